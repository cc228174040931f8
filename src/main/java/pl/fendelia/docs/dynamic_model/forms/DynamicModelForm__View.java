/*
 * Builds, in its constructor, the component tree of a read-only text form: a vertical form whose
 * 25 direct children are labels, spacers and three panel groups, each group wrapping one more
 * label. Every label text comes from a message key, resolved by a private getter that the
 * component's CompiledBinding calls through a method reference, so lookup waits until the binding
 * is evaluated and the injected services exist. initCmp_this creates each child in display order
 * (construct with this form as owner, add to the container, set the grouping parent, then call its
 * initCmp method) and afterwards attaches the availability configuration and the model definition.
 * The constructor then calls setupAccessibility, so that step always sees a finished tree.
 */
package pl.fendelia.docs.dynamic_model.forms;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * <p>DynamicModelForm__View class.</p>
 *
 *
 */
public class DynamicModelForm__View extends DynamicModelForm {

    /**
     * Filled by field injection, which can only happen after the constructor returns, so this
     * field is still null while initCmp_this builds the bindings; the bindings reach it only
     * later, through __getConversionService.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Source of every label and title text; each getter calls getAllBundles().getMessage(key) on
     * it. Like the other injected fields it is null during construction, which is why no getter is
     * called from the constructor.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /**
     * Passed to every CompiledBinding as a method reference instead of a value, so each binding
     * reads this field at evaluation time, after injection, rather than capturing the null it
     * holds in the constructor.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Shared by all message getters; if it returns null, the chained getAllBundles() call throws
     * NullPointerException, which each getter then hands to the helper check described at
     * getThis_labelModelBinding.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Supplies the object whose getClass().getName() each getter passes to the helper, so an
     * instance of a subclass reports its own runtime class name, not this class's.
     */
    private DynamicModelForm__View getThisForm() {
        return this;
    }

    /**
     * Intro label and first child of the form; the only label here whose availability is fixed to
     * VIEW by a static binding.
     */
    OutputLabel u__Form_OutputLabel1_1;


    /**
     * Spacer1 is 40px high and md-12 wide, while Spacers 2 to 6 use md-1 and Spacer7 uses md-9.
     */
    Spacer u__Form_Spacer1_1;


    /**
     * First of three panel groups; its single label lives in u__Form_PanelGroup1_OutputLabel_1 and
     * is attached to the group, not to the form.
     */
    PanelGroup u__Form_PanelGroup1_1;


    /**
     * Owned by the form but added only to PanelGroup1's subcomponents, so the form's own
     * subcomponent list does not contain it.
     */
    OutputLabel u__Form_PanelGroup1_OutputLabel_1;


    Spacer u__Form_Spacer2_1;


    /**
     * Second panel group, set up exactly like PanelGroup1 apart from its id, label key and nested
     * label.
     */
    PanelGroup u__Form_PanelGroup2_1;


    OutputLabel u__Form_PanelGroup2_OutputLabel_1;


    Spacer u__Form_Spacer3_1;


    /**
     * Third panel group, same settings as the other two, with its own nested label in
     * u__Form_PanelGroup3_OutputLabel_1.
     */
    PanelGroup u__Form_PanelGroup3_1;


    OutputLabel u__Form_PanelGroup3_OutputLabel_1;


    Spacer u__Form_Spacer4_1;


    OutputLabel u__Form_OutputLabel2_1;


    Spacer u__Form_Spacer5_1;


    OutputLabel u__Form_OutputLabel3_1;


    Spacer u__Form_Spacer6_1;


    /**
     * Label4's text gets a trailing colon in its getter; Labels 5 to 8 follow it directly with no
     * spacer in between.
     */
    OutputLabel u__Form_OutputLabel4_1;


    OutputLabel u__Form_OutputLabel5_1;


    OutputLabel u__Form_OutputLabel6_1;


    OutputLabel u__Form_OutputLabel7_1;


    OutputLabel u__Form_OutputLabel8_1;


    /**
     * Sits between Label8 and Label9 and is the only spacer 9 units wide (md-9).
     */
    Spacer u__Form_Spacer7_1;


    /**
     * Built like Label4: colon-suffixed text, followed by Labels 10 to 15 with no spacer between
     * them.
     */
    OutputLabel u__Form_OutputLabel9_1;


    OutputLabel u__Form_OutputLabel10_1;


    OutputLabel u__Form_OutputLabel11_1;


    OutputLabel u__Form_OutputLabel12_1;


    OutputLabel u__Form_OutputLabel13_1;


    OutputLabel u__Form_OutputLabel14_1;


    OutputLabel u__Form_OutputLabel15_1;


    /**
     * Attached with setAvailabilityConfiguration instead of addSubcomponent, and only after every
     * visual child exists.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;


    /**
     * Handed to setModelDefinition; unlike the availability configuration, its init method assigns
     * no grouping parent.
     */
    Model a_model_1;


    /**
     * Predefined Action signatures called from within this form
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    /**
     * Predefined Variants (CSS class names) used in this form
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Predefined included forms used in this form
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * <p>Constructor for DynamicModelForm__View.</p>
     */
    public DynamicModelForm__View() {
        // Builds the whole tree, fields and bindings included; none of the bindings is evaluated
        // here, so the null injected fields cause no failure at this point.
        initCmp_this();
        // Called second, once every component field is assigned; its body sets nothing.
        setupAccessibility();
    }

    /**
     * Resolves the form title key each time the binding asks. Any NullPointerException from the
     * lookup chain is passed, with this object's class name and this method's name, to
     * CompiledClassesHelper.isLocalNullPointerException: a true answer turns the failure into a
     * null title, any other answer rethrows it. Every getter below follows this same pattern for
     * its own key.
     */
    private java.lang.String getThis_labelModelBinding() {
        try {
            // Only NullPointerException is caught, so a getMessage result that is not a String
            // ends in an uncaught ClassCastException; the key must stay equal to the placeholder
            // key in the binding expression set in initCmp_this.
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_dynamic_model");
        } catch (java.lang.NullPointerException __ex) {
            // The method name is passed as a string literal, so renaming this method without
            // changing the string changes which method the helper is asked about.
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Sets the form-level attributes first, then creates the 25 direct children in display order,
     * each in its own block, and ends by attaching the availability configuration and the model
     * definition.
     */
    private void initCmp_this() {

        // component id=this


        setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_dynamic_model}", null, java.lang.String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // Form attributes: target container mainForm, header shown, first element focused,
        // vertical layout, not modal; modal size REGULAR is set even though modal is false.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's id is set after its other attributes and before any child is created; child
        // ids all begin with _Form_.
        setId("DynamicModelForm");
        setInvisible(false);
        {
            // Pattern shared by every child block: construct with this form as owner, append to
            // the form's subcomponents, set the grouping parent, then configure. Append order
            // fixes the order of the form's children, so moving a block reorders them.
            u__Form_OutputLabel1_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel1_1);
            // The grouping parent is set here and again to the same form at the end of the init
            // method, so either call alone leaves the same value.
            u__Form_OutputLabel1_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);
        }
        {
            u__Form_Spacer1_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer1_1);
            u__Form_Spacer1_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer1_1(u__Form_Spacer1_1);
        }
        {
            // initCmp_u__Form_PanelGroup1_1 also builds the group's nested label, so the group is
            // complete, child included, once this block ends.
            u__Form_PanelGroup1_1 = new PanelGroup(this);
            this.addSubcomponent(u__Form_PanelGroup1_1);
            u__Form_PanelGroup1_1.setGroupingParentComponent(this);
            initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
        }
        {
            // Spacers 2 and 3 separate the three panel groups, each 40px high and md-1 wide.
            u__Form_Spacer2_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer2_1);
            u__Form_Spacer2_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer2_1(u__Form_Spacer2_1);
        }
        {
            u__Form_PanelGroup2_1 = new PanelGroup(this);
            this.addSubcomponent(u__Form_PanelGroup2_1);
            u__Form_PanelGroup2_1.setGroupingParentComponent(this);
            initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
        }
        {
            u__Form_Spacer3_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer3_1);
            u__Form_Spacer3_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer3_1(u__Form_Spacer3_1);
        }
        {
            u__Form_PanelGroup3_1 = new PanelGroup(this);
            this.addSubcomponent(u__Form_PanelGroup3_1);
            u__Form_PanelGroup3_1.setGroupingParentComponent(this);
            initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);
        }
        {
            // First of four 20px spacers (Spacers 4 to 7), half the height of Spacers 1 to 3,
            // placed after the last panel group.
            u__Form_Spacer4_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer4_1);
            u__Form_Spacer4_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer4_1(u__Form_Spacer4_1);
        }
        {
            u__Form_OutputLabel2_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel2_1);
            u__Form_OutputLabel2_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);
        }
        {
            u__Form_Spacer5_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer5_1);
            u__Form_Spacer5_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer5_1(u__Form_Spacer5_1);
        }
        {
            u__Form_OutputLabel3_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel3_1);
            u__Form_OutputLabel3_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel3_1(u__Form_OutputLabel3_1);
        }
        {
            u__Form_Spacer6_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer6_1);
            u__Form_Spacer6_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer6_1(u__Form_Spacer6_1);
        }
        {
            // Start of a run of five labels (4 to 8) added with no spacer between them.
            u__Form_OutputLabel4_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel4_1);
            u__Form_OutputLabel4_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel4_1(u__Form_OutputLabel4_1);
        }
        {
            u__Form_OutputLabel5_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel5_1);
            u__Form_OutputLabel5_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel5_1(u__Form_OutputLabel5_1);
        }
        {
            u__Form_OutputLabel6_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel6_1);
            u__Form_OutputLabel6_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel6_1(u__Form_OutputLabel6_1);
        }
        {
            u__Form_OutputLabel7_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel7_1);
            u__Form_OutputLabel7_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel7_1(u__Form_OutputLabel7_1);
        }
        {
            u__Form_OutputLabel8_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel8_1);
            u__Form_OutputLabel8_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel8_1(u__Form_OutputLabel8_1);
        }
        {
            // Splits the two label runs: Labels 4 to 8 above, Labels 9 to 15 below.
            u__Form_Spacer7_1 = new Spacer(this);
            this.addSubcomponent(u__Form_Spacer7_1);
            u__Form_Spacer7_1.setGroupingParentComponent(this);
            initCmp_u__Form_Spacer7_1(u__Form_Spacer7_1);
        }
        {
            // Start of the second run, seven labels (9 to 15), again with no spacers.
            u__Form_OutputLabel9_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel9_1);
            u__Form_OutputLabel9_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel9_1(u__Form_OutputLabel9_1);
        }
        {
            u__Form_OutputLabel10_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel10_1);
            u__Form_OutputLabel10_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel10_1(u__Form_OutputLabel10_1);
        }
        {
            u__Form_OutputLabel11_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel11_1);
            u__Form_OutputLabel11_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel11_1(u__Form_OutputLabel11_1);
        }
        {
            u__Form_OutputLabel12_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel12_1);
            u__Form_OutputLabel12_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel12_1(u__Form_OutputLabel12_1);
        }
        {
            u__Form_OutputLabel13_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel13_1);
            u__Form_OutputLabel13_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel13_1(u__Form_OutputLabel13_1);
        }
        {
            u__Form_OutputLabel14_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel14_1);
            u__Form_OutputLabel14_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel14_1(u__Form_OutputLabel14_1);
        }
        {
            u__Form_OutputLabel15_1 = new OutputLabel(this);
            this.addSubcomponent(u__Form_OutputLabel15_1);
            u__Form_OutputLabel15_1.setGroupingParentComponent(this);
            initCmp_u__Form_OutputLabel15_1(u__Form_OutputLabel15_1);
        }
        // Created after every visual child and set through setAvailabilityConfiguration, so it is
        // not in the subcomponent list.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Set through setModelDefinition; its init only marks it visible.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);

    }

    /**
     * Intro label text, resolved on demand with the same NullPointerException handling as the
     * title getter.
     */
    private java.lang.String getU__Form_OutputLabel1_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_dynamic_model_allows_creating_and_modifying");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Configures the intro label; among all init methods here it alone sets a static availability
     * binding.
     */
    private void initCmp_u__Form_OutputLabel1_1(OutputLabel u__Form_OutputLabel1_1) {

        // component id=_Form_OutputLabel1

        u__Form_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // CompiledBinding gets the expression text, String as target type, the conversion-service
        // supplier and this label's getter; the placeholder key in the expression and the key in
        // the getter are the same, so a change to one must be made to the other.
        u__Form_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_dynamic_model_allows_creating_and_modifying}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel1_1_valueBinding, null));
        u__Form_OutputLabel1_1.setWidth("md-12");
        u__Form_OutputLabel1_1.setId("_Form_OutputLabel1");
        // A StaticBinding of AccessibilityEnum.VIEW fixes this label's availability to a constant
        // instead of a model-driven value.
        u__Form_OutputLabel1_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_OutputLabel1_1.setInvisible(false);
        // Same form as the grouping parent already set in initCmp_this.
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);

    }

    /**
     * Spacer between the intro label and PanelGroup1; only height, width, id and visibility are
     * set.
     */
    private void initCmp_u__Form_Spacer1_1(Spacer u__Form_Spacer1_1) {

        // component id=_Form_Spacer1

        u__Form_Spacer1_1.setHeight("40px");
        u__Form_Spacer1_1.setWidth("md-12");
        u__Form_Spacer1_1.setId("_Form_Spacer1");
        u__Form_Spacer1_1.setInvisible(false);
        u__Form_Spacer1_1.setGroupingParentComponent(this);

    }

    /**
     * Title of PanelGroup1; when the helper branch returns null, the group's label binding yields
     * null.
     */
    private java.lang.String getU__Form_PanelGroup1_1_labelModelBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_static_class");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Text of the one label inside PanelGroup1.
     */
    private java.lang.String getU__Form_PanelGroup1_OutputLabel_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_persistent_class_which_has_concrete_equivalent");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Takes the owning panel group as a second argument so the nested label's grouping parent is
     * that group rather than the form.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_OutputLabel_1, PanelGroup u__Form_PanelGroup1_1) {

        // component id=_Form_PanelGroup1_OutputLabel

        u__Form_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_persistent_class_which_has_concrete_equivalent}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_OutputLabel_1.setInvisible(false);

        // The group passed in, not this form; using the form here would make the form the grouping
        // parent while the label stays in the group's subcomponent list.
        u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_1);

    }

    /**
     * Keeps the group open and not collapsible, builds its single nested label, and only then sets
     * the group's own grouping parent.
     */
    private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_1) {

        // component id=_Form_PanelGroup1

        u__Form_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_static_class}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
        // Collapsing is off and the state binding is a StaticBinding of the string false, a String
        // rather than a Boolean.
        u__Form_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup1_1.setBorderVisible(false);
        u__Form_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        // Opened and closed icons are fixed Font Awesome class names supplied through static
        // bindings.
        u__Form_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        // Each of the three groups is md-6 wide, while every label, inside a group or not, is
        // md-12.
        u__Form_PanelGroup1_1.setWidth("md-6");
        u__Form_PanelGroup1_1.setId("_Form_PanelGroup1");
        u__Form_PanelGroup1_1.setInvisible(false);
        {
            // The constructor argument is this form as owner, but the label goes into the group's
            // subcomponents; the group's init below only sets its grouping parent to the group.
            u__Form_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
            u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel_1);
            u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
            initCmp_u__Form_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1_1);
        }

        // Set after the nested label is built; equals the value initCmp_this already assigned.
        u__Form_PanelGroup1_1.setGroupingParentComponent(this);

    }

    /**
     * Spacer between PanelGroup1 and PanelGroup2.
     */
    private void initCmp_u__Form_Spacer2_1(Spacer u__Form_Spacer2_1) {

        // component id=_Form_Spacer2

        u__Form_Spacer2_1.setHeight("40px");
        u__Form_Spacer2_1.setWidth("md-1");
        u__Form_Spacer2_1.setId("_Form_Spacer2");
        u__Form_Spacer2_1.setInvisible(false);
        u__Form_Spacer2_1.setGroupingParentComponent(this);

    }

    /**
     * Title of PanelGroup2.
     */
    private java.lang.String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_extended_static_class");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Text of the one label inside PanelGroup2.
     */
    private java.lang.String getU__Form_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_a_class_which_extends_existing_static_class");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Same shape as the PanelGroup1 label init, with PanelGroup2 passed in as grouping parent.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup2_OutputLabel_1, PanelGroup u__Form_PanelGroup2_1) {

        // component id=_Form_PanelGroup2_OutputLabel

        u__Form_PanelGroup2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_a_class_which_extends_existing_static_class}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel_1.setId("_Form_PanelGroup2_OutputLabel");
        u__Form_PanelGroup2_OutputLabel_1.setInvisible(false);

        // Must stay the group passed in, for the same reason as in the PanelGroup1 label.
        u__Form_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_1);

    }

    /**
     * Same settings as PanelGroup1 except id, title key and nested label.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_1) {

        // component id=_Form_PanelGroup2

        u__Form_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_extended_static_class}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup2_1.setBorderVisible(false);
        u__Form_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_1.setWidth("md-6");
        u__Form_PanelGroup2_1.setId("_Form_PanelGroup2");
        u__Form_PanelGroup2_1.setInvisible(false);
        {
            u__Form_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
            u__Form_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup2_OutputLabel_1);
            u__Form_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
            initCmp_u__Form_PanelGroup2_OutputLabel_1(u__Form_PanelGroup2_OutputLabel_1, u__Form_PanelGroup2_1);
        }

        u__Form_PanelGroup2_1.setGroupingParentComponent(this);

    }

    /**
     * Spacer between PanelGroup2 and PanelGroup3.
     */
    private void initCmp_u__Form_Spacer3_1(Spacer u__Form_Spacer3_1) {

        // component id=_Form_Spacer3

        u__Form_Spacer3_1.setHeight("40px");
        u__Form_Spacer3_1.setWidth("md-1");
        u__Form_Spacer3_1.setId("_Form_Spacer3");
        u__Form_Spacer3_1.setInvisible(false);
        u__Form_Spacer3_1.setGroupingParentComponent(this);

    }

    /**
     * Title of PanelGroup3.
     */
    private java.lang.String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_dynamic_class");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Text of the one label inside PanelGroup3.
     */
    private java.lang.String getU__Form_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_has_no_equivalent_in_physical_model");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Same shape as the other nested label inits, with PanelGroup3 as grouping parent.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel_1(OutputLabel u__Form_PanelGroup3_OutputLabel_1, PanelGroup u__Form_PanelGroup3_1) {

        // component id=_Form_PanelGroup3_OutputLabel

        u__Form_PanelGroup3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup3_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_has_no_equivalent_in_physical_model}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel_1.setId("_Form_PanelGroup3_OutputLabel");
        u__Form_PanelGroup3_OutputLabel_1.setInvisible(false);

        u__Form_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_1);

    }

    /**
     * Same settings as the other two groups except id, title key and nested label.
     */
    private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3_1) {

        // component id=_Form_PanelGroup3

        u__Form_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_dynamic_class}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3_1.setCollapsible(false);
        u__Form_PanelGroup3_1.setBorderVisible(false);
        u__Form_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3_1.setWidth("md-6");
        u__Form_PanelGroup3_1.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3_1.setInvisible(false);
        {
            u__Form_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
            u__Form_PanelGroup3_1.addSubcomponent(u__Form_PanelGroup3_OutputLabel_1);
            u__Form_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
            initCmp_u__Form_PanelGroup3_OutputLabel_1(u__Form_PanelGroup3_OutputLabel_1, u__Form_PanelGroup3_1);
        }

        u__Form_PanelGroup3_1.setGroupingParentComponent(this);

    }

    /**
     * First 20px spacer, placed after the last panel group and before Label2.
     */
    private void initCmp_u__Form_Spacer4_1(Spacer u__Form_Spacer4_1) {

        // component id=_Form_Spacer4

        u__Form_Spacer4_1.setHeight("20px");
        u__Form_Spacer4_1.setWidth("md-1");
        u__Form_Spacer4_1.setId("_Form_Spacer4");
        u__Form_Spacer4_1.setInvisible(false);
        u__Form_Spacer4_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label2.
     */
    private java.lang.String getU__Form_OutputLabel2_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_for_every_dynamic_model_class_attribute");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Plain text label: icon alignment, bound text, md-12 width, id and visibility.
     */
    private void initCmp_u__Form_OutputLabel2_1(OutputLabel u__Form_OutputLabel2_1) {

        // component id=_Form_OutputLabel2

        u__Form_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_for_every_dynamic_model_class_attribute}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel2_1_valueBinding, null));
        u__Form_OutputLabel2_1.setWidth("md-12");
        u__Form_OutputLabel2_1.setId("_Form_OutputLabel2");
        u__Form_OutputLabel2_1.setInvisible(false);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);

    }

    /**
     * Spacer between Label2 and Label3.
     */
    private void initCmp_u__Form_Spacer5_1(Spacer u__Form_Spacer5_1) {

        // component id=_Form_Spacer5

        u__Form_Spacer5_1.setHeight("20px");
        u__Form_Spacer5_1.setWidth("md-1");
        u__Form_Spacer5_1.setId("_Form_Spacer5");
        u__Form_Spacer5_1.setInvisible(false);
        u__Form_Spacer5_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label3.
     */
    private java.lang.String getU__Form_OutputLabel3_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_dynamic_data_model_can_be_created");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel3_1(OutputLabel u__Form_OutputLabel3_1) {

        // component id=_Form_OutputLabel3

        u__Form_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel3_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_dynamic_data_model_can_be_created}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel3_1_valueBinding, null));
        u__Form_OutputLabel3_1.setWidth("md-12");
        u__Form_OutputLabel3_1.setId("_Form_OutputLabel3");
        u__Form_OutputLabel3_1.setInvisible(false);
        u__Form_OutputLabel3_1.setGroupingParentComponent(this);

    }

    /**
     * Spacer between Label3 and the colon-suffixed Label4.
     */
    private void initCmp_u__Form_Spacer6_1(Spacer u__Form_Spacer6_1) {

        // component id=_Form_Spacer6

        u__Form_Spacer6_1.setHeight("20px");
        u__Form_Spacer6_1.setWidth("md-1");
        u__Form_Spacer6_1.setId("_Form_Spacer6");
        u__Form_Spacer6_1.setInvisible(false);
        u__Form_Spacer6_1.setGroupingParentComponent(this);

    }

    /**
     * Unlike the plain getters, this one composes its text instead of returning the message as is.
     */
    private java.lang.String getU__Form_OutputLabel4_1_valueBinding() {
        try {
            // The resolved message goes through CompiledClassesHelper.nvl, then String.valueOf,
            // and a colon is appended; the leading empty string makes the whole expression string
            // concatenation. Example: a message resolving to T gives T followed by a colon. A null
            // service still throws inside the chain and reaches the catch.
            return "" + java.lang.String.valueOf(CompiledClassesHelper.nvl((java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_using_dynamic_class_designer_you_can"))) + ":";
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel4_1(OutputLabel u__Form_OutputLabel4_1) {

        // component id=_Form_OutputLabel4

        u__Form_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression has a literal colon after the placeholder, matching the colon the getter
        // appends.
        u__Form_OutputLabel4_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_using_dynamic_class_designer_you_can}:", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel4_1_valueBinding, null));
        u__Form_OutputLabel4_1.setWidth("md-12");
        u__Form_OutputLabel4_1.setId("_Form_OutputLabel4");
        u__Form_OutputLabel4_1.setInvisible(false);
        u__Form_OutputLabel4_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label5, first item after Label4.
     */
    private java.lang.String getU__Form_OutputLabel5_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_manage_dynamic_classes_and_their_attributes");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel5_1(OutputLabel u__Form_OutputLabel5_1) {

        // component id=_Form_OutputLabel5

        u__Form_OutputLabel5_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel5_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_manage_dynamic_classes_and_their_attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel5_1_valueBinding, null));
        u__Form_OutputLabel5_1.setWidth("md-12");
        u__Form_OutputLabel5_1.setId("_Form_OutputLabel5");
        u__Form_OutputLabel5_1.setInvisible(false);
        u__Form_OutputLabel5_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label6.
     */
    private java.lang.String getU__Form_OutputLabel6_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_map_dynamic_class_attributes_to_static_class_attributes");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel6_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel6_1(OutputLabel u__Form_OutputLabel6_1) {

        // component id=_Form_OutputLabel6

        u__Form_OutputLabel6_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel6_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_map_dynamic_class_attributes_to_static_class_attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel6_1_valueBinding, null));
        u__Form_OutputLabel6_1.setWidth("md-12");
        u__Form_OutputLabel6_1.setId("_Form_OutputLabel6");
        u__Form_OutputLabel6_1.setInvisible(false);
        u__Form_OutputLabel6_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label7.
     */
    private java.lang.String getU__Form_OutputLabel7_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_put_validation_rules_on_dynamic_class_attributes");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel7_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel7_1(OutputLabel u__Form_OutputLabel7_1) {

        // component id=_Form_OutputLabel7

        u__Form_OutputLabel7_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel7_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_put_validation_rules_on_dynamic_class_attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel7_1_valueBinding, null));
        u__Form_OutputLabel7_1.setWidth("md-12");
        u__Form_OutputLabel7_1.setId("_Form_OutputLabel7");
        u__Form_OutputLabel7_1.setInvisible(false);
        u__Form_OutputLabel7_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label8, last label before Spacer7.
     */
    private java.lang.String getU__Form_OutputLabel8_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_manage_relations_between_classes_in_non_graphical_way");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel8_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel8_1(OutputLabel u__Form_OutputLabel8_1) {

        // component id=_Form_OutputLabel8

        u__Form_OutputLabel8_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel8_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_manage_relations_between_classes_in_non_graphical_way}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel8_1_valueBinding, null));
        u__Form_OutputLabel8_1.setWidth("md-12");
        u__Form_OutputLabel8_1.setId("_Form_OutputLabel8");
        u__Form_OutputLabel8_1.setInvisible(false);
        u__Form_OutputLabel8_1.setGroupingParentComponent(this);

    }

    /**
     * Wider than the other spacers (md-9) and 20px high.
     */
    private void initCmp_u__Form_Spacer7_1(Spacer u__Form_Spacer7_1) {

        // component id=_Form_Spacer7

        u__Form_Spacer7_1.setHeight("20px");
        u__Form_Spacer7_1.setWidth("md-9");
        u__Form_Spacer7_1.setId("_Form_Spacer7");
        u__Form_Spacer7_1.setInvisible(false);
        u__Form_Spacer7_1.setGroupingParentComponent(this);

    }

    /**
     * Same composition as Label4's getter: nvl, then String.valueOf, then a trailing colon.
     */
    private java.lang.String getU__Form_OutputLabel9_1_valueBinding() {
        try {
            return "" + java.lang.String.valueOf(CompiledClassesHelper.nvl((java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_using_class_diagram_designer_you_can"))) + ":";
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel9_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel9_1(OutputLabel u__Form_OutputLabel9_1) {

        // component id=_Form_OutputLabel9

        u__Form_OutputLabel9_1.setIconAlignment(IconAlignment.BEFORE);
        // Literal colon after the placeholder, as in Label4's expression.
        u__Form_OutputLabel9_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_using_class_diagram_designer_you_can}:", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel9_1_valueBinding, null));
        u__Form_OutputLabel9_1.setWidth("md-12");
        u__Form_OutputLabel9_1.setId("_Form_OutputLabel9");
        u__Form_OutputLabel9_1.setInvisible(false);
        u__Form_OutputLabel9_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label10, first item after Label9.
     */
    private java.lang.String getU__Form_OutputLabel10_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_visualize_relationships_between_classes");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel10_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel10_1(OutputLabel u__Form_OutputLabel10_1) {

        // component id=_Form_OutputLabel10

        u__Form_OutputLabel10_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel10_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_visualize_relationships_between_classes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel10_1_valueBinding, null));
        u__Form_OutputLabel10_1.setWidth("md-12");
        u__Form_OutputLabel10_1.setId("_Form_OutputLabel10");
        u__Form_OutputLabel10_1.setInvisible(false);
        u__Form_OutputLabel10_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label11.
     */
    private java.lang.String getU__Form_OutputLabel11_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_manage_relationships_between_classes_and_set");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel11_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel11_1(OutputLabel u__Form_OutputLabel11_1) {

        // component id=_Form_OutputLabel11

        u__Form_OutputLabel11_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel11_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_manage_relationships_between_classes_and_set}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel11_1_valueBinding, null));
        u__Form_OutputLabel11_1.setWidth("md-12");
        u__Form_OutputLabel11_1.setId("_Form_OutputLabel11");
        u__Form_OutputLabel11_1.setInvisible(false);
        u__Form_OutputLabel11_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label12.
     */
    private java.lang.String getU__Form_OutputLabel12_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_create_many_dynamic_model_class_diagrams");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel12_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel12_1(OutputLabel u__Form_OutputLabel12_1) {

        // component id=_Form_OutputLabel12

        u__Form_OutputLabel12_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel12_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_create_many_dynamic_model_class_diagrams}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel12_1_valueBinding, null));
        u__Form_OutputLabel12_1.setWidth("md-12");
        u__Form_OutputLabel12_1.setId("_Form_OutputLabel12");
        u__Form_OutputLabel12_1.setInvisible(false);
        u__Form_OutputLabel12_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label13.
     */
    private java.lang.String getU__Form_OutputLabel13_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_create_or_delete_dynamic_classes_from_the_diagram");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel13_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel13_1(OutputLabel u__Form_OutputLabel13_1) {

        // component id=_Form_OutputLabel13

        u__Form_OutputLabel13_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel13_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_create_or_delete_dynamic_classes_from_the_diagram}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel13_1_valueBinding, null));
        u__Form_OutputLabel13_1.setWidth("md-12");
        u__Form_OutputLabel13_1.setId("_Form_OutputLabel13");
        u__Form_OutputLabel13_1.setInvisible(false);
        u__Form_OutputLabel13_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label14.
     */
    private java.lang.String getU__Form_OutputLabel14_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_move_classes_over_the_diagram_s_surface");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel14_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel14_1(OutputLabel u__Form_OutputLabel14_1) {

        // component id=_Form_OutputLabel14

        u__Form_OutputLabel14_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel14_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_move_classes_over_the_diagram_s_surface}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel14_1_valueBinding, null));
        u__Form_OutputLabel14_1.setWidth("md-12");
        u__Form_OutputLabel14_1.setId("_Form_OutputLabel14");
        u__Form_OutputLabel14_1.setInvisible(false);
        u__Form_OutputLabel14_1.setGroupingParentComponent(this);

    }

    /**
     * Text of Label15, the last label in the form.
     */
    private java.lang.String getU__Form_OutputLabel15_1_valueBinding() {
        try {
            return (java.lang.String) __getMessageService().getAllBundles().getMessage("fh.docs.dynamicmodel_create_new_diagram_version_with_comments");
        } catch (java.lang.NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel15_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Last visual child configured; after it, initCmp_this attaches the availability configuration
     * and the model.
     */
    private void initCmp_u__Form_OutputLabel15_1(OutputLabel u__Form_OutputLabel15_1) {

        // component id=_Form_OutputLabel15

        u__Form_OutputLabel15_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel15_1.setValueBinding(new CompiledBinding("{$.fh.docs.dynamicmodel_create_new_diagram_version_with_comments}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_OutputLabel15_1_valueBinding, null));
        u__Form_OutputLabel15_1.setWidth("md-12");
        u__Form_OutputLabel15_1.setId("_Form_OutputLabel15");
        u__Form_OutputLabel15_1.setInvisible(false);
        u__Form_OutputLabel15_1.setGroupingParentComponent(this);

    }

    /**
     * Only visibility and grouping parent are set, with this form as grouping parent.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {

        // component id=a_availabilityConfiguration

        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);

    }

    /**
     * Sets only visibility; no grouping parent is assigned here, unlike the availability
     * configuration.
     */
    private void initCmp_a_model_1(Model a_model_1) {

        // component id=a_model

        a_model_1.setInvisible(false);

    }

    private void setupAccessibility() {
    }

}
