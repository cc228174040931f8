package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Form view that builds the security documentation screen component by component, passing this
 * form as the owner of every component it creates.
 */
public class SecurityDocs__View extends SecurityDocs {

    /**
     * Components of the third tab. Each is assigned once, while that tab's panel is built, and
     * stays null until then.
     */
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText1_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText2_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText3_1;

    /**
     * Shows a read-only code sample of a system function enum. The 32 rows leave room for its 27
     * lines.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(InputText newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setRowsCount(32);
        // The sample text must stay within 65535 characters.
        newComponent.setMaxLength(65535);
        newComponent.setHintInputGroup(false);
        // Static text rather than a model value. The constant names defined in this sample are the
        // ones the use-case sample in the second input refers to, so the two samples must be
        // edited together.
        newComponent.setModelBinding(new StaticBinding("public enum SAMSystemFunction implements ISystemFunctionId {\n" +
                "\n" +
                "    // Enums\n" +
                "    FUN_SECURITY_USER_VIEW(SAMSystemFunction.SAM_SECURITY_USER_VIEW),\n" +
                "    FUN_SECURITY_USER_EDIT(SAMSystemFunction.SAM_SECURITY_USER_EDIT),\n" +
                "    FUN_SECURITY_ROLE_VIEW(SAMSystemFunction.SAM_SECURITY_ROLE_VIEW),\n" +
                "    FUN_SECURITY_ROLE_EDIT(SAMSystemFunction.SAM_SECURITY_ROLE_EDIT);\n" +
                "\n" +
                "    // Functions names\n" +
                "    public static final String SAM_SECURITY_USER_VIEW = \"sam/security/user/view\";\n" +
                "    public static final String SAM_SECURITY_USER_EDIT = \"sam/security/user/edit\";\n" +
                "    public static final String SAM_SECURITY_ROLE_VIEW = \"sam/security/role/view\";\n" +
                "    public static final String SAM_SECURITY_ROLE_EDIT = \"sam/security/role/edit\";\n" +
                "\n" +
                "    @Getter\n" +
                "    private String name;\n" +
                "\n" +
                "    SAMSystemFunction(String name) {\n" +
                "        this.name = name;\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public ISystemFunctionId[] getFunctions() {\n" +
                "        return null; // NOTE: system functions hierarchy is embedded in a function name\n" +
                "    }\n" +
                "\n" +
                "}"));
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setInputSize(60.0);
        // One column span per screen size, from 8 on large screens up to 12 on extra small ones.
        newComponent.setWidth("lg-8,md-10,sm-10,xs-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText1");
        // VIEW availability keeps the sample from being edited.
        newComponent.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        newComponent.setInvisible(false);
        // The caller has already set this same parent before calling; setting it again leaves it
        // unchanged.
        newComponent.setGroupingParentComponent(parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1(Spacer newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setHeight("20px");
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer13");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1(OutputLabel newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and the getter passed beside it name the same message key;
        // changing one without the other makes them disagree.
        newComponent.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_example_implementation_of_using}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding, null));
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel13");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Supplies the label text from the message bundles. Its key must stay the same as the one in
     * the binding expression that refers to this method.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_example_implementation_of_using");
        } catch (NullPointerException npe) {
            // A null pointer exception becomes a null label only when the helper attributes it to
            // this method of the form's runtime class; any other one is rethrown, so a fault
            // deeper in the message lookup still surfaces. The method name literal must match this
            // method's real name, or every such exception here is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1(Spacer newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setHeight("10px");
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer14");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Shows the use-case sample. Its 21 lines exactly fill the 21 rows, so adding a line to the
     * text makes it longer than the row count.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(InputText newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setRowsCount(21);
        newComponent.setMaxLength(65535);
        newComponent.setHintInputGroup(false);
        // Both annotations refer to function name constants from the enum sample in the first
        // input.
        newComponent.setModelBinding(new StaticBinding("@UseCase\n" +
                "@SystemFunction(SAMSystemFunction.SAM_SECURITY_USER_VIEW)\n" +
                "public class UserAccountManagerUC implements IInitialUseCase {\n" +
                "\n" +
                "    @Override\n" +
                "    public void start() {\n" +
                "        // show form\n" +
                "    }\n" +
                "\n" +
                "    @Action\n" +
                "    public void searchUsers() {\n" +
                "        // do action\n" +
                "    }\n" +
                "\n" +
                "    @Action\n" +
                "    @SystemFunction(SAMSystemFunction.SAM_SECURITY_USER_EDIT)\n" +
                "    public void deleteUserAccount() {\n" +
                "        // do restricted action\n" +
                "    }\n" +
                "\n" +
                "}"));
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setInputSize(60.0);
        newComponent.setWidth("lg-8,md-10,sm-10,xs-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText2");
        // Read-only, like the first sample.
        newComponent.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Builds the third tab, which holds one panel group. The panel is registered with the tab and
     * given its grouping parent before its own setup runs, so its children are built under a
     * parent already in the tree.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab newComponent, TabContainer parentComponent) {
        // Attribute initialization
        newComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_application_privileges}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        newComponent.setLayout(Layout.VERTICAL);
        newComponent.setId("_Form_TabContainer_Tab3");
        newComponent.setInvisible(false);
        // Nested components creation
        u__Form_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_1);
        // Registration precedes the grouping parent and the setup call, the same order used for
        // every other child in this view.
        u__Form_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab3_PanelGroup_1, newComponent); // invoke initialization code
        // The tab takes its own grouping parent last, after its whole subtree is built.
        newComponent.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_application_privileges");
        } catch (NullPointerException npe) {
            // Same rule as the other message getters: null only for an exception raised in this
            // method itself, otherwise rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Builds the privileges panel and its twenty children. Each child goes through the same steps:
     * create it with this form as owner, register it with the panel, set its grouping parent, then
     * run its own setup. Blocks are registered in the order written, so moving a block moves that
     * component in the panel's child list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(PanelGroup newComponent, Tab parentComponent) {
        // Attribute initialization
        newComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_privileges_introduction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));
        // The panel cannot be collapsed, and its open or closed state is the fixed literal "false"
        // rather than a model value.
        newComponent.setCollapsible(false);
        newComponent.setBorderVisible(false);
        newComponent.setModelBindingForState(new StaticBinding("false"));
        // The open and closed icons are fixed names, not bound to model data.
        newComponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newComponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newComponent.setHeadingType(HeadingTypeEnum.Default);
        newComponent.setId("_Form_TabContainer_Tab3_PanelGroup");
        newComponent.setInvisible(false);
        // Nested components creation
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText1_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText1_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText1_1(u__Form_TabContainer_Tab3_PanelGroup_InputText1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText2_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText2_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText2_1(u__Form_TabContainer_Tab3_PanelGroup_InputText2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText3_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText3_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText3_1(u__Form_TabContainer_Tab3_PanelGroup_InputText3_1, newComponent); // invoke initialization code
        // The panel is attached to the tab only after all its children are in place.
        newComponent.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_introduction");
        } catch (NullPointerException npe) {
            // The method name passed here must follow any rename of this getter, as in the other
            // message getters.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1(OutputLabel newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_privileges_common}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding, null));
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel1");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_common");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

}
