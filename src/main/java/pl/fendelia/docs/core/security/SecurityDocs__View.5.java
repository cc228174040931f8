package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the security instructions panel on the second tab. Each field keeps one child of that
 * panel, so the init methods below can create and configure it. Fields are listed in display
 * order, with a spacer between each pair of visible items.
 */
public class SecurityDocs__View extends SecurityDocs {
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1;
	InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1;
	OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1;
	Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1;
	InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1;
	/**
	 * Builds the panel's own settings and then its children, in order. The order of the
	 * addSubcomponent calls is the order of the children in the panel. Every label or input text
	 * is followed by a spacer except the last input text, which gives 27 children in total. Each
	 * child follows four steps: it is created against this form, added to the panel, linked to the
	 * panel as its grouping parent, and then configured by its own init method.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup parent, Tab parentComponent) {
		// The expression string records the message-key binding. The method reference is what
		// actually resolves the text at runtime.
		parent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_instruction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
		parent.setCollapsible(false);
		parent.setBorderVisible(false);
		// The open/closed state is fixed to "false" and collapsing is turned off, so the user
		// cannot toggle the panel. The two icon bindings below are kept for completeness.
		parent.setModelBindingForState(new StaticBinding("false"));
		parent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		parent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		parent.setHeadingType(HeadingTypeEnum.Default);
		// The id repeats the field name without the leading "u" and trailing "_1". Other ids in
		// this view follow the same pattern, so keep them unique when adding children.
		parent.setId("_Form_TabContainer_Tab2_PanelGroup2");
		parent.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1);
		// The cast assumes PanelGroup implements IGroupingComponent. Each child's init method sets
		// this link again as its last step, to the same panel.
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1 = new InputText(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1 = new OutputLabel(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1 = new Spacer(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1, parent);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1 = new InputText(this);
		parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1.setGroupingParentComponent((IGroupingComponent) parent);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1, parent);

		// The panel is attached to the tab only after all of its children are in place.
		parent.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}
	/**
	 * Resolves the panel heading from the message bundles by key.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.core.security_instruction");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}
	/**
	 * Configures the first label, which introduces the list of requirements for a new module.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1(OutputLabel parent, PanelGroup parentComponent) {
		parent.setIconAlignment(IconAlignment.BEFORE);
		// The trailing ":" in the expression matches the ":" that the getter appends. Both must
		// change together.
		parent.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_new_module_must_fulfill_requirements}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding, null));
		// "md-12" is the width token used for every child configured here. It is passed through as
		// a string, not a pixel value.
		parent.setWidth("md-12");
		parent.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel1");
		parent.setInvisible(false);

		// Repeats the grouping-parent link already set by the caller. The panel ends up as the
		// parent either way.
		parent.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}
	/**
	 * Builds the label text as the bundle message followed by a colon. For example, a message
	 * "Requirements" becomes "Requirements:". The message is passed through
	 * CompiledClassesHelper.nvl before concatenation. A NullPointerException raised in this method
	 * yields null rather than the colon alone. Any other exception propagates.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding() {
		try {
			// The leading "" forces string concatenation, so the result is always a String even
			// when the helper returns another type.
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.core.security_new_module_must_fulfill_requirements")) + ":";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}
	/**
	 * Configures the first spacer, a fixed 10px gap across the full "md-12" width between the
	 * intro label and the next label.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1(Spacer parent, PanelGroup parentComponent) {
		parent.setHeight("10px");
		parent.setWidth("md-12");
		parent.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer1");
		parent.setInvisible(false);

		// As with the labels, the spacer's grouping parent is set again here, to the same panel
		// the caller already linked.
		parent.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}
}
