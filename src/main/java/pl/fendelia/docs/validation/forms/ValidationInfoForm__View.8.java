package pl.fendelia.docs.validation.forms;
import java.util.Arrays;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds part of the component tree for ValidationInfoForm. Each initCmp method sets one
 * component's own properties, then creates, attaches and initialises its children in a fixed
 * order, and last links the component to its grouping parent.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {
	/**
	 * These fields are assigned only while their parent component is being initialised, so they
	 * stay null until then.
	 */
	Button u_pSavePerson1_1;
	Button u_pSavePerson2_1;
	PanelGroup u_exampleGroupAlternate_1;
	ValidateMessages u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1;
	PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1;
	InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1;
	InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1;
	PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1;
	Group u__Form_TabContainer_Tab5_PanelGroup_Group_1;
	Button u__Form_TabContainer_Tab5_PanelGroup_Button_1;
	PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1;



	/**
	 * Writes the surname from the input into the model. A NullPointerException that the helper
	 * attributes to this class and method, such as one from a null model instance, is dropped and
	 * the write is skipped; any other is rethrown. The method name passed as a literal must stay
	 * equal to this method's name.
	 */
	private void setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setSurname(value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Label lookup: a NullPointerException local to this method yields null instead of an error,
	 * and any other one propagates.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_surname");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Input bound both ways to nonEditableField, with a read-only label.
	 */
	private void initCmp_u_iNonEditableField_1(InputText u_iNonEditableField_2, Group u__Form_TabContainer_Tab5_PanelGroup_Group_2) {
		u_iNonEditableField_2.setMaxLength(65535);
		u_iNonEditableField_2.setHintInputGroup(false);
		// The expression "{nonEditableField}", the property name and the two lambdas all refer to
		// the same model property, so they must be changed together.
		u_iNonEditableField_2.setModelBinding(new CompiledBinding("{nonEditableField}", "nonEditableField", String.class, this::__getConversionService, this::getModel, (modelInstance2) -> this.getU_iNonEditableField_1_modelBinding((ValidationInfoModel) modelInstance2), (modelInstance2, value) -> this.setU_iNonEditableField_1_modelBinding((ValidationInfoModel) modelInstance2, (String) value)));
		// A null setter makes this binding read-only, because the label is only ever read from the
		// message bundle.
		u_iNonEditableField_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_nonEditableField}", null, String.class, this::__getConversionService, this::getU_iNonEditableField_1_labelModelBinding, null));
		u_iNonEditableField_2.setRequiredBinding(new StaticBinding(true));
		u_iNonEditableField_2.setIconAlignment(IconAlignment.BEFORE);
		u_iNonEditableField_2.setInputSize(60d);
		u_iNonEditableField_2.setWidth("md-3");
		u_iNonEditableField_2.setId("iNonEditableField");
		u_iNonEditableField_2.setInvisible(false);

		// The caller sets this same grouping parent before calling, so both calls point at the
		// Tab5 group.
		u_iNonEditableField_2.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup_Group_2);
	}


	/**
	 * Returns null rather than failing when the NullPointerException is local to this method, for
	 * example when the model instance is null.
	 */
	private String getU_iNonEditableField_1_modelBinding(ValidationInfoModel modelInstance) {
		try { 
			return modelInstance.getNonEditableField();
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iNonEditableField_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * A local NullPointerException is swallowed and the value is not stored. Any other
	 * NullPointerException is rethrown.
	 */
	private void setU_iNonEditableField_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setNonEditableField((String) value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_iNonEditableField_1_modelBinding")) {
				throw e;
			}
		}
	}

	private String getU_iNonEditableField_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_nonEditableField");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iNonEditableField_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Mirrors the non-editable field's setup but binds to hiddenField and uses its own message
	 * key.
	 */
	private void initCmp_u_iHiddenField_1(InputText u_iHiddenField_2, Group u__Form_TabContainer_Tab5_PanelGroup_Group_2) {
		u_iHiddenField_2.setMaxLength(65535);
		u_iHiddenField_2.setHintInputGroup(false);
		// The expression "{hiddenField}", the property name and the lambdas must stay in step with
		// the model's hiddenField accessors.
		u_iHiddenField_2.setModelBinding(new CompiledBinding("{hiddenField}", "hiddenField", String.class, this::__getConversionService, this::getModel, (modelInstance2) -> this.getU_iHiddenField_1_modelBinding((ValidationInfoModel) modelInstance2), (modelInstance2, value) -> this.setU_iHiddenField_1_modelBinding((ValidationInfoModel) modelInstance2, (String) value)));
		u_iHiddenField_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_hiddenField}", null, String.class, this::__getConversionService, this::getU_iHiddenField_1_labelModelBinding, null));
		u_iHiddenField_2.setRequiredBinding(new StaticBinding(true));
		u_iHiddenField_2.setIconAlignment(IconAlignment.BEFORE);
		u_iHiddenField_2.setInputSize(60d);
		u_iHiddenField_2.setWidth("md-3");
		u_iHiddenField_2.setId("iHiddenField");
		u_iHiddenField_2.setInvisible(false);

		u_iHiddenField_2.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup_Group_2);
	}


	/**
	 * Null on a local NullPointerException, rethrow otherwise, as in the other getters.
	 */
	private String getU_iHiddenField_1_modelBinding(ValidationInfoModel modelInstance) {
		try { 
			return modelInstance.getHiddenField();
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iHiddenField_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	private void setU_iHiddenField_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setHiddenField((String) value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_iHiddenField_1_modelBinding")) {
				throw e;
			}
		}
	}

	private String getU_iHiddenField_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_hiddenField");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iHiddenField_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Panel holding the two save buttons. The buttons are added first pSavePerson1, then
	 * pSavePerson2. The panel's own link to its grouping parent is made only after both buttons
	 * are attached.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_2) {
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setBorderVisible(false);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setId("_Form_TabContainer_Tab4_PanelGroup_PanelGroup");
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setInvisible(false);

		// Each child is added to the panel and given its grouping parent before its own initCmp
		// runs, so it is already attached while it is configured.
		u_pSavePerson1_1 = new Button(this);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.addSubcomponent(u_pSavePerson1_1);
		u_pSavePerson1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		initCmp_u_pSavePerson1_1(u_pSavePerson1_1,  u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		u_pSavePerson2_1 = new Button(this);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.addSubcomponent(u_pSavePerson2_1);
		u_pSavePerson2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		initCmp_u_pSavePerson2_1(u_pSavePerson2_1,  u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_2);
	}


	private void initCmp_u_pSavePerson1_1(Button u_pSavePerson1_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2) {
		// This button differs from pSavePerson2 only in its action and label: savePerson here,
		// saveCustomPerson there.
		u_pSavePerson1_2.setOnClick(new CompiledActionBinding("savePerson", "savePerson"));
		u_pSavePerson1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_with_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePerson1_1_labelModelBinding, null));
		u_pSavePerson1_2.setReCAPTCHA(false);
		u_pSavePerson1_2.setWidth("md-4");
		u_pSavePerson1_2.setId("pSavePerson1");
		u_pSavePerson1_2.setInvisible(false);

		u_pSavePerson1_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
	}

	private String getU_pSavePerson1_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_save_with_fh_validation");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pSavePerson1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	private void initCmp_u_pSavePerson2_1(Button u_pSavePerson2_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2) {
		// Action name and handler name are the same string, saveCustomPerson. Keep both in step if
		// the action is renamed.
		u_pSavePerson2_2.setOnClick(new CompiledActionBinding("saveCustomPerson", "saveCustomPerson"));
		u_pSavePerson2_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_without_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePerson2_1_labelModelBinding, null));
		u_pSavePerson2_2.setReCAPTCHA(false);
		u_pSavePerson2_2.setWidth("md-4");
		u_pSavePerson2_2.setId("pSavePerson2");
		u_pSavePerson2_2.setInvisible(false);

		u_pSavePerson2_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
	}

	private String getU_pSavePerson2_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_save_without_fh_validation");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pSavePerson2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Tab whose label joins two messages. Its id is also listed in the ValidateMessages component
	 * below.
	 */
	private void initCmp_u_exampleTab5_1(Tab u_exampleTab5_2, TabContainer u__Form_TabContainer_1) {
		u_exampleTab5_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_alternate_label}", null, String.class, this::__getConversionService, this::getU_exampleTab5_1_labelModelBinding, null));
		u_exampleTab5_2.setLayout(Layout.VERTICAL);
		// ValidateMessages lists "exampleTab5" as a component id, so renaming this id means
		// updating that list too.
		u_exampleTab5_2.setId("exampleTab5");
		u_exampleTab5_2.setInvisible(false);

		u_exampleGroupAlternate_1 = new PanelGroup(this);
		u_exampleTab5_2.addSubcomponent(u_exampleGroupAlternate_1);
		u_exampleGroupAlternate_1.setGroupingParentComponent((IGroupingComponent) u_exampleTab5_2);
		initCmp_u_exampleGroupAlternate_1(u_exampleGroupAlternate_1,  u_exampleTab5_2);
		u_exampleTab5_2.setGroupingParentComponent(u__Form_TabContainer_1);
	}

	/**
	 * Joins two messages with " - ". If the messages resolve to "Example" and "Alternate", the
	 * label is "Example - Alternate". Each lookup is wrapped in nvl before joining. The leading ""
	 * starts a String concatenation. A local NullPointerException still yields null for the whole
	 * label.
	 */
	private String getU_exampleTab5_1_labelModelBinding() { 
		try { 
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label"));
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleTab5_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	private void initCmp_u_exampleGroupAlternate_1(PanelGroup u_exampleGroupAlternate_2, Tab u_exampleTab5_2) {
		// Uses the same label expression and message keys as the tab it sits in. The width "md-12"
		// is the full grid span, against "md-6" for the person panel inside.
		u_exampleGroupAlternate_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_alternate_label}", null, String.class, this::__getConversionService, this::getU_exampleGroupAlternate_1_labelModelBinding, null));
		u_exampleGroupAlternate_2.setCollapsible(false);
		u_exampleGroupAlternate_2.setBorderVisible(false);
		u_exampleGroupAlternate_2.setModelBindingForState(new StaticBinding("false"));
		u_exampleGroupAlternate_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_exampleGroupAlternate_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_exampleGroupAlternate_2.setHeadingType(HeadingTypeEnum.Default);
		u_exampleGroupAlternate_2.setWidth("md-12");
		u_exampleGroupAlternate_2.setId("exampleGroupAlternate");
		u_exampleGroupAlternate_2.setInvisible(false);

		// Children are added in this order: messages, first person panel, second panel, group,
		// button, third panel. Moving a block changes their order in the subcomponent list.
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1 = new ValidateMessages(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1(u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_Group_1 = new Group(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Group_1);
		u__Form_TabContainer_Tab5_PanelGroup_Group_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_1(u__Form_TabContainer_Tab5_PanelGroup_Group_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_Button_1 = new Button(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Button_1);
		u__Form_TabContainer_Tab5_PanelGroup_Button_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_Button_1(u__Form_TabContainer_Tab5_PanelGroup_Button_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1,  u_exampleGroupAlternate_2);
		u_exampleGroupAlternate_2.setGroupingParentComponent(u_exampleTab5_2);
	}

	/**
	 * Same concatenation as the tab label. Change both if the keys change.
	 */
	private String getU_exampleGroupAlternate_1_labelModelBinding() { 
		try { 
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label"));
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleGroupAlternate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1(ValidateMessages u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2, PanelGroup u_exampleGroupAlternate_2) {
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setLevel(PresentationStyleEnum.ERROR);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setStrictLevel(false);
		// Limits this message list to the component with id "exampleTab5", the enclosing tab.
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setComponentIds(Arrays.asList(new String[]{"exampleTab5"}));
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setNavigation(true);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setHtmlAccessibilityRole("status");
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setId("_Form_TabContainer_Tab5_PanelGroup_ValidateMessages");
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setInvisible(false);

		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setGroupingParentComponent(u_exampleGroupAlternate_2);
	}


	/**
	 * First person panel at half width, "md-6", holding a text input and then a number input in
	 * that order.
	 */
	private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2, PanelGroup u_exampleGroupAlternate_2) {
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_first_person_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setCollapsible(false);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setBorderVisible(false);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setWidth("md-6");
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1");
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setInvisible(false);

		// The text input is created and attached before the number input, which fixes their order
		// inside the panel.
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1 = new InputText(this);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1,  u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1 = new InputNumber(this);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1,  u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		// Linked to the alternate example group only after both inputs are attached, in the same
		// order as the other containers.
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setGroupingParentComponent(u_exampleGroupAlternate_2);
	}

	/**
	 * Read-only label lookup. Null on a local NullPointerException, rethrown otherwise.
	 */
	private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person_panel");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

}
