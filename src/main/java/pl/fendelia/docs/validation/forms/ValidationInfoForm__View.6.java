package pl.fendelia.docs.validation.forms;

import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.ValidateMessages;

/**
 * Builds the component tree of ValidationInfoForm. Each initCmp method configures one component,
 * creates its children and then attaches the component to its grouping parent.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

    /**
     * These fields keep references to the created components so they can be reached after
     * initialization.
     */
    InputText u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1;
    PanelGroup u_exampleGroupJsr_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer_1;
    ValidateMessages u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1;
    Group u_jsrRowID_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1;

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1(ValidateMessages component, PanelGroup parent) {
        component.setLevel(pl.fendelia.model.PresentationStyleEnum.ERROR);
        component.setStrictLevel(false);
        // "rowEvent3" must match the id set in initCmp_u_rowEvent3_1, which links these messages
        // to that group.
        component.setComponentIds(java.util.Arrays.asList("rowEvent3"));
        component.setNavigation(true);
        component.setHtmlAccessibilityRole("status");
        component.setId("_Form_TabContainer_Tab2_PanelGroup2_ValidateMessages");
        component.setInvisible(false);

        // The caller sets the same grouping parent before this method runs, so both assignments
        // must name the same parent.
        component.setGroupingParentComponent(parent);
    }

    /**
     * The group holds the one input bound to validationRuleValue, and the message list with
     * componentIds "rowEvent3" refers to it.
     */
    private void initCmp_u_rowEvent3_1(Group component, PanelGroup parent) {
        component.setWidth("md-12");
        component.setId("rowEvent3");
        component.setInvisible(false);
        // Like the other children, the input gets this group as grouping parent before it is
        // configured.
        u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1);
        u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1(u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1
                , component);
        component.setGroupingParentComponent(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1(InputText component, Group parent) {
        // 65535 is the largest value this limit is given on any input of this form.
        component.setMaxLength(65535);
        component.setOnInput(new pl.fendelia.binding.CompiledActionBinding("+", "+", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        component.setHintInputGroup(false);
        // The getter and setter lambdas cast the model to ValidationInfoModel. A model of any
        // other type makes the binding fail with ClassCastException, on read and on write.
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{validationRuleValue}", "validationRuleValue"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$6((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$7((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        // The setter argument is null, so this label binding has no write path. The key after "$."
        // must match the key looked up in the label getter.
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_inputtext_is_length_of_text_longer_than_1_char}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding, null));
        // The rule refers to validationRuleValue, the same property as the model binding above.
        // Renaming the property means changing both strings.
        component.setValidationRule("-validationRuleValue != null && validationRuleValue.length() > 1");
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab2_PanelGroup2_Group_InputText");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Read path for validationRuleValue. A local NPE yields null.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getValidationRuleValue();
        } catch (NullPointerException e) {
            // The catch only turns a NullPointerException into a null value when the helper
            // classifies it as local to this method of this form's class. Any other NPE, such as
            // one raised inside the model's own getter, is rethrown so it is not masked as an
            // empty field.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write path for validationRuleValue. A local NPE discards the value.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setValidationRuleValue(val);
        } catch (NullPointerException e) {
            // When the helper classifies the NPE as local, the write is silently dropped and the
            // model keeps its previous value. Otherwise the exception propagates to the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Returns the message as looked up, without nvl. A local NPE gives a null label instead of an
     * error.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_is_length_of_text_longer_than_1_char");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The tab holds one panel group, exampleGroupJsr. Its label joins two messages, as built in
     * getU_exampleTab2_1_labelModelBinding.
     */
    private void initCmp_u_exampleTab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_jsr_303_validation}", null
                , String.class, () -> __getConversionService(), this::getU_exampleTab2_1_labelModelBinding, null));
        component.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        component.setId("exampleTab2");
        component.setInvisible(false);
        u_exampleGroupJsr_1 = new PanelGroup(this);
        component.addSubcomponent(u_exampleGroupJsr_1);
        u_exampleGroupJsr_1.setGroupingParentComponent(component);
        initCmp_u_exampleGroupJsr_1(u_exampleGroupJsr_1, component);
        component.setGroupingParentComponent(parent);
    }


    private String getU_exampleTab2_1_labelModelBinding() {
        try {
            // Each message passes through nvl before concatenation, and the pieces are joined with
            // " - ". With messages "Example" and "JSR-303" the label is "Example - JSR-303". The
            // key strings must stay in step with the binding expression in
            // initCmp_u_exampleTab2_1.
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_jsr_303_validation"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleTab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Children are added in the order listed here: label, spacer, message list, input row, then
     * the two panel groups. Each child is created, added, given this group as grouping parent and
     * only then configured.
     */
    private void initCmp_u_exampleGroupJsr_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_plus_validationmessages}", null
                , String.class, () -> __getConversionService(), this::getU_exampleGroupJsr_1_labelModelBinding, null));
        // Icons are still set for the opened and closed states even though the group cannot be
        // collapsed.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // A StaticBinding always yields "false", and collapsing is off, so the group's state never
        // changes through the model.
        component.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        component.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("exampleGroupJsr");
        component.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1, component);
        u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1 = new ValidateMessages(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1);
        u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1(u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1
                , component);
        u_jsrRowID_1 = new Group(this);
        component.addSubcomponent(u_jsrRowID_1);
        u_jsrRowID_1.setGroupingParentComponent(component);
        initCmp_u_jsrRowID_1(u_jsrRowID_1, component);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1
                , component);
        component.setGroupingParentComponent(parent);
    }


    private String getU_exampleGroupJsr_1_labelModelBinding() {
        try {
            // Built like the tab label. With "Example" and "Validation" the group heading reads
            // "Example - Validation".
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_plus_validationmessages"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleGroupJsr_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.validation_this_example_demonstrates_validation_based_on_jsr_303}.", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // Mirrors the expression "1. {$...}." in
            // initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1. A message "Text" yields
            // "1. Text.".
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_this_example_demonstrates_validation_based_on_jsr_303")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The height is passed as the string "10".
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(Spacer component, PanelGroup parent) {
        component.setHeight("10");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }

    /**
     * Shows ERROR-level messages. With strict level off, the level is not limited to exact
     * matches.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1(ValidateMessages component, PanelGroup parent) {
        component.setLevel(pl.fendelia.model.PresentationStyleEnum.ERROR);
        component.setStrictLevel(false);
        // This id must stay equal to the id set on the Group in initCmp_u_jsrRowID_1. Renaming
        // either one without the other leaves this message list pointing at no component.
        component.setComponentIds(java.util.Arrays.asList("jsrRowID"));
        component.setNavigation(true);
        component.setHtmlAccessibilityRole("status");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_ValidateMessages");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }

    /**
     * This row groups the name and surname inputs. The message list created in
     * initCmp_u_exampleGroupJsr_1 refers to this row by its id "jsrRowID".
     */
    private void initCmp_u_jsrRowID_1(Group component, PanelGroup parent) {
        component.setWidth("md-12");
        component.setId("jsrRowID");
        component.setInvisible(false);
        // Name is added before surname, so the inputs appear in that order inside the row.
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1
                , component);
        component.setGroupingParentComponent(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1(InputText component, Group parent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{name}", "name"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$8((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$9((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_name}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Group_InputText1");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Read path for the name property. A local NPE yields null.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write path for name. A local NPE discards the value.
     */
    private void setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setName(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Label for the name input. A local NPE yields null.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1(InputText component, Group parent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{surname}", "surname"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$10((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$11((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_surname}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Group_InputText2");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Read path for the surname property. A local NPE yields null.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write path for surname. A local NPE discards the value.
     */
    private void setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setSurname(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Label for the surname input. A local NPE yields null.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_surname");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
