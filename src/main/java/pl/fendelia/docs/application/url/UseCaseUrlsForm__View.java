/*
 * Builds a fixed documentation page about use-case URLs as a tree of form components. The
 * constructor runs initCmp_this, which configures the form, creates four top-level PanelGroups in
 * order and then the Model. Each initCmp_ method creates its children, appends them with
 * addSubcomponent, links their grouping parent and configures them through a further initCmp_
 * call, so the call tree mirrors the component tree. Translated texts come from CompiledBindings
 * whose getters look up message keys through the injected MessageService each time they are
 * evaluated. Code samples are StaticBindings shown in InputText areas pinned to
 * AccessibilityEnum.VIEW.
 */
package pl.fendelia.docs.application.url;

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
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Generated
 */
public class UseCaseUrlsForm__View extends UseCaseUrlsForm {

	/**
	 * Spring field injection fills this after the constructor has returned, so it is still null
	 * while initCmp_this builds the tree. Bindings therefore never hold the service itself; they
	 * call __getConversionService when they are evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Source of every translated text on the page: each binding getter calls
	 * getAllBundles().getMessage(key) on it. Like the other injected fields it is null during
	 * construction, and it is read only later, when a binding is evaluated.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Child components live in package-private fields named after their ids, with a leading u and
	 * a trailing _1. For example, this field holds the component whose id is _Form_PanelGroup1.
	 * Each field is assigned in exactly one place, the initCmp_ method of its parent, and that
	 * method runs once per constructor call.
	 */
	PanelGroup u__Form_PanelGroup1_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel1_1;

	Spacer u__Form_PanelGroup1_Spacer_1;

	OutputLabel u__Form_PanelGroup1_OutputLabel2_1;

	PanelGroup u__Form_PanelGroup2_1;

	OutputLabel u__Form_PanelGroup2_OutputLabel1_1;

	/**
	 * Unlabelled nested panel inside the second section. It holds the three dash-prefixed bullet
	 * lines and, unlike the labelled panels, gets no width.
	 */
	PanelGroup u__Form_PanelGroup2_PanelGroup_1;

	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel1_1;

	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel2_1;

	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel3_1;

	OutputLabel u__Form_PanelGroup2_OutputLabel2_1;

	/**
	 * Text area of the second section that shows the six sample URL shapes, one per line.
	 */
	InputText u__Form_PanelGroup2_InputText_1;

	PanelGroup u__Form_PanelGroup3_1;

	OutputLabel u__Form_PanelGroup3_OutputLabel1_1;

	Spacer u__Form_PanelGroup3_Spacer1_1;

	OutputLabel u__Form_PanelGroup3_OutputLabel2_1;

	Spacer u__Form_PanelGroup3_Spacer2_1;

	InputText u__Form_PanelGroup3_InputText_1;

	PanelGroup u__Form_PanelGroup4_1;

	OutputLabel u__Form_PanelGroup4_OutputLabel_1;

	/**
	 * Unlabelled panel inside the fourth section that holds five Groups, one per bullet line.
	 */
	PanelGroup u__Form_PanelGroup4_PanelGroup1_1;

	Group u__Form_PanelGroup4_PanelGroup1_Group1_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1;

	Group u__Form_PanelGroup4_PanelGroup1_Group2_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1;

	Group u__Form_PanelGroup4_PanelGroup1_Group3_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1;

	/**
	 * Only Link on the page. It sits between two labels in the third Group, so that bullet reads
	 * as label, link, closing bracket.
	 */
	Link u__Form_PanelGroup4_PanelGroup1_Group3_Link_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1;

	Group u__Form_PanelGroup4_PanelGroup1_Group4_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1;

	Group u__Form_PanelGroup4_PanelGroup1_Group5_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup2_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup2_OutputLabel_1;

	Spacer u__Form_PanelGroup4_PanelGroup2_Spacer_1;

	InputText u__Form_PanelGroup4_PanelGroup2_InputText_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup3_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup3_OutputLabel_1;

	Spacer u__Form_PanelGroup4_PanelGroup3_Spacer1_1;

	InputText u__Form_PanelGroup4_PanelGroup3_InputText1_1;

	Spacer u__Form_PanelGroup4_PanelGroup3_Spacer2_1;

	InputText u__Form_PanelGroup4_PanelGroup3_InputText2_1;

	Spacer u__Form_PanelGroup4_PanelGroup3_Spacer3_1;

	InputText u__Form_PanelGroup4_PanelGroup3_InputText3_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup4_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup4_OutputLabel_1;

	Spacer u__Form_PanelGroup4_PanelGroup4_Spacer_1;

	InputText u__Form_PanelGroup4_PanelGroup4_InputText_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup5_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup5_OutputLabel_1;

	Spacer u__Form_PanelGroup4_PanelGroup5_Spacer1_1;

	InputText u__Form_PanelGroup4_PanelGroup5_InputText1_1;

	Spacer u__Form_PanelGroup4_PanelGroup5_Spacer2_1;

	InputText u__Form_PanelGroup4_PanelGroup5_InputText2_1;

	Spacer u__Form_PanelGroup4_PanelGroup5_Spacer3_1;

	InputText u__Form_PanelGroup4_PanelGroup5_InputText3_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup6_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup6_OutputLabel_1;

	Spacer u__Form_PanelGroup4_PanelGroup6_Spacer_1;

	InputText u__Form_PanelGroup4_PanelGroup6_InputText1_1;

	InputText u__Form_PanelGroup4_PanelGroup6_InputText2_1;

	PanelGroup u__Form_PanelGroup4_PanelGroup7_1;

	OutputLabel u__Form_PanelGroup4_PanelGroup7_OutputLabel_1;

	/**
	 * Model definition, created last in initCmp_this and registered with setModelDefinition.
	 * initCmp_model only marks it visible.
	 */
	Model model;

	/**
	 * Static and final, so a single set is shared by every instance and can be read without a form
	 * object. LinkedHashSet keeps iteration in insertion order.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	/**
	 * Shares and orders its elements the same way as ____actions, but holds plain strings.
	 * ____includes below follows the same pattern.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();

	public static final Set<String> ____includes = new LinkedHashSet<>();

	/**
	 * Builds the complete component tree eagerly, so every u__ field is non-null once construction
	 * returns. The injected services are not set yet at this point, because field injection
	 * happens only after the constructor.
	 */
	public UseCaseUrlsForm__View() {
		// The tree and the model are built first, so setupAccessibility already sees every
		// component when it runs.
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Passed on as a method reference rather than as a field value. The field is still null when
	 * the bindings are created, and the reference reads it only when a binding calls it, after
	 * injection.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	/**
	 * Read on every evaluation of a text getter, so the getters use whatever service instance the
	 * field holds at that moment, not the one present at construction.
	 */
	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Returns this instance typed as the view class. The null checks pass its runtime class name
	 * to CompiledClassesHelper, and that name is a subclass name if the object is one.
	 */
	private UseCaseUrlsForm__View getThisForm() {
		return this;
	}

	/**
	 * Configures the form object itself, then builds its four top-level sections and finally the
	 * model. The order of the addSubcomponent calls here is the order in which the form holds its
	 * children, so moving a block reorders the sections.
	 */
	private void initCmp_this() {
		// The expression text and the getter must name the same message key. The getter produces
		// the value actually used, and the text carries the key in {$.key} form, so editing one
		// without the other lets them drift apart.
		setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_urls_to_use_cases}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		// Container name as a plain string literal, so a misspelling is not caught at compile
		// time.
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		// XML namespace URI of the form definition format, kept as a literal.
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		// Root id. Child ids are separate literals starting with _Form, so changing this value
		// leaves every child id unchanged.
		setId("UseCaseUrlsForm");
		setInvisible(false);

		// Every child goes through the same four steps: create it with this form as owner, append
		// it to the parent's subcomponents, link its grouping parent, then configure it. Every
		// component, however deeply nested, is created with this form as owner.
		u__Form_PanelGroup1_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		// The first section is filled completely before the second is created, so the whole build
		// runs depth-first.
		initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);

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

		// The model is created after every visual component, so it is the last thing attached to
		// the form.
		this.model = new Model(this);
		setModelDefinition(this.model);
		initCmp_model(this.model);
	}

	/**
	 * Computes the form title on each evaluation by looking the key up in all bundles. If a
	 * NullPointerException is thrown, for example because the service is null, the helper is asked
	 * with the form's class name and this method's name whether the exception counts as local.
	 * Only then is null returned; otherwise the exception is rethrown. Every text getter below
	 * follows this same pattern.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urls_to_use_cases");
		} catch(NullPointerException e) {
			// The string argument is this method's own name. Keep it in step if the method is
			// renamed, because the check is made against that name.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getThis_labelModelBinding")) {
				return null;
			}
			// A NullPointerException that the helper does not accept propagates unchanged to the
			// code that evaluated the binding.
			throw e;
		}
	}

	/**
	 * Configures the first section, a labelled, non-collapsible, borderless full-width panel. It
	 * fills the panel with a label, a 10px spacer and a second label, in that order.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup group) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_concept}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		// The state binding is the constant string "false", not a model path, so whatever it
		// controls stays fixed and does not follow data.
		group.setModelBindingForState(new StaticBinding("false"));
		// Every panel on this page uses this same pair of icon class names for its opened and
		// closed states.
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		// md-12 is the width of almost every component here. Only the third Group's label, link
		// and closing label are narrower, at md-2, md-2 and md-8, which again add up to 12.
		group.setWidth("md-12");
		// Ids are path-like: the parent's id plus the child's own part. For example,
		// _Form_PanelGroup1 plus _OutputLabel1 gives _Form_PanelGroup1_OutputLabel1.
		group.setId("_Form_PanelGroup1");
		group.setInvisible(false);

		u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, group);

		u__Form_PanelGroup1_Spacer_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup1_Spacer_1);
		u__Form_PanelGroup1_Spacer_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup1_Spacer_1(u__Form_PanelGroup1_Spacer_1, group);

		u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, group);

		// Re-links this panel to the form once its children are built, repeating the link that
		// initCmp_this made before calling this method.
		group.setGroupingParentComponent(this);
	}

	/**
	 * Section heading text, with the same lookup and null handling as the form title getter.
	 */
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_concept");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Plain paragraph label with no prefix or suffix, so its getter returns the bundle text as it
	 * is.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// The method reference ties this label to its own getter. A copied block that changes only
		// the key in the text, or only the reference, would show a different message than the one
		// its text names.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_many_use_cases_are_being_started_while}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup1_OutputLabel1");
		label.setInvisible(false);

		// The same closing re-link as for the panels, using the group that the caller passed in.
		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns exactly what getMessage yields, with nothing added, so any null it returns reaches
	 * the label unchanged.
	 */
	private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_many_use_cases_are_being_started_while");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Adds 10px of space between the two labels of the first section. Every spacer on this page
	 * uses this height and full width.
	 */
	private void initCmp_u__Form_PanelGroup1_Spacer_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup1_Spacer");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Second paragraph of the first section, configured exactly like the first apart from its key
	 * and id.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_use_cases_creator_can_mark_it_as_use_case}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup1_OutputLabel2");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Same lookup and null handling as the other plain label getters.
	 */
	private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_use_cases_creator_can_mark_it_as_use_case");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Builds the second section: an intro label, an unlabelled nested panel with three bullet
	 * lines, a label introducing the examples, and the text area holding the sample URLs.
	 */
	private void initCmp_u__Form_PanelGroup2_1(PanelGroup group) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_url_format}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup2");
		group.setInvisible(false);

		u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
		u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, group);

		// The nested panel's grouping parent is this section, not the form. Its initializer
		// therefore takes the section as a second argument so that its final re-link points back
		// here.
		u__Form_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_PanelGroup_1(u__Form_PanelGroup2_PanelGroup_1, group);

		u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
		u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, group);

		u__Form_PanelGroup2_InputText_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup2_InputText_1);
		u__Form_PanelGroup2_InputText_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_InputText_1(u__Form_PanelGroup2_InputText_1, group);

		group.setGroupingParentComponent(this);
	}

	/**
	 * Heading getter for the second section, with the shared null handling.
	 */
	private String getU__Form_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_url_format");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Label ending in a colon. The colon appears both in the binding text and in the getter's
	 * result.
	 */
	private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// The ':' after the closing brace in the expression text matches the literal ':' appended
		// in the getter, so change both together.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_url_to_an_use_case_contains}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel1_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup2_OutputLabel1");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Builds the text by concatenation: an empty string, the value CompiledClassesHelper.nvl
	 * returns for the message, and a colon. If nvl returns "URL contains", the result is "URL
	 * contains:".
	 */
	private String getU__Form_PanelGroup2_OutputLabel1_1_valueBinding() {
		try {
			// The leading "" makes the expression a String concatenation from the first operand,
			// whatever type nvl returns.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_url_to_an_use_case_contains")) + ":";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Unlike the labelled panels, this one sets no label binding and no width. It receives the
	 * enclosing panel as parentGroup, so its final re-link points there rather than at the form.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setId("_Form_PanelGroup2_PanelGroup");
		group.setInvisible(false);

		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel1_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel1_1(u__Form_PanelGroup2_PanelGroup_OutputLabel1_1, group);

		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel2_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel2_1(u__Form_PanelGroup2_PanelGroup_OutputLabel2_1, group);

		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel3_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel3_1(u__Form_PanelGroup2_PanelGroup_OutputLabel3_1, group);

		// Re-links to the enclosing section panel, not to the form.
		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * First bullet line. The "- " prefix appears in both the binding text and the getter.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel1_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_alias_identifies_the_use_case}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup2_PanelGroup_OutputLabel1");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Prepends "- " to whatever nvl returns for the message, so a returned "Alias" becomes "-
	 * Alias". A NullPointerException is handled as in the other getters.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_alias_identifies_the_use_case"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Second bullet line, configured like the first apart from its key and id.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel2_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_positional_parameters_visible_as_path_elements}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup2_PanelGroup_OutputLabel2");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Same dash-prefixed construction as the first bullet getter, with its own key and method
	 * name.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_positional_parameters_visible_as_path_elements"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Third and last bullet of the nested panel.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel3_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_named_parameters_visible_as_query_parameters}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup2_PanelGroup_OutputLabel3");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Dash-prefixed getter for the third bullet, with the same null handling.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_named_parameters_visible_as_query_parameters"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Introduces the URL examples box that follows it. It ends in a colon like the section's first
	 * label.
	 */
	private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_example_urls}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel2_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup2_OutputLabel2");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Same "" + nvl(...) + ":" construction as the intro label getter of this section.
	 */
	private String getU__Form_PanelGroup2_OutputLabel2_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_example_urls")) + ":";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Multi-line text area whose content is a StaticBinding, so it shows constant text and never
	 * reads the model.
	 */
	private void initCmp_u__Form_PanelGroup2_InputText_1(InputText text, PanelGroup group) {
		// Six rows match the six URLs in the static text, one row per line.
		text.setRowsCount(6);
		// 65535 is the length limit applied to every text area on this page.
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The lines are separated by \n inside a single string. They grow from the alias alone up
		// to the alias with two positional segments plus two named query parameters.
		text.setModelBinding(new StaticBinding("http://HOST/#alias\nhttp://HOST/#alias/positional0\nhttp://HOST/#alias/positional0/positional1\nhttp://HOST/#alias?namedX=valueX\nhttp://HOST/#alias?namedX=valueX&namedY=valueY\nhttp://HOST/#alias/positional0/positional1?namedX=valueX&namedY=valueY"));
		text.setIconAlignment(IconAlignment.BEFORE);
		// Every text area on this page uses the same input size of 60.0.
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup2_InputText");
		// Availability is a fixed VIEW value, not a model binding, so this area keeps the same
		// access level at all times.
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Builds the third section: a label, a spacer, a second label, another spacer, and a text area
	 * with an annotated sample class.
	 */
	private void initCmp_u__Form_PanelGroup3_1(PanelGroup group) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_exposing_an_url}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup3");
		group.setInvisible(false);

		// The children follow the same create, append, link and configure steps as in the first
		// section.
		u__Form_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel1_1);
		u__Form_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup3_OutputLabel1_1(u__Form_PanelGroup3_OutputLabel1_1, group);

		u__Form_PanelGroup3_Spacer1_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer1_1);
		u__Form_PanelGroup3_Spacer1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup3_Spacer1_1(u__Form_PanelGroup3_Spacer1_1, group);

		u__Form_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel2_1);
		u__Form_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup3_OutputLabel2_1(u__Form_PanelGroup3_OutputLabel2_1, group);

		u__Form_PanelGroup3_Spacer2_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer2_1);
		u__Form_PanelGroup3_Spacer2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup3_Spacer2_1(u__Form_PanelGroup3_Spacer2_1, group);

		u__Form_PanelGroup3_InputText_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup3_InputText_1);
		u__Form_PanelGroup3_InputText_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup3_InputText_1(u__Form_PanelGroup3_InputText_1, group);

		group.setGroupingParentComponent(this);
	}

	/**
	 * Heading getter for the third section, with the shared null handling.
	 */
	private String getU__Form_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_exposing_an_url");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Plain paragraph label whose getter returns the bundle text unchanged.
	 */
	private void initCmp_u__Form_PanelGroup3_OutputLabel1_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_to_expose_an_url_start_with_annotating}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel1_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel1");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Same lookup and null handling as the other plain label getters.
	 */
	private String getU__Form_PanelGroup3_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_to_expose_an_url_start_with_annotating");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup3_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * First of the two 10px spacers in this section; it separates the two labels.
	 */
	private void initCmp_u__Form_PanelGroup3_Spacer1_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer1");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Second paragraph of the third section, configured like the first.
	 */
	private void initCmp_u__Form_PanelGroup3_OutputLabel2_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_it_is_recommended_to_give_use_case}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel2_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel2");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Plain getter for the second paragraph of this section.
	 */
	private String getU__Form_PanelGroup3_OutputLabel2_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_it_is_recommended_to_give_use_case");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup3_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Second spacer; it separates the second label from the sample text area.
	 */
	private void initCmp_u__Form_PanelGroup3_Spacer2_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer2");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Text area that pairs a sample URL with the annotated class exposing it.
	 */
	private void initCmp_u__Form_PanelGroup3_InputText_1(InputText text, PanelGroup group) {
		// Seven rows for seven lines: the URL, an empty line, two annotation lines, the class
		// header, the body placeholder and the closing brace.
		text.setRowsCount(7);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The alias in the sample annotation is the same docs-urls that follows # in the sample
		// URL above it.
		text.setModelBinding(new StaticBinding("http://HOST/#docs-urls\n\n@UseCase\n@UseCaseWithUrl(alias = \"docs-urls\")\npublic class UseCaseUrlsUC implements IInitialUseCase {\n    ...\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup3_InputText");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Builds the fourth and largest section: an intro label followed by seven nested panels. The
	 * first nested panel is unlabelled and holds five bullet Groups; the other six are labelled
	 * subsections with their own samples.
	 */
	private void initCmp_u__Form_PanelGroup4_1(PanelGroup group) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_input_parameters}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4");
		group.setInvisible(false);

		u__Form_PanelGroup4_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_OutputLabel_1);
		u__Form_PanelGroup4_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_OutputLabel_1(u__Form_PanelGroup4_OutputLabel_1, group);

		// Nested panels are appended in the order they appear, and each initializer receives this
		// section as parentGroup for its final re-link.
		u__Form_PanelGroup4_PanelGroup1_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_1);
		u__Form_PanelGroup4_PanelGroup1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_1(u__Form_PanelGroup4_PanelGroup1_1, group);

		u__Form_PanelGroup4_PanelGroup2_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup2_1);
		u__Form_PanelGroup4_PanelGroup2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup2_1(u__Form_PanelGroup4_PanelGroup2_1, group);

		u__Form_PanelGroup4_PanelGroup3_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_1);
		u__Form_PanelGroup4_PanelGroup3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_1(u__Form_PanelGroup4_PanelGroup3_1, group);

		u__Form_PanelGroup4_PanelGroup4_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup4_1);
		u__Form_PanelGroup4_PanelGroup4_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup4_1(u__Form_PanelGroup4_PanelGroup4_1, group);

		u__Form_PanelGroup4_PanelGroup5_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_1);
		u__Form_PanelGroup4_PanelGroup5_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_1(u__Form_PanelGroup4_PanelGroup5_1, group);

		u__Form_PanelGroup4_PanelGroup6_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup6_1);
		u__Form_PanelGroup4_PanelGroup6_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup6_1(u__Form_PanelGroup4_PanelGroup6_1, group);

		u__Form_PanelGroup4_PanelGroup7_1 = new PanelGroup(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup7_1);
		u__Form_PanelGroup4_PanelGroup7_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup7_1(u__Form_PanelGroup4_PanelGroup7_1, group);

		// Re-links the whole fourth section to the form once all seven nested panels are built.
		group.setGroupingParentComponent(this);
	}

	/**
	 * Heading getter for the fourth section, with the shared null handling.
	 */
	private String getU__Form_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_input_parameters");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Intro label ending in a colon; it leads into the bullet Groups that follow.
	 */
	private void initCmp_u__Form_PanelGroup4_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_input_parameter_of_an_url_enabled}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Same "" + nvl(...) + ":" construction as the other colon-ending labels.
	 */
	private String getU__Form_PanelGroup4_OutputLabel_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_input_parameter_of_an_url_enabled")) + ":";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Unlabelled panel holding five Groups, one per bullet line. Like the other nested panel, it
	 * omits label and width.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_1(PanelGroup group, PanelGroup parentGroup) {
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setId("_Form_PanelGroup4_PanelGroup1");
		group.setInvisible(false);

		// Each Group is owned by the form and has this panel as its grouping parent. Four of them
		// wrap a single label; the third wraps three components.
		u__Form_PanelGroup4_PanelGroup1_Group1_1 = new Group(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group1_1);
		u__Form_PanelGroup4_PanelGroup1_Group1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group1_1(u__Form_PanelGroup4_PanelGroup1_Group1_1, group);

		u__Form_PanelGroup4_PanelGroup1_Group2_1 = new Group(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group2_1);
		u__Form_PanelGroup4_PanelGroup1_Group2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group2_1(u__Form_PanelGroup4_PanelGroup1_Group2_1, group);

		u__Form_PanelGroup4_PanelGroup1_Group3_1 = new Group(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group3_1);
		u__Form_PanelGroup4_PanelGroup1_Group3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_1(u__Form_PanelGroup4_PanelGroup1_Group3_1, group);

		u__Form_PanelGroup4_PanelGroup1_Group4_1 = new Group(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group4_1);
		u__Form_PanelGroup4_PanelGroup1_Group4_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group4_1(u__Form_PanelGroup4_PanelGroup1_Group4_1, group);

		u__Form_PanelGroup4_PanelGroup1_Group5_1 = new Group(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group5_1);
		u__Form_PanelGroup4_PanelGroup1_Group5_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group5_1(u__Form_PanelGroup4_PanelGroup1_Group5_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Thin full-width Group wrapper around a single bullet label.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group1_1(Group group, PanelGroup parentGroup) {
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup1_Group1");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1(u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Dash-prefixed bullet, built like the bullets of the second section.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_strings_number}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group1_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Prepends "- " to the nvl result for this bullet's key.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_strings_number"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group1_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Second Group wrapper, holding one bullet label.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group2_1(Group group, PanelGroup parentGroup) {
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup1_Group2");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1(u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Bullet label of the second Group.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_enums}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group2_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Dash-prefixed getter, with the shared null handling.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_enums"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The third Group places a label, a link and a closing label side by side. Their widths of
	 * md-2, md-2 and md-8 sum to 12, the same total as the md-12 used elsewhere.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_1(Group group, PanelGroup parentGroup) {
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup1_Group3");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1);
		u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1(u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1, group);

		// The Link is created between the two labels, so moving this block changes the order in
		// which the three appear.
		u__Form_PanelGroup4_PanelGroup1_Group3_Link_1 = new Link(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group3_Link_1);
		u__Form_PanelGroup4_PanelGroup1_Group3_Link_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_Link_1(u__Form_PanelGroup4_PanelGroup1_Group3_Link_1, group);

		u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1);
		u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1(u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_convertible_types_see}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1_valueBinding, null));
		// The narrow md-2 width leaves the remaining 10 for the link and the closing label in the
		// same Group.
		label.setWidth("md-2");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Dash-prefixed getter for the label in front of the link.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_convertible_types_see"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Link to another documentation page, opened in the same window because newWindow is false.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_Link_1(Link link, Group group) {
		link.setNewWindow(false);
		// Relative URL shaped as /#alias, like the sample URLs on this page. The target alias is a
		// literal and is not checked here.
		link.setUrlBinding(new StaticBinding("/#docs-type-convertion"));
		link.setLabelPosition(LabelPosition.UP);
		link.setIconAlignment(IconAlignment.BEFORE);
		// The link text comes from a message through its own getter, just like the labels.
		link.setValueBinding(new CompiledBinding("{$.fh.docs.url_type_convertion_concept}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group3_Link_1_valueBinding, null));
		link.setHeight("20px");
		link.setWidth("md-2");
		link.setId("_Form_PanelGroup4_PanelGroup1_Group3_Link");
		link.setInvisible(false);

		link.setGroupingParentComponent(group);
	}

	/**
	 * Link text getter; it returns the bundle text without a prefix.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group3_Link_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_type_convertion_concept");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group3_Link_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Closing label after the link. Its text is a StaticBinding of ")", so it has no getter and no
	 * message key.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new StaticBinding(")"));
		// md-8 takes the rest of the 12 after the two md-2 parts before it.
		label.setWidth("md-8");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group3_OutputLabel2");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Fourth Group wrapper, holding one bullet label.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group4_1(Group group, PanelGroup parentGroup) {
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup1_Group4");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1(u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Bullet label of the fourth Group.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_database_entities_id_of_an_entity_is_exposed}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group4_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Dash-prefixed getter, with the shared null handling.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_database_entities_id_of_an_entity_is_exposed"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group4_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Fifth and last Group wrapper of the bullet panel.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group5_1(Group group, PanelGroup parentGroup) {
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup1_Group5");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1(u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Bullet label of the fifth Group.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1(OutputLabel label, Group group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("- {$.fh.docs.url_complex_types_if_urlparamwrapper}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup1_Group5_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Dash-prefixed getter for the last bullet.
	 */
	private String getU__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1_valueBinding() {
		try {
			return "- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.url_complex_types_if_urlparamwrapper"));
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup1_Group5_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Labelled subsection: an explanatory label, a spacer and a sample use case whose parameters
	 * carry no annotations.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup2_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_no_annotations}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup2_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup2");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup2_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup2_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup2_OutputLabel_1(u__Form_PanelGroup4_PanelGroup2_OutputLabel_1, group);

		u__Form_PanelGroup4_PanelGroup2_Spacer_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup2_Spacer_1);
		u__Form_PanelGroup4_PanelGroup2_Spacer_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup2_Spacer_1(u__Form_PanelGroup4_PanelGroup2_Spacer_1, group);

		u__Form_PanelGroup4_PanelGroup2_InputText_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup2_InputText_1);
		u__Form_PanelGroup4_PanelGroup2_InputText_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup2_InputText_1(u__Form_PanelGroup4_PanelGroup2_InputText_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Heading getter for this subsection.
	 */
	private String getU__Form_PanelGroup4_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_no_annotations");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Plain explanatory label of this subsection.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup2_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_by_default_all_parameters_are_exposed}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup2_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup2_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged.
	 */
	private String getU__Form_PanelGroup4_PanelGroup2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_by_default_all_parameters_are_exposed");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Separates the explanation from the sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup2_Spacer_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup2_Spacer");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Sample of a use case whose start method has no parameter annotations.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup2_InputText_1(InputText text, PanelGroup group) {
		// Eleven rows for eleven lines: the URL, a blank line, two annotations, the class header,
		// a blank line, @Override, the start signature, the body placeholder and two closing
		// braces.
		text.setRowsCount(11);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The sample URL has two path segments after the alias, and the sample's start method
		// takes two String parameters in the same order.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/John/Black\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class TwoStringInputUseCaseNoAnnotation implements IUseCaseTwoInput<String, String, IUseCaseNoCallback> {\n\n    @Override\n    public void start(String firstName, String lastName) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup2_InputText");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup3_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_urlparam_annotation}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup3_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup3");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup3_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_OutputLabel_1(u__Form_PanelGroup4_PanelGroup3_OutputLabel_1, group);

		u__Form_PanelGroup4_PanelGroup3_Spacer1_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_Spacer1_1);
		u__Form_PanelGroup4_PanelGroup3_Spacer1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer1_1(u__Form_PanelGroup4_PanelGroup3_Spacer1_1, group);

		u__Form_PanelGroup4_PanelGroup3_InputText1_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_InputText1_1);
		u__Form_PanelGroup4_PanelGroup3_InputText1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_InputText1_1(u__Form_PanelGroup4_PanelGroup3_InputText1_1, group);

		u__Form_PanelGroup4_PanelGroup3_Spacer2_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_Spacer2_1);
		u__Form_PanelGroup4_PanelGroup3_Spacer2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer2_1(u__Form_PanelGroup4_PanelGroup3_Spacer2_1, group);

		u__Form_PanelGroup4_PanelGroup3_InputText2_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_InputText2_1);
		u__Form_PanelGroup4_PanelGroup3_InputText2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_InputText2_1(u__Form_PanelGroup4_PanelGroup3_InputText2_1, group);

		u__Form_PanelGroup4_PanelGroup3_Spacer3_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_Spacer3_1);
		u__Form_PanelGroup4_PanelGroup3_Spacer3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer3_1(u__Form_PanelGroup4_PanelGroup3_Spacer3_1, group);

		u__Form_PanelGroup4_PanelGroup3_InputText3_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup3_InputText3_1);
		u__Form_PanelGroup4_PanelGroup3_InputText3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup3_InputText3_1(u__Form_PanelGroup4_PanelGroup3_InputText3_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	private String getU__Form_PanelGroup4_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparam_annotation");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup3_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_urlparam_annotation_can_be_used_to_declare}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup3_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup3_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged.
	 */
	private String getU__Form_PanelGroup4_PanelGroup3_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparam_annotation_can_be_used_to_declare");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup3_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Spacer before the first sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer1_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup3_Spacer1");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup3_InputText1_1(InputText text, PanelGroup group) {
		// Eleven rows, the same line layout as the sample without annotations.
		text.setRowsCount(11);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// Here position = 1 is on firstName and position = 0 on lastName. The sample URL therefore
		// lists the surname segment before the first-name segment, the reverse of the order of the
		// parameters of start.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/Black/John\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class TwoStringInputUseCaseRevertedPositional extends ParamStorageUseCase implements IUseCaseTwoInput<String, String, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParam(position = 1) String firstName, @UrlParam(position = 0) String lastName) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup3_InputText1");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Spacer between the first and second samples.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer2_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup3_Spacer2");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Second sample, which uses named query parameters instead of path segments.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup3_InputText2_1(InputText text, PanelGroup group) {
		text.setRowsCount(11);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// Both parameters are named, myName and myAge, and the URL carries them as
		// ?myName=...&myAge=... The age is an Integer in the sample signature.
		text.setModelBinding(new StaticBinding("http://HOST/#alias?myName=John&myAge=24\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class StringInputUseCaseQuery extends ParamStorageUseCase implements IUseCaseOneInput<String, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParam(name = \"myName\") String name, @UrlParam(name = \"myAge\") Integer age) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup3_InputText2");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Spacer before the third sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup3_Spacer3_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup3_Spacer3");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Third sample, showing an optional parameter.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup3_InputText3_1(InputText text, PanelGroup group) {
		// Twelve rows: two URL lines plus the same ten lines of class text as in the other
		// samples.
		text.setRowsCount(12);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The two URLs differ only in whether the optional path segment is present; myAge is named
		// in both.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/John?myAge=24\nhttp://HOST/#alias?myAge=24\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class StringInputUseCaseQuery extends ParamStorageUseCase implements IUseCaseOneInput<String, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParam(optional = true) String name, @UrlParam(name = \"myAge\") Integer age) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup3_InputText3");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup4_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_urlparamignored_annotation}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup4_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup4");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup4_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup4_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup4_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup4_OutputLabel_1(u__Form_PanelGroup4_PanelGroup4_OutputLabel_1, group);

		u__Form_PanelGroup4_PanelGroup4_Spacer_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup4_Spacer_1);
		u__Form_PanelGroup4_PanelGroup4_Spacer_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup4_Spacer_1(u__Form_PanelGroup4_PanelGroup4_Spacer_1, group);

		u__Form_PanelGroup4_PanelGroup4_InputText_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup4_InputText_1);
		u__Form_PanelGroup4_PanelGroup4_InputText_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup4_InputText_1(u__Form_PanelGroup4_PanelGroup4_InputText_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Heading getter for this subsection.
	 */
	private String getU__Form_PanelGroup4_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparamignored_annotation");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup4_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_urlparamignored_annotation_can_be_used}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup4_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup4_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged.
	 */
	private String getU__Form_PanelGroup4_PanelGroup4_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparamignored_annotation_can_be_used");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup4_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Separates the explanation from the sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup4_Spacer_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup4_Spacer");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Sample in which one of the two start parameters is excluded from the URL.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup4_InputText_1(InputText text, PanelGroup group) {
		// Eleven rows, the same layout as the other single-class samples.
		text.setRowsCount(11);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The sample URL keeps a single path segment: firstName carries @UrlParamIgnored, so only
		// lastName remains.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/Black\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class TwoStringInputUseCaseNoAnnotation implements IUseCaseTwoInput<String, String, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParamIgnored String firstName, String lastName) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup4_InputText");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup5_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_urlparamwrapper_annotation}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup5_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup5");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup5_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_OutputLabel_1(u__Form_PanelGroup4_PanelGroup5_OutputLabel_1, group);

		u__Form_PanelGroup4_PanelGroup5_Spacer1_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_Spacer1_1);
		u__Form_PanelGroup4_PanelGroup5_Spacer1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer1_1(u__Form_PanelGroup4_PanelGroup5_Spacer1_1, group);

		u__Form_PanelGroup4_PanelGroup5_InputText1_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_InputText1_1);
		u__Form_PanelGroup4_PanelGroup5_InputText1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_InputText1_1(u__Form_PanelGroup4_PanelGroup5_InputText1_1, group);

		u__Form_PanelGroup4_PanelGroup5_Spacer2_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_Spacer2_1);
		u__Form_PanelGroup4_PanelGroup5_Spacer2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer2_1(u__Form_PanelGroup4_PanelGroup5_Spacer2_1, group);

		u__Form_PanelGroup4_PanelGroup5_InputText2_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_InputText2_1);
		u__Form_PanelGroup4_PanelGroup5_InputText2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_InputText2_1(u__Form_PanelGroup4_PanelGroup5_InputText2_1, group);

		u__Form_PanelGroup4_PanelGroup5_Spacer3_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_Spacer3_1);
		u__Form_PanelGroup4_PanelGroup5_Spacer3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer3_1(u__Form_PanelGroup4_PanelGroup5_Spacer3_1, group);

		u__Form_PanelGroup4_PanelGroup5_InputText3_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup5_InputText3_1);
		u__Form_PanelGroup4_PanelGroup5_InputText3_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup5_InputText3_1(u__Form_PanelGroup4_PanelGroup5_InputText3_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Heading getter for the wrapper subsection.
	 */
	private String getU__Form_PanelGroup4_PanelGroup5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparamwrapper_annotation");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_PanelGroup4_PanelGroup5_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_urlparamwrapper_annotation_can_be_used}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup5_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup5_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged.
	 */
	private String getU__Form_PanelGroup4_PanelGroup5_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_urlparamwrapper_annotation_can_be_used");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup5_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Spacer before the first wrapper sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer1_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup5_Spacer1");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * First wrapper sample, with two prefixed Person parameters.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_InputText1_1(InputText text, PanelGroup group) {
		// Eighteen rows: the URL, a blank line, six lines of Person, a blank line and nine lines
		// of use case.
		text.setRowsCount(18);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// Each Person gets its own namePrefix. The URL therefore carries four named parameters:
		// sister_ and brother_ versions of firstName and lastName.
		text.setModelBinding(new StaticBinding("http://HOST/#alias?sister_firstName=Mary&sister_lastName=Black&brother_firstName=James&brother_lastName=Doe\n\npublic class Person {\n\n    private String firstName;\n\n    private String lastName;\n}\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class TwoWrapperInputUseCaseNamedWithPrefix extends ParamStorageUseCase implements IUseCaseTwoInput<Person, Person, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParamWrapper(namePrefix = \"sister_\") Person sister, @UrlParamWrapper(namePrefix = \"brother_\") Person brother) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup5_InputText1");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Spacer between the first and second wrapper samples.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer2_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup5_Spacer2");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Second wrapper sample, mixing path segments and named parameters.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_InputText2_1(InputText text, PanelGroup group) {
		// Eighteen rows, the same line layout as the first wrapper sample.
		text.setRowsCount(18);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The sample pairs useNames = false on the first wrapper with two path segments after the
		// alias, while the second wrapper keeps its brother_ named parameters.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/John/Black?brother_firstName=James&brother_lastName=Doe\n\npublic class Person {\n\n    private String firstName;\n\n    private String lastName;\n}\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class TwoWrapperInputUseCaseMixedWithPrefix extends ParamStorageUseCase implements IUseCaseTwoInput<Person, Person, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParamWrapper(useNames = false) Person me, @UrlParamWrapper(namePrefix = \"brother_\") Person brother) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup5_InputText2");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Spacer before the last wrapper sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_Spacer3_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup5_Spacer3");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Third wrapper sample, with the annotations on the Person fields.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup5_InputText3_1(InputText text, PanelGroup group) {
		// Twenty rows, two more than the other wrapper samples, for the @UrlParam lines on the two
		// Person fields.
		text.setRowsCount(20);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The annotations sit on the fields here: position 0 for firstName and the name "name" for
		// lastName. The sample URL shows these as one path segment and ?name=.
		text.setModelBinding(new StaticBinding("http://HOST/#alias/John?name=Black\n\npublic class Person {\n\n    @UrlParam(position = 0)\n    private String firstName;\n\n    @UrlParam(name = \"name\")\n    private String lastName;\n}\n\n@UseCase\n@UseCaseWithUrl(alias = \"alias\")\npublic class WrapperInputUseCaseNamedWithPrefix extends ParamStorageUseCase implements IUseCaseOneInput<Person, IUseCaseNoCallback> {\n\n    @Override\n    public void start(@UrlParamWrapper Person me) Person brother) {\n        ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup5_InputText3");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Subsection on adapters: a label, a spacer and two text areas with no spacer between them,
	 * the adapter class first and the use case that uses it second.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup6_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_adapters}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup6_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup6");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup6_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup6_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup6_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup6_OutputLabel_1(u__Form_PanelGroup4_PanelGroup6_OutputLabel_1, group);

		u__Form_PanelGroup4_PanelGroup6_Spacer_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup6_Spacer_1);
		u__Form_PanelGroup4_PanelGroup6_Spacer_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup6_Spacer_1(u__Form_PanelGroup4_PanelGroup6_Spacer_1, group);

		u__Form_PanelGroup4_PanelGroup6_InputText1_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup6_InputText1_1);
		u__Form_PanelGroup4_PanelGroup6_InputText1_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup6_InputText1_1(u__Form_PanelGroup4_PanelGroup6_InputText1_1, group);

		// Added directly after the first text area, so the two samples appear back to back.
		u__Form_PanelGroup4_PanelGroup6_InputText2_1 = new InputText(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup6_InputText2_1);
		u__Form_PanelGroup4_PanelGroup6_InputText2_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup6_InputText2_1(u__Form_PanelGroup4_PanelGroup6_InputText2_1, group);

		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Heading getter for the adapters subsection.
	 */
	private String getU__Form_PanelGroup4_PanelGroup6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_adapters");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup6_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Plain explanatory label for adapters.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup6_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_in_more_complex_scenarios_eg_external_service}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup6_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup6_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged.
	 */
	private String getU__Form_PanelGroup4_PanelGroup6_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_in_more_complex_scenarios_eg_external_service");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup6_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Spacer between the explanation and the adapter sample.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup6_Spacer_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("10px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup4_PanelGroup6_Spacer");
		spacer.setInvisible(false);

		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Text area for the sample adapter class.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup6_InputText1_1(InputText text, PanelGroup group) {
		// 38 rows, the most of any text area on the page.
		text.setRowsCount(38);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The sample adapter reads positional parameter 0 and the named parameter mode in
		// extractParameters, and exposeParamsInURL writes back the same two, so both sides agree
		// on the URL layout.
		text.setModelBinding(new StaticBinding("public class FormEditorUrlAdapter implements IUseCaseTwoInputUrlAdapter<EditorMode, FormInfo> {\n\n    private static final String URL_PARAM_MODE = \"mode\";\n\n    @Autowired\n    private FormService formService;\n\n    @Override\n    public Optional<Parameters<EditorMode, FormInfo>> extractParameters(UseCaseUrl url) {\n        String className = url.getPositionalParameter(0);\n        String modeStr = url.getNamedParameter(URL_PARAM_MODE);\n        if (modeStr == null || className == null) {\n            return Optional.empty();\n        }\n\n        EditorMode mode = EditorMode.valueOf(modeStr);\n\n        DynamicClassFilter filter = new DynamicClassFilter();\n        filter.setCustomPredicate(c -> c.getClassName().equals(DynamicClassName.forClassName(className)));\n        List<FormInfo> foundForms = formService.getFormsInfo(filter);\n\n        if (foundForms.isEmpty()) {\n            FhLogger.warn(\"Url passed form name '{}' not found\", className);\n            return Optional.empty();\n        } else {\n            return Optional.of(new Parameters<>(mode, foundForms.get(0)));\n        }\n    }\n\n    @Override\n    public boolean exposeParamsInURL(UseCaseUrl url, EditorMode mode, FormInfo formInfo) {\n        url.putNamedParameter(URL_PARAM_MODE, mode.name());\n        url.putPositionalParameter(0, formInfo.getFullClassName());\n        return true;\n    }\n}\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup6_InputText1");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Text area for the use case that names the adapter.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup6_InputText2_1(InputText text, PanelGroup group) {
		// Nine rows for the nine lines of the use case sample.
		text.setRowsCount(9);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// adapterClass in the sample annotation names the adapter class shown in the text area
		// above.
		text.setModelBinding(new StaticBinding("@UseCase\n@UseCaseWithUrl(alias = \"design-form-editor\", adapterClass = FormEditorUrlAdapter.class)\npublic class FormEditorUC implements IUseCaseTwoInput<EditorMode, FormInfo, IUseCaseCloseCallback> {\n\n    @Override\n    public void start(EditorMode mode, FormInfo formInfo) {\n    ...\n    }\n}"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("_Form_PanelGroup4_PanelGroup6_InputText2");
		text.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		text.setInvisible(false);

		text.setGroupingParentComponent(group);
	}

	/**
	 * Last subsection: a labelled panel with a single explanatory label.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup7_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.url_adapters_hacking_not_recommended}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup7_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup4_PanelGroup7");
		group.setInvisible(false);

		u__Form_PanelGroup4_PanelGroup7_OutputLabel_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup4_PanelGroup7_OutputLabel_1);
		u__Form_PanelGroup4_PanelGroup7_OutputLabel_1.setGroupingParentComponent(group);
		initCmp_u__Form_PanelGroup4_PanelGroup7_OutputLabel_1(u__Form_PanelGroup4_PanelGroup7_OutputLabel_1, group);

		// This re-link finishes the fourth section's last nested panel; initCmp_this creates the
		// model next.
		group.setGroupingParentComponent(parentGroup);
	}

	/**
	 * Heading getter for the last subsection.
	 */
	private String getU__Form_PanelGroup4_PanelGroup7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_adapters_hacking_not_recommended");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup7_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Single explanatory label of the last subsection.
	 */
	private void initCmp_u__Form_PanelGroup4_PanelGroup7_OutputLabel_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.url_although_it_is_not_considered_to_be_a_good_practice}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup4_PanelGroup7_OutputLabel_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup4_PanelGroup7_OutputLabel");
		label.setInvisible(false);

		label.setGroupingParentComponent(group);
	}

	/**
	 * Returns the bundle text unchanged, with the shared null handling.
	 */
	private String getU__Form_PanelGroup4_PanelGroup7_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.url_although_it_is_not_considered_to_be_a_good_practice");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),  "getU__Form_PanelGroup4_PanelGroup7_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Only marks the model visible; nothing else is configured on it here.
	 */
	private void initCmp_model(Model model) {
		model.setInvisible(false);
	}

	/**
	 * Called by the constructor once the component tree and the model exist.
	 */
	private void setupAccessibility() {
	}

}
