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
 * View for the PML documentation form: builds the component tree for one panel in row 5 and both
 * panels in row 6, each pairing an input with a label bound to the same model property.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {
    /**
     * These fields are assigned only inside the initCmp methods below, so they stay null until the
     * matching init has run.
     */
    InputText u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1;
    OutputLabel u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1_1;
    InputText u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1;
    OutputLabel u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1;
    PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2_1;
    InputText u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1;
    OutputLabel u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1;

    /**
     * Sets up a fixed, non-collapsible, bordered half-width panel, then builds its input and label
     * children in that order, which is the order they are added to the panel.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2, Row u__Form_PanelGroup1_Row5) {
        // The label comes from the message key through the getter below. The null setter makes it
        // read-only, and the null path means it is not tied to a model property.
        u__Form_PanelGroup1_Row5_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_new_line}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row5_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2.setBorderVisible(false);
        // The state is fixed to "false" rather than read from the model, so nothing the user does
        // changes it.
        u__Form_PanelGroup1_Row5_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row5_PanelGroup2.setWidth("md-6");
        u__Form_PanelGroup1_Row5_PanelGroup2.setStyleClasses("border");
        u__Form_PanelGroup1_Row5_PanelGroup2.setId("_Form_PanelGroup1_Row5_PanelGroup2");
        u__Form_PanelGroup1_Row5_PanelGroup2.setInvisible(false);
        // Each child is constructed against this form, added to the panel, linked to its grouping
        // parent, and only then configured by its own initCmp.
        this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row5_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1(this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1, u__Form_PanelGroup1_Row5_PanelGroup2);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row5_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1(this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1, u__Form_PanelGroup1_Row5_PanelGroup2);
        // The panel is linked to its row only after its children are attached, so the whole
        // subtree is complete when the link is made.
        u__Form_PanelGroup1_Row5_PanelGroup2.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5);
    }

    /**
     * Resolves the panel title from all loaded bundles.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_new_line");
        } catch (NullPointerException nullPointerException) {
            // Only a NullPointerException that CompiledClassesHelper.isLocalNullPointerException
            // accepts for this form class and this method name becomes a null title. Any other is
            // rethrown, so failures deeper in the message service still surface. The string must
            // stay equal to the method's name if either is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Configures an input bound to brExample with a fixed availability of VIEW.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row5_PanelGroup2_InputText, PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2) {
        // 65535 is 2^16 - 1, the largest value an unsigned 16-bit count can hold.
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setHintInputGroup(false);
        // Reads and writes brExample on the form model. The label in the same panel binds the same
        // path, so both show one value.
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setModelBinding(new CompiledBinding("{brExample}", "brExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$36((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$37((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setId("_Form_PanelGroup1_Row5_PanelGroup2_InputText");
        // A static binding, so the availability never follows model changes.
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setInvisible(false);
        // This is the same panel the caller already linked, so repeating the link leaves the
        // parent unchanged.
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
    }

    /**
     * Returns null instead of failing when the local null check accepts the exception, for example
     * when there is no model.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBrExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * When the local null check accepts the exception, the write is dropped without notice and the
     * model keeps its old value.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setBrExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Configures a label that displays brExample, the same path as the input beside it.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel, PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2) {
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Even though this is a display component, the binding is given a setter, so the path
        // stays writable through it.
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setValueBinding(new CompiledBinding("{brExample}", "brExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$38((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$39((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setId("_Form_PanelGroup1_Row5_PanelGroup2_OutputLabel");
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
    }

    /**
     * Same read and null rule as the input's getter, kept separate so the exception check names
     * this method.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBrExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same write and drop-on-local-null rule as the input's setter.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setBrExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Builds row 6 with two half-width panels. Because each is md-6, together they take the full
     * twelve columns.
     */
    private void initCmp_a_row_6_1(Row u__Form_PanelGroup1_Row6, PanelGroup a_panel_group_1) {
        u__Form_PanelGroup1_Row6.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_1 = new PanelGroup(this);
        u__Form_PanelGroup1_Row6.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_1, u__Form_PanelGroup1_Row6);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_1 = new PanelGroup(this);
        u__Form_PanelGroup1_Row6.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_1, u__Form_PanelGroup1_Row6);
        // The row is linked to the enclosing panel group only after both of its panels exist.
        u__Form_PanelGroup1_Row6.setGroupingParentComponent((IGroupingComponent) a_panel_group_1);
    }

    /**
     * Same layout as the row 5 panel, but for the class name example.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1, Row u__Form_PanelGroup1_Row6) {
        u__Form_PanelGroup1_Row6_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_classname}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row6_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1.setBorderVisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row6_PanelGroup1.setWidth("md-6");
        u__Form_PanelGroup1_Row6_PanelGroup1.setStyleClasses("border");
        u__Form_PanelGroup1_Row6_PanelGroup1.setId("_Form_PanelGroup1_Row6_PanelGroup1");
        u__Form_PanelGroup1_Row6_PanelGroup1.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row6_PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1, u__Form_PanelGroup1_Row6_PanelGroup1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row6_PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1_Row6_PanelGroup1);
        u__Form_PanelGroup1_Row6_PanelGroup1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
    }

    /**
     * Title for the class name panel. A locally accepted null gives a null title; anything else is
     * rethrown.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_classname");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Input bound to classNameExample, with the same fixed size, length cap and VIEW availability
     * as the other inputs.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row6_PanelGroup1_InputText, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1) {
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setHintInputGroup(false);
        // This input and the label beside it share classNameExample.
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setModelBinding(new CompiledBinding("{classNameExample}", "classNameExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$40((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$41((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setId("_Form_PanelGroup1_Row6_PanelGroup1_InputText");
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
    }

    /**
     * Reads classNameExample, giving null only for an exception the local check accepts.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getClassNameExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes classNameExample. A locally accepted null drops the write.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setClassNameExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Label showing classNameExample next to its input.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1) {
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setValueBinding(new CompiledBinding("{classNameExample}", "classNameExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$42((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$43((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setId("_Form_PanelGroup1_Row6_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
    }

    /**
     * Display read for classNameExample with the same null rule.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getClassNameExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Write path for the label's binding. A locally accepted null drops the write.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setClassNameExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Same layout again, titled by the strikethrough message key.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2, Row u__Form_PanelGroup1_Row6) {
        u__Form_PanelGroup1_Row6_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_strikethrough}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row6_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row6_PanelGroup2.setWidth("md-6");
        u__Form_PanelGroup1_Row6_PanelGroup2.setStyleClasses("border");
        u__Form_PanelGroup1_Row6_PanelGroup2.setId("_Form_PanelGroup1_Row6_PanelGroup2");
        u__Form_PanelGroup1_Row6_PanelGroup2.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row6_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1, u__Form_PanelGroup1_Row6_PanelGroup2);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row6_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1, u__Form_PanelGroup1_Row6_PanelGroup2);
        u__Form_PanelGroup1_Row6_PanelGroup2.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
    }

    /**
     * Title for the strikethrough panel. A locally accepted null gives a null title; anything else
     * is rethrown.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_strikethrough");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Input bound to delExample, configured like the other example inputs.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row6_PanelGroup2_InputText, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2) {
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setHintInputGroup(false);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setModelBinding(new CompiledBinding("{delExample}", "delExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$44((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$45((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setId("_Form_PanelGroup1_Row6_PanelGroup2_InputText");
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
    }

    /**
     * Reads delExample, returning null only when the local check accepts the exception.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getDelExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes delExample. A locally accepted null leaves the model unchanged.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setDelExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, ((Object) getThisForm()).getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }
}
