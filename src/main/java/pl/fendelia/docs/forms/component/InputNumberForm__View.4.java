package pl.fendelia.docs.forms.component;
import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * View for the InputNumber docs form. Each initCmp method sets one component's properties, then
 * creates, attaches and initialises its children depth first. The fields keep the created children
 * so later code can reach them by name.
 */
public class InputNumberForm__View extends InputNumberForm {
	ValidateMessages u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1;
	InputText u_inputNumberExampleCode5_1;
	InputNumber u_inputNumberCode5_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1;
	InputText u_inputNumberExampleCode5_1_1_1;
	InputNumber u_inputNumberCode5_1_1_1;

	private void initCmp_u_inputNumberExampleCode4_1(InputText u_inputNumberExampleCode4_1ValueParam, PanelGroup parentComponent) {
		InputText component = u_inputNumberExampleCode4_1ValueParam;
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// This is literal text shown as the example code. Its inner quotes are escaped and nothing
		// in it is evaluated.
		component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode4\" width=\"sm-12,md-6,lg-3\" />"));
		// No setter is passed, so the label is read only and is never written back.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode4_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputNumberExampleCode4");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	private String getU_inputNumberExampleCode4_1_labelModelBinding() {
		// The message key is the same one written in the binding expression on line 45, so the two
		// must be changed together.
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
			// A NullPointerException becomes a null label only when the helper reports it as local
			// to this method, given the form class name and this method name. Any other
			// NullPointerException is rethrown unchanged.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode4_1_labelModelBinding")) return null;
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1ValueParam, Tab parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab1_PanelGroup7_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_validation_rule}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup7");
		component.setInvisible(false);
		// The order of the addSubcomponent calls fixes the order of the group's children: messages
		// first, then the input, then its example code.
		u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1 = new ValidateMessages(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1);
		u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1(u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1, component);

		// Each child is stored in its field and attached before its initCmp call, so init runs on
		// an object already linked to this group.
		u_inputNumberCode5_1 = new InputNumber(this);
		component.addSubcomponent(u_inputNumberCode5_1);
		u_inputNumberCode5_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberCode5_1(u_inputNumberCode5_1, component);

		u_inputNumberExampleCode5_1 = new InputText(this);
		component.addSubcomponent(u_inputNumberExampleCode5_1);
		u_inputNumberExampleCode5_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberExampleCode5_1(u_inputNumberExampleCode5_1, component);

		// The group's own parent is set only after all its children are built.
		component.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_validation_rule"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) return null;
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1(ValidateMessages u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1ValueParam, PanelGroup parentComponent) {
		ValidateMessages component = u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1ValueParam;
		component.setLevel(PresentationStyleEnum.ERROR);
		component.setStrictLevel(false);
		// This list must hold the exact id set on line 122. If either is renamed alone, errors
		// from that input no longer show in this message block.
		component.setComponentIds(Arrays.asList("inputNumberCode5"));
		component.setNavigation( true);
		component.setHtmlAccessibilityRole("status");
		component.setId("_Form_TabContainer_Tab1_PanelGroup7_ValidateMessages");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	private void initCmp_u_inputNumberCode5_1(InputNumber u_inputNumberCode5_1ValueParam, PanelGroup parentComponent) {
		InputNumber component = u_inputNumberCode5_1ValueParam;
		// Input uses "." as the decimal separator.
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		// Binds to intAttr of the form model as Integer. The getter lambda casts the model to
		// InputNumberElement and the setter casts the value to Integer. A model or value of
		// another type throws ClassCastException here.
		component.setModelBinding( new CompiledBinding("{intAttr}", "intAttr",Integer.class,this::__getConversionService, this::getModel
			, o -> _lambda$initCmp_u_inputNumberCode5_1$22((InputNumberElement)o)
			, (o,v) -> _lambda$initCmp_u_inputNumberCode5_1$23((InputNumberElement)o, (Integer)v)));
		// The "+" action is raised on change with no arguments.
		component.setOnChange( new CompiledActionBinding("+","+", new ActionBinding.ActionArgument[0]) );
		// This rule text is repeated in the example on line 145, so keep the two identical or the
		// page shows code that differs from what runs.
		component.setValidationRule("-intAttr gt 5");
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-6");
		component.setId("inputNumberCode5");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Reads intAttr from the given element. A null element yields null only when the
	 * NullPointerException is judged local to this method.
	 */
	private Integer getU_inputNumberCode5_1_modelBinding(InputNumberElement rowItem) {
		try { return rowItem.getIntAttr(); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_1_modelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Writes value into intAttr. A local NullPointerException is swallowed, so the write is
	 * silently skipped.
	 */
	private void setU_inputNumberCode5_1_modelBinding(InputNumberElement rowItem, Integer value) {
		try { rowItem.setIntAttr(value); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode5_1_modelBinding")) return;
			throw e;
		}
	}

	private void initCmp_u_inputNumberExampleCode5_1(InputText u_inputNumberExampleCode5_1ValueParam, PanelGroup parentComponent) {
		InputText component = u_inputNumberExampleCode5_1ValueParam;
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// The displayed snippet mirrors the id, width, validation rule and value binding of the
		// input built on lines 110 to 124.
		component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode5\" width=\"md-6\" validationRule=\"-intAttr gt 5\" value=\"{intAttr}\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputNumberExampleCode5");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	private String getU_inputNumberExampleCode5_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Builds the second tab with vertical layout and one panel group under it.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1ValueParam, TabContainer parentComponent) {
		Tab component = u__Form_TabContainer_Tab2_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_position}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		component.setLayout(Layout.VERTICAL);
		component.setId("_Form_TabContainer_Tab2");
		component.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
		// The parent is set here and again at the end of the child's own initCmp, with the same
		// tab both times.
		u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1, component);

		component.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_position"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Creates nine nested panel groups in the order 1 to 9. Each is stored in its field, attached,
	 * given this group as parent, then initialised.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1ValueParam, Tab parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab2_PanelGroup_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_changed_position_of_a_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup");
		component.setInvisible(false);
		// Adding the groups in this order is what orders them under this panel.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1, component);

		component.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_changed_position_of_a_label"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Unlike the outer group, no width is set here.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1ValueParam, PanelGroup parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_labelposition_up}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1");
		component.setInvisible(false);
		// The input is attached before its example text, the same order as in the first tab.
		u_inputNumberCode5_1_1_1 = new InputNumber(this);
		component.addSubcomponent(u_inputNumberCode5_1_1_1);
		u_inputNumberCode5_1_1_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberCode5_1_1_1(u_inputNumberCode5_1_1_1, component);

		u_inputNumberExampleCode5_1_1_1 = new InputText(this);
		component.addSubcomponent(u_inputNumberExampleCode5_1_1_1);
		u_inputNumberExampleCode5_1_1_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberExampleCode5_1_1_1(u_inputNumberExampleCode5_1_1_1, component);

		component.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_labelposition_up"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * This input has no model binding, only a label and a change action. Its value is therefore
	 * not written to the form model.
	 */
	private void initCmp_u_inputNumberCode5_1_1_1(InputNumber u_inputNumberCode5_1_1_1ValueParam, PanelGroup parentComponent) {
		InputNumber component = u_inputNumberCode5_1_1_1ValueParam;
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		// The "-" action is raised on change with no arguments.
		component.setOnChange( new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]) );
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_1_1_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		// The label is placed above the field, which is what this group demonstrates.
		component.setLabelPosition(LabelPosition.UP);
		component.setInputSize(60.0);
		component.setWidth("sm-3");
		// This id differs from "inputNumberCode5", so the message block on line 102 does not
		// report errors for this input. Ids must stay unique within the form.
		component.setId("inputNumberCode5_1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	private String getU_inputNumberCode5_1_1_1_labelModelBinding() {
		// Same lookup and null rule as the other label getters, using key
		// fh.docs.component.inputnumber_label.
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_1_1_1_labelModelBinding")) return null;
			throw e;
		}
	}

}
