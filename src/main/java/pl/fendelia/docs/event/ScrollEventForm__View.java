/*
 * Builds, in its constructor, a fixed documentation screen about scroll events and the component
 * tree it shows. The screen has two intro labels, a spacer and three tabs, and each tab pairs live
 * buttons with read-only text fields holding example markup and Java. initCmp_this creates each
 * component, attaches it to its container and then calls a per-component initCmp_ method, which
 * recurses into that component's children in the same order. Translated labels are not computed up
 * front: each CompiledBinding holds a method reference that reads the injected message service
 * only when the binding is evaluated. The static ____actions set lists the action names, with
 * their parameter types, that the buttons' click bindings call.
 */
package pl.fendelia.docs.event;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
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
 * Subclass of ScrollEventForm that adds the whole layout to the inherited form, so every setter
 * called without a receiver, such as setLayout or addSubcomponent, acts on the form itself.
 */
public class ScrollEventForm__View extends ScrollEventForm {
    /**
     * Spring sets this field only after the constructor has returned, so during construction it is
     * still null; bindings therefore reach it through __getConversionService rather than capturing
     * its value.
     */
    @Autowired private pl.fendelia.format.FhConversionService __conversionService;
    /**
     * Source of every translated text on the screen; each label getter calls
     * getAllBundles().getMessage with a key taken from the binding's "{$.key}" expression.
     */
    @Autowired private pl.fendelia.core.i18n.MessageService __messagesService;
    @Autowired private pl.fendelia.core.rules.service.RulesService __ruleService;


    /**
     * Component fields are filled while the constructor runs, in tree order, and keep their
     * instances for the form's lifetime. Each name spells out the component's path in the tree,
     * and each holds the object that initCmp_ configures.
     */
    OutputLabel u__Form_OutputLabel1_1;
    OutputLabel u__Form_OutputLabel2_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    Spacer u__Form_TabContainer_Tab1_Spacer_1;
    Button u_button1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    InputText u_code1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    InputText u_code2_1;
    Button u_button2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    InputText u_code3_1;
    Tab u__Form_TabContainer_Tab2_1;
    Spacer u__Form_TabContainer_Tab2_Spacer_1;
    Button u_button3_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;
    InputText u_code4_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;
    InputText u_code5_1;
    Button u_button4_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_1;
    InputText u_code6_1;
    Tab u__Form_TabContainer_Tab3_1;
    Spacer u__Form_TabContainer_Tab3_Spacer_1;
    Group u__Form_TabContainer_Tab3_Group1_1;
    Button u_button5_1;
    Button u_button6_1;
    Button u_button7_1;
    PanelGroup u__Form_TabContainer_Tab3_Group1_PanelGroup1_1;
    InputText u_code7_1;
    PanelGroup u__Form_TabContainer_Tab3_Group1_PanelGroup2_1;
    InputText u_code8_1;
    Group u__Form_TabContainer_Tab3_Group2_1;
    PanelGroup u__Form_TabContainer_Tab3_Group2_PanelGroup_1;
    Button u_element1_1;
    Spacer u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1;
    Button u_element2_1;
    Spacer u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1;
    Button u_element3_1;
    InputText u_code9_1;
    /**
     * Set through setAvailabilityConfiguration instead of addSubcomponent, so it is kept apart
     * from the visible child list.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Registered with setModelDefinition rather than as a child; unlike the visual components, it
     * never gets a grouping parent.
     */
    Model a_model_1;

    /**
     * Lists, in insertion order, every action name a click binding here can call, with its
     * parameter types. A button's action name must match an entry in this set.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * No entries are added to this set or the next one in this class, so both stay empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    static {
        // Filled once, when the class loads, before any instance exists. The four parameterless
        // actions use an empty Type array.
        ____actions.add(new ActionSignature("fireScrollDown", new Type[0]));
        ____actions.add(new ActionSignature("fireScrollUp", new Type[0]));
        ____actions.add(new ActionSignature("fireScrollButton4", new Type[0]));
        ____actions.add(new ActionSignature("fireScrollButton3", new Type[0]));
        // The only action with arguments; the order String, Integer matches the two ActionArgument
        // suppliers on Button5 to Button7, which return a String id and an Integer.
        ____actions.add(new ActionSignature("fireScrollTo", new Type[]{String.class, Integer.class}));
    }

    /**
     * Construction order matters: super() first readies the inherited form, initCmp_this then
     * builds the tree and gives the components their ids, and setupAccessibility runs last because
     * its rules name components by those ids.
     */
    public ScrollEventForm__View() {
        super();

        // Builds the whole component tree depth-first; by the time this returns, every u_ field is
        // assigned.
        initCmp_this();
        // Adds the accessibility rules for the nine code fields after they exist.
        setupAccessibility();
    }

    /**
     * Passed as this::__getConversionService to every CompiledBinding, so the binding reads the
     * field at evaluation time and sees the service Spring injected after construction.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    /**
     * Used by all translated-label getters; because it is called rather than captured, a null
     * service at evaluation time surfaces as a NullPointerException inside the calling getter.
     */
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }
    /**
     * Used only to obtain getClass().getName() for the null-pointer check; at run time that is the
     * name of the actual class of this instance.
     */
    private ScrollEventForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The expression string "{$.fh.docs.event.scroll_event_form}" and
        // getThis_labelModelBinding describe the same lookup: the key between "{$." and "}" is the
        // one passed to getMessage. If one changes, the other must change with it.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_event_form}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // Names the target container; together with the id documentationHolder below, these are
        // the form-level settings that place the screen.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        // Vertical layout stacks the four root children in the order they are added below: label,
        // label, spacer, tab container.
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        // Namespace string kept as a form attribute; nothing in this class reads it back.
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        // Each root child follows the same four steps: create it with this form as owner, add it
        // to the form's children, set the form as grouping parent, then configure it. The
        // configure method sets the same grouping parent again at its end.
        u__Form_OutputLabel1_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel1_1);
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);
        u__Form_OutputLabel2_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel2_1);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // Availability configuration is created after the visible tree and attached with its own
        // setter, not added as a child.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // The model is attached last; its initCmp_ method only clears the invisible flag.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Resolves the form title from the message bundles each time the binding asks. A
     * NullPointerException anywhere in the chain, such as from a null service or a null bundle
     * result, is caught here.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_event_form");
        } catch (NullPointerException npe) {
            // CompiledClassesHelper.isLocalNullPointerException gets the exception, the class name
            // and this method's name. Only when it reports true does the getter give null, which
            // leaves the title empty rather than failing the render.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }

            // Any NullPointerException not judged local to this method is rethrown unchanged, so
            // faults from deeper calls still reach the caller.
            throw npe;
        }
    }

    /**
     * Full-width text line (md-12) whose value comes from a compiled binding rather than a static
     * string.
     */
    private void initCmp_u__Form_OutputLabel1_1(OutputLabel outputLabel1_1) {
        outputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression ends with a literal period outside the braces; the getter below appends
        // the same "." so that both forms produce one text.
        outputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.scroll_event_form.event_description}.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel1_1_valueBinding, null));
        outputLabel1_1.setWidth("md-12");
        outputLabel1_1.setId("_Form_OutputLabel1");
        outputLabel1_1.setInvisible(false);
        outputLabel1_1.setGroupingParentComponent(this);
    }

    /**
     * The message is passed through CompiledClassesHelper.nvl and then wrapped between "" and ".".
     * For a bundle text "Scroll event" the value is "Scroll event.". A local NullPointerException
     * yields null instead.
     */
    private String getU__Form_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_event_form.event_description")) + ".";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
                return null;
            }

            throw npe;
        }
    }

    private void initCmp_u__Form_OutputLabel2_1(OutputLabel outputLabel2_1) {
        outputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // The static text after the key becomes part of the value, so the label reads as the
        // translated sentence followed by " API: " and the registry method name.
        outputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.to_use_scroll_event_use_following} API: pl.fendelia.event.EventRegistry.fireScrollEvent.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel2_1_valueBinding, null));
        outputLabel2_1.setWidth("md-12");
        outputLabel2_1.setId("_Form_OutputLabel2");
        outputLabel2_1.setInvisible(false);
        outputLabel2_1.setGroupingParentComponent(this);
    }

    /**
     * Concatenates the nvl result of the message lookup with the fixed suffix; for "Use" the
     * result is "Use API: pl.fendelia.event.EventRegistry.fireScrollEvent.".
     */
    private String getU__Form_OutputLabel2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_scroll_event_use_following")) + " API: pl.fendelia.event.EventRegistry.fireScrollEvent.";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Fixed-height gap between the intro labels and the tabs. The same height "30" and width
     * "md-12" recur on each tab's leading spacer.
     */
    private void initCmp_u__Form_Spacer_1(Spacer _Form_Spacer_1) {
        _Form_Spacer_1.setHeight("30");
        _Form_Spacer_1.setWidth("md-12");
        _Form_Spacer_1.setId("_Form_Spacer");
        _Form_Spacer_1.setInvisible(false);
        _Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Tabs are added in order Tab1, Tab2, Tab3, and that order is the order in which they appear
     * as children of the container.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer _Form_TabContainer_1) {
        _Form_TabContainer_1.setId("_Form_TabContainer");
        _Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        _Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(_Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, _Form_TabContainer_1);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        _Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(_Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, _Form_TabContainer_1);
        u__Form_TabContainer_Tab3_1 = new Tab(this);
        _Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_1.setGroupingParentComponent(_Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, _Form_TabContainer_1);
        // Set after all three tabs exist, matching the parent the caller already set before this
        // method ran.
        _Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * First tab: spacer, Button1, markup panel, Java panel, Button2, markup panel, each added in
     * turn to one vertical column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab _Form_TabContainer_Tab1_1, TabContainer parent) {
        // Static text, not translated, unlike the Tab2 label, which goes through the message
        // service.
        _Form_TabContainer_Tab1_1.setLabelModelBinding(new StaticBinding("ScrollEvent"));
        _Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        _Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_Spacer_1 = new Spacer(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_Spacer_1);
        u__Form_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_Spacer_1(u__Form_TabContainer_Tab1_Spacer_1, _Form_TabContainer_Tab1_1);
        u_button1_1 = new Button(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u_button1_1);
        u_button1_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u_button1_1(u_button1_1, _Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, _Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, _Form_TabContainer_Tab1_1);
        u_button2_1 = new Button(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u_button2_1);
        u_button2_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u_button2_1(u_button2_1, _Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(_Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, _Form_TabContainer_Tab1_1);
        // Sets the tab's grouping parent to the TabContainer passed in; the caller set the same
        // value before calling.
        _Form_TabContainer_Tab1_1.setGroupingParentComponent(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_Spacer_1(Spacer _Form_TabContainer_Tab1_Spacer_1, Tab parent) {
        _Form_TabContainer_Tab1_Spacer_1.setHeight("30");
        _Form_TabContainer_Tab1_Spacer_1.setWidth("md-12");
        _Form_TabContainer_Tab1_Spacer_1.setId("_Form_TabContainer_Tab1_Spacer");
        _Form_TabContainer_Tab1_Spacer_1.setInvisible(false);
        _Form_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(parent);
    }

    /**
     * Click calls the action fireScrollDown with no arguments; that name is listed in ____actions
     * with an empty parameter list.
     */
    private void initCmp_u_button1_1(Button button1_1, Tab parent) {
        // First argument is the action expression as written, second is the action name looked up
        // at run time; the empty ActionArgument array matches the zero-length Type array in
        // ____actions.
        button1_1.setOnClick(new CompiledActionBinding("fireScrollDown()", "fireScrollDown",
                                    new ActionBinding.ActionArgument[] {
        }));
        // The label joins the translated key text and the literal " 2";
        // getU_button1_1_labelModelBinding builds the same string.
        button1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_to_button} 2", null, String.class, this::__getConversionService, this::getU_button1_1_labelModelBinding, null));
        button1_1.setReCAPTCHA(false);
        button1_1.setId("Button1");
        button1_1.setInvisible(false);
        button1_1.setGroupingParentComponent(parent);
    }

    /**
     * For a bundle text "Scroll to button" this gives "Scroll to button 2"; a NullPointerException
     * judged local gives null.
     */
    private String getU_button1_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_to_button")) + " 2";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button1_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Non-collapsible panel without a border that titles the markup example below it with the
     * form_code message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup _Form_TabContainer_Tab1_PanelGroup1_1, Tab parent) {
        _Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        _Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // State, open and closed icons are fixed StaticBinding values; since the panel is not
        // collapsible, the icons only set its configuration.
        _Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        _Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        _Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // The panel holds just one child, the read-only text field code1.
        u_code1_1 = new InputText(this);
        _Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_code1_1);
        u_code1_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_code1_1(u_code1_1, _Form_TabContainer_Tab1_PanelGroup1_1);
        _Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(parent);
    }

    /**
     * Same lookup and null guard as the other label getters, here for key fh.docs.event.form_code.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * One-row text field whose fixed value is the markup of Button1, shown as an example; its VIEW
     * access comes from setupAccessibility.
     */
    private void initCmp_u_code1_1(InputText code1_1, PanelGroup parent) {
        code1_1.setRowsCount(1);
        // Every code field in this class uses 65535 as its maximum length, which leaves room for
        // the longest multi-line Java example.
        code1_1.setMaxLength(65535);
        code1_1.setHintInputGroup(false);
        // StaticBinding gives a constant model value, so the field always shows this exact
        // snippet; the backslash-escaped quotes become plain double quotes in the text.
        code1_1.setModelBinding(new StaticBinding("<Button id=\"Button1\" label=\"{$.fh.docs.event.focus_focus_input} 1\" onClick=\"fireScrollDown()\"/>"));
        code1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        code1_1.setIconAlignment(IconAlignment.BEFORE);
        code1_1.setInputSize(60.0);
        code1_1.setWidth("md-12");
        code1_1.setId("code1");
        code1_1.setInvisible(false);
        code1_1.setGroupingParentComponent(parent);
    }

    /**
     * Resolves fh.docs.event.use_case_code; the same key labels all nine code fields, each through
     * its own getter.
     */
    private String getU_code1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Second panel of Tab1, titled with the java_code message, holding the Java example field
     * code2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab1_PanelGroup2_1, Tab parent) {
        _Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        _Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        _Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        _Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        _Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        u_code2_1 = new InputText(this);
        _Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_code2_1);
        u_code2_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_code2_1(u_code2_1, _Form_TabContainer_Tab1_PanelGroup2_1);
        _Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Seventeen rows and height "700" give the multi-line Java example room; each "\n" in the
     * string below starts a new line in the field.
     */
    private void initCmp_u_code2_1(InputText code2_1, PanelGroup parent) {
        code2_1.setRowsCount(17);
        code2_1.setMaxLength(65535);
        code2_1.setHintInputGroup(false);
        // The example text is one string built from concatenated lines, each ending in "\n" except
        // the last.
        code2_1.setModelBinding(new StaticBinding("@Autowired\n" + 
            "private EventRegistry eventRegistry;\n" + 
            "\n" + 
            "@Override\n" + 
            "public void start() {\n" + 
            "    showForm(ScrollEventForm.class, new ScrollEventModel());\n" + 
            "}\n" + 
            "\n" + 
            "@Action\n" + 
            "private void fireScrollDown(ViewEvent<ScrollEventForm> event){\n" + 
            "    eventRegistry.fireScrollEvent(\"inputTextFocus1\");\n" + 
            "}\n" + 
            "\n" + 
            "@Action\n" + 
            "private void fireScrollUp(ViewEvent<ScrollEventForm> event){\n" + 
            "    eventRegistry.fireScrollEvent(\"inputTextFocus2\");\n" + 
            "}\n" + 
            "\n" + 
            "@Action\n" + 
            "private void fireScrollTo(ViewEvent<ScrollEventForm> event){\n" + 
            "    eventRegistry.fireScrollEvent(\"inputTextFocus3\");\n" + 
            "}"));
        code2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        code2_1.setIconAlignment(IconAlignment.BEFORE);
        code2_1.setInputSize(60.0);
        code2_1.setHeight("700");
        code2_1.setWidth("md-12");
        code2_1.setId("code2");
        code2_1.setInvisible(false);
        code2_1.setGroupingParentComponent(parent);
    }

    private String getU_code2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Click runs fireScrollUp, a parameterless action in ____actions; the label adds " 1" to the
     * translated text.
     */
    private void initCmp_u_button2_1(Button button2_1, Tab parent) {
        button2_1.setOnClick(new CompiledActionBinding("fireScrollUp()", "fireScrollUp",
                                    new ActionBinding.ActionArgument[] {
        }));
        button2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_to_button} 1", null, String.class, this::__getConversionService, this::getU_button2_1_labelModelBinding, null));
        button2_1.setReCAPTCHA(false);
        button2_1.setId("Button2");
        button2_1.setInvisible(false);
        button2_1.setGroupingParentComponent(parent);
    }

    /**
     * Builds the translated text followed by " 1", with the same local null guard as the other
     * label getters.
     */
    private String getU_button2_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_to_button")) + " 1";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Third panel of Tab1; same settings as PanelGroup1, holding field code3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup _Form_TabContainer_Tab1_PanelGroup3_1, Tab parent) {
        _Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
        _Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
        _Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
        _Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
        _Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
        u_code3_1 = new InputText(this);
        _Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_code3_1);
        u_code3_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u_code3_1(u_code3_1, _Form_TabContainer_Tab1_PanelGroup3_1);
        _Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * One-row field showing the example markup for Button2 with its fireScrollUp click.
     */
    private void initCmp_u_code3_1(InputText code3_1, PanelGroup parent) {
        code3_1.setRowsCount(1);
        code3_1.setMaxLength(65535);
        code3_1.setHintInputGroup(false);
        code3_1.setModelBinding(new StaticBinding("<Button id=\"Button2\" label=\"{$.fh.docs.event.focus_focus_input} 2\" onClick=\"fireScrollUp()\"/>"));
        code3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code3_1_labelModelBinding, null));
        code3_1.setIconAlignment(IconAlignment.BEFORE);
        code3_1.setInputSize(60.0);
        code3_1.setWidth("md-12");
        code3_1.setId("code3");
        code3_1.setInvisible(false);
        code3_1.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the shared use_case_code label for code3.
     */
    private String getU_code3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code3_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Second tab, same layout as the first: spacer, Button3, markup panel, Java panel, Button4,
     * markup panel.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2_1, TabContainer parent) {
        // Unlike Tab1 and Tab3, this tab's title goes through the message service, so it follows
        // the bundle's language.
        _Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_with_animation}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        _Form_TabContainer_Tab2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Spacer_1 = new Spacer(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Spacer_1);
        u__Form_TabContainer_Tab2_Spacer_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Spacer_1(u__Form_TabContainer_Tab2_Spacer_1, _Form_TabContainer_Tab2_1);
        u_button3_1 = new Button(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u_button3_1);
        u_button3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u_button3_1(u_button3_1, _Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup1_1, _Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup2_1, _Form_TabContainer_Tab2_1);
        u_button4_1 = new Button(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u_button4_1);
        u_button4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u_button4_1(u_button4_1, _Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_PanelGroup3_1 = new PanelGroup(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(u__Form_TabContainer_Tab2_PanelGroup3_1, _Form_TabContainer_Tab2_1);
        _Form_TabContainer_Tab2_1.setGroupingParentComponent(parent);
    }

    /**
     * Resolves fh.docs.event.scroll_with_animation for the tab title; a local NullPointerException
     * leaves the title null.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_with_animation");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Leading gap of Tab2, with the same height and width as Tab1's spacer.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Spacer_1(Spacer _Form_TabContainer_Tab2_Spacer_1, Tab parent) {
        _Form_TabContainer_Tab2_Spacer_1.setHeight("30");
        _Form_TabContainer_Tab2_Spacer_1.setWidth("md-12");
        _Form_TabContainer_Tab2_Spacer_1.setId("_Form_TabContainer_Tab2_Spacer");
        _Form_TabContainer_Tab2_Spacer_1.setInvisible(false);
        _Form_TabContainer_Tab2_Spacer_1.setGroupingParentComponent(parent);
    }

    /**
     * Button3, labelled with suffix " 4", calls the action fireScrollButton4.
     */
    private void initCmp_u_button3_1(Button button3_1, Tab parent) {
        button3_1.setOnClick(new CompiledActionBinding("fireScrollButton4()", "fireScrollButton4",
                                    new ActionBinding.ActionArgument[] {
        }));
        button3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_to_button} 4", null, String.class, this::__getConversionService, this::getU_button3_1_labelModelBinding, null));
        button3_1.setReCAPTCHA(false);
        button3_1.setId("Button3");
        button3_1.setInvisible(false);
        button3_1.setGroupingParentComponent(parent);
    }

    /**
     * Appends " 4" to the translated scroll_to_button text, such as "Scroll to button 4" for a
     * bundle text "Scroll to button".
     */
    private String getU_button3_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_to_button")) + " 4";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button3_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Markup panel for Tab2's first example, holding field code4.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup1_1, Tab parent) {
        _Form_TabContainer_Tab2_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup1_1.setCollapsible(false);
        _Form_TabContainer_Tab2_PanelGroup1_1.setBorderVisible(false);
        _Form_TabContainer_Tab2_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab2_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab2_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab2_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab2_PanelGroup1_1.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup1_1.setId("_Form_TabContainer_Tab2_PanelGroup1");
        _Form_TabContainer_Tab2_PanelGroup1_1.setInvisible(false);
        u_code4_1 = new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup1_1.addSubcomponent(u_code4_1);
        u_code4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup1_1);
        initCmp_u_code4_1(u_code4_1, _Form_TabContainer_Tab2_PanelGroup1_1);
        _Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * One-row field; its snippet shows id Button3 calling fireScrollButton4, the same pairing
     * initCmp_u_button3_1 sets on the live button.
     */
    private void initCmp_u_code4_1(InputText code4_1, PanelGroup parent) {
        code4_1.setRowsCount(1);
        code4_1.setMaxLength(65535);
        code4_1.setHintInputGroup(false);
        code4_1.setModelBinding(new StaticBinding("<Button id=\"Button3\" label=\"{$.fh.docs.event.scroll_to_button} 2\" onClick=\"fireScrollButton4()\"/>"));
        code4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code4_1_labelModelBinding, null));
        code4_1.setIconAlignment(IconAlignment.BEFORE);
        code4_1.setInputSize(60.0);
        code4_1.setWidth("md-12");
        code4_1.setId("code4");
        code4_1.setInvisible(false);
        code4_1.setGroupingParentComponent(parent);
    }

    private String getU_code4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code4_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Java panel of Tab2, holding field code5.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup2_1, Tab parent) {
        _Form_TabContainer_Tab2_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_1.setCollapsible(false);
        _Form_TabContainer_Tab2_PanelGroup2_1.setBorderVisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab2_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab2_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab2_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab2_PanelGroup2_1.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_1.setId("_Form_TabContainer_Tab2_PanelGroup2");
        _Form_TabContainer_Tab2_PanelGroup2_1.setInvisible(false);
        u_code5_1 = new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup2_1.addSubcomponent(u_code5_1);
        u_code5_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup2_1);
        initCmp_u_code5_1(u_code5_1, _Form_TabContainer_Tab2_PanelGroup2_1);
        _Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Seventeen rows and height "700", like code2; the text shows two parameterless actions, each
     * passing a component id and the number 3000 to fireScrollEvent.
     */
    private void initCmp_u_code5_1(InputText code5_1, PanelGroup parent) {
        code5_1.setRowsCount(17);
        code5_1.setMaxLength(65535);
        code5_1.setHintInputGroup(false);
        // Lines in this string keep their leading spaces, so the field shows them indented as
        // written.
        code5_1.setModelBinding(new StaticBinding("@Autowired\n" + 
            "    private EventRegistry eventRegistry;\n" + 
            "\n" + 
            "    @Override\n" + 
            "    public void start() {\n" + 
            "        showForm(ScrollEventForm.class, new ScrollEventModel());\n" + 
            "    }\n" + 
            "\n" + 
            "   @Action\n" + 
            "    private void fireScrollButton3() {\n" + 
            "        eventRegistry.fireScrollEvent(\"Button3\", 3000);\n" + 
            "    }\n" + 
            "\n" + 
            "    @Action\n" + 
            "    private void fireScrollButton4() {\n" + 
            "        eventRegistry.fireScrollEvent(\"Button4\", 3000);\n" + 
            "    }"));
        code5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code5_1_labelModelBinding, null));
        code5_1.setIconAlignment(IconAlignment.BEFORE);
        code5_1.setInputSize(60.0);
        code5_1.setHeight("700");
        code5_1.setWidth("md-12");
        code5_1.setId("code5");
        code5_1.setInvisible(false);
        code5_1.setGroupingParentComponent(parent);
    }

    private String getU_code5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code5_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Button4, labelled with suffix " 3", calls fireScrollButton3, so the suffix number and the
     * action name do not follow the button's own number.
     */
    private void initCmp_u_button4_1(Button button4_1, Tab parent) {
        button4_1.setOnClick(new CompiledActionBinding("fireScrollButton3()", "fireScrollButton3",
                                    new ActionBinding.ActionArgument[] {
        }));
        button4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.scroll_to_button} 3", null, String.class, this::__getConversionService, this::getU_button4_1_labelModelBinding, null));
        button4_1.setReCAPTCHA(false);
        button4_1.setId("Button4");
        button4_1.setInvisible(false);
        button4_1.setGroupingParentComponent(parent);
    }

    /**
     * Appends " 3" to the translated text, with the usual local null guard.
     */
    private String getU_button4_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.scroll_to_button")) + " 3";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button4_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Last panel of Tab2, holding field code6.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup3_1, Tab parent) {
        _Form_TabContainer_Tab2_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup3_1.setCollapsible(false);
        _Form_TabContainer_Tab2_PanelGroup3_1.setBorderVisible(false);
        _Form_TabContainer_Tab2_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab2_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab2_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab2_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab2_PanelGroup3_1.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup3_1.setId("_Form_TabContainer_Tab2_PanelGroup3");
        _Form_TabContainer_Tab2_PanelGroup3_1.setInvisible(false);
        u_code6_1 = new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup3_1.addSubcomponent(u_code6_1);
        u_code6_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_1);
        initCmp_u_code6_1(u_code6_1, _Form_TabContainer_Tab2_PanelGroup3_1);
        _Form_TabContainer_Tab2_PanelGroup3_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Two rows for a single-line snippet; the markup contains a double space before onClick, which
     * the field shows as written.
     */
    private void initCmp_u_code6_1(InputText code6_1, PanelGroup parent) {
        code6_1.setRowsCount(2);
        code6_1.setMaxLength(65535);
        code6_1.setHintInputGroup(false);
        code6_1.setModelBinding(new StaticBinding("<Button id=\"Button4\" label=\"{$.fh.docs.event.scroll_to_button} 1\"  onClick=\"fireScrollButton3()\" />"));
        code6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code6_1_labelModelBinding, null));
        code6_1.setIconAlignment(IconAlignment.BEFORE);
        code6_1.setInputSize(60.0);
        code6_1.setWidth("md-12");
        code6_1.setId("code6");
        code6_1.setInvisible(false);
        code6_1.setGroupingParentComponent(parent);
    }

    private String getU_code6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code6_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Third tab: spacer, then two side-by-side groups, the buttons and code on the left and the
     * scrollable panel on the right.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab _Form_TabContainer_Tab3_1, TabContainer parent) {
        // Static, untranslated tab title, as on Tab1.
        _Form_TabContainer_Tab3_1.setLabelModelBinding(new StaticBinding("ScrollEvent w kontenerze"));
        _Form_TabContainer_Tab3_1.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab3_1.setId("_Form_TabContainer_Tab3");
        _Form_TabContainer_Tab3_1.setInvisible(false);
        u__Form_TabContainer_Tab3_Spacer_1 = new Spacer(this);
        _Form_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab3_Spacer_1);
        u__Form_TabContainer_Tab3_Spacer_1.setGroupingParentComponent(_Form_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab3_Spacer_1(u__Form_TabContainer_Tab3_Spacer_1, _Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_Group1_1 = new Group(this);
        _Form_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab3_Group1_1);
        u__Form_TabContainer_Tab3_Group1_1.setGroupingParentComponent(_Form_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab3_Group1_1(u__Form_TabContainer_Tab3_Group1_1, _Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_Group2_1 = new Group(this);
        _Form_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab3_Group2_1);
        u__Form_TabContainer_Tab3_Group2_1.setGroupingParentComponent(_Form_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab3_Group2_1(u__Form_TabContainer_Tab3_Group2_1, _Form_TabContainer_Tab3_1);
        _Form_TabContainer_Tab3_1.setGroupingParentComponent(parent);
    }

    /**
     * Leading gap of Tab3, same size as on the other tabs.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Spacer_1(Spacer _Form_TabContainer_Tab3_Spacer_1, Tab parent) {
        _Form_TabContainer_Tab3_Spacer_1.setHeight("30");
        _Form_TabContainer_Tab3_Spacer_1.setWidth("md-12");
        _Form_TabContainer_Tab3_Spacer_1.setId("_Form_TabContainer_Tab3_Spacer");
        _Form_TabContainer_Tab3_Spacer_1.setInvisible(false);
        _Form_TabContainer_Tab3_Spacer_1.setGroupingParentComponent(parent);
    }

    /**
     * Width md-7 with the md-5 of Group2 adds up to 7 + 5 = 12, the same total as the md-12 full
     * width used elsewhere, so the two groups share one row.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group1_1(Group _Form_TabContainer_Tab3_Group1_1, Tab parent) {
        _Form_TabContainer_Tab3_Group1_1.setWidth("md-7");
        // Style classes add a right border and right padding; Group2 adds matching left padding
        // with pl-4.
        _Form_TabContainer_Tab3_Group1_1.setStyleClasses("border-right pr-4");
        _Form_TabContainer_Tab3_Group1_1.setId("_Form_TabContainer_Tab3_Group1");
        _Form_TabContainer_Tab3_Group1_1.setInvisible(false);
        u_button5_1 = new Button(this);
        _Form_TabContainer_Tab3_Group1_1.addSubcomponent(u_button5_1);
        u_button5_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_1);
        initCmp_u_button5_1(u_button5_1, _Form_TabContainer_Tab3_Group1_1);
        u_button6_1 = new Button(this);
        _Form_TabContainer_Tab3_Group1_1.addSubcomponent(u_button6_1);
        u_button6_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_1);
        initCmp_u_button6_1(u_button6_1, _Form_TabContainer_Tab3_Group1_1);
        u_button7_1 = new Button(this);
        _Form_TabContainer_Tab3_Group1_1.addSubcomponent(u_button7_1);
        u_button7_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_1);
        initCmp_u_button7_1(u_button7_1, _Form_TabContainer_Tab3_Group1_1);
        u__Form_TabContainer_Tab3_Group1_PanelGroup1_1 = new PanelGroup(this);
        _Form_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab3_Group1_PanelGroup1_1);
        u__Form_TabContainer_Tab3_Group1_PanelGroup1_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab3_Group1_PanelGroup1_1(u__Form_TabContainer_Tab3_Group1_PanelGroup1_1, _Form_TabContainer_Tab3_Group1_1);
        u__Form_TabContainer_Tab3_Group1_PanelGroup2_1 = new PanelGroup(this);
        _Form_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab3_Group1_PanelGroup2_1);
        u__Form_TabContainer_Tab3_Group1_PanelGroup2_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab3_Group1_PanelGroup2_1(u__Form_TabContainer_Tab3_Group1_PanelGroup2_1, _Form_TabContainer_Tab3_Group1_1);
        _Form_TabContainer_Tab3_Group1_1.setGroupingParentComponent(parent);
    }

    /**
     * Button5 calls fireScrollTo with two arguments, each supplied by its own method at click
     * time.
     */
    private void initCmp_u_button5_1(Button button5_1, Group parent) {
        // The quoted 'element1' and 1500 are the expression texts; the actual values come from
        // getU_button5_1_onClick_arg1 and arg2, in the order String, Integer declared in
        // ____actions.
        button5_1.setOnClick(new CompiledActionBinding("fireScrollTo('element1', 1500)", "fireScrollTo",
                                    new ActionBinding.ActionArgument[] {
            new ActionBinding.ActionArgument("'element1'", this::getU_button5_1_onClick_arg1),
            new ActionBinding.ActionArgument("1500", this::getU_button5_1_onClick_arg2)
        }));
        button5_1.setLabelModelBinding(new StaticBinding("Scroll to Element 1"));
        button5_1.setReCAPTCHA(false);
        button5_1.setStyleClasses("btn-secondary");
        button5_1.setId("Button5");
        button5_1.setInvisible(false);
        button5_1.setGroupingParentComponent(parent);
    }

    /**
     * Returns the id given to the Element 1 button by initCmp_u_element1_1; the two strings must
     * stay equal for the action to name that component.
     */
    private String getU_button5_1_onClick_arg1(ViewEvent event) {
        return "element1";
    }

    /**
     * Returns 1500 boxed as an Integer, matching the second parameter type in ____actions, inside
     * the same null-pointer guard used by the label getters.
     */
    private Integer getU_button5_1_onClick_arg2(ViewEvent event) {
        try {
            return 1500;
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button5_1_onClick_arg2")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Same action as Button5, with the target id element2 and the same 1500.
     */
    private void initCmp_u_button6_1(Button button6_1, Group parent) {
        button6_1.setOnClick(new CompiledActionBinding("fireScrollTo('element2', 1500)", "fireScrollTo",
                                    new ActionBinding.ActionArgument[] {
            new ActionBinding.ActionArgument("'element2'", this::getU_button6_1_onClick_arg1),
            new ActionBinding.ActionArgument("1500", this::getU_button6_1_onClick_arg2)
        }));
        button6_1.setLabelModelBinding(new StaticBinding("Scroll to Element 2"));
        button6_1.setReCAPTCHA(false);
        button6_1.setStyleClasses("btn-warning");
        button6_1.setId("Button6");
        button6_1.setInvisible(false);
        button6_1.setGroupingParentComponent(parent);
    }

    /**
     * Must equal the id set in initCmp_u_element2_1.
     */
    private String getU_button6_1_onClick_arg1(ViewEvent event) {
        return "element2";
    }

    /**
     * Second argument 1500, in the same guard shape as for Button5.
     */
    private Integer getU_button6_1_onClick_arg2(ViewEvent event) {
        try {
            return 1500;
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button6_1_onClick_arg2")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Passes 0 as the second argument, unlike the 1500 of Button5 and Button6; the target id is
     * element3.
     */
    private void initCmp_u_button7_1(Button button7_1, Group parent) {
        button7_1.setOnClick(new CompiledActionBinding("fireScrollTo('element3', 0)", "fireScrollTo",
                                    new ActionBinding.ActionArgument[] {
            new ActionBinding.ActionArgument("'element3'", this::getU_button7_1_onClick_arg1),
            new ActionBinding.ActionArgument("0", this::getU_button7_1_onClick_arg2)
        }));
        button7_1.setLabelModelBinding(new StaticBinding("Scroll to Element 3"));
        button7_1.setReCAPTCHA(false);
        button7_1.setId("Button7");
        button7_1.setInvisible(false);
        button7_1.setGroupingParentComponent(parent);
    }

    /**
     * Must equal the id set in initCmp_u_element3_1.
     */
    private String getU_button7_1_onClick_arg1(ViewEvent event) {
        return "element3";
    }

    /**
     * Returns Integer 0; the guard mirrors the other argument suppliers even though the body only
     * returns a constant.
     */
    private Integer getU_button7_1_onClick_arg2(ViewEvent event) {
        try {
            return 0;
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_button7_1_onClick_arg2")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Markup panel inside Group1, holding field code7.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group1_PanelGroup1_1(PanelGroup _Form_TabContainer_Tab3_Group1_PanelGroup1_1, Group parent) {
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Group1_PanelGroup1_1_labelModelBinding, null));
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setCollapsible(false);
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setBorderVisible(false);
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setWidth("md-12");
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setId("_Form_TabContainer_Tab3_Group1_PanelGroup1");
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setInvisible(false);
        u_code7_1 = new InputText(this);
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.addSubcomponent(u_code7_1);
        u_code7_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_PanelGroup1_1);
        initCmp_u_code7_1(u_code7_1, _Form_TabContainer_Tab3_Group1_PanelGroup1_1);
        _Form_TabContainer_Tab3_Group1_PanelGroup1_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab3_Group1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Group1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Three rows, one for each Button line in the snippet below, whose parts are joined with "\n".
     */
    private void initCmp_u_code7_1(InputText code7_1, PanelGroup parent) {
        code7_1.setRowsCount(3);
        code7_1.setMaxLength(65535);
        code7_1.setHintInputGroup(false);
        code7_1.setModelBinding(new StaticBinding("<Button id=\"Button5\" label=\"Element 1\" onClick=\"fireScrollTo('element1', 1500)\"/>\n" + 
            "<Button id=\"Button6\" label=\"Element 2\" onClick=\"fireScrollTo('element2', 1500)\"/>\n" + 
            "<Button id=\"Button7\" label=\"Scroll to Element 3\" onClick=\"fireScrollTo('element3', 0)\"/>"));
        code7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code7_1_labelModelBinding, null));
        code7_1.setIconAlignment(IconAlignment.BEFORE);
        code7_1.setInputSize(60.0);
        code7_1.setWidth("md-12");
        code7_1.setId("code7");
        code7_1.setInvisible(false);
        code7_1.setGroupingParentComponent(parent);
    }

    /**
     * Same shared label lookup for code7.
     */
    private String getU_code7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code7_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Java panel inside Group1, holding field code8.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group1_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab3_Group1_PanelGroup2_1, Group parent) {
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Group1_PanelGroup2_1_labelModelBinding, null));
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setCollapsible(false);
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setBorderVisible(false);
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setWidth("md-12");
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setId("_Form_TabContainer_Tab3_Group1_PanelGroup2");
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setInvisible(false);
        u_code8_1 = new InputText(this);
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.addSubcomponent(u_code8_1);
        u_code8_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group1_PanelGroup2_1);
        initCmp_u_code8_1(u_code8_1, _Form_TabContainer_Tab3_Group1_PanelGroup2_1);
        _Form_TabContainer_Tab3_Group1_PanelGroup2_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab3_Group1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Group1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Fifteen rows with height "350", about half the 700 used for the longer examples on Tab1 and
     * Tab2.
     */
    private void initCmp_u_code8_1(InputText code8_1, PanelGroup parent) {
        code8_1.setRowsCount(15);
        code8_1.setMaxLength(65535);
        code8_1.setHintInputGroup(false);
        // The example action takes a component id and a number and passes both to fireScrollEvent,
        // the same two values Button5 to Button7 supply.
        code8_1.setModelBinding(new StaticBinding("@Autowired\n" + 
            "private EventRegistry eventRegistry;\n" + 
            "\n" + 
            "@Override\n" + 
            "public void start() {\n" + 
            "    showForm(ScrollEventForm.class, new ScrollEventModel());\n" + 
            "}\n" + 
            "\n" + 
            "@Action\n" + 
            "private void fireScrollTo(String componentId, int miliseconds) {\n" + 
            "    eventRegistry.fireScrollEvent(componentId, miliseconds);\n" + 
            "}\n" + 
            "\n" + 
            "    }"));
        code8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code8_1_labelModelBinding, null));
        code8_1.setIconAlignment(IconAlignment.BEFORE);
        code8_1.setInputSize(60.0);
        code8_1.setHeight("350");
        code8_1.setWidth("md-12");
        code8_1.setId("code8");
        code8_1.setInvisible(false);
        code8_1.setGroupingParentComponent(parent);
    }

    private String getU_code8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code8_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Right-hand group of Tab3; holds the fixed-height panel of targets, then the field code9
     * showing its markup.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group2_1(Group _Form_TabContainer_Tab3_Group2_1, Tab parent) {
        _Form_TabContainer_Tab3_Group2_1.setWidth("md-5");
        _Form_TabContainer_Tab3_Group2_1.setStyleClasses("pl-4");
        _Form_TabContainer_Tab3_Group2_1.setId("_Form_TabContainer_Tab3_Group2");
        _Form_TabContainer_Tab3_Group2_1.setInvisible(false);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_1 = new PanelGroup(this);
        _Form_TabContainer_Tab3_Group2_1.addSubcomponent(u__Form_TabContainer_Tab3_Group2_PanelGroup_1);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_1);
        initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_1(u__Form_TabContainer_Tab3_Group2_PanelGroup_1, _Form_TabContainer_Tab3_Group2_1);
        u_code9_1 = new InputText(this);
        _Form_TabContainer_Tab3_Group2_1.addSubcomponent(u_code9_1);
        u_code9_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_1);
        initCmp_u_code9_1(u_code9_1, _Form_TabContainer_Tab3_Group2_1);
        _Form_TabContainer_Tab3_Group2_1.setGroupingParentComponent(parent);
    }

    /**
     * Bordered panel holding the three scroll targets; its ids are the ones the fireScrollTo
     * buttons pass.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_1(PanelGroup _Form_TabContainer_Tab3_Group2_PanelGroup_1, Group parent) {
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.panel_with_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Group2_PanelGroup_1_labelModelBinding, null));
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setCollapsible(false);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setBorderVisible(true);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        // Panel height 400 equals each spacer height inside it, so element2 sits at least one
        // panel height below element1 and element3 at least two, which keeps the lower targets out
        // of the first view.
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setHeight("400");
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setStyleClasses("border");
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setId("_Form_TabContainer_Tab3_Group2_PanelGroup");
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setInvisible(false);
        // Children are added in display order: element1, spacer, element2, spacer, element3.
        u_element1_1 = new Button(this);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u_element1_1);
        u_element1_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u_element1_1(u_element1_1, _Form_TabContainer_Tab3_Group2_PanelGroup_1);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1 = new Spacer(this);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1, _Form_TabContainer_Tab3_Group2_PanelGroup_1);
        u_element2_1 = new Button(this);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u_element2_1);
        u_element2_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u_element2_1(u_element2_1, _Form_TabContainer_Tab3_Group2_PanelGroup_1);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1 = new Spacer(this);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1, _Form_TabContainer_Tab3_Group2_PanelGroup_1);
        u_element3_1 = new Button(this);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u_element3_1);
        u_element3_1.setGroupingParentComponent(_Form_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u_element3_1(u_element3_1, _Form_TabContainer_Tab3_Group2_PanelGroup_1);
        _Form_TabContainer_Tab3_Group2_PanelGroup_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab3_Group2_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.panel_with_height");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Group2_PanelGroup_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * The id element1 is the value returned by getU_button5_1_onClick_arg1; renaming it breaks
     * that button's target.
     */
    private void initCmp_u_element1_1(Button element1_1, PanelGroup parent) {
        element1_1.setLabelModelBinding(new StaticBinding("Element 1"));
        element1_1.setReCAPTCHA(false);
        element1_1.setWidth("md-12");
        element1_1.setStyleClasses("btn-secondary");
        element1_1.setId("element1");
        element1_1.setInvisible(false);
        element1_1.setGroupingParentComponent(parent);
    }

    /**
     * Height 400, the same as the enclosing panel's set height, separates element1 from element2.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1(Spacer _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1, PanelGroup parent) {
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setHeight("400");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setWidth("md-12");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setId("_Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setInvisible(false);
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setGroupingParentComponent(parent);
    }

    /**
     * The id element2 is the target of Button6.
     */
    private void initCmp_u_element2_1(Button element2_1, PanelGroup parent) {
        element2_1.setLabelModelBinding(new StaticBinding("Element 2"));
        element2_1.setReCAPTCHA(false);
        element2_1.setWidth("md-12");
        element2_1.setStyleClasses("btn-warning");
        element2_1.setId("element2");
        element2_1.setInvisible(false);
        element2_1.setGroupingParentComponent(parent);
    }

    /**
     * Second 400-high gap, putting element3 below element2.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1(Spacer _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1, PanelGroup parent) {
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setHeight("400");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setWidth("md-12");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setId("_Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2");
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setInvisible(false);
        _Form_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setGroupingParentComponent(parent);
    }

    /**
     * The id element3 is the target of Button7, the one scrolled to with 0.
     */
    private void initCmp_u_element3_1(Button element3_1, PanelGroup parent) {
        element3_1.setLabelModelBinding(new StaticBinding("Element 3"));
        element3_1.setReCAPTCHA(false);
        element3_1.setWidth("md-12");
        element3_1.setStyleClasses("btn-primary");
        element3_1.setId("element3");
        element3_1.setInvisible(false);
        element3_1.setGroupingParentComponent(parent);
    }

    /**
     * Twelve rows for the panel markup example, which repeats the attributes the panel and buttons
     * above are given in code.
     */
    private void initCmp_u_code9_1(InputText code9_1, Group parent) {
        code9_1.setRowsCount(12);
        code9_1.setMaxLength(65535);
        code9_1.setHintInputGroup(false);
        // The snippet mirrors the settings of the panel just built, including height 400 and the
        // three ids, with the last line keeping its leading spaces.
        code9_1.setModelBinding(new StaticBinding("<PanelGroup height=\"400\" label=\"{$.fh.docs.event.panel_with_height}\" borderVisible=\"true\" styleClasses=\"border\">\n" + 
            "<Button id=\"element1\" width=\"md-12\" label=\"Element 1\" styleClasses=\"btn-secondary\"/>\n" + 
            "<Spacer width=\"md-12\" height=\"400\" />\n" + 
            "<Button id=\"element2\" width=\"md-12\" label=\"Element 2\" styleClasses=\"btn-warning\" />\n" + 
            "<Spacer width=\"md-12\" height=\"400\" />\n" + 
            "<Button id=\"element3\" width=\"md-12\" label=\"Element 3\" styleClasses=\"btn-primary\"/>\n" + 
            "                </PanelGroup>"));
        code9_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code9_1_labelModelBinding, null));
        code9_1.setIconAlignment(IconAlignment.BEFORE);
        code9_1.setInputSize(60.0);
        code9_1.setWidth("md-12");
        code9_1.setId("code9");
        code9_1.setInvisible(false);
        code9_1.setGroupingParentComponent(parent);
    }

    private String getU_code9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_code9_1_labelModelBinding")) {
                return null;
            }

            throw npe;
        }
    }

    /**
     * Only clears the invisible flag and sets the form as grouping parent; no availability rules
     * are added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Only the invisible flag is set; the model gets no grouping parent, unlike every visual
     * component.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Adds one rule per code field, keyed by the ids code1 to code9 that initCmp_ gave them. It
     * must run after initCmp_this so that those components exist.
     */
    private void setupAccessibility() {
        // The lambda ignores its argument and always returns AccessibilityEnum.VIEW, so the
        // field's access never depends on form state.
        getAllAccessibilityRules().add(new AccessibilityRule("code1", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code2", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code3", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code4", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code5", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code6", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code7", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code8", "", (rule) -> AccessibilityEnum.VIEW, null));
        // Nine rules in all, one for each InputText; a new code field needs its own line here to
        // get the same VIEW access.
        getAllAccessibilityRules().add(new AccessibilityRule("code9", "", (rule) -> AccessibilityEnum.VIEW, null));
    }

}
