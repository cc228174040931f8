package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Adds to InputNumberForm the components of tab 2's panel groups. Each group holds one InputNumber
 * that shows a label position, next to an InputText that shows the matching XML snippet. Group 5
 * also shows a smaller input size.
 */
public class InputNumberForm__View extends InputNumberForm {
    /**
     * Each of these fields is assigned only inside its panel group's initCmp method. Until that
     * method runs, the field is null.
     */
    InputNumber u_inputNumberCode5_2_1;

    InputText u_inputNumberExampleCode5_2_1;

    InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1;

    InputText u_inputNumberExampleCode5_3_1;

    InputNumber u_inputNumberCode5_4_1;

    InputText u_inputNumberExampleCode5_4_1;

    InputNumber u_inputNumberCode5_5_1;

    InputText u_inputNumberExampleCode5_5_1;

    /**
     * Configures the example text for panel group 1. The component is passed in and is not kept in
     * a field of this class.
     */
    private void initCmp_u_inputNumberExampleCode5_1_1_1(InputText u_inputNumberExampleCode5_1_1_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1) {
        u_inputNumberExampleCode5_1_1_1.setMaxLength(65535);
        u_inputNumberExampleCode5_1_1_1.setHintInputGroup(false);
        u_inputNumberExampleCode5_1_1_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_1\" width=\"sm-3\" labelPosition=\"up\" onChange=\"-\"/>"));
        // The conversion service is passed as a method reference. It is therefore looked up each
        // time the binding is evaluated, not captured now.
        u_inputNumberExampleCode5_1_1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_1_1_1_labelModelBinding, null));
        u_inputNumberExampleCode5_1_1_1.setIconAlignment(IconAlignment.BEFORE);
        // Every component in this form has input size 60, except inputNumberCode5_5, which has 20.
        u_inputNumberExampleCode5_1_1_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_1_1_1.setWidth("md-12");
        u_inputNumberExampleCode5_1_1_1.setId("inputNumberExampleCode5_1");
        u_inputNumberExampleCode5_1_1_1.setInvisible(false);
        // This only links the text to panel group 1. It is not added as a subcomponent here, so
        // the caller has to add it.
        u_inputNumberExampleCode5_1_1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
    }

    /**
     * Supplies the code-example label for the text in panel group 1. It reads the same message key
     * as the "{$.fh.docs.component.code}" text given to its binding. If either one changes, change
     * the other to match.
     */
    private String getU_inputNumberExampleCode5_1_1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            // The helper gets the exception, this form's class name and this method's name. From
            // these it decides whether the null was hit by this method's own call chain. Only in
            // that case does the label resolve to null. Any other NullPointerException is
            // rethrown, so it is not hidden as a blank label. The method-name string must match
            // the method's real name, or the check looks for the wrong frame.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberExampleCode5_1_1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        // The heading key names the down position, matching LabelPosition.DOWN on this group's
        // input. The getter below must read the same key.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_down}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setBorderVisible(false);
        // The state comes from the fixed text "false", not from a model path, so no form field
        // drives it. Collapsing is also switched off just above.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setInvisible(false);
        // The input is created with this form as its owner. It is added before the example text,
        // so it is the group's first subcomponent.
        this.u_inputNumberCode5_2_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.addSubcomponent(this.u_inputNumberCode5_2_1);
        // The grouping parent is set here and again at the end of initCmp. Both calls name the
        // same panel group, so their order does not change the result.
        this.u_inputNumberCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.initCmp_u_inputNumberCode5_2_1(this.u_inputNumberCode5_2_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.u_inputNumberExampleCode5_2_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.addSubcomponent(this.u_inputNumberExampleCode5_2_1);
        this.u_inputNumberExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.initCmp_u_inputNumberExampleCode5_2_1(this.u_inputNumberExampleCode5_2_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        // Runs last, after both children are configured. This sets only the parent link. It does
        // not put the panel group into the enclosing group's subcomponents.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Heading label for panel group 2. It follows the same null rule as the code-example label
     * getter.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_down");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberCode5_2_1(InputNumber u_inputNumberCode5_2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1) {
        // With "." as the radix point, a value such as 12.5 is typed with a dot.
        u_inputNumberCode5_2_1.setRadixPoint(".");
        u_inputNumberCode5_2_1.setHintInputGroup(false);
        // The action name "-" matches onChange="-" in the example snippet. The action takes no
        // arguments.
        u_inputNumberCode5_2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_2_1_labelModelBinding, null));
        u_inputNumberCode5_2_1.setIconAlignment(IconAlignment.BEFORE);
        // Across the label-position groups, this is the only setting that differs: DOWN here, LEFT
        // in group 3, RIGHT in groups 4 and 5.
        u_inputNumberCode5_2_1.setLabelPosition(LabelPosition.DOWN);
        u_inputNumberCode5_2_1.setInputSize((double)60.0F);
        // The inputs use "sm-3" while the example texts use "md-12". The snippets quote "sm-3", so
        // keep the two in step.
        u_inputNumberCode5_2_1.setWidth("sm-3");
        u_inputNumberCode5_2_1.setId("inputNumberCode5_2");
        u_inputNumberCode5_2_1.setInvisible(false);
        u_inputNumberCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
    }

    /**
     * All four inputs read this one message key, so changing its text relabels every input on the
     * tab.
     */
    private String getU_inputNumberCode5_2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberCode5_2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode5_2_1(InputText u_inputNumberExampleCode5_2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1) {
        // This limits the example text to 65535 characters. The longest snippet in this form is
        // about 115 characters, so every snippet is well under the limit.
        u_inputNumberExampleCode5_2_1.setMaxLength(65535);
        u_inputNumberExampleCode5_2_1.setHintInputGroup(false);
        // The snippet is fixed text and is not read back from the input above. It repeats that
        // input's id, width, labelPosition and onChange, so an edit to either one needs the same
        // edit in the other.
        u_inputNumberExampleCode5_2_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_2\" width=\"sm-3\" labelPosition=\"down\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_2_1_labelModelBinding, null));
        u_inputNumberExampleCode5_2_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_2_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_2_1.setWidth("md-12");
        u_inputNumberExampleCode5_2_1.setId("inputNumberExampleCode5_2");
        u_inputNumberExampleCode5_2_1.setInvisible(false);
        u_inputNumberExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
    }

    private String getU_inputNumberExampleCode5_2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberExampleCode5_2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        // The heading key names the left position, matching LabelPosition.LEFT on this group's
        // input.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_left}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setInvisible(false);
        // Unlike the other inputs, this one is held in a field named after its component path. Its
        // id, set in its initCmp, has the same form.
        this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1);
        this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1(this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.u_inputNumberExampleCode5_3_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.addSubcomponent(this.u_inputNumberExampleCode5_3_1);
        this.u_inputNumberExampleCode5_3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.initCmp_u_inputNumberExampleCode5_3_1(this.u_inputNumberExampleCode5_3_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Heading label for panel group 3. It follows the same null rule as the code-example label
     * getter.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_left");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Configures the input in panel group 3. It matches the others except for its LEFT position
     * and its path-style id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setRadixPoint(".");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
        // The left position is the setting that sets group 3 apart from groups 2 and 4.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setLabelPosition(LabelPosition.LEFT);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setInputSize((double)60.0F);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setWidth("sm-3");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode5_3_1(InputText u_inputNumberExampleCode5_3_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1) {
        u_inputNumberExampleCode5_3_1.setMaxLength(65535);
        u_inputNumberExampleCode5_3_1.setHintInputGroup(false);
        // This snippet has no id attribute. That matches the input in panel group 3, whose id is
        // the path-style "_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber" rather than
        // an inputNumberCode id.
        u_inputNumberExampleCode5_3_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" labelPosition=\"left\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_3_1_labelModelBinding, null));
        u_inputNumberExampleCode5_3_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_3_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_3_1.setWidth("md-12");
        u_inputNumberExampleCode5_3_1.setId("inputNumberExampleCode5_3");
        u_inputNumberExampleCode5_3_1.setInvisible(false);
        u_inputNumberExampleCode5_3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
    }

    private String getU_inputNumberExampleCode5_3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberExampleCode5_3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        // The heading key names the right position, matching LabelPosition.RIGHT on this group's
        // input.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup4");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setInvisible(false);
        this.u_inputNumberCode5_4_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.addSubcomponent(this.u_inputNumberCode5_4_1);
        this.u_inputNumberCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.initCmp_u_inputNumberCode5_4_1(this.u_inputNumberCode5_4_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.u_inputNumberExampleCode5_4_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.addSubcomponent(this.u_inputNumberExampleCode5_4_1);
        this.u_inputNumberExampleCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.initCmp_u_inputNumberExampleCode5_4_1(this.u_inputNumberExampleCode5_4_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Heading label for panel group 4. It follows the same null rule as the code-example label
     * getter.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberCode5_4_1(InputNumber u_inputNumberCode5_4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1) {
        u_inputNumberCode5_4_1.setRadixPoint(".");
        u_inputNumberCode5_4_1.setHintInputGroup(false);
        u_inputNumberCode5_4_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_4_1_labelModelBinding, null));
        u_inputNumberCode5_4_1.setIconAlignment(IconAlignment.BEFORE);
        // Group 5 uses the same RIGHT position, so it differs from this group only in input size.
        u_inputNumberCode5_4_1.setLabelPosition(LabelPosition.RIGHT);
        u_inputNumberCode5_4_1.setInputSize((double)60.0F);
        u_inputNumberCode5_4_1.setWidth("sm-3");
        u_inputNumberCode5_4_1.setId("inputNumberCode5_4");
        u_inputNumberCode5_4_1.setInvisible(false);
        u_inputNumberCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
    }

    private String getU_inputNumberCode5_4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberCode5_4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Example text for panel group 4. Its snippet must follow inputNumberCode5_4's settings.
     */
    private void initCmp_u_inputNumberExampleCode5_4_1(InputText u_inputNumberExampleCode5_4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1) {
        u_inputNumberExampleCode5_4_1.setMaxLength(65535);
        u_inputNumberExampleCode5_4_1.setHintInputGroup(false);
        u_inputNumberExampleCode5_4_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_4\" width=\"sm-3\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_4_1_labelModelBinding, null));
        u_inputNumberExampleCode5_4_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_4_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_4_1.setWidth("md-12");
        u_inputNumberExampleCode5_4_1.setId("inputNumberExampleCode5_4");
        u_inputNumberExampleCode5_4_1.setInvisible(false);
        u_inputNumberExampleCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
    }

    private String getU_inputNumberExampleCode5_4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberExampleCode5_4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        // This heading key covers both differences shown in group 5: the right position and input
        // size 20.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_20}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup5");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setInvisible(false);
        this.u_inputNumberCode5_5_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.addSubcomponent(this.u_inputNumberCode5_5_1);
        this.u_inputNumberCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.initCmp_u_inputNumberCode5_5_1(this.u_inputNumberCode5_5_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.u_inputNumberExampleCode5_5_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.addSubcomponent(this.u_inputNumberExampleCode5_5_1);
        this.u_inputNumberExampleCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.initCmp_u_inputNumberExampleCode5_5_1(this.u_inputNumberExampleCode5_5_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Heading label for panel group 5. It follows the same null rule as the code-example label
     * getter.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_20");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberCode5_5_1(InputNumber u_inputNumberCode5_5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
        u_inputNumberCode5_5_1.setRadixPoint(".");
        u_inputNumberCode5_5_1.setHintInputGroup(false);
        u_inputNumberCode5_5_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_5_1_labelModelBinding, null));
        u_inputNumberCode5_5_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberCode5_5_1.setLabelPosition(LabelPosition.RIGHT);
        // Size 20 here, against the 60 used everywhere else, is what panel group 5 demonstrates.
        // Its snippet states inputSize="20" to match.
        u_inputNumberCode5_5_1.setInputSize((double)20.0F);
        u_inputNumberCode5_5_1.setWidth("sm-3");
        u_inputNumberCode5_5_1.setId("inputNumberCode5_5");
        u_inputNumberCode5_5_1.setInvisible(false);
        u_inputNumberCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
    }

    private String getU_inputNumberCode5_5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, ((Object) this.getThisForm()).getClass().getName(), "getU_inputNumberCode5_5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Example text for panel group 5. Its own size stays 60 even though the snippet it shows says
     * 20.
     */
    private void initCmp_u_inputNumberExampleCode5_5_1(InputText u_inputNumberExampleCode5_5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
        u_inputNumberExampleCode5_5_1.setMaxLength(65535);
        u_inputNumberExampleCode5_5_1.setHintInputGroup(false);
        // The only snippet that carries inputSize. Keep it equal to the 20 set on
        // inputNumberCode5_5.
        u_inputNumberExampleCode5_5_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_5\" width=\"sm-3\" inputSize=\"20\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_5_1_labelModelBinding, null));
        u_inputNumberExampleCode5_5_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_5_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_5_1.setWidth("md-12");
        u_inputNumberExampleCode5_5_1.setId("inputNumberExampleCode5_5");
        u_inputNumberExampleCode5_5_1.setInvisible(false);
        u_inputNumberExampleCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
    }

}
