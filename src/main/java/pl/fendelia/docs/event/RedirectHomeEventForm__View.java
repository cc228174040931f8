/*
 * Builds a documentation form's component tree in its constructor: a titled form holding two text
 * labels and a panel with a button and two code samples. Each localized text is a CompiledBinding
 * that pairs its expression text with a private getter, and the getter resolves message keys
 * through the injected MessageService only when the binding is evaluated. initCmp_this first sets
 * form attributes, then attaches each child top-down and configures it, then attaches the
 * availability configuration and model. setupAccessibility then registers view-only rules for
 * code1 and code2. Static sets publish the single action home and empty variant and include sets.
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
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds the component layout to RedirectHomeEventForm; the button's onClick names the no-argument
 * action home, which matches the only entry in ____actions.
 */
public class RedirectHomeEventForm__View extends RedirectHomeEventForm  {
    
    /**
     * Supplied to every CompiledBinding through __getConversionService rather than by value.
     */
    @Autowired
    private FhConversionService __conversionService;
    
    /**
     * Bindings take this getter as a method reference, so the field is read at evaluation time;
     * Spring field injection fills it only after the constructor has built those bindings.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    
    /**
     * Read by every *Binding getter below via getAllBundles().getMessage(key).
     */
    @Autowired
    private MessageService __messagesService;
    
    private MessageService __getMessageService() {
        return this.__messagesService;
    }
    
    @Autowired
    private RulesService __ruleService; 
    
    /**
     * Used in the catch blocks so the class name passed to isLocalNullPointerException is the
     * runtime class of this instance.
     */
    private RedirectHomeEventForm__View getThisForm() {
        return this;
    }
    
    /**
     * Component references are assigned inside the initCmp_* methods during construction and stay
     * null until the constructor has run them.
     */
    OutputLabel u__Form_OutputLabel1_1;
    
    OutputLabel u__Form_OutputLabel2_1;
    
    PanelGroup u__Form_PanelGroup_1;
    
    Button u__Form_PanelGroup_Button_1;
    
    PanelGroup u__Form_PanelGroup_PanelGroup1_1;
    
    InputText u_code1_1;
    
    PanelGroup u__Form_PanelGroup_PanelGroup2_1;
    
    InputText u_code2_1;
    
    /**
     * Attached through setAvailabilityConfiguration and setModelDefinition rather than as
     * subcomponents.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    
    Model a_model_1;
    
    /**
     * super() must finish before the tree is built, and setupAccessibility runs last; its rules
     * name the ids code1 and code2, which exist only once initCmp_this has created those inputs.
     */
    public RedirectHomeEventForm__View() {
        super();
        
        initCmp_this();
        
        setupAccessibility();
        
        
    }
    
    private void initCmp_this() {
        // The "{$.key}" text describes the expression; the actual value comes from
        // getThis_labelModelBinding.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.redirect_home}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        
        // Each child follows the same sequence: create it with this form as owner, add it to the
        // parent's subcomponents, set its grouping parent, then configure it in its initCmp
        // method.
        u__Form_OutputLabel1_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel1_1);
        
        // The init method assigns the same grouping parent again, so both calls point at this
        // form.
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);
        
        u__Form_OutputLabel2_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel2_1);
        
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);
        
        u__Form_PanelGroup_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup_1);
        
        u__Form_PanelGroup_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup_1(u__Form_PanelGroup_1);
        
        // The availability configuration gets its grouping parent inside
        // initCmp_a_availabilityConfiguration_1 rather than here.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        
        
        // The model gets no grouping parent; its init method only sets visibility.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        
        initCmp_a_model_1(a_model_1);
        
    }
    
      /**
       * Returns the message for the key. On a NullPointerException,
       * CompiledClassesHelper.isLocalNullPointerException judges the exception against this class
       * and method name; when it reports true the label becomes null, and otherwise the exception
       * propagates.
       */
      private String getThis_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_home");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    private void initCmp_u__Form_OutputLabel1_1(OutputLabel u__Form_OutputLabel1_1) {
        u__Form_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // The trailing period sits outside the placeholder, so it is appended to the resolved
        // message.
        u__Form_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.redirect_redirect_event_is_an_event_which}.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel1_1_valueBinding, null));
        u__Form_OutputLabel1_1.setWidth("md-12");
        u__Form_OutputLabel1_1.setId("_Form_OutputLabel1");
        u__Form_OutputLabel1_1.setInvisible(false);
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        
            
    }
    
      private String getU__Form_OutputLabel1_1_valueBinding() {
         try {
            // The message passes through CompiledClassesHelper.nvl before concatenation; for a
            // message "Abc" the result is "Abc.". The catch follows the same local-NPE rule as
            // getThis_labelModelBinding.
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_redirect_event_is_an_event_which"))+".";
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    private void initCmp_u__Form_OutputLabel2_1(OutputLabel u__Form_OutputLabel2_1) {
        u__Form_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Only the leading placeholder is resolved; the API reference after it is literal text.
        u__Form_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.to_use_notification_use_following} API: pl.fendelia.event.EventRegistry.fireRedirectHomeEvent.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel2_1_valueBinding, null));
        u__Form_OutputLabel2_1.setWidth("md-12");
        u__Form_OutputLabel2_1.setId("_Form_OutputLabel2");
        u__Form_OutputLabel2_1.setInvisible(false);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        
            
    }
    
      private String getU__Form_OutputLabel2_1_valueBinding() {
         try {
            // For a message "Use" this yields "Use API:
            // pl.fendelia.event.EventRegistry.fireRedirectHomeEvent.".
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_notification_use_following"))+" API: pl.fendelia.event.EventRegistry.fireRedirectHomeEvent.";
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    private void initCmp_u__Form_PanelGroup_1(PanelGroup u__Form_PanelGroup_1) {
        u__Form_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.example_usage}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_1_labelModelBinding, null));
        u__Form_PanelGroup_1.setCollapsible(false);
        u__Form_PanelGroup_1.setBorderVisible(false);
        // State is a StaticBinding fixed at "false", so it never reads the model; the same holds
        // for both icon bindings.
        u__Form_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_1.setWidth("md-12");
        u__Form_PanelGroup_1.setId("_Form_PanelGroup");
        u__Form_PanelGroup_1.setInvisible(false);
        
        // The button and both inner panels are owned by the form (constructor argument) but
        // grouped under this panel; addSubcomponent order fixes their order: button, then form
        // code, then Java code.
        u__Form_PanelGroup_Button_1 = new Button(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_Button_1);
        u__Form_PanelGroup_Button_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_Button_1(u__Form_PanelGroup_Button_1, u__Form_PanelGroup_1);
        
        u__Form_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_PanelGroup1_1);
        u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_PanelGroup1_1(u__Form_PanelGroup_PanelGroup1_1, u__Form_PanelGroup_1);
        
        u__Form_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_PanelGroup2_1);
        u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        initCmp_u__Form_PanelGroup_PanelGroup2_1(u__Form_PanelGroup_PanelGroup2_1, u__Form_PanelGroup_1);
        
        // Set after the children are attached, with the form as grouping parent.
        u__Form_PanelGroup_1.setGroupingParentComponent(this);
        
            
    }
    
      /**
       * Same local-NPE handling as the other label getters; resolves the panel title key.
       */
      private String getU__Form_PanelGroup_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.example_usage");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    private void initCmp_u__Form_PanelGroup_Button_1(Button u__Form_PanelGroup_Button_1, PanelGroup parent) {
        // Action name home with an empty argument array; it pairs with the ActionSignature("home",
        // new Type[] {}) added in the static block.
        u__Form_PanelGroup_Button_1.setOnClick(new CompiledActionBinding("home()", "home", new ActionBinding.ActionArgument[0]) );
        u__Form_PanelGroup_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.redirect_home}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button_1_labelModelBinding, null));
        u__Form_PanelGroup_Button_1.setReCAPTCHA(false);
        u__Form_PanelGroup_Button_1.setId("_Form_PanelGroup_Button");
        u__Form_PanelGroup_Button_1.setInvisible(false);
        u__Form_PanelGroup_Button_1.setGroupingParentComponent(parent);
        
            
    }
    
      /**
       * Resolves the same key as the form title, so button and heading share one message.
       */
      private String getU__Form_PanelGroup_Button_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_home");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    /**
     * Structured like the outer panel: fixed state and icons, then a single InputText child whose
     * grouping parent is this inner panel, then this panel's own grouping parent set to parent.
     */
    private void initCmp_u__Form_PanelGroup_PanelGroup1_1(PanelGroup u__Form_PanelGroup_PanelGroup1_1, PanelGroup parent) {
        u__Form_PanelGroup_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup_PanelGroup1_1.setBorderVisible(false);
        u__Form_PanelGroup_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_PanelGroup1_1.setWidth("md-12");
        u__Form_PanelGroup_PanelGroup1_1.setId("_Form_PanelGroup_PanelGroup1");
        u__Form_PanelGroup_PanelGroup1_1.setInvisible(false);
        
        u_code1_1 = new InputText(this);
        u__Form_PanelGroup_PanelGroup1_1.addSubcomponent(u_code1_1);
        u_code1_1.setGroupingParentComponent(u__Form_PanelGroup_PanelGroup1_1);
        initCmp_u_code1_1(u_code1_1, u__Form_PanelGroup_PanelGroup1_1);
        
        // parent is the outer panel handed in by initCmp_u__Form_PanelGroup_1.
        u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(parent);
        
            
    }
    
      private String getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    /**
     * Two rows fit the one-line markup sample; 65535 is the maximum length set on both code
     * inputs.
     */
    private void initCmp_u_code1_1(InputText u_code1_1, PanelGroup parent) {
        u_code1_1.setRowsCount(2);
        u_code1_1.setMaxLength(65535);
        u_code1_1.setHintInputGroup(false);
        // The model value is the markup sample itself, built by getU_code1_1_modelBinding with the
        // label message spliced in.
        u_code1_1.setModelBinding(new CompiledBinding("<Button label=\"{$.fh.docs.event.redirect_home}\" onClick=\"home()\"/>", null, String.class, this::__getConversionService, this::getU_code1_1_modelBinding, null));
        u_code1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        u_code1_1.setIconAlignment(IconAlignment.BEFORE);
        u_code1_1.setInputSize(60.0);
        u_code1_1.setWidth("md-12");
        u_code1_1.setId("code1");
        u_code1_1.setInvisible(false);
        u_code1_1.setGroupingParentComponent(parent);
        
            
    }
    
      private String getU_code1_1_modelBinding() {
         try {
            // For a message "Home" this returns <Button label="Home" onClick="home()"/>. The quote
            // characters are escaped in the Java literal, so the label value sits inside double
            // quotes.
            return "<Button label=\""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.redirect_home"))+"\" onClick=\"home()\"/>";
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_code1_1_modelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
      /**
       * Resolves the same key as getU_code2_1_labelModelBinding, so both code inputs carry one
       * label.
       */
      private String getU_code1_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    /**
     * Mirrors initCmp_u__Form_PanelGroup_PanelGroup1_1 but titles the panel with the java_code key
     * and holds code2.
     */
    private void initCmp_u__Form_PanelGroup_PanelGroup2_1(PanelGroup u__Form_PanelGroup_PanelGroup2_1, PanelGroup parent) {
        u__Form_PanelGroup_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup_PanelGroup2_1.setBorderVisible(false);
        u__Form_PanelGroup_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_PanelGroup2_1.setWidth("md-12");
        u__Form_PanelGroup_PanelGroup2_1.setId("_Form_PanelGroup_PanelGroup2");
        u__Form_PanelGroup_PanelGroup2_1.setInvisible(false);
        
        u_code2_1 = new InputText(this);
        u__Form_PanelGroup_PanelGroup2_1.addSubcomponent(u_code2_1);
        u_code2_1.setGroupingParentComponent(u__Form_PanelGroup_PanelGroup2_1);
        initCmp_u_code2_1(u_code2_1, u__Form_PanelGroup_PanelGroup2_1);
        
        u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(parent);
        
            
    }
    
      /**
       * Same local-NPE handling; resolves the java_code panel title.
       */
      private String getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    /**
     * Seven rows match the seven lines of the Java sample, counting the blank line after the
     * field.
     */
    private void initCmp_u_code2_1(InputText u_code2_1, PanelGroup parent) {
        u_code2_1.setRowsCount(7);
        u_code2_1.setMaxLength(65535);
        u_code2_1.setHintInputGroup(false);
        // A StaticBinding is enough because the sample has no message keys; the \n escapes split
        // it into lines, and the four leading spaces indent the fireRedirectHomeEvent call.
        u_code2_1.setModelBinding(new StaticBinding("@Autowired\nprivate EventRegistry eventRegistry;\n\n@Action\nprivate void home() {\n    eventRegistry.fireRedirectHomeEvent();\n}"));
        u_code2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        u_code2_1.setIconAlignment(IconAlignment.BEFORE);
        u_code2_1.setInputSize(60.0);
        u_code2_1.setWidth("md-12");
        u_code2_1.setId("code2");
        u_code2_1.setInvisible(false);
        u_code2_1.setGroupingParentComponent(parent);
        
            
    }
    
      /**
       * Resolves use_case_code exactly as getU_code1_1_labelModelBinding does.
       */
      private String getU_code2_1_labelModelBinding() {
         try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
         } catch(NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) {
               return null;
            }
            throw __ex;
         }
      } 
        
    /**
     * Only visibility and the grouping parent are set; no availability rules are configured here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
        
    }
    
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
        
    }
    
    /**
     * Adds one AccessibilityRule per code input, keyed by component id; each lambda ignores its
     * argument and always yields VIEW, so both samples show as view-only whatever the model holds.
     */
    private void setupAccessibility() {
        // Accessibility for "code1"
        
        getAllAccessibilityRules().add(new AccessibilityRule("code1", "", rule -> {
            // Returned for every evaluation; the rule has no other branch.
            return AccessibilityEnum.VIEW;
        },null));
        
        // Accessibility for "code2"
        
        getAllAccessibilityRules().add(new AccessibilityRule("code2", "", rule -> {
            // Same unconditional VIEW as the code1 rule.
            return AccessibilityEnum.VIEW;
        },null));
    }
    
    /**
     * Filled once in the static block; LinkedHashSet keeps insertion order, and it holds exactly
     * one signature.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
        
    static {
        
        // An empty Type array marks home as taking no parameters, matching the zero
        // ActionArguments on the button.
        ____actions.add(new ActionSignature("home", new Type[] {}));
        
    }
    
    /**
     * Nothing adds to this set or to ____includes, so both stay empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    
    public static final Set<String> ____includes = new LinkedHashSet<>();
    
}
