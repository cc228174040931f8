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

// Generated view of the PML documentation form: builds the colour, line-through and highlight
// example rows with their panel groups, labels and input fields, and the binding accessors
// that connect those components to the form model.
public class PMLDocumentationForm__View extends PMLDocumentationForm {
    PanelGroup u__Form_PanelGroup1_Row3_PanelGroup1_1;
    OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1;
    InputText u_fhmlExample5_1;
    OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1;
    PanelGroup u__Form_PanelGroup1_Row3_PanelGroup2_1;
    InputText u_fhmlExample9_1;
    OutputLabel u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row4_PanelGroup1_1;
    InputText u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1;
    OutputLabel u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row4_PanelGroup2_1;

    /**
     * Read side of the size example binding for the row 2 label.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getSizeExample();
        } catch (NullPointerException e) {
            // The helper receives this form's class name and this method's name as a literal, so
            // the literal must be renamed together with the method. A null model makes the getter
            // call throw inside this method, which counts as local and yields null instead of
            // failing the binding.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            // A null pointer that the helper does not attribute to this method is rethrown, so
            // faults raised deeper in the model are not hidden behind a null value.
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2
     */
    private void setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(PMLDocumentationModel model, String value) {
        // Write side of the same binding.
        try {
            model.setSizeExample(value);
        } catch (NullPointerException e) {
            // A local null pointer, such as a null model, is swallowed and the value is silently
            // dropped; any other propagates.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds row 3 with the colour and line-through groups side by side. Each child is created,
     * added to the row and given the row as its parent before its own init method runs, so that
     * init works on a component already linked into the tree.
     */
    private void initCmp_a_row_3_1(Row row, PanelGroup group) {
        row.setInvisible(false);
        u__Form_PanelGroup1_Row3_PanelGroup1_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_1);
        u__Form_PanelGroup1_Row3_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_1(u__Form_PanelGroup1_Row3_PanelGroup1_1, row);
        u__Form_PanelGroup1_Row3_PanelGroup2_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup2_1);
        u__Form_PanelGroup1_Row3_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_1(u__Form_PanelGroup1_Row3_PanelGroup2_1, row);
        // The row is linked to its enclosing group only after both of its panel groups are built.
        row.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Colour example group: a heading from the message bundle, a description label, an input for
     * the example text, and a label that shows the same text.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_1(PanelGroup group, Row row) {
        // The heading binding has no model target and no setter, so it is read-only; its text
        // comes from the bundle key fhml_color through the getter below.
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_color}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding, null));
        group.setCollapsible(false);
        // The built-in border is off; the frame comes from the "border" style class set further
        // down.
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        // md-6 gives each of the row's two groups half of the row. The labels and inputs inside
        // use md-12 to fill their group.
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row3_PanelGroup1");
        group.setInvisible(false);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1, group);
        // Children appear in the order they are added: description label, input, then the label
        // that echoes the input.
        u_fhmlExample5_1 = new InputText(this);
        group.addSubcomponent(u_fhmlExample5_1);
        u_fhmlExample5_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_fhmlExample5_1(u_fhmlExample5_1, group);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1, group);
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Heading text for the colour group. A null message service or bundle set throws here, which
     * counts as local, so the heading becomes null.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_color");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Read-only description text taken from the bundle key named in the expression.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_color_can_be_specified_same_as_in_css}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding, null));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Same null rule as the heading getter: a local null pointer gives null, any other is
     * rethrown.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_color_can_be_specified_same_as_in_css");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_fhmlExample5_1(InputText text, PanelGroup group) {
        // Caps the input at 65535 characters.
        text.setMaxLength(65535);
        text.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        text.setHintInputGroup(false);
        // Two-way binding to colorExample: the first lambda reads the property and the second
        // writes what is typed. The echo label binds the same property, so it shows what was
        // entered here.
        text.setModelBinding(new CompiledBinding<java.lang.String>("{colorExample}", "colorExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u_fhmlExample5_1$16((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u_fhmlExample5_1$17((PMLDocumentationModel) model, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60d);
        text.setWidth("md-12");
        text.setId("fhmlExample5");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * A null model gives null here rather than an exception.
     */
    private String getU_fhmlExample5_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getColorExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhmlExample5_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: fhmlExample5 using binding {colorExample}
     */
    private void setU_fhmlExample5_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            // A local null pointer drops the typed value without notice.
            model.setColorExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fhmlExample5_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Binds the same colorExample property as input fhmlExample5, so this label displays the
        // input's current value.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{colorExample}", "colorExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$18((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$19((PMLDocumentationModel) model, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(PMLDocumentationModel model) {
        try {
            // Same null rule as the input's getter; both read one property.
            return model.getColorExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2 using binding {colorExample}
     */
    private void setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setColorExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Line-through group: same settings as the colour group, but with no description label. The
     * input is added first, then its echo label.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_1(PanelGroup group, Row row) {
        // Read-only heading from bundle key fhml_line_through.
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_line_through}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row3_PanelGroup2");
        group.setInvisible(false);
        u_fhmlExample9_1 = new InputText(this);
        group.addSubcomponent(u_fhmlExample9_1);
        u_fhmlExample9_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_fhmlExample9_1(u_fhmlExample9_1, group);
        u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1, group);
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Heading text for the line-through group, with the same null handling as the other heading
     * getters.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_line_through");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_fhmlExample9_1(InputText text, PanelGroup group) {
        text.setMaxLength(65535);
        text.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        text.setHintInputGroup(false);
        // Two-way binding to lineThroughExample, shared with the label added after this input.
        text.setModelBinding(new CompiledBinding<java.lang.String>("{lineThroughExample}", "lineThroughExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u_fhmlExample9_1$20((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u_fhmlExample9_1$21((PMLDocumentationModel) model, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60d);
        text.setWidth("md-12");
        text.setId("fhmlExample9");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * A null model gives null here rather than an exception.
     */
    private String getU_fhmlExample9_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getLineThroughExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhmlExample9_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: fhmlExample9 using binding {lineThroughExample}
     */
    private void setU_fhmlExample9_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            // A local null pointer drops the typed value without notice.
            model.setLineThroughExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fhmlExample9_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Shows the same lineThroughExample value that input fhmlExample9 writes.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{lineThroughExample}", "lineThroughExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$22((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$23((PMLDocumentationModel) model, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup2_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getLineThroughExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row3_PanelGroup2_OutputLabel using binding {lineThroughExample}
     */
    private void setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setLineThroughExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row 4 follows the same build order as row 3: each group is attached before its init runs,
     * and the row is linked to the enclosing group last.
     */
    private void initCmp_a_row_4_1(Row row, PanelGroup group) {
        row.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup1_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_1(u__Form_PanelGroup1_Row4_PanelGroup1_1, row);
        u__Form_PanelGroup1_Row4_PanelGroup2_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_1(u__Form_PanelGroup1_Row4_PanelGroup2_1, row);
        row.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Highlight group: an input followed by a label, with the heading taken from bundle key
     * fhml_highlight.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_1(PanelGroup group, Row row) {
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_highlight}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        // Half width, matching the second group in this row.
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row4_PanelGroup1");
        group.setInvisible(false);
        // Added before the label, so the input is shown above it.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1 = new InputText(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1, group);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1, group);
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Heading text for the highlight group. A null message service or bundle set gives a null
     * heading; other null pointers are rethrown.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_highlight");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

}
