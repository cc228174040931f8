package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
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
 * Sets up components of the third and fourth tabs of the security docs form. Each initCmp method
 * receives an already created component and its parent panel, fills in its properties and links it
 * to that parent.
 */
public class SecurityDocs__View extends SecurityDocs {
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1;

    PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1;

    /**
     * All spacers except Spacer8 are 10px high and full width (md-12). They only space out the
     * rows between labels and inputs.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        // Ids drop the leading u_ and trailing _1 of the method names. Each must stay unique
        // within the form, so the numbered suffix has to change when a component is copied.
        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer1");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText1_1(InputText ____self, PanelGroup ______parentComponent) {
        ____self.setRowsCount(1);

        // The cap of 65535 characters is shared by all three inputs. The longest value here, the
        // sample YAML, is far below it.
        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        // The property line names the key and the classpath location of the privileges file that
        // the labels around it describe.
        ____self.setModelBinding(new StaticBinding<>("fendelia.security.provider.application-privileges=security/app-privileges.yml"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        // Every input on this tab uses an input size of 60 and a width of md-12, so they line up
        // with the labels.
        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText1");

        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        // The expression text and the getter must name the same message key. The getter produces
        // the value, so changing the key in one place alone leaves them out of step.
        ____self.setValueBinding(new CompiledBinding(
                "{$.fh.docs.core.security_privileges_selected_file}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel2");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Supplies the value for the label bound to the selected-file message key. A
     * NullPointerException is swallowed, returning null, only when CompiledClassesHelper judges it
     * local to this method of this form's class; any other is rethrown.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_selected_file");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer2");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText2_1(InputText ____self, PanelGroup ______parentComponent) {
        // 35 rows leave room for the 33 lines of the sample YAML below, so it displays without
        // scrolling. Adding lines to the sample may need more rows.
        ____self.setRowsCount(35);

        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        // Sample privileges file, shown as fixed text. Each module entry pairs an ALLOW on a
        // function path with DENY entries on paths beneath it, such as designer and
        // designer/usecase. Indentation is part of the YAML, so edits must keep the escaped spaces
        // and newlines exact.
        ____self.setModelBinding(new StaticBinding<>("privileges:\n\n  # FH Designer\n  - module:\n      uuid: 06e72cae-5d0c-45de-a4e1-24c2825515d9\n      permissions:\n        - permission:\n            type: ALLOW\n            function: designer\n        - permission:\n            type: DENY\n            function: designer/usecase\n\n  # FH SAM\n  - module:\n      uuid: 6a01406b-62a8-49fd-af55-a79df19c8950\n      permissions:\n      - permission:\n          type: ALLOW\n          function: sam/security\n      - permission:\n          type: DENY\n          function: sam/security/user/edit\n      - permission:\n          type: DENY\n          function: sam/security/session\n\n    # FH Scheduler\n  - module:\n     uuid: 1885ce88-365a-4abd-99f0-b2cc7ec662fb\n     permissions:\n     - permission:\n         type: ALLOW\n         function: scheduler/batch_job"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText2");

        // VIEW availability means the sample is shown for reading rather than edited, like the
        // other two inputs on this tab.
        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer3");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        // Labels 1 to 5 (module, uuid, permission, type, function) name the parts of the sample
        // privileges file shown in InputText2, so their order follows that file's structure.
        ____self.setValueBinding(new CompiledBinding(
                "1. {$.fh.docs.core.security_privileges_module}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel3");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding() {
        try {
            // The "1. " prefix mirrors the literal text before the placeholder in the binding
            // expression. With a message of "Module" the label reads "1. Module".
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_module"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer4");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "2. {$.fh.docs.core.security_privileges_uuid}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel4");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding() {
        try {
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_uuid"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer5");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "3. {$.fh.docs.core.security_privileges_permission}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel5");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding() {
        try {
            // The "3. " prefix must match the binding expression above. Renumbering a label means
            // changing both the expression and this getter.
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_permission"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer6");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "4. {$.fh.docs.core.security_privileges_type}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel6");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding() {
        try {
            return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_type"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer7");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "5. {$.fh.docs.core.security_privileges_function}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel7");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding() {
        try {
            return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_function"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1(Spacer ____self, PanelGroup ______parentComponent) {
        // Twice the usual 10px gap, which separates the numbered field list from the allow-all
        // section that follows.
        ____self.setHeight("20px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer8");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "{$.fh.docs.core.security_privileges_allow_all}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel8");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding() {
        try {
            // Returns the message text without a prefix, matching its binding expression, which
            // has no literal text around the placeholder.
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_allow_all");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding")) return null; throw npe; }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer9");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText3_1(InputText ____self, PanelGroup ______parentComponent) {
        ____self.setRowsCount(1);

        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        // Single-line setting shown under the allow-all explanation. It is a separate input so it
        // stands apart from the module-based sample above.
        ____self.setModelBinding(new StaticBinding<>("allow-all: true"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText3");

        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Builds the fourth tab and its two panel groups. Each panel is created, added to the tab and
     * given the tab as grouping parent before its own initCmp runs, so that method starts from a
     * panel that is already attached. The tab is linked to the container last.
     */
    private void initCmp_u__Form_TabContainer_Tab4_1(Tab ____self, TabContainer ______parentComponent) {
        ____self.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.core.security.providers.tab}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab4_1_labelModelBinding,
        null));

        ____self.setLayout(Layout.VERTICAL);

        ____self.setId("_Form_TabContainer_Tab4");

        ____self.setInvisible(false);

        // Kept in a field, unlike the third tab's components, which are only passed in as
        // parameters.
        u__Form_TabContainer_Tab4_PanelGroup1_1 = new PanelGroup(this);

        ____self.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_1);

        u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) ____self);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(u__Form_TabContainer_Tab4_PanelGroup1_1, ____self);

        u__Form_TabContainer_Tab4_PanelGroup2_1 = new PanelGroup(this);

        ____self.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_1);

        u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) ____self);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(u__Form_TabContainer_Tab4_PanelGroup2_1, ____self);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Label for the providers tab. It uses the same local-NPE rule as the other getters: null only
     * for a NullPointerException raised inside this method, otherwise the exception is rethrown.
     */
    private String getU__Form_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.tab");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_1_labelModelBinding")) return null; throw npe; }
    }

}
