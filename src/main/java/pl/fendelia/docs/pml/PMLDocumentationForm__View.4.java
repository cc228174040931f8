package pl.fendelia.docs.pml;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View part of form PMLDocumentationForm
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {
    /**
     * These fields hold components built by the initCmp methods. Each is assigned before its own
     * initCmp runs, so it is already reachable while it is being configured.
     */
    InputText u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1;

    OutputLabel u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1;

    PanelGroup u__Form_PanelGroup1_Row5_PanelGroup1_1;

    InputText u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1;

    OutputLabel u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1;

    PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2_1;


    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1, PanelGroup parentPanelGroup) {
        // The maximum length is 65535 characters, the largest unsigned 16-bit value (2^16 - 1).
        // The same cap is used on every input in this form.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setHintInputGroup(false);
        // The input and the output label in this panel both bind the model property
        // "highlightExample". Each binding carries a setter, so either component may write the
        // same property. The setter casts the incoming value to String to match the declared type.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{highlightExample}", "highlightExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$24((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$25((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setWidth("md-12");
        // The id drops the trailing "_1" of the field name. Ids are taken from these literals, not
        // from field names, so renaming a field leaves the id unchanged.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setId("_Form_PanelGroup1_Row4_PanelGroup1_InputText");
        // Availability is a static binding, so the input stays in VIEW mode for the life of the
        // form whatever the model holds.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    // A null pointer raised inside the binding path itself yields null; any other one is rethrown
    private String getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getHighlightExample();
        } catch (NullPointerException e) {
            // The quoted name must keep naming this method. The helper is told which method to
            // treat as local, and the form's runtime class name is passed with it.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The setter mirrors the getter's rule. A null pointer raised by the write path itself is
     * swallowed, so the value is dropped without notice. A null pointer from anywhere else still
     * propagates to the caller of the binding.
     */
    private void setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setHighlightExample(s);
        } catch (NullPointerException e) {
            // The quoted name repeats this method's own name. Rename both together, or a null
            // pointer raised here may no longer count as local and will escape instead of being
            // ignored.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The label declares a setter even though it only displays the value. Writes through it
        // land on the same "highlightExample" property as the input above.
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{highlightExample}", "highlightExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$26((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$27((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_Row4_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getHighlightExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setHighlightExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row4_PanelGroup2_1, Row parentRow) {
        // This binding is read only: it has no property name and no setter, so the panel heading
        // can't write back. The "$." prefix in the expression marks it as a message key rather
        // than a model property.
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_blockquote}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setBorderVisible(false);
        // The collapsed state is pinned by a static "false" and collapsing is switched off, so the
        // model can't change it.
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        // On the 12-column "md" grid, two "md-6" panels share one row. Their children use "md-12",
        // so each child spans the full width of its panel.
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setWidth("md-6");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setStyleClasses("border");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setId("_Form_PanelGroup1_Row4_PanelGroup2");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setInvisible(false);

        // Each child is added to the panel and given its grouping parent before its initCmp runs.
        // initCmp then assigns the same panel again, so the two settings always agree.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1(u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1,u__Form_PanelGroup1_Row4_PanelGroup2_1);

        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1,u__Form_PanelGroup1_Row4_PanelGroup2_1);

        // The panel's own grouping parent is set only after both children are attached and
        // initialised.
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setGroupingParentComponent(parentRow);
    }

    /**
     * The label text comes from the message bundle key "fh.docs.fhml_blockquote". A null pointer
     * raised inside this method, such as from a null message service or bundle set, gives a null
     * label. Any other null pointer is rethrown.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_blockquote");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setHintInputGroup(false);
        // This input and the label below bind "blockquoteExample", the same pairing as the
        // highlight example: one property with two readers and two writers.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{blockquoteExample}", "blockquoteExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$28((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$29((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setWidth("md-12");
        // The id must stay distinct from the output label's id in the same panel. The two differ
        // only in the final segment.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setId("_Form_PanelGroup1_Row4_PanelGroup2_InputText");
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * The same null rule as the highlight getter applies. A null pointer from the read path gives
     * null, so an empty field rather than an error is shown.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBlockquoteExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBlockquoteExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setValueBinding(new CompiledBinding("{blockquoteExample}", "blockquoteExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$30((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$31((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setId("_Form_PanelGroup1_Row4_PanelGroup2_OutputLabel");
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBlockquoteExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBlockquoteExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The row holds the two row 5 panels. Each panel is stored in its field, attached and parented
     * before its initCmp fills it. The row takes its own grouping parent last.
     */
    private void initCmp_a_row_5_1(Row a_row_5_1, PanelGroup parentPanelGroup) {
        a_row_5_1.setInvisible(false);

        u__Form_PanelGroup1_Row5_PanelGroup1_1 = new PanelGroup(this);
        a_row_5_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_1(u__Form_PanelGroup1_Row5_PanelGroup1_1,a_row_5_1);

        u__Form_PanelGroup1_Row5_PanelGroup2_1 = new PanelGroup(this);
        a_row_5_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup2_1);
        u__Form_PanelGroup1_Row5_PanelGroup2_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_1(u__Form_PanelGroup1_Row5_PanelGroup2_1,a_row_5_1);

        a_row_5_1.setGroupingParentComponent(parentPanelGroup);
    }

    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_Row5_PanelGroup1_1, Row parentRow) {
        // The heading text comes from the bundle key "fh.docs.fhml_blockquote_footer". The null
        // setter makes this binding read only, like the row 4 heading.
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_blockquote_footer}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setBorderVisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setWidth("md-6");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setStyleClasses("border");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setId("_Form_PanelGroup1_Row5_PanelGroup1");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setInvisible(false);

        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1,u__Form_PanelGroup1_Row5_PanelGroup1_1);

        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1,u__Form_PanelGroup1_Row5_PanelGroup1_1);

        u__Form_PanelGroup1_Row5_PanelGroup1_1.setGroupingParentComponent(parentRow);
    }

    /**
     * A null pointer raised inside this method gives a null heading. Null pointers from elsewhere
     * are rethrown to the binding.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_blockquote_footer");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setHintInputGroup(false);
        // Input and label in this panel both bind "bqFooterExample". Changing the expression here
        // without changing it on the label would split the pair onto different properties.
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{bqFooterExample}", "bqFooterExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$32((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$33((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setId("_Form_PanelGroup1_Row5_PanelGroup1_InputText");
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBqFooterExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A local null pointer on write is ignored and the property keeps its old value. Any other
     * null pointer propagates.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBqFooterExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{bqFooterExample}", "bqFooterExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$34((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$35((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_Row5_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBqFooterExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBqFooterExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

}
