package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * View for InputNumberForm that builds panel groups 6 to 9 of the second tab. Each group pairs an
 * InputNumber, with its label on the right and a distinct input size, with an InputText holding
 * the markup for that field.
 */
public class InputNumberForm__View extends InputNumberForm {
	/**
	 * Resolves the "fh.docs.component.code" caption from all message bundles. A
	 * NullPointerException raised by this lookup itself yields null instead of propagating.
	 */
	private String getU_inputNumberExampleCode5_5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			// A NullPointerException becomes a null label only when the helper attributes it to
			// this getter in this form's class. Any other NullPointerException is rethrown. The
			// method name is passed as a string literal, so it has to be changed together with the
			// method's name.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_5_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Assigned only inside the panel group 6 init method, so it is null until that method has run.
	 */
	InputNumber u_inputNumberCode5_6_1;
	
	InputText u_inputNumberExampleCode5_6_1;
	
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(PanelGroup u_PanelGroup6, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
		// The expression string and the getter passed as a method reference carry the same message
		// key, "inputnumber_label_with_labelposition_right__and_inputsize_30". A key change needs
		// both edits, or the expression and the resolved text will disagree.
		u_PanelGroup6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_30}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding, null));
		u_PanelGroup6.setCollapsible(false);
		u_PanelGroup6.setBorderVisible(false);
		// The panel is not collapsible and its state is bound to the constant "false". The same
		// settings repeat for groups 7, 8 and 9.
		u_PanelGroup6.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup6.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup6.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup6");
		u_PanelGroup6.setInvisible(false);
		
		// Creating u_inputNumberCode5_6
		u_inputNumberCode5_6_1 = new InputNumber(this);
		// The field is added to the panel and given its grouping parent before its own init runs,
		// so the panel already holds it while it is configured. The init method sets the same
		// grouping parent again as its last step.
		u_PanelGroup6.addSubcomponent(u_inputNumberCode5_6_1);
		u_inputNumberCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
		initCmp_u_inputNumberCode5_6_1(u_inputNumberCode5_6_1, u_PanelGroup6);
		
		// Creating u_inputNumberExampleCode5_6
		u_inputNumberExampleCode5_6_1 = new InputText(this);
		u_PanelGroup6.addSubcomponent(u_inputNumberExampleCode5_6_1);
		u_inputNumberExampleCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
		initCmp_u_inputNumberExampleCode5_6_1(u_inputNumberExampleCode5_6_1, u_PanelGroup6);
		// The panel is linked to the enclosing PanelGroup5 only after both of its children are
		// built and configured. The caller supplies that outer group.
		u_PanelGroup6.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
	}
	
	/**
	 * Heading for panel group 6, looked up by the same key written in its binding expression.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_30");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	private void initCmp_u_inputNumberCode5_6_1(InputNumber u_inputNumberCode5_6_1, PanelGroup u_PanelGroup6) {
		// The decimal separator is set here in code only; the sample markup does not list it.
		u_inputNumberCode5_6_1.setRadixPoint(".");
		u_inputNumberCode5_6_1.setHintInputGroup(false);
		// onChange is the action "-" with an empty argument array. That is the same value the
		// sample markup shows as onChange="-".
		u_inputNumberCode5_6_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_inputNumberCode5_6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_6_1_labelModelBinding, null));
		u_inputNumberCode5_6_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberCode5_6_1.setLabelPosition(LabelPosition.RIGHT);
		// Input size 30 matches the "_30" ending of the panel heading key and inputSize="30" in
		// the sample markup. Groups 7, 8 and 9 repeat this layout with 50, 90 and 100. Keep size,
		// heading key and sample in step.
		u_inputNumberCode5_6_1.setInputSize(30.0);
		u_inputNumberCode5_6_1.setWidth("sm-3");
		u_inputNumberCode5_6_1.setId("inputNumberCode5_6");
		u_inputNumberCode5_6_1.setInvisible(false);
		u_inputNumberCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
	}
	
	/**
	 * Each InputNumber has its own getter, but all of them resolve the shared
	 * "fh.docs.component.inputnumber_label" key.
	 */
	private String getU_inputNumberCode5_6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	private void initCmp_u_inputNumberExampleCode5_6_1(InputText u_inputNumberExampleCode5_6_1, PanelGroup u_PanelGroup6) {
		// The text box is capped at 65535 characters. The sample markup, about a hundred
		// characters, stays well below that.
		u_inputNumberExampleCode5_6_1.setMaxLength(65535);
		u_inputNumberExampleCode5_6_1.setHintInputGroup(false);
		// This markup is shown to the reader as the sample for the field above it. It mirrors
		// initCmp_u_inputNumberCode5_6_1: id "inputNumberCode5_6", width "sm-3", inputSize 30,
		// label on the right and onChange "-". Changing one side alone makes the sample describe a
		// different field.
		u_inputNumberExampleCode5_6_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_6\" width=\"sm-3\" inputSize=\"30\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_6_1_labelModelBinding, null));
		u_inputNumberExampleCode5_6_1.setIconAlignment(IconAlignment.BEFORE);
		// Every sample box uses inputSize 60 and width "md-12", whatever input size is being
		// demonstrated in the field above it.
		u_inputNumberExampleCode5_6_1.setInputSize(60.0);
		u_inputNumberExampleCode5_6_1.setWidth("md-12");
		u_inputNumberExampleCode5_6_1.setId("inputNumberExampleCode5_6");
		u_inputNumberExampleCode5_6_1.setInvisible(false);
		u_inputNumberExampleCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
	}
	
	/**
	 * Caption for the sample box, the shared "fh.docs.component.code" key used by every sample in
	 * this view.
	 */
	private String getU_inputNumberExampleCode5_6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Assigned only inside the panel group 7 init method, so it is null until that method has run.
	 */
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1;
	
	InputText u_inputNumberExampleCode5_7_1;
	
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(PanelGroup u_PanelGroup7, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
		u_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_50}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding, null));
		u_PanelGroup7.setCollapsible(false);
		u_PanelGroup7.setBorderVisible(false);
		u_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup7.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7");
		u_PanelGroup7.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup7.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1 = new InputNumber(this);
		u_PanelGroup7.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setGroupingParentComponent(u_PanelGroup7);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1, u_PanelGroup7);
		
		// Creating u_inputNumberExampleCode5_7
		u_inputNumberExampleCode5_7_1 = new InputText(this);
		u_PanelGroup7.addSubcomponent(u_inputNumberExampleCode5_7_1);
		u_inputNumberExampleCode5_7_1.setGroupingParentComponent(u_PanelGroup7);
		initCmp_u_inputNumberExampleCode5_7_1(u_inputNumberExampleCode5_7_1, u_PanelGroup7);
		u_PanelGroup7.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
	}
	
	/**
	 * Heading for panel group 7. The key ends in "_50", the input size shown in that group.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_50");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Same setup as the group 6 field apart from the size of 50 and the path-shaped id.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1, PanelGroup u_PanelGroup7) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// Input size 50 matches the "_50" ending of this panel's heading key and inputSize="50" in
		// the sample markup.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setInputSize(50.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setGroupingParentComponent(u_PanelGroup7);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	private void initCmp_u_inputNumberExampleCode5_7_1(InputText u_inputNumberExampleCode5_7_1, PanelGroup u_PanelGroup7) {
		u_inputNumberExampleCode5_7_1.setMaxLength(65535);
		u_inputNumberExampleCode5_7_1.setHintInputGroup(false);
		// Unlike the group 6 sample, this markup has no id attribute. The field it mirrors gets
		// the path-shaped id "_Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber" in code.
		// Size 50, width "sm-3", label right and onChange "-" match that field.
		u_inputNumberExampleCode5_7_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"50\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_7_1_labelModelBinding, null));
		u_inputNumberExampleCode5_7_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode5_7_1.setInputSize(60.0);
		u_inputNumberExampleCode5_7_1.setWidth("md-12");
		u_inputNumberExampleCode5_7_1.setId("inputNumberExampleCode5_7");
		u_inputNumberExampleCode5_7_1.setInvisible(false);
		u_inputNumberExampleCode5_7_1.setGroupingParentComponent(u_PanelGroup7);
	}
	
	private String getU_inputNumberExampleCode5_7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_7_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1;
	
	InputText u_inputNumberExampleCode5_8_1;
	
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(PanelGroup u_PanelGroup8, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
		u_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_90}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding, null));
		u_PanelGroup8.setCollapsible(false);
		u_PanelGroup8.setBorderVisible(false);
		u_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup8.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8");
		u_PanelGroup8.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup8.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1 = new InputNumber(this);
		u_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setGroupingParentComponent(u_PanelGroup8);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1, u_PanelGroup8);
		
		// Creating u_inputNumberExampleCode5_8
		u_inputNumberExampleCode5_8_1 = new InputText(this);
		u_PanelGroup8.addSubcomponent(u_inputNumberExampleCode5_8_1);
		u_inputNumberExampleCode5_8_1.setGroupingParentComponent(u_PanelGroup8);
		initCmp_u_inputNumberExampleCode5_8_1(u_inputNumberExampleCode5_8_1, u_PanelGroup8);
		u_PanelGroup8.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
	}
	
	/**
	 * Heading for panel group 8. The key ends in "_90", the input size shown in that group.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_90");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Same setup as the group 6 field apart from the size of 90 and the path-shaped id.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1, PanelGroup u_PanelGroup8) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// Input size 90 matches the "_90" ending of this panel's heading key and inputSize="90" in
		// the sample markup.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setInputSize(90.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setGroupingParentComponent(u_PanelGroup8);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	private void initCmp_u_inputNumberExampleCode5_8_1(InputText u_inputNumberExampleCode5_8_1, PanelGroup u_PanelGroup8) {
		u_inputNumberExampleCode5_8_1.setMaxLength(65535);
		u_inputNumberExampleCode5_8_1.setHintInputGroup(false);
		// Sample for group 8. It has no id attribute and inputSize is 90, matching
		// setInputSize(90.0) in the field's init.
		u_inputNumberExampleCode5_8_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"90\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_8_1_labelModelBinding, null));
		u_inputNumberExampleCode5_8_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode5_8_1.setInputSize(60.0);
		u_inputNumberExampleCode5_8_1.setWidth("md-12");
		u_inputNumberExampleCode5_8_1.setId("inputNumberExampleCode5_8");
		u_inputNumberExampleCode5_8_1.setInvisible(false);
		u_inputNumberExampleCode5_8_1.setGroupingParentComponent(u_PanelGroup8);
	}
	
	private String getU_inputNumberExampleCode5_8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_8_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1;
	
	InputText u_inputNumberExampleCode5_9_1;
	
	/**
	 * Group 9 has a field and a panel built here, but no sample box appears in this view's code
	 * for it. Only the InputNumber field is created.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(PanelGroup u_PanelGroup9, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
		u_PanelGroup9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_100}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding, null));
		u_PanelGroup9.setCollapsible(false);
		u_PanelGroup9.setBorderVisible(false);
		u_PanelGroup9.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup9.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup9.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup9.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup9.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9");
		u_PanelGroup9.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup9.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1 = new InputNumber(this);
		u_PanelGroup9.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setGroupingParentComponent(u_PanelGroup9);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1, u_PanelGroup9);
		
		// Creating u_inputNumberExampleCode5_9
		u_inputNumberExampleCode5_9_1 = new InputText(this);
		u_PanelGroup9.addSubcomponent(u_inputNumberExampleCode5_9_1);
		u_inputNumberExampleCode5_9_1.setGroupingParentComponent(u_PanelGroup9);
		initCmp_u_inputNumberExampleCode5_9_1(u_inputNumberExampleCode5_9_1, u_PanelGroup9);
		u_PanelGroup9.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
	}
	
	/**
	 * Heading for panel group 9. The key ends in "_100", the input size shown in that group.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_100");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Same setup as the group 6 field apart from the size of 100 and the path-shaped id.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1, PanelGroup u_PanelGroup9) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// Input size 100 matches the "_100" ending of this panel's heading key.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setInputSize(100.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setGroupingParentComponent(u_PanelGroup9);
	}
	
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
}
