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
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

@SuppressWarnings("all")
public class RedirectEventForm__View extends RedirectEventForm {

    /**
     * Read only through __getConversionService, which every CompiledBinding holds as a supplier,
     * so the value in effect at evaluation time is used.
     */
    @Autowired
    private FhConversionService __conversionService;

    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Each label and value getter reads this field on every evaluation. If it is still null, the
     * resulting NullPointerException is handled in that getter.
     */
    @Autowired
    private MessageService __messagesService;

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    @Autowired
    private RulesService __ruleService;

    /***
    *both labels in top (before panel group)
    */
    OutputLabel u__Form_OutputLabel1_1;

    OutputLabel u__Form_OutputLabel2_1;

    PanelGroup u__Form_PanelGroup_1;

    /***
    *controls inside panel group
    */
    OutputLabel u__Form_PanelGroup_OutputLabel1_1;

    OutputLabel u__Form_PanelGroup_OutputLabel2_1;

    Button u__Form_PanelGroup_Button1_1;

    Button u__Form_PanelGroup_Button2_1;

    PanelGroup u__Form_PanelGroup_PanelGroup1_1;

    InputText u_code1_1;

    PanelGroup u__Form_PanelGroup_PanelGroup2_1;

    InputText u_code2_1;

    AvailabilityConfiguration a_availabilityConfiguration_1;

    Model a_model_1;

    /**
     * Names of the actions the buttons may call. Each entry must match the action name of an
     * onClick binding: "logout" and "openGoogleInNewWindow", both with no parameter types.
     * LinkedHashSet keeps insertion order and drops duplicates.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Both sets are static and filled once per class, so they are shared by all instances.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();
    static {
        ____actions.add(new ActionSignature("logout", new Type[0]
                ));
        ____actions.add(new ActionSignature("openGoogleInNewWindow", new Type[0]
                ));
    }

    /**
     * Order matters: setupAccessibility adds rules keyed by the ids "code1" and "code2", which
     * initCmp_this assigns while building the tree.
     */
    public RedirectEventForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Its runtime class name is passed to CompiledClassesHelper, so a further subclass reports its
     * own name.
     */
    private RedirectEventForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The first argument is the binding's text form. The displayed value comes from
        // getThis_labelModelBinding.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.redirect_redirect_event}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("documentationHolder");
        this.setInvisible(false);
        // Each child is created, added to its container, given its grouping parent and only then
        // configured. Subcomponents appear in the order they are added: two labels, then the panel
        // group.
        this.u__Form_OutputLabel1_1 = new OutputLabel(this);
        this.addSubcomponent(this.u__Form_OutputLabel1_1);
        this.u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel1_1(this.u__Form_OutputLabel1_1);
        this.u__Form_OutputLabel2_1 = new OutputLabel(this);
        this.addSubcomponent(this.u__Form_OutputLabel2_1);
        this.u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel2_1(this.u__Form_OutputLabel2_1);
        this.u__Form_PanelGroup_1 = new PanelGroup(this);
        this.addSubcomponent(this.u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup_1(this.u__Form_PanelGroup_1);
        // Availability configuration and model definition are attached after all visible
        // components.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        this.a_model_1 = new Model(this);
        this.setModelDefinition(this.a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Returns null only when CompiledClassesHelper classifies the NullPointerException as local to
     * this method by name. Any other NullPointerException is rethrown, so failures elsewhere stay
     * visible. The same pattern repeats in every getter below.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_redirect_event");
        } catch(NullPointerException e) {
            // The method name string must equal this method's name, or every NullPointerException
            // here is rethrown.
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_OutputLabel1_1(OutputLabel cmp_u__Form_OutputLabel1_1) {
        cmp_u__Form_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        cmp_u__Form_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.redirect_redirect_event_is_an_event_which}.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel1_1_valueBinding, null));
        cmp_u__Form_OutputLabel1_1.setWidth("md-12");
        cmp_u__Form_OutputLabel1_1.setId("_Form_OutputLabel1");
        cmp_u__Form_OutputLabel1_1.setInvisible(false);
        cmp_u__Form_OutputLabel1_1.setGroupingParentComponent(this);
    }

    /**
     * The leading "" makes the expression string concatenation. The message passes through nvl
     * before the literal "." is appended. For a message "X" the result is "X.".
     */
    private String getU__Form_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_redirect_event_is_an_event_which")) + ".";
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_OutputLabel2_1(OutputLabel cmp_u__Form_OutputLabel2_1) {
        cmp_u__Form_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Only the part in braces is a message key. The text after it is fixed and is not
        // translated.
        cmp_u__Form_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.to_use_notification_use_following} API: pl.fendelia.event.EventRegistry.fireRedirectEvent.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel2_1_valueBinding, null));
        cmp_u__Form_OutputLabel2_1.setWidth("md-12");
        cmp_u__Form_OutputLabel2_1.setId("_Form_OutputLabel2");
        cmp_u__Form_OutputLabel2_1.setInvisible(false);
        cmp_u__Form_OutputLabel2_1.setGroupingParentComponent(this);
    }

    private String getU__Form_OutputLabel2_1_valueBinding() {
        try {
            // Appends the fixed API reference to the translated text, as in the binding text
            // above.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_notification_use_following")) + " API: pl.fendelia.event.EventRegistry.fireRedirectEvent.";
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A fixed, borderless container for the example. Collapsing is off and the state binding is
     * the constant "false", so the arrow icons are configured but do not change the layout here.
     */
    private void initCmp_u__Form_PanelGroup_1(PanelGroup cmp_u__Form_PanelGroup_1) {
        cmp_u__Form_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.example_usage}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_1_labelModelBinding, null));
        cmp_u__Form_PanelGroup_1.setCollapsible(false);
        cmp_u__Form_PanelGroup_1.setBorderVisible(false);
        cmp_u__Form_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        cmp_u__Form_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp_u__Form_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp_u__Form_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        cmp_u__Form_PanelGroup_1.setWidth("md-12");
        cmp_u__Form_PanelGroup_1.setId("_Form_PanelGroup");
        cmp_u__Form_PanelGroup_1.setInvisible(false);
        // Children are added in display order: two notes, two buttons, then the form-code and
        // Java-code panels.
        this.u__Form_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_OutputLabel1_1);
        this.u__Form_PanelGroup_OutputLabel1_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_OutputLabel1_1(this.u__Form_PanelGroup_OutputLabel1_1, cmp_u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_OutputLabel2_1);
        this.u__Form_PanelGroup_OutputLabel2_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_OutputLabel2_1(this.u__Form_PanelGroup_OutputLabel2_1, cmp_u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_Button1_1 = new Button(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_Button1_1);
        this.u__Form_PanelGroup_Button1_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_Button1_1(this.u__Form_PanelGroup_Button1_1, cmp_u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_Button2_1 = new Button(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_Button2_1);
        this.u__Form_PanelGroup_Button2_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_Button2_1(this.u__Form_PanelGroup_Button2_1, cmp_u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_PanelGroup1_1);
        this.u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_PanelGroup1_1(this.u__Form_PanelGroup_PanelGroup1_1, cmp_u__Form_PanelGroup_1);
        this.u__Form_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        cmp_u__Form_PanelGroup_1.addSubcomponent(this.u__Form_PanelGroup_PanelGroup2_1);
        this.u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_PanelGroup2_1(this.u__Form_PanelGroup_PanelGroup2_1, cmp_u__Form_PanelGroup_1);
        // The grouping parent of the panel itself is set last, after all its children are
        // attached. The same applies to the nested panels.
        cmp_u__Form_PanelGroup_1.setGroupingParentComponent(this);
    }

    private String getU__Form_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.example_usage");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_OutputLabel1_1(OutputLabel cmp_u__Form_PanelGroup_OutputLabel1_1, PanelGroup parentcmp) {
        cmp_u__Form_PanelGroup_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // Adds a literal "." after the message, matching
        // getU__Form_PanelGroup_OutputLabel1_1_valueBinding.
        cmp_u__Form_PanelGroup_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.redirect_url_can_be_relative}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_OutputLabel1_1_valueBinding, null));
        cmp_u__Form_PanelGroup_OutputLabel1_1.setWidth("md-12");
        cmp_u__Form_PanelGroup_OutputLabel1_1.setId("_Form_PanelGroup_OutputLabel1");
        cmp_u__Form_PanelGroup_OutputLabel1_1.setInvisible(false);
        cmp_u__Form_PanelGroup_OutputLabel1_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_url_can_be_relative")) + ".";
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_OutputLabel2_1(OutputLabel cmp_u__Form_PanelGroup_OutputLabel2_1, PanelGroup parentcmp) {
        cmp_u__Form_PanelGroup_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // No suffix here. The getter returns the message unchanged, without nvl.
        cmp_u__Form_PanelGroup_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.redirect_warning}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_OutputLabel2_1_valueBinding, null));
        cmp_u__Form_PanelGroup_OutputLabel2_1.setWidth("md-12");
        cmp_u__Form_PanelGroup_OutputLabel2_1.setId("_Form_PanelGroup_OutputLabel2");
        cmp_u__Form_PanelGroup_OutputLabel2_1.setInvisible(false);
        cmp_u__Form_PanelGroup_OutputLabel2_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_warning");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_Button1_1(Button cmp_u__Form_PanelGroup_Button1_1, PanelGroup parentcmp) {
        // "logout" must stay in ____actions. The empty argument array matches its empty signature.
        cmp_u__Form_PanelGroup_Button1_1.setOnClick(new CompiledActionBinding("logout()", "logout", new ActionBinding.ActionArgument[0]));
        cmp_u__Form_PanelGroup_Button1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.redirect_logout_user}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button1_1_labelModelBinding, null));
        cmp_u__Form_PanelGroup_Button1_1.setReCAPTCHA(false);
        cmp_u__Form_PanelGroup_Button1_1.setId("_Form_PanelGroup_Button1");
        cmp_u__Form_PanelGroup_Button1_1.setInvisible(false);
        cmp_u__Form_PanelGroup_Button1_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_logout_user");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_Button2_1(Button cmp_u__Form_PanelGroup_Button2_1, PanelGroup parentcmp) {
        // "openGoogleInNewWindow" must stay in ____actions with no parameters, like the button
        // above.
        cmp_u__Form_PanelGroup_Button2_1.setOnClick(new CompiledActionBinding("openGoogleInNewWindow()", "openGoogleInNewWindow", new ActionBinding.ActionArgument[0]));
        cmp_u__Form_PanelGroup_Button2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.redirect_open_google.com_in_new_window}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button2_1_labelModelBinding, null));
        cmp_u__Form_PanelGroup_Button2_1.setReCAPTCHA(false);
        // Only this button sets a width, "md-4". The logout button keeps the default.
        cmp_u__Form_PanelGroup_Button2_1.setWidth("md-4");
        cmp_u__Form_PanelGroup_Button2_1.setId("_Form_PanelGroup_Button2");
        cmp_u__Form_PanelGroup_Button2_1.setInvisible(false);
        cmp_u__Form_PanelGroup_Button2_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_open_google.com_in_new_window");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_PanelGroup1_1(PanelGroup cmp_u__Form_PanelGroup_PanelGroup1_1, PanelGroup parentcmp) {
        cmp_u__Form_PanelGroup_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        cmp_u__Form_PanelGroup_PanelGroup1_1.setCollapsible(false);
        cmp_u__Form_PanelGroup_PanelGroup1_1.setBorderVisible(false);
        cmp_u__Form_PanelGroup_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        cmp_u__Form_PanelGroup_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp_u__Form_PanelGroup_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp_u__Form_PanelGroup_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        cmp_u__Form_PanelGroup_PanelGroup1_1.setWidth("md-12");
        cmp_u__Form_PanelGroup_PanelGroup1_1.setId("_Form_PanelGroup_PanelGroup1");
        cmp_u__Form_PanelGroup_PanelGroup1_1.setInvisible(false);
        this.u_code1_1 = new InputText(this);
        cmp_u__Form_PanelGroup_PanelGroup1_1.addSubcomponent(this.u_code1_1);
        this.u_code1_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_PanelGroup1_1);
        initCmp_u_code1_1(this.u_code1_1, cmp_u__Form_PanelGroup_PanelGroup1_1);
        cmp_u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_code1_1(InputText cmp_u_code1_1, PanelGroup parentcmp) {
        // Two rows hold the one-line form sample. The maximum length 65535 leaves room for the
        // whole snippet.
        cmp_u_code1_1.setRowsCount(2);
        cmp_u_code1_1.setMaxLength(65535);
        cmp_u_code1_1.setHintInputGroup(false);
        // A StaticBinding fixes the text. The rule in setupAccessibility keeps the input in VIEW
        // mode, so it cannot be edited.
        cmp_u_code1_1.setModelBinding(new StaticBinding("<Button label=\"Logout user\" onClick=\"logout()\"/> <Button label=\"Open google.com\" onClick=\"openGoogleInNewWindow()\"/>"));
        cmp_u_code1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        cmp_u_code1_1.setIconAlignment(IconAlignment.BEFORE);
        cmp_u_code1_1.setInputSize(60.0);
        cmp_u_code1_1.setWidth("md-12");
        cmp_u_code1_1.setId("code1");
        cmp_u_code1_1.setInvisible(false);
        cmp_u_code1_1.setGroupingParentComponent(parentcmp);
    }

    private String getU_code1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_PanelGroup_PanelGroup2_1(PanelGroup cmp_u__Form_PanelGroup_PanelGroup2_1, PanelGroup parentcmp) {
        cmp_u__Form_PanelGroup_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        cmp_u__Form_PanelGroup_PanelGroup2_1.setCollapsible(false);
        cmp_u__Form_PanelGroup_PanelGroup2_1.setBorderVisible(false);
        cmp_u__Form_PanelGroup_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        cmp_u__Form_PanelGroup_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp_u__Form_PanelGroup_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp_u__Form_PanelGroup_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        cmp_u__Form_PanelGroup_PanelGroup2_1.setWidth("md-12");
        cmp_u__Form_PanelGroup_PanelGroup2_1.setId("_Form_PanelGroup_PanelGroup2");
        cmp_u__Form_PanelGroup_PanelGroup2_1.setInvisible(false);
        this.u_code2_1 = new InputText(this);
        cmp_u__Form_PanelGroup_PanelGroup2_1.addSubcomponent(this.u_code2_1);
        this.u_code2_1.setGroupingParentComponent(cmp_u__Form_PanelGroup_PanelGroup2_1);
        initCmp_u_code2_1(this.u_code2_1, cmp_u__Form_PanelGroup_PanelGroup2_1);
        cmp_u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(parentcmp);
    }

    private String getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_code2_1(InputText cmp_u_code2_1, PanelGroup parentcmp) {
        // Twelve rows match the twelve lines of the Java sample below, so the whole snippet shows
        // without scrolling.
        cmp_u_code2_1.setRowsCount(12);
        cmp_u_code2_1.setMaxLength(65535);
        cmp_u_code2_1.setHintInputGroup(false);
        // The sample shows the second fireRedirectEvent argument as false for a same-window
        // relative path and true for opening an external address in a new window.
        cmp_u_code2_1.setModelBinding(new StaticBinding("@Autowired\nprivate EventRegistry eventRegistry;\n\n@Action\nprivate void logout() {\n    eventRegistry.fireRedirectEvent(\"/logout\", false);\n}\n\n@Action\nprivate void openGoogleInNewWindow() {\n    eventRegistry.fireRedirectEvent(\"http://www.google.com/\", true);\n}"));
        // Shares the key fh.docs.event.use_case_code with code1, so both inputs carry the same
        // label.
        cmp_u_code2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        cmp_u_code2_1.setIconAlignment(IconAlignment.BEFORE);
        cmp_u_code2_1.setInputSize(60.0);
        cmp_u_code2_1.setWidth("md-12");
        cmp_u_code2_1.setId("code2");
        cmp_u_code2_1.setInvisible(false);
        cmp_u_code2_1.setGroupingParentComponent(parentcmp);
    }

    private String getU_code2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Only visibility is set. No availability rules are declared here, so accessibility comes from
     * setupAccessibility.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp_a_availabilityConfiguration_1) {
        cmp_a_availabilityConfiguration_1.setInvisible(false);
        cmp_a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model cmp_a_model_1) {
        cmp_a_model_1.setInvisible(false);
    }

    /**
     * Both code inputs are always VIEW: the lambdas ignore their argument. The ids must equal
     * those passed to setId in initCmp_u_code1_1 and initCmp_u_code2_1.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("code1", "", (e)-> {
            return AccessibilityEnum.VIEW;
        }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("code2", "", (e)-> {
            return AccessibilityEnum.VIEW;
        }, null));
    }
}
