package pl.fendelia.docs.forms.component;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;

/**
 * View of PanelGroupForm that builds the component tree for the panel-group examples in the first
 * tab. Each component field stays null until the init method of its enclosing group creates and
 * attaches it.
 */
public class PanelGroupForm__View extends PanelGroupForm {
    InputText u_groupCode1_1;

    InputText u_groupCode3_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1;

    InputText u_groupCode2_1;

    InputText u_groupExampleCode2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1;

    InputText u_groupCode4_0_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1;

    InputText u_groupExampleCode4_1;

    /**
     * Fills the first simple group: no border, not collapsible, one text input. The caller creates
     * the group. This method links it to its enclosing group as the last step, after its child is
     * in place.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(PanelGroup panelGroup, PanelGroup component) {
        // The expression text and the getter passed with it name the same message key. Change both
        // together, because the binding is handed that getter to read its value.
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The open/closed state comes from a static "false" value rather than a model path.
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        // Both icon bindings are set even though the group is not collapsible, so they stay
        // defined if collapsible is switched on.
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup1");
        panelGroup.setInvisible(false);
        // The input is created with this form as owner, then added and linked to the group before
        // its own init runs. That way the init receives the group it already sits in.
        u_groupCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode1_1);
        u_groupCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode1_1(u_groupCode1_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    private void initCmp_u_groupCode1_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label} ", null, String.class, this::__getConversionService, this::getU_groupCode1_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode1");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * The value is a fixed XML snippet rather than a model path, shown over three rows. Its id
     * matches the live input built in initCmp_u_groupCode1_1.
     */
    private void initCmp_u_groupExampleCode1_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</PanelGroup>"));
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode1_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode1");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same as the first simple group except that the border is shown. The label key differs only
     * by a trailing "b".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroupb}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2");
        panelGroup.setInvisible(false);
        u_groupCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode3_1);
        u_groupCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode3_1(u_groupCode3_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    private void initCmp_u_groupCode3_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label} ", null, String.class, this::__getConversionService, this::getU_groupCode3_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode3");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_groupExampleCode3_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup\" borderVisible=\"true\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</PanelGroup>"));
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode3_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode3");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Outer group for the fixed-size example, placed directly in the tab. It holds the sized inner
     * group first and its code sample second, and both child fields are assigned here.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_specified_size_and_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1, panelGroup);
        u_groupExampleCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupExampleCode2_1);
        u_groupExampleCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupExampleCode2_1(u_groupExampleCode2_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_fixed_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // Height is passed as a bare string. Width "md-4" is a grid column token: four of twelve
        // columns, so this inner group takes a third of the row while its parent spans "md-12".
        panelGroup.setHeight("100");
        panelGroup.setWidth("md-4");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2_PanelGroup");
        panelGroup.setInvisible(false);
        u_groupCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode2_1);
        u_groupCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode2_1(u_groupCode2_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    private void initCmp_u_groupCode2_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        // The literal parts here must match the literal parts the getter concatenates, spaces
        // included. A change to one without the other makes the shown expression and the produced
        // value disagree.
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with} width='md-4' {$.fh.docs.component.panelgroup_and} height='100'", null, String.class, this::__getConversionService, this::getU_groupCode2_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode2");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_groupExampleCode2_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        // The snippet's id and value text match the live input from initCmp_u_groupCode2_1. Keep
        // them aligned when either changes.
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Group with fixed size\" width=\"md-4\" height=\"100\">\n    <InputText id=\"groupCode2\" value=\"Group with width='md-4' and height='100'\"/>\n</PanelGroup>"));
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode2_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode2");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Outer group for the horizontal layout example. It holds three nested groups and then the
     * code sample. Each child field is assigned here, so it is null before this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_bootstrap_layout_horizontal}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);
        // Every child follows the same four steps: create, add, link to this group, then init.
        // Init always comes after linking.
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1, panelGroup);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1, panelGroup);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1, panelGroup);
        u_groupExampleCode4_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupExampleCode4_1);
        u_groupExampleCode4_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupExampleCode4_1(u_groupExampleCode4_1, panelGroup);
        // The link to the tab is set only after all four children are attached.
        panelGroup.setGroupingParentComponent(component);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_center_panelgroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup1");
        panelGroup.setInvisible(false);
        u_groupCode4_0_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode4_0_1);
        u_groupCode4_0_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode4_0_1(u_groupCode4_0_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding() {
        try {
            // The key is the binding expression's path without the leading "$." and the braces. It
            // must stay equal to the key written in the label expression of the first simple
            // group.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroup");
        } catch (NullPointerException e) {
            // Only a NullPointerException raised inside this method turns into a null label. The
            // helper matches it by form class name and by the method-name literal. One thrown
            // deeper, for example inside the message service, is rethrown. Renaming the method
            // without changing the literal makes every such exception propagate instead of
            // yielding null.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupCode1_1_modelBinding() {
        try {
            // The leading "" makes this a string concatenation. The trailing " " reproduces the
            // space after the closing brace in the expression given to setModelBinding in
            // initCmp_u_groupCode1_1. With the message "This is sample label", the value is "This
            // is sample label ".
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label")) + " ";
        } catch (NullPointerException e) {
            // Same rule as the label getters. The literal must equal this method's name, or a
            // local null dereference escapes instead of giving null text.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupExampleCode1_1_labelModelBinding() {
        try {
            // The "fh.docs.component.code" key is shared by every code-sample label, so changing
            // its message changes all of them.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding() {
        try {
            // Key for the bordered simple group. It must match the expression in
            // initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroupb");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupCode3_1_modelBinding() {
        try {
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label")) + " ";
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            // Key for the outer fixed-size group. It must match the expression set in
            // initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_specified_size_and_height");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding() {
        try {
            // Key for the inner fixed-size group. It must match the expression set in
            // initCmp_u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_fixed_size");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupCode2_1_modelBinding() {
        try {
            // Rebuilds the expression from initCmp_u_groupCode2_1 piece by piece: two messages
            // with fixed text between them. With messages "Group with" and "and", the result is
            // "Group with width='md-4' and height='100'". That is the same text shown in the code
            // sample of initCmp_u_groupExampleCode2_1.
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with")) + " width='md-4' " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_and")) + " height='100'";
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU_groupExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            // Key for the horizontal layout group. It must match the expression set in
            // initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_bootstrap_layout_horizontal");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
