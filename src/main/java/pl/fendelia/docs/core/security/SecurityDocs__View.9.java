package pl.fendelia.docs.core.security;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class SecurityDocs__View extends SecurityDocs {

    /**
     * These fields stay null until the panel's initCmp method assigns them. Code that reads them
     * earlier gets null.
     */
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1;

    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1;

    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1;


    /**
     * Builds the panel with a message-bundle heading and attaches its children. The view argument
     * is the panel being configured, and subView is the tab that becomes its grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(PanelGroup view, Tab subView) {
        // The binding pairs the expression text with a getter reference that computes the value.
        // Changing the key in one place without the other leaves the two describing different
        // messages.
        view.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security.providers.description}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding, null));
        // Collapsing is turned off. The state binding and the two icon bindings below are fixed
        // StaticBinding values, not expressions read from the model.
        view.setCollapsible(false);
        view.setBorderVisible(false);
        view.setModelBindingForState(new StaticBinding("false"));
        view.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        view.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        view.setHeadingType(HeadingTypeEnum.Default);
        // Component ids follow the field names without the leading "u_" and the trailing "_1". For
        // example, field u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1 gets the id
        // "_Form_TabContainer_Tab4_PanelGroup1_Spacer1".
        view.setId("_Form_TabContainer_Tab4_PanelGroup1");
        view.setInvisible(false);

        // Every child goes through the same four steps in this order: construct with this form as
        // owner, add to the panel, set the panel as its grouping parent, then configure it with
        // its initCmp method. Its initCmp therefore runs while the child is already inside the
        // panel.
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        // Labels and spacers alternate from here to the end of the method. A new item is placed by
        // inserting its block at the matching point, together with a spacer.
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1, view);

        // The one input in this panel sits between the eighth and ninth labels, using the same
        // attach-then-configure steps as the labels.
        u__Form_TabContainer_Tab4_PanelGroup1_InputText_1 = new InputText(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab4_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1 = new Spacer(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1, view);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1 = new OutputLabel(this);
        view.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1.setGroupingParentComponent((IGroupingComponent) view);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1, view);

        // The panel's own grouping parent, the enclosing tab, is set only after all its children
        // are attached and configured.
        view.setGroupingParentComponent((IGroupingComponent) subView);
    }

    /**
     * Supplies the panel heading text from the message bundles under the key
     * fh.docs.core.security.providers.description.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding() {
        try {
            // The key here must stay equal to the one inside the braces of the binding expression
            // on the panel label. The expression text and this getter are set side by side in the
            // CompiledBinding, and nothing shown checks that they agree.
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.description");
        } catch (NullPointerException e) {
            // The class name and the method-name literal identify this getter to the helper, so
            // the literal must be renamed along with the method. If the helper reports the
            // exception as local, the label resolves to null instead of failing. Any other
            // NullPointerException is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the header label. Its text comes from the bundle key
     * fh.docs.core.security.providers.header through the getter below.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1(OutputLabel view, PanelGroup subView) {
        view.setIconAlignment(IconAlignment.BEFORE);
        view.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.header}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding, null));
        view.setWidth("md-12");
        view.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel1");
        view.setInvisible(false);

        // The subView argument here is the panel itself, the same parent that was set just before
        // this method was called.
        view.setGroupingParentComponent((IGroupingComponent) subView);
    }

    /**
     * Supplies the header label text. It returns null only when the helper classes the
     * NullPointerException as local.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.header");
        } catch (NullPointerException e) {
            // Same rule as the panel label getter: the method name is passed as a literal and must
            // match this method. A null from here means the header renders with no text.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The spacer after the header is 10px high, twice the 5px used after the types label.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1(Spacer view, PanelGroup subView) {
        view.setHeight("10px");
        view.setWidth("md-12");
        view.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer1");
        view.setInvisible(false);

        view.setGroupingParentComponent((IGroupingComponent) subView);
    }

    /**
     * Configures the second label, whose text comes from the key
     * fh.docs.core.security.providers.types.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1(OutputLabel view, PanelGroup subView) {
        view.setIconAlignment(IconAlignment.BEFORE);
        view.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.types}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding, null));
        view.setWidth("md-12");
        view.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel2");
        view.setInvisible(false);

        view.setGroupingParentComponent((IGroupingComponent) subView);
    }

    /**
     * Supplies the types label text, with the same null-on-local-exception rule as the other
     * getters.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.types");
        } catch (NullPointerException e) {
            // The name literal has to track the method name. Only a NullPointerException the
            // helper counts as local is turned into null; every other one escapes to the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * This spacer uses 5px, half the one under the header, so the header stands further from the
     * text below it.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1(Spacer view, PanelGroup subView) {
        view.setHeight("5px");
        view.setWidth("md-12");
        view.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer2");
        view.setInvisible(false);

        view.setGroupingParentComponent((IGroupingComponent) subView);
    }

}
