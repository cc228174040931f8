package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View side of the SecurityDocs form. Each field keeps a reference to a component built by the
 * initCmp methods below, so that component can be reached after construction.
 */
public class SecurityDocs__View extends SecurityDocs {

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_InputText_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1;

    Spacer u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;

    /**
     * Builds the first tab's third panel group. Children are added in display order: label,
     * spacer, read-only input, label. Reordering the addSubcomponent calls reorders them on
     * screen.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelgroup, Tab parentTab) {
        panelgroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_allowing_guests_not_logged_in_users_access}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding
                , null));
        panelgroup.setCollapsible(false);
        panelgroup.setBorderVisible(false);
        // State binding is a fixed "false", and the group is also not collapsible. The
        // opened/closed icons below therefore never switch through user action.
        panelgroup.setModelBindingForState(new StaticBinding("false"));
        panelgroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup.setHeadingType(HeadingTypeEnum.Default);
        panelgroup.setWidth("md-12");
        panelgroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelgroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
        // Each child is attached to the group before its own init runs. That init sets the same
        // grouping parent again, so the parent is already in place when the child is configured.
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1 = new Spacer(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_InputText_1 = new InputText(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_InputText_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_InputText_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1,panelgroup);
        // The group's own parent is assigned only after all of its children are attached.
        panelgroup.setGroupingParentComponent(parentTab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding () {
        try {
            // No nvl wrapper here, so a null message from the bundle is returned as null rather
            // than being substituted.
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_allowing_guests_not_logged_in_users_access");
        } catch (NullPointerException e) {
            // Null is returned only when the helper attributes the NullPointerException to this
            // method of this form's class. Any other NullPointerException is rethrown, so failures
            // elsewhere are not hidden as an empty label.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_to_allow_not_logged_in_users}:"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel1");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * Computes the value named by the expression at line 86. The message lookup passes through nvl
     * before it is concatenated, so a null message does not surface as the literal text "null"
     * ahead of the colon.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding () {
        try {
            // This must produce the same text as the binding expression at line 86: the message,
            // then a literal ":". If the expression string changes, this getter must change with
            // it, or the two will disagree.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_to_allow_not_logged_in_users")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(Spacer spacer, PanelGroup parentPanelgroup) {
        spacer.setHeight("5px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup3_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(parentPanelgroup);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputText_1(InputText inputtext, PanelGroup parentPanelgroup) {
        inputtext.setRowsCount(1);
        // Upper bound on input length. The field only ever holds the short literal above, so this
        // limit is never reached by the static value.
        inputtext.setMaxLength(65535);
        inputtext.setHintInputGroup(false);
        // The property line is a fixed literal shown as text, not bound to any model field.
        inputtext.setModelBinding(new StaticBinding("fh.web.guests.allowed=true"));
        inputtext.setIconAlignment(IconAlignment.BEFORE);
        inputtext.setInputSize(60.0);
        inputtext.setWidth("md-12");
        inputtext.setId("_Form_TabContainer_Tab1_PanelGroup3_InputText");
        // VIEW makes the field display-only, so the shown property line cannot be edited in the
        // form.
        inputtext.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputtext.setInvisible(false);
        inputtext.setGroupingParentComponent(parentPanelgroup);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_and_assign_guest_system_role_to_selected}."
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel2");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding () {
        try {
            // Mirrors the expression at line 133: the message followed by a literal ".". The key
            // and the suffix must stay identical in both places.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_and_assign_guest_system_role_to_selected")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the tab that holds two panel groups, in display order. The tab is linked to its
     * container last, after both groups are attached.
     */
    private void initCmp_u_newModuleId_1(Tab tab, TabContainer parentTabcontainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_using_security_in_a_new_module}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU_newModuleId_1_labelModelBinding
                , null));
        tab.setLayout(Layout.VERTICAL);
        // This id does not follow the path-style ids used by the other components. Renaming it
        // changes the id the tab is known by.
        tab.setId("newModuleId");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup1_1,tab);
        u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup2_1,tab);
        tab.setGroupingParentComponent(parentTabcontainer);
    }

    private String getU_newModuleId_1_labelModelBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_using_security_in_a_new_module");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_newModuleId_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the introduction group: label, 10px spacer, label. It uses the same fixed,
     * non-collapsible state as the group at line 38.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup panelgroup, Tab parentTab) {
        panelgroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_introduction}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding
                , null));
        panelgroup.setCollapsible(false);
        panelgroup.setBorderVisible(false);
        panelgroup.setModelBindingForState(new StaticBinding("false"));
        panelgroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup.setHeadingType(HeadingTypeEnum.Default);
        panelgroup.setId("_Form_TabContainer_Tab2_PanelGroup1");
        panelgroup.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1,panelgroup);
        u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1 = new Spacer(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1);
        u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1(u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1,panelgroup);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1,panelgroup);
        panelgroup.setGroupingParentComponent(parentTab);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_introduction");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        // The whitespace inside this expression is part of the value. It is reproduced exactly by
        // the getter at line 243.
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_on_starting_application_authorization}\n                    {$.fh.docs.core.security_also_when_user_is_logged_in}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab2_PanelGroup1_OutputLabel1");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding () {
        try {
            // The newline and indentation between the two messages are copied character for
            // character from the expression text at line 231. Reformatting either string changes
            // the rendered value unless the other is changed to match.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_on_starting_application_authorization")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_also_when_user_is_logged_in"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1(Spacer spacer, PanelGroup parentPanelgroup) {
        spacer.setHeight("10px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_PanelGroup1_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(parentPanelgroup);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_using_sam_module_administrator_can}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab2_PanelGroup1_OutputLabel2");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding () {
        try {
            // Returned without nvl. A missing message therefore yields null rather than
            // substituted text.
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_using_sam_module_administrator_can");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

}
