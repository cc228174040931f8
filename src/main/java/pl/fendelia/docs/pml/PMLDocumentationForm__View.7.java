package pl.fendelia.docs.pml;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for PMLDocumentationForm. It builds a tree of panel groups, each holding an input and an
 * output label, and supplies the getter and setter methods that the bindings call. The fields stay
 * null until the initCmp method that creates them has run.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {
    /**
     * Each field is assigned inside the initCmp method of its parent panel, just before that
     * component's own initCmp is called.
     */
    InputText u_fhmlExample6_1;
    OutputLabel u__Form_PanelGroup2_PanelGroup1_OutputLabel_1;
    InputText u_fhmlExample7_1;
    OutputLabel u__Form_PanelGroup2_PanelGroup2_OutputLabel_1;
    OutputLabel u__Form_PanelGroup3_OutputLabel_1;
    PanelGroup u__Form_PanelGroup3_PanelGroup_1;
    InputText u_fhmlExample8_1;
    OutputLabel u__Form_PanelGroup3_PanelGroup_OutputLabel_1;

    /**
     * Every binding getter follows the same pattern. A NullPointerException that the helper ties
     * to this form class and method name yields null, so an absent message service leaves the text
     * empty instead of failing the view. Any other NullPointerException is rethrown.
     */
    private String getU__Form_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_more_than_one_tag_can_me_used_at_a_time");
        } catch (NullPointerException ex) {
            // The method name passed here must match the enclosing method, or the helper will not
            // treat the exception as local.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup2_PanelGroup1_1(PanelGroup u__Form_PanelGroup2_PanelGroup1, PanelGroup u__Form_PanelGroup2) {
        // The literal expression is kept next to the compiled getter, and both must give the same
        // text. For a message "Mixed example", the getter returns "Mixed example 1".
        u__Form_PanelGroup2_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_example} 1", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup2_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup2_PanelGroup1.setBorderVisible(false);
        u__Form_PanelGroup2_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_PanelGroup1.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup1.setId("_Form_PanelGroup2_PanelGroup1");
        u__Form_PanelGroup2_PanelGroup1.setInvisible(false);
        // Each child is created, attached to the panel, linked back to it, and only then
        // initialised, so its initCmp runs with the parent link already in place.
        u_fhmlExample6_1 = new InputText(this);
        u__Form_PanelGroup2_PanelGroup1.addSubcomponent(u_fhmlExample6_1);
        u_fhmlExample6_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
        initCmp_u_fhmlExample6_1(u_fhmlExample6_1, u__Form_PanelGroup2_PanelGroup1);

        u__Form_PanelGroup2_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup2_PanelGroup1.addSubcomponent(u__Form_PanelGroup2_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup2_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
        initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1(u__Form_PanelGroup2_PanelGroup1_OutputLabel_1, u__Form_PanelGroup2_PanelGroup1);
        // The panel is linked to its outer panel only after both children are in place.
        u__Form_PanelGroup2_PanelGroup1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    private String getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding() {
        try {
            // The leading "" makes this string concatenation. The suffix " 1" tells this panel's
            // label apart from the sibling panel, which appends " 2".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_example")) + " 1";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup2_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_PanelGroup2, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_example} 2", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup2_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup2_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_PanelGroup2.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup2.setId("_Form_PanelGroup2_PanelGroup2");
        u__Form_PanelGroup2_PanelGroup2.setInvisible(false);
        u_fhmlExample7_1 = new InputText(this);
        u__Form_PanelGroup2_PanelGroup2.addSubcomponent(u_fhmlExample7_1);
        u_fhmlExample7_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
        initCmp_u_fhmlExample7_1(u_fhmlExample7_1, u__Form_PanelGroup2_PanelGroup2);

        u__Form_PanelGroup2_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup2_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup2_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
        initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1(u__Form_PanelGroup2_PanelGroup2_OutputLabel_1, u__Form_PanelGroup2_PanelGroup2);
        u__Form_PanelGroup2_PanelGroup2.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    private String getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding() {
        try {
            // Same message key as the first mixed example. Only the " 2" suffix differs.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_example")) + " 2";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Top-level panel. Unlike the nested panels, it takes no parent parameter and is linked to the
     * form itself at the end.
     */
    private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_text_addons}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3.setCollapsible(false);
        u__Form_PanelGroup3.setBorderVisible(false);
        u__Form_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3.setWidth("md-12");
        u__Form_PanelGroup3.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup3.addSubcomponent(u__Form_PanelGroup3_OutputLabel_1);
        u__Form_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u__Form_PanelGroup3_OutputLabel_1(u__Form_PanelGroup3_OutputLabel_1, u__Form_PanelGroup3);
        // The nested panel is added after the label, and its own initCmp fills it with an input
        // and a label.
        u__Form_PanelGroup3_PanelGroup_1 = new PanelGroup(this);
        u__Form_PanelGroup3.addSubcomponent(u__Form_PanelGroup3_PanelGroup_1);
        u__Form_PanelGroup3_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u__Form_PanelGroup3_PanelGroup_1(u__Form_PanelGroup3_PanelGroup_1, u__Form_PanelGroup3);
        // The grouping parent here is the form itself, not another panel.
        u__Form_PanelGroup3.setGroupingParentComponent(this);
    }

    private String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_text_addons");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup3_OutputLabel_1(OutputLabel u__Form_PanelGroup3_OutputLabel, PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup3_OutputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_things_that_can_be_added_to_label}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel.setId("_Form_PanelGroup3_OutputLabel");
        u__Form_PanelGroup3_OutputLabel.setInvisible(false);
        // The parent was already set by the caller before this method ran. Both assignments name
        // the same panel and must stay in agreement.
        u__Form_PanelGroup3_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    private String getU__Form_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_things_that_can_be_added_to_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup3_PanelGroup_1(PanelGroup u__Form_PanelGroup3_PanelGroup, PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3_PanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_icon}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding, null));
        u__Form_PanelGroup3_PanelGroup.setCollapsible(false);
        u__Form_PanelGroup3_PanelGroup.setBorderVisible(false);
        u__Form_PanelGroup3_PanelGroup.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3_PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3_PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3_PanelGroup.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3_PanelGroup.setWidth("md-12");
        u__Form_PanelGroup3_PanelGroup.setId("_Form_PanelGroup3_PanelGroup");
        u__Form_PanelGroup3_PanelGroup.setInvisible(false);
        u_fhmlExample8_1 = new InputText(this);
        u__Form_PanelGroup3_PanelGroup.addSubcomponent(u_fhmlExample8_1);
        u_fhmlExample8_1.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
        initCmp_u_fhmlExample8_1(u_fhmlExample8_1, u__Form_PanelGroup3_PanelGroup);

        u__Form_PanelGroup3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup3_PanelGroup.addSubcomponent(u__Form_PanelGroup3_PanelGroup_OutputLabel_1);
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
        initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1(u__Form_PanelGroup3_PanelGroup_OutputLabel_1, u__Form_PanelGroup3_PanelGroup);
        u__Form_PanelGroup3_PanelGroup.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    private String getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_icon");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    private void initCmp_u_fhmlExample6_1(InputText u_fhmlExample6, PanelGroup u__Form_PanelGroup2_PanelGroup1) {
        u_fhmlExample6.setMaxLength(65535);
        u_fhmlExample6.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample6.setHintInputGroup(false);
        // The getter and setter lambdas cast the model to PMLDocumentationModel, so getModel must
        // return that type or the cast throws ClassCastException. This input reads and writes
        // mixedExample1.
        u_fhmlExample6.setModelBinding(new CompiledBinding("{mixedExample1}", "mixedExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample6_1$56((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample6_1$57((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample6.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample6.setInputSize(60.0);
        u_fhmlExample6.setWidth("md-12");
        u_fhmlExample6.setId("fhmlExample6");
        u_fhmlExample6.setInvisible(false);
        // Repeats the parent link made by the caller. Keep it in agreement with that call.
        u_fhmlExample6.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
    }

    /**
     * A null element throws inside this method. Whether that counts as local, and so becomes null,
     * is decided by the helper.
     */
    private String getU_fhmlExample6_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample6_1_modelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * A NullPointerException judged local is swallowed, so the write is dropped without any error.
     * Any other one propagates.
     */
    private void setU_fhmlExample6_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample6_1_modelBinding")) throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup2_PanelGroup1_OutputLabel, PanelGroup u__Form_PanelGroup2_PanelGroup1) {
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Bound to the same property, mixedExample1, as input fhmlExample6 in this panel, so the
        // label shows the value entered there. Renaming the property means changing both bindings.
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setValueBinding(new CompiledBinding("{mixedExample1}", "mixedExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$58((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$59((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setId("_Form_PanelGroup2_PanelGroup1_OutputLabel");
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
    }

    /**
     * Reads the same property as getU_fhmlExample6_1_modelBinding, so both components show one
     * value.
     */
    private String getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Writes the same property as the input's setter. The last write wins.
     */
    private void setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding")) throw ex;
        }
    }

    private void initCmp_u_fhmlExample7_1(InputText u_fhmlExample7, PanelGroup u__Form_PanelGroup2_PanelGroup2) {
        u_fhmlExample7.setMaxLength(65535);
        u_fhmlExample7.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample7.setHintInputGroup(false);
        // This input reads and writes mixedExample2, and the label in the same panel is bound to
        // that property too.
        u_fhmlExample7.setModelBinding(new CompiledBinding("{mixedExample2}", "mixedExample2", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample7_1$60((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample7_1$61((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample7.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample7.setInputSize(60.0);
        u_fhmlExample7.setWidth("md-12");
        u_fhmlExample7.setId("fhmlExample7");
        u_fhmlExample7.setInvisible(false);
        u_fhmlExample7.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
    }

    private String getU_fhmlExample7_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample2();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample7_1_modelBinding")) return null;
            else throw ex;
        }
    }

    private void setU_fhmlExample7_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample2(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample7_1_modelBinding")) throw ex;
        }
    }

    private void initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup2_PanelGroup2_OutputLabel, PanelGroup u__Form_PanelGroup2_PanelGroup2) {
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Shares mixedExample2 with input fhmlExample7, just as the first panel's label shares
        // mixedExample1.
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setValueBinding(new CompiledBinding("{mixedExample2}", "mixedExample2", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$62((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$63((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setId("_Form_PanelGroup2_PanelGroup2_OutputLabel");
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
    }

    private String getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample2();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Writes mixedExample2, the same as setU_fhmlExample7_1_modelBinding.
     */
    private void setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample2(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding")) throw ex;
        }
    }

    private void initCmp_u_fhmlExample8_1(InputText u_fhmlExample8, PanelGroup u__Form_PanelGroup3_PanelGroup) {
        u_fhmlExample8.setMaxLength(65535);
        u_fhmlExample8.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample8.setHintInputGroup(false);
        // This input reads and writes addonExample1. It is the only component shown here that is
        // bound to that property.
        u_fhmlExample8.setModelBinding(new CompiledBinding("{addonExample1}", "addonExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample8_1$64((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample8_1$65((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample8.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample8.setInputSize(60.0);
        u_fhmlExample8.setWidth("md-12");
        u_fhmlExample8.setId("fhmlExample8");
        u_fhmlExample8.setInvisible(false);
        u_fhmlExample8.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
    }

    private String getU_fhmlExample8_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getAddonExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample8_1_modelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * A local NullPointerException drops the write without any error, the same as the other
     * setters.
     */
    private void setU_fhmlExample8_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setAddonExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample8_1_modelBinding")) throw ex;
        }
    }

}
