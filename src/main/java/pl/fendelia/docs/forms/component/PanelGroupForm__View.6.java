package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the panel-group examples on Tab2. It builds two nested chains of PanelGroups, one with
 * automatic headings and one with manual headings, plus a static code sample and a spacer. Each
 * initCmp method configures one component and recursively builds its child.
 */
public class PanelGroupForm__View extends PanelGroupForm {

    // dependencies (components and attributes)
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;

    // dependencies (components and attributes)
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            // The looked-up message goes through nvl before concatenation. The leading "" makes
            // the whole expression String concatenation, so a message "Group" yields "Group: H5".
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H5";

        } catch (NullPointerException e) {
            // A NullPointerException is swallowed only when isLocalNullPointerException matches it
            // to this form class and to the method name given as a string. That string must stay
            // equal to the enclosing method's name; after a rename, every null would be rethrown
            // instead of giving a null label.
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        // Reached only after a local NullPointerException, so the label value is null rather than
        // an exception.
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        // The first argument is the source expression text. The method reference supplies the
        // evaluated label each time the binding is read.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        // A StaticBinding holding the string "false", so this state is not tied to any model
        // field.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        // Every group in this chain uses Auto. The level shown in the label text is fixed in the
        // getter and the expression, not computed from the heading type.
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        // The id is the method name without "initCmp_u" and the trailing "_1". For example,
        // initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1 gives
        // "_Form_TabContainer_Tab2_PanelGroup2".
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        // The field is null until this method runs, and it is reassigned each time this method is
        // called.
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        // The child's back-link is set here and set again as the last step of its own initCmp,
        // with the same panelGroup passed as parentPanelGroup. The argument passed on the next
        // line must be the component the child was just added to.
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        // This component's own parent link is set last, after its whole subtree has been built.
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        // Innermost group of the automatic-heading chain. It creates no child, which ends the
        // recursion.
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u_groupExampleCode9_1(InputText inputText, Tab parentTab) {
        inputText.setRowsCount(16);
        // 65535 is 2^16 - 1.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // Fixed text shown in the code field. It is not generated from the live groups above, so
        // edits to them do not change it. Its labels run H2 to H6 and then repeat H6 for the two
        // deepest levels, which matches the ": H6" suffix used by the deeper compiled groups.
        inputText.setModelBinding(new StaticBinding("<PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H2\" collapsible=\"true\"" +
                " >" +
                "\n" +
                "    <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H3\" collapsible=\"true\"" +
                " >" +
                "\n" +
                "        <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H4\"" +
                " >" +
                "\n" +
                "            <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H5\"" + "  >" +
                "\n" +
                "                <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" + "  >" +
                "\n" +
                "                    <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" +
                " >" +
                "\n" +
                "                        <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" +
                " >" +
                "\n" +
                "\n" +
                "                        </PanelGroup>" +
                "\n" +
                "                    </PanelGroup>" +
                "\n" +
                "                </PanelGroup>" +
                "\n" +
                "            </PanelGroup>" +
                "\n" +
                "        </PanelGroup>" +
                "\n" +
                "    </PanelGroup>" +
                "\n" +
                "</PanelGroup>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
                String.class, this::__getConversionService, this::getU_groupExampleCode9_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("groupExampleCode9");
        inputText.setInvisible(false);
        // Only the back-link to the tab is set in this method.
        inputText.setGroupingParentComponent(parentTab);
    }

    private String getU_groupExampleCode9_1_labelModelBinding() {
        try {
            // Unlike the panel labels, there is no nvl and no suffix here, so the label is exactly
            // what getMessage returns.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU_groupExampleCode9_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_Spacer3_1(Spacer spacer, Tab parentTab) {
        spacer.setHeight("50px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_Spacer3");
        spacer.setInvisible(false);
        // Only the back-link to the tab is set in this method.
        spacer.setGroupingParentComponent(parentTab);
    }

    // dependencies (components and attributes)
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1;

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H4";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup panelGroup, Tab parentTab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H4", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
        // Only the two outer manual groups (H4, H3) are collapsible. The inner ones (H2, H1) set
        // false.
        panelGroup.setCollapsible(true);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        // In the manual chain, each heading type is set explicitly and matches the label suffix.
        // Nesting goes H4, H3, H2, H1 from outside to inside.
        panelGroup.setHeadingType(HeadingTypeEnum.H4);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1, panelGroup);
        // The top of the manual chain hangs off the Tab, so its parent parameter is a Tab rather
        // than a PanelGroup.
        panelGroup.setGroupingParentComponent(parentTab);
    }

    // dependencies (components and attributes)
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1;

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H3";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H3", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(true);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H3);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    // dependencies (components and attributes)
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1;

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H2";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H2", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H2);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H1";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H1", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H1);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        // Innermost group of the manual-heading chain. It creates no child, which ends the
        // recursion.
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

}
