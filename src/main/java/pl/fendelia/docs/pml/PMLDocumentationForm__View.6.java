package pl.fendelia.docs.pml;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View class of the PML documentation form. Builds the row and panel groups of the form,
 * with their input fields and output labels, and binds them to the documentation model.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {

    /**
     * These fields are null until the init methods that assign them have run.
     */
    PanelGroup u__Form_PanelGroup1_Row7_PanelGroup1_1;

    InputText u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1;

    OutputLabel u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1;

    PanelGroup u__Form_PanelGroup1_Row7_PanelGroup2_1;

    InputText u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1;

    OutputLabel u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1;

    OutputLabel u__Form_PanelGroup2_OutputLabel_1;

    PanelGroup u__Form_PanelGroup2_PanelGroup1_1;

    PanelGroup u__Form_PanelGroup2_PanelGroup2_1;

    /**
     * Binds the label to delExample through the typed getter and setter below. Casting the model
     * to PMLDocumentationModel ties this label to that model type.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{delExample}", "delExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row6_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        // Reads delExample for the label. The lambda in the binding casts the model to
        // PMLDocumentationModel first, so a model of another type fails with ClassCastException
        // before reaching this try block.
        try {
            return model.getDelExample();
        } catch (NullPointerException e) {
            // Only a NullPointerException that the helper classifies as local, judged from this
            // form's class name and this method's name, becomes a null value; any other is
            // rethrown. The literal must stay identical to the method name, or every such
            // exception is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    private void setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setDelExample(value);
        } catch (NullPointerException e) {
            // A local NullPointerException here drops the write silently instead of failing the
            // binding; other ones still propagate. As in the getter, the name literal has to match
            // this method.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    private void initCmp_a_row_7_1(Row comp, PanelGroup parent) {
        comp.setInvisible(false);

        // Each child is added and given this row as parent before its own init runs, so the init
        // code already sees a parent. The init then sets that parent again at its end.
        u__Form_PanelGroup1_Row7_PanelGroup1_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_1(u__Form_PanelGroup1_Row7_PanelGroup1_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup2_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_1(u__Form_PanelGroup1_Row7_PanelGroup2_1, comp);
        // The row's own parent is set only after both children are built.
        comp.setGroupingParentComponent(parent);

    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_1(PanelGroup comp, Row parent) {
        // A null setter makes the panel label read-only. Its text comes from the message bundles,
        // not from the model.
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_code}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        // Open state is a fixed "false" string and the panel is not collapsible, so the arrow
        // icons below only take effect if those two settings change.
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        // Two md-6 panels share one row, 6 + 6 = 12 columns, so widening either one pushes the
        // other onto a new line.
        comp.setWidth("md-6");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1");
        comp.setInvisible(false);

        // Children are added in this order, input first and label second, and that is their order
        // inside the panel.
        u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1 = new InputText(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1, comp);
        comp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding() {
        try {
            // The key here must stay equal to the one in the "{$.fh.docs.fhml_code}" expression in
            // the binding, since that expression is only the binding's text and this call is what
            // actually resolves the label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1(InputText comp, PanelGroup parent) {
        comp.setMaxLength(65535);
        comp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        comp.setHintInputGroup(false);
        // The input and the output label below both bind codeExample, so they always show the same
        // model value, and a write through either is what the other one reads.
        comp.setModelBinding(new CompiledBinding("{codeExample}", "codeExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding((PMLDocumentationModel) model, (String) value)));

        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1_InputText");
        // Availability is fixed to VIEW by a static binding, so it never follows the model.
        comp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getCodeExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * Writes codeExample. A local NullPointerException skips the write, the same way the getter
     * returns null.
     */
    private void setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setCodeExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{codeExample}", "codeExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getCodeExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    private void setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setCodeExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_1(PanelGroup comp, Row parent) {
        // Same layout as the code panel next to it, but labelled from fh.docs.fhml_list.
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_list}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-6");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2");
        comp.setInvisible(false);

        u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1 = new InputText(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1(u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1, comp);
        comp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding() {
        try {
            // Same rule as the other label getters: keep this key in step with
            // "{$.fh.docs.fhml_list}" on the binding above.
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_list");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1(InputText comp, PanelGroup parent) {
        comp.setMaxLength(65535);
        comp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        comp.setHintInputGroup(false);
        // Shares listExample with the output label in this panel, the same pairing as in the code
        // panel.
        comp.setModelBinding(new CompiledBinding("{listExample}", "listExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding((PMLDocumentationModel) model, (String) value)));

        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2_InputText");
        comp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getListExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    private void setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setListExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{listExample}", "listExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getListExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    private void setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setListExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * The top-level group takes no parent argument. Its grouping parent is the form itself, set
     * last at the end of this method.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup comp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_transformations}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup2");
        comp.setInvisible(false);

        // Added first, so this label comes before the two nested panels.
        u__Form_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup2_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_OutputLabel_1(u__Form_PanelGroup2_OutputLabel_1, comp);
        u__Form_PanelGroup2_PanelGroup1_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup2_PanelGroup1_1);
        u__Form_PanelGroup2_PanelGroup1_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_PanelGroup1_1(u__Form_PanelGroup2_PanelGroup1_1, comp);
        u__Form_PanelGroup2_PanelGroup2_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup2_PanelGroup2_1);
        u__Form_PanelGroup2_PanelGroup2_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_PanelGroup2_1(u__Form_PanelGroup2_PanelGroup2_1, comp);
        // The form is the parent here, not a row or another panel.
        comp.setGroupingParentComponent(this);
    }

    private String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            // Keep this key identical to the one in the "{$.fh.docs.fhml_mixed_transformations}"
            // expression of the panel's label binding.
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_transformations");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        // A read-only binding to a bundle message. Like the panel labels, it passes no setter, so
        // nothing is written back.
        comp.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_more_than_one_tag_can_me_used_at_a_time}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel_1_valueBinding, null));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);
    }

}
