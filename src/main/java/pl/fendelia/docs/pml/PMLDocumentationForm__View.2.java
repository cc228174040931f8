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
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the part of PMLDocumentationForm's component tree that holds three bordered example
 * panels. In each, an InputText and an OutputLabel bind to the same PMLDocumentationModel property
 * (italicExample, underlineExample or sizeExample), so the label shows whatever the input holds.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {

    // cmp names
    InputText u_fhmlExample2_1;
    /**
     * These fields are assigned only inside the init methods below. Each stays null until the
     * panel or row that owns it has been initialized.
     */
    OutputLabel u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row2_PanelGroup1_1;
    InputText u_fhmlExample3_1;
    OutputLabel u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row2_PanelGroup2_1;
    OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1;
    InputText u_fhmlExample4_1;
    OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1;

    /**
     * The label key in the binding expression and the key read by the getter must stay identical,
     * or the expression and the displayed text drift apart.
     */
    private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_italic}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        // Two md-6 panels share one row side by side; the children inside use md-12 to span the
        // whole panel.
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row1_PanelGroup2");
        cmp.setInvisible(false);

        // subcomponents
        u_fhmlExample2_1 = new InputText(this);
        // The child is added to the panel and linked back to it before its own init runs, so its
        // bindings are set on a component that already sits in the tree.
        cmp.addSubcomponent(u_fhmlExample2_1);
        u_fhmlExample2_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample2_1(u_fhmlExample2_1, cmp);
        u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1, cmp);

        // The link to the enclosing row is set only after every child is in place.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * This is the only source of the panel's label text: its binding has no model attribute and no
     * setter, so it is read-only. A NullPointerException that the helper judges local to this
     * method gives a null label. Any other one is rethrown, so faults in deeper calls still
     * surface.
     */
    private String getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_italic");
        } catch (NullPointerException ex) {
            // The method name passed here must match the enclosing method's name exactly. After a
            // rename, the check no longer treats the exception as local, and it is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_fhmlExample2_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // This is the same property the OutputLabel below reads, so the label echoes this input.
        // The lambdas cast the model to PMLDocumentationModel, so getModel must return that type
        // or a ClassCastException follows.
        cmp.setModelBinding(new CompiledBinding("{italicExample}", "italicExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample2_1$4((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample2_1$5((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample2");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * A null parent makes the read a local NullPointerException and yields null. Exceptions from
     * inside getItalicExample itself are rethrown unless the helper counts them as local.
     */
    private String getU_fhmlExample2_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getItalicExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample2_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * A local NullPointerException, for example from a null model, drops the write silently. The
     * caller gets no sign that the value was not stored.
     */
    private void setU_fhmlExample2_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setItalicExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample2_1_modelBinding")) {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // This binding carries a setter as well, so the label can also write italicExample back,
        // using the same null handling as the input.
        cmp.setValueBinding(new CompiledBinding("{italicExample}", "italicExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$6((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$7((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row1_PanelGroup2_OutputLabel");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel parent) {
        try {
            return parent.getItalicExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * This setter mirrors the input's setter. Both write italicExample, so whichever runs last
     * wins.
     */
    private void setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setItalicExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Second row: the underline panel is added before the size panel, and the children stay in the
     * order they were added. The row is linked to the outer panel only after both children exist.
     */
    private void initCmp_a_row_2_1(Row cmp, PanelGroup parent) {
        // properties
        cmp.setInvisible(false);

        // subcomponents
        u__Form_PanelGroup1_Row2_PanelGroup1_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup1_1);
        u__Form_PanelGroup1_Row2_PanelGroup1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_1(u__Form_PanelGroup1_Row2_PanelGroup1_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup2_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_1(u__Form_PanelGroup1_Row2_PanelGroup2_1, cmp);

        cmp.setGroupingParentComponent(parent);
    }

    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_underline}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup1");
        cmp.setInvisible(false);

        // subcomponents
        u_fhmlExample3_1 = new InputText(this);
        cmp.addSubcomponent(u_fhmlExample3_1);
        u_fhmlExample3_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample3_1(u_fhmlExample3_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1, cmp);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_underline");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_fhmlExample3_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // Shares underlineExample with the OutputLabel built next; both must use the same
        // attribute name for the echo to work.
        cmp.setModelBinding(new CompiledBinding("{underlineExample}", "underlineExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample3_1$8((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample3_1$9((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample3");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU_fhmlExample3_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getUnderlineExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample3_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * A write that fails with a local NullPointerException is ignored. Other NullPointerExceptions
     * propagate.
     */
    private void setU_fhmlExample3_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setUnderlineExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample3_1_modelBinding")) {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{underlineExample}", "underlineExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$10((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$11((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup1_OutputLabel");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel parent) {
        try {
            return parent.getUnderlineExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setUnderlineExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Unlike the other two panels, this one has three children: a description label first, then
     * the input, then the echo label.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_size}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2");
        cmp.setInvisible(false);

        // subcomponents
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1, cmp);
        u_fhmlExample4_1 = new InputText(this);
        cmp.addSubcomponent(u_fhmlExample4_1);
        u_fhmlExample4_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample4_1(u_fhmlExample4_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1, cmp);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_size");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // This description text is read-only, with a null attribute name and a null setter. It
        // comes from the message bundle under the key repeated in its getter.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_size_takes_pixels_as_a_parameter}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * A local NullPointerException leaves the description empty rather than failing the whole
     * form.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_size_takes_pixels_as_a_parameter");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_fhmlExample4_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // Shares sizeExample with the last OutputLabel in this panel.
        cmp.setModelBinding(new CompiledBinding("{sizeExample}", "sizeExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample4_1$12((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample4_1$13((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample4");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    private String getU_fhmlExample4_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getSizeExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample4_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * As with the other setters, a local NullPointerException means the size text is not stored,
     * with no error raised.
     */
    private void setU_fhmlExample4_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setSizeExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample4_1_modelBinding")) {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // This reads the same sizeExample as fhmlExample4 above, so what is typed there appears
        // here.
        cmp.setValueBinding(new CompiledBinding("{sizeExample}", "sizeExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$14((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$15((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

}
