/*
 * Builds, at construction, a documentation form that explains focus events: a title, two
 * explanatory labels, and a panel holding two text inputs, two buttons and two nested panels, each
 * with a code sample. The constructor calls initCmp_this, which sets the form's own attributes and
 * then creates each child. For each child it registers the child with its parent through
 * addSubcomponent and setGroupingParentComponent, then calls that child's own initCmp_ method,
 * which builds any children of its own the same way. Visible texts are CompiledBinding objects
 * that pair an expression string with a private getter, which resolves a message key through the
 * injected MessageService when the binding is evaluated. The static ____actions set lists the two
 * click actions the buttons name, and setupAccessibility finally marks both code fields as
 * view-only.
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
import pl.fendelia.events.ViewEvent;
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

/**
 * Widok generowany dla formatki FocusEventForm
 */
public class FocusEventForm__View extends FocusEventForm {


	/**
	 * Spring injects this field after the constructor has run, so it is still null while
	 * initCmp_this builds the bindings. For that reason the bindings receive method references
	 * such as this::__getConversionService instead of the value.
	 */
	@Autowired
	private FhConversionService __conversionService;
	/**
	 * Read only inside the binding getters, at evaluation time, never during construction.
	 */
	@Autowired
	private MessageService __messagesService;
	@Autowired
	private RulesService __ruleService;


	/**
	 * Each component field is assigned exactly once during initCmp_this or the helpers it calls,
	 * and keeps the single instance created for that element.
	 */
	OutputLabel u__Form_OutputLabel1_1;
	OutputLabel u__Form_OutputLabel2_1;
	PanelGroup u__Form_PanelGroup_1;
	InputText u_inputTextFocus1_1;
	InputText u_inputTextFocus2_1;
	Button u__Form_PanelGroup_Button1_1;
	Button u__Form_PanelGroup_Button2_1;
	PanelGroup u__Form_PanelGroup_PanelGroup1_1;
	InputText u_code1_1;
	PanelGroup u__Form_PanelGroup_PanelGroup2_1;
	InputText u_code2_1;


	/**
	 * Attached through dedicated setters in initCmp_this rather than through addSubcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

    

	/**
	 * Signatures of the actions named by the two buttons' onClick bindings, each taking a single
	 * ViewEvent. LinkedHashSet keeps insertion order, so focusInputOne comes before focusInputTwo.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	
	static {
         ____actions.add( new ActionSignature("focusInputOne", new Type[]{ViewEvent.class}));
    }

	static {
         ____actions.add( new ActionSignature("focusInputTwo", new Type[]{ViewEvent.class}));
    }


	
	/**
	 * No static block in this class adds to this set, so it stays empty here.
	 */
	public static final Set<String> ____variants;
	
	static {
		____variants = new LinkedHashSet<>();
	}
	
	/**
	 * Like ____variants, this set is created empty and nothing in this class fills it.
	 */
	public static final Set<String> ____includes;
	
	static {
		____includes = new LinkedHashSet<>();
	}
	
 	
	
	/**
	 * super() must run first so the base form exists. initCmp_this then builds the whole tree, and
	 * setupAccessibility runs last, adding rules keyed by the ids "code1" and "code2" that the
	 * build step assigns.
	 */
	public FocusEventForm__View() {
	    
		super();
		initCmp_this();
		setupAccessibility();
	}
	

	/**
	 * Passed as a supplier to every CompiledBinding, so the binding reads the injected field when
	 * it is evaluated rather than when it is constructed.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Used in the NullPointerException handlers, where getClass().getName() gives the runtime
	 * class name for the locality check.
	 */
	private FocusEventForm__View getThisForm() {
		return this;
	}

	/**
	 * Top-level children are created in this order: two labels, then the panel, then the
	 * availability configuration and the model. Each is constructed with this form as its owner.
	 */
	private void initCmp_this() {
		// label
		setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.focus_focus_event}",
			null,
			String.class,
			this::__getConversionService, 
			this::getThis_labelModelBinding,
			null
		));
		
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
		
// Every child follows the same steps: construct it with the form as owner, add it to the parent's
// subcomponents, set the grouping parent, then run its initCmp_ method.
u__Form_OutputLabel1_1 = new OutputLabel(this);
		this.addSubcomponent(u__Form_OutputLabel1_1);
		u__Form_OutputLabel1_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);
u__Form_OutputLabel2_1 = new OutputLabel(this);
		this.addSubcomponent(u__Form_OutputLabel2_1);
		u__Form_OutputLabel2_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);
u__Form_PanelGroup_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup_1);
		u__Form_PanelGroup_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup_1(u__Form_PanelGroup_1);
// Unlike the visual children, the availability configuration and the model are attached with
// setAvailabilityConfiguration and setModelDefinition rather than addSubcomponent.
a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}
	


	/**
	 * Returns the form title from all message bundles. If a NullPointerException occurs, null is
	 * returned only when CompiledClassesHelper.isLocalNullPointerException, given this class name
	 * and this method name, reports it as local. Otherwise the exception is rethrown.
	 */
	private java.lang.String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.event.focus_focus_event");
		} catch (NullPointerException npe) {
			// The method-name literal has to equal this method's actual name for the check to
			// match, so it must change if the method is renamed.
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	private void initCmp_u__Form_OutputLabel1_1(OutputLabel param) {
	
		param.setIconAlignment(IconAlignment.BEFORE);
		
		// The expression appends a period after the message placeholder, and the getter below
		// builds the same shape.
		param.setValueBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.focus_focus_event_is_an_event_which}.",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_OutputLabel1_1_valueBinding,
			null
		));
		param.setWidth("md-12");
		param.setId("_Form_OutputLabel1");
		param.setInvisible(false);
		param.setGroupingParentComponent(this);
		
	}


	/**
	 * Builds the text as "" plus the nvl-wrapped message plus "."; the leading empty string makes
	 * + a string concatenation.
	 */
	private java.lang.String getU__Form_OutputLabel1_1_valueBinding() {
		try {
			return ""+((java.lang.Object)(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.focus_focus_event_is_an_event_which")))) + (".");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	private void initCmp_u__Form_OutputLabel2_1(OutputLabel param) {
	
		param.setIconAlignment(IconAlignment.BEFORE);
		
		// The expression has a fixed API suffix after the placeholder, which the getter below
		// reproduces literally.
		param.setValueBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.to_use_notification_use_following} API: pl.fendelia.event.EventRegistry.fireFocusEvent.",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_OutputLabel2_1_valueBinding,
			null
		));
		param.setWidth("md-12");
		param.setId("_Form_OutputLabel2");
		param.setInvisible(false);
		param.setGroupingParentComponent(this);
		
	}


	/**
	 * Concatenates the nvl-wrapped message with the constant " API: …fireFocusEvent." suffix. The
	 * NullPointerException handling is the same as in the other getters.
	 */
	private java.lang.String getU__Form_OutputLabel2_1_valueBinding() {
		try {
			return ""+((java.lang.Object)(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_notification_use_following")))) + (" API: pl.fendelia.event.EventRegistry.fireFocusEvent.");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	/**
	 * Configures the example panel and adds six children in this order: the two inputs, the two
	 * buttons, then the two code panels.
	 */
	private void initCmp_u__Form_PanelGroup_1(PanelGroup param) {
	
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.example_usage}",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_PanelGroup_1_labelModelBinding,
			null
		));
		
		param.setCollapsible(false);
		param.setBorderVisible(false);
		// StaticBinding supplies a fixed value with no expression or getter, unlike the
		// CompiledBinding labels.
		param.setModelBindingForState(new StaticBinding<>("false"));
		param.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
		param.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
		param.setHeadingType(HeadingTypeEnum.Default);
		param.setWidth("md-12");
		param.setId("_Form_PanelGroup");
		param.setInvisible(false);
		u_inputTextFocus1_1 = new InputText(this);
		param.addSubcomponent(u_inputTextFocus1_1);
		u_inputTextFocus1_1.setGroupingParentComponent(param);
		initCmp_u_inputTextFocus1_1(u_inputTextFocus1_1, param);
		u_inputTextFocus2_1 = new InputText(this);
		param.addSubcomponent(u_inputTextFocus2_1);
		u_inputTextFocus2_1.setGroupingParentComponent(param);
		initCmp_u_inputTextFocus2_1(u_inputTextFocus2_1, param);
		u__Form_PanelGroup_Button1_1 = new Button(this);
		param.addSubcomponent(u__Form_PanelGroup_Button1_1);
		u__Form_PanelGroup_Button1_1.setGroupingParentComponent(param);
		initCmp_u__Form_PanelGroup_Button1_1(u__Form_PanelGroup_Button1_1, param);
		u__Form_PanelGroup_Button2_1 = new Button(this);
		param.addSubcomponent(u__Form_PanelGroup_Button2_1);
		u__Form_PanelGroup_Button2_1.setGroupingParentComponent(param);
		initCmp_u__Form_PanelGroup_Button2_1(u__Form_PanelGroup_Button2_1, param);
		u__Form_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
		param.addSubcomponent(u__Form_PanelGroup_PanelGroup1_1);
		u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(param);
		initCmp_u__Form_PanelGroup_PanelGroup1_1(u__Form_PanelGroup_PanelGroup1_1, param);
		u__Form_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
		param.addSubcomponent(u__Form_PanelGroup_PanelGroup2_1);
		u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(param);
		initCmp_u__Form_PanelGroup_PanelGroup2_1(u__Form_PanelGroup_PanelGroup2_1, param);
        // Sets the grouping parent to the form again, the same value already assigned in
        // initCmp_this before this method ran.
        param.setGroupingParentComponent(this);



	}


	private java.lang.String getU__Form_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.event.example_usage");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_PanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	/**
	 * The id "inputTextFocus1" is the target named in the Java sample's fireFocusEvent call and in
	 * the XML sample, so all three must stay in step.
	 */
	private void initCmp_u_inputTextFocus1_1(InputText param, PanelGroup parent) {
	
		param.setMaxLength(65535);
		param.setHintInputGroup(false);
		// Fixed initial text for the input, matching value="Input 1" in the XML sample.
		param.setModelBinding(new StaticBinding<>("Input 1"));
		param.setIconAlignment(IconAlignment.BEFORE);
		param.setInputSize(60d);
		param.setWidth("md-12");
		param.setId("inputTextFocus1");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}




	
	/**
	 * The id "inputTextFocus2" is the target of focusInputTwo in the Java sample.
	 */
	private void initCmp_u_inputTextFocus2_1(InputText param, PanelGroup parent) {
	
		param.setMaxLength(65535);
		param.setHintInputGroup(false);
		param.setModelBinding(new StaticBinding<>("Input 2"));
		param.setIconAlignment(IconAlignment.BEFORE);
		param.setInputSize(60d);
		param.setWidth("md-12");
		param.setId("inputTextFocus2");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}




	
	private void initCmp_u__Form_PanelGroup_Button1_1(Button param, PanelGroup parent) {
	
		// The click runs the action "focusInputOne", which must match an entry in ____actions. The
		// single argument "this" is mapped by event -> event, so the handler receives the
		// ViewEvent unchanged.
		param.setOnClick(new CompiledActionBinding<Object>(
			"focusInputOne(this)",
			"focusInputOne",
			new ActionBinding.ActionArgument[] {
				new ActionBinding.ActionArgument("this", event -> event)
			}
		));
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.focus_focus_input} 1",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_PanelGroup_Button1_1_labelModelBinding,
			null
		));
		
		param.setReCAPTCHA(false);
		param.setId("_Form_PanelGroup_Button1");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}


	/**
	 * Yields the nvl-wrapped "focus_focus_input" message followed by " 1", which separates this
	 * button's label from the second button's.
	 */
	private java.lang.String getU__Form_PanelGroup_Button1_1_labelModelBinding() {
		try {
			return ""+((java.lang.Object)(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.focus_focus_input")))) + (" 1");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	private void initCmp_u__Form_PanelGroup_Button2_1(Button param, PanelGroup parent) {
	
		// Same wiring as the first button, but it names "focusInputTwo", the second entry of
		// ____actions.
		param.setOnClick(new CompiledActionBinding<Object>(
			"focusInputTwo(this)",
			"focusInputTwo",
			new ActionBinding.ActionArgument[] {
				new ActionBinding.ActionArgument("this", event -> event)
			}
		));
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.focus_focus_input} 2",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_PanelGroup_Button2_1_labelModelBinding,
			null
		));
		
		param.setReCAPTCHA(false);
		param.setId("_Form_PanelGroup_Button2");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}


	/**
	 * Shares the message key with the first button and differs only in the " 2" suffix.
	 */
	private java.lang.String getU__Form_PanelGroup_Button2_1_labelModelBinding() {
		try {
			return ""+((java.lang.Object)(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.focus_focus_input")))) + (" 2");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	/**
	 * A nested panel that holds only code1, the XML markup sample.
	 */
	private void initCmp_u__Form_PanelGroup_PanelGroup1_1(PanelGroup param, PanelGroup parent) {
	
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.form_code}",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding,
			null
		));
		
		param.setCollapsible(false);
		param.setBorderVisible(false);
		param.setModelBindingForState(new StaticBinding<>("false"));
		param.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
		param.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
		param.setHeadingType(HeadingTypeEnum.Default);
		param.setWidth("md-12");
		param.setId("_Form_PanelGroup_PanelGroup1");
		param.setInvisible(false);
		u_code1_1 = new InputText(this);
		param.addSubcomponent(u_code1_1);
		u_code1_1.setGroupingParentComponent(param);
		initCmp_u_code1_1(u_code1_1, param);
        param.setGroupingParentComponent(parent);



	}


	private java.lang.String getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	private void initCmp_u_code1_1(InputText param, PanelGroup parent) {
	
		// Four rows for the markup sample, which contains four tags.
		param.setRowsCount(4);
		param.setMaxLength(65535);
		param.setHintInputGroup(false);
		// The markup repeats this form's own ids, values and action names, so it should be edited
		// together with them.
		param.setModelBinding(new StaticBinding<>("<InputText id=\"inputTextFocus1\" value=\"Input 1\"/> " +
				"<InputText id=\"inputTextFocus2\" value=\"Input 2\"/> " +
				"<Button label=\"Focus Input 1\" onClick=\"focusInputOne(this)\"/> " +
				"<Button label=\"Focus Input 2\" onClick=\"focusInputTwo(this)\"/>"));
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.use_case_code}",
			null,
			String.class,
			this::__getConversionService, 
			this::getU_code1_1_labelModelBinding,
			null
		));
		
		param.setIconAlignment(IconAlignment.BEFORE);
		param.setInputSize(60d);
		param.setWidth("md-12");
		param.setId("code1");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}


	/**
	 * This key is also used by getU_code2_1_labelModelBinding, so both code fields share the same
	 * label text.
	 */
	private java.lang.String getU_code1_1_labelModelBinding() {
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
	 * A nested panel that holds only code2, the Java sample.
	 */
	private void initCmp_u__Form_PanelGroup_PanelGroup2_1(PanelGroup param, PanelGroup parent) {
	
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.java_code}",
			null,
			String.class,
			this::__getConversionService, 
			this::getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding,
			null
		));
		
		param.setCollapsible(false);
		param.setBorderVisible(false);
		param.setModelBindingForState(new StaticBinding<>("false"));
		param.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
		param.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
		param.setHeadingType(HeadingTypeEnum.Default);
		param.setWidth("md-12");
		param.setId("_Form_PanelGroup_PanelGroup2");
		param.setInvisible(false);
		u_code2_1 = new InputText(this);
		param.addSubcomponent(u_code2_1);
		u_code2_1.setGroupingParentComponent(param);
		initCmp_u_code2_1(u_code2_1, param);
        param.setGroupingParentComponent(parent);



	}


	private java.lang.String getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	
	private void initCmp_u_code2_1(InputText param, PanelGroup parent) {
	
		// Seventeen rows, matching the seventeen lines of the sample below when the blank lines
		// and closing braces are counted.
		param.setRowsCount(17);
		param.setMaxLength(65535);
		param.setHintInputGroup(false);
		// A Java sample showing how each action fires a focus event on the source form's
		// container, with the ids of the two inputs.
		param.setModelBinding(new StaticBinding<>("@Autowired\n" +
				"private EventRegistry eventRegistry;\n" +
				"\n" +
				"@Override\n" +
				"protected void start() {\n" +
				"    showForm(FocusEventForm.class, new FocusEventModel());\n" +
				"}\n" +
				"\n" +
				"@Action\n" +
				"private void focusInputOne(ViewEvent<FocusEventForm> event) {\n" +
				"    eventRegistry.fireFocusEvent(event.getSourceForm().getContainer(), \"inputTextFocus1\");\n" +
				"}\n" +
				"\n" +
				"@Action\n" +
				"private void focusInputTwo(ViewEvent<FocusEventForm> event) {\n" +
				"    eventRegistry.fireFocusEvent(event.getSourceForm().getContainer(), \"inputTextFocus2\");\n" +
				"}"));
		// label
		param.setLabelModelBinding(new CompiledBinding<String>(
			"{$.fh.docs.event.use_case_code}",
			null,
			String.class,
			this::__getConversionService, 
			this::getU_code2_1_labelModelBinding,
			null
		));
		
		param.setIconAlignment(IconAlignment.BEFORE);
		param.setInputSize(60d);
		param.setWidth("md-12");
		param.setId("code2");
		param.setInvisible(false);
        param.setGroupingParentComponent(parent);



	}


	private java.lang.String getU_code2_1_labelModelBinding() {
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
	 * The availability configuration is created with only its visibility and grouping parent set.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration param) {
	
		param.setInvisible(false);
		param.setGroupingParentComponent(this);
		
	}




	
	/**
	 * The model is configured only as not invisible, with no grouping parent set.
	 */
	private void initCmp_a_model_1(Model param) {
	
		param.setInvisible(false);
	}

	/**
	 * Adds one rule per code field that always returns AccessibilityEnum.VIEW. The first argument
	 * must match the ids "code1" and "code2" set in their initCmp_ methods.
	 */
	private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("code1", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("code2", "", rule -> AccessibilityEnum.VIEW, null));

	}


}
