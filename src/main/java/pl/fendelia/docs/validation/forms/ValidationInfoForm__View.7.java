package pl.fendelia.docs.validation.forms;
import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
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
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View for the validation docs form. It builds one tab whose panel holds a message list, two rows
 * of inputs and a nested panel, and it keeps a field for each component it creates. Each init
 * method sets its own properties, creates and attaches its children, and links itself to its
 * parent last.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {
    /**
     * Each of these fields is assigned inside the init method that creates its component, so it
     * stays null until that method has run.
     */
    Button u_pSavePersonJsr_1;
    InputText u_exampleValidationJavaCodeJsr_1;
    PanelGroup u_exampleGroupCombined_1;
    ValidateMessages u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1;
    Group u_rowID1_1;
    InputText u_test_1;
    Group u_rowID2_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1;
    InputText u_iNonEditableField_1;
    InputText u_iHiddenField_1;
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1;

    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1(PanelGroup _parent_PanelGroup1, PanelGroup _grandParent) {

        _parent_PanelGroup1.setCollapsible(false);

        _parent_PanelGroup1.setBorderVisible(false);

        _parent_PanelGroup1.setModelBindingForState(new StaticBinding("false"));

        _parent_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);

        _parent_PanelGroup1.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup1");

        _parent_PanelGroup1.setInvisible(false);

        // Steps run in a fixed order: create, keep in the field, append to the parent's children,
        // link the parent, then configure. The component is already in the tree before its own
        // init runs.
        Button _component_pSavePersonJsr = new Button(this);
        u_pSavePersonJsr_1 = _component_pSavePersonJsr;
        _parent_PanelGroup1.addSubcomponent(_component_pSavePersonJsr);
        _component_pSavePersonJsr.setGroupingParentComponent(_parent_PanelGroup1);

        // The init method sets the same grouping parent again, using the panel passed as its
        // second argument.
        initCmp_u_pSavePersonJsr_1(_component_pSavePersonJsr, _parent_PanelGroup1);

        // The cast assumes the caller's container implements IGroupingComponent. Any other type
        // throws ClassCastException at this point.
        _parent_PanelGroup1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u_pSavePersonJsr_1(Button _parent_pSavePersonJsr, PanelGroup _grandParent) {

        // The click calls the form action "savePersonJsr" with an empty argument array. The action
        // name must match a handler on the form.
        _parent_pSavePersonJsr.setOnClick(new CompiledActionBinding("savePersonJsr", "savePersonJsr", new ActionBinding.ActionArgument[0]));

        _parent_pSavePersonJsr.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_with_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePersonJsr_1_labelModelBinding, null));

        _parent_pSavePersonJsr.setReCAPTCHA(false);

        _parent_pSavePersonJsr.setWidth("md-4");

        _parent_pSavePersonJsr.setId("pSavePersonJsr");

        _parent_pSavePersonJsr.setInvisible(false);

        _parent_pSavePersonJsr.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Label text comes from the message bundles. A NullPointerException that the helper counts as
     * local to this method returns null, so the label is left empty instead of failing. Any other
     * NullPointerException is rethrown.
     */
    private String getU_pSavePersonJsr_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_save_with_fh_validation");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_pSavePersonJsr_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1(PanelGroup _parent_PanelGroup2, PanelGroup _grandParent) {

        _parent_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding, null));

        _parent_PanelGroup2.setCollapsible(false);

        _parent_PanelGroup2.setBorderVisible(false);

        _parent_PanelGroup2.setModelBindingForState(new StaticBinding("false"));

        _parent_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);

        _parent_PanelGroup2.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup2");

        _parent_PanelGroup2.setInvisible(false);

        InputText _component_exampleValidationJavaCodeJsr = new InputText(this);
        u_exampleValidationJavaCodeJsr_1 = _component_exampleValidationJavaCodeJsr;
        _parent_PanelGroup2.addSubcomponent(_component_exampleValidationJavaCodeJsr);
        _component_exampleValidationJavaCodeJsr.setGroupingParentComponent(_parent_PanelGroup2);

        initCmp_u_exampleValidationJavaCodeJsr_1(_component_exampleValidationJavaCodeJsr, _parent_PanelGroup2);

        _parent_PanelGroup2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleValidationJavaCodeJsr_1(InputText _parent_exampleValidationJavaCodeJsr, PanelGroup _grandParent) {

        // Sixteen rows make room for the multi-line class text set below.
        _parent_exampleValidationJavaCodeJsr.setRowsCount(16);

        // 65535 is 2^16 - 1. The fixed text below is far shorter than that limit.
        _parent_exampleValidationJavaCodeJsr.setMaxLength(65535);

        _parent_exampleValidationJavaCodeJsr.setHintInputGroup(false);

        // This is a static string, not tied to the form model. Editing the real
        // ValidationInfoModel does not change what this box shows, so keep the two in step by
        // hand.
        _parent_exampleValidationJavaCodeJsr.setModelBinding(new StaticBinding("@Getter @Setter public class ValidationInfoModel  {     @NotNull     private String name;      @Size(min = 3, max = 5, message = \"Length 3-5 required\")     private String surname;      private String dontValidateName;     private String eventName;     private String eventSurname;     private int activeTabId;   } "));

        _parent_exampleValidationJavaCodeJsr.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class, this::__getConversionService, this::getU_exampleValidationJavaCodeJsr_1_labelModelBinding, null));

        _parent_exampleValidationJavaCodeJsr.setIconAlignment(IconAlignment.BEFORE);

        _parent_exampleValidationJavaCodeJsr.setInputSize(60.0);

        _parent_exampleValidationJavaCodeJsr.setWidth("md-12");

        _parent_exampleValidationJavaCodeJsr.setId("exampleValidationJavaCodeJsr");

        _parent_exampleValidationJavaCodeJsr.setInvisible(false);

        _parent_exampleValidationJavaCodeJsr.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    private String getU_exampleValidationJavaCodeJsr_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleValidationJavaCodeJsr_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleTab3_1(Tab _parent_exampleTab3, TabContainer _grandParent) {

        // Two message keys are joined with " - " into one tab label.
        _parent_exampleTab3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_combined_validation}", null, String.class, this::__getConversionService, this::getU_exampleTab3_1_labelModelBinding, null));

        _parent_exampleTab3.setLayout(Layout.VERTICAL);

        _parent_exampleTab3.setId("exampleTab3");

        _parent_exampleTab3.setInvisible(false);

        PanelGroup _component_exampleGroupCombined = new PanelGroup(this);
        u_exampleGroupCombined_1 = _component_exampleGroupCombined;
        _parent_exampleTab3.addSubcomponent(_component_exampleGroupCombined);
        _component_exampleGroupCombined.setGroupingParentComponent(_parent_exampleTab3);

        initCmp_u_exampleGroupCombined_1(_component_exampleGroupCombined, _parent_exampleTab3);

        _parent_exampleTab3.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Each lookup goes through nvl before concatenation. In Java a null operand would otherwise
     * show up as the text "null" inside the label.
     */
    private String getU_exampleTab3_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_combined_validation"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleTab3_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Four children are appended in this order: message list, row 1, row 2, nested panel. The
     * child list follows the order of these calls.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleGroupCombined_1(PanelGroup _parent_exampleGroupCombined, Tab _grandParent) {

        // Same two-key join as the tab label, using a different second key.
        _parent_exampleGroupCombined.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_plus_validationmessages}", null, String.class, this::__getConversionService, this::getU_exampleGroupCombined_1_labelModelBinding, null));

        _parent_exampleGroupCombined.setCollapsible(false);

        _parent_exampleGroupCombined.setBorderVisible(false);

        _parent_exampleGroupCombined.setModelBindingForState(new StaticBinding("false"));

        _parent_exampleGroupCombined.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_exampleGroupCombined.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_exampleGroupCombined.setHeadingType(HeadingTypeEnum.Default);

        _parent_exampleGroupCombined.setWidth("md-12");

        _parent_exampleGroupCombined.setId("exampleGroupCombined");

        _parent_exampleGroupCombined.setInvisible(false);

        ValidateMessages _component_ValidateMessages = new ValidateMessages(this);
        u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1 = _component_ValidateMessages;
        _parent_exampleGroupCombined.addSubcomponent(_component_ValidateMessages);
        _component_ValidateMessages.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1(_component_ValidateMessages, _parent_exampleGroupCombined);

        Group _component_Group1 = new Group(this);
        u_rowID1_1 = _component_Group1;
        _parent_exampleGroupCombined.addSubcomponent(_component_Group1);
        _component_Group1.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u_rowID1_1(_component_Group1, _parent_exampleGroupCombined);

        Group _component_Group2 = new Group(this);
        u_rowID2_1 = _component_Group2;
        _parent_exampleGroupCombined.addSubcomponent(_component_Group2);
        _component_Group2.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u_rowID2_1(_component_Group2, _parent_exampleGroupCombined);

        PanelGroup _component_PanelGroup = new PanelGroup(this);
        u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1 = _component_PanelGroup;
        _parent_exampleGroupCombined.addSubcomponent(_component_PanelGroup);
        _component_PanelGroup.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1(_component_PanelGroup, _parent_exampleGroupCombined);

        _parent_exampleGroupCombined.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    private String getU_exampleGroupCombined_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_plus_validationmessages"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleGroupCombined_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Messages are shown at ERROR level for the components listed below.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1(ValidateMessages _parent_ValidateMessages, PanelGroup _grandParent) {

        _parent_ValidateMessages.setLevel(PresentationStyleEnum.ERROR);

        _parent_ValidateMessages.setStrictLevel(false);

        // "rowID2" matches the id set on the second row, so messages for the name and surname
        // inputs are included. The first row, which holds dontValidateName, is not listed. The "+"
        // entry is passed through unchanged.
        _parent_ValidateMessages.setComponentIds(Arrays.asList("rowID2","+"));

        // Navigation is switched on for the listed messages.
        _parent_ValidateMessages.setNavigation(true);

        // "status" is the standard ARIA role for a region whose text updates are announced to
        // assistive technology.
        _parent_ValidateMessages.setHtmlAccessibilityRole("status");

        _parent_ValidateMessages.setId("_Form_TabContainer_Tab4_PanelGroup_ValidateMessages");

        _parent_ValidateMessages.setInvisible(false);

        _parent_ValidateMessages.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u_rowID1_1(Group _parent_Group1, PanelGroup _grandParent) {

        _parent_Group1.setWidth("md-12");

        _parent_Group1.setId("rowID1");

        _parent_Group1.setInvisible(false);

        // The only input in this row binds dontValidateName, the field that is left out of the
        // message list.
        InputText _component_test = new InputText(this);
        u_test_1 = _component_test;
        _parent_Group1.addSubcomponent(_component_test);
        _component_test.setGroupingParentComponent(_parent_Group1);

        initCmp_u_test_1(_component_test, _parent_Group1);

        _parent_Group1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u_test_1(InputText _parent_test, Group _grandParent) {

        _parent_test.setMaxLength(65535);

        _parent_test.setHintInputGroup(false);

        // The getter and setter lambdas cast the model to ValidationInfoModel. If getModel returns
        // any other type, the cast throws ClassCastException. The path "dontValidateName" must
        // match the bean property.
        _parent_test.setModelBinding(new CompiledBinding("{dontValidateName}", "dontValidateName", String.class, this::__getConversionService, this::getModel, model -> getU_test_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU_test_1_modelBinding((ValidationInfoModel) model, (String) value)));

        // The trailing space in the expression carries through into the label text.
        _parent_test.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_don_t_validate_name} ", null, String.class, this::__getConversionService, this::getU_test_1_labelModelBinding, null));

        _parent_test.setIconAlignment(IconAlignment.BEFORE);

        _parent_test.setInputSize(60.0);

        _parent_test.setWidth("md-3");

        _parent_test.setId("test");

        _parent_test.setInvisible(false);

        _parent_test.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * A null model makes this call throw. If the helper counts that as local, the read yields null
     * instead of an error.
     */
    private String getU_test_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getDontValidateName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_test_1_modelBinding")) return null;
            throw ex;
        }
    }

    /**
     * A null model makes this call throw. If the helper counts that as local, the typed value is
     * dropped with no error.
     */
    private void setU_test_1_modelBinding(ValidationInfoModel model, String propertyValue) {
        try {
            model.setDontValidateName(propertyValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU_test_1_modelBinding")) return;
            throw ex;
        }
    }

    /**
     * nvl keeps a missing message from appearing as "null". The single trailing space is always
     * appended.
     */
    private String getU_test_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_don_t_validate_name")) + " ";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_test_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * This row's id "rowID2" is the one the message list refers to. Changing it detaches the row's
     * messages from that list.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_rowID2_1(Group _parent_Group2, PanelGroup _grandParent) {

        _parent_Group2.setWidth("md-12");

        _parent_Group2.setId("rowID2");

        _parent_Group2.setInvisible(false);

        // Four inputs are appended in this order: name, surname, non-editable, hidden.
        InputText _component_InputText1 = new InputText(this);
        u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1 = _component_InputText1;
        _parent_Group2.addSubcomponent(_component_InputText1);
        _component_InputText1.setGroupingParentComponent(_parent_Group2);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1(_component_InputText1, _parent_Group2);

        InputText _component_InputText2 = new InputText(this);
        u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1 = _component_InputText2;
        _parent_Group2.addSubcomponent(_component_InputText2);
        _component_InputText2.setGroupingParentComponent(_parent_Group2);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1(_component_InputText2, _parent_Group2);

        InputText _component_iNonEditableField = new InputText(this);
        u_iNonEditableField_1 = _component_iNonEditableField;
        _parent_Group2.addSubcomponent(_component_iNonEditableField);
        _component_iNonEditableField.setGroupingParentComponent(_parent_Group2);

        initCmp_u_iNonEditableField_1(_component_iNonEditableField, _parent_Group2);

        InputText _component_iHiddenField = new InputText(this);
        u_iHiddenField_1 = _component_iHiddenField;
        _parent_Group2.addSubcomponent(_component_iHiddenField);
        _component_iHiddenField.setGroupingParentComponent(_parent_Group2);

        initCmp_u_iHiddenField_1(_component_iHiddenField, _parent_Group2);

        _parent_Group2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1(InputText _parent_InputText1, Group _grandParent) {

        _parent_InputText1.setMaxLength(65535);

        _parent_InputText1.setHintInputGroup(false);

        // Binds the "name" property through casting lambdas, the same pattern as the
        // dontValidateName input.
        _parent_InputText1.setModelBinding(new CompiledBinding("{name}", "name", String.class, this::__getConversionService, this::getModel, model -> getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding((ValidationInfoModel) model, (String) value)));

        _parent_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding, null));

        // The required flag is a fixed true and does not depend on model state.
        _parent_InputText1.setRequiredBinding(new StaticBinding(true));

        _parent_InputText1.setIconAlignment(IconAlignment.BEFORE);

        _parent_InputText1.setInputSize(60.0);

        _parent_InputText1.setWidth("md-3");

        _parent_InputText1.setId("_Form_TabContainer_Tab4_PanelGroup_Group2_InputText1");

        _parent_InputText1.setInvisible(false);

        _parent_InputText1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Null-model handling matches the dontValidateName getter: a local NullPointerException
     * returns null.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding")) return null;
            throw ex;
        }
    }

    /**
     * A local NullPointerException returns without writing, so the entered name is discarded.
     */
    private void setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(ValidationInfoModel model, String propertyValue) {
        try {
            model.setName(propertyValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding")) return;
            throw ex;
        }
    }

    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_name");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1(InputText _parent_InputText2, Group _grandParent) {

        _parent_InputText2.setMaxLength(65535);

        _parent_InputText2.setHintInputGroup(false);

        // Binds the "surname" property through casting lambdas to ValidationInfoModel.
        _parent_InputText2.setModelBinding(new CompiledBinding("{surname}", "surname", String.class, this::__getConversionService, this::getModel, model -> getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding((ValidationInfoModel) model, (String) value)));

        _parent_InputText2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding, null));

        // The required flag is a fixed true, the same as for the name input.
        _parent_InputText2.setRequiredBinding(new StaticBinding(true));

        _parent_InputText2.setIconAlignment(IconAlignment.BEFORE);

        _parent_InputText2.setInputSize(60.0);

        _parent_InputText2.setWidth("md-3");

        _parent_InputText2.setId("_Form_TabContainer_Tab4_PanelGroup_Group2_InputText2");

        _parent_InputText2.setInvisible(false);

        _parent_InputText2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * A local NullPointerException returns null; any other propagates.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getSurname();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding")) return null;
            throw ex;
        }
    }
}
