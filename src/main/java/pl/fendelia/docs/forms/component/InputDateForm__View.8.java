package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Form view with four borderless, non-collapsible panel groups. Each pairs an InputDate with an
 * InputText whose value is the markup for that InputDate. The four date inputs differ only in
 * inputSize (30, 50, 90 and 100) and in id; all put the label on the right.
 */
public class InputDateForm__View extends InputDateForm {

    /**
     * Each InputDate/InputText pair is kept in a field so it stays reachable after its panel's
     * init method returns. The fields are assigned only inside those methods, so each stays null
     * until its panel has been initialised.
     */
    InputDate u_inputDateCode9_6_1;


    InputText u_inputDateExampleCode9_6_1;


    InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1;


    InputText u_inputDateExampleCode9_7_1;


    InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1;


    InputText u_inputDateExampleCode9_8_1;


    InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1;


    InputText u_inputDateExampleCode9_9_1;


    /**
     * Configures panel group 6 and builds its two children in display order: the date input first,
     * then the InputText showing its markup. The panel's own grouping parent is linked only at the
     * end.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_parent) {
        // The key inside the expression string and the key read by the getter name the same
        // message. Change them together. The _30 suffix matches the inputSize of 30 set on the
        // date input below.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_30}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setBorderVisible(false);
        // The state is a constant binding, not a model path.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setInvisible(false);
        // subcomponents for panel group
        
        
        u_inputDateCode9_6_1 = new InputDate(this);
        // Each child is added to the panel and given the panel as grouping parent before its init
        // method runs. The init method sets the parent again at its end, so both calls must name
        // the same panel.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.addSubcomponent(u_inputDateCode9_6_1);
        u_inputDateCode9_6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        initCmp_u_inputDateCode9_6_1(u_inputDateCode9_6_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        
        u_inputDateExampleCode9_6_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.addSubcomponent(u_inputDateExampleCode9_6_1);
        u_inputDateExampleCode9_6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        initCmp_u_inputDateExampleCode9_6_1(u_inputDateExampleCode9_6_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        
        // This runs after both children are attached and configured, so the panel is linked to its
        // parent only once its subtree is complete.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_parent);
    }
    
    /**
     * Resolves the panel label from all message bundles on every call.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_30");
        } catch (NullPointerException e) {
            // Only a NullPointerException that the helper attributes to this method of the current
            // form class turns into a null label. Any other one is rethrown. The method name is
            // passed as a literal, so renaming the method without updating this string changes
            // which exceptions are swallowed. getThisForm().getClass() is the runtime class, so a
            // subclass of this view reports its own name.
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Configures the first date input. Its id is the hand-set "inputDateCode9_6", unlike the
     * path-shaped ids of the other three. Its markup snippet is the only one that carries an id
     * attribute.
     */
    private void initCmp_u_inputDateCode9_6_1(InputDate u_inputDateCode9_6, PanelGroup u_inputDateCode9_6_parent) {
        u_inputDateCode9_6.setMaskEnabled(false);
        u_inputDateCode9_6.setHintInputGroup(false);
        // An action named "-" with no arguments, mirroring onChange="-" in the displayed snippet.
        u_inputDateCode9_6.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u_inputDateCode9_6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU_inputDateCode9_6_1_labelModelBinding, null));
        u_inputDateCode9_6.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateCode9_6.setLabelPosition(LabelPosition.RIGHT);
        // This value, the "30" in the snippet and the _30 suffix of the panel label key all
        // describe the same setting. Change all three together.
        u_inputDateCode9_6.setInputSize(30d);
        u_inputDateCode9_6.setWidth("lg-6");
        // The snippet shown beside this input repeats this id. Keep them equal.
        u_inputDateCode9_6.setId("inputDateCode9_6");
        u_inputDateCode9_6.setInvisible(false);
        u_inputDateCode9_6.setGroupingParentComponent((IGroupingComponent) u_inputDateCode9_6_parent);
    }
    
    /**
     * Label for the date input. It uses the same null handling as the panel label getter, with
     * this method's own name in the check.
     */
    private String getU_inputDateCode9_6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateCode9_6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Configures the InputText that shows the markup of the date input placed before it in the
     * same panel. At md-12 it spans the full width.
     */
    private void initCmp_u_inputDateExampleCode9_6_1(InputText u_inputDateExampleCode9_6, PanelGroup u_inputDateExampleCode9_6_parent) {
        // 65535 is the largest unsigned 16-bit value. The snippets set here are all well under 200
        // characters.
        u_inputDateExampleCode9_6.setMaxLength(65535);
        u_inputDateExampleCode9_6.setHintInputGroup(false);
        // Literal markup of the sibling InputDate. Nothing derives it from the component, so it
        // must be edited by hand whenever that input's label, id, width, inputSize, labelPosition
        // or onChange changes.
        u_inputDateExampleCode9_6.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_6\" width=\"lg-6\" inputSize=\"30\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_6_1_labelModelBinding, null));
        u_inputDateExampleCode9_6.setIconAlignment(IconAlignment.BEFORE);
        // 60 for every code box, independent of the date input size it documents.
        u_inputDateExampleCode9_6.setInputSize(60d);
        u_inputDateExampleCode9_6.setWidth("md-12");
        u_inputDateExampleCode9_6.setId("inputDateExampleCode9_6");
        u_inputDateExampleCode9_6.setInvisible(false);
        u_inputDateExampleCode9_6.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_6_parent);
    }
    
    /**
     * Label for the code box. The key fh.docs.component.code is shared by all four code boxes, so
     * changing that message changes all of them.
     */
    private String getU_inputDateExampleCode9_6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Same layout as panel group 6, documenting inputSize 50.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_parent) {
        // The _50 suffix must match the inputSize set on this panel's date input and the "50" in
        // its snippet.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_50}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        
        u_inputDateExampleCode9_7_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.addSubcomponent(u_inputDateExampleCode9_7_1);
        u_inputDateExampleCode9_7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        initCmp_u_inputDateExampleCode9_7_1(u_inputDateExampleCode9_7_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_parent);
    }
    
    /**
     * Same null handling as the other label getters. The literal in the check must match this
     * method's name.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_50");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Differs from the first date input only in inputSize 50 and in a path-shaped id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // Must match inputSize="50" in the snippet and the _50 panel label key.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setInputSize(50d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setWidth("lg-6");
        // The path-shaped id is the panel's id with "_InputDate" appended.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_parent);
    }
    
    /**
     * Each date input has its own getter, but all four read the same key,
     * fh.docs.component.inputdate_label, and so show the same text.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_7_1(InputText u_inputDateExampleCode9_7, PanelGroup u_inputDateExampleCode9_7_parent) {
        u_inputDateExampleCode9_7.setMaxLength(65535);
        u_inputDateExampleCode9_7.setHintInputGroup(false);
        // The snippet has no id attribute because this input's id is not hand-set.
        u_inputDateExampleCode9_7.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"50\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_7_1_labelModelBinding, null));
        u_inputDateExampleCode9_7.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_7.setInputSize(60d);
        u_inputDateExampleCode9_7.setWidth("md-12");
        u_inputDateExampleCode9_7.setId("inputDateExampleCode9_7");
        u_inputDateExampleCode9_7.setInvisible(false);
        u_inputDateExampleCode9_7.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_7_parent);
    }
    
    private String getU_inputDateExampleCode9_7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Same layout as panel group 6, documenting inputSize 90.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_parent) {
        // The _90 suffix must match the inputSize of this panel's date input.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_90}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        
        u_inputDateExampleCode9_8_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.addSubcomponent(u_inputDateExampleCode9_8_1);
        u_inputDateExampleCode9_8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        initCmp_u_inputDateExampleCode9_8_1(u_inputDateExampleCode9_8_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_90");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // Must match inputSize="90" in the snippet and the _90 panel label key.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setInputSize(90d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setWidth("lg-6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_8_1(InputText u_inputDateExampleCode9_8, PanelGroup u_inputDateExampleCode9_8_parent) {
        u_inputDateExampleCode9_8.setMaxLength(65535);
        u_inputDateExampleCode9_8.setHintInputGroup(false);
        // Same snippet shape as the 50 case, differing only in the inputSize value.
        u_inputDateExampleCode9_8.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"90\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_8_1_labelModelBinding, null));
        u_inputDateExampleCode9_8.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_8.setInputSize(60d);
        u_inputDateExampleCode9_8.setWidth("md-12");
        u_inputDateExampleCode9_8.setId("inputDateExampleCode9_8");
        u_inputDateExampleCode9_8.setInvisible(false);
        u_inputDateExampleCode9_8.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_8_parent);
    }
    
    private String getU_inputDateExampleCode9_8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_8_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Same layout as panel group 6, documenting inputSize 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_parent) {
        // The _100 suffix must match the inputSize of this panel's date input.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_100}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        
        u_inputDateExampleCode9_9_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.addSubcomponent(u_inputDateExampleCode9_9_1);
        u_inputDateExampleCode9_9_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        initCmp_u_inputDateExampleCode9_9_1(u_inputDateExampleCode9_9_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_100");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // Must match inputSize="100" in the snippet and the _100 panel label key.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setInputSize(100d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setWidth("lg-6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_9_1(InputText u_inputDateExampleCode9_9, PanelGroup u_inputDateExampleCode9_9_parent) {
        u_inputDateExampleCode9_9.setMaxLength(65535);
        u_inputDateExampleCode9_9.setHintInputGroup(false);
        // Keep in step with the date input above: width lg-6, inputSize 100, label on the right,
        // onChange "-".
        u_inputDateExampleCode9_9.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"100\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_9_1_labelModelBinding, null));
        u_inputDateExampleCode9_9.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_9.setInputSize(60d);
        u_inputDateExampleCode9_9.setWidth("md-12");
        u_inputDateExampleCode9_9.setId("inputDateExampleCode9_9");
        u_inputDateExampleCode9_9.setInvisible(false);
        u_inputDateExampleCode9_9.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_9_parent);
    }
    
    private String getU_inputDateExampleCode9_9_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_9_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
        
    
    
    
    
}
