/*
 * Builds the component tree of a form that demonstrates translated text. There are seven panel
 * groups holding explanatory labels, live examples and read-only code samples, and the form also
 * gets a locale bundle, an availability configuration and a model definition. The constructor
 * calls initCmp_this, which creates each panel, attaches it to the form and passes it to its own
 * initCmp method; that method creates, attaches and configures its children in the same way,
 * top-down. Displayed text comes from bindings whose getter methods resolve message keys through
 * the injected MessageService, or read InternationalizationModel fields through getModel. Each
 * getter turns a NullPointerException raised inside itself into a null result and rethrows any
 * other. After the tree exists, setupAccessibility marks the code samples view-only by id, and the
 * static ____actions set lists the four button actions.
 */
package pl.fendelia.docs.i18n.forms;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.i18n.ExampleI18nEnum;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.LocaleBundle;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Internationalization form
 */
public class InternationalizationForm__View extends InternationalizationForm {
	/**
	 * Spring injects this field after the constructor has run, so it is still null while
	 * initCmp_this builds the tree. Bindings therefore receive the method reference
	 * this::__getConversionService and read the field only when they are evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Every translated text in the form comes from this service. Getters call getAllBundles() for
	 * expressions written as {$.key} and getBundle("fhDocsMessageSource") for {$msg.key}. The
	 * lookups sit inside getters that run at evaluation time, not in the initCmp methods, which
	 * run before injection.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * The initCmp methods assign these component fields during construction. A field named
	 * u_<id>_1 holds the component whose setId call uses that id; for example,
	 * u_basicCodeExample_1 gets "basicCodeExample", and setupAccessibility refers to that same
	 * string.
	 */
	PanelGroup u__Form_PanelGroup1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel3_1;
	InputText u_basicCodeExample_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel4_1;
	Button u__Form_PanelGroup1_Button1_1;
	Button u__Form_PanelGroup1_Button2_1;
	PanelGroup u__Form_PanelGroup2_1;
	Group u__Form_PanelGroup2_Group1_1;
	OutputLabel u__Form_PanelGroup2_Group1_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup2_Group1_OutputLabel2_1;
	Group u__Form_PanelGroup2_Group2_1;
	InputText u_staticCodeExample_1;
	PanelGroup u__Form_PanelGroup3_1;
	Group u__Form_PanelGroup3_Group1_1;
	/**
	 * Only the table and its two columns are kept in fields. The labels shown inside rows are
	 * created per row by the column factories and are not stored in any field.
	 */
	Table u_i18nTable_1;
	Column u_noCol_1;
	Column u_textCol_1;
	Group u__Form_PanelGroup3_Group2_1;
	InputText u_tableCodeExample_1;
	PanelGroup u__Form_PanelGroup4_1;
	Group u__Form_PanelGroup4_Group1_1;
	OutputLabel u__Form_PanelGroup4_Group1_OutputLabel_1;
	Spacer u__Form_PanelGroup4_Spacer_1;
	Group u__Form_PanelGroup4_Group2_1;
	OutputLabel u__Form_PanelGroup4_Group2_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup4_Group2_OutputLabel2_1;
	Group u__Form_PanelGroup4_Group3_1;
	InputText u_modelBindingCodeExample_1;
	PanelGroup u__Form_PanelGroup5_1;
	Group u__Form_PanelGroup5_Group_1;
	OutputLabel u__Form_PanelGroup5_Group_OutputLabel_1;
	SelectOneMenu u__Form_PanelGroup5_SelectOneMenu_1;
	InputText u_enumCodeExample1_1;
	InputText u_enumCodeExample2_1;
	PanelGroup u__Form_PanelGroup6_1;
	Group u__Form_PanelGroup6_Group1_1;
	OutputLabel u__Form_PanelGroup6_Group1_OutputLabel_1;
	ValidateMessages u__Form_PanelGroup6_ValidateMessages_1;
	InputText u_argInputText_1;
	Group u__Form_PanelGroup6_Group2_1;
	Button u_reportErrorBtn_1;
	InputText u_validationErrorCodeExample_1;
	PanelGroup u__Form_PanelGroup7_1;
	OutputLabel u__Form_PanelGroup7_OutputLabel_1;
	Group u__Form_PanelGroup7_Group_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel3_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel4_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel5_1;
	OutputLabel u__Form_PanelGroup7_Group_OutputLabel6_1;
	Spacer u__Form_PanelGroup7_Spacer_1;
	Button u__Form_PanelGroup7_Button_1;
	/**
	 * Non-visual parts of the form. The locale bundle gives the var msg to fhDocsMessageSource,
	 * and the other two hold the availability and model definitions. initCmp_this attaches them
	 * through dedicated setters or a list, not through addSubcomponent.
	 */
	LocaleBundle a_localeBundle_1;
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

	/**
	 * Action signatures this form declares, kept in insertion order by the LinkedHashSet. Each
	 * name matches one button's CompiledActionBinding: setPL and setEng in the first panel,
	 * reportError in the validation panel and displayDialog in the dialog panel.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	static {
		// new Type[0] gives zero parameter types. This agrees with the empty ActionArgument arrays
		// the buttons pass, so each action is invoked with no arguments.
		____actions.add(new ActionSignature("setPL", new Type[0]));
		____actions.add(new ActionSignature("setEng", new Type[0]));
		____actions.add(new ActionSignature("reportError", new Type[0]));
		____actions.add(new ActionSignature("displayDialog", new Type[0]));
	}

	/**
	 * Every CompiledBinding uses this accessor as a supplier. It returns the field as it is at the
	 * moment of the call, so a binding evaluated after injection sees the service even though the
	 * binding was built before it.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Each message getter reaches the service through this accessor. If the field were still null,
	 * the chained getAllBundles() or getBundle() call would throw inside that getter, and the
	 * getter's local check would turn the throw into a null result.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this. The getters use getThisForm().getClass().getName(), which yields the runtime
	 * class name, so an instance of a subclass reports the subclass name to
	 * isLocalNullPointerException.
	 */
	private InternationalizationForm__View getThisForm() {
		return this;
	}

	/**
	 * No code in this class adds to ____variants or ____includes, so both sets stay empty here.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();

	public static final Set<String> ____includes = new LinkedHashSet<>();

	/**
	 * Builds the whole component tree first, then registers the accessibility rules keyed by the
	 * ids that the tree assigns. During this sequence the shown code only hands method references
	 * and lambdas to bindings; message and model access happens later, when those are called.
	 */
	public InternationalizationForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Configures the form itself, then creates the seven panel groups in display order. It ends
	 * with the locale bundle, availability configuration and model definition. Each panel is added
	 * to the form before its initCmp method fills it, so the order of the addSubcomponent calls
	 * here is the order of the panels in the form's subcomponent list.
	 */
	private void initCmp_this() {
		// The form label is the fixed text "i18n", not a message key, so it reads the same in
		// every language.
		this.setLabelModelBinding(new StaticBinding("i18n"));

		// Component attributes
this.setDeclaredContainer("mainForm");
		// The form shows its header, focuses its first element, lays children out vertically and
		// is a standard non-modal form. The modal size is set even though setModal is false.
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		// Form id. The child ids below, such as "_Form_PanelGroup1", are separate literal strings;
		// none of them is derived from this value.
		this.setId("InternationalizationForm");
		this.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup1_1 = new PanelGroup(this);
		// Each panel is built in four steps: construct it with the form as owner, add it to the
		// form's subcomponents, set its grouping parent, then call its initCmp method to configure
		// it and build its children. Every component in this class, wherever it sits, is
		// constructed with the form (this) as owner.
		this.addSubcomponent(u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);

		u__Form_PanelGroup2_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup2_1);
		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);

		u__Form_PanelGroup3_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup3_1);
		u__Form_PanelGroup3_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);

		u__Form_PanelGroup4_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup4_1);
		u__Form_PanelGroup4_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup4_1(u__Form_PanelGroup4_1);

		u__Form_PanelGroup5_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup5_1);
		u__Form_PanelGroup5_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup5_1(u__Form_PanelGroup5_1);

		u__Form_PanelGroup6_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup6_1);
		u__Form_PanelGroup6_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup6_1(u__Form_PanelGroup6_1);

		u__Form_PanelGroup7_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup7_1);
		u__Form_PanelGroup7_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup7_1(u__Form_PanelGroup7_1);

		// The locale bundle is appended to the form's getLocaleBundle() list rather than set
		// through a single setter. Its basename and var are set in initCmp_a_localeBundle_1, after
		// it has joined the list.
		a_localeBundle_1 = new LocaleBundle(this);
		this.getLocaleBundle().add(a_localeBundle_1);
		initCmp_a_localeBundle_1(a_localeBundle_1);

		// The availability configuration and the model definition use single setters, unlike the
		// locale bundle, which is added to a list.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

		// Model definition object. At runtime the model bindings take their data from getModel()
		// instead, and cast the result to InternationalizationModel.
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Builds the first panel. It holds three explanatory labels, the first code sample, a prompt
	 * label and two buttons that run the setPL and setEng actions, in that order. Unlike the six
	 * other panels, it gets no label binding.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_1.setCollapsible(false);
		u__Form_PanelGroup1_1.setBorderVisible(false);
		// The panel is not collapsible and its state binding is the static text "false". The
		// opened and closed icon bindings are still set, as on every panel in this class.
		u__Form_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_1.setId("_Form_PanelGroup1");
		u__Form_PanelGroup1_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, u__Form_PanelGroup1_1);

		u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, u__Form_PanelGroup1_1);

		u__Form_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel3_1);
		u__Form_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_OutputLabel3_1(u__Form_PanelGroup1_OutputLabel3_1, u__Form_PanelGroup1_1);

		u_basicCodeExample_1 = new InputText(this);
		u__Form_PanelGroup1_1.addSubcomponent(u_basicCodeExample_1);
		u_basicCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u_basicCodeExample_1(u_basicCodeExample_1, u__Form_PanelGroup1_1);

		u__Form_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel4_1);
		u__Form_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_OutputLabel4_1(u__Form_PanelGroup1_OutputLabel4_1, u__Form_PanelGroup1_1);

		u__Form_PanelGroup1_Button1_1 = new Button(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Button1_1);
		u__Form_PanelGroup1_Button1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_Button1_1(u__Form_PanelGroup1_Button1_1, u__Form_PanelGroup1_1);

		u__Form_PanelGroup1_Button2_1 = new Button(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Button2_1);
		u__Form_PanelGroup1_Button2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_Button2_1(u__Form_PanelGroup1_Button2_1, u__Form_PanelGroup1_1);

		// Repeats the grouping parent already set in initCmp_this, so the form is still the
		// panel's parent after its children are built. Each container initCmp method in this class
		// ends with the same repeat for its own container.
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
	}

	/**
	 * Configures a full-width (md-12) explanatory label. The binding's expression text {$.key} and
	 * the getter's getAllBundles().getMessage("key") name the same key, so a change to one needs
	 * the same change in the other.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_OutputLabel1_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// CompiledBinding arguments, in order: the expression text, a binding name (null here,
		// because no model property is bound), the result type String, the conversion service
		// supplier, the getter, and a null setter, so the label only reads.
		u__Form_PanelGroup1_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n_project_can_use_spring_internationalization}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup1_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup1_OutputLabel1_1.setId("_Form_PanelGroup1_OutputLabel1");
		u__Form_PanelGroup1_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Looks the key up across all bundles of the message service. On a NullPointerException it
	 * calls isLocalNullPointerException with the form's runtime class name and this method's name.
	 * If that returns true, the label gets null; otherwise the exception is rethrown. The string
	 * repeats this method's name, so renaming the method means changing the string as well.
	 */
	private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_project_can_use_spring_internationalization");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel u__Form_PanelGroup1_OutputLabel2_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// Text inside single quotes, such as '$.fh.binding.message', has no braces and is not
		// looked up. The getter copies it verbatim between the two message lookups.
		u__Form_PanelGroup1_OutputLabel2_1.setValueBinding(new CompiledBinding("1. {$.fh.docs.i18n_if_developer_wants_to_use_global_message_binding} - '$.fh.binding.message'. {$.fh.docs.i18n_fh_will_search_every_messagesource_to_find}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup1_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup1_OutputLabel2_1.setId("_Form_PanelGroup1_OutputLabel2");
		u__Form_PanelGroup1_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Rebuilds the expression as a concatenation: "1. " + message1 + " - '$.fh.binding.message'. "
	 * + message2. Each lookup goes through nvl first, because plain Java concatenation would
	 * insert the text "null" for a missing message. A NullPointerException still loses the whole
	 * label, prefix included, because the local check returns null for the entire method.
	 */
	private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding() {
	  try {
       return "1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_if_developer_wants_to_use_global_message_binding")) + " - '$.fh.binding.message'. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_fh_will_search_every_messagesource_to_find"));
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel3_1(OutputLabel u__Form_PanelGroup1_OutputLabel3_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
		// The run of spaces before [bundlePrefix] is copied unchanged into the getter's literal.
		// [bundlePrefix] itself is plain text, not a lookup, because it is outside the braces.
		u__Form_PanelGroup1_OutputLabel3_1.setValueBinding(new CompiledBinding("2. {$.fh.docs.i18n_if_developer_wants_to_use_specific_message_binding} - '$[bundlePrefix].fh.binding.message'. {$.fh.docs.i18n_fh_will_search_for_messagesource_under}     [bundlePrefix] {$.fh.docs.i18n_named_to_find_first_occurrence_of_binded_key}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel3_1_valueBinding, null));
		u__Form_PanelGroup1_OutputLabel3_1.setWidth("md-12");
		u__Form_PanelGroup1_OutputLabel3_1.setId("_Form_PanelGroup1_OutputLabel3");
		u__Form_PanelGroup1_OutputLabel3_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Three lookups and three literal pieces, joined in the same order as in the expression above.
	 * Each lookup goes through nvl, as in the previous getter.
	 */
	private String getU__Form_PanelGroup1_OutputLabel3_1_valueBinding() {
	  try {
       return "2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_if_developer_wants_to_use_specific_message_binding")) + " - '$[bundlePrefix].fh.binding.message'. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_fh_will_search_for_messagesource_under")) + "     [bundlePrefix] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_named_to_find_first_occurrence_of_binded_key"));
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel3_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * A read-only code sample whose model binding is static markup text. Its rowsCount of 2
	 * matches the two lines of the sample. The sample declares the same basename and var that
	 * initCmp_a_localeBundle_1 registers on this form.
	 */
	private void initCmp_u_basicCodeExample_1(InputText u_basicCodeExample_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u_basicCodeExample_1.setRowsCount(2);
		// The limit of 65535 characters is well above the sample's length, so the sample text is
		// not cut.
		u_basicCodeExample_1.setMaxLength(65535);
		u_basicCodeExample_1.setHintInputGroup(false);
		// The \n separates the two sample lines, and the escaped quotes keep the attribute values
		// quoted in the displayed markup. The {$msg...} inside this string is shown literally,
		// because a StaticBinding does not resolve it.
		u_basicCodeExample_1.setModelBinding(new StaticBinding("<LocaleBundle basename=\"fhDocsMessageSource\" var=\"msg\"/>\n<OutputLabel width=\"md-12\" value=\"{$msg.fh.docs.welcome.info}\"/>"));
		// The label key fh.docs.i18n_code_example_looks_like_this is shared by the basic, static,
		// table and model-binding samples. Each of those samples has its own getter that repeats
		// the same lookup.
		u_basicCodeExample_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_code_example_looks_like_this}", null, String.class, this::__getConversionService, this::getU_basicCodeExample_1_labelModelBinding, null));
		u_basicCodeExample_1.setIconAlignment(IconAlignment.BEFORE);
		u_basicCodeExample_1.setInputSize(60.0);
		u_basicCodeExample_1.setWidth("md-12");
		u_basicCodeExample_1.setId("basicCodeExample");
		u_basicCodeExample_1.setInvisible(false);
		u_basicCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Same lookup as the other sample labels' getters. Only the method name passed to the null
	 * check differs between the copies.
	 */
	private String getU_basicCodeExample_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_code_example_looks_like_this");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_basicCodeExample_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Prompt label shown in front of the two language buttons.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel4_1(OutputLabel u__Form_PanelGroup1_OutputLabel4_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_OutputLabel4_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n_change_language}: ", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel4_1_valueBinding, null));
		u__Form_PanelGroup1_OutputLabel4_1.setWidth("md-12");
		u__Form_PanelGroup1_OutputLabel4_1.setId("_Form_PanelGroup1_OutputLabel4");
		u__Form_PanelGroup1_OutputLabel4_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * The leading "" + makes the whole expression a string concatenation even though it starts
	 * with a lookup. A message "X" therefore becomes "X: ", and a null message goes through nvl
	 * before the colon is appended.
	 */
	private String getU__Form_PanelGroup1_OutputLabel4_1_valueBinding() {
	  try {
       return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_change_language")) + ": ";
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel4_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup1_Button1_1(Button u__Form_PanelGroup1_Button1_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_Button1_1.setOnClick(new CompiledActionBinding("setPL", "setPL", new ActionBinding.ActionArgument[0]));
		// Clicking runs the action setPL with no arguments, matching its entry in ____actions. The
		// label is the static text "Polski", so it stays the same whichever language is active.
		u__Form_PanelGroup1_Button1_1.setLabelModelBinding(new StaticBinding("Polski"));
		u__Form_PanelGroup1_Button1_1.setReCAPTCHA(false);
		u__Form_PanelGroup1_Button1_1.setWidth("lg-2,md-3");
		u__Form_PanelGroup1_Button1_1.setId("_Form_PanelGroup1_Button1");
		u__Form_PanelGroup1_Button1_1.setInvisible(false);
		u__Form_PanelGroup1_Button1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	private void initCmp_u__Form_PanelGroup1_Button2_1(Button u__Form_PanelGroup1_Button2_1, PanelGroup u__Form_PanelGroup1_1) {
		// Component attributes
		u__Form_PanelGroup1_Button2_1.setOnClick(new CompiledActionBinding("setEng", "setEng", new ActionBinding.ActionArgument[0]));
		// Same layout as the first button, but it runs setEng and carries the static label
		// "English".
		u__Form_PanelGroup1_Button2_1.setLabelModelBinding(new StaticBinding("English"));
		u__Form_PanelGroup1_Button2_1.setReCAPTCHA(false);
		u__Form_PanelGroup1_Button2_1.setWidth("lg-2,md-3");
		u__Form_PanelGroup1_Button2_1.setId("_Form_PanelGroup1_Button2");
		u__Form_PanelGroup1_Button2_1.setInvisible(false);
		u__Form_PanelGroup1_Button2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * The second panel compares two lookups. Group1 shows a global lookup with a literal prefix
	 * and a lookup in the msg bundle, and Group2 shows the markup that produces them. Both groups
	 * are md-6 wide.
	 */
	private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_1) {
		// Component attributes
		u__Form_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.table.example.binding}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		u__Form_PanelGroup2_1.setCollapsible(false);
		u__Form_PanelGroup2_1.setBorderVisible(false);
		u__Form_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup2_1.setId("_Form_PanelGroup2");
		u__Form_PanelGroup2_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup2_Group1_1 = new Group(this);
		u__Form_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup2_Group1_1);
		u__Form_PanelGroup2_Group1_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
		initCmp_u__Form_PanelGroup2_Group1_1(u__Form_PanelGroup2_Group1_1, u__Form_PanelGroup2_1);

		u__Form_PanelGroup2_Group2_1 = new Group(this);
		u__Form_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup2_Group2_1);
		u__Form_PanelGroup2_Group2_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
		initCmp_u__Form_PanelGroup2_Group2_1(u__Form_PanelGroup2_Group2_1, u__Form_PanelGroup2_1);

		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the panel heading from all bundles. It uses the same local-null handling as the
	 * other getters, so a null service gives a null heading instead of an exception.
	 */
	private String getU__Form_PanelGroup2_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.table.example.binding");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup2_Group1_1(Group u__Form_PanelGroup2_Group1_1, PanelGroup u__Form_PanelGroup2_1) {
		// Component attributes
		u__Form_PanelGroup2_Group1_1.setWidth("md-6");
		u__Form_PanelGroup2_Group1_1.setId("_Form_PanelGroup2_Group1");
		u__Form_PanelGroup2_Group1_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup2_Group1_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup2_Group1_1.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel1_1);
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2_Group1_1);
		initCmp_u__Form_PanelGroup2_Group1_OutputLabel1_1(u__Form_PanelGroup2_Group1_OutputLabel1_1, u__Form_PanelGroup2_Group1_1);

		u__Form_PanelGroup2_Group1_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup2_Group1_1.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel2_1);
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2_Group1_1);
		initCmp_u__Form_PanelGroup2_Group1_OutputLabel2_1(u__Form_PanelGroup2_Group1_OutputLabel2_1, u__Form_PanelGroup2_Group1_1);

		// Reasserts the panel as this group's parent once both labels are attached.
		u__Form_PanelGroup2_Group1_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
	}

	private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel1_1(OutputLabel u__Form_PanelGroup2_Group1_OutputLabel1_1, Group u__Form_PanelGroup2_Group1_1) {
		// Component attributes
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// A literal prefix followed by a global lookup: with message M, the label reads "Static
		// value - M".
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setValueBinding(new CompiledBinding("Static value - {$.fh.docs.welcome.info}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Group1_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setId("_Form_PanelGroup2_Group1_OutputLabel1");
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup2_Group1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2_Group1_1);
	}

	private String getU__Form_PanelGroup2_Group1_OutputLabel1_1_valueBinding() {
	  try {
       // nvl is applied to the lookup before it is appended to the literal prefix.
       return "Static value - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.welcome.info"));
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Group1_OutputLabel1_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel2_1(OutputLabel u__Form_PanelGroup2_Group1_OutputLabel2_1, Group u__Form_PanelGroup2_Group1_1) {
		// Component attributes
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// $msg. selects the bundle registered under var msg in initCmp_a_localeBundle_1. The
		// getter for this label therefore calls getBundle("fhDocsMessageSource") instead of
		// getAllBundles().
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setValueBinding(new CompiledBinding("{$msg.fh.docs.welcome.info}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Group1_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setId("_Form_PanelGroup2_Group1_OutputLabel2");
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup2_Group1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2_Group1_1);
	}

	private String getU__Form_PanelGroup2_Group1_OutputLabel2_1_valueBinding() {
	  try {
       // Searches only fhDocsMessageSource, a name written directly into this call. Changing the
       // LocaleBundle basename or var without changing this line and the expression would leave
       // them pointing at different bundles.
       return this.__getMessageService().getBundle("fhDocsMessageSource").getMessage("fh.docs.welcome.info");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Group1_OutputLabel2_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Holds only the static code sample for this panel.
	 */
	private void initCmp_u__Form_PanelGroup2_Group2_1(Group u__Form_PanelGroup2_Group2_1, PanelGroup u__Form_PanelGroup2_1) {
		// Component attributes
		u__Form_PanelGroup2_Group2_1.setWidth("md-6");
		u__Form_PanelGroup2_Group2_1.setId("_Form_PanelGroup2_Group2");
		u__Form_PanelGroup2_Group2_1.setInvisible(false);

		// Subcomponents
		u_staticCodeExample_1 = new InputText(this);
		u__Form_PanelGroup2_Group2_1.addSubcomponent(u_staticCodeExample_1);
		u_staticCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup2_Group2_1);
		initCmp_u_staticCodeExample_1(u_staticCodeExample_1, u__Form_PanelGroup2_Group2_1);

		u__Form_PanelGroup2_Group2_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
	}

	private void initCmp_u_staticCodeExample_1(InputText u_staticCodeExample_1, Group u__Form_PanelGroup2_Group2_1) {
		// Component attributes
		u_staticCodeExample_1.setRowsCount(3);
		u_staticCodeExample_1.setMaxLength(65535);
		u_staticCodeExample_1.setHintInputGroup(false);
		// Three sample lines (the bundle declaration and the two labels from Group1, verbatim),
		// which matches rowsCount 3.
		u_staticCodeExample_1.setModelBinding(new StaticBinding("<LocaleBundle basename=\"fhDocsMessageSource\" var=\"msg\"/>\n<OutputLabel width=\"md-12\" value=\"Static value - {$.fh.docs.welcome.info}\"/>\n<OutputLabel width=\"md-12\" value=\"{$msg.fh.docs.welcome.info}\"/>"));
		u_staticCodeExample_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_code_example_looks_like_this}", null, String.class, this::__getConversionService, this::getU_staticCodeExample_1_labelModelBinding, null));
		u_staticCodeExample_1.setIconAlignment(IconAlignment.BEFORE);
		u_staticCodeExample_1.setInputSize(60.0);
		u_staticCodeExample_1.setWidth("md-12");
		u_staticCodeExample_1.setId("staticCodeExample");
		u_staticCodeExample_1.setInvisible(false);
		u_staticCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup2_Group2_1);
	}

	/**
	 * Repeats the shared sample-label lookup, with its own method name passed to the null check.
	 */
	private String getU_staticCodeExample_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_code_example_looks_like_this");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_staticCodeExample_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The third panel shows a live table over the model's tableMsg list in Group1, and the markup
	 * that defines such a table in Group2.
	 */
	private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3_1) {
		// Component attributes
		u__Form_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.table.example}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
		u__Form_PanelGroup3_1.setCollapsible(false);
		u__Form_PanelGroup3_1.setBorderVisible(false);
		u__Form_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup3_1.setId("_Form_PanelGroup3");
		u__Form_PanelGroup3_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup3_Group1_1 = new Group(this);
		u__Form_PanelGroup3_1.addSubcomponent(u__Form_PanelGroup3_Group1_1);
		u__Form_PanelGroup3_Group1_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
		initCmp_u__Form_PanelGroup3_Group1_1(u__Form_PanelGroup3_Group1_1, u__Form_PanelGroup3_1);

		u__Form_PanelGroup3_Group2_1 = new Group(this);
		u__Form_PanelGroup3_1.addSubcomponent(u__Form_PanelGroup3_Group2_1);
		u__Form_PanelGroup3_Group2_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
		initCmp_u__Form_PanelGroup3_Group2_1(u__Form_PanelGroup3_Group2_1, u__Form_PanelGroup3_1);

		u__Form_PanelGroup3_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the table panel's heading from all bundles, with the usual local-null handling.
	 */
	private String getU__Form_PanelGroup3_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.table.example");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup3_Group1_1(Group u__Form_PanelGroup3_Group1_1, PanelGroup u__Form_PanelGroup3_1) {
		// Component attributes
		u__Form_PanelGroup3_Group1_1.setWidth("md-6");
		u__Form_PanelGroup3_Group1_1.setId("_Form_PanelGroup3_Group1");
		u__Form_PanelGroup3_Group1_1.setInvisible(false);

		// Subcomponents
		u_i18nTable_1 = new Table(this);
		u__Form_PanelGroup3_Group1_1.addSubcomponent(u_i18nTable_1);
		u_i18nTable_1.setGroupingParentComponent(u__Form_PanelGroup3_Group1_1);
		initCmp_u_i18nTable_1(u_i18nTable_1, u__Form_PanelGroup3_Group1_1);

		u__Form_PanelGroup3_Group1_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
	}

	/**
	 * Configures a table that is not selectable, iterating over the model's tableMsg list. Rows
	 * are rendered by the factories set in initCmp_u_noCol_1 and initCmp_u_textCol_1. Columns are
	 * added through getColumns() instead of addSubcomponent, and each column is linked back with
	 * setTable.
	 */
	private void initCmp_u_i18nTable_1(Table u_i18nTable_1, Group u__Form_PanelGroup3_Group1_1) {
		// Component attributes
		u_i18nTable_1.setHorizontalScrolling(false);
		u_i18nTable_1.setSelectAllChceckbox(true);
		u_i18nTable_1.setSelectable(false);
		u_i18nTable_1.setFixedHeader(false);
		u_i18nTable_1.setCsvExport(false);
		// Both row actions use the name "-" with no arguments. Unlike the button actions, "-" has
		// no entry in ____actions.
		u_i18nTable_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_i18nTable_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_i18nTable_1.setIeFocusFixEnabled(false);
		u_i18nTable_1.setDefaultSortByAsc(true);
		// Cell expressions use the iterator name "iter": {iter} stands for the current element and
		// {iter$rowNo} for its displayed row number.
		u_i18nTable_1.setIterator("iter");
		// A two-way binding to tableMsg. The getter lambda reads the list from the object returned
		// by getModel, and the setter lambda writes the list back. Both lambdas cast that object
		// to InternationalizationModel, so any other model type causes a ClassCastException, which
		// is not caught.
		u_i18nTable_1.setCollection(new CompiledBinding("{tableMsg}", "tableMsg", List.class, this::__getConversionService, this::getModel, model -> getU_i18nTable_1_collection((InternationalizationModel) model), (model, value) -> setU_i18nTable_1_collection((InternationalizationModel) model, (List) value)));
		u_i18nTable_1.setId("i18nTable");
		u_i18nTable_1.setInvisible(false);
		u_i18nTable_1.setGroupingParentComponent(u__Form_PanelGroup3_Group1_1);

		// Subcomponents
		u_noCol_1 = new Column(this);
		// The column joins the table's column list before it is configured. Its factory is set
		// inside initCmp_u_noCol_1, so it exists before the table produces any rows.
		u_i18nTable_1.getColumns().add(u_noCol_1);
		initCmp_u_noCol_1(u_noCol_1, u_i18nTable_1);

		u_textCol_1 = new Column(this);
		u_i18nTable_1.getColumns().add(u_textCol_1);
		initCmp_u_textCol_1(u_textCol_1, u_i18nTable_1);

	}

	/**
	 * Returns the model's list as it is. A null model raises the NullPointerException inside this
	 * method, which the local check turns into a null collection.
	 */
	private List<String> getU_i18nTable_1_collection(InternationalizationModel model) {
	  try {
       return model.getTableMsg();
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_i18nTable_1_collection")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Writes the list into the model. If the model is null, the local check turns the write into a
	 * silent no-op instead of an exception.
	 */
	private void setU_i18nTable_1_collection(InternationalizationModel model, List<String> value) {
	  try {
       model.setTableMsg(value);
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_i18nTable_1_collection")) {
         return;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Number column. The header text comes from a message key, and the cells come from a factory
	 * called per row, which builds a new label wrapped in a TableCell each time.
	 */
	private void initCmp_u_noCol_1(Column u_noCol_1, Table u_i18nTable_1) {
		// Component attributes
		u_noCol_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.table.example.no}", null, String.class, this::__getConversionService, this::getU_noCol_1_labelModelBinding, null));
		u_noCol_1.setId("noCol");
		u_noCol_1.setInvisible(false);
		// The factory receives the table, a row-offset supplier and an array of row numbers for
		// this iterator. Only element 0 is read, and it serves as this row's index.
		u_noCol_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, listOfAllRowNumbersForThisIterator) -> {
			int rowNumber = listOfAllRowNumbersForThisIterator[0];

			// A new label is made on every call, so each row owns a separate component. None of
			// these labels is stored in a field.
			OutputLabel u__Form_PanelGroup3_Group1_Column1_OutputLabel_1 = new OutputLabel(this);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setGroupingParentComponent(u_noCol_1);
			// {iter$rowNo} is computed from the captured row index and offset, not from the list
			// element. Because the lambda captures rowNumberOffsetSupplier and rowNumber, each
			// row's label keeps its own number.
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setValueBinding(new CompiledBinding("{iter$rowNo}", null, String.class, this::__getConversionService, this::getModel, model -> getX_IterIteratorRowNo(rowNumberOffsetSupplier, rowNumber), null));
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setWidth("md-12");
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setId("noCol_value_based_label");
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setInvisible(false);
			// Wraps the label in a TableCell whose parent is the column. After the later
			// grouping-parent calls, the label's parent is the cell, yet the list returned below
			// contains only the label.
			TableCell u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1 = new TableCell(this);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1.setInvisible(false);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1.addSubcomponent(u__Form_PanelGroup3_Group1_Column1_OutputLabel_1);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1);
			u__Form_PanelGroup3_Group1_Column1_OutputLabel_TableCell_1.setGroupingParentComponent(u_noCol_1);

			// Inline idSuffix
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup3_Group1_Column1_OutputLabel_1, "_iter_" + rowNumber);
			// Runs after the row suffix has been appended to the ids (row 3 gives
			// "noCol_value_based_label_iter_3"), so initialisation works on the row-specific id.
			CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup3_Group1_Column1_OutputLabel_1);
			// Passes the declared id without the row suffix together with this row's label, so
			// availability is matched by the one declared id for every row.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("noCol_value_based_label", u__Form_PanelGroup3_Group1_Column1_OutputLabel_1);

			// Returns a one-element list holding the row's label, which is the component the
			// column places in this row.
			return Arrays.asList(u__Form_PanelGroup3_Group1_Column1_OutputLabel_1);
		});
		u_noCol_1.setGroupingParentComponent(u_i18nTable_1);
		// Links the column back to its table, in addition to placing it in the table's column
		// list.
		u_noCol_1.setTable(u_i18nTable_1);
	}

	/**
	 * Resolves the number column's header from all bundles, with the usual local-null handling.
	 */
	private String getU_noCol_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.table.example.no");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_noCol_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Turns the zero-based row index into a one-based display number, shifted by the supplier's
	 * offset. For example, index 0 with offset 20 gives "21", and index 4 with offset 0 gives "5".
	 * A null supplier throws inside this method and yields null.
	 */
	private String getX_IterIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
	  try {
       return String.valueOf(1+rowNumber+rowNumberOffsetSupplier.getRowNumberOffset());
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_IterIteratorRowNo")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private String getX_IterIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
	  try {
       return (String) ((InternationalizationModel)this.getModel()).getTableMsg().get(rowNumber);
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_IterIterator")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Text column. Each cell shows a translated prefix followed by the row's list element, built
	 * by a factory much like the number column's.
	 */
	private void initCmp_u_textCol_1(Column u_textCol_1, Table u_i18nTable_1) {
		// Component attributes
		u_textCol_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.table.example.dynamic_text_i18n_message}", null, String.class, this::__getConversionService, this::getU_textCol_1_labelModelBinding, null));
		u_textCol_1.setId("textCol");
		u_textCol_1.setInvisible(false);
		// Unlike the number column's factory, this one uses no TableCell: the label's grouping
		// parent is the column itself.
		u_textCol_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, listOfAllRowNumbersForThisIterator) -> {
			int rowNumber = listOfAllRowNumbersForThisIterator[0];

			OutputLabel u__Form_PanelGroup3_Group1_Column2_OutputLabel_1 = new OutputLabel(this);
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setGroupingParentComponent(u_textCol_1);
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
			// The getter is a lambda that captures this row's supplier and index, so each row's
			// label reads its own element when the binding is evaluated.
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.table.cell} {iter}", null, String.class, this::__getConversionService, () -> getU__Form_PanelGroup3_Group1_Table_Column2_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, rowNumber), null));
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setWidth("md-12");
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setId("_Form_PanelGroup3_Group1_Table_Column2_OutputLabel");
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setInvisible(false);
			u__Form_PanelGroup3_Group1_Column2_OutputLabel_1.setGroupingParentComponent(u_textCol_1);

			// Inline idSuffix
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup3_Group1_Column2_OutputLabel_1, "_iter_" + rowNumber);
			// The row suffix is added before initialisation, exactly as in the number column. For
			// example, row 0 gives "_Form_PanelGroup3_Group1_Table_Column2_OutputLabel_iter_0".
			CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup3_Group1_Column2_OutputLabel_1);
			// Passes the declared id without the suffix, so every row's label is matched under the
			// same id.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup3_Group1_Table_Column2_OutputLabel", u__Form_PanelGroup3_Group1_Column2_OutputLabel_1);

			return Arrays.asList(u__Form_PanelGroup3_Group1_Column2_OutputLabel_1);
		});
		u_textCol_1.setGroupingParentComponent(u_i18nTable_1);
		u_textCol_1.setTable(u_i18nTable_1);
	}

	/**
	 * Resolves the text column's header from all bundles, with the usual local-null handling.
	 */
	private String getU_textCol_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.table.example.dynamic_text_i18n_message");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_textCol_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private String getX_IterIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
	  try {
       return String.valueOf(1+rowNumber+rowNumberOffsetSupplier.getRowNumberOffset());
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_IterIteratorRowNo_1")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Reads element rowNumber of the model's tableMsg list directly, without the offset used for
	 * the displayed number. A null model or list yields null through the local check. An index
	 * outside the list raises IndexOutOfBoundsException, which this method does not catch.
	 */
	private String getX_IterIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
	  try {
       return (String) ((InternationalizationModel)this.getModel()).getTableMsg().get(rowNumber);
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_IterIterator_1")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Joins the cell message and the row element with one space: message C and element "alpha"
	 * give "C alpha". The element goes through nvl like the message, so a null element does not
	 * appear as the text "null".
	 */
	private String getU__Form_PanelGroup3_Group1_Table_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
	  try {
       return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.table.cell")) + " " + CompiledClassesHelper.nvl(this.getX_IterIterator_1(rowNumberOffsetSupplier, rowNumber));
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_Group1_Table_Column2_OutputLabel_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Holds the table's code sample beside the live table.
	 */
	private void initCmp_u__Form_PanelGroup3_Group2_1(Group u__Form_PanelGroup3_Group2_1, PanelGroup u__Form_PanelGroup3_1) {
		// Component attributes
		u__Form_PanelGroup3_Group2_1.setWidth("md-6");
		u__Form_PanelGroup3_Group2_1.setId("_Form_PanelGroup3_Group2");
		u__Form_PanelGroup3_Group2_1.setInvisible(false);

		// Subcomponents
		u_tableCodeExample_1 = new InputText(this);
		u__Form_PanelGroup3_Group2_1.addSubcomponent(u_tableCodeExample_1);
		u_tableCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup3_Group2_1);
		initCmp_u_tableCodeExample_1(u_tableCodeExample_1, u__Form_PanelGroup3_Group2_1);

		u__Form_PanelGroup3_Group2_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
	}

	private void initCmp_u_tableCodeExample_1(InputText u_tableCodeExample_1, Group u__Form_PanelGroup3_Group2_1) {
		// Component attributes
		u_tableCodeExample_1.setRowsCount(6);
		u_tableCodeExample_1.setMaxLength(65535);
		u_tableCodeExample_1.setHintInputGroup(false);
		// Six sample lines, matching rowsCount 6. The id, collection, iterator and column ids
		// repeat those of the live table. The column labels in the sample are literal text,
		// whereas the live column headers come from message keys.
		u_tableCodeExample_1.setModelBinding(new StaticBinding("<Table id=\"i18nTable\" collection=\"{tableMsg}\" iterator=\"iter\">\n       <Column id=\"noCol\" label=\"No.\" value=\"{iter$rowNo}\"/>\n       <Column id=\"textCol\" label=\"Dynamic text + i18n message\">\n            <OutputLabel width=\"md-12\" value=\"{$.fh.docs.table.cell} {iter}\"/>\n       </Column>\n</Table>"));
		u_tableCodeExample_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_code_example_looks_like_this}", null, String.class, this::__getConversionService, this::getU_tableCodeExample_1_labelModelBinding, null));
		u_tableCodeExample_1.setIconAlignment(IconAlignment.BEFORE);
		u_tableCodeExample_1.setInputSize(60.0);
		u_tableCodeExample_1.setWidth("md-12");
		u_tableCodeExample_1.setId("tableCodeExample");
		u_tableCodeExample_1.setInvisible(false);
		u_tableCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup3_Group2_1);
	}

	/**
	 * Repeats the shared sample-label lookup, with its own method name passed to the null check.
	 */
	private String getU_tableCodeExample_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_code_example_looks_like_this");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableCodeExample_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The fourth panel contrasts text taken from the model with text produced by a method-call
	 * lookup. It holds an intro group, a spacer, a group of two live labels and a group with their
	 * markup, in that order.
	 */
	private void initCmp_u__Form_PanelGroup4_1(PanelGroup u__Form_PanelGroup4_1) {
		// Component attributes
		u__Form_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.model.example.binding}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_1_labelModelBinding, null));
		u__Form_PanelGroup4_1.setCollapsible(false);
		u__Form_PanelGroup4_1.setBorderVisible(false);
		u__Form_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup4_1.setId("_Form_PanelGroup4");
		u__Form_PanelGroup4_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup4_Group1_1 = new Group(this);
		u__Form_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup4_Group1_1);
		u__Form_PanelGroup4_Group1_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
		initCmp_u__Form_PanelGroup4_Group1_1(u__Form_PanelGroup4_Group1_1, u__Form_PanelGroup4_1);

		u__Form_PanelGroup4_Spacer_1 = new Spacer(this);
		u__Form_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup4_Spacer_1);
		u__Form_PanelGroup4_Spacer_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
		initCmp_u__Form_PanelGroup4_Spacer_1(u__Form_PanelGroup4_Spacer_1, u__Form_PanelGroup4_1);

		u__Form_PanelGroup4_Group2_1 = new Group(this);
		u__Form_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup4_Group2_1);
		u__Form_PanelGroup4_Group2_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
		initCmp_u__Form_PanelGroup4_Group2_1(u__Form_PanelGroup4_Group2_1, u__Form_PanelGroup4_1);

		u__Form_PanelGroup4_Group3_1 = new Group(this);
		u__Form_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup4_Group3_1);
		u__Form_PanelGroup4_Group3_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
		initCmp_u__Form_PanelGroup4_Group3_1(u__Form_PanelGroup4_Group3_1, u__Form_PanelGroup4_1);

		u__Form_PanelGroup4_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the model-binding panel's heading from all bundles, with the usual local-null
	 * handling.
	 */
	private String getU__Form_PanelGroup4_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.model.example.binding");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup4_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Full-width group holding the panel's single introductory label.
	 */
	private void initCmp_u__Form_PanelGroup4_Group1_1(Group u__Form_PanelGroup4_Group1_1, PanelGroup u__Form_PanelGroup4_1) {
		// Component attributes
		u__Form_PanelGroup4_Group1_1.setWidth("md-12");
		u__Form_PanelGroup4_Group1_1.setId("_Form_PanelGroup4_Group1");
		u__Form_PanelGroup4_Group1_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup4_Group1_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup4_Group1_1.addSubcomponent(u__Form_PanelGroup4_Group1_OutputLabel_1);
		u__Form_PanelGroup4_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup4_Group1_1);
		initCmp_u__Form_PanelGroup4_Group1_OutputLabel_1(u__Form_PanelGroup4_Group1_OutputLabel_1, u__Form_PanelGroup4_Group1_1);

		u__Form_PanelGroup4_Group1_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
	}

	private void initCmp_u__Form_PanelGroup4_Group1_OutputLabel_1(OutputLabel u__Form_PanelGroup4_Group1_OutputLabel_1, Group u__Form_PanelGroup4_Group1_1) {
		// Component attributes
		u__Form_PanelGroup4_Group1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		// The label's single message lookup goes through the same expression-and-getter pair as
		// the other labels.
		u__Form_PanelGroup4_Group1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n_there_is_java_way_for_developer_to_use_model_binding}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_Group1_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup4_Group1_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup4_Group1_OutputLabel_1.setId("_Form_PanelGroup4_Group1_OutputLabel");
		u__Form_PanelGroup4_Group1_OutputLabel_1.setInvisible(false);
		u__Form_PanelGroup4_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup4_Group1_1);
	}

	/**
	 * Looks up the panel's intro text across all bundles. It has no nvl, because the lookup result
	 * is returned directly rather than concatenated.
	 */
	private String getU__Form_PanelGroup4_Group1_OutputLabel_1_valueBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_there_is_java_way_for_developer_to_use_model_binding");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup4_Group1_OutputLabel_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup4_Spacer_1(Spacer u__Form_PanelGroup4_Spacer_1, PanelGroup u__Form_PanelGroup4_1) {
		// Component attributes
		u__Form_PanelGroup4_Spacer_1.setHeight("15");
		// The spacer's height is the string "15", not a number, and its width is md-12. It
		// separates the intro group from the two half-width groups below it.
		u__Form_PanelGroup4_Spacer_1.setWidth("md-12");
		u__Form_PanelGroup4_Spacer_1.setId("_Form_PanelGroup4_Spacer");
		u__Form_PanelGroup4_Spacer_1.setInvisible(false);
		u__Form_PanelGroup4_Spacer_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
	}

	/**
	 * The first of two md-6 groups in this panel. It holds the two live labels that the sample in
	 * Group3 reproduces.
	 */
	private void initCmp_u__Form_PanelGroup4_Group2_1(Group u__Form_PanelGroup4_Group2_1, PanelGroup u__Form_PanelGroup4_1) {
		// Component attributes
		u__Form_PanelGroup4_Group2_1.setWidth("md-6");
		u__Form_PanelGroup4_Group2_1.setId("_Form_PanelGroup4_Group2");
		u__Form_PanelGroup4_Group2_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup4_Group2_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup4_Group2_1.addSubcomponent(u__Form_PanelGroup4_Group2_OutputLabel1_1);
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup4_Group2_1);
		initCmp_u__Form_PanelGroup4_Group2_OutputLabel1_1(u__Form_PanelGroup4_Group2_OutputLabel1_1, u__Form_PanelGroup4_Group2_1);

		u__Form_PanelGroup4_Group2_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup4_Group2_1.addSubcomponent(u__Form_PanelGroup4_Group2_OutputLabel2_1);
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup4_Group2_1);
		initCmp_u__Form_PanelGroup4_Group2_OutputLabel2_1(u__Form_PanelGroup4_Group2_OutputLabel2_1, u__Form_PanelGroup4_Group2_1);

		u__Form_PanelGroup4_Group2_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
	}

	private void initCmp_u__Form_PanelGroup4_Group2_OutputLabel1_1(OutputLabel u__Form_PanelGroup4_Group2_OutputLabel1_1, Group u__Form_PanelGroup4_Group2_1) {
		// Component attributes
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// {messageFromModel} names a model property, not a message key, so the getter reads it
		// from the model instead of from a bundle.
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setValueBinding(new CompiledBinding("Static value - {messageFromModel}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_Group2_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setId("_Form_PanelGroup4_Group2_OutputLabel1");
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup4_Group2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup4_Group2_1);
	}

	/**
	 * Returns "Static value - " plus nvl of the model's messageFromModel. A null model throws
	 * inside this method, so the whole label becomes null, prefix included, not just the model
	 * part.
	 */
	private String getU__Form_PanelGroup4_Group2_OutputLabel1_1_valueBinding() {
	  try {
       return "Static value - " + CompiledClassesHelper.nvl(((InternationalizationModel)this.getModel()).getMessageFromModel());
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup4_Group2_OutputLabel1_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup4_Group2_OutputLabel2_1(OutputLabel u__Form_PanelGroup4_Group2_OutputLabel2_1, Group u__Form_PanelGroup4_Group2_1) {
		// Component attributes
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// {$.getMessage('key')} is the method-call form of a global lookup. Its getter makes the
		// same getAllBundles().getMessage call used elsewhere in this form for
		// fh.docs.welcome.info.
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.getMessage('fh.docs.welcome.info')}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_Group2_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setId("_Form_PanelGroup4_Group2_OutputLabel2");
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup4_Group2_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup4_Group2_1);
	}

	/**
	 * Resolves the key given to getMessage in the expression. The call is identical to the one
	 * behind {$.fh.docs.welcome.info} in the static prefix label.
	 */
	private String getU__Form_PanelGroup4_Group2_OutputLabel2_1_valueBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.welcome.info");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup4_Group2_OutputLabel2_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The second md-6 group, holding the model-binding code sample.
	 */
	private void initCmp_u__Form_PanelGroup4_Group3_1(Group u__Form_PanelGroup4_Group3_1, PanelGroup u__Form_PanelGroup4_1) {
		// Component attributes
		u__Form_PanelGroup4_Group3_1.setWidth("md-6");
		u__Form_PanelGroup4_Group3_1.setId("_Form_PanelGroup4_Group3");
		u__Form_PanelGroup4_Group3_1.setInvisible(false);

		// Subcomponents
		u_modelBindingCodeExample_1 = new InputText(this);
		u__Form_PanelGroup4_Group3_1.addSubcomponent(u_modelBindingCodeExample_1);
		u_modelBindingCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup4_Group3_1);
		initCmp_u_modelBindingCodeExample_1(u_modelBindingCodeExample_1, u__Form_PanelGroup4_Group3_1);

		u__Form_PanelGroup4_Group3_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
	}

	private void initCmp_u_modelBindingCodeExample_1(InputText u_modelBindingCodeExample_1, Group u__Form_PanelGroup4_Group3_1) {
		// Component attributes
		u_modelBindingCodeExample_1.setRowsCount(2);
		u_modelBindingCodeExample_1.setMaxLength(65535);
		u_modelBindingCodeExample_1.setHintInputGroup(false);
		// Two sample lines, matching rowsCount 2. The single quotes around the key inside the
		// expression survive as part of the displayed text.
		u_modelBindingCodeExample_1.setModelBinding(new StaticBinding("<OutputLabel width=\"md-12\" value=\"Static value - {messageFromModel}\"/>\n<OutputLabel width=\"md-12\" value=\"{$.getMessage('fh.docs.welcome.info')}\"/>"));
		u_modelBindingCodeExample_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_code_example_looks_like_this}", null, String.class, this::__getConversionService, this::getU_modelBindingCodeExample_1_labelModelBinding, null));
		u_modelBindingCodeExample_1.setIconAlignment(IconAlignment.BEFORE);
		u_modelBindingCodeExample_1.setInputSize(60.0);
		u_modelBindingCodeExample_1.setWidth("md-12");
		u_modelBindingCodeExample_1.setId("modelBindingCodeExample");
		u_modelBindingCodeExample_1.setInvisible(false);
		u_modelBindingCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup4_Group3_1);
	}

	/**
	 * Repeats the shared sample-label lookup, with its own method name passed to the null check.
	 */
	private String getU_modelBindingCodeExample_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_code_example_looks_like_this");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_modelBindingCodeExample_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The fifth panel shows enum values in a drop-down, with the enum declaration and its message
	 * keys as samples. It holds a description group, the menu and two code samples, in that order.
	 */
	private void initCmp_u__Form_PanelGroup5_1(PanelGroup u__Form_PanelGroup5_1) {
		// Component attributes
		u__Form_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n.example.enums}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup5_1_labelModelBinding, null));
		u__Form_PanelGroup5_1.setCollapsible(false);
		u__Form_PanelGroup5_1.setBorderVisible(false);
		u__Form_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup5_1.setId("_Form_PanelGroup5");
		u__Form_PanelGroup5_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup5_Group_1 = new Group(this);
		u__Form_PanelGroup5_1.addSubcomponent(u__Form_PanelGroup5_Group_1);
		u__Form_PanelGroup5_Group_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
		initCmp_u__Form_PanelGroup5_Group_1(u__Form_PanelGroup5_Group_1, u__Form_PanelGroup5_1);

		u__Form_PanelGroup5_SelectOneMenu_1 = new SelectOneMenu(this);
		u__Form_PanelGroup5_1.addSubcomponent(u__Form_PanelGroup5_SelectOneMenu_1);
		u__Form_PanelGroup5_SelectOneMenu_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
		initCmp_u__Form_PanelGroup5_SelectOneMenu_1(u__Form_PanelGroup5_SelectOneMenu_1, u__Form_PanelGroup5_1);

		u_enumCodeExample1_1 = new InputText(this);
		u__Form_PanelGroup5_1.addSubcomponent(u_enumCodeExample1_1);
		u_enumCodeExample1_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
		initCmp_u_enumCodeExample1_1(u_enumCodeExample1_1, u__Form_PanelGroup5_1);

		u_enumCodeExample2_1 = new InputText(this);
		u__Form_PanelGroup5_1.addSubcomponent(u_enumCodeExample2_1);
		u_enumCodeExample2_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
		initCmp_u_enumCodeExample2_1(u_enumCodeExample2_1, u__Form_PanelGroup5_1);

		u__Form_PanelGroup5_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the enum panel's heading from all bundles, with the usual local-null handling.
	 */
	private String getU__Form_PanelGroup5_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n.example.enums");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup5_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Full-width group holding the enum panel's description label.
	 */
	private void initCmp_u__Form_PanelGroup5_Group_1(Group u__Form_PanelGroup5_Group_1, PanelGroup u__Form_PanelGroup5_1) {
		// Component attributes
		u__Form_PanelGroup5_Group_1.setWidth("md-12");
		u__Form_PanelGroup5_Group_1.setId("_Form_PanelGroup5_Group");
		u__Form_PanelGroup5_Group_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup5_Group_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup5_Group_1.addSubcomponent(u__Form_PanelGroup5_Group_OutputLabel_1);
		u__Form_PanelGroup5_Group_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup5_Group_1);
		initCmp_u__Form_PanelGroup5_Group_OutputLabel_1(u__Form_PanelGroup5_Group_OutputLabel_1, u__Form_PanelGroup5_Group_1);

		u__Form_PanelGroup5_Group_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
	}

	private void initCmp_u__Form_PanelGroup5_Group_OutputLabel_1(OutputLabel u__Form_PanelGroup5_Group_OutputLabel_1, Group u__Form_PanelGroup5_Group_1) {
		// Component attributes
		u__Form_PanelGroup5_Group_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup5_Group_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n.example.enums.desc}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup5_Group_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup5_Group_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup5_Group_OutputLabel_1.setId("_Form_PanelGroup5_Group_OutputLabel");
		u__Form_PanelGroup5_Group_OutputLabel_1.setInvisible(false);
		u__Form_PanelGroup5_Group_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup5_Group_1);
	}

	/**
	 * Looks up the enum description across all bundles and returns it without nvl, since nothing
	 * is concatenated.
	 */
	private String getU__Form_PanelGroup5_Group_OutputLabel_1_valueBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n.example.enums.desc");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup5_Group_OutputLabel_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup5_SelectOneMenu_1(SelectOneMenu u__Form_PanelGroup5_SelectOneMenu_1, PanelGroup u__Form_PanelGroup5_1) {
		// Component attributes
		u__Form_PanelGroup5_SelectOneMenu_1.setKeepRemovedValue(false);
		// The options come from the model's exampleI18nEnums list through a two-way binding, with
		// getter and setter lambdas that cast the model to InternationalizationModel. No value
		// binding for the chosen item is set here.
		u__Form_PanelGroup5_SelectOneMenu_1.setListBinding(new CompiledBinding("{exampleI18nEnums}", "exampleI18nEnums", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup5_SelectOneMenu_1_listBinding((InternationalizationModel) model), (model, value) -> setU__Form_PanelGroup5_SelectOneMenu_1_listBinding((InternationalizationModel) model, (List) value)));
		// No empty label is set for the menu, and removed values are not kept. The menu is md-6
		// wide, half of the panel's full width.
		u__Form_PanelGroup5_SelectOneMenu_1.setEmptyLabel(false);
		u__Form_PanelGroup5_SelectOneMenu_1.setHintInputGroup(false);
		u__Form_PanelGroup5_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n.example.enums.selectOneMenu}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup5_SelectOneMenu_1_labelModelBinding, null));
		u__Form_PanelGroup5_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup5_SelectOneMenu_1.setInputSize(60.0);
		u__Form_PanelGroup5_SelectOneMenu_1.setWidth("md-6");
		u__Form_PanelGroup5_SelectOneMenu_1.setId("_Form_PanelGroup5_SelectOneMenu");
		u__Form_PanelGroup5_SelectOneMenu_1.setInvisible(false);
		u__Form_PanelGroup5_SelectOneMenu_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
	}

	/**
	 * Returns the model's enum list as it is. A null model yields null through the local check.
	 */
	private List<ExampleI18nEnum> getU__Form_PanelGroup5_SelectOneMenu_1_listBinding(InternationalizationModel model) {
	  try {
       return model.getExampleI18nEnums();
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup5_SelectOneMenu_1_listBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Stores the list in the model. A null model makes the write a silent no-op.
	 */
	private void setU__Form_PanelGroup5_SelectOneMenu_1_listBinding(InternationalizationModel model, List<ExampleI18nEnum> value) {
	  try {
       model.setExampleI18nEnums(value);
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup5_SelectOneMenu_1_listBinding")) {
         return;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Resolves the menu's own label from all bundles, with the usual local-null handling.
	 */
	private String getU__Form_PanelGroup5_SelectOneMenu_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n.example.enums.selectOneMenu");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup5_SelectOneMenu_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u_enumCodeExample1_1(InputText u_enumCodeExample1_1, PanelGroup u__Form_PanelGroup5_1) {
		// Component attributes
		u_enumCodeExample1_1.setRowsCount(3);
		u_enumCodeExample1_1.setMaxLength(65535);
		u_enumCodeExample1_1.setHintInputGroup(false);
		// The static Java source of the enum, three lines long, matching rowsCount 3. Unlike the
		// other samples, it has no label binding.
		u_enumCodeExample1_1.setModelBinding(new StaticBinding("public enum ExampleI18nEnum {\n    ONE, TWO, THREE;\n}"));
		u_enumCodeExample1_1.setIconAlignment(IconAlignment.BEFORE);
		u_enumCodeExample1_1.setInputSize(60.0);
		u_enumCodeExample1_1.setWidth("md-12");
		u_enumCodeExample1_1.setId("enumCodeExample1");
		u_enumCodeExample1_1.setInvisible(false);
		u_enumCodeExample1_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
	}

	private void initCmp_u_enumCodeExample2_1(InputText u_enumCodeExample2_1, PanelGroup u__Form_PanelGroup5_1) {
		// Component attributes
		u_enumCodeExample2_1.setRowsCount(3);
		u_enumCodeExample2_1.setMaxLength(65535);
		u_enumCodeExample2_1.setHintInputGroup(false);
		// Unlike the other samples, this one uses a CompiledBinding, so it shows the translations
		// current at evaluation time. Each line pairs a key with the result of looking that same
		// key up.
		u_enumCodeExample2_1.setModelBinding(new CompiledBinding("enum.ExampleI18nEnum.ONE={$.enum.ExampleI18nEnum.ONE}\nenum.ExampleI18nEnum.TWO={$.enum.ExampleI18nEnum.TWO}\nenum.ExampleI18nEnum.THREE={$.enum.ExampleI18nEnum.THREE}", null, String.class, this::__getConversionService, this::getU_enumCodeExample2_1_modelBinding, null));
		u_enumCodeExample2_1.setIconAlignment(IconAlignment.BEFORE);
		u_enumCodeExample2_1.setInputSize(60.0);
		u_enumCodeExample2_1.setWidth("md-12");
		u_enumCodeExample2_1.setId("enumCodeExample2");
		u_enumCodeExample2_1.setInvisible(false);
		u_enumCodeExample2_1.setGroupingParentComponent(u__Form_PanelGroup5_1);
	}

	/**
	 * Builds three key=value lines separated by \n. With translations A, B and C, the text is
	 * "enum.ExampleI18nEnum.ONE=A\nenum.ExampleI18nEnum.TWO=B\nenum.ExampleI18nEnum.THREE=C". No
	 * setter is given, and setupAccessibility also marks the field view-only.
	 */
	private String getU_enumCodeExample2_1_modelBinding() {
	  try {
       return "enum.ExampleI18nEnum.ONE=" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("enum.ExampleI18nEnum.ONE")) + "\nenum.ExampleI18nEnum.TWO=" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("enum.ExampleI18nEnum.TWO")) + "\nenum.ExampleI18nEnum.THREE=" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("enum.ExampleI18nEnum.THREE"));
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_enumCodeExample2_1_modelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The sixth panel demonstrates validation messages. It holds an intro group, a
	 * ValidateMessages list, the argA input, a group with the reportError button and the Java code
	 * sample, in that order.
	 */
	private void initCmp_u__Form_PanelGroup6_1(PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u__Form_PanelGroup6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation.example.panel}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup6_1_labelModelBinding, null));
		u__Form_PanelGroup6_1.setCollapsible(false);
		u__Form_PanelGroup6_1.setBorderVisible(false);
		u__Form_PanelGroup6_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup6_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup6_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup6_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup6_1.setId("_Form_PanelGroup6");
		u__Form_PanelGroup6_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup6_Group1_1 = new Group(this);
		u__Form_PanelGroup6_1.addSubcomponent(u__Form_PanelGroup6_Group1_1);
		u__Form_PanelGroup6_Group1_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
		initCmp_u__Form_PanelGroup6_Group1_1(u__Form_PanelGroup6_Group1_1, u__Form_PanelGroup6_1);

		u__Form_PanelGroup6_ValidateMessages_1 = new ValidateMessages(this);
		u__Form_PanelGroup6_1.addSubcomponent(u__Form_PanelGroup6_ValidateMessages_1);
		u__Form_PanelGroup6_ValidateMessages_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
		initCmp_u__Form_PanelGroup6_ValidateMessages_1(u__Form_PanelGroup6_ValidateMessages_1, u__Form_PanelGroup6_1);

		u_argInputText_1 = new InputText(this);
		u__Form_PanelGroup6_1.addSubcomponent(u_argInputText_1);
		u_argInputText_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
		initCmp_u_argInputText_1(u_argInputText_1, u__Form_PanelGroup6_1);

		u__Form_PanelGroup6_Group2_1 = new Group(this);
		u__Form_PanelGroup6_1.addSubcomponent(u__Form_PanelGroup6_Group2_1);
		u__Form_PanelGroup6_Group2_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
		initCmp_u__Form_PanelGroup6_Group2_1(u__Form_PanelGroup6_Group2_1, u__Form_PanelGroup6_1);

		u_validationErrorCodeExample_1 = new InputText(this);
		u__Form_PanelGroup6_1.addSubcomponent(u_validationErrorCodeExample_1);
		u_validationErrorCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
		initCmp_u_validationErrorCodeExample_1(u_validationErrorCodeExample_1, u__Form_PanelGroup6_1);

		u__Form_PanelGroup6_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the validation panel's heading from all bundles, with the usual local-null
	 * handling.
	 */
	private String getU__Form_PanelGroup6_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation.example.panel");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup6_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Full-width group holding the validation panel's intro label.
	 */
	private void initCmp_u__Form_PanelGroup6_Group1_1(Group u__Form_PanelGroup6_Group1_1, PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u__Form_PanelGroup6_Group1_1.setWidth("md-12");
		u__Form_PanelGroup6_Group1_1.setId("_Form_PanelGroup6_Group1");
		u__Form_PanelGroup6_Group1_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup6_Group1_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup6_Group1_1.addSubcomponent(u__Form_PanelGroup6_Group1_OutputLabel_1);
		u__Form_PanelGroup6_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup6_Group1_1);
		initCmp_u__Form_PanelGroup6_Group1_OutputLabel_1(u__Form_PanelGroup6_Group1_OutputLabel_1, u__Form_PanelGroup6_Group1_1);

		u__Form_PanelGroup6_Group1_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
	}

	private void initCmp_u__Form_PanelGroup6_Group1_OutputLabel_1(OutputLabel u__Form_PanelGroup6_Group1_OutputLabel_1, Group u__Form_PanelGroup6_Group1_1) {
		// Component attributes
		u__Form_PanelGroup6_Group1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup6_Group1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n_fh_also_supports_custom_validation_messages_using_message}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup6_Group1_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup6_Group1_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup6_Group1_OutputLabel_1.setId("_Form_PanelGroup6_Group1_OutputLabel");
		u__Form_PanelGroup6_Group1_OutputLabel_1.setInvisible(false);
		u__Form_PanelGroup6_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup6_Group1_1);
	}

	/**
	 * Looks up the validation intro text across all bundles, with no concatenation.
	 */
	private String getU__Form_PanelGroup6_Group1_OutputLabel_1_valueBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_fh_also_supports_custom_validation_messages_using_message");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup6_Group1_OutputLabel_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The list shows messages at ERROR level, with strictLevel off and navigation on. The value
	 * "status" for the HTML role is the standard ARIA role for advisory status regions.
	 */
	private void initCmp_u__Form_PanelGroup6_ValidateMessages_1(ValidateMessages u__Form_PanelGroup6_ValidateMessages_1, PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u__Form_PanelGroup6_ValidateMessages_1.setLevel(PresentationStyleEnum.ERROR);
		u__Form_PanelGroup6_ValidateMessages_1.setStrictLevel(false);
		// The id "reportErrorBtn" here must equal the id set in initCmp_u_reportErrorBtn_1;
		// renaming the button means changing this entry as well.
		u__Form_PanelGroup6_ValidateMessages_1.setComponentIds(Arrays.asList("reportErrorBtn","+"));
		u__Form_PanelGroup6_ValidateMessages_1.setNavigation(true);
		u__Form_PanelGroup6_ValidateMessages_1.setHtmlAccessibilityRole("status");
		u__Form_PanelGroup6_ValidateMessages_1.setId("_Form_PanelGroup6_ValidateMessages");
		u__Form_PanelGroup6_ValidateMessages_1.setInvisible(false);
		u__Form_PanelGroup6_ValidateMessages_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
	}

	private void initCmp_u_argInputText_1(InputText u_argInputText_1, PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u_argInputText_1.setMaxLength(65535);
		u_argInputText_1.setHintInputGroup(false);
		// A two-way binding to the model's argA String. It is the only InputText in the form with
		// a model setter, and the only one that setupAccessibility leaves without a VIEW rule.
		u_argInputText_1.setModelBinding(new CompiledBinding("{argA}", "argA", String.class, this::__getConversionService, this::getModel, model -> getU_argInputText_1_modelBinding((InternationalizationModel) model), (model, value) -> setU_argInputText_1_modelBinding((InternationalizationModel) model, (String) value)));
		u_argInputText_1.setIconAlignment(IconAlignment.BEFORE);
		u_argInputText_1.setInputSize(60.0);
		u_argInputText_1.setWidth("lg-6,md-8");
		u_argInputText_1.setId("argInputText");
		u_argInputText_1.setInvisible(false);
		u_argInputText_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
	}

	/**
	 * Returns argA from the model. A null model yields null through the local check.
	 */
	private String getU_argInputText_1_modelBinding(InternationalizationModel model) {
	  try {
       return model.getArgA();
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_argInputText_1_modelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * Writes the entered text to argA. A null model makes the write a silent no-op.
	 */
	private void setU_argInputText_1_modelBinding(InternationalizationModel model, String value) {
	  try {
       model.setArgA(value);
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_argInputText_1_modelBinding")) {
         return;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup6_Group2_1(Group u__Form_PanelGroup6_Group2_1, PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u__Form_PanelGroup6_Group2_1.setId("_Form_PanelGroup6_Group2");
		// Unlike the other groups in this class, this one gets no width. It holds only the
		// reportError button.
		u__Form_PanelGroup6_Group2_1.setInvisible(false);

		// Subcomponents
		u_reportErrorBtn_1 = new Button(this);
		u__Form_PanelGroup6_Group2_1.addSubcomponent(u_reportErrorBtn_1);
		u_reportErrorBtn_1.setGroupingParentComponent(u__Form_PanelGroup6_Group2_1);
		initCmp_u_reportErrorBtn_1(u_reportErrorBtn_1, u__Form_PanelGroup6_Group2_1);

		u__Form_PanelGroup6_Group2_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
	}

	private void initCmp_u_reportErrorBtn_1(Button u_reportErrorBtn_1, Group u__Form_PanelGroup6_Group2_1) {
		// Component attributes
		u_reportErrorBtn_1.setOnClick(new CompiledActionBinding("reportError", "reportError", new ActionBinding.ActionArgument[0]));
		// The button runs the reportError action with no arguments. Its label comes from a message
		// key, unlike the static labels on the language buttons.
		u_reportErrorBtn_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation.example.btn}", null, String.class, this::__getConversionService, this::getU_reportErrorBtn_1_labelModelBinding, null));
		u_reportErrorBtn_1.setReCAPTCHA(false);
		u_reportErrorBtn_1.setWidth("lg-2,md-4");
		u_reportErrorBtn_1.setId("reportErrorBtn");
		u_reportErrorBtn_1.setInvisible(false);
		u_reportErrorBtn_1.setGroupingParentComponent(u__Form_PanelGroup6_Group2_1);
	}

	/**
	 * Resolves the button label from all bundles, with the usual local-null handling.
	 */
	private String getU_reportErrorBtn_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation.example.btn");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_reportErrorBtn_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u_validationErrorCodeExample_1(InputText u_validationErrorCodeExample_1, PanelGroup u__Form_PanelGroup6_1) {
		// Component attributes
		u_validationErrorCodeExample_1.setRowsCount(4);
		u_validationErrorCodeExample_1.setMaxLength(65535);
		u_validationErrorCodeExample_1.setHintInputGroup(false);
		// Four sample lines, matching rowsCount 4. The text is static and is never executed; only
		// the live button triggers the action.
		u_validationErrorCodeExample_1.setModelBinding(new StaticBinding("reportValidationError(model, \"1\", messageService.getAllBundles().getMessage(\"fh.docs.validation.example.msg), PresentationStyleEnum.ERROR);\nreportValidationTemplateError(model, \"2\", \"fh.docs.validation.example.msg\", PresentationStyleEnum.ERROR);\nString[] args = {model.getArgA()};\nreportValidationTemplateError(model, \"3\", \"fh.docs.validation.example.msgWithParam\", args, PresentationStyleEnum.ERROR);"));
		// The label expression ends with a colon, which the getter appends after the nvl-wrapped
		// lookup.
		u_validationErrorCodeExample_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_code_example_on_java_side}:", null, String.class, this::__getConversionService, this::getU_validationErrorCodeExample_1_labelModelBinding, null));
		u_validationErrorCodeExample_1.setIconAlignment(IconAlignment.BEFORE);
		u_validationErrorCodeExample_1.setInputSize(60.0);
		u_validationErrorCodeExample_1.setWidth("md-12");
		u_validationErrorCodeExample_1.setId("validationErrorCodeExample");
		u_validationErrorCodeExample_1.setInvisible(false);
		u_validationErrorCodeExample_1.setGroupingParentComponent(u__Form_PanelGroup6_1);
	}

	/**
	 * With message J, this returns "J:". A missing message still goes through nvl before the colon
	 * is appended.
	 */
	private String getU_validationErrorCodeExample_1_labelModelBinding() {
	  try {
       return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_code_example_on_java_side")) + ":";
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_validationErrorCodeExample_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * The seventh panel lists message keys used by the dialog feature. It holds an intro label, a
	 * group of six keys shown as plain text, a spacer and a button that runs displayDialog.
	 */
	private void initCmp_u__Form_PanelGroup7_1(PanelGroup u__Form_PanelGroup7_1) {
		// Component attributes
		u__Form_PanelGroup7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_fh_messages_with_simple_dialog}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup7_1_labelModelBinding, null));
		u__Form_PanelGroup7_1.setCollapsible(false);
		u__Form_PanelGroup7_1.setBorderVisible(false);
		u__Form_PanelGroup7_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup7_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup7_1.setId("_Form_PanelGroup7");
		u__Form_PanelGroup7_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup7_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup7_1.addSubcomponent(u__Form_PanelGroup7_OutputLabel_1);
		u__Form_PanelGroup7_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
		initCmp_u__Form_PanelGroup7_OutputLabel_1(u__Form_PanelGroup7_OutputLabel_1, u__Form_PanelGroup7_1);

		u__Form_PanelGroup7_Group_1 = new Group(this);
		u__Form_PanelGroup7_1.addSubcomponent(u__Form_PanelGroup7_Group_1);
		u__Form_PanelGroup7_Group_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
		initCmp_u__Form_PanelGroup7_Group_1(u__Form_PanelGroup7_Group_1, u__Form_PanelGroup7_1);

		u__Form_PanelGroup7_Spacer_1 = new Spacer(this);
		u__Form_PanelGroup7_1.addSubcomponent(u__Form_PanelGroup7_Spacer_1);
		u__Form_PanelGroup7_Spacer_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
		initCmp_u__Form_PanelGroup7_Spacer_1(u__Form_PanelGroup7_Spacer_1, u__Form_PanelGroup7_1);

		u__Form_PanelGroup7_Button_1 = new Button(this);
		u__Form_PanelGroup7_1.addSubcomponent(u__Form_PanelGroup7_Button_1);
		u__Form_PanelGroup7_Button_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
		initCmp_u__Form_PanelGroup7_Button_1(u__Form_PanelGroup7_Button_1, u__Form_PanelGroup7_1);

		u__Form_PanelGroup7_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the dialog panel's heading from all bundles, with the usual local-null handling.
	 */
	private String getU__Form_PanelGroup7_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_fh_messages_with_simple_dialog");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup7_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_u__Form_PanelGroup7_OutputLabel_1(OutputLabel u__Form_PanelGroup7_OutputLabel_1, PanelGroup u__Form_PanelGroup7_1) {
		// Component attributes
		u__Form_PanelGroup7_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		// The expression's trailing colon is rebuilt in the getter as a literal after the lookup.
		u__Form_PanelGroup7_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.i18n_fh_dialogs_works_with_messages_based}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup7_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup7_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup7_OutputLabel_1.setId("_Form_PanelGroup7_OutputLabel");
		u__Form_PanelGroup7_OutputLabel_1.setInvisible(false);
		u__Form_PanelGroup7_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
	}

	/**
	 * Same pattern as the other colon-suffixed labels: nvl of the lookup followed by ":".
	 */
	private String getU__Form_PanelGroup7_OutputLabel_1_valueBinding() {
	  try {
       return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_fh_dialogs_works_with_messages_based")) + ":";
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup7_OutputLabel_1_valueBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	/**
	 * An md-6 group of six labels, each showing one key string.
	 */
	private void initCmp_u__Form_PanelGroup7_Group_1(Group u__Form_PanelGroup7_Group_1, PanelGroup u__Form_PanelGroup7_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_1.setWidth("md-6");
		u__Form_PanelGroup7_Group_1.setId("_Form_PanelGroup7_Group");
		u__Form_PanelGroup7_Group_1.setInvisible(false);

		// Subcomponents
		u__Form_PanelGroup7_Group_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel1_1);
		u__Form_PanelGroup7_Group_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel1_1(u__Form_PanelGroup7_Group_OutputLabel1_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel2_1);
		u__Form_PanelGroup7_Group_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel2_1(u__Form_PanelGroup7_Group_OutputLabel2_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_OutputLabel3_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel3_1);
		u__Form_PanelGroup7_Group_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel3_1(u__Form_PanelGroup7_Group_OutputLabel3_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_OutputLabel4_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel4_1);
		u__Form_PanelGroup7_Group_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel4_1(u__Form_PanelGroup7_Group_OutputLabel4_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_OutputLabel5_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel5_1);
		u__Form_PanelGroup7_Group_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel5_1(u__Form_PanelGroup7_Group_OutputLabel5_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_OutputLabel6_1 = new OutputLabel(this);
		u__Form_PanelGroup7_Group_1.addSubcomponent(u__Form_PanelGroup7_Group_OutputLabel6_1);
		u__Form_PanelGroup7_Group_OutputLabel6_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
		initCmp_u__Form_PanelGroup7_Group_OutputLabel6_1(u__Form_PanelGroup7_Group_OutputLabel6_1, u__Form_PanelGroup7_Group_1);

		u__Form_PanelGroup7_Group_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel1_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel1_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// StaticBinding shows the key string itself, not its translation; the six labels in this
		// group all work this way. None of them has a getter or a lookup.
		u__Form_PanelGroup7_Group_OutputLabel1_1.setValueBinding(new StaticBinding("fh.core.dialog.info.title"));
		u__Form_PanelGroup7_Group_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel1_1.setId("_Form_PanelGroup7_Group_OutputLabel1");
		u__Form_PanelGroup7_Group_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel2_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel2_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup7_Group_OutputLabel2_1.setValueBinding(new StaticBinding("fh.core.dialog.error.title"));
		u__Form_PanelGroup7_Group_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel2_1.setId("_Form_PanelGroup7_Group_OutputLabel2");
		u__Form_PanelGroup7_Group_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel3_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel3_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup7_Group_OutputLabel3_1.setValueBinding(new StaticBinding("fh.core.dialog.button.close"));
		u__Form_PanelGroup7_Group_OutputLabel3_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel3_1.setId("_Form_PanelGroup7_Group_OutputLabel3");
		u__Form_PanelGroup7_Group_OutputLabel3_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel4_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel4_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup7_Group_OutputLabel4_1.setValueBinding(new StaticBinding("fh.core.toast.current_user_with_session"));
		u__Form_PanelGroup7_Group_OutputLabel4_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel4_1.setId("_Form_PanelGroup7_Group_OutputLabel4");
		u__Form_PanelGroup7_Group_OutputLabel4_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel5_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel5_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel5_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup7_Group_OutputLabel5_1.setValueBinding(new StaticBinding("fh.core.toast.error_singular"));
		u__Form_PanelGroup7_Group_OutputLabel5_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel5_1.setId("_Form_PanelGroup7_Group_OutputLabel5");
		u__Form_PanelGroup7_Group_OutputLabel5_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Group_OutputLabel6_1(OutputLabel u__Form_PanelGroup7_Group_OutputLabel6_1, Group u__Form_PanelGroup7_Group_1) {
		// Component attributes
		u__Form_PanelGroup7_Group_OutputLabel6_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup7_Group_OutputLabel6_1.setValueBinding(new StaticBinding("fh.core.toast.error_plural"));
		u__Form_PanelGroup7_Group_OutputLabel6_1.setWidth("md-12");
		u__Form_PanelGroup7_Group_OutputLabel6_1.setId("_Form_PanelGroup7_Group_OutputLabel6");
		u__Form_PanelGroup7_Group_OutputLabel6_1.setInvisible(false);
		u__Form_PanelGroup7_Group_OutputLabel6_1.setGroupingParentComponent(u__Form_PanelGroup7_Group_1);
	}

	private void initCmp_u__Form_PanelGroup7_Spacer_1(Spacer u__Form_PanelGroup7_Spacer_1, PanelGroup u__Form_PanelGroup7_1) {
		// Component attributes
		u__Form_PanelGroup7_Spacer_1.setHeight("15");
		// A height of "15" at full width, placed between the key list and the dialog button.
		u__Form_PanelGroup7_Spacer_1.setWidth("md-12");
		u__Form_PanelGroup7_Spacer_1.setId("_Form_PanelGroup7_Spacer");
		u__Form_PanelGroup7_Spacer_1.setInvisible(false);
		u__Form_PanelGroup7_Spacer_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
	}

	private void initCmp_u__Form_PanelGroup7_Button_1(Button u__Form_PanelGroup7_Button_1, PanelGroup u__Form_PanelGroup7_1) {
		// Component attributes
		u__Form_PanelGroup7_Button_1.setOnClick(new CompiledActionBinding("displayDialog", "displayDialog", new ActionBinding.ActionArgument[0]));
		// The button runs the displayDialog action with no arguments, and its label is looked up
		// from a message key.
		u__Form_PanelGroup7_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.i18n_display_dialog}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup7_Button_1_labelModelBinding, null));
		u__Form_PanelGroup7_Button_1.setReCAPTCHA(false);
		u__Form_PanelGroup7_Button_1.setWidth("lg-2,md-3");
		u__Form_PanelGroup7_Button_1.setId("_Form_PanelGroup7_Button");
		u__Form_PanelGroup7_Button_1.setInvisible(false);
		u__Form_PanelGroup7_Button_1.setGroupingParentComponent(u__Form_PanelGroup7_1);
	}

	/**
	 * Resolves the dialog button's label from all bundles, with the usual local-null handling.
	 */
	private String getU__Form_PanelGroup7_Button_1_labelModelBinding() {
	  try {
       return this.__getMessageService().getAllBundles().getMessage("fh.docs.i18n_display_dialog");
     } catch (NullPointerException e) {
       if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup7_Button_1_labelModelBinding")) {
         return null;
       } else {
         throw e;
       }
     }
	}

	private void initCmp_a_localeBundle_1(LocaleBundle a_localeBundle_1) {
		// Component attributes
		a_localeBundle_1.setBasename("fhDocsMessageSource");
		// The var msg and the basename fhDocsMessageSource are what {$msg...} expressions refer
		// to. The matching getter names the basename directly, so both must change together.
		a_localeBundle_1.setVar("msg");
		a_localeBundle_1.setInvisible(false);
		a_localeBundle_1.setGroupingParentComponent(this);
	}

	/**
	 * Only marks the configuration visible and parents it to the form. No availability rules are
	 * added here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		// Component attributes
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}

	/**
	 * Only marks the model definition visible. Unlike the other non-visual parts, it is given no
	 * grouping parent.
	 */
	private void initCmp_a_model_1(Model a_model_1) {
		// Component attributes
		a_model_1.setInvisible(false);
	}

/**
 * Adds seven rules, one for each code-sample InputText id, and each returns AccessibilityEnum.VIEW
 * whatever rule it is given. The ids are literal strings that must equal the setId values in the
 * initCmp methods. argInputText is the one InputText without a rule here.
 */
private void setupAccessibility() {
	getAllAccessibilityRules().add(new AccessibilityRule("basicCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("staticCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("tableCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("modelBindingCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("validationErrorCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("enumCodeExample1", "", rule -> AccessibilityEnum.VIEW, null));
	// The last of the seven rules covers enumCodeExample2. That field is the only sample whose
	// text comes from a CompiledBinding rather than a StaticBinding.
	getAllAccessibilityRules().add(new AccessibilityRule("enumCodeExample2", "", rule -> AccessibilityEnum.VIEW, null));
}
}
