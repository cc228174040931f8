package pl.fendelia.docs.availability;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the availability demo's component tree: a label, buttons and spacers in a group, and a
 * panel of six input controls. All six controls and the panel follow one availability value in the
 * model.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

    /**
     * These hold the controls created in the init methods, so other code on the form can reach
     * them after construction.
     */
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1;
    InputNumber u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1;
    CheckBox u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1;
    Button u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1;
    SelectOneMenu u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1;
    RadioOptionsGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1;

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1(Group thisGroupElement, Group parentGroupElement) {
        thisGroupElement.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Group");






























































        thisGroupElement.setInvisible(false);

        // The label is created with this form as its owner, added to the group, and then
        // configured.
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1 = new OutputLabel(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1, thisGroupElement);

        // Set last, after the label has been attached and initialized.
        thisGroupElement.setGroupingParentComponent(parentGroupElement);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1(OutputLabel thisLabel, Group parentGroupElement) {








        thisLabel.setIconAlignment(IconAlignment.BEFORE);
        // The string describes the binding, but the value is computed by the method reference
        // passed in. A change to the message key must be made in both places.
        thisLabel.setValueBinding(new CompiledBinding("{$.fh.docs.availability_set_availability}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding, null));
        thisLabel.setWidth("md-12");
        thisLabel.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel");



        thisLabel.setInvisible(false);
        thisLabel.setGroupingParentComponent(parentGroupElement);
    }

    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding() {
        try {
            // String concatenation never yields null, so a null result can only come from the
            // catch below. A null message service or a null bundle set raises NullPointerException
            // here instead.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_set_availability")) + ":";
        } catch (NullPointerException npe) {
            // Only a NullPointerException that the helper attributes to this method yields a null
            // label. The helper judges this from this form's class name and this method's name.
            // Any other such exception is rethrown, so faults deeper in the message service are
            // not hidden behind a blank label.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1(Button thisButton, Group parentGroupElement) {
        // The handler name must match a method resolvable on this form. The single argument "this"
        // is produced by an identity lambda, so the handler receives the click event unchanged.
        thisButton.setOnClick(new CompiledActionBinding("onHideButtonClick(this)", "onHideButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_hide}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button1");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_hide");
        } catch (NullPointerException npe) {
            // As with the label, only a NullPointerException local to this method becomes a null
            // caption.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1(Spacer thisSpacer, Group parentGroupElement) {


























        thisSpacer.setWidth("md-1");
        thisSpacer.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1");





        thisSpacer.setInvisible(false);
        thisSpacer.setGroupingParentComponent(parentGroupElement);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1(Button thisButton, Group parentGroupElement) {
        // Same wiring as the first button, with onEditButtonClick as the handler.
        thisButton.setOnClick(new CompiledActionBinding("onEditButtonClick(this)", "onEditButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_edit}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button2");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_edit");
        } catch (NullPointerException npe) {
            // As with the label, only a NullPointerException local to this method becomes a null
            // caption.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1(Spacer thisSpacer, Group parentGroupElement) {


























        thisSpacer.setWidth("md-1");
        thisSpacer.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2");





        thisSpacer.setInvisible(false);
        thisSpacer.setGroupingParentComponent(parentGroupElement);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1(Button thisButton, Group parentGroupElement) {
        // Same wiring as the first button, with onViewButtonClick as the handler.
        thisButton.setOnClick(new CompiledActionBinding("onViewButtonClick(this)", "onViewButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_view}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button3");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_view");
        } catch (NullPointerException npe) {
            // As with the label, only a NullPointerException local to this method becomes a null
            // caption.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1(PanelGroup thisGroupElement, PanelGroup parentGroupElement) {
        thisGroupElement.setCollapsible(false);
        thisGroupElement.setBorderVisible(false);
        // The panel's state comes from the constant "false", not from the model, and collapsing is
        // switched off.
        thisGroupElement.setModelBindingForState(new StaticBinding("false"));
        thisGroupElement.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisGroupElement.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisGroupElement.setHeadingType(HeadingTypeEnum.Default);
        thisGroupElement.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup");
        // The panel and each control inside it bind availability to the same controlAvailability
        // property. One model value therefore decides all of them, and a write through any of
        // these bindings changes it for the rest. The lambdas cast to
        // AvailabilityConfigurationModel, so getModel must return that type or a
        // ClassCastException follows.
        thisGroupElement.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));




        thisGroupElement.setInvisible(false);

        // Each child is attached with addSubcomponent before its initializer runs. The order of
        // these blocks is therefore the subcomponent order: InputText, InputNumber, CheckBox,
        // Button, SelectOneMenu, RadioOptionsGroup.
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1 = new InputText(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1);
        // The grouping parent is set here before init and again at the end of the child's
        // initializer. Both point at this panel.
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1 = new InputNumber(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1 = new CheckBox(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1 = new Button(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1 = new SelectOneMenu(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1, thisGroupElement);

        // The panel's own grouping parent is set only after all children are attached and
        // initialized.
        thisGroupElement.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Read side of the panel's availability binding. A local NullPointerException makes it report
     * null rather than fail.
     */
    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Write side of the panel's availability binding. It stores the new value on the shared
     * controlAvailability property.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            // A NullPointerException raised in this method, as a null model argument would cause,
            // turns the write into a silent no-op. Any other is rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1(InputText thisTextField, PanelGroup parentGroupElement) {



        // Caps the field's input length at 65535.
        thisTextField.setMaxLength(65535);








        thisTextField.setHintInputGroup(false);



















        // Labels of the demo controls are fixed strings, not message keys, so they are the same in
        // every locale.
        thisTextField.setLabelModelBinding(new StaticBinding("InputText"));


























        thisTextField.setIconAlignment(IconAlignment.BEFORE);
























        thisTextField.setInputSize(60.0);
        thisTextField.setWidth("md-12");
        thisTextField.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText");
        // Same shared availability binding as the enclosing panel.
        thisTextField.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));












        thisTextField.setInvisible(false);
        thisTextField.setGroupingParentComponent(parentGroupElement);
    }

    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            // A local NullPointerException, as from a null model, reads as null availability;
            // others propagate.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            // A local NullPointerException drops the write silently; others propagate.
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1(InputNumber thisTextField, PanelGroup parentGroupElement) {



























        // The decimal separator is a dot, so a value such as 12.5 is written with "." between the
        // parts.
        thisTextField.setRadixPoint(".");



        thisTextField.setHintInputGroup(false);



















        thisTextField.setLabelModelBinding(new StaticBinding("InputNumber"));


























        thisTextField.setIconAlignment(IconAlignment.BEFORE);
























        thisTextField.setInputSize(60.0);





        thisTextField.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber");
        // Same shared availability binding as the enclosing panel.
        thisTextField.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));










        thisTextField.setInvisible(false);
        thisTextField.setGroupingParentComponent(parentGroupElement);
    }

    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            // A local NullPointerException, as from a null model, reads as null availability;
            // others propagate.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            // A local NullPointerException drops the write silently; others propagate.
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1(CheckBox thisTextField, PanelGroup parentGroupElement) {



























        thisTextField.setHintInputGroup(false);



















        thisTextField.setLabelModelBinding(new StaticBinding("CheckBox"));


























        thisTextField.setIconAlignment(IconAlignment.BEFORE);
























        thisTextField.setInputSize(60.0);
        thisTextField.setWidth("md-12");
        thisTextField.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox");
        // Same shared availability binding as the enclosing panel.
        thisTextField.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));










        thisTextField.setInvisible(false);
        thisTextField.setGroupingParentComponent(parentGroupElement);
    }

    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            // A local NullPointerException, as from a null model, reads as null availability;
            // others propagate.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

}
