package pl.fendelia.docs.forms.component;
import java.time.LocalDate;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * View class for the input date documentation form. The fields below keep references to the
 * components it creates, so each one is the same instance that was added to its parent panel.
 */
public class InputDateForm__View extends InputDateForm {
    InputDate u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1;

    InputDate u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1;

    InputText u_inputDateExampleCode9_10_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1;

    InputDate u_inputDateCode9_1_1;

    InputText u_inputDateExampleCode9_1_1_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1(PanelGroup componentInstance, Tab parent) {
        // The expression key and the key passed to getMessage in the supplier method must match.
        // The expression is kept for reference, while the label text comes from the supplier.
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_common_model}", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        // The state binding is a constant false and setCollapsible(false) is set above, so the
        // group is shown open and cannot be toggled.
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setWidth("md-12");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13");
        componentInstance.setInvisible(false);
        // The order is: create the child, add it to this panel, set its grouping parent, then run
        // its own init. The field is assigned first so that the field and the panel both hold the
        // same instance.
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1 = new InputDate(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1);
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1(
                u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1, componentInstance);
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1 = new InputDate(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1);
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1(
                u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1, componentInstance);
        u_inputDateExampleCode9_10_1 = new InputText(this);
        componentInstance.addSubcomponent(u_inputDateExampleCode9_10_1);
        u_inputDateExampleCode9_10_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateExampleCode9_10_1(u_inputDateExampleCode9_10_1, componentInstance);
        // The grouping parent of this panel is set last, after all its children are attached. The
        // caller also set it before this init ran, so both calls give the same value.
        componentInstance.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the group label from all message bundles. It returns null only when the
     * NullPointerException comes from this method itself.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_common_model");
        } catch (NullPointerException e) {
            // Only a NullPointerException raised inside this method of this form class is turned
            // into a null label. Any other NullPointerException is rethrown unchanged, so faults
            // in the message service still surface.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1(InputDate componentInstance,
            PanelGroup parent) {
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        // Both date inputs bind to the same property, inputDateValidationRule, so changing one
        // changes what the other shows. The lambdas cast the element to InputDateElement, so
        // getModel must supply that type or the binding throws ClassCastException.
        componentInstance.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$16((InputDateElement)element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$17((InputDateElement)element, (LocalDate)value)));
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13_InputDate1");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    /**
     * Reads the date shown by InputDate1 from the form model element.
     */
    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(InputDateElement modelSource) {
        try {
            return modelSource.getInputDateValidationRule();
        } catch (NullPointerException e) {
            // A NullPointerException raised here, for example from a null modelSource, makes the
            // field show no value instead of failing. An exception from deeper inside the getter
            // is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Writes the date entered in InputDate1 back to the model element.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(InputDateElement modelSource,
            LocalDate value) {
        try {
            modelSource.setInputDateValidationRule(value);
        } catch (NullPointerException e) {
            // The setter mirrors the getter. A local NullPointerException means the value is
            // dropped without an error. Any other NullPointerException propagates to the caller.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding")) 
                throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1(InputDate componentInstance,
            PanelGroup parent) {
        // This is the only setting that sets this input apart from InputDate1. The same format
        // string is quoted in the example code text shown next to it.
        componentInstance.setFormat("YYYY/MM/DD");
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        // This uses the same binding as InputDate1, and only the format set above differs. Keep
        // the two bindings in step, or the example stops comparing one value in two formats.
        componentInstance.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$18((InputDateElement)element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$19((InputDateElement)element, (LocalDate)value)));
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13_InputDate2");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(InputDateElement modelSource) {
        try {
            return modelSource.getInputDateValidationRule();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding")) 
                return null;
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(InputDateElement modelSource,
            LocalDate value) {
        try {
            modelSource.setInputDateValidationRule(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding")) 
                throw e;
        }
    }

    /**
     * Sets up the read-only code sample under the two date inputs. It uses two rows and the same
     * md-12 width as its panel.
     */
    private void initCmp_u_inputDateExampleCode9_10_1(InputText componentInstance, PanelGroup parent) {
        componentInstance.setRowsCount(2);
        componentInstance.setMaxLength(65535);
        componentInstance.setHintInputGroup(false);
        // This is a static text field that shows the markup of the two date inputs above. If their
        // value, onChange or format attributes change, edit this text too, or the shown code will
        // no longer match what is rendered.
        componentInstance.setModelBinding(new StaticBinding("<InputDate value=\"{inputDateValidationRule}\" onChange=\"-\"/>\n                    <InputDate value=\"{inputDateValidationRule}\" onChange=\"-\" format=\"YYYY/MM/DD\"/>"));
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode9_10_1_labelModelBinding,
                null));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("md-12");
        componentInstance.setId("inputDateExampleCode9_10");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the label of the code sample field. The same local NullPointerException rule
     * applies as for the other label suppliers.
     */
    private String getU_inputDateExampleCode9_10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_10_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Builds the second tab, which uses a vertical layout. It holds one panel group, and that
     * group holds the label position examples.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab componentInstance, TabContainer parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_position}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
                null));
        componentInstance.setLayout(Layout.VERTICAL);
        componentInstance.setId("_Form_TabContainer_Tab2");
        componentInstance.setInvisible(false);
        // The same steps apply as for the children of the first tab: assign the field, add the
        // child, set the grouping parent, then init. Each init ends by setting the grouping parent
        // again.
        u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1,
                componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the tab title. A null result from a local NullPointerException leaves the tab
     * without a title instead of breaking the form.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_position");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Creates nine nested panel groups in a fixed order. They render in the order they are added,
     * so reordering these blocks reorders the examples on the tab.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup componentInstance, Tab parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_changed_position_of_a_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setWidth("md-12");
        componentInstance.setId("_Form_TabContainer_Tab2_PanelGroup");
        componentInstance.setInvisible(false);
        // The first example group shows a label placed above the input.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1, componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage(
                    "fh.docs.component.inputdate_with_changed_position_of_a_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Unlike its sibling groups, this group sets no width. It holds a date input with
     * LabelPosition.UP, followed by the code text for that input.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(PanelGroup componentInstance,
            PanelGroup parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_up}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1");
        componentInstance.setInvisible(false);
        u_inputDateCode9_1_1 = new InputDate(this);
        componentInstance.addSubcomponent(u_inputDateCode9_1_1);
        u_inputDateCode9_1_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateCode9_1_1(u_inputDateCode9_1_1, componentInstance);
        u_inputDateExampleCode9_1_1_1 = new InputText(this);
        componentInstance.addSubcomponent(u_inputDateExampleCode9_1_1_1);
        u_inputDateExampleCode9_1_1_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateExampleCode9_1_1_1(u_inputDateExampleCode9_1_1_1, componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage(
                    "fh.docs.component.inputdate_label_with_labelposition_up");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * This date input has no model binding, so it holds no model value. It exists to show where
     * the label is placed.
     */
    private void initCmp_u_inputDateCode9_1_1(InputDate componentInstance, PanelGroup parent) {
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, this::__getConversionService, this::getU_inputDateCode9_1_1_labelModelBinding,
                null));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        // This is the setting the surrounding group demonstrates. If it is changed, the group's
        // label key no longer describes what is shown.
        componentInstance.setLabelPosition(LabelPosition.UP);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("inputDateCode9_1");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the label for the date input from the message bundles. It returns null only when
     * the NullPointerException comes from this method itself.
     */
    private String getU_inputDateCode9_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode9_1_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }
}
