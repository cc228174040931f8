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
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View class for the security documentation form. It builds part of the first tab: the numbered
 * steps in PanelGroup1 and the whole of PanelGroup2. Each component gets an init method, and each
 * bound text gets a getter that the CompiledBinding calls.
 */
public class SecurityDocs__View extends SecurityDocs {

    /**
     * These fields are assigned only inside the PanelGroup2 init method, so they are null until it
     * runs. Each name is "u_" + the component id + "_1". For example, the id
     * "_Form_TabContainer_Tab1_PanelGroup2_OutputLabel1" gives the field
     * u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup2_InputText_1;

    /**
     * Evaluates the expression "2. {$.fh.docs.core.security_when_user_wants_to_execute_use_case}".
     * The literal prefix and the message key must match what the binding declares for this label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding() {
        try {
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_use_case"));
        } catch(NullPointerException __sourceException) {
            // The method name is passed as a string. If the method is renamed and the string is
            // not, the local check stops matching and the exception is rethrown instead of giving
            // null.
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding")) {
                // A NullPointerException raised inside this getter, for example when no message
                // service is available, turns into a null label value. Any other
                // NullPointerException is rethrown.
                return null;
            }
            throw __sourceException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1(Spacer component, PanelGroup __parentComponent) {
        // The 5px spacers separate the numbered steps. PanelGroup2 uses 10px spacers between its
        // blocks.
        component.setHeight("5px");
        // "md-12" is the width used by every full-row component here. The input text below uses a
        // per-breakpoint list instead.
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer6");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and the getter passed next to it describe the same text. Changing
        // the step number or the key in one place without the other makes the two disagree.
        CompiledBinding valueModelCompiledBinding = new CompiledBinding("3. {$.fh.docs.core.security_when_user_wants_to_execute_action}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding, null);
        component.setValueBinding(valueModelCompiledBinding);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel7");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Same pattern as step 2. Here the prefix is "3. " and the key is the action message.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding() {
        try {
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_action"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer7");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The number prefixes 2 to 5 follow the order in which the labels are placed in
        // PanelGroup1. Inserting a step means renumbering the later expressions and their getters.
        CompiledBinding valueModelCompiledBinding = new CompiledBinding("4. {$.fh.docs.core.security_when_user_wants_to_execute_rule}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding, null);
        component.setValueBinding(valueModelCompiledBinding);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel8");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Builds step 4, the rule message, with the same null handling as the other steps.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding() {
        try {
            return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_rule"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer8");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        CompiledBinding valueModelCompiledBinding = new CompiledBinding("5. {$.fh.docs.core.security_when_user_wants_to_execute_service}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding, null);
        component.setValueBinding(valueModelCompiledBinding);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel9");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Builds step 5, the service message, with the same null handling as the other steps.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding() {
        try {
            return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_service"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * Builds PanelGroup2 and all its children. The order of the addSubcomponent calls fixes the
     * display order: label, spacer, label, spacer, read-only source text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component, Tab __parentComponent) {
        // The panel heading comes from a message key through the getter below. That getter adds no
        // prefix and does not pass the message through nvl.
        CompiledBinding labelModelCompiledBinding = new CompiledBinding("{$.fh.docs.core.security_core_authorization_manager}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null);
        component.setLabelModelBinding(labelModelCompiledBinding);
        // The panel is not collapsible and its collapsed state is a fixed "false". The open and
        // closed icons below are set anyway.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        StaticBinding collapsedBinding = new StaticBinding("false");
        component.setModelBindingForState(collapsedBinding);
        StaticBinding iconOpenedBinding = new StaticBinding("fa-arrow-down");
        component.setIconOpenedBinding(iconOpenedBinding);
        StaticBinding iconClosedBinding = new StaticBinding("fa-arrow-up");
        component.setIconClosedBinding(iconClosedBinding);
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2");
    
        component.setInvisible(false);
        // For each child the order is: create it bound to this form, add it to the panel, set its
        // grouping parent, then run its own init. The init sets the same grouping parent again.
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup2_InputText_1, component);
        // The panel is attached to its parent tab only after all its children have been created
        // and initialised.
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Returns the heading message as is. A null from the message lookup passes straight through as
     * the label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_core_authorization_manager");
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * The two messages are joined in one label with a line break between them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The newline and the run of spaces are part of the expression text. The getter reproduces
        // them exactly.
        CompiledBinding valueModelCompiledBinding = new CompiledBinding("{$.fh.docs.core.security_fh_provides_core_authorization_manager}\n                    {$.fh.docs.core.security_this_manager_is_fully_responsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding, null);
        component.setValueBinding(valueModelCompiledBinding);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel1");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            // The leading "" forces string concatenation from the start. The "\n" plus indentation
            // must stay identical to the binding expression above.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fh_provides_core_authorization_manager")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_this_manager_is_fully_responsible"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("10px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer1");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The trailing colon is literal text outside the placeholder and introduces the code
        // listing below.
        CompiledBinding valueModelCompiledBinding = new CompiledBinding("{$.fh.docs.core.security_authorizationmanager_interface_is_presented_below}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding, null);
        component.setValueBinding(valueModelCompiledBinding);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel2");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            // The colon is appended after the message, matching the ":" at the end of the binding
            // expression.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_authorizationmanager_interface_is_presented_below")) + ":";
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("10px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer2");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Shows a Java interface as sample source text in a read-only multi-line input. The text is
     * data only and is never compiled here.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputText_1(InputText component, PanelGroup __parentComponent) {
        // 35 rows give the listing room to show many lines without the box growing with its
        // content.
        component.setRowsCount(35);
        // 65535 is 2^16 - 1. The embedded listing must stay within this length when it is edited.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The listing is a fixed StaticBinding, so there is no model to write back to. Quotes
        // inside it are escaped as \" and line breaks as \n, so edits must keep those escapes for
        // the string to stay valid Java.
        StaticBinding modelCompiledBinding = new StaticBinding("/**\n * Core fh interfaces of security manager. Fh provides basic implementation named {@link\n * CoreAuthorizationManager}. This manager can be optional and work as a separate module that can be\n * plugged in.\n */\npublic interface AuthorizationManager extends PermissionsProvider {\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has permission to action or use\n     * case.\n     *\n     * @param businessRoles  - business roles\n     * @param method - action\n     * @return true if any role has access, false otherwise\n     */\n    boolean hasPermission(Collection<IBusinessRole> businessRoles, Method method);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has permission to action or use\n     * case.\n     *\n     * @param businessRoles  - business roles\n     * @param clazz - use case\n     * @return true if any role has access, false otherwise\n     */\n    boolean hasPermission(Collection<IBusinessRole> businessRoles, Class clazz);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped system function.\n     *\n     * @deprecated use {@link #hasFunction(Collection, String, String)}\n     *\n     * @param businessRoles - business roles\n     * @param functionName  - system function's name\n     * @return true if any role has mapped system function, false otherwise\n     */\n    @Deprecated\n    boolean hasFunction(Collection<IBusinessRole> businessRoles, String functionName);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped system function for given module.\n     *\n     * @param businessRoles - business roles\n     * @param functionName  - system function's name\n     * @param moduleUUID - a unique identification of an application module\n     * @return true if any role has mapped system function, false otherwise\n     */\n    boolean hasFunction(Collection<IBusinessRole> businessRoles, String functionName, String moduleUUID);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped any of system functions.\n     *\n     * @deprecated use {@link #hasAnyFunction(Collection, Collection, String)}\n     *\n     * @param businessRoles - business roles\n     * @param functionNames  - system function's names\n     * @return true if any role has mapped to any system function, false otherwise\n     */\n    @Deprecated\n    boolean hasAnyFunction(Collection<IBusinessRole> businessRoles, Collection<String> functionNames);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped any of system functions.\n     *\n     * @param businessRoles - business roles\n     * @param functionNames  - system function's names\n     * @param moduleUUID - a unique identification of an application module\n     * @return true if any role has mapped to any system function, false otherwise\n     */\n    boolean hasAnyFunction(Collection<IBusinessRole> businessRoles, Collection<String> functionNames, String moduleUUID);\n\n    /**\n     * If role based authorization is enabled (BusinessRoleProvider exists).\n     *\n     * @return if role based authorization is enabled (BusinessRoleProvider exists)\n     */\n    boolean isRoleBasedAuthorization();\n    /**\n     * Method provides possibility of clearing cached result of calculated permission info for\n     * business roles.\n     *\n     * @param businessRoles - roles for which permissions will be removed from cache\n     */\n    void clearPermissions(Collection<IBusinessRole> businessRoles);\n\n    /**\n     * Maps given system functions from given module to business roles that provide them.\n     * May return IBusinessRole.NONE if none of roles map to given system function.\n     * @param systemFunctions system functions\n     * @param moduleUUID module UUID\n     * @return set of business roles\n     */\n    Set<String> mapSystemFunctionsToBusinessRoles(Set<String> systemFunctions, String moduleUUID);\n\n    /**\n     * Adds system function to authorization cache.\n     * @param subsystem subsystem where the function was registered\n     * @param functionName system function name\n     */\n    void registerSystemFunction(Subsystem subsystem, String functionName);\n\n    /**\n     * Gets all system functions for given subsystem.\n     * @param subsystem representation of a subsystem.\n     * @return set of system functions for given subsystem\n     */\n    Set<String> getSystemFunctionForSubsystem(Subsystem subsystem);\n\n    /**\n     * Returns all registered modules\n     * @return set of modules\n     */\n    List<Module> getAllModules();\n\n    /**\n     * Returns all registered system functions\n     * @return set of registered system functions\n     */\n    Set<Function> getAllSystemFunctions();\n\n    /**\n     * Invalidates information about permissions for given business role.\n     * It makes authorization manager to recalculate permission for business\n     * role during next access to use case.\n     * @param businessRole business role\n     */\n    void invalidatePermissionCacheForRole(IBusinessRole businessRole);\n\n    @Getter\n    @EqualsAndHashCode(of = {\"name\", \"moduleUUID\"})\n    class Function implements IFunction, Comparable<Function> {\n        private String name;\n        private String moduleUUID;\n        private String moduleLabel;\n        private boolean denial;\n\n        private Function() {\n        }\n\n        public static Function of(String functionName, String moduleUUID) {\n            return of(functionName, moduleUUID, ModuleRegistry.getModuleProductLabel(moduleUUID));\n        }\n\n        public static Function of(String functionName, String moduleUUID, String moduleLabel) {\n            return of(functionName, moduleUUID, moduleLabel, false);\n        }\n\n        public static Function of(String functionName, String moduleUUID, String moduleLabel, boolean denial) {\n            Function function = new Function();\n            function.name = functionName;\n            function.moduleUUID = moduleUUID;\n            function.moduleLabel = moduleLabel;\n            function.denial = denial;\n            return function;\n        }\n\n        @Override\n        public int compareTo(Function function) {\n            if (function != null) {\n                int result = name.compareTo(function.name);\n                if (result != 0) return result;\n                return moduleUUID.compareTo(function.moduleUUID);\n            }\n            return 0;\n        }\n    }\n\n    @Getter\n    @EqualsAndHashCode(of = \"uuid\")\n    class Module implements IModule, Comparable<Module> {\n        private String name;\n        private String uuid;\n\n        private Module() {\n        }\n\n        public static Module of(String name, String uuid) {\n            Module module = new Module();\n            module.name = name;\n            module.uuid = uuid;\n            return module;\n        }\n\n        @Override\n        public int compareTo(Module module) {\n            if (module != null) {\n                return name.compareTo(module.name);\n            }\n            return 0;\n        }\n\n        @Override\n        public String toString() {\n            return name;\n        }\n    }\n\n}");
        component.setModelBinding(modelCompiledBinding);
        component.setIconAlignment(IconAlignment.BEFORE);
        // An input size of 60.0 is set alongside the grid width. Both affect how the listing box
        // is sized.
        component.setInputSize(60.0);
        // Per-breakpoint widths: 8 columns on large screens, 10 on medium and small, and the full
        // 12 on extra-small.
        component.setWidth("lg-8,md-10,sm-10,xs-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_InputText");
    
        // The VIEW availability makes the listing display-only, so the user can read and select it
        // but not edit the model.
        StaticBinding availabilityModelCompiledBinding = new StaticBinding(AccessibilityEnum.VIEW);
        component.setAvailabilityModelBinding(availabilityModelCompiledBinding);
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

}
