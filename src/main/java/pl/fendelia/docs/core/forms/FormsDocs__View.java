/*
 * Builds the component tree of a form in its constructor: four panel groups of labels, spacers and
 * buttons, a spacer between the first and second panel, an availability configuration and a model
 * definition. The constructor calls initCmp_this, which sets the form's own attributes and then,
 * for each child, creates it, attaches it, links its grouping parent and calls that child's
 * initCmp method, so configuration flows down the tree in declaration order. Translated texts are
 * not read while the tree is built. Each CompiledBinding stores method references to a getter that
 * asks the injected MessageService when the binding is evaluated, and to the conversion-service
 * accessor. The four buttons bind to the four action names registered in the static ____actions
 * set.
 */
package pl.fendelia.docs.core.forms;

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
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds construction on top of FormsDocs. Every component field below is assigned inside the
 * initCmp chain that the constructor starts, so each one is set once the constructor returns.
 */
public class FormsDocs__View extends pl.fendelia.docs.core.forms.FormsDocs {

	/**
	 * Spring injects this field after the constructor has finished, so it is still null while
	 * initCmp_this builds the bindings. The bindings reach it only through __getConversionService,
	 * at the time they are evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Source of every translated text on the form. Each binding getter reads it through
	 * __getMessageService, and the construction code only stores method references to those
	 * getters.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Top-level panel holding five labels in order: a heading text, a legend line ending in a
	 * colon, and three bullet lines.
	 */
	PanelGroup u__Form_PanelGroup1_1;

	/**
	 * The five label fields of the first panel are assigned in number order inside
	 * initCmp_u__Form_PanelGroup1_1.
	 */
	OutputLabel u__Form_PanelGroup1_OutputLabel1_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel2_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel3_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel4_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel5_1;

	/**
	 * Top-level spacer placed between the first and second panels, 10px high.
	 */
	Spacer u__Form_Spacer_1;

	/**
	 * Second panel: a description, a static chain label framed by two spacers, and the button that
	 * fires showMessage.
	 */
	PanelGroup u__Form_PanelGroup2_1;

	OutputLabel u__Form_PanelGroup2_OutputLabel1_1;

	Spacer u__Form_PanelGroup2_Spacer1_1;

	OutputLabel u__Form_PanelGroup2_OutputLabel2_1;

	Spacer u__Form_PanelGroup2_Spacer2_1;

	/**
	 * The only button in the second panel; its click action is showMessage.
	 */
	Button u__Form_PanelGroup2_Button_1;

	/**
	 * Third panel, laid out like the second; its button fires showSimpleModal.
	 */
	PanelGroup u__Form_PanelGroup3_1;

	OutputLabel u__Form_PanelGroup3_OutputLabel1_1;

	Spacer u__Form_PanelGroup3_Spacer1_1;

	OutputLabel u__Form_PanelGroup3_OutputLabel2_1;

	Spacer u__Form_PanelGroup3_Spacer2_1;

	Button u__Form_PanelGroup3_Button_1;

	/**
	 * Fourth panel: a description, then two pairs, each made of a static chain label and a button,
	 * separated by spacers.
	 */
	PanelGroup u__Form_PanelGroup4_1;

	OutputLabel u__Form_PanelGroup4_OutputLabel1_1;

	Spacer u__Form_PanelGroup4_Spacer1_1;

	OutputLabel u__Form_PanelGroup4_OutputLabel2_1;

	Spacer u__Form_PanelGroup4_Spacer2_1;

	/**
	 * The first of two buttons in the fourth panel; it fires showOtherModal, while Button2 fires
	 * showSameModal.
	 */
	Button u__Form_PanelGroup4_Button1_1;

	Spacer u__Form_PanelGroup4_Spacer3_1;

	OutputLabel u__Form_PanelGroup4_OutputLabel3_1;

	Spacer u__Form_PanelGroup4_Spacer4_1;

	Button u__Form_PanelGroup4_Button2_1;

	/**
	 * Assigned in initCmp_this, and the same reference is handed to setAvailabilityConfiguration,
	 * so the field and the form's setting point at one object.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;

	/**
	 * Assigned in initCmp_this, and the same reference is handed to setModelDefinition.
	 */
	Model a_model_1;

	/**
	 * Names of the actions the buttons invoke, each with an empty parameter-type array. The set is
	 * static and filled once in the static block, so all instances share it. LinkedHashSet keeps
	 * insertion order and drops an entry that equals one already present.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	/**
	 * Static and insertion-ordered like ____actions; no entries are added to it in this class.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();

	/**
	 * Static and insertion-ordered; this class adds nothing to it.
	 */
	public static final Set<String> ____includes = new LinkedHashSet<>();

	static {
		// Each name here matches the action name given to a button's CompiledActionBinding below.
		// The empty Type array matches the empty ActionArgument array each button passes, so all
		// four actions take no arguments.
		____actions.add(new ActionSignature("showMessage", new Type[0]));
		____actions.add(new ActionSignature("showSimpleModal", new Type[0]));
		____actions.add(new ActionSignature("showOtherModal", new Type[0]));
		____actions.add(new ActionSignature("showSameModal", new Type[0]));
	}

	/**
	 * Builds the whole tree before Spring can inject the fields, which is why every binding defers
	 * its lookups through method references instead of reading the services directly.
	 */
	public FormsDocs__View() {
		// Sets the form's attributes and creates every child; no other path shown here assigns the
		// component fields.
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Passed as a supplier to every CompiledBinding, so a binding reads the field when it needs
	 * conversion, after injection, rather than the null that is present during construction.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Every label getter calls this on each evaluation. A null service therefore shows up as a
	 * NullPointerException inside that getter, where its catch block handles it.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Supplies the runtime class whose name each getter passes to the helper. For a subclass
	 * instance that name is the subclass's, not FormsDocs__View.
	 */
	private FormsDocs__View getThisForm() {
		return this;
	}

	private void initCmp_this() {
		// The first argument is the source expression and the fifth is the getter that computes
		// its value: {$.key} corresponds to getMessage(key) in getThis_labelModelBinding. Changing
		// one without the other leaves the expression text and the computed value out of step.
		setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_forms_documentation}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		// The form is set non-modal, yet the modal size is still given; both values are fixed here
		// and nothing in this class changes them later.
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		// Child ids follow the pattern _Form_ plus the panel and component names joined by
		// underscores, for example _Form_PanelGroup2_Button for the second panel's button.
		setId("FormsDocs");
		setInvisible(false);
		// Each child goes through the same four steps: construct it with this form, add it to the
		// parent's subcomponents, set its grouping parent, then configure it through its initCmp
		// method. The children are added in the order PanelGroup1, Spacer, PanelGroup2,
		// PanelGroup3, PanelGroup4.
		u__Form_PanelGroup1_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup1_1);
		// The grouping parent is set here and again inside the child's initCmp method, both times
		// to this form.
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		u__Form_PanelGroup2_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup2_1);
		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
		u__Form_PanelGroup3_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup3_1);
		u__Form_PanelGroup3_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);
		u__Form_PanelGroup4_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup4_1);
		u__Form_PanelGroup4_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup4_1(u__Form_PanelGroup4_1);
		// Not added as a subcomponent: it is attached through setAvailabilityConfiguration, unlike
		// the visible children above.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		// Attached with setModelDefinition; unlike every other part built here, it gets no
		// grouping parent.
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Computes the form title on each call. If the service is still unset, the chained call throws
	 * a NullPointerException inside this method; the helper, given this class name and this method
	 * name, decides between answering null and rethrowing. Exceptions of any other type pass
	 * straight through.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_forms_documentation");
		} catch (NullPointerException e) {
			// The method-name literal must equal the enclosing method's name. Renaming the method
			// without updating the string changes what the helper is asked about, and the same
			// holds for every getter below.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Configures the first panel and then builds its five labels; all of the panel's own
	 * attributes are set before any child is created.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_basic_information}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup1__1.setCollapsible(false);
		__cmpU__Form_PanelGroup1__1.setBorderVisible(false);
		// The panel is not collapsible and its state binding is a constant "false", so the two
		// icon bindings below are set while the state reads no model value.
		__cmpU__Form_PanelGroup1__1.setModelBindingForState(new StaticBinding("false"));
		__cmpU__Form_PanelGroup1__1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		__cmpU__Form_PanelGroup1__1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		__cmpU__Form_PanelGroup1__1.setHeadingType(HeadingTypeEnum.Default);
		// Every panel, label and spacer in this form uses width "md-12"; the buttons set no width
		// at all.
		__cmpU__Form_PanelGroup1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1__1.setId("_Form_PanelGroup1");
		__cmpU__Form_PanelGroup1__1.setInvisible(false);
		// Labels 1 to 5 are created and attached in order, so their position in the panel follows
		// the order of these blocks.
		u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup1__1.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
		initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, __cmpU__Form_PanelGroup1__1);
		u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup1__1.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
		initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, __cmpU__Form_PanelGroup1__1);
		u__Form_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup1__1.addSubcomponent(u__Form_PanelGroup1_OutputLabel3_1);
		u__Form_PanelGroup1_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
		initCmp_u__Form_PanelGroup1_OutputLabel3_1(u__Form_PanelGroup1_OutputLabel3_1, __cmpU__Form_PanelGroup1__1);
		u__Form_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup1__1.addSubcomponent(u__Form_PanelGroup1_OutputLabel4_1);
		u__Form_PanelGroup1_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
		initCmp_u__Form_PanelGroup1_OutputLabel4_1(u__Form_PanelGroup1_OutputLabel4_1, __cmpU__Form_PanelGroup1__1);
		u__Form_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup1__1.addSubcomponent(u__Form_PanelGroup1_OutputLabel5_1);
		u__Form_PanelGroup1_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
		initCmp_u__Form_PanelGroup1_OutputLabel5_1(u__Form_PanelGroup1_OutputLabel5_1, __cmpU__Form_PanelGroup1__1);
		// Re-links the panel to the form after its children exist; the value equals the one
		// initCmp_this has already set.
		__cmpU__Form_PanelGroup1__1.setGroupingParentComponent(this);
	}

	/**
	 * Panel heading: a single bundle lookup returned as is, with no prefix, suffix or nvl
	 * wrapping.
	 */
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_basic_information");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The second parameter is the owning panel, used only to set the grouping parent at the end;
	 * every label and spacer initCmp inside a panel takes it the same way.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel __cmpU__Form_PanelGroup1_OutputLabel1__1, PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setIconAlignment(IconAlignment.BEFORE);
		// The whole expression is one placeholder, so the getter returns the bundle text
		// unchanged.
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setValueBinding(new CompiledBinding("{$.fh.docs.core.forms_core_functionality_of_fh}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setId("_Form_PanelGroup1_OutputLabel1");
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setInvisible(false);
		__cmpU__Form_PanelGroup1_OutputLabel1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
	}

	/**
	 * Same lookup-and-catch pattern as the heading getter, for the key named in this label's
	 * expression.
	 */
	private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_core_functionality_of_fh");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel __cmpU__Form_PanelGroup1_OutputLabel2__1, PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setIconAlignment(IconAlignment.BEFORE);
		// The trailing colon sits outside the placeholder as literal text; the getter appends it
		// after the lookup.
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setValueBinding(new CompiledBinding("{$.fh.docs.core.forms_examples_legend}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setId("_Form_PanelGroup1_OutputLabel2");
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setInvisible(false);
		__cmpU__Form_PanelGroup1_OutputLabel2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
	}

	private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding() {
		try {
			// Example: a bundle text of "Legend" gives "Legend:". The leading "" makes the
			// expression a string concatenation, and the lookup passes through nvl before the
			// colon is added.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_examples_legend")) + ":";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel3_1(OutputLabel __cmpU__Form_PanelGroup1_OutputLabel3__1, PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setIconAlignment(IconAlignment.BEFORE);
		// The bullet and space before the placeholder are literal and reappear as the prefix in
		// the getter.
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setValueBinding(new CompiledBinding("• {$.fh.docs.core.forms_f_normal_form}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel3_1_valueBinding, null));
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setId("_Form_PanelGroup1_OutputLabel3");
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setInvisible(false);
		__cmpU__Form_PanelGroup1_OutputLabel3__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
	}

	private String getU__Form_PanelGroup1_OutputLabel3_1_valueBinding() {
		try {
			// Example: a bundle text of "Normal form" gives "• Normal form".
			return "• " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_f_normal_form"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel3_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel4_1(OutputLabel __cmpU__Form_PanelGroup1_OutputLabel4__1, PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setIconAlignment(IconAlignment.BEFORE);
		// Same bullet-prefix pattern as label 3, with its own key.
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setValueBinding(new CompiledBinding("• {$.fh.docs.core.forms_mn_modal_form}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel4_1_valueBinding, null));
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setId("_Form_PanelGroup1_OutputLabel4");
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setInvisible(false);
		__cmpU__Form_PanelGroup1_OutputLabel4__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
	}

	private String getU__Form_PanelGroup1_OutputLabel4_1_valueBinding() {
		try {
			// Prefix and lookup combine as in label 3's getter.
			return "• " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_mn_modal_form"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel4_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup1_OutputLabel5_1(OutputLabel __cmpU__Form_PanelGroup1_OutputLabel5__1, PanelGroup __cmpU__Form_PanelGroup1__1) {
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setIconAlignment(IconAlignment.BEFORE);
		// The last bullet line of the first panel, again a literal bullet followed by one
		// placeholder.
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setValueBinding(new CompiledBinding("• {$.fh.docs.core.forms_mon_modal_form_as_overflow}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel5_1_valueBinding, null));
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setWidth("md-12");
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setId("_Form_PanelGroup1_OutputLabel5");
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setInvisible(false);
		__cmpU__Form_PanelGroup1_OutputLabel5__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup1__1);
	}

	private String getU__Form_PanelGroup1_OutputLabel5_1_valueBinding() {
		try {
			// Same bullet-plus-lookup concatenation as labels 3 and 4.
			return "• " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_mon_modal_form_as_overflow"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel5_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Top-level spacer: attributes only, no children; its grouping parent is the form itself,
	 * matching the value initCmp_this set.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer __cmpU__Form_Spacer__1) {
		__cmpU__Form_Spacer__1.setHeight("10px");
		__cmpU__Form_Spacer__1.setWidth("md-12");
		__cmpU__Form_Spacer__1.setId("_Form_Spacer");
		__cmpU__Form_Spacer__1.setInvisible(false);
		__cmpU__Form_Spacer__1.setGroupingParentComponent(this);
	}

	/**
	 * Second panel, configured like the first, then filled with label, spacer, label, spacer and
	 * button, in that order.
	 */
	private void initCmp_u__Form_PanelGroup2_1(PanelGroup __cmpU__Form_PanelGroup2__1) {
		__cmpU__Form_PanelGroup2__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_modal_forms_with_inline_messages_from_java}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup2__1.setCollapsible(false);
		__cmpU__Form_PanelGroup2__1.setBorderVisible(false);
		__cmpU__Form_PanelGroup2__1.setModelBindingForState(new StaticBinding("false"));
		__cmpU__Form_PanelGroup2__1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		__cmpU__Form_PanelGroup2__1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		__cmpU__Form_PanelGroup2__1.setHeadingType(HeadingTypeEnum.Default);
		__cmpU__Form_PanelGroup2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup2__1.setId("_Form_PanelGroup2");
		__cmpU__Form_PanelGroup2__1.setInvisible(false);
		u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup2__1.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
		u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
		initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, __cmpU__Form_PanelGroup2__1);
		u__Form_PanelGroup2_Spacer1_1 = new Spacer(this);
		__cmpU__Form_PanelGroup2__1.addSubcomponent(u__Form_PanelGroup2_Spacer1_1);
		u__Form_PanelGroup2_Spacer1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
		initCmp_u__Form_PanelGroup2_Spacer1_1(u__Form_PanelGroup2_Spacer1_1, __cmpU__Form_PanelGroup2__1);
		u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup2__1.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
		u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
		initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, __cmpU__Form_PanelGroup2__1);
		u__Form_PanelGroup2_Spacer2_1 = new Spacer(this);
		__cmpU__Form_PanelGroup2__1.addSubcomponent(u__Form_PanelGroup2_Spacer2_1);
		u__Form_PanelGroup2_Spacer2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
		initCmp_u__Form_PanelGroup2_Spacer2_1(u__Form_PanelGroup2_Spacer2_1, __cmpU__Form_PanelGroup2__1);
		u__Form_PanelGroup2_Button_1 = new Button(this);
		__cmpU__Form_PanelGroup2__1.addSubcomponent(u__Form_PanelGroup2_Button_1);
		u__Form_PanelGroup2_Button_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
		initCmp_u__Form_PanelGroup2_Button_1(u__Form_PanelGroup2_Button_1, __cmpU__Form_PanelGroup2__1);
		// Re-links the panel to the form once all five children are in place.
		__cmpU__Form_PanelGroup2__1.setGroupingParentComponent(this);
	}

	/**
	 * Heading lookup for the second panel, following the same catch rule as the other getters.
	 */
	private String getU__Form_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_modal_forms_with_inline_messages_from_java");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(OutputLabel __cmpU__Form_PanelGroup2_OutputLabel1__1, PanelGroup __cmpU__Form_PanelGroup2__1) {
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setIconAlignment(IconAlignment.BEFORE);
		// Two placeholders separated by a newline and a run of spaces; the getter reproduces
		// exactly the same separator between the two lookups.
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setValueBinding(new CompiledBinding("{$.fh.docs.core.forms_by_default_messages_class}\n            {$.fh.docs.core.forms_if_no_modal_is_presented}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel1_1_valueBinding, null));
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setId("_Form_PanelGroup2_OutputLabel1");
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setInvisible(false);
		__cmpU__Form_PanelGroup2_OutputLabel1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
	}

	private String getU__Form_PanelGroup2_OutputLabel1_1_valueBinding() {
		try {
			// Two separate lookups joined by the literal separator. If the first throws a
			// NullPointerException, the second is never reached and the catch block decides the
			// whole value.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_by_default_messages_class")) + "\n            " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_if_no_modal_is_presented"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Both spacers in this panel are 15px high, against 10px for the top-level spacer and for
	 * those in the fourth panel.
	 */
	private void initCmp_u__Form_PanelGroup2_Spacer1_1(Spacer __cmpU__Form_PanelGroup2_Spacer1__1, PanelGroup __cmpU__Form_PanelGroup2__1) {
		__cmpU__Form_PanelGroup2_Spacer1__1.setHeight("15px");
		__cmpU__Form_PanelGroup2_Spacer1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup2_Spacer1__1.setId("_Form_PanelGroup2_Spacer1");
		__cmpU__Form_PanelGroup2_Spacer1__1.setInvisible(false);
		__cmpU__Form_PanelGroup2_Spacer1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
	}

	private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(OutputLabel __cmpU__Form_PanelGroup2_OutputLabel2__1, PanelGroup __cmpU__Form_PanelGroup2__1) {
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setIconAlignment(IconAlignment.BEFORE);
		// Static text, not looked up in any bundle, so it reads the same in every locale; the
		// [size='20'] tags are part of the string handed to the label.
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setValueBinding(new StaticBinding("[size='20']F -> MO1 -> MO2[/size]"));
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setId("_Form_PanelGroup2_OutputLabel2");
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setInvisible(false);
		__cmpU__Form_PanelGroup2_OutputLabel2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
	}

	/**
	 * Second 15px spacer, placing the button apart from the chain label above it.
	 */
	private void initCmp_u__Form_PanelGroup2_Spacer2_1(Spacer __cmpU__Form_PanelGroup2_Spacer2__1, PanelGroup __cmpU__Form_PanelGroup2__1) {
		__cmpU__Form_PanelGroup2_Spacer2__1.setHeight("15px");
		__cmpU__Form_PanelGroup2_Spacer2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup2_Spacer2__1.setId("_Form_PanelGroup2_Spacer2");
		__cmpU__Form_PanelGroup2_Spacer2__1.setInvisible(false);
		__cmpU__Form_PanelGroup2_Spacer2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
	}

	private void initCmp_u__Form_PanelGroup2_Button_1(Button __cmpU__Form_PanelGroup2_Button__1, PanelGroup __cmpU__Form_PanelGroup2__1) {
		// Clicking runs the action showMessage, one of the four names in ____actions; no arguments
		// are passed, matching its empty signature.
		__cmpU__Form_PanelGroup2_Button__1.setOnClick(new CompiledActionBinding("showMessage", "showMessage", new ActionBinding.ActionArgument[0]));
		__cmpU__Form_PanelGroup2_Button__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_messages_modal}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Button_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup2_Button__1.setReCAPTCHA(false);
		__cmpU__Form_PanelGroup2_Button__1.setId("_Form_PanelGroup2_Button");
		__cmpU__Form_PanelGroup2_Button__1.setInvisible(false);
		__cmpU__Form_PanelGroup2_Button__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup2__1);
	}

	/**
	 * Button caption lookup, using the same catch rule as the other getters.
	 */
	private String getU__Form_PanelGroup2_Button_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_messages_modal");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Button_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Third panel; same settings as the second apart from its label key and id, and the same child
	 * sequence.
	 */
	private void initCmp_u__Form_PanelGroup3_1(PanelGroup __cmpU__Form_PanelGroup3__1) {
		__cmpU__Form_PanelGroup3__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_modal_forms_as_normal_xml_form}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup3__1.setCollapsible(false);
		__cmpU__Form_PanelGroup3__1.setBorderVisible(false);
		__cmpU__Form_PanelGroup3__1.setModelBindingForState(new StaticBinding("false"));
		__cmpU__Form_PanelGroup3__1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		__cmpU__Form_PanelGroup3__1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		__cmpU__Form_PanelGroup3__1.setHeadingType(HeadingTypeEnum.Default);
		__cmpU__Form_PanelGroup3__1.setWidth("md-12");
		__cmpU__Form_PanelGroup3__1.setId("_Form_PanelGroup3");
		__cmpU__Form_PanelGroup3__1.setInvisible(false);
		u__Form_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup3__1.addSubcomponent(u__Form_PanelGroup3_OutputLabel1_1);
		u__Form_PanelGroup3_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
		initCmp_u__Form_PanelGroup3_OutputLabel1_1(u__Form_PanelGroup3_OutputLabel1_1, __cmpU__Form_PanelGroup3__1);
		u__Form_PanelGroup3_Spacer1_1 = new Spacer(this);
		__cmpU__Form_PanelGroup3__1.addSubcomponent(u__Form_PanelGroup3_Spacer1_1);
		u__Form_PanelGroup3_Spacer1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
		initCmp_u__Form_PanelGroup3_Spacer1_1(u__Form_PanelGroup3_Spacer1_1, __cmpU__Form_PanelGroup3__1);
		u__Form_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup3__1.addSubcomponent(u__Form_PanelGroup3_OutputLabel2_1);
		u__Form_PanelGroup3_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
		initCmp_u__Form_PanelGroup3_OutputLabel2_1(u__Form_PanelGroup3_OutputLabel2_1, __cmpU__Form_PanelGroup3__1);
		u__Form_PanelGroup3_Spacer2_1 = new Spacer(this);
		__cmpU__Form_PanelGroup3__1.addSubcomponent(u__Form_PanelGroup3_Spacer2_1);
		u__Form_PanelGroup3_Spacer2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
		initCmp_u__Form_PanelGroup3_Spacer2_1(u__Form_PanelGroup3_Spacer2_1, __cmpU__Form_PanelGroup3__1);
		u__Form_PanelGroup3_Button_1 = new Button(this);
		__cmpU__Form_PanelGroup3__1.addSubcomponent(u__Form_PanelGroup3_Button_1);
		u__Form_PanelGroup3_Button_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
		initCmp_u__Form_PanelGroup3_Button_1(u__Form_PanelGroup3_Button_1, __cmpU__Form_PanelGroup3__1);
		__cmpU__Form_PanelGroup3__1.setGroupingParentComponent(this);
	}

	/**
	 * Heading lookup for the third panel.
	 */
	private String getU__Form_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_modal_forms_as_normal_xml_form");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup3_OutputLabel1_1(OutputLabel __cmpU__Form_PanelGroup3_OutputLabel1__1, PanelGroup __cmpU__Form_PanelGroup3__1) {
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setIconAlignment(IconAlignment.BEFORE);
		// Again two placeholders joined by a newline and spaces, mirrored in the getter below.
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setValueBinding(new CompiledBinding("{$.fh.docs.core.forms_creating_form_by_xml}\n            {$.fh.docs.core.forms_or_if_modal_with_overflow}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel1_1_valueBinding, null));
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setId("_Form_PanelGroup3_OutputLabel1");
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setInvisible(false);
		__cmpU__Form_PanelGroup3_OutputLabel1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
	}

	private String getU__Form_PanelGroup3_OutputLabel1_1_valueBinding() {
		try {
			// Same two-lookup concatenation as the second panel's description, with different
			// keys.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_creating_form_by_xml")) + "\n            " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_or_if_modal_with_overflow"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * 15px, like both spacers of the second panel.
	 */
	private void initCmp_u__Form_PanelGroup3_Spacer1_1(Spacer __cmpU__Form_PanelGroup3_Spacer1__1, PanelGroup __cmpU__Form_PanelGroup3__1) {
		__cmpU__Form_PanelGroup3_Spacer1__1.setHeight("15px");
		__cmpU__Form_PanelGroup3_Spacer1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup3_Spacer1__1.setId("_Form_PanelGroup3_Spacer1");
		__cmpU__Form_PanelGroup3_Spacer1__1.setInvisible(false);
		__cmpU__Form_PanelGroup3_Spacer1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
	}

	private void initCmp_u__Form_PanelGroup3_OutputLabel2_1(OutputLabel __cmpU__Form_PanelGroup3_OutputLabel2__1, PanelGroup __cmpU__Form_PanelGroup3__1) {
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setIconAlignment(IconAlignment.BEFORE);
		// Static chain text with one more element than the second panel's; like every chain label
		// it bypasses the message bundles.
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setValueBinding(new StaticBinding("[size='20']F -> M1 -> MO1 -> MO2[/size]"));
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setId("_Form_PanelGroup3_OutputLabel2");
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setInvisible(false);
		__cmpU__Form_PanelGroup3_OutputLabel2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer2_1(Spacer __cmpU__Form_PanelGroup3_Spacer2__1, PanelGroup __cmpU__Form_PanelGroup3__1) {
		__cmpU__Form_PanelGroup3_Spacer2__1.setHeight("15px");
		__cmpU__Form_PanelGroup3_Spacer2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup3_Spacer2__1.setId("_Form_PanelGroup3_Spacer2");
		__cmpU__Form_PanelGroup3_Spacer2__1.setInvisible(false);
		__cmpU__Form_PanelGroup3_Spacer2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
	}

	private void initCmp_u__Form_PanelGroup3_Button_1(Button __cmpU__Form_PanelGroup3_Button__1, PanelGroup __cmpU__Form_PanelGroup3__1) {
		// Fires showSimpleModal. Its label key forms_form_modal is also used by both buttons in
		// the fourth panel.
		__cmpU__Form_PanelGroup3_Button__1.setOnClick(new CompiledActionBinding("showSimpleModal", "showSimpleModal", new ActionBinding.ActionArgument[0]));
		__cmpU__Form_PanelGroup3_Button__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_form_modal}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_Button_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup3_Button__1.setReCAPTCHA(false);
		__cmpU__Form_PanelGroup3_Button__1.setId("_Form_PanelGroup3_Button");
		__cmpU__Form_PanelGroup3_Button__1.setInvisible(false);
		__cmpU__Form_PanelGroup3_Button__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup3__1);
	}

	/**
	 * Resolves forms_form_modal; the two getters for the fourth panel's buttons repeat this exact
	 * lookup.
	 */
	private String getU__Form_PanelGroup3_Button_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_form_modal");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_Button_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Fourth panel: label, spacer, chain label, spacer, button, spacer, chain label, spacer,
	 * button, nine children in all, with every spacer 10px high.
	 */
	private void initCmp_u__Form_PanelGroup4_1(PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_more_complex_modal_forms_usage}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup4__1.setCollapsible(false);
		__cmpU__Form_PanelGroup4__1.setBorderVisible(false);
		__cmpU__Form_PanelGroup4__1.setModelBindingForState(new StaticBinding("false"));
		__cmpU__Form_PanelGroup4__1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		__cmpU__Form_PanelGroup4__1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		__cmpU__Form_PanelGroup4__1.setHeadingType(HeadingTypeEnum.Default);
		__cmpU__Form_PanelGroup4__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4__1.setId("_Form_PanelGroup4");
		__cmpU__Form_PanelGroup4__1.setInvisible(false);
		u__Form_PanelGroup4_OutputLabel1_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_OutputLabel1_1);
		u__Form_PanelGroup4_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_OutputLabel1_1(u__Form_PanelGroup4_OutputLabel1_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Spacer1_1 = new Spacer(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Spacer1_1);
		u__Form_PanelGroup4_Spacer1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Spacer1_1(u__Form_PanelGroup4_Spacer1_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_OutputLabel2_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_OutputLabel2_1);
		u__Form_PanelGroup4_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_OutputLabel2_1(u__Form_PanelGroup4_OutputLabel2_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Spacer2_1 = new Spacer(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Spacer2_1);
		u__Form_PanelGroup4_Spacer2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Spacer2_1(u__Form_PanelGroup4_Spacer2_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Button1_1 = new Button(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Button1_1);
		u__Form_PanelGroup4_Button1_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Button1_1(u__Form_PanelGroup4_Button1_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Spacer3_1 = new Spacer(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Spacer3_1);
		u__Form_PanelGroup4_Spacer3_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Spacer3_1(u__Form_PanelGroup4_Spacer3_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_OutputLabel3_1 = new OutputLabel(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_OutputLabel3_1);
		u__Form_PanelGroup4_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_OutputLabel3_1(u__Form_PanelGroup4_OutputLabel3_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Spacer4_1 = new Spacer(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Spacer4_1);
		u__Form_PanelGroup4_Spacer4_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Spacer4_1(u__Form_PanelGroup4_Spacer4_1, __cmpU__Form_PanelGroup4__1);
		u__Form_PanelGroup4_Button2_1 = new Button(this);
		__cmpU__Form_PanelGroup4__1.addSubcomponent(u__Form_PanelGroup4_Button2_1);
		u__Form_PanelGroup4_Button2_1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
		initCmp_u__Form_PanelGroup4_Button2_1(u__Form_PanelGroup4_Button2_1, __cmpU__Form_PanelGroup4__1);
		__cmpU__Form_PanelGroup4__1.setGroupingParentComponent(this);
	}

	/**
	 * Heading lookup for the fourth panel.
	 */
	private String getU__Form_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_more_complex_modal_forms_usage");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup4_OutputLabel1_1(OutputLabel __cmpU__Form_PanelGroup4_OutputLabel1__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setIconAlignment(IconAlignment.BEFORE);
		// Mixes three placeholders with literal text, including the fixed chain after the first
		// colon; only the placeholder parts are translated.
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setValueBinding(new CompiledBinding("{$.fh.docs.core.forms_lets_assume_that_client}:\n            OtherModal -> Messages1 -> Messages2 -> SimpleModal.\n            {$.fh.docs.core.forms_when_messages2_will_be_displayed}\n            {$.fh.docs.core.forms_when_simplemodal_will_be_display}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_OutputLabel1_1_valueBinding, null));
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setId("_Form_PanelGroup4_OutputLabel1");
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_OutputLabel1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private String getU__Form_PanelGroup4_OutputLabel1_1_valueBinding() {
		try {
			// Three lookups concatenated in expression order with the literal pieces between them,
			// each wrapped in nvl. A NullPointerException in any of them abandons the whole
			// concatenation and hands control to the catch block.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_lets_assume_that_client")) + ":\n            OtherModal -> Messages1 -> Messages2 -> SimpleModal.\n            " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_when_messages2_will_be_displayed")) + "\n            " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.forms_when_simplemodal_will_be_display"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * First of four 10px spacers in this panel, separating the description from the first chain
	 * label.
	 */
	private void initCmp_u__Form_PanelGroup4_Spacer1_1(Spacer __cmpU__Form_PanelGroup4_Spacer1__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_Spacer1__1.setHeight("10px");
		__cmpU__Form_PanelGroup4_Spacer1__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_Spacer1__1.setId("_Form_PanelGroup4_Spacer1");
		__cmpU__Form_PanelGroup4_Spacer1__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Spacer1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_OutputLabel2_1(OutputLabel __cmpU__Form_PanelGroup4_OutputLabel2__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setIconAlignment(IconAlignment.BEFORE);
		// Static chain text shown above the showOtherModal button.
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setValueBinding(new StaticBinding("[size='20']F -> M1 -> MO1 -> M2[/size]"));
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setId("_Form_PanelGroup4_OutputLabel2");
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_OutputLabel2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_Spacer2_1(Spacer __cmpU__Form_PanelGroup4_Spacer2__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_Spacer2__1.setHeight("10px");
		__cmpU__Form_PanelGroup4_Spacer2__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_Spacer2__1.setId("_Form_PanelGroup4_Spacer2");
		__cmpU__Form_PanelGroup4_Spacer2__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Spacer2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_Button1_1(Button __cmpU__Form_PanelGroup4_Button1__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		// Shares its caption with the other form-modal buttons but fires showOtherModal, so the
		// three buttons captioned by forms_form_modal differ only in action and panel.
		__cmpU__Form_PanelGroup4_Button1__1.setOnClick(new CompiledActionBinding("showOtherModal", "showOtherModal", new ActionBinding.ActionArgument[0]));
		__cmpU__Form_PanelGroup4_Button1__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_form_modal}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_Button1_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup4_Button1__1.setReCAPTCHA(false);
		__cmpU__Form_PanelGroup4_Button1__1.setId("_Form_PanelGroup4_Button1");
		__cmpU__Form_PanelGroup4_Button1__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Button1__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	/**
	 * Same lookup as the third panel's button getter, under its own method name for the helper.
	 */
	private String getU__Form_PanelGroup4_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_form_modal");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_Button1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Separates the first button from the second chain label.
	 */
	private void initCmp_u__Form_PanelGroup4_Spacer3_1(Spacer __cmpU__Form_PanelGroup4_Spacer3__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_Spacer3__1.setHeight("10px");
		__cmpU__Form_PanelGroup4_Spacer3__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_Spacer3__1.setId("_Form_PanelGroup4_Spacer3");
		__cmpU__Form_PanelGroup4_Spacer3__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Spacer3__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_OutputLabel3_1(OutputLabel __cmpU__Form_PanelGroup4_OutputLabel3__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setIconAlignment(IconAlignment.BEFORE);
		// Differs from OutputLabel2's text only in its last element; static like it.
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setValueBinding(new StaticBinding("[size='20']F -> M1 -> MO1 -> M1[/size]"));
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setId("_Form_PanelGroup4_OutputLabel3");
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_OutputLabel3__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_Spacer4_1(Spacer __cmpU__Form_PanelGroup4_Spacer4__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		__cmpU__Form_PanelGroup4_Spacer4__1.setHeight("10px");
		__cmpU__Form_PanelGroup4_Spacer4__1.setWidth("md-12");
		__cmpU__Form_PanelGroup4_Spacer4__1.setId("_Form_PanelGroup4_Spacer4");
		__cmpU__Form_PanelGroup4_Spacer4__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Spacer4__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	private void initCmp_u__Form_PanelGroup4_Button2_1(Button __cmpU__Form_PanelGroup4_Button2__1, PanelGroup __cmpU__Form_PanelGroup4__1) {
		// Fires showSameModal, the last action registered in ____actions.
		__cmpU__Form_PanelGroup4_Button2__1.setOnClick(new CompiledActionBinding("showSameModal", "showSameModal", new ActionBinding.ActionArgument[0]));
		__cmpU__Form_PanelGroup4_Button2__1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms_form_modal}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_Button2_1_labelModelBinding, null));
		__cmpU__Form_PanelGroup4_Button2__1.setReCAPTCHA(false);
		__cmpU__Form_PanelGroup4_Button2__1.setId("_Form_PanelGroup4_Button2");
		__cmpU__Form_PanelGroup4_Button2__1.setInvisible(false);
		__cmpU__Form_PanelGroup4_Button2__1.setGroupingParentComponent((IGroupingComponent) __cmpU__Form_PanelGroup4__1);
	}

	/**
	 * Caption lookup for the second button of the fourth panel, identical in key to the first.
	 */
	private String getU__Form_PanelGroup4_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_form_modal");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup4_Button2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Only the invisible flag and the grouping parent are set; no further attributes are given
	 * here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration __cmpA_availabilityConfiguration__1) {
		__cmpA_availabilityConfiguration__1.setInvisible(false);
		__cmpA_availabilityConfiguration__1.setGroupingParentComponent(this);
	}

	/**
	 * Only the invisible flag is set; unlike every other initCmp method here, this one sets no
	 * grouping parent.
	 */
	private void initCmp_a_model_1(Model __cmpA_model__1) {
		__cmpA_model__1.setInvisible(false);
	}

	private void setupAccessibility() {
	}
}
