package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;

/**
 * Builds the Tab1 panel groups of PanelGroupForm. Every binding getter below returns null (false
 * for the state getter) only for a NullPointerException the helper reports as local to that
 * getter; all others propagate.
 */
public class PanelGroupForm__View extends PanelGroupForm {
    /**
     * References to child components. Each stays null until its parent's init method assigns it.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1;
    InputText u_groupCode7_1_1;
    InputText u_groupExampleCode7_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1;
    Footer u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1;
    Button u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1;
    Button u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1;
    InputText u_groupExampleCode8_1;

    /**
     * Reads the collapsed flag of a PanelGroupElement. Returns false when the local
     * NullPointerException path is taken, for example when executionVariable is null.
     */
    private boolean isU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(PanelGroupElement executionVariable) {
        try {
            return executionVariable.isState();
        } catch (NullPointerException nexc) {
            // The method name in this string literal must match the enclosing method's name
            // exactly, since the helper is given this form's class name and this name. Only when
            // it returns true is the exception turned into false; any other NullPointerException
            // is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState")) {
                return false;
            } else {
                throw nexc;
            }
        }
}

    private void setU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(PanelGroupElement executionVariable, boolean state) {
        try {
            executionVariable.setState(state);
        } catch (NullPointerException nexc) {
            // A matching local NullPointerException, such as a null executionVariable, is
            // swallowed, so the new state is silently dropped rather than reported. Keep the
            // string literal equal to this method's name.
            if (!CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState")) {
                throw nexc;
}

        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1(InputText cmp, PanelGroup parentCmp) {
        // 65535 is the largest value that fits in an unsigned 16-bit length.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_label}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Resolves the label text from all message bundles. Returns null on a local
     * NullPointerException, such as a null message service.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_label");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel cmp, PanelGroup parentCmp) {
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // This expression string describes what the getter below computes. Change both together,
        // or the two will disagree.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsed} {state}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding,
            null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
        try {
            // The single space between the two nvl parts mirrors the space between the two
            // placeholders in the binding expression. For example, a message "Collapsed:" with
            // state true gives "Collapsed: true". The cast of getModel() is outside the null
            // handling, so a model of another type raises ClassCastException, which is not caught.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsed")) + " " + CompiledClassesHelper.nvl(((PanelGroupElement) getModel()).isState());
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u_groupCollapsibleExample2_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(3);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Sample markup shown as text in a three-row input. It mirrors the collapsible example
        // bound to state, so keep it in step with that component's attributes.
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"This panelGroup is collapsible (with onToggle event) and collapsed\" collapsible=\"true\" onToggle=\"-\" collapsed=\"{state}\">\n" +
            "    <InputText value=\"Label\" />\n" +
            "</PanelGroup>\n" +
            "<OutputLabel value=\"This panelGroup is collapsed: {state}\" />"));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Outer group for the multi-size example. It holds the sized inner group followed by its code
     * sample input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup cmp, Tab parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_multi_size}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        // The state is bound to the constant "false", so this group's collapsed state never
        // follows the model.
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup6");
        cmp.setInvisible(false);
        // Each child is created, added to this panel, given its grouping parent, and only then
        // initialised. Children are added in the order shown here, so reordering these blocks
        // reorders the siblings.
        u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1.setGroupingParentComponent(cmp);
        // The init method sets the grouping parent again to the same cmp, so the earlier call and
        // this one must both pass this panel.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1, cmp);
        u_groupExampleCode7_1_1 = new InputText(this);
        cmp.addSubcomponent(u_groupExampleCode7_1_1);
        u_groupExampleCode7_1_1.setGroupingParentComponent(cmp);
        initCmp_u_groupExampleCode7_1_1(u_groupExampleCode7_1_1, cmp);
        // The panel's own grouping parent is set last, after all of its children are attached.
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_multi_size");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1(PanelGroup cmp, PanelGroup parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroup_with_multi_sizes}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // Per-breakpoint widths given as a comma-separated list. The sample code text shows the
        // same value.
        cmp.setWidth("xs-8,sm-4,md-12,lg-10");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup6_PanelGroup");
        cmp.setInvisible(false);
        u_groupCode7_1_1 = new InputText(this);
        cmp.addSubcomponent(u_groupCode7_1_1);
        u_groupCode7_1_1.setGroupingParentComponent(cmp);
        initCmp_u_groupCode7_1_1(u_groupCode7_1_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroup_with_multi_sizes");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u_groupCode7_1_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label}",
            null,
            String.class,
            this::__getConversionService,
            this::getU_groupCode7_1_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCode7_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_groupCode7_1_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU_groupCode7_1_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u_groupExampleCode7_1_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(3);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The displayed sample must match the live panel: width "xs-8,sm-4,md-12,lg-10" and id
        // "groupCode7_1" are also set on the components built above.
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup with multi sizes\" width=\"xs-8,sm-4,md-12,lg-10\">\n" +
            "    <InputText id=\"groupCode7_1\" value=\"This is sample label\"/>\n" +
            "</PanelGroup>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
            null,
            String.class,
            this::__getConversionService,
            this::getU_groupExampleCode7_1_1_labelModelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupExampleCode7_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_groupExampleCode7_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU_groupExampleCode7_1_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
}

        }
    }

    /**
     * Outer group for the footer example. It holds the inner group with the footer, followed by
     * the code sample field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup cmp, Tab parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_footer}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1, cmp);
        u_groupExampleCode8_1 = new InputText(this);
        cmp.addSubcomponent(u_groupExampleCode8_1);
        u_groupExampleCode8_1.setGroupingParentComponent(cmp);
        initCmp_u_groupExampleCode8_1(u_groupExampleCode8_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_footer");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * The inner group holds an input followed by a footer. The footer is added after the input, so
     * it comes last among this panel's children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1(PanelGroup cmp, PanelGroup parentCmp) {
        // Uses the same message key as the enclosing PanelGroup7, so both headings show the same
        // text.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_footer}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1 = new InputText(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1 = new Footer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_footer");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_content_of_panelgroup}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_content_of_panelgroup");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
}

        }
    }

    /**
     * The footer holds two buttons, added in the order Button1 then Button2. It sets only its id
     * and visibility.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1(Footer cmp, PanelGroup parentCmp) {
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

}
