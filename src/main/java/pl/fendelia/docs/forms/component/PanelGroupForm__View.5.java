package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the component tree for the panel group documentation form on top of PanelGroupForm. Each
 * initCmp method sets up one component. A container creates and attaches its children before it
 * links itself to its own parent.
 */
public class PanelGroupForm__View extends PanelGroupForm {
	/**
	 * These fields keep the Tab2 children reachable after initialization. The Tab1 footer buttons
	 * and groupExampleCode8 are set up only through method parameters.
	 */
	Spacer u__Form_TabContainer_Tab2_Spacer1_1;
	OutputLabel u__Form_TabContainer_Tab2_OutputLabel_1;
	Spacer u__Form_TabContainer_Tab2_Spacer2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;
	InputText u_groupExampleCode9_1;
	Spacer u__Form_TabContainer_Tab2_Spacer3_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;
	InputText u_groupExampleCode10_1;

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1(Button button, Footer footer) {
		// The binding text and the getter lambda must name the same message key. The getter is
		// what resolves the value.
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_cancel}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding(), null));
		button.setReCAPTCHA(false);
		button.setWidth("md-4");
		// Cancel sits on the left and Ok on the right in the same footer. Both take md-4.
		button.setHorizontalAlign(HorizontalAlign.LEFT);
		button.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1");
		button.setInvisible(false);
		button.setGroupingParentComponent((IGroupingComponent)footer);
	}
	
	private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_cancel");
		}
		catch (NullPointerException __ex) {
			// A null pointer becomes a null label only when isLocalNullPointerException traces it
			// to this method, matched by form class name and the method name passed here. Any
			// other null pointer is rethrown. Keep the string equal to the method name when
			// renaming, or local failures will escape as exceptions.
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1(Button button, Footer footer) {
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_ok}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding(), null));
		button.setReCAPTCHA(false);
		button.setWidth("md-4");
		button.setHorizontalAlign(HorizontalAlign.RIGHT);
		button.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2");
		button.setInvisible(false);
		button.setGroupingParentComponent((IGroupingComponent)footer);
	}
	
	private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_ok");
		}
		catch (NullPointerException __ex) {
			// Same rule as the cancel label: the method name string must match this method
			// exactly.
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u_groupExampleCode8_1(InputText text, PanelGroup parentGroup) {
		// Seven rows match the seven lines of the sample markup set below.
		text.setRowsCount(7);
		// 65535 is the largest unsigned 16-bit value. It caps the length of the code sample held
		// in this field.
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The sample markup is a fixed StaticBinding, not a message lookup, so it is not
		// translated with the bundle messages.
		text.setModelBinding(new StaticBinding("<PanelGroup label=\"Group with footer\" width=\"md-12\">\n  <InputText value=\"This is sample content of panelGroup\"/>\n  <Footer>\n    <Button width=\"md-3\" horizontalAlign=\"left\" label=\"Cancel\"/>\n    <Button width=\"md-3\" horizontalAlign=\"right\" label=\"Ok\"/>\n  </Footer>\n</PanelGroup>"));
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU_groupExampleCode8_1_labelModelBinding(), null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("groupExampleCode8");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU_groupExampleCode8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_groupExampleCode8_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer parentGroup) {
		tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_headers}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_1_labelModelBinding(), null));
		tab.setLayout(Layout.VERTICAL);
		tab.setId("_Form_TabContainer_Tab2");
		tab.setInvisible(false);
			// Each child is created with this form as owner, added to the tab, and given its
			// parent before its own initCmp runs. The initializer then sets the same parent again.
			// The blocks run in this order: spacer, description, spacer, heading example, its
			// code, spacer, second group, its code.
			u__Form_TabContainer_Tab2_Spacer1_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer1_1);
			u__Form_TabContainer_Tab2_Spacer1_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer1_1(u__Form_TabContainer_Tab2_Spacer1_1, tab);
			u__Form_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_OutputLabel_1);
			u__Form_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab2_OutputLabel_1, tab);
			u__Form_TabContainer_Tab2_Spacer2_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer2_1);
			u__Form_TabContainer_Tab2_Spacer2_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer2_1(u__Form_TabContainer_Tab2_Spacer2_1, tab);
			u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_1);
			u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup1_1, tab);
			u_groupExampleCode9_1 = new InputText(this);
			tab.addSubcomponent(u_groupExampleCode9_1);
			u_groupExampleCode9_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u_groupExampleCode9_1(u_groupExampleCode9_1, tab);
			u__Form_TabContainer_Tab2_Spacer3_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer3_1);
			u__Form_TabContainer_Tab2_Spacer3_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer3_1(u__Form_TabContainer_Tab2_Spacer3_1, tab);
			u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_1);
			u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup2_1, tab);
			u_groupExampleCode10_1 = new InputText(this);
			tab.addSubcomponent(u_groupExampleCode10_1);
			u_groupExampleCode10_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u_groupExampleCode10_1(u_groupExampleCode10_1, tab);
		// The tab is linked to its container only after all its children are built.
		tab.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_headers");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Spacer1_1(Spacer spacer, Tab parentGroup) {
		// The 50px spacers separate the description, the heading example and the second group.
		spacer.setHeight("50px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab2_Spacer1");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(OutputLabel label, Tab parentGroup) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// The description key is the tab label key with ".description" appended.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_headers.description}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding(), null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab2_OutputLabel");
		label.setInvisible(false);
		label.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_headers.description");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Spacer2_1(Spacer spacer, Tab parentGroup) {
		spacer.setHeight("50px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab2_Spacer2");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup group, Tab parentGroup) {
		// The four nested groups carry suffixes H2 to H5, one step per nesting level, all with the
		// Auto heading type. Moving a group to another depth means changing its suffix in the
		// binding text and in its getter.
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H2", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding(), null));
		// Only the two outer levels are collapsible. The H4 and H5 groups use false but keep the
		// same state and icon bindings.
		group.setCollapsible(true);
		group.setBorderVisible(true);
		// The state comes from a constant "false" rather than a model field.
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1");
		group.setInvisible(false);
			// The nested group is attached and parented before its initializer runs, so it can
			// build its own child the same way.
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
		try {
			// The ": H2" suffix repeats the tail of the binding text given in
			// initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1. Change both together.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H2";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H3", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(true);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H3";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H4", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(false);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H4";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H5", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(false);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

}
