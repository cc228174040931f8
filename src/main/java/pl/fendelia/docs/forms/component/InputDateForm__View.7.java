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
 * Form view for the InputDate docs page: each panel pairs a live InputDate with a
 * read-only-looking InputText whose text is the markup for that same InputDate, so each pair must
 * describe the same settings.
 */
public class InputDateForm__View extends InputDateForm {

    /**
     * These fields stay null until the init method of their enclosing panel runs; each is assigned
     * once there and never reassigned.
     */
    InputDate u_inputDateCode9_2_1;
    InputText u_inputDateExampleCode9_2_1;
    InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1;
    InputText u_inputDateExampleCode9_3_1;
    InputDate u_inputDateCode9_4_1;
    InputText u_inputDateExampleCode9_4_1;
    InputDate u_inputDateCode9_5_1;
    InputText u_inputDateExampleCode9_5_1;
    
    private void initCmp_u_inputDateExampleCode9_1_1_1(InputText cmp, PanelGroup parentComponent__View) {
        // 65535 is 2^16 - 1; the markup strings in this form are at most just over 100 characters,
        // so this limit never cuts them.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Mirrors the InputDate this text sits beside: label, width lg-6, labelPosition up and
        // onChange "-".
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_1\" width=\"lg-6\" labelPosition=\"up\" onChange=\"-\"/>"));
        // The binding's expression text and the key passed to getMessage in its getter name the
        // same message, fh.docs.component.code; changing one without the other makes the shown
        // expression and the resolved label disagree.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_1_1_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_1");
        cmp.setInvisible(false);
        // Every init method ends by pointing the component at the panel passed in, which for the
        // children is the same panel that added them.
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_1_1_1_labelModelBinding() {
        // A null from __getMessageService() or getAllBundles() is dereferenced here in this frame,
        // which is the case the catch below turns into a null label rather than a failed render.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            // The class is taken from getThisForm(), not from this method's declaring class, and
            // its name together with this method's name is what the helper checks the exception
            // against.
            Class generatedClass = getThisForm().getClass();
            // Only a NullPointerException that the helper attributes to this method of this form's
            // class becomes a null label; any other is rethrown, so a failure deeper in the
            // message lookup still surfaces.
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateExampleCode9_1_1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_down}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        // The state binding is the fixed text "false" and collapsible is off, so the open and
        // closed icons below only matter if collapsing is turned on.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2");
        cmp.setInvisible(false);
        // The child is created, attached to this panel and given its grouping parent before its
        // own init runs, so it already sits in the tree while its properties are set.
        u_inputDateCode9_2_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_2_1);
        u_inputDateCode9_2_1.setGroupingParentComponent((IGroupingComponent)cmp);
        // The init call sets the grouping parent again to the same panel, so the earlier call and
        // this one agree; changing one alone would leave the child pointing at two different
        // parents across the steps.
        initCmp_u_inputDateCode9_2_1(u_inputDateCode9_2_1, cmp);
        u_inputDateExampleCode9_2_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_2_1);
        u_inputDateExampleCode9_2_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_2_1(u_inputDateExampleCode9_2_1, cmp);
        // The panel links to its own grouping parent only after both children are attached and
        // configured.
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_down");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Demo input for the "down" label position; its id, width and label position must match the
     * markup in initCmp_u_inputDateExampleCode9_2_1.
     */
    private void initCmp_u_inputDateCode9_2_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        // Action name and target are both "-" with an empty argument array, the same onChange="-"
        // that the example markup shows.
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_2_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // DOWN here corresponds to labelPosition="down" in the example markup.
        cmp.setLabelPosition(LabelPosition.DOWN);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateCode9_2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_2_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Kept in step with initCmp_u_inputDateCode9_2_1: id inputDateCode9_2, lg-6, down,
        // onChange "-".
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_2\" width=\"lg-6\" labelPosition=\"down\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_2_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateExampleCode9_2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Panel for the "left" label position; unlike the other panels, its InputDate field and id
     * follow the path-style naming rather than inputDateCode9_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_left}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1 = new InputDate(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1, cmp);
        u_inputDateExampleCode9_3_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_3_1);
        u_inputDateExampleCode9_3_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_3_1(u_inputDateExampleCode9_3_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_left");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Demo input for LabelPosition.LEFT; its markup counterpart is
     * initCmp_u_inputDateExampleCode9_3_1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.LEFT);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        // This id has no inputDateCode9_3 form, and the markup in
        // initCmp_u_inputDateExampleCode9_3_1 carries no id attribute, which matches it.
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_3_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The only example markup here without an id attribute, in line with the path-style id of
        // its InputDate.
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" labelPosition=\"left\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_3_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateExampleCode9_3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup4");
        cmp.setInvisible(false);
        u_inputDateCode9_4_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_4_1);
        u_inputDateCode9_4_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateCode9_4_1(u_inputDateCode9_4_1, cmp);
        u_inputDateExampleCode9_4_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_4_1);
        u_inputDateExampleCode9_4_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_4_1(u_inputDateExampleCode9_4_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_right");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Demo input for LabelPosition.RIGHT at input size 60; its markup counterpart is
     * initCmp_u_inputDateExampleCode9_4_1.
     */
    private void initCmp_u_inputDateCode9_4_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_4_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.RIGHT);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateCode9_4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_4_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Kept in step with initCmp_u_inputDateCode9_4_1: id inputDateCode9_4, lg-6, right,
        // onChange "-".
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_4\" width=\"lg-6\" labelPosition=\"right\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_4_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateExampleCode9_4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Same layout as the "right" panel except that the InputDate's input size drops from 60 to 20,
     * which is what this panel's label describes.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_20}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup5");
        cmp.setInvisible(false);
        u_inputDateCode9_5_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_5_1);
        u_inputDateCode9_5_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateCode9_5_1(u_inputDateCode9_5_1, cmp);
        u_inputDateExampleCode9_5_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_5_1);
        u_inputDateExampleCode9_5_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_5_1(u_inputDateExampleCode9_5_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_20");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u_inputDateCode9_5_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_5_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.RIGHT);
        // 20 here against 60 in every other input of this form; the markup below states
        // inputSize="20", the other markup strings state none.
        cmp.setInputSize(20.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateCode9_5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_5_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The only markup string with an inputSize attribute, matching setInputSize(20.0) on
        // inputDateCode9_5.
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_5\" width=\"lg-6\" inputSize=\"20\" labelPosition=\"right\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_5_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // This 60 is the code text field's own input size, not the demo's 20.
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            Class generatedClass = getThisForm().getClass();
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, generatedClass.getName(), "getU_inputDateExampleCode9_5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

}
