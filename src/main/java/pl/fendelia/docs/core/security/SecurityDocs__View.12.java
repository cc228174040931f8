package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of SecurityDocs that builds the permissions panel under Tab5: a heading, a description of
 * permission types, three numbered sources, then two further paragraphs, each label followed by a
 * spacer.
 */
public class SecurityDocs__View extends pl.fendelia.docs.core.security.SecurityDocs {

    // <editor-fold defaultstate="collapsed" desc="Fields of subcomponents">
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1, u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1, u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1;
    // </editor-fold>

    /**
     * Initializers of subcomponents
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_1(PanelGroup cmp, Tab u__Form_TabContainer_Tab5) {
        // The expression text and the key read in the getter on line 96 name the same bundle
        // entry; change both together, or the declared binding and the value shown will disagree.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        // The state binding is a constant "false" and collapsing is turned off above, so the icon
        // bindings below have no open or closed state to switch between.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        // Ids follow the component's path in the form, and every id in this class is distinct;
        // keep new ones distinct too.
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup");
        cmp.setInvisible(false);
        // Children are added strictly in this sequence, seven label and spacer pairs, label first;
        // moving a block changes where that label sits relative to its spacer and the numbered
        // list.
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1);
        // The init method sets the same grouping parent again on line 112, so the result does not
        // depend on which of the two runs first.
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1, cmp);
        // The panel's own parent is set to the tab only after all fourteen children are attached
        // and initialised.
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5);
    }

    /**
     * Supplies the panel label for the binding on line 26, read from the merged message bundles on
     * each evaluation.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.description");
        } catch (NullPointerException __e) {
            // The exception is handed to the helper with the form's class name and this method's
            // name; only when the helper returns true is the label left empty (null), and any
            // other NullPointerException is rethrown to the caller.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // The bound text is a single bundle key with no prefix, so a missing key yields whatever
        // the message service returns for it.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.header}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding, null));
        // Every label and spacer in this panel uses the same width value, so each takes its own
        // row.
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.header");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        // Spacers come in two heights: 10px after the heading, after the third numbered item and
        // after the sixth label; 5px between the description and the list, between list items, and
        // after the last label.
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.types}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.types");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        // 5px keeps the description and the numbered items below it closer together than the 10px
        // gaps around the list.
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // First of three numbered items; lines 195 and 224 continue the sequence with "2. " and
        // "3. ".
        cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.permissions.jdbc}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding() {
        try {
            // The "1. " prefix repeats the literal in the expression on line 166; the numbering
            // lives here, not in the bundle text, so reordering items means editing both the
            // prefix and the expression.
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.jdbc"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.permissions.standalone}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding() {
        try {
            // Same composition as line 175 with prefix "2. "; the key must match the expression on
            // line 195.
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.standalone"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.permissions.rest}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding() {
        try {
            // Same composition as line 175 with prefix "3. "; the key must match the expression on
            // line 224.
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.rest"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        // 10px closes the numbered list before the next paragraph.
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Plain paragraph after the numbered list, without a prefix.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.sam}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.sam");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Last label in the panel; its key must match the getter on line 291.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.custom}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel7");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.custom");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer7");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Form-level spacer whose grouping parent is the form itself, not the panel.
     */
    private void initCmp_u__Form_Spacer_1(Spacer cmp) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_Spacer");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Availability configuration is attached to the form as its grouping parent.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp) {
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * The model gets only the visibility flag; unlike the components above, no grouping parent is
     * set for it.
     */
    private void initCmp_a_model_1(Model cmp) {
        cmp.setInvisible(false);
    }

    private void setupAccessibility() {
    }
}
