package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the component tree of the panel group page. Each initCmp method configures one component,
 * creates and attaches its children, then runs their own initCmp. The label getters resolve
 * message keys for the label bindings.
 */
public class PanelGroupForm__View extends PanelGroupForm {

    /**
     * These fields hold children created by the initCmp methods below. Each stays null until its
     * parent group's initCmp has run.
     */
    InputText u_groupCode4_1_1;

    InputText u_groupCode4_2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1;

    InputText u_groupCollapsibleExample1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;

    InputText u_groupCollapsibleExample2_1;

    /**
     * Supplies the centre group's label from all message bundles by key. The key must equal the
     * one in the matching {$.…} binding expression. The method name string passed to
     * isLocalNullPointerException must stay equal to this method's own name, because that name is
     * what the check is given.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_center_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the input inside the centre group. Its value and id are repeated in the sample
     * markup of groupExampleCode4, so edit both together.
     */
    private void initCmp_u_groupCode4_0_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Fixed text stating the width of the parent group, not a model value.
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-12'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCode4_0");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1(PanelGroup component, PanelGroup parentComponent) {
        // The expression text and the getter passed here name the same message key. Change both
        // together, or the binding text and the displayed label will disagree.
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_left_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        // The left and right groups are md-6 each, so together they make 6 + 6 = 12, the same
        // width as the md-12 centre group.
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup2");
        component.setInvisible(false);
        // Child setup order: create it with this form, add it to the group, set its grouping
        // parent, then configure it. Its initCmp sets the same grouping parent again at the end.
        u_groupCode4_1_1 = new InputText(this);
        component.addSubcomponent(u_groupCode4_1_1);
        u_groupCode4_1_1.setGroupingParentComponent(component);
        initCmp_u_groupCode4_1_1(u_groupCode4_1_1, component);
        // The group's own grouping parent is set last, after all of its children are attached.
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_left_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_groupCode4_1_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-6'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        // md-12 makes the input span its md-6 parent group, not the whole row.
        component.setWidth("md-12");
        component.setId("groupCode4_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_right_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup3");
        component.setInvisible(false);
        u_groupCode4_2_1 = new InputText(this);
        component.addSubcomponent(u_groupCode4_2_1);
        u_groupCode4_2_1.setGroupingParentComponent(component);
        initCmp_u_groupCode4_2_1(u_groupCode4_2_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_right_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_groupCode4_2_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-6'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCode4_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Read-only style sample showing the markup for the three groups above. Its ids
     * groupCode4_0/1/2, widths and values mirror the setId calls and static bindings there, so
     * keep them in step.
     */
    private void initCmp_u_groupExampleCode4_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "<PanelGroup label=\"Center panelGroup\" width=\"md-12\">\n" +
                        "    <InputText id=\"groupCode4_0\" value=\"PanelGroup width='md-12'\"/>\n" +
                        "</PanelGroup>\n\n" +
                        "<PanelGroup label=\"Left panelGroup\" width=\"md-6\">\n" +
                        "    <InputText id=\"groupCode4_1\" value=\"PanelGroup width='md-6'\"/>\n" +
                        "</PanelGroup>\n" +
                        "<PanelGroup label=\"Right panelGroup\" width=\"md-6\">\n" +
                        "    <InputText id=\"groupCode4_2\" value=\"PanelGroup width='md-6'\"/>\n" +
                        "</PanelGroup>"));
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.code}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU_groupExampleCode4_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupExampleCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU_groupExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU_groupExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Top-level groups on the tab take the Tab as grouping parent, while nested groups take a
     * PanelGroup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_collapsible_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,
                null
        ));
        // Only the nested group is collapsible. This outer group is a fixed frame around it and
        // its sample markup.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state is a constant here. The nested group under PanelGroup5 differs: its state is
        // read from and written to the model.
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4");
        component.setInvisible(false);
        // Children are added in this order: the collapsible group first, then the sample markup
        // input.
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1, component);
        u_groupCollapsibleExample1_1 = new InputText(this);
        component.addSubcomponent(u_groupCollapsibleExample1_1);
        u_groupCollapsibleExample1_1.setGroupingParentComponent(component);
        initCmp_u_groupCollapsibleExample1_1(u_groupCollapsibleExample1_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_collapsible_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Nested demo group. Its label, collapsible flag and single input are what
     * groupCollapsibleExample1 shows as markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsible}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding,
                null
        ));
        // Matches collapsible="true" in the sample markup of groupCollapsibleExample1.
        component.setCollapsible(true);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        // No width is set on this nested group, unlike the outer groups.
        component.setId("_Form_TabContainer_Tab1_PanelGroup4_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsible");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The value comes from a message key rather than the model. The sample markup shows it as
        // value="Label".
        component.setModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_label}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_label");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_groupCollapsibleExample1_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Keep this markup in step with the nested group above, in particular its label and
        // collapsible flag.
        component.setModelBinding(new StaticBinding<String>(
                "<PanelGroup label=\"This panelGroup is collapsible\" collapsible=\"true\" >\n" +
                        "    <InputText value=\"Label\" />\n" +
                        "</PanelGroup>"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCollapsibleExample1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Outer frame for the second demo. It holds the collapsible group, an explanatory output label
     * and the sample markup, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_collapsible_panelgroup_collapsed_by_default}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding,
                null
        ));
        // Again not collapsible. The collapsing behaviour lives in the nested group, whose state
        // is bound to the model.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1, component);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, component);
        u_groupCollapsibleExample2_1 = new InputText(this);
        component.addSubcomponent(u_groupCollapsibleExample2_1);
        u_groupCollapsibleExample2_1.setGroupingParentComponent(component);
        initCmp_u_groupCollapsibleExample2_1(u_groupCollapsibleExample2_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_collapsible_panelgroup_collapsed_by_default");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The only group here whose collapsed state comes from the model instead of a constant, and
     * the only one given an onToggle action.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsible_with_ontoggle_event_and_collapsed}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding,
                null
        ));
        component.setCollapsible(true);
        component.setBorderVisible(false);
        component.setOnToggle(new CompiledActionBinding(
                "-",
                "-", new ActionBinding.ActionArgument[0]));
        // Two-way binding to the "state" property. getModel supplies the root object, which must
        // be a PanelGroupElement or the casts in the lambdas throw ClassCastException. The first
        // lambda reads the value; the second receives it cast to Boolean and writes it back. The
        // declared type is primitive boolean, while the binding itself is typed Boolean.
        component.setModelBindingForState(new CompiledBinding<Boolean>(
                "{state}"
                , "state",
                boolean.class,
                this::__getConversionService,
                this::getModel
                , object -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$4((PanelGroupElement) object)
                , (object, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$5((PanelGroupElement) object,
                (Boolean) value)));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        // Like the other nested collapsible group, no width is set.
        component.setId("_Form_TabContainer_Tab1_PanelGroup5_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsible_with_ontoggle_event_and_collapsed");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
}
