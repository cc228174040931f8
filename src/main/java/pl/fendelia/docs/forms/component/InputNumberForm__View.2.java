package pl.fendelia.docs.forms.component;
import java.math.BigDecimal;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of InputNumberForm that builds the three panel groups of Tab1 and their fields. Each
 * initCmp_ method configures one component, and each panel method also creates its children in
 * display order.
 */
public class InputNumberForm__View extends InputNumberForm {

    /**
     * These fields keep references to the created children so later code in the form can reach
     * them after initialization.
     */
    InputNumber u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1;
    InputText u_inputNumberExampleCode6_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
    InputNumber u_inputNumberCode2_1_1;
    InputNumber u_inputNumberCode2_2_1;
    InputText u_inputNumberExampleCode2_1;
    InputNumber u_inputNumberCode2x_1_1_1;
    InputNumber u_inputNumberCode2x_1_2_1;
    InputNumber u_inputNumberCode2x_2_1_1;
    InputNumber u_inputNumberCode2x_2_2_1;
    InputNumber u_inputNumberCode2x_3_1_1;
    InputNumber u_inputNumberCode2x_3_2_1;
    InputText u_inputNumberExampleCode2x_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup cmp, Tab tab) {
        // The key inside the "{$.…}" expression text and the key read by the getter method must
        // stay identical. The expression is kept as text, and the getter supplies the value.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_simple_inputnumber_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        // The state binding is the fixed "false". The panel is also not collapsible, so this value
        // does not change at runtime.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup2");
        cmp.setInvisible(false);
        // Every child follows the same order: it is created with this form as owner, added to the
        // panel, linked to the panel as grouping parent, and only then configured. Its position
        // inside the panel is therefore its creation order.
        u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1 = new InputNumber(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1);
        u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1(u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1, cmp);
        u_inputNumberExampleCode6_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode6_1);
        u_inputNumberExampleCode6_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode6_1(u_inputNumberExampleCode6_1, cmp);
        // The panel is attached to the tab only after all its children have been added.
        cmp.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple_inputnumber_with_hint");
        } catch (NullPointerException e) {
            // The helper is given this form's class name and this method's name. When it accepts
            // the exception, the label resolves to null instead of failing the render. Any other
            // NullPointerException is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1(InputNumber cmp, PanelGroup parent) {
        // Every InputNumber in this view uses "." as its decimal separator.
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_simple_inputnumber_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setHintBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_this_is_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding, null));
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_InputNumber");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple_inputnumber_with_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_this_is_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding")) {
                return null;
            } else throw e;
        }
    }

    private void initCmp_u_inputNumberExampleCode6_1(InputText cmp, PanelGroup parent) {
        // The sample text in this field is capped at 65535 characters.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // This sample markup is static text shown to the reader and is not derived from the
        // component configured above. A change to that component must be copied here by hand.
        cmp.setModelBinding(new StaticBinding("<InputNumber label=\"Simple InputNumber\" width=\"md-6\" hint=\"This is hint\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode6_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-12");
        cmp.setId("inputNumberExampleCode6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    private String getU_inputNumberExampleCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode6_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Builds the binding panel: a description label, two InputNumbers bound to the same property,
     * and their code sample, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup cmp, Tab tab) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup3");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, cmp);
        u_inputNumberCode2_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2_1_1);
        u_inputNumberCode2_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2_1_1(u_inputNumberCode2_1_1, cmp);
        u_inputNumberCode2_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2_2_1);
        u_inputNumberCode2_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2_2_1(u_inputNumberCode2_2_1, cmp);
        u_inputNumberExampleCode2_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode2_1);
        u_inputNumberExampleCode2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode2_1(u_inputNumberExampleCode2_1, cmp);
        cmp.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * The label text comes from the message bundle through the getter below. It resolves to null
     * when that getter accepts a NullPointerException.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_binding_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_binding_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            } else throw e;
        }
    }

    private void initCmp_u_inputNumberCode2_1_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        // The model from getModel is cast to InputNumberElement in both lambdas. A model of any
        // other type fails with ClassCastException on read or write. The value type is String, so
        // the field text is stored without numeric conversion.
        cmp.setModelBinding(new CompiledBinding("{onChangeValue}", "onChangeValue", String.class, this::__getConversionService, this::getModel, beanObj -> _lambda$initCmp_u_inputNumberCode2_1_1$4((InputNumberElement) beanObj)  , (beanObj, value) -> _lambda$initCmp_u_inputNumberCode2_1_1$5((InputNumberElement) beanObj, (String) value) ));
        // The onChange value "-" matches the onChange="-" shown in the sample markup of
        // inputNumberExampleCode2.
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Returns null instead of failing when the accepted NullPointerException comes from this
     * method.
     */
    private String getU_inputNumberCode2_1_1_modelBinding(InputNumberElement model) {
        try {
            return model.getOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberCode2_1_1_modelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * If the accepted NullPointerException occurs here, the write is dropped silently and no error
     * reaches the field. Any other NullPointerException propagates.
     */
    private void setU_inputNumberCode2_1_1_modelBinding(InputNumberElement model, String newValue) {
        try {
            model.setOnChangeValue(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_inputNumberCode2_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberCode2_2_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        // This field binds the same onChangeValue property as inputNumberCode2_1. A value written
        // through either field is what both of them read back.
        cmp.setModelBinding(new CompiledBinding("{onChangeValue}", "onChangeValue", String.class, this::__getConversionService, this::getModel, beanObj -> _lambda$initCmp_u_inputNumberCode2_2_1$6((InputNumberElement) beanObj)  , (beanObj, value) -> _lambda$initCmp_u_inputNumberCode2_2_1$7((InputNumberElement) beanObj, (String) value) ));
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    private String getU_inputNumberCode2_2_1_modelBinding(InputNumberElement model) {
        try {
            return model.getOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberCode2_2_1_modelBinding")) {
                return null;
            } else throw e;
        }
    }

    private void setU_inputNumberCode2_2_1_modelBinding(InputNumberElement model, String newValue) {
        try {
            model.setOnChangeValue(newValue);
        } catch (NullPointerException e) {
            // The inverted test rethrows every NullPointerException that the helper does not
            // accept. The accepted one ends the write with no effect on the model.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_inputNumberCode2_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode2_1(InputText cmp, PanelGroup parent) {
        // Two rows fit the two-line sample below, which holds one line per InputNumber, separated
        // by "\n".
        cmp.setRowsCount(2);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Keep the ids and the binding here equal to those set on inputNumberCode2_1 and
        // inputNumberCode2_2 so the sample matches the live fields.
        cmp.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode2_1\" width=\"md-6\" value=\"{onChangeValue}\" onChange=\"-\"/>\n<InputNumber id=\"inputNumberCode2_2\" width=\"md-6\" value=\"{onChangeValue}\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode2_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-12");
        cmp.setId("inputNumberExampleCode2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    private String getU_inputNumberExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode2_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Builds the panel of InputNumbers bound to properties of different types, followed by their
     * code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup cmp, Tab tab) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_binding_of_different_types}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup4");
        cmp.setInvisible(false);
        // Six InputNumbers are created first and the code sample last, so the sample is displayed
        // after all of them.
        u_inputNumberCode2x_1_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_1_1_1);
        u_inputNumberCode2x_1_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_1_1_1(u_inputNumberCode2x_1_1_1, cmp);
        u_inputNumberCode2x_1_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_1_2_1);
        u_inputNumberCode2x_1_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_1_2_1(u_inputNumberCode2x_1_2_1, cmp);
        u_inputNumberCode2x_2_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_2_1_1);
        u_inputNumberCode2x_2_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_2_1_1(u_inputNumberCode2x_2_1_1, cmp);
        u_inputNumberCode2x_2_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_2_2_1);
        u_inputNumberCode2x_2_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_2_2_1(u_inputNumberCode2x_2_2_1, cmp);
        u_inputNumberCode2x_3_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_3_1_1);
        u_inputNumberCode2x_3_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_3_1_1(u_inputNumberCode2x_3_1_1, cmp);
        u_inputNumberCode2x_3_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_3_2_1);
        u_inputNumberCode2x_3_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_3_2_1(u_inputNumberCode2x_3_2_1, cmp);
        u_inputNumberExampleCode2x_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode2x_1);
        u_inputNumberExampleCode2x_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode2x_1(u_inputNumberExampleCode2x_1, cmp);
        cmp.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_binding_of_different_types");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    private void initCmp_u_inputNumberCode2x_1_1_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        // The value type is BigDecimal, and the setter lambda casts the incoming value to
        // BigDecimal. The conversion service must therefore produce that exact type for this
        // field.
        cmp.setModelBinding(new CompiledBinding("{bigDecAttr}", "bigDecAttr", BigDecimal.class, this::__getConversionService, this::getModel, beanObj -> _lambda$initCmp_u_inputNumberCode2x_1_1_1$8((InputNumberElement) beanObj)  , (beanObj, value) -> _lambda$initCmp_u_inputNumberCode2x_1_1_1$9((InputNumberElement) beanObj, (BigDecimal) value) ));
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // This label is a fixed literal, unlike the bundle-resolved labels elsewhere in the form,
        // so it is not looked up by message key.
        cmp.setLabelModelBinding(new StaticBinding("BigDecimal 1.1"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2x_1_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

}
