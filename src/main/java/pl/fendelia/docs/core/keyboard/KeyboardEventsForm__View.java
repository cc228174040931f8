/*
 * Builds a keyboard-events form as a tree of components when the form is constructed. There are
 * five panel groups with three spacers between them. Each panel shows live inputs tied to key
 * combinations, next to a text area whose static content is the same setup written as XML markup.
 * The constructor first runs initCmp_this, which creates each child, attaches it to its parent,
 * sets its grouping parent and then passes it to its own initCmp method. After that,
 * setupAccessibility adds VIEW rules for the four markup areas by id. Every label is a
 * CompiledBinding that calls back into a private getter, which looks up a message key through the
 * injected MessageService.
 */
package pl.fendelia.docs.core.keyboard;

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
import pl.fendelia.events.OnKeyEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Combo;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.InputTimestamp;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends KeyboardEventsForm and relies on its inherited setters, such as setLabelModelBinding,
 * addSubcomponent, setAvailabilityConfiguration and getAllAccessibilityRules. Each component the
 * constructor builds is kept in a package-private field, so other code in the package can reach it
 * after construction.
 */
public class KeyboardEventsForm__View extends KeyboardEventsForm {

    /**
     * Filled by Spring field injection, which happens after the constructor has returned, so this
     * is still null while initCmp_this runs. Bindings reach it only through
     * __getConversionService, which reads the field each time it is called.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Every label and value getter in this class dereferences this field. If a label is evaluated
     * before injection, the getter throws a NullPointerException, and its catch block then passes
     * that exception to CompiledClassesHelper.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

/* components definitions */
	PanelGroup u__Form_PanelGroup1_1;
	/**
	 * The five output labels of the first panel group, in the order initCmp_u__Form_PanelGroup1_1
	 * creates and attaches them.
	 */
	OutputLabel u__Form_PanelGroup1_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel3_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel4_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel5_1;
	/**
	 * The second panel group holds one input of each kind (text, number, date, timestamp, combo),
	 * each with its own single key combination, followed by the code1 markup area.
	 */
	PanelGroup u__Form_PanelGroup2_1;
	InputText u__Form_PanelGroup2_InputText1_1;
	InputNumber u__Form_PanelGroup2_InputNumber_1;
	InputDate u__Form_PanelGroup2_InputDate_1;
	InputTimestamp u__Form_PanelGroup2_InputTimestamp_1;
	Combo u__Form_PanelGroup2_Combo_1;
	/**
	 * The markup areas code1 to code4 are InputText components whose ids are matched by string in
	 * setupAccessibility. Each one holds a fixed XML snippet of the panel it sits in.
	 */
	InputText u_code1_1;
	/**
	 * Spacers sit between panel groups two and three, three and four, and four and five. Each is
	 * ten pixels high.
	 */
	Spacer u__Form_Spacer1_1;
	/**
	 * The third panel group shows one text input that reacts to several alternative keys, followed
	 * by the code2 markup area.
	 */
	PanelGroup u__Form_PanelGroup3_1;
	InputText u__Form_PanelGroup3_InputText1_1;
	InputText u_code2_1;
	Spacer u__Form_Spacer2_1;
	/**
	 * The fourth panel group shows one text input that has no key binding of its own and three
	 * separate handlers instead.
	 */
	PanelGroup u__Form_PanelGroup4_1;
	InputText u__Form_PanelGroup4_InputText1_1;
	/**
	 * These three handlers live only in the key-event handler list of
	 * u__Form_PanelGroup4_InputText1_1. None of them is added as a subcomponent.
	 */
	OnKeyEvent a_onKeyEvent_1;
	OnKeyEvent a_onKeyEvent_2_1;
	OnKeyEvent a_onKeyEvent_3_1;
	InputText u_code3_1;
	Spacer u__Form_Spacer3_1;
	PanelGroup u__Form_PanelGroup5_1;
	InputText u__Form_PanelGroup5_InputText1_1;
	/**
	 * This is the single extra handler on the fifth panel's input, which also has a direct CTRL+X
	 * binding of its own.
	 */
	OnKeyEvent a_onKeyEvent_4_1;
	InputText u_code4_1;
	/**
	 * Both objects are created last in initCmp_this and handed to the form through dedicated
	 * setters, not through addSubcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

    /**
     * Lists the actions this form exposes, in insertion order because it is a LinkedHashSet. Each
     * action has an empty parameter-type array. Every key binding in this class names one of these
     * four, for example all five PanelGroup2 inputs call keyPressed.
     */
    public final static Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    static {
        ____actions.add(new ActionSignature("keyPressed", new Type[]{}));
        ____actions.add(new ActionSignature("keyPressedCtrlX", new Type[]{}));
        ____actions.add(new ActionSignature("keyPressedEnter", new Type[]{}));
        ____actions.add(new ActionSignature("keyPressedESC", new Type[]{}));
    }
    /**
     * Nothing in this class adds to these two sets, so both stay empty.
     */
    public final static Set<String> ____variants = new LinkedHashSet<String>();
    public final static Set<String> ____includes = new LinkedHashSet<String>();

/* constructors */
    public KeyboardEventsForm__View() {
        // Builds the whole tree before setupAccessibility runs. The rules added there name the ids
        // code1 to code4, which are assigned during this call.
        initCmp_this();
        this.setupAccessibility();
    }

    /**
     * Every CompiledBinding receives this method as a reference, not its result. The injected
     * field is therefore read when a binding calls it, after Spring has set it, not when the
     * binding is created.
     */
    private FhConversionService __getConversionService(){
        return this.__conversionService;
    }

    /**
     * This is the only path by which the label and value getters reach the message service. A null
     * field surfaces here as the NullPointerException that each getter catches.
     */
    private MessageService __getMessageService(){
        return this.__messagesService;
    }

    /**
     * Returns this form. Each catch block passes the name of its runtime class to
     * CompiledClassesHelper along with the method name.
     */
    private KeyboardEventsForm__View getThisForm(){
        return this;
    }

    /**
     * Sets the form-level properties, then builds the top-level children in display order:
     * PanelGroup1, PanelGroup2, Spacer1, PanelGroup3, Spacer2, PanelGroup4, Spacer3 and
     * PanelGroup5, then the availability configuration and the model. Each child goes through the
     * same four steps: construct it with this form as owner, add it to the form, set the form as
     * grouping parent, and call its initCmp method. That method repeats the same steps for the
     * child's own children, so the whole tree is built depth first.
     */
    private void initCmp_this() {
		
        // The form title. The binding carries the expression text for the keyboard_keyboard_events
        // message key and a reference to getThis_labelModelBinding, which does the lookup.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_keyboard_events}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // These are fixed form settings: container name, header shown, focus on the first element,
        // vertical layout, non-modal standard form, regular modal size and default heading type.
        // None of them touches an injected service, so they can run inside the constructor.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType( FormType.STANDARD );
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's own id. The accessibility rules use component ids code1 to code4 in the same
        // string-based way.
        setId("KeyboardEventsForm");
        setInvisible(false);
        // Adding each component to the form before calling its initCmp method means the parent
        // link already exists while the child is being configured.
        this.u__Form_PanelGroup1_1 = new PanelGroup(this);
        this.addSubcomponent(u__Form_PanelGroup1_1);
        this.u__Form_PanelGroup1_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);
        this.u__Form_PanelGroup2_1 = new PanelGroup(this);
        this.addSubcomponent(u__Form_PanelGroup2_1);
        this.u__Form_PanelGroup2_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);
        // The spacer is placed between the second and third panel groups. The call order here is
        // the order in which components are attached to the form.
        this.u__Form_Spacer1_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer1_1);
        this.u__Form_Spacer1_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer1_1(this.u__Form_Spacer1_1);
        this.u__Form_PanelGroup3_1 = new PanelGroup(this);
        this.addSubcomponent(u__Form_PanelGroup3_1);
        this.u__Form_PanelGroup3_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup3_1(this.u__Form_PanelGroup3_1);
        this.u__Form_Spacer2_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer2_1);
        this.u__Form_Spacer2_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer2_1(this.u__Form_Spacer2_1);
        this.u__Form_PanelGroup4_1 = new PanelGroup(this);
        this.addSubcomponent(u__Form_PanelGroup4_1);
        this.u__Form_PanelGroup4_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup4_1(this.u__Form_PanelGroup4_1);
        this.u__Form_Spacer3_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer3_1);
        this.u__Form_Spacer3_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer3_1(this.u__Form_Spacer3_1);
        this.u__Form_PanelGroup5_1 = new PanelGroup(this);
        this.addSubcomponent(u__Form_PanelGroup5_1);
        this.u__Form_PanelGroup5_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup5_1(this.u__Form_PanelGroup5_1);
        // Registered through setAvailabilityConfiguration rather than addSubcomponent, then given
        // the form as grouping parent in its initCmp method.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        // The model definition is likewise set through its own setter. Its initCmp method only
        // marks it visible.
        this.a_model_1 = new Model(this);
		setModelDefinition(this.a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Resolves the form title from the merged message bundles. If __messagesService is still null,
     * the call chain throws a NullPointerException. That exception goes to CompiledClassesHelper
     * together with this class name and this method's name. If the helper reports it as local, the
     * title becomes null, otherwise the same exception is rethrown unchanged.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_keyboard_events");
        } catch (NullPointerException __ex) {
            // The string literal repeats this method's own name. Renaming the method means
            // updating the literal as well, or the helper receives a name that matches no method.
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Configures PanelGroup1 as a non-collapsible, borderless, full-width (md-12) panel titled
     * from keyboard_description. It then attaches its five output labels in order one to five. At
     * the end it sets the form as its grouping parent again, matching what initCmp_this did before
     * calling it.
     */
    private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup1.setBorderVisible(false);
        // The collapsed state is the constant string "false" through a StaticBinding, and the open
        // and closed icon names are static too, so no getter is involved.
        u__Form_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1.setWidth("md-12");
        u__Form_PanelGroup1.setId("_Form_PanelGroup1");
        u__Form_PanelGroup1.setInvisible(false);
        // Each label follows the same steps: store it in its field, add it to this panel, set the
        // panel as grouping parent, then configure it. The panel is passed in so the label's
        // initCmp method can set that parent once more.
        this.u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
        this.u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel1_1(this.u__Form_PanelGroup1_OutputLabel1_1, u__Form_PanelGroup1);
        this.u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
        this.u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel2_1(this.u__Form_PanelGroup1_OutputLabel2_1, u__Form_PanelGroup1);
        this.u__Form_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel3_1);
        this.u__Form_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel3_1(this.u__Form_PanelGroup1_OutputLabel3_1, u__Form_PanelGroup1);
        this.u__Form_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel4_1);
        this.u__Form_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel4_1(this.u__Form_PanelGroup1_OutputLabel4_1, u__Form_PanelGroup1);
        this.u__Form_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel5_1);
        this.u__Form_PanelGroup1_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel5_1(this.u__Form_PanelGroup1_OutputLabel5_1, u__Form_PanelGroup1);
        u__Form_PanelGroup1.setGroupingParentComponent(this);
    }

    /**
     * Looks up the PanelGroup1 heading under keyboard_description. It returns null for a
     * NullPointerException the helper reports as local to this method and rethrows any other.
     */
    private String getU__Form_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_description");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The first explanatory line of the description panel. Unlike the inputs, whose text comes
     * through a label binding, this OutputLabel gets its text as a value binding, backed by the
     * keyboard_theese_form_components_can_handle key.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_OutputLabel1, PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1_OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.core.keyboard_theese_form_components_can_handle}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel1.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel1.setId("_Form_PanelGroup1_OutputLabel1");
        u__Form_PanelGroup1_OutputLabel1.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel1.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Supplies the value of the first output label from its message key. A NullPointerException is
     * turned into null only when the helper matches it to this method's name.
     */
    private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_theese_form_components_can_handle");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The second description line, configured the same way as the first: icon before, width md-12,
     * visible. Its value comes from keyboard_key_combination_is_defined.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel u__Form_PanelGroup1_OutputLabel2, PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1_OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel2.setValueBinding(new CompiledBinding("{$.fh.docs.core.keyboard_key_combination_is_defined}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel2.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel2.setId("_Form_PanelGroup1_OutputLabel2");
        u__Form_PanelGroup1_OutputLabel2.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel2.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * The value getter for the second description line. It has the same null-or-rethrow handling
     * as the other getters, keyed on its own method name.
     */
    private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_key_combination_is_defined");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The third description line, from keyboard_predefined_keys_are. Its settings are the same as
     * the lines before it.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel3_1(OutputLabel u__Form_PanelGroup1_OutputLabel3, PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1_OutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel3.setValueBinding(new CompiledBinding("{$.fh.docs.core.keyboard_predefined_keys_are}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel3_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel3.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel3.setId("_Form_PanelGroup1_OutputLabel3");
        u__Form_PanelGroup1_OutputLabel3.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel3.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Resolves the third line's text. Its catch block passes this method's name so that only
     * exceptions local to this method become null.
     */
    private String getU__Form_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_predefined_keys_are");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The fourth description line, taken from keyboard_in_order_to_handle_more_than.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel4_1(OutputLabel u__Form_PanelGroup1_OutputLabel4, PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1_OutputLabel4.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel4.setValueBinding(new CompiledBinding("{$.fh.docs.core.keyboard_in_order_to_handle_more_than}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel4_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel4.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel4.setId("_Form_PanelGroup1_OutputLabel4");
        u__Form_PanelGroup1_OutputLabel4.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel4.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * The value getter for the fourth line. It follows the same null-or-rethrow rule.
     */
    private String getU__Form_PanelGroup1_OutputLabel4_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_in_order_to_handle_more_than");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The fifth and last description line. Its key, keyboard_in_order_to_handle_more_than_one,
     * differs from the fourth line's key only by the _one suffix, so the two must not be swapped.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel5_1(OutputLabel u__Form_PanelGroup1_OutputLabel5, PanelGroup u__Form_PanelGroup1) {
		
        u__Form_PanelGroup1_OutputLabel5.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_OutputLabel5.setValueBinding(new CompiledBinding("{$.fh.docs.core.keyboard_in_order_to_handle_more_than_one}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel5_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel5.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel5.setId("_Form_PanelGroup1_OutputLabel5");
        u__Form_PanelGroup1_OutputLabel5.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel5.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Resolves the fifth line's text. A local NullPointerException yields null and any other is
     * rethrown.
     */
    private String getU__Form_PanelGroup1_OutputLabel5_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_in_order_to_handle_more_than_one");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Configures PanelGroup2, titled from keyboard_a_single_action_with_a_single_keyboard_event.
     * Each of its inputs is bound with setOnKeyEvent to the action keyPressed under a different
     * keyEvent string: ENTER, DEL, CTRL+X, F2 and CTRL+SHIFT+SPACE. The code1 markup area then
     * shows the same setup as XML.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2) {
		
        u__Form_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_a_single_action_with_a_single_keyboard_event}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2.setWidth("md-12");
        u__Form_PanelGroup2.setId("_Form_PanelGroup2");
        u__Form_PanelGroup2.setInvisible(false);
        // The children are attached in this order: text, number, date, timestamp, combo, code1.
        // The elements in code1's markup follow the same order, so a reordering here should be
        // mirrored there.
        this.u__Form_PanelGroup2_InputText1_1 = new InputText(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_InputText1_1);
        this.u__Form_PanelGroup2_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_InputText1_1(this.u__Form_PanelGroup2_InputText1_1, u__Form_PanelGroup2);
        this.u__Form_PanelGroup2_InputNumber_1 = new InputNumber(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_InputNumber_1);
        this.u__Form_PanelGroup2_InputNumber_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_InputNumber_1(this.u__Form_PanelGroup2_InputNumber_1, u__Form_PanelGroup2);
        this.u__Form_PanelGroup2_InputDate_1 = new InputDate(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_InputDate_1);
        this.u__Form_PanelGroup2_InputDate_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_InputDate_1(this.u__Form_PanelGroup2_InputDate_1, u__Form_PanelGroup2);
        this.u__Form_PanelGroup2_InputTimestamp_1 = new InputTimestamp(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_InputTimestamp_1);
        this.u__Form_PanelGroup2_InputTimestamp_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_InputTimestamp_1(this.u__Form_PanelGroup2_InputTimestamp_1, u__Form_PanelGroup2);
        this.u__Form_PanelGroup2_Combo_1 = new Combo(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_Combo_1);
        this.u__Form_PanelGroup2_Combo_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_Combo_1(this.u__Form_PanelGroup2_Combo_1, u__Form_PanelGroup2);
        this.u_code1_1 = new InputText(this);
        u__Form_PanelGroup2.addSubcomponent(u_code1_1);
        this.u_code1_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u_code1_1(this.u_code1_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2.setGroupingParentComponent(this);
    }

    /**
     * Resolves the PanelGroup2 heading. It uses the same null-or-rethrow handling, passing this
     * method's name to the helper.
     */
    private String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_a_single_action_with_a_single_keyboard_event");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A text input that calls keyPressed on ENTER. The action is bound with an empty
     * ActionArgument array, matching the empty parameter-type array registered for keyPressed in
     * ____actions.
     */
    private void initCmp_u__Form_PanelGroup2_InputText1_1(InputText u__Form_PanelGroup2_InputText1, PanelGroup u__Form_PanelGroup2) {
		
        // The length limit is 65535, the same value every InputText in this class uses.
        u__Form_PanelGroup2_InputText1.setMaxLength(65535);
        u__Form_PanelGroup2_InputText1.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_InputText1.setKeyEvent("ENTER");
        u__Form_PanelGroup2_InputText1.setHintInputGroup(false);
        u__Form_PanelGroup2_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_enter}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_InputText1_1_labelModelBinding, null));
        u__Form_PanelGroup2_InputText1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_InputText1.setInputSize(60d);
        u__Form_PanelGroup2_InputText1.setWidth("md-12");
        u__Form_PanelGroup2_InputText1.setId("_Form_PanelGroup2_InputText1");
        u__Form_PanelGroup2_InputText1.setInvisible(false);
        u__Form_PanelGroup2_InputText1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Looks up the "press enter" label for the first PanelGroup2 input.
     */
    private String getU__Form_PanelGroup2_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_enter");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A number input with "." as radix point, bound to keyPressed on DEL. No width is set here,
     * while each sibling in this panel sets md-12 or md-3.
     */
    private void initCmp_u__Form_PanelGroup2_InputNumber_1(InputNumber u__Form_PanelGroup2_InputNumber, PanelGroup u__Form_PanelGroup2) {
		
        u__Form_PanelGroup2_InputNumber.setRadixPoint(".");
        u__Form_PanelGroup2_InputNumber.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_InputNumber.setKeyEvent("DEL");
        u__Form_PanelGroup2_InputNumber.setHintInputGroup(false);
        u__Form_PanelGroup2_InputNumber.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_del}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_InputNumber_1_labelModelBinding, null));
        u__Form_PanelGroup2_InputNumber.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_InputNumber.setInputSize(60d);
        u__Form_PanelGroup2_InputNumber.setId("_Form_PanelGroup2_InputNumber");
        u__Form_PanelGroup2_InputNumber.setInvisible(false);
        u__Form_PanelGroup2_InputNumber.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label getter for the number input, from keyboard_press_del.
     */
    private String getU__Form_PanelGroup2_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_del");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_InputNumber_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A date input with its mask disabled, bound to keyPressed on CTRL+X. Its width is md-3,
     * narrower than the md-12 text input above it.
     */
    private void initCmp_u__Form_PanelGroup2_InputDate_1(InputDate u__Form_PanelGroup2_InputDate, PanelGroup u__Form_PanelGroup2) {
		
        u__Form_PanelGroup2_InputDate.setMaskEnabled(false);
        u__Form_PanelGroup2_InputDate.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_InputDate.setKeyEvent("CTRL+X");
        u__Form_PanelGroup2_InputDate.setHintInputGroup(false);
        u__Form_PanelGroup2_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_ctrl_x}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_InputDate_1_labelModelBinding, null));
        u__Form_PanelGroup2_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_InputDate.setInputSize(60d);
        u__Form_PanelGroup2_InputDate.setWidth("md-3");
        u__Form_PanelGroup2_InputDate.setId("_Form_PanelGroup2_InputDate");
        u__Form_PanelGroup2_InputDate.setInvisible(false);
        u__Form_PanelGroup2_InputDate.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label getter for the date input. A local NullPointerException gives null.
     */
    private String getU__Form_PanelGroup2_InputDate_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_ctrl_x");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A timestamp input bound to keyPressed on F2. Like the date input, its width is md-3.
     */
    private void initCmp_u__Form_PanelGroup2_InputTimestamp_1(InputTimestamp u__Form_PanelGroup2_InputTimestamp, PanelGroup u__Form_PanelGroup2) {
		
        u__Form_PanelGroup2_InputTimestamp.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_InputTimestamp.setKeyEvent("F2");
        u__Form_PanelGroup2_InputTimestamp.setHintInputGroup(false);
        u__Form_PanelGroup2_InputTimestamp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_f2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_InputTimestamp_1_labelModelBinding, null));
        u__Form_PanelGroup2_InputTimestamp.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_InputTimestamp.setInputSize(60d);
        u__Form_PanelGroup2_InputTimestamp.setWidth("md-3");
        u__Form_PanelGroup2_InputTimestamp.setId("_Form_PanelGroup2_InputTimestamp");
        u__Form_PanelGroup2_InputTimestamp.setInvisible(false);
        u__Form_PanelGroup2_InputTimestamp.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label getter for the timestamp input, from keyboard_press_f2.
     */
    private String getU__Form_PanelGroup2_InputTimestamp_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_f2");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_InputTimestamp_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A single-select combo that opens on focus and does not preload. Its key binding uses a
     * three-part combination, CTRL+SHIFT+SPACE, with '+' joining the keys that must be held
     * together. It also has its own onInput binding with a timeout of zero.
     */
    private void initCmp_u__Form_PanelGroup2_Combo_1(Combo u__Form_PanelGroup2_Combo, PanelGroup u__Form_PanelGroup2) {
		
        u__Form_PanelGroup2_Combo.setOpenOnFocus(true);
        u__Form_PanelGroup2_Combo.setOnInputTimeout(0);
        u__Form_PanelGroup2_Combo.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_Combo.setPreload(false);
        u__Form_PanelGroup2_Combo.setMultiselect(false);
        u__Form_PanelGroup2_Combo.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_Combo.setKeyEvent("CTRL+SHIFT+SPACE");
        u__Form_PanelGroup2_Combo.setHintInputGroup(false);
        u__Form_PanelGroup2_Combo.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_ctrl_shift_space}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Combo_1_labelModelBinding, null));
        u__Form_PanelGroup2_Combo.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_Combo.setInputSize(60d);
        u__Form_PanelGroup2_Combo.setWidth("md-12");
        u__Form_PanelGroup2_Combo.setId("_Form_PanelGroup2_Combo");
        u__Form_PanelGroup2_Combo.setInvisible(false);
        u__Form_PanelGroup2_Combo.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label getter for the combo, from keyboard_press_ctrl_shift_space.
     */
    private String getU__Form_PanelGroup2_Combo_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_ctrl_shift_space");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Combo_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The code1 markup area, set to five rows because its static model has five lines. There is
     * one element for each input above, repeating their labels, the keyPressed action and their
     * keyEvent values. The id code1 links it to the first rule in setupAccessibility.
     */
    private void initCmp_u_code1_1(InputText u_code1, PanelGroup u__Form_PanelGroup2) {
		
        u_code1.setRowsCount(5);
        u_code1.setMaxLength(65535);
        u_code1.setHintInputGroup(false);
        // The lines of the literal are separated by \n. If lines are added or removed,
        // setRowsCount(5) should be changed to match, or the rows and the text fall out of step.
        u_code1.setModelBinding(new StaticBinding("<InputText label=\"Press ENTER\" onKeyEvent=\"keyPressed\" keyEvent=\"ENTER\"/>\n<InputNumber label=\"Press DEL\" onKeyEvent=\"keyPressed\" keyEvent=\"DEL\"/>\n<InputDate label=\"Press CTRL+X\" onKeyEvent=\"keyPressed\" keyEvent=\"CTRL+X\"/>\n<InputTimestamp label=\"Press F2\" onKeyEvent=\"keyPressed\" keyEvent=\"F2\"/>\n<Combo label=\"Press CTRL+SHIFT+SPACE\" onKeyEvent=\"keyPressed\" keyEvent=\"CTRL+SHIFT+SPACE\"/>"));
        u_code1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_xml}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        u_code1.setIconAlignment(IconAlignment.BEFORE);
        u_code1.setInputSize(60d);
        u_code1.setWidth("md-12");
        u_code1.setId("code1");
        u_code1.setInvisible(false);
        u_code1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * All four markup areas use the key keyboard_xml, so code1 to code4 show the same label text.
     * Each still has its own getter, and only the method-name literal differs between them.
     */
    private String getU_code1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_xml");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A 10px-high, full-width spacer whose grouping parent is the form itself, not a panel.
     */
    private void initCmp_u__Form_Spacer1_1(Spacer u__Form_Spacer1) {
		
        u__Form_Spacer1.setHeight("10px");
        u__Form_Spacer1.setWidth("md-12");
        u__Form_Spacer1.setId("_Form_Spacer1");
        u__Form_Spacer1.setInvisible(false);
        u__Form_Spacer1.setGroupingParentComponent(this);
    }

    /**
     * Configures PanelGroup3, titled from keyboard_a_single_action_with_multiple_keyboard_events.
     * It holds one text input and the one-line code2 markup area, built in the same four-step way
     * as the other panels.
     */
    private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3) {
		
        u__Form_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_a_single_action_with_multiple_keyboard_events}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3.setCollapsible(false);
        u__Form_PanelGroup3.setBorderVisible(false);
        u__Form_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3.setWidth("md-12");
        u__Form_PanelGroup3.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3.setInvisible(false);
        // The input is attached before code2, so the live control comes first and its markup
        // second, as in the other panels.
        this.u__Form_PanelGroup3_InputText1_1 = new InputText(this);
        u__Form_PanelGroup3.addSubcomponent(u__Form_PanelGroup3_InputText1_1);
        this.u__Form_PanelGroup3_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u__Form_PanelGroup3_InputText1_1(this.u__Form_PanelGroup3_InputText1_1, u__Form_PanelGroup3);
        this.u_code2_1 = new InputText(this);
        u__Form_PanelGroup3.addSubcomponent(u_code2_1);
        this.u_code2_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u_code2_1(this.u_code2_1, u__Form_PanelGroup3);
        u__Form_PanelGroup3.setGroupingParentComponent(this);
    }

    /**
     * Resolves the PanelGroup3 heading, with null only for a NullPointerException the helper
     * reports as local.
     */
    private String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_a_single_action_with_multiple_keyboard_events");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * A single text input whose keyEvent is "ENTER|DEL|SPACE". The '|' separates alternative keys,
     * as the label "Press ENTER, DEL or SPACE" in code2's markup shows. Any of the three keys is
     * bound to keyPressed.
     */
    private void initCmp_u__Form_PanelGroup3_InputText1_1(InputText u__Form_PanelGroup3_InputText1, PanelGroup u__Form_PanelGroup3) {
		
        u__Form_PanelGroup3_InputText1.setMaxLength(65535);
        u__Form_PanelGroup3_InputText1.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup3_InputText1.setKeyEvent("ENTER|DEL|SPACE");
        u__Form_PanelGroup3_InputText1.setHintInputGroup(false);
        u__Form_PanelGroup3_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_enter_del_or_space}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_InputText1_1_labelModelBinding, null));
        u__Form_PanelGroup3_InputText1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup3_InputText1.setInputSize(60d);
        u__Form_PanelGroup3_InputText1.setWidth("md-12");
        u__Form_PanelGroup3_InputText1.setId("_Form_PanelGroup3_InputText1");
        u__Form_PanelGroup3_InputText1.setInvisible(false);
        u__Form_PanelGroup3_InputText1.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    /**
     * Label getter for the multi-key input, from keyboard_press_enter_del_or_space.
     */
    private String getU__Form_PanelGroup3_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_enter_del_or_space");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The code2 markup area has one row because its static model is a single line, the XML form of
     * the input above.
     */
    private void initCmp_u_code2_1(InputText u_code2, PanelGroup u__Form_PanelGroup3) {
		
        u_code2.setRowsCount(1);
        u_code2.setMaxLength(65535);
        u_code2.setHintInputGroup(false);
        u_code2.setModelBinding(new StaticBinding("<InputText label=\"Press ENTER, DEL or SPACE\" onKeyEvent=\"keyPressed\" keyEvent=\"ENTER|DEL|SPACE\"/>"));
        u_code2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_xml}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        u_code2.setIconAlignment(IconAlignment.BEFORE);
        u_code2.setInputSize(60d);
        u_code2.setWidth("md-12");
        u_code2.setId("code2");
        u_code2.setInvisible(false);
        u_code2.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    /**
     * Label getter for code2. Its key matches the other markup areas and only the method-name
     * literal differs.
     */
    private String getU_code2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_xml");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The second spacer, between PanelGroup3 and PanelGroup4, with the same 10px height and md-12
     * width as the first.
     */
    private void initCmp_u__Form_Spacer2_1(Spacer u__Form_Spacer2) {
		
        u__Form_Spacer2.setHeight("10px");
        u__Form_Spacer2.setWidth("md-12");
        u__Form_Spacer2.setId("_Form_Spacer2");
        u__Form_Spacer2.setInvisible(false);
        u__Form_Spacer2.setGroupingParentComponent(this);
    }

    /**
     * Configures PanelGroup4, titled from
     * keyboard_multiple_actions_each_with_a_single_keyboard_event. It holds one input carrying
     * three separate key handlers, followed by the code3 markup area.
     */
    private void initCmp_u__Form_PanelGroup4_1(PanelGroup u__Form_PanelGroup4) {
		
        u__Form_PanelGroup4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_multiple_actions_each_with_a_single_keyboard_event}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_1_labelModelBinding, null));
        u__Form_PanelGroup4.setCollapsible(false);
        u__Form_PanelGroup4.setBorderVisible(false);
        u__Form_PanelGroup4.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup4.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup4.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup4.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup4.setWidth("md-12");
        u__Form_PanelGroup4.setId("_Form_PanelGroup4");
        u__Form_PanelGroup4.setInvisible(false);
        // The input is built before code3, and its handlers are created inside its own initCmp
        // method.
        this.u__Form_PanelGroup4_InputText1_1 = new InputText(this);
        u__Form_PanelGroup4.addSubcomponent(u__Form_PanelGroup4_InputText1_1);
        this.u__Form_PanelGroup4_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup4);
        initCmp_u__Form_PanelGroup4_InputText1_1(this.u__Form_PanelGroup4_InputText1_1, u__Form_PanelGroup4);
        this.u_code3_1 = new InputText(this);
        u__Form_PanelGroup4.addSubcomponent(u_code3_1);
        this.u_code3_1.setGroupingParentComponent(u__Form_PanelGroup4);
        initCmp_u_code3_1(this.u_code3_1, u__Form_PanelGroup4);
        u__Form_PanelGroup4.setGroupingParentComponent(this);
    }

    /**
     * Resolves the PanelGroup4 heading. A local NullPointerException is mapped to null and any
     * other is rethrown.
     */
    private String getU__Form_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_multiple_actions_each_with_a_single_keyboard_event");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * This input gets no setOnKeyEvent or setKeyEvent call of its own, and its model binding is
     * explicitly null. Its key behaviour comes from three OnKeyEvent objects appended to its
     * handler list in the order CTRL+X, ENTER, ESC. Each one is added to the list first and
     * configured afterwards.
     */
    private void initCmp_u__Form_PanelGroup4_InputText1_1(InputText u__Form_PanelGroup4_InputText1, PanelGroup u__Form_PanelGroup4) {
		
        u__Form_PanelGroup4_InputText1.setMaxLength(65535);
        u__Form_PanelGroup4_InputText1.setHintInputGroup(false);
        u__Form_PanelGroup4_InputText1.setModelBinding(null);
        u__Form_PanelGroup4_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_enter_ctrl_x_or_esc}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_InputText1_1_labelModelBinding, null));
        u__Form_PanelGroup4_InputText1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup4_InputText1.setInputSize(60d);
        u__Form_PanelGroup4_InputText1.setWidth("md-12");
        u__Form_PanelGroup4_InputText1.setId("_Form_PanelGroup4_InputText1");
        u__Form_PanelGroup4_InputText1.setInvisible(false);
        u__Form_PanelGroup4_InputText1.setGroupingParentComponent(u__Form_PanelGroup4);
        // Each handler is constructed with the form as owner but appears only in this input's
        // getKeyEventHandlers list. It is not added as a subcomponent and gets no grouping parent.
        this.a_onKeyEvent_1 = new OnKeyEvent(this);
        u__Form_PanelGroup4_InputText1.getKeyEventHandlers().add(a_onKeyEvent_1);
        initCmp_a_onKeyEvent_1(this.a_onKeyEvent_1);
        this.a_onKeyEvent_2_1 = new OnKeyEvent(this);
        u__Form_PanelGroup4_InputText1.getKeyEventHandlers().add(a_onKeyEvent_2_1);
        initCmp_a_onKeyEvent_2_1(this.a_onKeyEvent_2_1);
        this.a_onKeyEvent_3_1 = new OnKeyEvent(this);
        u__Form_PanelGroup4_InputText1.getKeyEventHandlers().add(a_onKeyEvent_3_1);
        initCmp_a_onKeyEvent_3_1(this.a_onKeyEvent_3_1);
    }

    /**
     * Label getter for the PanelGroup4 input, from keyboard_press_enter_ctrl_x_or_esc. The
     * PanelGroup5 input uses the same key.
     */
    private String getU__Form_PanelGroup4_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_enter_ctrl_x_or_esc");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Maps CTRL+X to keyPressedCtrlX. Like the other handlers, it takes no action arguments.
     */
    private void initCmp_a_onKeyEvent_1(OnKeyEvent a_onKeyEvent) {
		
        a_onKeyEvent.setOnKeyEvent(new CompiledActionBinding("keyPressedCtrlX", "keyPressedCtrlX", new ActionBinding.ActionArgument[0]));
        a_onKeyEvent.setKeyEvent("CTRL+X");
        a_onKeyEvent.setInvisible(false);
    }

    /**
     * Maps ENTER to keyPressedEnter, the second entry in the input's handler list.
     */
    private void initCmp_a_onKeyEvent_2_1(OnKeyEvent a_onKeyEvent) {
		
        a_onKeyEvent.setOnKeyEvent(new CompiledActionBinding("keyPressedEnter", "keyPressedEnter", new ActionBinding.ActionArgument[0]));
        a_onKeyEvent.setKeyEvent("ENTER");
        a_onKeyEvent.setInvisible(false);
    }

    /**
     * Maps ESC to keyPressedESC. All three handler actions appear in ____actions, so each of the
     * four registered names is used somewhere in this class.
     */
    private void initCmp_a_onKeyEvent_3_1(OnKeyEvent a_onKeyEvent) {
		
        a_onKeyEvent.setOnKeyEvent(new CompiledActionBinding("keyPressedESC", "keyPressedESC", new ActionBinding.ActionArgument[0]));
        a_onKeyEvent.setKeyEvent("ESC");
        a_onKeyEvent.setInvisible(false);
    }

    /**
     * The code3 markup area has five rows: the opening tag, three OnKeyEvent lines in the same
     * order as the handlers above, and the closing tag.
     */
    private void initCmp_u_code3_1(InputText u_code3, PanelGroup u__Form_PanelGroup4) {
		
        u_code3.setRowsCount(5);
        u_code3.setMaxLength(65535);
        u_code3.setHintInputGroup(false);
        u_code3.setModelBinding(new StaticBinding("<InputText label=\"Press one of defined keys\">\n    <OnKeyEvent onKeyEvent=\"keyPressedCtrlX\" keyEvent=\"CTRL+X\"/>\n    <OnKeyEvent onKeyEvent=\"keyPressedEnter\" keyEvent=\"ENTER\"/>\n    <OnKeyEvent onKeyEvent=\"keyPressedESC\" keyEvent=\"ESC\"/>\n</InputText>"));
        u_code3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_xml}", null, String.class, this::__getConversionService, this::getU_code3_1_labelModelBinding, null));
        u_code3.setIconAlignment(IconAlignment.BEFORE);
        u_code3.setInputSize(60d);
        u_code3.setWidth("md-12");
        u_code3.setId("code3");
        u_code3.setInvisible(false);
        u_code3.setGroupingParentComponent(u__Form_PanelGroup4);
    }

    /**
     * Label getter for code3, with the same null-or-rethrow handling keyed on its own name.
     */
    private String getU_code3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_xml");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU_code3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The third spacer, placed just before the last panel group.
     */
    private void initCmp_u__Form_Spacer3_1(Spacer u__Form_Spacer3) {
		
        u__Form_Spacer3.setHeight("10px");
        u__Form_Spacer3.setWidth("md-12");
        u__Form_Spacer3.setId("_Form_Spacer3");
        u__Form_Spacer3.setInvisible(false);
        u__Form_Spacer3.setGroupingParentComponent(this);
    }

    /**
     * Configures PanelGroup5, titled from keyboard_mixed_example. It combines the two styles
     * above: a direct key binding on the input plus a handler in its list.
     */
    private void initCmp_u__Form_PanelGroup5_1(PanelGroup u__Form_PanelGroup5) {
		
        u__Form_PanelGroup5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_mixed_example}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup5_1_labelModelBinding, null));
        u__Form_PanelGroup5.setCollapsible(false);
        u__Form_PanelGroup5.setBorderVisible(false);
        u__Form_PanelGroup5.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup5.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup5.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup5.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup5.setWidth("md-12");
        u__Form_PanelGroup5.setId("_Form_PanelGroup5");
        u__Form_PanelGroup5.setInvisible(false);
        // The input comes first, then the three-row code4 markup area that mirrors it.
        this.u__Form_PanelGroup5_InputText1_1 = new InputText(this);
        u__Form_PanelGroup5.addSubcomponent(u__Form_PanelGroup5_InputText1_1);
        this.u__Form_PanelGroup5_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup5);
        initCmp_u__Form_PanelGroup5_InputText1_1(this.u__Form_PanelGroup5_InputText1_1, u__Form_PanelGroup5);
        this.u_code4_1 = new InputText(this);
        u__Form_PanelGroup5.addSubcomponent(u_code4_1);
        this.u_code4_1.setGroupingParentComponent(u__Form_PanelGroup5);
        initCmp_u_code4_1(this.u_code4_1, u__Form_PanelGroup5);
        u__Form_PanelGroup5.setGroupingParentComponent(this);
    }

    /**
     * Resolves the PanelGroup5 heading. A NullPointerException becomes null only when the helper
     * matches it to this method.
     */
    private String getU__Form_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_mixed_example");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The input names CTRL+X with keyPressedCtrlX through its own setOnKeyEvent binding. It then
     * adds one handler covering ENTER and ESC with keyPressed. So, as configured, CTRL+X goes to
     * keyPressedCtrlX, while ENTER and ESC share keyPressed.
     */
    private void initCmp_u__Form_PanelGroup5_InputText1_1(InputText u__Form_PanelGroup5_InputText1, PanelGroup u__Form_PanelGroup5) {
		
        u__Form_PanelGroup5_InputText1.setMaxLength(65535);
        u__Form_PanelGroup5_InputText1.setOnKeyEvent(new CompiledActionBinding("keyPressedCtrlX", "keyPressedCtrlX", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup5_InputText1.setKeyEvent("CTRL+X");
        u__Form_PanelGroup5_InputText1.setHintInputGroup(false);
        u__Form_PanelGroup5_InputText1.setModelBinding(null);
        // Reuses keyboard_press_enter_ctrl_x_or_esc, the same label key as the PanelGroup4 input,
        // so both inputs show the same prompt.
        u__Form_PanelGroup5_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_press_enter_ctrl_x_or_esc}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup5_InputText1_1_labelModelBinding, null));
        u__Form_PanelGroup5_InputText1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup5_InputText1.setInputSize(60d);
        u__Form_PanelGroup5_InputText1.setWidth("md-12");
        u__Form_PanelGroup5_InputText1.setId("_Form_PanelGroup5_InputText1");
        u__Form_PanelGroup5_InputText1.setInvisible(false);
        u__Form_PanelGroup5_InputText1.setGroupingParentComponent(u__Form_PanelGroup5);
        this.a_onKeyEvent_4_1 = new OnKeyEvent(this);
        u__Form_PanelGroup5_InputText1.getKeyEventHandlers().add(a_onKeyEvent_4_1);
        initCmp_a_onKeyEvent_4_1(this.a_onKeyEvent_4_1);
    }

    /**
     * Label getter for the PanelGroup5 input, with the same local-exception handling.
     */
    private String getU__Form_PanelGroup5_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_press_enter_ctrl_x_or_esc");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup5_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * The single handler on the mixed input. "ENTER|ESC" lists two alternative keys, and both
     * trigger keyPressed.
     */
    private void initCmp_a_onKeyEvent_4_1(OnKeyEvent a_onKeyEvent) {
		
        a_onKeyEvent.setOnKeyEvent(new CompiledActionBinding("keyPressed", "keyPressed", new ActionBinding.ActionArgument[0]));
        a_onKeyEvent.setKeyEvent("ENTER|ESC");
        a_onKeyEvent.setInvisible(false);
    }

    /**
     * The code4 markup area has three rows: the opening tag with the direct CTRL+X binding, one
     * OnKeyEvent line and the closing tag.
     */
    private void initCmp_u_code4_1(InputText u_code4, PanelGroup u__Form_PanelGroup5) {
		
        u_code4.setRowsCount(3);
        u_code4.setMaxLength(65535);
        u_code4.setHintInputGroup(false);
        u_code4.setModelBinding(new StaticBinding("<InputText label=\"Press one of defined keys\" onKeyEvent=\"keyPressedCtrlX\" keyEvent=\"CTRL+X\">\n    <OnKeyEvent onKeyEvent=\"keyPressed\" keyEvent=\"ENTER|ESC\"/>\n</InputText>"));
        u_code4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.keyboard_xml}", null, String.class, this::__getConversionService, this::getU_code4_1_labelModelBinding, null));
        u_code4.setIconAlignment(IconAlignment.BEFORE);
        u_code4.setInputSize(60d);
        u_code4.setWidth("md-12");
        u_code4.setId("code4");
        u_code4.setInvisible(false);
        u_code4.setGroupingParentComponent(u__Form_PanelGroup5);
    }

    /**
     * Label getter for code4, the last of the four that share the keyboard_xml key.
     */
    private String getU_code4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.keyboard_xml");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU_code4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }

    /**
     * Only visibility and the grouping parent are set here. No availability entries are added to
     * this configuration.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration) {
		
        a_availabilityConfiguration.setInvisible(false);
        a_availabilityConfiguration.setGroupingParentComponent(this);
    }

    /**
     * The model definition is only marked visible. No model fields are declared on it here.
     */
    private void initCmp_a_model_1(Model a_model) {
		
        a_model.setInvisible(false);
    }

    /**
     * Adds one rule for each markup area id, code1 to code4. Each rule's lambda ignores the form
     * argument and returns VIEW, and each passes null as the last argument. The rules are appended
     * to the list returned by getAllAccessibilityRules, and their ids must match the setId calls
     * in the matching initCmp_u_codeN_1 methods.
     */
    private void setupAccessibility() {
		
        this.getAllAccessibilityRules().add(new AccessibilityRule("code1", "", (form) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("code2", "", (form) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("code3", "", (form) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("code4", "", (form) -> AccessibilityEnum.VIEW, null));
    }

}
