package pl.fendelia.docs.validation.forms;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the description panel of ValidationInfoForm in code. Each component has a field, an
 * initCmp method that sets its attributes, and, where its text is bound, a getter that the binding
 * calls to produce the value.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

    /**
     * These fields stay null until initCmp_u_descriptionGroup_1 runs and assigns them, so reading
     * them before that point yields null.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1;

    /**
     * Configures the description panel and fills it with its children. Children are added in this
     * order: label 1, a spacer, labels 2 to 8, a spacer, labels 9 to 12, a spacer, label 13, then
     * four nested panel groups. The order of the addSubcomponent calls below fixes that sequence,
     * so reorder the blocks to move a child.
     */
    private void initCmp_u_descriptionGroup_1(PanelGroup __parentComponent, Tab __groupingParent) {
        // The first argument is the expression text of the binding and the supplier computes its
        // value. Keep the two in step: the key here must match the key that
        // getU_descriptionGroup_1_labelModelBinding looks up.
        __parentComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_description}", null, String.class, () -> __getConversionService(), () -> getU_descriptionGroup_1_labelModelBinding(), null));
        // The panel cannot collapse, yet a state binding and open/closed icons are still set.
        // These only take effect if collapsible is switched back on.
        __parentComponent.setCollapsible(false);
        __parentComponent.setBorderVisible(false);
        __parentComponent.setModelBindingForState(new StaticBinding("false"));
        __parentComponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentComponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentComponent.setHeadingType(HeadingTypeEnum.Default);
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("descriptionGroup");
        __parentComponent.setInvisible(false);

        // Each child follows the same steps: create it against this form, attach it to the panel,
        // set its grouping parent, then let its initCmp apply its attributes. The initCmp also
        // sets the grouping parent again, so either call alone leaves the link in place.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1, __parentComponent);

        // The cast needs the Tab passed in to implement IGroupingComponent. Otherwise it fails
        // with a ClassCastException, after all children have already been attached.
        __parentComponent.setGroupingParentComponent((IGroupingComponent) __groupingParent);
    }

    /**
     * Returns the message text unchanged. Unlike the label getters, it applies no nvl and adds no
     * suffix, so whatever getMessage returns is used as the panel label.
     */
    private String getU_descriptionGroup_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_descriptionGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the introductory label. Its text is the message followed by a colon.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        // The expression ends in ":" and the getter appends ":" as well. Change the text in both
        // places together.
        __parentComponent.setValueBinding(new CompiledBinding("{$.fh.docs.validation_validation_in_fh_is_executed_after_data}:", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel1");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * For example, if the message resolves to "Validation runs after data binding", the label
     * shows "Validation runs after data binding:".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            // nvl wraps the lookup before concatenation, so the prefix and suffix are always added
            // around whatever it returns.
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_in_fh_is_executed_after_data")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Spacer height is given as a string, "10", like the width and id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(Spacer __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setHeight("10");
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer1");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * Sets up item 1 of the numbered list. The leading spaces and the "1. " prefix are part of the
     * value, and the getter repeats them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        // The literal prefix here must stay identical to the one in the getter below. Otherwise
        // the declared expression and the displayed value differ.
        __parentComponent.setValueBinding(new CompiledBinding("             1. {$.fh.docs.validation_first_way_of_validation_is_provided_by_fh}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel2");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * For example, if the message resolves to "FH validates fields", the result is the run of
     * spaces, then "1. FH validates fields.".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return "             1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_first_way_of_validation_is_provided_by_fh")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up item 2 of the numbered list. It has the same prefix and trailing-period pattern as
     * item 1, with the number changed to 2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             2. {$.fh.docs.validation_second_way_is_when_user_want_to_skip_fh_process_validation}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * The "2. " prefix and final "." must match the expression set in the initCmp above.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return "             2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_second_way_is_when_user_want_to_skip_fh_process_validation")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up item 3 of the numbered list. Renumbering items means editing both the expression and
     * the getter of each one.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             3. {$.fh.docs.validation_developer_can_combine_fh_validation_with_custom_validation}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel4");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * The "3. " prefix and final "." must match the expression set in the initCmp above.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding() {
        try {
            return "             3. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_developer_can_combine_fh_validation_with_custom_validation")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up item 4 of the numbered list. Its getter follows the same pattern: spaces, "4. ", the
     * message, then ".".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             4. {$.fh.docs.validation_developer_can_use_jsr_303_spec_validation_on_model}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel5");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

}
