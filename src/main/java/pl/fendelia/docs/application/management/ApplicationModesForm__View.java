/*
 * Builds a read-only help form with three tabs about application modes. The constructor calls
 * initCmp_this, which sets form-wide options and then descends through one initCmp_ method per
 * component. Each of these methods creates its children, attaches each one with addSubcomponent
 * and setGroupingParentComponent, and then calls that child's own initCmp_ method. Visible text
 * comes from message keys: every CompiledBinding pairs a key expression with a private getter that
 * reads the same key through MessageService when the binding is evaluated. Fixed samples (a
 * profile setting, a file path and three menu XML snippets) sit in InputText fields through
 * StaticBinding, and setupAccessibility, which runs last, marks those five inputs as view-only.
 */
package pl.fendelia.docs.application.management;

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
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds no state of its own beyond the component references and three injected services.
 * Construction alone builds the complete component tree, so every component field below is
 * non-null once the constructor returns.
 */
public class ApplicationModesForm__View extends ApplicationModesForm {

    /**
     * Spring fills these fields by field injection, which happens after the constructor has
     * finished. That is why the bindings receive method references such as
     * this::__getConversionService rather than the service objects, which are still null while
     * initCmp_this runs.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /**
     * Root container directly under the form; it receives three Tab children, and each of those
     * Tabs owns exactly one PanelGroup.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    /**
     * Tab1's panel holds, in this order, one introductory OutputLabel and two nested PanelGroups:
     * PanelGroup1 with three dash-prefixed labels and PanelGroup2 with mixed labels, a link,
     * spacers and two inputs.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1;

    Link u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1;

    /**
     * View-only input that shows a fixed profile assignment. Its id "springActiveProfile" is the
     * same string used for its AccessibilityRule in setupAccessibility, so renaming one without
     * the other leaves the two out of step.
     */
    InputText u_springActiveProfile_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1;

    /**
     * View-only input that shows a fixed file path; it is tied to the AccessibilityRule with id
     * "exampleConfigurationFile" the same way springActiveProfile is tied to its rule.
     */
    InputText u_exampleConfigurationFile_1;

    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Tab2's panel holds two labels, a spacer and three nested PanelGroups, and each nested group
     * pairs a caption label with one XML sample input.
     */
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1;

    Spacer u__Form_TabContainer_Tab2_PanelGroup_Spacer_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1;

    /**
     * First of three seven-row XML sample inputs; the three sample texts differ only in where a
     * mode attribute appears.
     */
    InputText u_groupWithoutMode_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1;

    InputText u_groupWithDevMode_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1;

    InputText u_nodeWithDevMode_1;

    Tab u__Form_TabContainer_Tab3_1;

    /**
     * Tab3's panel has a label, a spacer and one nested PanelGroup that holds a single label.
     */
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1;

    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer_1;

    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1;

    /**
     * Created in initCmp_this and attached through setAvailabilityConfiguration rather than
     * addSubcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Attached through setModelDefinition. The only setting it receives is setInvisible(false),
     * and no fields are declared on it.
     */
    Model a_model_1;

    /**
     * These three sets start empty, and no code in this class adds to them. Being static, each set
     * is shared by every instance of the form. LinkedHashSet keeps insertion order and ignores
     * duplicate entries.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Builds the whole component tree first and registers the accessibility rules second. Neither
     * step calls the injected services directly, which matters because those services are still
     * null while the constructor runs.
     */
    public ApplicationModesForm__View() {
        this.initCmp_this();
        this.setupAccessibility();
    }

    /**
     * Supplier handed to every CompiledBinding. It returns whatever Spring has injected, so it
     * yields null if a binding is evaluated before injection.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Used by every text getter. Before injection it returns null, and the getter's chained
     * getAllBundles() call then throws the NullPointerException that each getter catches.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this form. The getters call getClass().getName() on it, which yields the runtime
     * class name; that name differs from ApplicationModesForm__View when a subclass is
     * instantiated.
     */
    private ApplicationModesForm__View getThisForm() {
        return this;
    }

    /**
     * Form-level settings come first. The method then builds three branches in a fixed order: the
     * TabContainer subtree, the AvailabilityConfiguration and the Model, with each branch's fields
     * assigned before its init method runs.
     */
    private void initCmp_this() {
        // The form title uses the same message key as Tab1's label, so the header and the first
        // tab show the same text; changing the key in one place leaves the other unchanged.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_application_modes}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // The declared container name and the id set below are plain strings, and nothing in this
        // class reads them back.
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        // Fixed namespace identifier, passed unchanged to the form.
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("documentationHolder");
        this.setInvisible(false);
        // Every component in this class is constructed with the form (this) as its argument, never
        // with its parent container. The parent link is made separately by addSubcomponent and
        // setGroupingParentComponent.
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        // The same grouping parent is assigned again at the end of initCmp_u__Form_TabContainer_1,
        // so the link holds whichever of the two calls runs last.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // Attached with setAvailabilityConfiguration and not with addSubcomponent, so it does not
        // sit among the form's subcomponents even though its init method gives it the form as
        // grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Registered as the model definition; it is neither added as a subcomponent nor given a
        // grouping parent.
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Resolves the form title. The expression string in the binding and the key read here must
     * name the same message, otherwise the declared expression and the shown text drift apart.
     */
    private String getThis_labelModelBinding() {
        try {
            // The chain reads the message service, then all bundles, then the message, so a null
            // at any link throws a NullPointerException inside this method.
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_application_modes");
        } catch (NullPointerException ex) {
            // A caught NullPointerException turns into a null title only when
            // CompiledClassesHelper.isLocalNullPointerException accepts it for this form's runtime
            // class name and this method's name. Otherwise the exception is rethrown unchanged, so
            // failures that arise deeper in a call are not hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Builds the three tabs in the order Tab1, Tab2, Tab3. Each block repeats the same four steps:
     * construct, add, link the parent, initialise. Moving a block changes the order of the
     * addSubcomponent calls.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer thisContainer) {
        thisContainer.setId("_Form_TabContainer");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, thisContainer);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, thisContainer);
        u__Form_TabContainer_Tab3_1 = new Tab(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, thisContainer);
        // Sets the parent that initCmp_this already assigned before calling this method; the final
        // value is the form either way.
        thisContainer.setGroupingParentComponent(this);
    }

    /**
     * Tab1 uses a vertical layout and holds a single PanelGroup. Like every container method here,
     * it fills its children before it links itself to parentContainer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab thisContainer,  TabContainer parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_application_modes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        thisContainer.setLayout(Layout.VERTICAL);
        thisContainer.setId("_Form_TabContainer_Tab1");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Same key and same null handling as getThis_labelModelBinding. It is a separate method so
     * that the name passed to the helper identifies this tab's label.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_application_modes");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Panel settings shared by every PanelGroup in this form: collapsible false, border hidden, a
     * constant state binding and fixed icon names.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup thisContainer,  Tab parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_available_application_modes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        // The state binding is the constant string "false" and is not tied to any model value, so
        // nothing in this class can change it.
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        // The opened and closed icons are fixed names given through StaticBinding. They are set
        // even though the panel is not collapsible.
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup");
        thisContainer.setInvisible(false);
        // Children are added in this order: the introductory label, then PanelGroup1, then
        // PanelGroup2. Each child's fields are filled by its own init method before the next child
        // is created.
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the panel heading text from the bundle, using the same null handling as the other
     * getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_available_application_modes");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Introductory label of Tab1. Its binding expression ends with a colon outside the key braces,
     * and its getter must append the same suffix.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        // The text after the closing brace is part of the expression. The getter mirrors it by
        // concatenating ":" to the looked-up message.
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_it_is_possible_to_select_one}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_OutputLabel");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Worked example: if the bundle returns "You may select one", this getter returns "You may
     * select one:". The nvl call wraps only the lookup, so the suffix is always appended to
     * whatever nvl returns.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_it_is_possible_to_select_one")) + ":";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Unlike its sibling panels, this PanelGroup gets no label binding and no setWidth call. It
     * holds three OutputLabels added in the order OutputLabel1, OutputLabel2, OutputLabel3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(PanelGroup thisContainer,  PanelGroup parentContainer) {

        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * First item of the dash-prefixed list. The "- " prefix sits before the key braces in the
     * expression and is mirrored in the getter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("- {$.fh.docs.management_empty_none_mode_is_selected}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Worked example: if the message text is "empty", the result is "- empty". The prefix is
     * concatenated before the nvl result, so it appears even when the lookup gives nothing.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_empty_none_mode_is_selected"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Second item of the dash-prefixed list, built exactly like OutputLabel1 but with a different
     * key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("- {$.fh.docs.management_dev_development_mode}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns "- " followed by the nvl'd message for the second list key. A NullPointerException
     * from the lookup chain is handled as in the other getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {

            return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_dev_development_mode"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Third and last item of the list. Adding a fourth item would need another field, an init
     * method, a getter and a block in the parent PanelGroup's init method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("- {$.fh.docs.management_prod_production_mode}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Same "- " prefix rule as the previous two items; only the message key and the method name
     * passed to the helper differ.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_prod_production_mode"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Builds eight children in this order: a label, a link, a 30-high spacer, a label, a spacer,
     * the profile input, a label, a spacer and the path input. Each label therefore comes before
     * the input it introduces.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(PanelGroup thisContainer,  PanelGroup parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_how_to_change_application_mode}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1 = new Link(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1 = new Spacer(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1 = new Spacer(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1, thisContainer);
        u_springActiveProfile_1 = new InputText(this);
        thisContainer.addSubcomponent(u_springActiveProfile_1);
        u_springActiveProfile_1.setGroupingParentComponent(thisContainer);
        initCmp_u_springActiveProfile_1(u_springActiveProfile_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1, thisContainer);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1 = new Spacer(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1, thisContainer);
        u_exampleConfigurationFile_1 = new InputText(this);
        thisContainer.addSubcomponent(u_exampleConfigurationFile_1);
        u_exampleConfigurationFile_1.setGroupingParentComponent(thisContainer);
        initCmp_u_exampleConfigurationFile_1(u_exampleConfigurationFile_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading text for the panel on changing mode, with no prefix or suffix added around the
     * message.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_how_to_change_application_mode");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * The expression ends with a colon and a space. The getter appends the same ": ", so the label
     * text runs straight into the link that is added next.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_application_mode_is_based_on}: ", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Worked example: for a message "Mode is based on", this returns "Mode is based on: " with the
     * trailing space kept.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_application_mode_is_based_on")) + ": ";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Opens its fixed external target in a new window. The target is a StaticBinding constant,
     * while only the link text comes from the message bundle.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1(Link thisContainer,  PanelGroup parentContainer) {
        thisContainer.setNewWindow(true);
        thisContainer.setUrlBinding(new StaticBinding("https://docs.spring.io/spring-boot/docs/current/reference/html/howto-properties-and-configuration.html#howto-set-active-spring-profiles"));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_set_the_active_spring_profiles}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Supplies the link text. Unlike the labels around it, it adds no prefix or suffix and does
     * not call nvl.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_set_the_active_spring_profiles");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Link_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Spacer height is passed as the bare string "30", without a unit; the Tab2 and Tab3 spacers
     * pass "20px".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1_1(Spacer thisContainer,  PanelGroup parentContainer) {
        thisContainer.setHeight("30");
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer1");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Introduces the profile input below, with a colon suffix kept in step between the expression
     * and the getter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_to_set_up_value_of_active_application}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the message with ":" appended. For example, "To set the value" becomes "To set the
     * value:".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_to_set_up_value_of_active_application")) + ":";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Ten-high spacer that separates the label above from the profile input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2_1(Spacer thisContainer,  PanelGroup parentContainer) {
        thisContainer.setHeight("10");
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer2");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * One-row input holding the fixed text "spring.profiles.active=dev" through StaticBinding. It
     * has no label binding of its own, so the OutputLabel added before it serves as its caption,
     * and setupAccessibility makes it view-only.
     */
    private void initCmp_u_springActiveProfile_1(InputText thisContainer,  PanelGroup parentContainer) {
        thisContainer.setRowsCount(1);
        thisContainer.setMaxLength(65535);
        thisContainer.setHintInputGroup(false);
        thisContainer.setModelBinding(new StaticBinding("spring.profiles.active=dev"));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setInputSize(60.0D);
        thisContainer.setWidth("md-12");
        thisContainer.setId("springActiveProfile");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Introduces the file path input, using the same colon-suffix pattern as OutputLabel2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_pura_application_is_set_to_start}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Appends ":" to the message looked up for the path introduction. If the lookup chain throws
     * and the helper accepts the exception, the result is null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_pura_application_is_set_to_start")) + ":";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Last spacer in PanelGroup2, placed between the path label and the path input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3_1(Spacer thisContainer,  PanelGroup parentContainer) {
        thisContainer.setHeight("10");
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Spacer3");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Holds a fixed relative path as a StaticBinding. In the Java literal each "\\" is a single
     * backslash in the text, so the shown value uses single backslashes between the segments that
     * end in application.properties.
     */
    private void initCmp_u_exampleConfigurationFile_1(InputText thisContainer,  PanelGroup parentContainer) {
        thisContainer.setRowsCount(1);
        thisContainer.setMaxLength(65535);
        thisContainer.setHintInputGroup(false);
        thisContainer.setModelBinding(new StaticBinding("pura\\web\\src\\main\\resources\\application.properties"));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setInputSize(60.0D);
        thisContainer.setWidth("md-12");
        thisContainer.setId("exampleConfigurationFile");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Tab2 uses a vertical layout and one PanelGroup, built exactly like Tab1 apart from the label
     * key and the id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab thisContainer,  TabContainer parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_menu_nodes_visibility}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        thisContainer.setLayout(Layout.VERTICAL);
        thisContainer.setId("_Form_TabContainer_Tab2");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Label for the second tab, with no prefix or suffix.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_menu_nodes_visibility");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Adds five children in order: two explanatory labels, a 20px spacer and three PanelGroups.
     * Each of the three groups pairs one caption label with one XML sample input.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup thisContainer,  Tab parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_steering_of_tree_nodes_visibility}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1);
        u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_Spacer_1 = new Spacer(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_Spacer_1);
        u__Form_TabContainer_Tab2_PanelGroup_Spacer_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_Spacer_1(u__Form_TabContainer_Tab2_PanelGroup_Spacer_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for Tab2's panel, resolved when the binding is evaluated.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_steering_of_tree_nodes_visibility");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * First explanatory label of Tab2. The binding expression holds only the key, so the getter
     * returns the message unchanged.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_since_application_modes_are_available}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel1");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the raw message without nvl, so a missing entry is passed through as whatever
     * getMessage returns.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_since_application_modes_are_available");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Second explanatory label. It follows the same shape as OutputLabel1 but reads a different
     * key.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_it_is_not_possible_to_run_manually}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel2");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the message for the second explanation unchanged, using the same null handling as
     * the other getters.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_it_is_not_possible_to_run_manually");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Separates the explanation from the three sample groups. Its height is written with an
     * explicit "px" unit.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_Spacer_1(Spacer thisContainer,  PanelGroup parentContainer) {
        thisContainer.setHeight("20px");
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_Spacer");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * First sample group: a caption, a continuation label and the XML sample with no mode
     * attribute, added in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(PanelGroup thisContainer,  PanelGroup parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_show_nodes_always}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1, thisContainer);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1, thisContainer);
        u_groupWithoutMode_1 = new InputText(this);
        thisContainer.addSubcomponent(u_groupWithoutMode_1);
        u_groupWithoutMode_1.setGroupingParentComponent(thisContainer);
        initCmp_u_groupWithoutMode_1(u_groupWithoutMode_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for the first sample group.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_show_nodes_always");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * The expression ends with a single space after the key braces, and the getter appends " " to
     * match.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_it_is_possible_to_define} ", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Worked example: the message "You can define" becomes "You can define " so that the text of
     * the next label follows after a space.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.management_it_is_possible_to_define")) + " ";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Continuation label whose expression is the key alone, with no added characters.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_in_example_below}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the continuation message unchanged.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_in_example_below");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Seven-row input holding an XML menu sample in which no element carries a mode attribute. The
     * runs of spaces between elements are part of the literal and are kept as they are. The sample
     * nests one Group with three UseCase entries, one of them inside an inner Group.
     */
    private void initCmp_u_groupWithoutMode_1(InputText thisContainer,  PanelGroup parentContainer) {
        thisContainer.setRowsCount(7);
        thisContainer.setMaxLength(65535);
        thisContainer.setHintInputGroup(false);
        thisContainer.setModelBinding(new StaticBinding("<Group label=\"Documentation\" >     <UseCase ref=\"pl.fendelia.docs.uc.FormComponentsDocumentationUC\" label=\"Form components\"/>     <Group label=\"Fh concepts\">         <UseCase ref=\"pl.fendelia.docs.converter.ConverterDocumentationUC\" label=\"Type conversion\" />     </Group>     <UseCase ref=\"pl.fendelia.docs.widgets.WidgetStatisticsUC\" label=\"Widgets statistics\" /> </Group>"));
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_xml}", null, String.class, this::__getConversionService, this::getU_groupWithoutMode_1_labelModelBinding, null));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setInputSize(60.0D);
        thisContainer.setWidth("md-12");
        thisContainer.setId("groupWithoutMode");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * All three XML inputs use the same label key, but each has its own getter, so the name passed
     * to the helper tells them apart.
     */
    private String getU_groupWithoutMode_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_xml");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_groupWithoutMode_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Second sample group, which pairs a caption label with the XML sample whose outer Group
     * carries mode="dev".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(PanelGroup thisContainer,  PanelGroup parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_hide_nodes_based_on_application_mode}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1, thisContainer);
        u_groupWithDevMode_1 = new InputText(this);
        thisContainer.addSubcomponent(u_groupWithDevMode_1);
        u_groupWithDevMode_1.setGroupingParentComponent(thisContainer);
        initCmp_u_groupWithDevMode_1(u_groupWithDevMode_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for the second sample group.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_hide_nodes_based_on_application_mode");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Caption placed above the second sample, with a key ending in _2 that keeps it apart from the
     * first group's caption.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_in_example_below_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the second caption message unchanged.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_in_example_below_2");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Identical to the groupWithoutMode sample except for mode="dev" on the outermost Group
     * element, so a reader can compare the two texts directly.
     */
    private void initCmp_u_groupWithDevMode_1(InputText thisContainer,  PanelGroup parentContainer) {
        thisContainer.setRowsCount(7);
        thisContainer.setMaxLength(65535);
        thisContainer.setHintInputGroup(false);
        thisContainer.setModelBinding(new StaticBinding("<Group label=\"Documentation\" mode=\"dev\">     <UseCase ref=\"pl.fendelia.docs.uc.FormComponentsDocumentationUC\" label=\"Form components\"/>     <Group label=\"Fh concepts\">         <UseCase ref=\"pl.fendelia.docs.converter.ConverterDocumentationUC\" label=\"Type conversion\" />     </Group>     <UseCase ref=\"pl.fendelia.docs.widgets.WidgetStatisticsUC\" label=\"Widgets statistics\" /> </Group>"));
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_xml}", null, String.class, this::__getConversionService, this::getU_groupWithDevMode_1_labelModelBinding, null));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setInputSize(60.0D);
        thisContainer.setWidth("md-12");
        thisContainer.setId("groupWithDevMode");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Same label key as the other two XML inputs, resolved separately for this input.
     */
    private String getU_groupWithDevMode_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_xml");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_groupWithDevMode_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Third sample group, where the mode attribute moves from the Group element to a single
     * UseCase.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(PanelGroup thisContainer,  PanelGroup parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_hide_only_specific_node_not_whole_group}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1, thisContainer);
        u_nodeWithDevMode_1 = new InputText(this);
        thisContainer.addSubcomponent(u_nodeWithDevMode_1);
        u_nodeWithDevMode_1.setGroupingParentComponent(thisContainer);
        initCmp_u_nodeWithDevMode_1(u_nodeWithDevMode_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for the third sample group.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_hide_only_specific_node_not_whole_group");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Caption placed above the third sample, with a key ending in _3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_in_example_below_3}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the third caption message unchanged.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_in_example_below_3");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same XML as groupWithoutMode except that mode="dev" appears only on the
     * FormComponentsDocumentationUC UseCase element. The outer Group, the inner Group and the
     * other UseCase elements carry no mode.
     */
    private void initCmp_u_nodeWithDevMode_1(InputText thisContainer,  PanelGroup parentContainer) {
        thisContainer.setRowsCount(7);
        thisContainer.setMaxLength(65535);
        thisContainer.setHintInputGroup(false);
        thisContainer.setModelBinding(new StaticBinding("<Group label=\"Documentation\">     <UseCase ref=\"pl.fendelia.docs.uc.FormComponentsDocumentationUC\" label=\"Form components\" mode=\"dev\"/>     <Group label=\"Fh concepts\">         <UseCase ref=\"pl.fendelia.docs.converter.ConverterDocumentationUC\" label=\"Type conversion\" />     </Group>     <UseCase ref=\"pl.fendelia.docs.widgets.WidgetStatisticsUC\" label=\"Widgets statistics\" /> </Group>"));
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_xml}", null, String.class, this::__getConversionService, this::getU_nodeWithDevMode_1_labelModelBinding, null));
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setInputSize(60.0D);
        thisContainer.setWidth("md-12");
        thisContainer.setId("nodeWithDevMode");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Label for the third XML sample, using the same key as the other two.
     */
    private String getU_nodeWithDevMode_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_xml");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_nodeWithDevMode_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Tab3 uses a vertical layout and holds one PanelGroup, like the other two tabs.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab thisContainer,  TabContainer parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_other_aspects_impacts}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        thisContainer.setLayout(Layout.VERTICAL);
        thisContainer.setId("_Form_TabContainer_Tab3");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_1);
        u__Form_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab3_PanelGroup_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Label for the third tab.
     */
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_other_aspects_impacts");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Unlike the other PanelGroups with labels, this one gets no setWidth call. It holds a label,
     * a 20px spacer and one nested PanelGroup, added in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(PanelGroup thisContainer,  Tab parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_dependent_functionalities}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setId("_Form_TabContainer_Tab3_PanelGroup");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1, thisContainer);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1 = new Spacer(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1, thisContainer);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for Tab3's panel.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_dependent_functionalities");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Introductory text of Tab3, taken from its message key with nothing added.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_this_section_describes_other_impacts}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the introductory message of Tab3 unchanged.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_this_section_describes_other_impacts");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same 20px spacer height as in Tab2, placed between the introduction and the nested group.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(Spacer thisContainer,  PanelGroup parentContainer) {
        thisContainer.setHeight("20px");
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Innermost group of Tab3. It holds exactly one OutputLabel and no inputs, so
     * setupAccessibility has no rule for anything inside it.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1(PanelGroup thisContainer,  PanelGroup parentContainer) {
        thisContainer.setLabelModelBinding(new CompiledBinding("{$.fh.docs.management_logging_level}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1_labelModelBinding, null));
        thisContainer.setCollapsible(false);
        thisContainer.setBorderVisible(false);
        thisContainer.setModelBindingForState(new StaticBinding("false"));
        thisContainer.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisContainer.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisContainer.setHeadingType(HeadingTypeEnum.Default);
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup");
        thisContainer.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        thisContainer.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1.setGroupingParentComponent(thisContainer);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1, thisContainer);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading for the nested Tab3 group.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_logging_level");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * The last label in the form; it is the only child of the nested Tab3 group.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1(OutputLabel thisContainer,  PanelGroup parentContainer) {
        thisContainer.setIconAlignment(IconAlignment.BEFORE);
        thisContainer.setValueBinding(new CompiledBinding("{$.fh.docs.management_in_production_mode_ui_errors}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1_valueBinding, null));
        thisContainer.setWidth("md-12");
        thisContainer.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel");
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns the final label's message unchanged, rethrowing any NullPointerException the helper
     * does not accept.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.management_in_production_mode_ui_errors");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Only hides nothing and links the configuration to the form; no availability rules are added
     * to it here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration thisContainer) {
        thisContainer.setInvisible(false);
        thisContainer.setGroupingParentComponent(this);
    }

    /**
     * Unlike the other init methods, this one sets no grouping parent.
     */
    private void initCmp_a_model_1(Model thisContainer) {
        thisContainer.setInvisible(false);
    }

    /**
     * Adds one rule per InputText: springActiveProfile, exampleConfigurationFile,
     * groupWithoutMode, groupWithDevMode and nodeWithDevMode. Each first argument repeats an id
     * given through setId, and each rule uses an empty second string and null as its last
     * argument.
     */
    private void setupAccessibility() {
        // The lambda ignores its parameter and always yields AccessibilityEnum.VIEW, so the result
        // does not depend on any form state.
        this.getAllAccessibilityRules().add(new AccessibilityRule("springActiveProfile", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("exampleConfigurationFile", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("groupWithoutMode", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("groupWithDevMode", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("nodeWithDevMode", "", (rule) -> AccessibilityEnum.VIEW, null));
    }

}
