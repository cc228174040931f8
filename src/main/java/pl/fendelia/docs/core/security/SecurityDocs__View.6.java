package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Layout for the second tab's PanelGroup2 of SecurityDocs. Each component gets one init method
 * that sets its look, id and parent, and each label gets a value getter. The labels read as a
 * numbered list: point 1, sub-points a to g, points 2 and 3, then a closing label. A spacer sits
 * after each label.
 */
public class SecurityDocs__View extends SecurityDocs {

    /**
     * Gives point "1." of the list. The id set below is the same string as the parameter name.
     * Keep the two in step if the component is renamed.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // The expression text and the getter passed here must produce the same wording. The getter
        // is the prefix "1. " followed by the message for the key inside {$. }, so a change to one
        // needs the same change to the other.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setValueBinding(new CompiledBinding<String>("1. {$.fh.docs.core.security_each_module_has_to_declare_enum}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel2");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setInvisible(false);
        // The cast ties this label to PanelGroup2 as its grouping parent. Every init method in
        // this class uses that same parent.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Spacers between sub-points are 10px high and span the full md-12 width, the same width as
     * the labels.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer2, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer2");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        // The expression holds two keys split by a newline and an indent. The getter for this
        // label builds the same newline and indent between its two messages, so both texts keep
        // the same line breaks.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setValueBinding(new CompiledBinding<String>("a. {$.fh.docs.core.security_inside_the_enum_implementation_there}\n                    {$.fh.docs.core.security_public_static_final_string}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel3");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer3, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer3");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setIconAlignment(IconAlignment.BEFORE);
        // Sub-point "b." is the only one with three message keys. The getter joins three messages
        // with the same two newline-and-indent separators.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setValueBinding(new CompiledBinding<String>("b. {$.fh.docs.core.security_system_function_name_should_contains}\n                    {$.fh.docs.core.security_pattern_modulename_functionalityname}\n                    {$.fh.docs.core.security_separation_char_in_system_function}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel4");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer4, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer4");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setValueBinding(new CompiledBinding<String>("c. {$.fh.docs.core.security_fields_declared_at_point}\n                    {$.fh.docs.core.security_system_function_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel5");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer5, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer5");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setValueBinding(new CompiledBinding<String>("d. {$.fh.docs.core.security_each_static_field_declared}\n                    {$.fh.docs.core.security_fun_user_preview}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel6");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer6, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer6");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setIconAlignment(IconAlignment.BEFORE);
        // The prefix here is "e." followed by two spaces, where the other letters have one. The
        // getter uses the same two-space prefix, so changing one alone makes them differ.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setValueBinding(new CompiledBinding<String>("e.  {$.fh.docs.core.security_enums_declared_at_point_d}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel7");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer7, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer7");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setValueBinding(new CompiledBinding<String>("f. {$.fh.docs.core.security_each_static_field_declared_at_point}\n                    {$.fh.docs.core.security_systemfunction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel8");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer8, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer8");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setValueBinding(new CompiledBinding<String>("g. {$.fh.docs.core.security_it_is_able_to_declare_given}\n                    {$.fh.docs.core.security_fun_user_management}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel9");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer9, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer9");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setIconAlignment(IconAlignment.BEFORE);
        // Starts top-level point "2." after sub-points a to g, which all belong to point 1.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setValueBinding(new CompiledBinding<String>("2. {$.fh.docs.core.security_module_sys_uuid}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel10");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer10, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        // 20px rather than the 10px used elsewhere. It follows point 2, and Spacer11 does the same
        // after point 3, giving a wider gap after the top-level points.
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setHeight("20px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer10");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setValueBinding(new CompiledBinding<String>("3. {$.fh.docs.core.security_also_in_module_sys}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel11");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer11, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setHeight("20px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer11");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setIconAlignment(IconAlignment.BEFORE);
        // This expression has no numbering prefix, unlike every other label here. It only wraps
        // the single key.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setValueBinding(new CompiledBinding<String>("{$.fh.docs.core.security_example_implementation_of_system}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer12, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Builds the text of point 1. A NullPointerException is checked against this form's class and
     * this method's name. If the check matches, the method returns null; any other
     * NullPointerException is rethrown.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding() {
         try {
             // Each message lookup goes through nvl before being joined to the literal prefix, so
             // the prefix is always written first. For example, a message "X" gives "1. X".
             return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_module_has_to_declare_enum"));
         }
         catch(NullPointerException e) {
             // The method name passed as a string must match this method's real name. If the
             // method is renamed and the string is not, the check receives a name that is no
             // longer this method's.
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
             }
             // Any NullPointerException the check does not accept reaches the caller unchanged.
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding() {
         try {
             // Result is "a. " + first message + newline and indent + second message. The
             // separator is the same text as in the binding expression.
             return "a. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_inside_the_enum_implementation_there"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_public_static_final_string"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding() {
         try {
             // Three messages are joined in the same order as the keys in the binding expression.
             // Reordering here alone would make the shown text differ from the expression.
             return "b. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_name_should_contains"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_pattern_modulename_functionalityname"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_separation_char_in_system_function"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding() {
         try {
             return "c. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fields_declared_at_point"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_name"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding() {
         try {
             return "d. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_static_field_declared"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fun_user_preview"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding() {
         try {
             // The prefix keeps the two spaces after "e." to match the binding expression.
             return "e.  " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_enums_declared_at_point_d"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding() {
         try {
             return "f. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_static_field_declared_at_point"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_systemfunction"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding() {
         try {
             return "g. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_it_is_able_to_declare_given"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fun_user_management"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding() {
         try {
             // Point 2 has one message and no line breaks.
             return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_module_sys_uuid"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding() {
         try {
             return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_also_in_module_sys"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * Unlike the other getters, this one has no prefix and does not pass the message through nvl.
     * Whatever the lookup returns is returned unchanged.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding() {
         try {
             return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_example_implementation_of_system");
         }
         catch(NullPointerException e) {
             // Same rule as the other getters: the name string must stay equal to this method's
             // name.
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

}
