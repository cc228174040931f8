package pl.fendelia.docs.pml;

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
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;

/**
 * All configuration goes through setters inherited from PMLDocumentationForm, and every method
 * declared here apart from the constructor is private. Outside code therefore reaches the
 * components only through the package-private fields or the parent's own API.
 */
public class PMLDocumentationForm__View extends PMLDocumentationForm {
	
	/**
	 * Spring injects this field after the constructor returns, so it is still null while
	 * initCmp_this runs. For that reason bindings take __getConversionService as a method
	 * reference and read the field only when they are evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;
	/**
	 * Injected late in the same way. Every message getter reaches it through
	 * __getMessageService(), so a lookup made before injection fails with a NullPointerException
	 * inside that getter, and the getter's own catch block handles it.
	 */
	@Autowired
	private MessageService __messagesService;
	@Autowired
	private RulesService __ruleService;
	
	/**
	 * The component fields are package-private and have no initializers. Each is assigned once,
	 * inside the initCmp method of its parent, while the constructor runs; none is reassigned
	 * afterwards in this class.
	 */
	OutputLabel u__Form_OutputLabel_1;	
	/**
	 * Parent of the seven Row fields below. Its initCmp creates them in sequence from a_row_1 to
	 * a_row_7_1.
	 */
	PanelGroup u__Form_PanelGroup1_1;	
	Row a_row_1;	
	PanelGroup u__Form_PanelGroup1_Row1_PanelGroup1_1;	
	/**
	 * Component with id fhmlExample1. Its initCmp binds it to boldExample, the same property read
	 * by the label field declared next.
	 */
	InputText u_fhmlExample1_1;	
	OutputLabel u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row1_PanelGroup2_1;	
	InputText u_fhmlExample2_1;	
	OutputLabel u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1;	
	Row a_row_2_1;	
	PanelGroup u__Form_PanelGroup1_Row2_PanelGroup1_1;	
	InputText u_fhmlExample3_1;	
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row2_PanelGroup2_1;	
	/**
	 * Explanatory label of the size panel. It is bound to a message key, not to the model, and it
	 * is added to its panel before fhmlExample4.
	 */
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1;	
	InputText u_fhmlExample4_1;	
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1;	
	Row a_row_3_1;	
	PanelGroup u__Form_PanelGroup1_Row3_PanelGroup1_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1;	
	InputText u_fhmlExample5_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1;	
	PanelGroup u__Form_PanelGroup1_Row3_PanelGroup2_1;	
	InputText u_fhmlExample9_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1;	
	Row a_row_4_1;	
	PanelGroup u__Form_PanelGroup1_Row4_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row4_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1;	
	Row a_row_5_1;	
	PanelGroup u__Form_PanelGroup1_Row5_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1;	
	Row a_row_6_1;	
	PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1;	
	Row a_row_7_1;	
	PanelGroup u__Form_PanelGroup1_Row7_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row7_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1;	
	/**
	 * Second top-level section. Its two example panels sit directly inside it, without rows, and
	 * each is md-12 wide.
	 */
	PanelGroup u__Form_PanelGroup2_1;	
	OutputLabel u__Form_PanelGroup2_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup2_PanelGroup1_1;	
	InputText u_fhmlExample6_1;	
	OutputLabel u__Form_PanelGroup2_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup2_PanelGroup2_1;	
	InputText u_fhmlExample7_1;	
	OutputLabel u__Form_PanelGroup2_PanelGroup2_OutputLabel_1;	
	/**
	 * Third top-level section, holding an explanatory label and a single example panel for
	 * fhmlExample8.
	 */
	PanelGroup u__Form_PanelGroup3_1;	
	OutputLabel u__Form_PanelGroup3_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup3_PanelGroup_1;	
	InputText u_fhmlExample8_1;	
	OutputLabel u__Form_PanelGroup3_PanelGroup_OutputLabel_1;	
	/**
	 * Assigned in initCmp_this and handed to setAvailabilityConfiguration rather than added as a
	 * subcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;	
	/**
	 * Assigned in initCmp_this and passed to setModelDefinition. Its initCmp only marks it
	 * visible.
	 */
	Model a_model_1;	
	
	/**
	 * Static and public, so there is one set per class, shared by every instance of this form.
	 * LinkedHashSet iterates in insertion order and ignores an element equal to one already
	 * present.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	/**
	 * Shared class-wide like ____actions. A String that is already present is not stored twice,
	 * and iteration follows the order of first insertion.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	/**
	 * Same sharing and ordering rules as the two sets above: one instance for all forms of this
	 * class, kept in insertion order and without duplicates.
	 */
	public static final Set<String> ____includes = new LinkedHashSet<>();
	
	/**
	 * The order matters. setupAccessibility adds rules that name ids such as fhmlExample1, and
	 * initCmp_this has already assigned those ids by the time the rules are added. Both steps run
	 * before Spring injects the autowired fields, so a direct message or conversion lookup here
	 * would meet a null service.
	 */
	public PMLDocumentationForm__View() {
		initCmp_this();
		setupAccessibility();		
	}
	
	/**
	 * Every CompiledBinding reads this through a method reference. Each evaluation therefore sees
	 * the injected service rather than the null the field holds during construction.
	 */
	private FhConversionService __getConversionService()  {
		return this.__conversionService;
	}
	
	/**
	 * Called first in each message getter. It returns null until injection, and the
	 * getAllBundles() call that follows then throws inside the calling getter.
	 */
	private MessageService __getMessageService()  {
		return this.__messagesService;
	}
	
	
	/**
	 * The catch blocks use getThisForm().getClass().getName(), which is the runtime class. A
	 * subclass instance therefore reports its own class name to CompiledClassesHelper, not
	 * PMLDocumentationForm__View.
	 */
	private PMLDocumentationForm__View getThisForm() {return this;}
	
	
	/**
	 * Configures the form itself, then builds the top-level children in sequence: the intro label,
	 * PanelGroup1, PanelGroup2 and PanelGroup3. Last come the availability configuration and the
	 * model definition, which are attached through their own setters instead of addSubcomponent.
	 */
	private void initCmp_this() {
		// Form title. The expression names the message key fh.docs.fhml_fh_markup_language, and
		// getThis_labelModelBinding produces the value. The binding path and the setter slot are
		// both null, so no write-back function is supplied.
		this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_fh_markup_language}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		this.setDeclaredContainer("mainForm");
		// setting field 'hideHeader'
		this.setHideHeader(false);
		// setting field 'focusFirstElement'
		this.setFocusFirstElement(true);
		// setting field 'layout'
		this.setLayout(Layout.VERTICAL);
		// setting field 'modal'
		this.setModal(false);
		// setting field 'formType'
		this.setFormType(FormType.STANDARD);
		// setting field 'modalSize'
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		// setting field 'id'
		this.setId("documentationHolder");
		// setting field 'invisible'
		this.setInvisible(false);
		
		// Each top-level child goes through the same four steps: it is constructed with this form
		// as owner, inserted with addSubcomponent, given its grouping parent, and then configured
		// by initCmp, which also builds its children. The parent link is set before initCmp, so
		// the child is already attached while its descendants are being built.
		this.u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(this.u__Form_OutputLabel_1);
		this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
		
		// The intro label has no children, so this call only sets its properties and its message
		// binding.
		initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
		
		// All seven rows are built inside the initCmp call for this group. The first section is
		// therefore complete before PanelGroup2 is constructed.
		this.u__Form_PanelGroup1_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup1_1);
		this.u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);
		
		// Built only after PanelGroup1 and its rows are finished, so its addSubcomponent call
		// comes after PanelGroup1's. Swapping these blocks changes the order in which the form
		// receives its children.
		this.u__Form_PanelGroup2_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup2_1);
		this.u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);
		
		// Last of the visible top-level children. Its initCmp builds an explanatory label and the
		// icon example panel.
		this.u__Form_PanelGroup3_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup3_1);
		this.u__Form_PanelGroup3_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup3_1(this.u__Form_PanelGroup3_1);
		
		// The availability configuration is neither passed to addSubcomponent nor given a grouping
		// parent here. Its initCmp sets the form as its grouping parent.
		this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);

		initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
		
		// The model definition receives no grouping parent either here or in its initCmp; it is
		// only registered through setModelDefinition.
		this.a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);

		// Runs last in the build, after every visible component exists.
		initCmp_a_model_1(this.a_model_1);
	}
	
	
	/**
	 * Value supplier for the form title. It asks getAllBundles() for the key
	 * fh.docs.fhml_fh_markup_language. A NullPointerException, for example from a service not yet
	 * injected, is passed to isLocalNullPointerException together with the runtime class name and
	 * this method's name.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_fh_markup_language");
		} catch (NullPointerException exception) {
			// The string literal repeats this method's own name. Renaming the method without
			// changing the literal would hand the helper a name that no longer matches the method
			// raising the exception.
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding"))
				throw exception;
		}
		// Reached only after the helper classified the exception as local, in which case the title
		// is null. Any other NullPointerException has already been rethrown.
		return null;
	}
	
	/**
	 * Intro text under the title. It uses a message binding for the key
	 * fh.docs.fhml_fh_markup_language_is_set_of_tags with no setter, is md-12 wide and has the id
	 * _Form_OutputLabel.
	 */
	private void initCmp_u__Form_OutputLabel_1(pl.fendelia.model.forms.OutputLabel label) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// The expression string and the key passed to getMessage in
		// getU__Form_OutputLabel_1_valueBinding name the same key. Changing one without the other
		// makes the declared expression and the actual lookup disagree.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_fh_markup_language_is_set_of_tags}",null, String.class, this::__getConversionService, this::getU__Form_OutputLabel_1_valueBinding, null));
		
		label.setWidth("md-12");
		// setting field 'id'
		label.setId("_Form_OutputLabel");
		// setting field 'invisible'
		label.setInvisible(false);
		// Sets the form as grouping parent again; initCmp_this already set it before calling this
		// method, so the same parent is assigned twice.
		label.setGroupingParentComponent(this);
	}
	
	/**
	 * Looks up fh.docs.fhml_fh_markup_language_is_set_of_tags. A NullPointerException that the
	 * helper judges local to this method produces null, and any other one propagates.
	 */
	private String getU__Form_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_fh_markup_language_is_set_of_tags");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * Section for basic font transformations. It creates seven Rows in sequence. Each Row is
	 * constructed with the form as owner but added to and parented by this panel group, and each
	 * row's initCmp receives this group as its parent argument.
	 */
	private void initCmp_u__Form_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup panelGroup) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_basic_font_transformations}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		// The state comes from a StaticBinding holding the literal "false", so it does not follow
		// the model. The opened and closed icon names that follow are fixed strings in the same
		// way, unlike the CompiledBinding label, which calls back into this form.
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		// setting field 'headingType'
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		// setting field 'id'
		panelGroup.setId("_Form_PanelGroup1");
		// setting field 'invisible'
		panelGroup.setInvisible(false);
		// Owner and containment parent differ for every nested component. new Row(this) makes the
		// form the owner, while panelGroup receives the row through addSubcomponent and as its
		// grouping parent.
		this.a_row_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_1);
		this.a_row_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_1(this.a_row_1, panelGroup);
		// The second row is built completely, with both of its panels and their inputs and labels,
		// before the third row is constructed.
		this.a_row_2_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_2_1);
		this.a_row_2_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_2_1(this.a_row_2_1, panelGroup);
		this.a_row_3_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_3_1);
		this.a_row_3_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_3_1(this.a_row_3_1, panelGroup);
		this.a_row_4_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_4_1);
		this.a_row_4_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_4_1(this.a_row_4_1, panelGroup);
		this.a_row_5_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_5_1);
		this.a_row_5_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_5_1(this.a_row_5_1, panelGroup);
		this.a_row_6_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_6_1);
		this.a_row_6_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_6_1(this.a_row_6_1, panelGroup);
		this.a_row_7_1 = new pl.fendelia.model.forms.Row(this);
		panelGroup.addSubcomponent(this.a_row_7_1);
		this.a_row_7_1.setGroupingParentComponent(panelGroup);
		initCmp_a_row_7_1(this.a_row_7_1, panelGroup);
		// Re-asserts the form as parent once all seven rows are attached; initCmp_this set the
		// same link before calling this method.
		panelGroup.setGroupingParentComponent(this);
	}
	
	/**
	 * Title lookup for the first section, using the key fh.docs.fhml_basic_font_transformations.
	 * It returns null only for a NullPointerException that the helper classifies as local.
	 */
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_basic_font_transformations");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * Row 1 holds the bold and italic example panels, in that order. The row is made visible, and
	 * its grouping parent is set last.
	 */
	private void initCmp_a_row_1(pl.fendelia.model.forms.Row thisForm_row_1, pl.fendelia.model.forms.PanelGroup parentPanelGroup) {
		// setting field 'invisible'
		thisForm_row_1.setInvisible(false);
		// Each panel follows the same steps as every other component: construct with the form as
		// owner, add to the row, link the row as parent, then configure.
		this.u__Form_PanelGroup1_Row1_PanelGroup1_1 = new pl.fendelia.model.forms.PanelGroup(this);
		thisForm_row_1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup1_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_1.setGroupingParentComponent(thisForm_row_1);
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_1(this.u__Form_PanelGroup1_Row1_PanelGroup1_1, thisForm_row_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup2_1 = new pl.fendelia.model.forms.PanelGroup(this);
		thisForm_row_1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup2_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup2_1.setGroupingParentComponent(thisForm_row_1);
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_1(this.u__Form_PanelGroup1_Row1_PanelGroup2_1, thisForm_row_1);
		// The row's parent link is set after both panels exist. Children are finished first and
		// the parent is assigned at the end, the same order used throughout.
		thisForm_row_1.setGroupingParentComponent(parentPanelGroup);
	}
	
	/**
	 * Bold example panel: title from the key fh.docs.fhml_bold, width md-6 like its sibling in row
	 * 1, and style class border. Its children are the input fhmlExample1 followed by a label that
	 * reads the same boldExample value.
	 */
	private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1, pl.fendelia.model.forms.Row thisForm_row_1) {
		thisForm_row_1PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_bold}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding, null));
		thisForm_row_1PanelGroup1.setCollapsible(false);
		thisForm_row_1PanelGroup1.setBorderVisible(false);
		thisForm_row_1PanelGroup1.setModelBindingForState(new StaticBinding("false"));
		thisForm_row_1PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		thisForm_row_1PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		// setting field 'headingType'
		thisForm_row_1PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		thisForm_row_1PanelGroup1.setWidth("md-6");
		// The panel's own border is switched off above while a style class named border is
		// attached here. The two are set independently.
		thisForm_row_1PanelGroup1.setStyleClasses("border");
		// setting field 'id'
		thisForm_row_1PanelGroup1.setId("_Form_PanelGroup1_Row1_PanelGroup1");
		// setting field 'invisible'
		thisForm_row_1PanelGroup1.setInvisible(false);
		// The input is created before the label, so the panel receives the editable example first
		// and the label that reads the same property second.
		this.u_fhmlExample1_1 = new pl.fendelia.model.forms.InputText(this);
		thisForm_row_1PanelGroup1.addSubcomponent(this.u_fhmlExample1_1);
		this.u_fhmlExample1_1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
		initCmp_u_fhmlExample1_1(this.u_fhmlExample1_1, thisForm_row_1PanelGroup1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
		thisForm_row_1PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1(this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1, thisForm_row_1PanelGroup1);
		// The panel's link to row 1 is re-asserted after its input and label exist.
		thisForm_row_1PanelGroup1.setGroupingParentComponent(thisForm_row_1);
	}
	
	/**
	 * Title lookup for the bold panel, using the key fh.docs.fhml_bold. A lookup that fails
	 * because the message service is still null ends in the catch block.
	 */
	private String getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_bold");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * Editable example bound to boldExample. The binding gets the model from getModel, reads
	 * through _lambda$initCmp_u_fhmlExample1_1$0 and writes through
	 * _lambda$initCmp_u_fhmlExample1_1$1, which delegate to the getter and setter of this input.
	 */
	private void initCmp_u_fhmlExample1_1(pl.fendelia.model.forms.InputText thisForm_fhmlExample1, pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1) {
		// Every example input in this form gets the same 65535 length cap and an input size of
		// 60.0.
		thisForm_fhmlExample1.setMaxLength(65535);
		// The on-input action gets the literal "-" for both leading arguments and an empty
		// ActionArgument array, so the action carries no arguments.
		thisForm_fhmlExample1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		thisForm_fhmlExample1.setHintInputGroup(false);
		// The expression {boldExample} and the path boldExample name the property. The lambdas
		// cast the object from getModel to PMLDocumentationModel, so a model of another type fails
		// with ClassCastException. The written value is cast to String, and null passes that cast
		// unchanged.
		thisForm_fhmlExample1.setModelBinding(new CompiledBinding("{boldExample}", "boldExample", String.class, this::__getConversionService, this::getModel, 
		pm -> _lambda$initCmp_u_fhmlExample1_1$0((PMLDocumentationModel) pm),	
		(pm, value) -> _lambda$initCmp_u_fhmlExample1_1$1((PMLDocumentationModel) pm, (String) value)));
		thisForm_fhmlExample1.setIconAlignment(IconAlignment.BEFORE);
		thisForm_fhmlExample1.setInputSize(60.0);
		thisForm_fhmlExample1.setWidth("md-12");
		// setting field 'id'
		thisForm_fhmlExample1.setId("fhmlExample1");
		// setting field 'invisible'
		thisForm_fhmlExample1.setInvisible(false);
		// Re-asserts the bold panel as this input's grouping parent; the caller set the same link
		// just before calling.
		thisForm_fhmlExample1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
	}
	
	/**
	 * Reads boldExample from the model supplied by the binding. If model is null, the call throws
	 * inside this method, and the helper then decides between returning null and rethrowing.
	 */
	private String getU_fhmlExample1_1_modelBinding(PMLDocumentationModel model) {
		try {
			return model.getBoldExample();
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fhmlExample1_1_modelBinding"))
				throw exception;
		}
		// Reached only when the helper accepted the exception as local. The binding then reads
		// null for boldExample.
		return null;
	}
	
	/**
	 * Writes the user's text back to boldExample. A swallowed exception leaves nothing to return,
	 * so the method ends without signalling the failure to its caller.
	 */
	private void setU_fhmlExample1_1_modelBinding (PMLDocumentationModel model, String value) {
		try {
			model.setBoldExample(value);
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU_fhmlExample1_1_modelBinding"))
				throw exception;
		}
	}
	
	/**
	 * Label for the bold example. It binds the same boldExample property as fhmlExample1 through
	 * its own getter/setter pair, so what the input stores is what this label reads.
	 */
	private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1(pl.fendelia.model.forms.OutputLabel thisForm_row_1PanelGroup1Label, pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1) {
		thisForm_row_1PanelGroup1Label.setIconAlignment(IconAlignment.BEFORE);
		// The binding has the same shape as the input's: getModel supplies the model, and the
		// numbered lambdas $2 and $3 cast it and forward to this label's getter and setter.
		thisForm_row_1PanelGroup1Label.setValueBinding(new CompiledBinding("{boldExample}", "boldExample", String.class, this::__getConversionService, this::getModel, 
		pm -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$2((PMLDocumentationModel) pm),	
		(pm, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$3((PMLDocumentationModel) pm, (String) value)));
		
		thisForm_row_1PanelGroup1Label.setWidth("md-12");
		// setting field 'id'
		thisForm_row_1PanelGroup1Label.setId("_Form_PanelGroup1_Row1_PanelGroup1_OutputLabel");
		// setting field 'invisible'
		thisForm_row_1PanelGroup1Label.setInvisible(false);
		thisForm_row_1PanelGroup1Label.setGroupingParentComponent(thisForm_row_1PanelGroup1);
	}
	
	/**
	 * The label's own read of boldExample. It differs from the input's getter only in the method
	 * name it reports to the helper.
	 */
	private String getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
		try {
			return model.getBoldExample();
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * Write path of the label's binding. It assigns boldExample, the same property the input's
	 * setter writes.
	 */
	private void setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding (PMLDocumentationModel model, String value) {
		try {
			model.setBoldExample(value);
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding"))
				throw exception;
		}
	}

    /**
     * Italic example panel, second in row 1. Its title comes from fh.docs.fhml_italic, and its
     * children are the input fhmlExample2 and a label, both bound to italicExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_italic}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row1_PanelGroup2");
        cmp.setInvisible(false);

        // subcomponents
        u_fhmlExample2_1 = new InputText(this);
        // The input is added before the label, matching every other example panel in the first
        // section that has no explanatory text.
        cmp.addSubcomponent(u_fhmlExample2_1);
        u_fhmlExample2_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample2_1(u_fhmlExample2_1, cmp);
        u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1, cmp);

        // The italic panel's parent is row 1, the same Row object its creator passed in as parent.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Lookup for fh.docs.fhml_italic, with the return placed inside the catch: a local
     * NullPointerException yields null and any other is rethrown, so every path either returns or
     * throws.
     */
    private String getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_italic");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Configures fhmlExample2 in the same way as fhmlExample1, except that the model binding
     * targets italicExample.
     */
    private void initCmp_u_fhmlExample2_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // The lambdas $4 and $5 cast to PMLDocumentationModel and String and forward to
        // getU_fhmlExample2_1_modelBinding and setU_fhmlExample2_1_modelBinding.
        cmp.setModelBinding(new CompiledBinding("{italicExample}", "italicExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample2_1$4((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample2_1$5((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample2");
        cmp.setInvisible(false);

        // The grouping parent is the italic panel passed in as parent.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * The parameter named parent is the PMLDocumentationModel handed over by the binding; the
     * method returns its italicExample value.
     */
    private String getU_fhmlExample2_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getItalicExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample2_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores value in italicExample. Only a NullPointerException that the helper does not accept
     * as local leaves this method.
     */
    private void setU_fhmlExample2_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setItalicExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample2_1_modelBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Label for the italic example. It reads italicExample, so its text follows whatever
     * fhmlExample2 last wrote.
     */
    private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // The label's binding includes a setter as well, through lambda $7, so the binding can
        // also write italicExample.
        cmp.setValueBinding(new CompiledBinding("{italicExample}", "italicExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$6((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$7((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row1_PanelGroup2_OutputLabel");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Label-side read of italicExample, with the same null handling as the input's getter.
     */
    private String getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel parent) {
        try {
            return parent.getItalicExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Label-side write of italicExample. A swallowed local NullPointerException leaves the method
     * with no further effect.
     */
    private void setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setItalicExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Row 2 holds the underline panel and the size panel. The size panel is the first in this
     * section with a third child, an explanatory label.
     */
    private void initCmp_a_row_2_1(Row cmp, PanelGroup parent) {
        // properties
        cmp.setInvisible(false);

        // subcomponents
        u__Form_PanelGroup1_Row2_PanelGroup1_1 = new PanelGroup(this);
        // The underline panel is added first, so it precedes the size panel among the row's
        // children.
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup1_1);
        u__Form_PanelGroup1_Row2_PanelGroup1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_1(u__Form_PanelGroup1_Row2_PanelGroup1_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup2_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_1(u__Form_PanelGroup1_Row2_PanelGroup2_1, cmp);

        // Row 2 is re-linked to the first section once both panels exist.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Underline example panel. Its title comes from fh.docs.fhml_underline, and its input and
     * label both bind underlineExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_underline}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup1");
        cmp.setInvisible(false);

        // subcomponents
        u_fhmlExample3_1 = new InputText(this);
        // The underline input goes in before its label, following the pattern of row 1.
        cmp.addSubcomponent(u_fhmlExample3_1);
        u_fhmlExample3_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample3_1(u_fhmlExample3_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1, cmp);

        // The underline panel's parent is row 2.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Lookup for fh.docs.fhml_underline. A null message service makes getAllBundles() throw here,
     * and the helper decides the outcome.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_underline");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Input fhmlExample3 for the underline example: the same size and length settings as the other
     * inputs, bound to underlineExample.
     */
    private void initCmp_u_fhmlExample3_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // Reads and writes go through lambdas $8 and $9, which forward to this input's
        // underlineExample getter and setter.
        cmp.setModelBinding(new CompiledBinding("{underlineExample}", "underlineExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample3_1$8((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample3_1$9((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample3");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Returns underlineExample from the model, or null when the helper accepts the exception as
     * local.
     */
    private String getU_fhmlExample3_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getUnderlineExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample3_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes underlineExample. The string passed to the helper names this setter, not the getter.
     */
    private void setU_fhmlExample3_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setUnderlineExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample3_1_modelBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Label for the underline example, bound to underlineExample in the same way as its input.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $10 and $11 forward to the label's own getter and setter after casting.
        cmp.setValueBinding(new CompiledBinding("{underlineExample}", "underlineExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$10((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$11((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup1_OutputLabel");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * The label's read of underlineExample.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel parent) {
        try {
            return parent.getUnderlineExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The label's write of underlineExample. It shares the property with fhmlExample3's setter.
     */
    private void setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setUnderlineExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Size example panel with three children in sequence: an explanatory label from
     * fh.docs.fhml_size_takes_pixels_as_a_parameter, the input fhmlExample4, and a label reading
     * sizeExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_1(PanelGroup cmp, Row parent) {
        // properties
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_size}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-6");
        cmp.setStyleClasses("border");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2");
        cmp.setInvisible(false);

        // subcomponents
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        // The explanatory label is added first, so it precedes the input among the panel's
        // children.
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1, cmp);
        // The input comes second, between the explanation and the label that reads the same value.
        u_fhmlExample4_1 = new InputText(this);
        cmp.addSubcomponent(u_fhmlExample4_1);
        u_fhmlExample4_1.setGroupingParentComponent(cmp);
        initCmp_u_fhmlExample4_1(u_fhmlExample4_1, cmp);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1);
        u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1, cmp);

        // The size panel is linked back to row 2 after all three children are in place.
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup for the key fh.docs.fhml_size.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_size");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Static explanatory text: a message binding with no model path and no setter, md-12 wide.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // The expression names fh.docs.fhml_size_takes_pixels_as_a_parameter, the same key that
        // getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding passes to
        // getMessage.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_size_takes_pixels_as_a_parameter}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Supplies the explanation text. The model is never touched, so a null model cannot affect
     * this label.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_size_takes_pixels_as_a_parameter");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Input fhmlExample4, bound to sizeExample. Text typed here is read back by the panel's second
     * label.
     */
    private void initCmp_u_fhmlExample4_1(InputText cmp, PanelGroup parent) {
        // properties
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setHintInputGroup(false);
        // Lambdas $12 and $13 forward to this input's sizeExample getter and setter.
        cmp.setModelBinding(new CompiledBinding("{sizeExample}", "sizeExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_fhmlExample4_1$12((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u_fhmlExample4_1$13((PMLDocumentationModel) model, (String) value)));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("fhmlExample4");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Reads sizeExample. The helper receives this method's own name as the third argument.
     */
    private String getU_fhmlExample4_1_modelBinding(PMLDocumentationModel parent) {
        try {
            return parent.getSizeExample();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample4_1_modelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes sizeExample. A non-local NullPointerException is rethrown to the binding.
     */
    private void setU_fhmlExample4_1_modelBinding(PMLDocumentationModel parent, String value) {
        try {
            parent.setSizeExample(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample4_1_modelBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Second label of the size panel. It reads sizeExample, unlike the first label, which reads a
     * message.
     */
    private void initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1(OutputLabel cmp, PanelGroup parent) {
        // properties
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $14 and $15 route the label's reads and writes to its own sizeExample methods.
        cmp.setValueBinding(new CompiledBinding("{sizeExample}", "sizeExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$14((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$15((PMLDocumentationModel) model, (String) value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2");
        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Label-side read of sizeExample. A local NullPointerException becomes null; anything else is
     * thrown with throw e after the if.
     */
    private String getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getSizeExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2
     */
    private void setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setSizeExample(value);
        } catch (NullPointerException e) {
            // The empty then-branch swallows a local exception, and only the else branch rethrows.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row 3 holds the color panel and the line-through panel. The explicit IGroupingComponent
     * casts hand over the same references that other rows pass without a cast.
     */
    private void initCmp_a_row_3_1(Row row, PanelGroup group) {
        row.setInvisible(false);
        u__Form_PanelGroup1_Row3_PanelGroup1_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_1);
        // Each panel is linked to the row before its initCmp runs, and its initCmp links it to the
        // row again at the end.
        u__Form_PanelGroup1_Row3_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_1(u__Form_PanelGroup1_Row3_PanelGroup1_1, row);
        u__Form_PanelGroup1_Row3_PanelGroup2_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup2_1);
        u__Form_PanelGroup1_Row3_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_1(u__Form_PanelGroup1_Row3_PanelGroup2_1, row);
        // Row 3 joins the first section as its parent; group is the panel group passed in by
        // initCmp_u__Form_PanelGroup1_1.
        row.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Color example panel. It has three children in sequence: a label from
     * fh.docs.fhml_color_can_be_specified_same_as_in_css, the input fhmlExample5, and a label
     * reading colorExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_1(PanelGroup group, Row row) {
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_color}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row3_PanelGroup1");
        group.setInvisible(false);
        // The explanatory label comes first, the same arrangement as the size panel in row 2.
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1, group);
        // The input is added second, after the explanation.
        u_fhmlExample5_1 = new InputText(this);
        group.addSubcomponent(u_fhmlExample5_1);
        u_fhmlExample5_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_fhmlExample5_1(u_fhmlExample5_1, group);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1);
        u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1, group);
        // The color panel's parent is row 3.
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Title lookup for fh.docs.fhml_color.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_color");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Explanation label with a message binding and no model access.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // The key in the expression matches the one looked up in
        // getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_color_can_be_specified_same_as_in_css}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding, null));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Supplies the CSS-related explanation text from the message bundles.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_color_can_be_specified_same_as_in_css");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Input fhmlExample5 for the color example, bound to colorExample.
     */
    private void initCmp_u_fhmlExample5_1(InputText text, PanelGroup group) {
        text.setMaxLength(65535);
        text.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        text.setHintInputGroup(false);
        // Lambdas $16 and $17 forward to getU_fhmlExample5_1_modelBinding and
        // setU_fhmlExample5_1_modelBinding.
        text.setModelBinding(new CompiledBinding<java.lang.String>("{colorExample}", "colorExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u_fhmlExample5_1$16((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u_fhmlExample5_1$17((PMLDocumentationModel) model, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        // The literal 60d is the same double value as the 60.0 used elsewhere.
        text.setInputSize(60d);
        text.setWidth("md-12");
        text.setId("fhmlExample5");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Reads colorExample from the model handed over by the binding.
     */
    private String getU_fhmlExample5_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getColorExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhmlExample5_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: fhmlExample5 using binding {colorExample}
     */
    private void setU_fhmlExample5_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setColorExample(value);
        } catch (NullPointerException e) {
            // The then-branch is empty, so a local NullPointerException is dropped; otherwise the
            // exception is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fhmlExample5_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Label reading colorExample, the value fhmlExample5 writes.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $18 and $19 forward to this label's getter and setter.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{colorExample}", "colorExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$18((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$19((PMLDocumentationModel) model, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * The label's read of colorExample.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getColorExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2 using binding {colorExample}
     */
    private void setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setColorExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Line-through example panel. Its title comes from fh.docs.fhml_line_through, and it contains
     * the input fhmlExample9 and a label, both bound to lineThroughExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_1(PanelGroup group, Row row) {
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_line_through}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row3_PanelGroup2");
        group.setInvisible(false);
        // The input goes in first, followed by its label; this panel has no explanatory text.
        u_fhmlExample9_1 = new InputText(this);
        group.addSubcomponent(u_fhmlExample9_1);
        u_fhmlExample9_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_fhmlExample9_1(u_fhmlExample9_1, group);
        u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1, group);
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Title lookup for fh.docs.fhml_line_through.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_line_through");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Input fhmlExample9, bound to lineThroughExample.
     */
    private void initCmp_u_fhmlExample9_1(InputText text, PanelGroup group) {
        text.setMaxLength(65535);
        text.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        text.setHintInputGroup(false);
        // Lambdas $20 and $21 forward to getU_fhmlExample9_1_modelBinding and
        // setU_fhmlExample9_1_modelBinding.
        text.setModelBinding(new CompiledBinding<java.lang.String>("{lineThroughExample}", "lineThroughExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u_fhmlExample9_1$20((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u_fhmlExample9_1$21((PMLDocumentationModel) model, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60d);
        text.setWidth("md-12");
        text.setId("fhmlExample9");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Reads lineThroughExample. A null model throws here and is judged by the helper.
     */
    private String getU_fhmlExample9_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getLineThroughExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fhmlExample9_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: fhmlExample9 using binding {lineThroughExample}
     */
    private void setU_fhmlExample9_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setLineThroughExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fhmlExample9_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Label reading lineThroughExample, the property fhmlExample9 writes.
     */
    private void initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $22 and $23 forward to this label's own pair of methods.
        label.setValueBinding(new CompiledBinding<java.lang.String>("{lineThroughExample}", "lineThroughExample", java.lang.String.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$22((PMLDocumentationModel) model),
                (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$23((PMLDocumentationModel) model, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_PanelGroup1_Row3_PanelGroup2_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * The label's read of lineThroughExample.
     */
    private String getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getLineThroughExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for data model referenced by component: _Form_PanelGroup1_Row3_PanelGroup2_OutputLabel using binding {lineThroughExample}
     */
    private void setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setLineThroughExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row 4 holds the highlight and blockquote panels. Their inputs carry a fixed VIEW
     * availability binding instead of an fhmlExample id.
     */
    private void initCmp_a_row_4_1(Row row, PanelGroup group) {
        row.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup1_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_1(u__Form_PanelGroup1_Row4_PanelGroup1_1, row);
        u__Form_PanelGroup1_Row4_PanelGroup2_1 = new PanelGroup(this);
        row.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) row);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_1(u__Form_PanelGroup1_Row4_PanelGroup2_1, row);
        // Row 4's parent is the first section.
        row.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Highlight example panel. Its title comes from fh.docs.fhml_highlight, and its children are
     * an input and a label, both bound to highlightExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_1(PanelGroup group, Row row) {
        group.setLabelModelBinding(new CompiledBinding<java.lang.String>("{$.fh.docs.fhml_highlight}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding<java.lang.String>("false"));
        group.setIconOpenedBinding(new StaticBinding<java.lang.String>("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding<java.lang.String>("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-6");
        group.setStyleClasses("border");
        group.setId("_Form_PanelGroup1_Row4_PanelGroup1");
        group.setInvisible(false);
        // The input here has the id _Form_PanelGroup1_Row4_PanelGroup1_InputText and no
        // fhmlExample id.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1 = new InputText(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1, group);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1, group);
        // The highlight panel's parent is row 4.
        group.setGroupingParentComponent((IGroupingComponent) row);
    }

    /**
     * Title lookup for fh.docs.fhml_highlight.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_highlight");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The parameter has the same name as the field, so every unqualified use inside this method
     * refers to the parameter. The caller passes the field's value, so both name the same object
     * here; an assignment to that name inside the method would change only the parameter.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setMaxLength(65535);
        // This call uses the two-argument CompiledActionBinding constructor, without the explicit
        // empty argument array that most other inputs pass.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setHintInputGroup(false);
        // Lambdas $24 and $25 cast to PMLDocumentationModel and String and forward to this input's
        // highlightExample methods.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{highlightExample}", "highlightExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$24((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$25((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setId("_Form_PanelGroup1_Row4_PanelGroup1_InputText");
        // Inputs in rows 4 to 7 get availability VIEW directly, through a StaticBinding. The
        // inputs fhmlExample1 to fhmlExample7 get VIEW from the id-keyed rules in
        // setupAccessibility instead.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setInvisible(false);
        // The grouping parent is the highlight panel passed in.
        u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    // A null pointer raised inside the binding path itself yields null; any other one is rethrown
    private String getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            // A null model throws on this call.
            return model.getHighlightExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes highlightExample. The parameter s is the text coming from the binding.
     */
    private void setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setHighlightExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label for the highlight example, bound to highlightExample. Its parameter shadows the field
     * of the same name, just as in the input's initCmp.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $26 and $27 forward to the label's getter and setter.
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{highlightExample}", "highlightExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$26((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$27((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_Row4_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * The label's read of highlightExample.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getHighlightExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The label's write of highlightExample.
     */
    private void setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setHighlightExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Blockquote example panel. Its title comes from fh.docs.fhml_blockquote. The parameter
     * shadows the panel field of the same name, while the input and label fields assigned below
     * are separate fields.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row4_PanelGroup2_1, Row parentRow) {
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_blockquote}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setBorderVisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setWidth("md-6");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setStyleClasses("border");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setId("_Form_PanelGroup1_Row4_PanelGroup2");
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setInvisible(false);

        // Unqualified here, this name refers to the field, because no parameter shadows it.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1(u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1,u__Form_PanelGroup1_Row4_PanelGroup2_1);

        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row4_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_Row4_PanelGroup2_1);
        initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1,u__Form_PanelGroup1_Row4_PanelGroup2_1);

        // parentRow is row 4, passed in by initCmp_a_row_4_1.
        u__Form_PanelGroup1_Row4_PanelGroup2_1.setGroupingParentComponent(parentRow);
    }

    /**
     * Title lookup for fh.docs.fhml_blockquote.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_blockquote");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Input bound to blockquoteExample, with the same VIEW availability binding as the highlight
     * input.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setHintInputGroup(false);
        // Lambdas $28 and $29 forward to this input's blockquoteExample getter and setter.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{blockquoteExample}", "blockquoteExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$28((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$29((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setId("_Form_PanelGroup1_Row4_PanelGroup2_InputText");
        // VIEW is fixed through a StaticBinding, so it does not follow the model.
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Reads blockquoteExample.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBlockquoteExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes blockquoteExample.
     */
    private void setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBlockquoteExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label for the blockquote example, reading blockquoteExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Lambdas $30 and $31 forward to the label's own methods.
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setValueBinding(new CompiledBinding("{blockquoteExample}", "blockquoteExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$30((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$31((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setId("_Form_PanelGroup1_Row4_PanelGroup2_OutputLabel");
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * The label's read of blockquoteExample.
     */
    private String getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBlockquoteExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The label's write of blockquoteExample.
     */
    private void setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBlockquoteExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row 5 holds the blockquote footer and new line panels. The parameter a_row_5_1 shadows the
     * field of the same name, and the caller passes that field.
     */
    private void initCmp_a_row_5_1(Row a_row_5_1, PanelGroup parentPanelGroup) {
        a_row_5_1.setInvisible(false);

        u__Form_PanelGroup1_Row5_PanelGroup1_1 = new PanelGroup(this);
        a_row_5_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_1(u__Form_PanelGroup1_Row5_PanelGroup1_1,a_row_5_1);

        u__Form_PanelGroup1_Row5_PanelGroup2_1 = new PanelGroup(this);
        a_row_5_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup2_1);
        u__Form_PanelGroup1_Row5_PanelGroup2_1.setGroupingParentComponent(a_row_5_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_1(u__Form_PanelGroup1_Row5_PanelGroup2_1,a_row_5_1);

        // Row 5's parent is the first section.
        a_row_5_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Blockquote footer panel. Its title comes from fh.docs.fhml_blockquote_footer, and its input
     * and label both bind bqFooterExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_Row5_PanelGroup1_1, Row parentRow) {
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_blockquote_footer}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setBorderVisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setWidth("md-6");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setStyleClasses("border");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setId("_Form_PanelGroup1_Row5_PanelGroup1");
        u__Form_PanelGroup1_Row5_PanelGroup1_1.setInvisible(false);

        // The input is the first child, with the label following.
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1,u__Form_PanelGroup1_Row5_PanelGroup1_1);

        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row5_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_Row5_PanelGroup1_1);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1,u__Form_PanelGroup1_Row5_PanelGroup1_1);

        u__Form_PanelGroup1_Row5_PanelGroup1_1.setGroupingParentComponent(parentRow);
    }

    /**
     * Title lookup for fh.docs.fhml_blockquote_footer.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_blockquote_footer");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Input bound to bqFooterExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setOnInput(new CompiledActionBinding("-", "-"));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setHintInputGroup(false);
        // Lambdas $32 and $33 forward to this input's bqFooterExample methods.
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{bqFooterExample}", "bqFooterExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$32((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$33((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setId("_Form_PanelGroup1_Row5_PanelGroup1_InputText");
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Reads bqFooterExample.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBqFooterExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes bqFooterExample.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBqFooterExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label reading bqFooterExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1, PanelGroup parentPanelGroup) {
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{bqFooterExample}", "bqFooterExample", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$34((PMLDocumentationModel) t), (t, v) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$35((PMLDocumentationModel) t, (String) v)));
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_Row5_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * The label's read of bqFooterExample.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBqFooterExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The label's write of bqFooterExample.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String s) {
        try {
            model.setBqFooterExample(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * New line example panel. Its title comes from fh.docs.fhml_new_line. The parameters lack the
     * trailing _1, so they do not shadow fields, and the code below uses this. to reach the
     * fields.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2, Row u__Form_PanelGroup1_Row5) {
        u__Form_PanelGroup1_Row5_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_new_line}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row5_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row5_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row5_PanelGroup2.setWidth("md-6");
        u__Form_PanelGroup1_Row5_PanelGroup2.setStyleClasses("border");
        u__Form_PanelGroup1_Row5_PanelGroup2.setId("_Form_PanelGroup1_Row5_PanelGroup2");
        u__Form_PanelGroup1_Row5_PanelGroup2.setInvisible(false);
        // The field is assigned through this., and the parameter
        // u__Form_PanelGroup1_Row5_PanelGroup2 is the panel receiving it.
        this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row5_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1(this.u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1, u__Form_PanelGroup1_Row5_PanelGroup2);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row5_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1);
        this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1(this.u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1, u__Form_PanelGroup1_Row5_PanelGroup2);
        // The new line panel's parent is row 5.
        u__Form_PanelGroup1_Row5_PanelGroup2.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5);
    }

    /**
     * Title lookup for fh.docs.fhml_new_line.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_new_line");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Input bound to brExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row5_PanelGroup2_InputText, PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2) {
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setHintInputGroup(false);
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setModelBinding(new CompiledBinding("{brExample}", "brExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$36((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$37((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setIconAlignment(IconAlignment.BEFORE);
        // Double.valueOf(60.0D) passes the same value as 60.0 elsewhere, boxed explicitly.
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setId("_Form_PanelGroup1_Row5_PanelGroup2_InputText");
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
    }

    /**
     * Reads brExample.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getBrExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes brExample. It returns early on a local NullPointerException and rethrows otherwise.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setBrExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Label reading brExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel, PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2) {
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setValueBinding(new CompiledBinding("{brExample}", "brExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$38((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$39((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setId("_Form_PanelGroup1_Row5_PanelGroup2_OutputLabel");
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setInvisible(false);
        u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row5_PanelGroup2);
    }

    /**
     * The label's read of brExample.
     */
    private String getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getBrExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * The label's write of brExample.
     */
    private void setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setBrExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Row 6 holds the class name and strikethrough panels. The parameter named a_panel_group_1 is
     * the first section, which becomes the row's parent.
     */
    private void initCmp_a_row_6_1(Row u__Form_PanelGroup1_Row6, PanelGroup a_panel_group_1) {
        u__Form_PanelGroup1_Row6.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_1 = new PanelGroup(this);
        u__Form_PanelGroup1_Row6.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_1, u__Form_PanelGroup1_Row6);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_1 = new PanelGroup(this);
        u__Form_PanelGroup1_Row6.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_1, u__Form_PanelGroup1_Row6);
        // Row 6's parent link is set after both of its panels are complete.
        u__Form_PanelGroup1_Row6.setGroupingParentComponent((IGroupingComponent) a_panel_group_1);
    }

    /**
     * Class name example panel. Its title comes from fh.docs.fhml_classname, and its input and
     * label both bind classNameExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1, Row u__Form_PanelGroup1_Row6) {
        u__Form_PanelGroup1_Row6_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_classname}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row6_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1.setBorderVisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row6_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row6_PanelGroup1.setWidth("md-6");
        u__Form_PanelGroup1_Row6_PanelGroup1.setStyleClasses("border");
        u__Form_PanelGroup1_Row6_PanelGroup1.setId("_Form_PanelGroup1_Row6_PanelGroup1");
        u__Form_PanelGroup1_Row6_PanelGroup1.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row6_PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1, u__Form_PanelGroup1_Row6_PanelGroup1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row6_PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1(this.u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1_Row6_PanelGroup1);
        u__Form_PanelGroup1_Row6_PanelGroup1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
    }

    /**
     * Title lookup for fh.docs.fhml_classname.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_classname");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Input bound to classNameExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1(InputText u__Form_PanelGroup1_Row6_PanelGroup1_InputText, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1) {
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setHintInputGroup(false);
        // Lambdas $40 and $41 forward to this input's classNameExample methods.
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setModelBinding(new CompiledBinding("{classNameExample}", "classNameExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$40((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$41((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setId("_Form_PanelGroup1_Row6_PanelGroup1_InputText");
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
    }

    /**
     * Reads classNameExample.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getClassNameExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes classNameExample.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setClassNameExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Label reading classNameExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1) {
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setValueBinding(new CompiledBinding("{classNameExample}", "classNameExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$42((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$43((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setId("_Form_PanelGroup1_Row6_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup1);
    }

    /**
     * The label's read of classNameExample.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getClassNameExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * The label's write of classNameExample.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setClassNameExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Strikethrough example panel. Its title comes from fh.docs.fhml_strikethrough, and its input
     * and label both bind delExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2, Row u__Form_PanelGroup1_Row6) {
        u__Form_PanelGroup1_Row6_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_strikethrough}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup1_Row6_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_Row6_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_Row6_PanelGroup2.setWidth("md-6");
        u__Form_PanelGroup1_Row6_PanelGroup2.setStyleClasses("border");
        u__Form_PanelGroup1_Row6_PanelGroup2.setId("_Form_PanelGroup1_Row6_PanelGroup2");
        u__Form_PanelGroup1_Row6_PanelGroup2.setInvisible(false);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_PanelGroup1_Row6_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1, u__Form_PanelGroup1_Row6_PanelGroup2);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_Row6_PanelGroup2.addSubcomponent(this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1);
        this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
        initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1(this.u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1, u__Form_PanelGroup1_Row6_PanelGroup2);
        u__Form_PanelGroup1_Row6_PanelGroup2.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6);
    }

    /**
     * Title lookup for fh.docs.fhml_strikethrough.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_strikethrough");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Input bound to delExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1(InputText u__Form_PanelGroup1_Row6_PanelGroup2_InputText, PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2) {
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setMaxLength(65535);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setHintInputGroup(false);
        // Lambdas $44 and $45 forward to this input's delExample getter and setter.
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setModelBinding(new CompiledBinding("{delExample}", "delExample", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$44((PMLDocumentationModel) model), (model, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$45((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setInputSize(Double.valueOf(60.0D));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setWidth("md-12");
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setId("_Form_PanelGroup1_Row6_PanelGroup2_InputText");
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setInvisible(false);
        u__Form_PanelGroup1_Row6_PanelGroup2_InputText.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup1_Row6_PanelGroup2);
    }

    /**
     * Reads delExample.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getDelExample();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes delExample.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setDelExample(value);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding"))
                return;
            throw nullPointerException;
        }
    }

    /**
     * Label reading delExample, the property the strikethrough input writes.
     */
    private void initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        // The lambdas cast and then call
        // getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding and its setter
        // directly.
        comp.setValueBinding(new CompiledBinding("{delExample}", "delExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row6_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * The label's read of delExample.
     */
    private String getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getDelExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * The label's write of delExample.
     */
    private void setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setDelExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * Row 7 holds the code and list panels; the row's parent is the first section.
     */
    private void initCmp_a_row_7_1(Row comp, PanelGroup parent) {
        comp.setInvisible(false);

        u__Form_PanelGroup1_Row7_PanelGroup1_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_1(u__Form_PanelGroup1_Row7_PanelGroup1_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup2_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_1(u__Form_PanelGroup1_Row7_PanelGroup2_1, comp);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * Code example panel. Its title comes from fh.docs.fhml_code. It sets no style class, unlike
     * the panels in rows 1 to 6, which all add border.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_1(PanelGroup comp, Row parent) {
        // The (String) cast on null only fixes the static type of the path argument; the value
        // passed is still null.
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_code}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-6");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1");
        comp.setInvisible(false);

        u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1 = new InputText(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1(u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1, comp);
        comp.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup for fh.docs.fhml_code.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Input bound to codeExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1(InputText comp, PanelGroup parent) {
        comp.setMaxLength(65535);
        // ActionArgument[]{} is an empty array, the same as new ActionArgument[0] elsewhere.
        comp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        comp.setHintInputGroup(false);
        // The lambdas call this input's codeExample getter and setter directly after casting.
        comp.setModelBinding(new CompiledBinding("{codeExample}", "codeExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding((PMLDocumentationModel) model, (String) value)));

        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1_InputText");
        comp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * Reads codeExample.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getCodeExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * Writes codeExample.
     */
    private void setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setCodeExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * Label reading codeExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{codeExample}", "codeExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup1_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * The label's read of codeExample.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getCodeExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * The label's write of codeExample.
     */
    private void setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setCodeExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * List example panel, the last panel of the first section. Its title comes from
     * fh.docs.fhml_list, and it has no style class.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_1(PanelGroup comp, Row parent) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_list}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-6");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2");
        comp.setInvisible(false);

        u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1 = new InputText(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1(u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1, comp);
        u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1(u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1, comp);
        comp.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup for fh.docs.fhml_list.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_list");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Input bound to listExample, with a fixed VIEW availability.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1(InputText comp, PanelGroup parent) {
        comp.setMaxLength(65535);
        comp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        comp.setHintInputGroup(false);
        comp.setModelBinding(new CompiledBinding("{listExample}", "listExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding((PMLDocumentationModel) model, (String) value)));

        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2_InputText");
        comp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * Reads listExample.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model) {
        try {
            return model.getListExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * Writes listExample.
     */
    private void setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(PMLDocumentationModel model, String value) {
        try {
            model.setListExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * Label reading listExample.
     */
    private void initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{listExample}", "listExample", String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding((PMLDocumentationModel) model, (String) value)));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup1_Row7_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);

    }

    /**
     * The label's read of listExample.
     */
    private String getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
        try {
            return model.getListExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }

    }

    /**
     * The label's write of listExample.
     */
    private void setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel model, String value) {
        try {
            model.setListExample(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }

    }

    /**
     * Second section, for mixed transformations. Its children are an explanatory label and two
     * example panels, each md-12 wide and placed directly in the section without rows.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup comp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_transformations}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        // The section is md-12 wide, like the first and third sections.
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup2");
        comp.setInvisible(false);

        // The explanation is added before both example panels.
        u__Form_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        comp.addSubcomponent(u__Form_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup2_OutputLabel_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_OutputLabel_1(u__Form_PanelGroup2_OutputLabel_1, comp);
        u__Form_PanelGroup2_PanelGroup1_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup2_PanelGroup1_1);
        u__Form_PanelGroup2_PanelGroup1_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_PanelGroup1_1(u__Form_PanelGroup2_PanelGroup1_1, comp);
        u__Form_PanelGroup2_PanelGroup2_1 = new PanelGroup(this);
        comp.addSubcomponent(u__Form_PanelGroup2_PanelGroup2_1);
        u__Form_PanelGroup2_PanelGroup2_1.setGroupingParentComponent(comp);
        initCmp_u__Form_PanelGroup2_PanelGroup2_1(u__Form_PanelGroup2_PanelGroup2_1, comp);
        // The section's parent is the form itself.
        comp.setGroupingParentComponent(this);
    }

    /**
     * Title lookup for fh.docs.fhml_mixed_transformations.
     */
    private String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_transformations");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Explanation label bound to the message fh.docs.fhml_more_than_one_tag_can_me_used_at_a_time,
     * with no setter.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel_1(OutputLabel comp, PanelGroup parent) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_more_than_one_tag_can_me_used_at_a_time}", (String) null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel_1_valueBinding, null));
        comp.setWidth("md-12");
        comp.setId("_Form_PanelGroup2_OutputLabel");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parent);
    }

    /**
     * Supplies the explanation text. A non-local NullPointerException is rethrown from the
     * single-line else.
     */
    private String getU__Form_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_more_than_one_tag_can_me_used_at_a_time");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * First mixed example panel. The title expression combines a message key with a literal
     * suffix, and its children are fhmlExample6 and a label, both bound to mixedExample1.
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup1_1(PanelGroup u__Form_PanelGroup2_PanelGroup1, PanelGroup u__Form_PanelGroup2) {
        // The text after the closing brace, " 1", is part of the expression, and
        // getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding builds the same shape.
        u__Form_PanelGroup2_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_example} 1", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup2_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup2_PanelGroup1.setBorderVisible(false);
        u__Form_PanelGroup2_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_PanelGroup1.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup1.setId("_Form_PanelGroup2_PanelGroup1");
        u__Form_PanelGroup2_PanelGroup1.setInvisible(false);
        u_fhmlExample6_1 = new InputText(this);
        u__Form_PanelGroup2_PanelGroup1.addSubcomponent(u_fhmlExample6_1);
        u_fhmlExample6_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
        initCmp_u_fhmlExample6_1(u_fhmlExample6_1, u__Form_PanelGroup2_PanelGroup1);

        u__Form_PanelGroup2_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup2_PanelGroup1.addSubcomponent(u__Form_PanelGroup2_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup2_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
        initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1(u__Form_PanelGroup2_PanelGroup1_OutputLabel_1, u__Form_PanelGroup2_PanelGroup1);
        u__Form_PanelGroup2_PanelGroup1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Builds the title by concatenating the nvl result with " 1". If nvl yields "Example", the
     * title is "Example 1". A NullPointerException goes to the helper, as in every other getter.
     */
    private String getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_example")) + " 1";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup1_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Second mixed example panel. It has the same layout as the first, with the suffix " 2", and
     * its children bind mixedExample2.
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_PanelGroup2, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_mixed_example} 2", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup2_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup2_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_PanelGroup2.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup2.setId("_Form_PanelGroup2_PanelGroup2");
        u__Form_PanelGroup2_PanelGroup2.setInvisible(false);
        u_fhmlExample7_1 = new InputText(this);
        u__Form_PanelGroup2_PanelGroup2.addSubcomponent(u_fhmlExample7_1);
        u_fhmlExample7_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
        initCmp_u_fhmlExample7_1(u_fhmlExample7_1, u__Form_PanelGroup2_PanelGroup2);

        u__Form_PanelGroup2_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup2_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_PanelGroup2_OutputLabel_1);
        u__Form_PanelGroup2_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
        initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1(u__Form_PanelGroup2_PanelGroup2_OutputLabel_1, u__Form_PanelGroup2_PanelGroup2);
        u__Form_PanelGroup2_PanelGroup2.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Same key as the first panel's title with " 2" appended, so the two titles differ only in
     * their last character.
     */
    private String getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.fhml_mixed_example")) + " 2";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup2_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Third section, for text add-ons. Its children are an explanatory label and the icon example
     * panel.
     */
    private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_text_addons}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3.setCollapsible(false);
        u__Form_PanelGroup3.setBorderVisible(false);
        u__Form_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3.setWidth("md-12");
        u__Form_PanelGroup3.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3.setInvisible(false);
        // The explanation comes first, then the icon panel.
        u__Form_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup3.addSubcomponent(u__Form_PanelGroup3_OutputLabel_1);
        u__Form_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u__Form_PanelGroup3_OutputLabel_1(u__Form_PanelGroup3_OutputLabel_1, u__Form_PanelGroup3);
        u__Form_PanelGroup3_PanelGroup_1 = new PanelGroup(this);
        u__Form_PanelGroup3.addSubcomponent(u__Form_PanelGroup3_PanelGroup_1);
        u__Form_PanelGroup3_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup3);
        initCmp_u__Form_PanelGroup3_PanelGroup_1(u__Form_PanelGroup3_PanelGroup_1, u__Form_PanelGroup3);
        // The third section's parent is the form.
        u__Form_PanelGroup3.setGroupingParentComponent(this);
    }

    /**
     * Title lookup for fh.docs.fhml_text_addons.
     */
    private String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_text_addons");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Explanation label bound to the message fh.docs.fhml_things_that_can_be_added_to_label.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel_1(OutputLabel u__Form_PanelGroup3_OutputLabel, PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup3_OutputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_things_that_can_be_added_to_label}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel.setId("_Form_PanelGroup3_OutputLabel");
        u__Form_PanelGroup3_OutputLabel.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    /**
     * Supplies the explanation text for the add-on section.
     */
    private String getU__Form_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_things_that_can_be_added_to_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Icon example panel. Its title comes from fh.docs.fhml_icon, and its children are
     * fhmlExample8 and a label, both bound to addonExample1.
     */
    private void initCmp_u__Form_PanelGroup3_PanelGroup_1(PanelGroup u__Form_PanelGroup3_PanelGroup, PanelGroup u__Form_PanelGroup3) {
        u__Form_PanelGroup3_PanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_icon}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding, null));
        u__Form_PanelGroup3_PanelGroup.setCollapsible(false);
        u__Form_PanelGroup3_PanelGroup.setBorderVisible(false);
        u__Form_PanelGroup3_PanelGroup.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3_PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3_PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3_PanelGroup.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3_PanelGroup.setWidth("md-12");
        u__Form_PanelGroup3_PanelGroup.setId("_Form_PanelGroup3_PanelGroup");
        u__Form_PanelGroup3_PanelGroup.setInvisible(false);
        u_fhmlExample8_1 = new InputText(this);
        u__Form_PanelGroup3_PanelGroup.addSubcomponent(u_fhmlExample8_1);
        u_fhmlExample8_1.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
        initCmp_u_fhmlExample8_1(u_fhmlExample8_1, u__Form_PanelGroup3_PanelGroup);

        u__Form_PanelGroup3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup3_PanelGroup.addSubcomponent(u__Form_PanelGroup3_PanelGroup_OutputLabel_1);
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
        initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1(u__Form_PanelGroup3_PanelGroup_OutputLabel_1, u__Form_PanelGroup3_PanelGroup);
        u__Form_PanelGroup3_PanelGroup.setGroupingParentComponent(u__Form_PanelGroup3);
    }

    /**
     * Title lookup for fh.docs.fhml_icon.
     */
    private String getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_icon");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_PanelGroup_1_labelModelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Input fhmlExample6, bound to mixedExample1.
     */
    private void initCmp_u_fhmlExample6_1(InputText u_fhmlExample6, PanelGroup u__Form_PanelGroup2_PanelGroup1) {
        u_fhmlExample6.setMaxLength(65535);
        u_fhmlExample6.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample6.setHintInputGroup(false);
        // Lambdas $56 and $57 forward to getU_fhmlExample6_1_modelBinding and
        // setU_fhmlExample6_1_modelBinding.
        u_fhmlExample6.setModelBinding(new CompiledBinding("{mixedExample1}", "mixedExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample6_1$56((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample6_1$57((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample6.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample6.setInputSize(60.0);
        u_fhmlExample6.setWidth("md-12");
        u_fhmlExample6.setId("fhmlExample6");
        u_fhmlExample6.setInvisible(false);
        u_fhmlExample6.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
    }

    /**
     * Reads mixedExample1. The parameter named element is the model object.
     */
    private String getU_fhmlExample6_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample6_1_modelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Writes mixedExample1. The negated check rethrows only a non-local exception.
     */
    private void setU_fhmlExample6_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample6_1_modelBinding")) throw ex;
        }
    }

    /**
     * Label reading mixedExample1, the property fhmlExample6 writes.
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup2_PanelGroup1_OutputLabel, PanelGroup u__Form_PanelGroup2_PanelGroup1) {
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setValueBinding(new CompiledBinding("{mixedExample1}", "mixedExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$58((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$59((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setId("_Form_PanelGroup2_PanelGroup1_OutputLabel");
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup1_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup1);
    }

    /**
     * The label's read of mixedExample1.
     */
    private String getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * The label's write of mixedExample1.
     */
    private void setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding")) throw ex;
        }
    }

    /**
     * Input fhmlExample7, bound to mixedExample2 through lambdas $60 and $61.
     */
    private void initCmp_u_fhmlExample7_1(InputText u_fhmlExample7, PanelGroup u__Form_PanelGroup2_PanelGroup2) {
        u_fhmlExample7.setMaxLength(65535);
        u_fhmlExample7.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample7.setHintInputGroup(false);
        u_fhmlExample7.setModelBinding(new CompiledBinding("{mixedExample2}", "mixedExample2", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample7_1$60((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample7_1$61((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample7.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample7.setInputSize(60.0);
        u_fhmlExample7.setWidth("md-12");
        u_fhmlExample7.setId("fhmlExample7");
        u_fhmlExample7.setInvisible(false);
        u_fhmlExample7.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
    }

    /**
     * Reads mixedExample2.
     */
    private String getU_fhmlExample7_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample2();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample7_1_modelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Writes mixedExample2.
     */
    private void setU_fhmlExample7_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample2(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample7_1_modelBinding")) throw ex;
        }
    }

    /**
     * Label reading mixedExample2, through lambdas $62 and $63.
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1(OutputLabel u__Form_PanelGroup2_PanelGroup2_OutputLabel, PanelGroup u__Form_PanelGroup2_PanelGroup2) {
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setValueBinding(new CompiledBinding("{mixedExample2}", "mixedExample2", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$62((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$63((PMLDocumentationModel) model, (String) value)));
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setId("_Form_PanelGroup2_PanelGroup2_OutputLabel");
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup2_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup2);
    }

    /**
     * The label's read of mixedExample2.
     */
    private String getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel element) {
        try {
            return element.getMixedExample2();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding")) return null;
            else throw ex;
        }
    }

    /**
     * The label's write of mixedExample2.
     */
    private void setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(PMLDocumentationModel element, String value) {
        try {
            element.setMixedExample2(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding")) throw ex;
        }
    }

    /**
     * Input fhmlExample8, bound to addonExample1 through lambdas $64 and $65.
     */
    private void initCmp_u_fhmlExample8_1(InputText u_fhmlExample8, PanelGroup u__Form_PanelGroup3_PanelGroup) {
        u_fhmlExample8.setMaxLength(65535);
        u_fhmlExample8.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_fhmlExample8.setHintInputGroup(false);
        u_fhmlExample8.setModelBinding(new CompiledBinding("{addonExample1}", "addonExample1", String.class, this::__getConversionService, this::getModel, (model) -> this._lambda$initCmp_u_fhmlExample8_1$64((PMLDocumentationModel) model), (model, value) -> this._lambda$initCmp_u_fhmlExample8_1$65((PMLDocumentationModel) model, (String) value)));
        u_fhmlExample8.setIconAlignment(IconAlignment.BEFORE);
        u_fhmlExample8.setInputSize(60.0);
        u_fhmlExample8.setWidth("md-12");
        u_fhmlExample8.setId("fhmlExample8");
        u_fhmlExample8.setInvisible(false);
        u_fhmlExample8.setGroupingParentComponent(u__Form_PanelGroup3_PanelGroup);
    }

    /**
     * Reads addonExample1.
     */
    private String getU_fhmlExample8_1_modelBinding(PMLDocumentationModel element) {
        try {
            return element.getAddonExample1();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_fhmlExample8_1_modelBinding")) return null;
            else throw ex;
        }
    }

    /**
     * Writes addonExample1.
     */
    private void setU_fhmlExample8_1_modelBinding(PMLDocumentationModel element, String value) {
        try {
            element.setAddonExample1(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU_fhmlExample8_1_modelBinding")) throw ex;
        }
    }

    /**
     * Label reading addonExample1, written with fully qualified type names. The parameter shadows
     * the field of the same name.
     */
    private void initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup3_PanelGroup_OutputLabel_1, pl.fendelia.model.forms.PanelGroup parent) {
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The lambdas cast and then call this label's getter and setter directly.
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{addonExample1}", "addonExample1", java.lang.String.class, this::__getConversionService, this::getModel, (model) -> getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding((pl.fendelia.docs.pml.PMLDocumentationModel) model), (model, value) -> setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding((pl.fendelia.docs.pml.PMLDocumentationModel) model, (java.lang.String) value)));
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setWidth("md-12");
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setId("_Form_PanelGroup3_PanelGroup_OutputLabel");
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setInvisible(false);
        u__Form_PanelGroup3_PanelGroup_OutputLabel_1.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent) parent);
    }

    /**
     * The label's read of addonExample1.
     */
    private String getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(pl.fendelia.docs.pml.PMLDocumentationModel model) {
            try {
                return model.getAddonExample1();
            } catch (NullPointerException e) {
                if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding")) {
                        return null;
                } else {
                    throw e;
                }
            }
    }

    /**
     * The label's write of addonExample1.
     */
    private void setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
                try {
                    model.setAddonExample1(value);
                } catch (NullPointerException e) {
                    if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding")) {
                        throw e;
                    }
                }
    }

    /**
     * The parameter shadows the field that initCmp_this passes in. The configuration is made
     * visible and given the form as its grouping parent.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The only property set on the model definition is visibility.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Only the constructor calls this private method, so each form instance gets these seven rules
     * once. Each rule's first argument equals an id assigned with setId, so an id and its rule
     * must be changed together.
     */
    private void setupAccessibility() {
        // The lambda ignores its rule argument and always returns VIEW, so the outcome does not
        // depend on form state.
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample1", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample2", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample3", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample4", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample5", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample6", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhmlExample7", "", (rule) -> pl.fendelia.model.forms.AccessibilityEnum.VIEW, null));
    }

    private void _lambda$initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1$67(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(model, value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup3_PanelGroup_OutputLabel_1$66(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup3_PanelGroup_OutputLabel_1_valueBinding(model);
    }

    /**
     * Write and read delegates for fhmlExample8's addonExample1 binding.
     */
    private void _lambda$initCmp_u_fhmlExample8_1$65(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample8_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample8_1$64(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample8_1_modelBinding(model);
    }

    /**
     * Delegates for the second mixed example label's mixedExample2 binding.
     */
    private void _lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$63(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup2_PanelGroup2_OutputLabel_1$62(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup2_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample7's binding, forwarding to its mixedExample2 setter and getter.
	 */
	private void _lambda$initCmp_u_fhmlExample7_1$61(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample7_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample7_1$60(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample7_1_modelBinding(model);
    }

    /**
     * Delegates for the first mixed example label's mixedExample1 binding.
     */
    private void _lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$59(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup2_PanelGroup1_OutputLabel_1$58(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup2_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample6's binding, forwarding to its mixedExample1 setter and getter.
	 */
	private void _lambda$initCmp_u_fhmlExample6_1$57(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample6_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample6_1$56(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample6_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1$55(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1$54(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1$53(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1$52(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row7_PanelGroup2_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1$51(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1$50(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	private void _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1$49(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1$48(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row7_PanelGroup1_InputText_1_modelBinding(model);
    }

    private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1$47(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1$46(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the strikethrough input, forwarding to its delExample methods.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$45(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1$44(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row6_PanelGroup2_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the class name label's classNameExample binding.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$43(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1$42(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the class name input.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$41(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1$40(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row6_PanelGroup1_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the new line label's brExample binding.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$39(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1$38(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the new line input.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$37(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1$36(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row5_PanelGroup2_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the blockquote footer label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$35(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1$34(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the blockquote footer input.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$33(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1$32(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row5_PanelGroup1_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the blockquote label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$31(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1$30(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the blockquote input.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$29(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1$28(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row4_PanelGroup2_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the highlight label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$27(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1$26(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by the highlight input.
	 */
	private void _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$25(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1$24(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU__Form_PanelGroup1_Row4_PanelGroup1_InputText_1_modelBinding(model);
    }

    /**
     * Delegates for the line-through label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$23(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1$22(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample9.
	 */
	private void _lambda$initCmp_u_fhmlExample9_1$21(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample9_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample9_1$20(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample9_1_modelBinding(model);
    }

    /**
     * Delegates for the color panel's second label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$19(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1$18(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample5.
	 */
	private void _lambda$initCmp_u_fhmlExample5_1$17(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample5_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample5_1$16(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample5_1_modelBinding(model);
    }

    /**
     * Delegates for the size panel's second label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$15(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1$14(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample4.
	 */
	private void _lambda$initCmp_u_fhmlExample4_1$13(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample4_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample4_1$12(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample4_1_modelBinding(model);
    }

    /**
     * Delegates for the underline label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$11(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1$10(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample3.
	 */
	private void _lambda$initCmp_u_fhmlExample3_1$9(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample3_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample3_1$8(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample3_1_modelBinding(model);
    }

    /**
     * Delegates for the italic label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$7(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1$6(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample2.
	 */
	private void _lambda$initCmp_u_fhmlExample2_1$5(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample2_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample2_1$4(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample2_1_modelBinding(model);
    }

    /**
     * Delegates for the bold label.
     */
    private void _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$3(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
		setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(model, (String)value);
	}

	private String _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$2(pl.fendelia.docs.pml.PMLDocumentationModel model) {
		return getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(model);
	}
	/**
	 * Delegates used by fhmlExample1. The read delegate $0 follows and closes the class.
	 */
	private void _lambda$initCmp_u_fhmlExample1_1$1(pl.fendelia.docs.pml.PMLDocumentationModel model, String value) {
        setU_fhmlExample1_1_modelBinding(model, (String)value);
    }

    private String _lambda$initCmp_u_fhmlExample1_1$0(pl.fendelia.docs.pml.PMLDocumentationModel model) {
        return getU_fhmlExample1_1_modelBinding(model);
    }}
