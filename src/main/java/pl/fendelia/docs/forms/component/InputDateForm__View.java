/*
 * Builds, in its constructor, the whole component tree of a documentation page for date inputs: a
 * heading label, a spacer, a three-tab container and a back button, plus the page's model
 * definition and availability configuration. Each init method configures one component, creates
 * its children, links each child to its parent and recurses, so the tree is complete when the
 * constructor returns. Bindings read and write an InputDateElement model, or fetch message texts,
 * through small private get/set methods that turn some NullPointerExceptions into a null result.
 * Once the tree exists, setupAccessibility gives every sample-code area and two date inputs VIEW
 * access by id.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.attribute.IconAlignment;
import java.time.LocalDate;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.forms.model.LabelPosition;
import pl.fendelia.model.forms.attribute.Layout;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

/**
 * Extends InputDateForm and only fills it in: setId, addSubcomponent, setModelDefinition,
 * getModel, getAllAccessibilityRules and the other form calls made here are inherited. Every
 * model-bound getter and setter casts the model to InputDateElement, so this form works only with
 * that model type; a model of another type fails with ClassCastException the first time a bound
 * value is read or written.
 */
public class InputDateForm__View extends InputDateForm {

	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Each label and hint getter in this class asks this service for getAllBundles() and then for
	 * one message key, at the moment the binding is read. No message text is stored in a field, so
	 * every read repeats the lookup.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Passed as this::__getConversionService to every CompiledBinding. The method reference holds
	 * this, not the field's current value, so a binding created in the constructor, before
	 * injection, still gets the injected service whenever it calls the supplier later.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Called inside each message getter instead of being captured at build time, for the same
	 * reason as the conversion-service getter. Before injection it returns null, and the
	 * getAllBundles() call that follows throws NullPointerException inside the calling getter,
	 * where that getter's catch block decides what to do with it.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * One field per component, in tree order. Each is assigned once, in the init method of its
	 * parent (or in initCmp_this for the top level), right before it is added to that parent, so
	 * the field and the tree always point to the same instance after construction.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1;
	/**
	 * The InputText fields with ExampleCode in their names hold the sample markup shown under each
	 * example. Every one of their ids appears in setupAccessibility, where each receives VIEW
	 * access.
	 */
	InputText u_inputDateExampleCode1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1;
	InputText u_inputDateExampleCode2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1;
	InputText u_inputDateExampleCode3_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1;
	InputText u_inputDateExampleCode10_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
	InputText u_inputDateExampleCode6_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1;
	InputText u_inputDateExampleCode4_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1;
	/**
	 * A second date input bound to the same model property, inputDateOnChange, as the date input
	 * declared just before it, so the two always show one value; its id also gets VIEW access in
	 * setupAccessibility.
	 */
	InputDate u_onChangeBindedDate1_1;
	InputText u_inputDateExampleCode5_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1;
	InputText u_inputDateExampleCode7_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1;
	InputText u_inputDateExampleCode8_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group1_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1;
	/**
	 * The four inputDateCode8 inputs each sit alone in their own Group inside the tenth Tab 1
	 * panel, one per label position: UP, DOWN, LEFT and RIGHT.
	 */
	InputDate u_inputDateCode8_1_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group2_1;
	InputDate u_inputDateCode8_2_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group3_1;
	InputDate u_inputDateCode8_3_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group4_1;
	InputDate u_inputDateCode8_4_1;
	InputText u_inputDateExampleCode10_2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
	/**
	 * Holds the input whose id, disabledId, is both named in setupAccessibility with VIEW access
	 * and shown inside the ReadOnly block of the sample markup in the same panel.
	 */
	InputDate u_disabledId_1;
	InputText u_inputDateExampleCode10_1_1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup12_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1;
	InputText u_inputDateExampleCode9_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup13_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1;
	InputText u_inputDateExampleCode9_10_1;
	Tab u__Form_TabContainer_Tab2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1;
	/**
	 * The inputDateCode9 inputs belong to the nested panels of Tab 2; together they show the four
	 * label positions and, with RIGHT, input sizes 20, 30, 50, 90 and 100.
	 */
	InputDate u_inputDateCode9_1_1;
	InputText u_inputDateExampleCode9_1_1_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1;
	InputDate u_inputDateCode9_2_1;
	InputText u_inputDateExampleCode9_2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1;
	InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1;
	InputText u_inputDateExampleCode9_3_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1;
	InputDate u_inputDateCode9_4_1;
	InputText u_inputDateExampleCode9_4_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1;
	InputDate u_inputDateCode9_5_1;
	InputText u_inputDateExampleCode9_5_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1;
	InputDate u_inputDateCode9_6_1;
	InputText u_inputDateExampleCode9_6_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1;
	InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1;
	InputText u_inputDateExampleCode9_7_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1;
	InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1;
	InputText u_inputDateExampleCode9_8_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1;
	InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1;
	InputText u_inputDateExampleCode9_9_1;
	Tab u__Form_TabContainer_Tab3_1;
	/**
	 * The attribute table of Tab 3; its five columns below are attached through getColumns(), not
	 * through addSubcomponent.
	 */
	Table u__Form_TabContainer_Tab3_Table_1;
	Column u__Form_TabContainer_Tab3_Table_Column1_1;
	Column u__Form_TabContainer_Tab3_Table_Column2_1;
	Column u__Form_TabContainer_Tab3_Table_Column3_1;
	Column u__Form_TabContainer_Tab3_Table_Column4_1;
	Column u__Form_TabContainer_Tab3_Table_Column5_1;
	Button u_pBack_1;
	/**
	 * These two are handed to setAvailabilityConfiguration and setModelDefinition rather than
	 * added as subcomponents, so they are not among the form's children.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

	/**
	 * Used by every NullPointerException handler to get the class name passed to
	 * CompiledClassesHelper. getClass() returns the runtime class, so if this form were subclassed
	 * the subclass's name would be passed, paired with method names declared here.
	 */
	private InputDateForm__View getThisForm() {
		return this;
	}

	/**
	 * Static and shared by all instances; the LinkedHashSet keeps insertion order. The static
	 * block registers a single action, backToFormComponentsList, declared with no parameter types,
	 * which is the action the back button's onClick names; the two strings must stay the same for
	 * the button to match it.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	/**
	 * Nothing in this class adds to this set or to ____includes, so both stay empty unless other
	 * code fills them.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();

	static {
		// ActionSignature definition for action backToFormComponentsList
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * initCmp_this must run first: it creates every component and gives it the id that
	 * setupAccessibility then refers to by string. Both run before any Spring injection, so
	 * neither may call the message or conversion service directly.
	 */
	public InputDateForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Sets the form's own attributes, then attaches its four children in display order
	 * (description label, spacer, tab container, back button), and finally the availability
	 * configuration and the model definition.
	 */
	private void initCmp_this() {
		// The form label is bound to the model's componentName. Unlike the message-based labels,
		// this binding has a path, a getter and a setter, so a written value goes back into the
		// model through setThis_labelModelBinding.
		setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", java.lang.String.class, this::__getConversionService, this::getModel, __bindingPathSegment -> _lambda$initCmp_this$0((InputDateElement)__bindingPathSegment), (__bindingPathSegment, __value) -> _lambda$initCmp_this$1((InputDateElement)__bindingPathSegment, (java.lang.String)__value)));
		// The container name and the form id are plain strings; nothing here checks them against
		// the places that look them up.
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		setModal(false);
		setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
		setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		setId("documentationHolder");
		setInvisible(false);

		// Every child is attached in the same four steps: create it with this form as owner, add
		// it to the parent, set its grouping parent, then call its init method, which configures
		// it and builds its own children the same way.
		u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);

		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);

		// The tab container's init builds all three tabs and everything below them, so when this
		// call returns the whole tab subtree exists.
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);

		// Added last among the form's children, after the tab container, so it follows the tabs in
		// child order.
		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);

		// Unlike the children above, these are attached through setters, and their init methods do
		// little beyond setting invisible to false.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);

	}

	/**
	 * Read side of the form label binding. A NullPointerException is turned into a null label only
	 * when CompiledClassesHelper, given the exception plus this form's class name and this
	 * method's name, reports it as local; any other is rethrown unchanged.
	 */
	private String getThis_labelModelBinding(InputDateElement __element) {
		try {
			{
				return __element.getComponentName();
			}
		} catch (NullPointerException e) {
			// The method name passed to the helper is a literal; if this method is renamed, the
			// literal must change with it, or the helper compares against a name that no longer
			// exists.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Write side of the form label binding, the counterpart of the getter above. A local
	 * NullPointerException is swallowed, so the call simply writes nothing; any other
	 * NullPointerException is rethrown.
	 */
	private void setThis_labelModelBinding(InputDateElement __element, String value) {
		try {
			{
				__element.setComponentName(value);
			}
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Configures the description label at the top of the page: its value is bound to the model's
	 * description with both a getter and a setter, and md-12 gives it the full width used by every
	 * full-width element in this form.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel __component) {
		__component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		__component.setValueBinding(new CompiledBinding("{description}", "description", java.lang.String.class, this::__getConversionService, this::getModel, __bindingPathSegment -> _lambda$initCmp_u__Form_OutputLabel_1$2((InputDateElement)__bindingPathSegment), (__bindingPathSegment, __value) -> _lambda$initCmp_u__Form_OutputLabel_1$3((InputDateElement)__bindingPathSegment, (java.lang.String)__value)));
		__component.setWidth("md-12");
		__component.setId("_Form_OutputLabel");
		__component.setInvisible(false);
		// The same grouping parent was already set by initCmp_this before this call; setting it
		// again here leaves the link unchanged.
		__component.setGroupingParentComponent(this);
	}

	/**
	 * Read side of the description label; a local NullPointerException yields null, any other is
	 * rethrown.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(InputDateElement __element) {
		try {
			{
				return __element.getDescription();
			}
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Write side of the description label; a local NullPointerException means nothing is written,
	 * any other is rethrown.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(InputDateElement __element, String value) {
		try {
			{
				__element.setDescription(value);
			}
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * A fixed 25px vertical gap between the description and the tabs, spanning the full md-12
	 * width.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer __component) {
		__component.setHeight("25px");
		__component.setWidth("md-12");
		__component.setId("_Form_Spacer");
		__component.setInvisible(false);
		__component.setGroupingParentComponent(this);
	}

	/**
	 * Creates the three tabs in order (examples, label position, attributes); each tab's init
	 * receives this container as its parent and ends by linking itself back to it.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer __component) {
		__component.setId("_Form_TabContainer");
		__component.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, __component);

		u__Form_TabContainer_Tab2_1 = new Tab(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, __component);

		u__Form_TabContainer_Tab3_1 = new Tab(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab3_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, __component);

		__component.setGroupingParentComponent(this);
	}

	/**
	 * First tab: a vertical layout holding thirteen example panels, created and attached in the
	 * order they appear on the page.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab __component, TabContainer __parent) {
		// The tab title comes from a message key. Message bindings like this one pass their own
		// getter as the value source and null as the last argument, so no function is given for
		// writing a title back; the braces expression is kept next to it.
		__component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
		__component.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		__component.setId("_Form_TabContainer_Tab1");
		__component.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
		u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
		u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
		u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup9_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
		u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(u__Form_TabContainer_Tab1_PanelGroup9_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup10_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
		u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(u__Form_TabContainer_Tab1_PanelGroup10_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup11_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
		u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(u__Form_TabContainer_Tab1_PanelGroup11_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup12_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_1);
		u__Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(u__Form_TabContainer_Tab1_PanelGroup12_1, __component);

		u__Form_TabContainer_Tab1_PanelGroup13_1 = new PanelGroup(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_1);
		u__Form_TabContainer_Tab1_PanelGroup13_1.setGroupingParentComponent((IGroupingComponent) __component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1(u__Form_TabContainer_Tab1_PanelGroup13_1, __component);

		// Re-links the tab to the container after all thirteen panels have been built; the
		// container already set this link before calling this method.
		__component.setGroupingParentComponent((IGroupingComponent) __parent);
	}

	/**
	 * Title source for Tab 1. Each message getter in this class has its own name even when keys
	 * repeat, because that name is what the NullPointerException helper checks against.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			{
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
			}
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Every example panel in Tab 1 is configured the same way: not collapsible, no border, state
	 * bound to a fixed value, fixed opened and closed icon names, full width md-12. Only the title
	 * key and the children change; here the children are one date input and the code area showing
	 * its markup.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_specified_height}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setBorderVisible(false);
		// The state is the text "false" through a StaticBinding, so it never follows any model
		// value.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		u_inputDateExampleCode1_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.addSubcomponent(u_inputDateExampleCode1_1);
		u_inputDateExampleCode1_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		initCmp_u_inputDateExampleCode1_1(u_inputDateExampleCode1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	/**
	 * Title source for the panel showing the height example; a local NullPointerException yields
	 * null, any other is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_specified_height");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * A date input without mask, hint kept outside the input group, width md-3, and the explicit
	 * height that this panel demonstrates.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_release_date}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setIconAlignment(IconAlignment.BEFORE);
		// 60 is the input size used by every input and code area in this form except the five
		// label-position inputs in Tab 2, which use 20, 30, 50, 90 and 100.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setInputSize(60.0);
		// The height is passed as text, "40". The example code in this panel shows the same
		// value.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setHeight("40");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setWidth("md-3");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup1_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
	}

	/**
	 * Label source for the release-date input. The same key feeds the disabledId input further
	 * down through a separate getter, getU_disabledId_1_labelModelBinding.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Sample markup area for the height example: two rows, a maximum length of 65535, and fixed
	 * text through StaticBinding, so its content never depends on the model. Its id,
	 * inputDateExampleCode1, is listed in setupAccessibility.
	 */
	private void initCmp_u_inputDateExampleCode1_1(InputText cmp_u_inputDateExampleCode1, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1) {
		cmp_u_inputDateExampleCode1.setRowsCount(2);
		cmp_u_inputDateExampleCode1.setMaxLength(65535);
		cmp_u_inputDateExampleCode1.setHintInputGroup(false);
		// The markup mirrors the live input's settings: the release-date label and height 40, the
		// same value the input gets through setHeight.
		cmp_u_inputDateExampleCode1.setModelBinding(new StaticBinding("<InputDate label=\"Release date\" height=\"40\"/>"));
		cmp_u_inputDateExampleCode1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode1_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode1.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode1.setInputSize(60.0);
		cmp_u_inputDateExampleCode1.setWidth("md-12");
		cmp_u_inputDateExampleCode1.setId("inputDateExampleCode1");
		cmp_u_inputDateExampleCode1.setInvisible(false);
		cmp_u_inputDateExampleCode1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
	}

	/**
	 * Label source for the first code area. Every code area uses the same message key, each
	 * through its own getter.
	 */
	private String getU_inputDateExampleCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Panel with two inputs side by side, widths md-4 and md-8; 4 + 8 = 12, the same total as the
	 * md-12 used by full-width elements here.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_bootstrap_layout}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setId("_Form_TabContainer_Tab1_PanelGroup2");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		// The two inputs are added before the code area, so they come first in the panel's
		// children.
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1(u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1(u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		u_inputDateExampleCode2_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_inputDateExampleCode2_1);
		u_inputDateExampleCode2_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		initCmp_u_inputDateExampleCode2_1(u_inputDateExampleCode2_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	/**
	 * Title source for the two-width panel; a local NullPointerException yields null, any other is
	 * rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_bootstrap_layout");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Left input of the pair, width md-4, labelled from the expiration-date-from key; it has no
	 * model binding.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_expiration_date_from}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setWidth("md-4");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setId("_Form_TabContainer_Tab1_PanelGroup2_InputDate1");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	/**
	 * Label source for the md-4 input.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_expiration_date_from");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Right input of the pair, width md-8, with the expiration-date-to label and no model binding.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_expiration_date_to}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setWidth("md-8");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setId("_Form_TabContainer_Tab1_PanelGroup2_InputDate2");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	/**
	 * Label source for the md-8 input.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_expiration_date_to");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Sample markup for the two-width panel; the two InputDate elements are separated by a newline
	 * inside the fixed text, and the two rows set here match those two lines.
	 */
	private void initCmp_u_inputDateExampleCode2_1(InputText cmp_u_inputDateExampleCode2, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u_inputDateExampleCode2.setRowsCount(2);
		cmp_u_inputDateExampleCode2.setMaxLength(65535);
		cmp_u_inputDateExampleCode2.setHintInputGroup(false);
		cmp_u_inputDateExampleCode2.setModelBinding(new StaticBinding("<InputDate label=\"Expiration date from:\" width=\"md-4\"/>\n<InputDate label=\"Expiration date to:\" width=\"md-8\"/>"));
		cmp_u_inputDateExampleCode2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode2_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode2.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode2.setInputSize(60.0);
		cmp_u_inputDateExampleCode2.setWidth("md-12");
		cmp_u_inputDateExampleCode2.setId("inputDateExampleCode2");
		cmp_u_inputDateExampleCode2.setInvisible(false);
		cmp_u_inputDateExampleCode2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	/**
	 * Label source for the second code area.
	 */
	private String getU_inputDateExampleCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Panel showing a date input that starts with a fixed value; its children are that input and
	 * the code area with its markup.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_predefined_value}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setId("_Form_TabContainer_Tab1_PanelGroup3");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		u_inputDateExampleCode3_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.addSubcomponent(u_inputDateExampleCode3_1);
		u_inputDateExampleCode3_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		initCmp_u_inputDateExampleCode3_1(u_inputDateExampleCode3_1, cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	/**
	 * Title source for the fixed-value panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_predefined_value");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Date input whose value is the fixed text "2016-12-24" rather than a model property, width
	 * lg-6.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setHintInputGroup(false);
		// A StaticBinding, so the value is not read from or written to any model property; the
		// same text appears as value in the sample markup.
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setModelBinding(new StaticBinding("2016-12-24"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_christmas_time}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setWidth("lg-6");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup3_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
	}

	/**
	 * Label source for the fixed-value input; the fourth panel's input shows the same label
	 * through its own getter.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_christmas_time");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Sample markup area for the fixed-value example, two rows, full width.
	 */
	private void initCmp_u_inputDateExampleCode3_1(InputText cmp_u_inputDateExampleCode3, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3) {
		cmp_u_inputDateExampleCode3.setRowsCount(2);
		cmp_u_inputDateExampleCode3.setMaxLength(65535);
		cmp_u_inputDateExampleCode3.setHintInputGroup(false);
		// Mirrors the live input: its label text, width lg-6 and value 2016-12-24.
		cmp_u_inputDateExampleCode3.setModelBinding(new StaticBinding("<InputDate label=\"Christmas time:\" width=\"lg-6\" value=\"2016-12-24\"/>"));
		cmp_u_inputDateExampleCode3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode3_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode3.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode3.setInputSize(60.0);
		cmp_u_inputDateExampleCode3.setWidth("md-12");
		cmp_u_inputDateExampleCode3.setId("inputDateExampleCode3");
		cmp_u_inputDateExampleCode3.setInvisible(false);
		cmp_u_inputDateExampleCode3.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
	}

	/**
	 * Label source for the third code area.
	 */
	private String getU_inputDateExampleCode3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode3_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Same fixed value as the previous panel, plus a hint; the code area attached here is
	 * inputDateExampleCode10, whose init method is defined further down.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup4, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_predefined_value_and_hint}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setId("_Form_TabContainer_Tab1_PanelGroup4");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		u_inputDateExampleCode10_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.addSubcomponent(u_inputDateExampleCode10_1);
		u_inputDateExampleCode10_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		initCmp_u_inputDateExampleCode10_1(u_inputDateExampleCode10_1, cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	/**
	 * Title source for the fixed-value-with-hint panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_predefined_value_and_hint");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Same fixed value and width as the third panel's input; the difference is the hint binding
	 * set below.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup4) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setModelBinding(new StaticBinding("2016-12-24"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_christmas_time}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setWidth("lg-6");
		// The hint text is a message fetched by its own getter; no function is given to write a
		// hint back.
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setHintBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_is_example_hint}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup4_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
	}

	/**
	 * Label source for the fourth panel's input; same key as the third panel's input.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_christmas_time");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Hint source; a local NullPointerException yields a null hint, any other is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_is_example_hint");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding"))
				return null;
			throw npe;
		}
	}


	// ----- Component Definition -----
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup5_1, Tab parentTab1_1) {
		// Panel demonstrating an explicit format on a model-bound date. Its three children are the
		// date input, an output label bound to the same model property, and the code area, added
		// in that order.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_format_attribute_and_bound_to_java_util_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);

		// The input is built before the output label, so it comes first in the panel.
		u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		// Shows the model value the input above writes, since both are bound to
		// inputDateRequiredFormatExample.
		u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
		u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		u_inputDateExampleCode6_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_inputDateExampleCode6_1);
		u_inputDateExampleCode6_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u_inputDateExampleCode6_1(u_inputDateExampleCode6_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(parentTab1_1);
	}

	/**
	 * Date input with the pattern YYYY/MM/DD, bound to the model and given an onChange action.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1, PanelGroup parentPanelGroup1) {
		// The pattern string also appears in the sample markup and on the second input of the
		// thirteenth Tab 1 panel; the model type stays LocalDate either way.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setFormat("YYYY/MM/DD");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setHintInputGroup(false);

		// Binds to inputDateRequiredFormatExample as LocalDate: the model comes from getModel, and
		// the two delegate methods numbered 4 and 5 route reads and writes to the get/set methods
		// for this input.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setModelBinding(new CompiledBinding<>("{inputDateRequiredFormatExample}", "inputDateRequiredFormatExample", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$4(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$5(model, value)
		));

		// The action expression and the action name are both "-", with no arguments; the sample
		// markup shows the same onChange="-".
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_field_has_yyyy_mm_dd_format}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding, null));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setWidth("lg-6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setId("_Form_TabContainer_Tab1_PanelGroup5_InputDate");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Output label bound to the same LocalDate property as the input above, with a getter and
	 * setter of its own, so it always shows the value held in the model.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);

		// The binding type is LocalDate even though the component is a label; conversion for
		// display goes through the conversion service supplied here.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setValueBinding(new CompiledBinding<>("{inputDateRequiredFormatExample}", "inputDateRequiredFormatExample", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$6(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$7(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Sample markup for the format panel: the InputDate and the OutputLabel on two lines, both
	 * pointing at the same property.
	 */
	private void initCmp_u_inputDateExampleCode6_1(InputText cmp_u_inputDateExampleCode6_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode6_1.setRowsCount(2);

		cmp_u_inputDateExampleCode6_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode6_1.setHintInputGroup(false);

		// Two string literals joined with +, the first ending in a newline, so the area shows two
		// lines.
		cmp_u_inputDateExampleCode6_1.setModelBinding(new StaticBinding("<InputDate label=\"This field has YYYY/MM/DD format:\" format=\"YYYY/MM/DD\" width=\"lg-6\" onChange=\"-\" value=\"{inputDateRequiredFormatExample}\"/>\n" +
				"<OutputLabel value=\"{inputDateRequiredFormatExample}\"/>"));

		cmp_u_inputDateExampleCode6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode6_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode6_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode6_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode6_1.setWidth("md-12");

		cmp_u_inputDateExampleCode6_1.setId("inputDateExampleCode6");

		cmp_u_inputDateExampleCode6_1.setInvisible(false);

		cmp_u_inputDateExampleCode6_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Panel for the required-value example: one required date input and its code area.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup6_1, Tab parentTab1_1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_required_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);

		u_inputDateExampleCode4_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_inputDateExampleCode4_1);
		u_inputDateExampleCode4_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);
		initCmp_u_inputDateExampleCode4_1(u_inputDateExampleCode4_1, cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(parentTab1_1);
	}

	/**
	 * Required date input bound to the model's inputDateRequired property, with onChange "-" and
	 * width lg-6.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setHintInputGroup(false);

		// Reads and writes go through the delegate methods numbered 8 and 9, which call the
		// inputDateRequired getter and setter methods.
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setModelBinding(new CompiledBinding<>("{inputDateRequired}", "inputDateRequired", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$8(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$9(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_field_is_required}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding, null));

		// Required is the boolean true through a StaticBinding, so the requirement is fixed and
		// does not depend on any model value.
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setRequiredBinding(new StaticBinding(true));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setWidth("lg-6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setId("_Form_TabContainer_Tab1_PanelGroup6_InputDate");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Sample markup for the required example; it names the same property and the same onChange as
	 * the live input.
	 */
	private void initCmp_u_inputDateExampleCode4_1(InputText cmp_u_inputDateExampleCode4_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode4_1.setRowsCount(2);

		cmp_u_inputDateExampleCode4_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode4_1.setHintInputGroup(false);

		cmp_u_inputDateExampleCode4_1.setModelBinding(new StaticBinding("<InputDate label=\"This field is required:\" width=\"lg-6\" required=\"true\" onChange=\"-\" value=\"{inputDateRequired}\"/>"));

		cmp_u_inputDateExampleCode4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode4_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode4_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode4_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode4_1.setWidth("md-12");

		cmp_u_inputDateExampleCode4_1.setId("inputDateExampleCode4");

		cmp_u_inputDateExampleCode4_1.setInvisible(false);

		cmp_u_inputDateExampleCode4_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Panel for the onChange example: two date inputs bound to one model property, then the code
	 * area.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup7_1, Tab parentTab1_1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_onchange_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);

		// First of the two linked inputs.
		u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1);
		u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1(u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		// Second linked input; because both write inputDateOnChange, a change made through either
		// one is what the other reads next.
		u_onChangeBindedDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_onChangeBindedDate1_1);
		u_onChangeBindedDate1_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u_onChangeBindedDate1_1(u_onChangeBindedDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		u_inputDateExampleCode5_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_inputDateExampleCode5_1);
		u_inputDateExampleCode5_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u_inputDateExampleCode5_1(u_inputDateExampleCode5_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(parentTab1_1);
	}

	/**
	 * First linked input: bound to inputDateOnChange through the delegate methods numbered 10 and
	 * 11, with onChange "-".
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setHintInputGroup(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setModelBinding(new CompiledBinding<>("{inputDateOnChange}", "inputDateOnChange", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$10(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$11(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_date_is_bound_to_below_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding, null));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setWidth("lg-6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setId("_Form_TabContainer_Tab1_PanelGroup7_InputDate1");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Code area for the hint example. It is defined here but attached in the fourth Tab 1 panel's
	 * init method.
	 */
	private void initCmp_u_inputDateExampleCode10_1(InputText cmp_u_inputDateExampleCode10_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode10_1.setRowsCount(2);

		cmp_u_inputDateExampleCode10_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode10_1.setHintInputGroup(false);

		// Same markup as the third panel's sample plus the hint attribute, matching the hint
		// binding on the fourth panel's input.
		cmp_u_inputDateExampleCode10_1.setModelBinding(new StaticBinding("<InputDate label=\"Christmas time:\" width=\"lg-6\" value=\"2016-12-24\" hint=\"This is example hint\"/>"));

		cmp_u_inputDateExampleCode10_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode10_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode10_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode10_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode10_1.setWidth("md-12");

		cmp_u_inputDateExampleCode10_1.setId("inputDateExampleCode10");

		cmp_u_inputDateExampleCode10_1.setInvisible(false);

		cmp_u_inputDateExampleCode10_1.setGroupingParentComponent(parentPanelGroup1);
	}

	// ----- Binding Getters and Setters -----
	private String getU_inputDateExampleCode6_1_labelModelBinding() {
		// Label source for the format panel's code area; a local NullPointerException yields null,
		// any other is rethrown.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode6_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
		// Title source for the required-value panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_required_value");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
		// Title source for the onChange panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_onchange_event");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU_inputDateExampleCode4_1_labelModelBinding() {
		// Label source for the required example's code area.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode4_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU_inputDateExampleCode10_1_labelModelBinding() {
		// Label source for the hint example's code area.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(InputDateElement model) {
		// Read side of the format input's binding. A local NullPointerException yields a null
		// date, so the input shows no value instead of failing; any other is rethrown.
		try {
			return model.getInputDateRequiredFormatExample();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		// Write side of the format input's binding; a local NullPointerException means nothing is
		// stored, any other is rethrown.
		try {
			model.setInputDateRequiredFormatExample(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding")) {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding() {
		// Label source for the format input.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_field_has_yyyy_mm_dd_format");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
		// Title source for the format panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_format_attribute_and_bound_to_java_util_date");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(InputDateElement model) {
		// Read side of the output label in the format panel; it reads the same property as the
		// input's getter, under its own method name for the helper.
		try {
			return model.getInputDateRequiredFormatExample();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(InputDateElement model, LocalDate value) {
		// Write side of that output label; it writes the same property the format input writes.
		try {
			model.setInputDateRequiredFormatExample(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
				throw e;
			}
		}
	}

	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(InputDateElement model) {
		// Read side of the required input's binding; a local NullPointerException yields null.
		try {
			return model.getInputDateRequired();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		// Write side of the required input's binding; a local NullPointerException is swallowed.
		try {
			model.setInputDateRequired(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding")) {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding() {
		// Label source for the required input.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_field_is_required");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(InputDateElement modelObject) {
        // Read side of the first linked input. The second linked input's getter reads the same
        // property, so both return the same date.
        try {
            return modelObject.getInputDateOnChange();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(InputDateElement modelObject, LocalDate value) {
        // Write side of the first linked input. The explicit return in the catch block swallows a
        // local NullPointerException just as the other setters do; any other is rethrown.
        try {
            modelObject.setInputDateOnChange(value);
        }  catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding")) {
                return;
            }
            throw npex;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding() {
        // Label source for the first linked input.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_date_is_bound_to_below_date");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Configures the second linked input: same property, same onChange "-", its own label, width
     * lg-6 and the explicit id onChangeBindedDate1.
     */
    private void initCmp_u_onChangeBindedDate1_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        // This binding calls the get/set methods directly from its lambdas, and casts model and
        // value itself; a value that is not a LocalDate fails with ClassCastException in the write
        // lambda.
        thiz.setModelBinding(new CompiledBinding(
                "{inputDateOnChange}",
                "inputDateOnChange",
                LocalDate.class,
                this::__getConversionService,
                this::getModel,
                modelObject -> getU_onChangeBindedDate1_1_modelBinding((InputDateElement) modelObject),
                (modelObject, value) -> setU_onChangeBindedDate1_1_modelBinding((InputDateElement) modelObject, (LocalDate) value)
        ));
        thiz.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_this_is_the_same_date_as_above}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_onChangeBindedDate1_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("lg-6");

        // This id is the one listed in setupAccessibility, where the input gets VIEW access; the
        // first linked input receives no rule there.
        thiz.setId("onChangeBindedDate1");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private LocalDate getU_onChangeBindedDate1_1_modelBinding(InputDateElement modelObject) {
        // Read side of the second linked input; same property as the first input's getter.
        try {
            return modelObject.getInputDateOnChange();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_onChangeBindedDate1_1_modelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void setU_onChangeBindedDate1_1_modelBinding(InputDateElement modelObject, LocalDate value) {
        // Write side of the second linked input; a local NullPointerException is swallowed with an
        // explicit return.
        try {
            modelObject.setInputDateOnChange(value);
        }  catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU_onChangeBindedDate1_1_modelBinding")) {
                return;
            }
            throw npex;
        }
    }

    private String getU_onChangeBindedDate1_1_labelModelBinding() {
        // Label source for the second linked input.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_is_the_same_date_as_above");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_onChangeBindedDate1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Code area for the onChange panel. Its width is lg-6, where the other code areas in this form
     * use md-12.
     */
    private void initCmp_u_inputDateExampleCode5_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"This date is bound to below date:\" width=\"lg-6\" value=\"{inputDateOnChange}\" onChange=\"-\"/>\n<InputDate id=\"onChangeBindedDate1\" label=\"This is the same date as above:\" width=\"lg-6\" value=\"{inputDateOnChange}\" onChange=\"-\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode5_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("lg-6");

        thiz.setId("inputDateExampleCode5");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode5_1_labelModelBinding() {
        // Label source for the onChange panel's code area.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode5_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Panel demonstrating a width given for several screen sizes; children are one date input and
     * its code area.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_multi_size}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup8");

        thiz.setInvisible(false);

        // The date input is attached before the code area, as in the other panels.
        u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1 = new InputDate(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1);
        u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1, thiz);
        u_inputDateExampleCode7_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode7_1);
        u_inputDateExampleCode7_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode7_1(u_inputDateExampleCode7_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        // Title source for the multi-size panel; the input inside it uses the same key through its
        // own getter.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_multi_size");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Date input labelled with the same key as its panel and given three widths at once.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_multi_size}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        // A comma-separated list, one entry per size prefix: sm-12, md-9 and lg-6. The sample
        // markup repeats the same string.
        thiz.setWidth("sm-12,md-9,lg-6");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup8_InputDate");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding() {
        // Label source for the multi-size input.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_multi_size");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Sample markup for the multi-size example, two rows, full width.
     */
    private void initCmp_u_inputDateExampleCode7_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"InputDate with multi size\" width=\"sm-12,md-9,lg-6\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode7_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-12");

        thiz.setId("inputDateExampleCode7");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode7_1_labelModelBinding() {
        // Label source for the multi-size code area.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode7_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Panel demonstrating a custom icon before the input; children are the input and its code
     * area.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_calendar_icon_aligned}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup9");

        thiz.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1 = new InputDate(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1);
        u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1, thiz);
        u_inputDateExampleCode8_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode8_1);
        u_inputDateExampleCode8_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode8_1(u_inputDateExampleCode8_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        // Title source for the icon panel.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_calendar_icon_aligned");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Date input with a custom icon, alignment BEFORE and width md-4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_this_calendar_icon_is_left_aligned}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding,
                null
        ));
        // The icon is a fixed class string through StaticBinding; the sample markup shows the same
        // string with iconAlignment "before".
        thiz.setIconBinding(new StaticBinding("fas fa-tachometer-alt"));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-4");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup9_InputDate");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding() {
        // Label source for the icon input.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_calendar_icon_is_left_aligned");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Sample markup for the icon example, two rows, full width.
     */
    private void initCmp_u_inputDateExampleCode8_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"This calendar icon is left aligned:\" width=\"md-4\" icon=\"fas fa-tachometer-alt\" iconAlignment=\"before\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode8_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-12");

        thiz.setId("inputDateExampleCode8");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode8_1_labelModelBinding() {
        // Label source for the icon code area.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Panel demonstrating label positions: four Groups, each holding one date input with a
     * different position, then one code area of four rows.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_changed_position_of_a_label}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup10");

        thiz.setInvisible(false);

        // Groups are added in UP, DOWN, LEFT, RIGHT order; each Group's init builds its input
        // before linking the Group back to this panel.
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_1(u__Form_TabContainer_Tab1_PanelGroup10_Group1_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group2_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group2_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group2_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group2_1(u__Form_TabContainer_Tab1_PanelGroup10_Group2_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group3_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group3_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group3_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group3_1(u__Form_TabContainer_Tab1_PanelGroup10_Group3_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group4_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group4_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group4_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group4_1(u__Form_TabContainer_Tab1_PanelGroup10_Group4_1, thiz);
        // The code area comes after all four Groups, so it is the panel's last child.
        u_inputDateExampleCode10_2_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode10_2_1);
        u_inputDateExampleCode10_2_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode10_2_1(u_inputDateExampleCode10_2_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        // Title source for the label-position panel; the outer panel of Tab 2 shows the same key
        // through its own getter.
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_changed_position_of_a_label");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * First Group: an output label carrying the text, then the UP-positioned input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_1(Group thiz, PanelGroup parentComponent) {

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup10_Group1");

        thiz.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1 = new OutputLabel(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1, thiz);
        u_inputDateCode8_1_1 = new InputDate(this);
        thiz.addSubcomponent(u_inputDateCode8_1_1);
        u_inputDateCode8_1_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateCode8_1_1(u_inputDateCode8_1_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

	/**
	 * The text of the first example comes from this output label, bound to the up-label message
	 * key.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1(OutputLabel component, Group parentComponent) {
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setValueBinding(new CompiledBinding("{$.fh.docs.component.inputdate_up_label}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding, null));
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Value source for that output label; a local NullPointerException yields null, any other is
	 * rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_up_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * UP-positioned input with no label binding of its own; the output label above it in the same
	 * Group carries the text.
	 */
	private void initCmp_u_inputDateCode8_1_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.UP);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_1");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Second Group, holding only the DOWN-positioned input.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group2_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group2");
		component.setInvisible(false);
		u_inputDateCode8_2_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_2_1);
		u_inputDateCode8_2_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateCode8_2_1(u_inputDateCode8_2_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * DOWN-positioned input with its own label binding, width lg-6.
	 */
	private void initCmp_u_inputDateCode8_2_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_down_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_2_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.DOWN);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_2");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Label source for the DOWN input.
	 */
	private String getU_inputDateCode8_2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_down_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Third Group, holding only the LEFT-positioned input.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group3_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group3");
		component.setInvisible(false);
		u_inputDateCode8_3_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_3_1);
		u_inputDateCode8_3_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateCode8_3_1(u_inputDateCode8_3_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * LEFT-positioned input with its own label binding.
	 */
	private void initCmp_u_inputDateCode8_3_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_left_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_3_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.LEFT);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_3");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Label source for the LEFT input.
	 */
	private String getU_inputDateCode8_3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_left_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Fourth Group, holding only the RIGHT-positioned input.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group4_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group4");
		component.setInvisible(false);
		u_inputDateCode8_4_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_4_1);
		u_inputDateCode8_4_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateCode8_4_1(u_inputDateCode8_4_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * RIGHT-positioned input with its own label binding.
	 */
	private void initCmp_u_inputDateCode8_4_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_right_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_4_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.RIGHT);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_4");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Label source for the RIGHT input.
	 */
	private String getU_inputDateCode8_4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_right_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u_inputDateExampleCode10_2_1(InputText component, PanelGroup parentComponent) {
		// Four rows, where most code areas in Tab 1 use two.
		component.setRowsCount(4);
		// The code sample areas all share this maximum length.
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// A single-line sample with no labelPosition attribute.
		component.setModelBinding(new StaticBinding("<InputDate label=\"This calendar present position label\" width=\"lg-6\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_2_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode10_2");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode10_2_1_labelModelBinding() {
		// Label source for the label-position code area.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Panel for the read-only example: the disabledId input and a code area whose markup shows the
	 * availability setup.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup component, Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_disabled_inputdate}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup11");
		component.setInvisible(false);
		u_disabledId_1 = new InputDate(this);
		component.addSubcomponent(u_disabledId_1);
		u_disabledId_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_disabledId_1(u_disabledId_1, component);
		u_inputDateExampleCode10_1_1_1 = new InputText(this);
		component.addSubcomponent(u_inputDateExampleCode10_1_1_1);
		u_inputDateExampleCode10_1_1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateExampleCode10_1_1_1(u_inputDateExampleCode10_1_1_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
		// Title source for the read-only panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_disabled_inputdate");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Nothing in this method restricts the input; its VIEW access comes from the rule that
	 * setupAccessibility adds for the id disabledId. It copies the first example's label key,
	 * height 40 and width md-3.
	 */
	private void initCmp_u_disabledId_1(InputDate component, PanelGroup parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_release_date}", null, String.class,
				this::__getConversionService, this::getU_disabledId_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setHeight("40");
		component.setWidth("md-3");
		// This id must match the string used in setupAccessibility and the text in the sample
		// markup; the compiler checks none of the three.
		component.setId("disabledId");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_disabledId_1_labelModelBinding() {
		// Label source for the disabledId input, with the same key as the release-date input in
		// the first panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_disabledId_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Code area with the id inputDateExampleCode10_1, four rows tall.
	 */
	private void initCmp_u_inputDateExampleCode10_1_1_1(InputText component, PanelGroup parentComponent) {
		component.setRowsCount(4);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// Unlike the other code areas, the text comes from a getter instead of a StaticBinding,
		// because it embeds a message lookup; the label shown in the sample follows the current
		// message bundle. No function is given to write the text back.
		component.setModelBinding(new CompiledBinding("<Form ...>\n    <AvailabilityConfiguration>\n        <ReadOnly>\n            disabledId\n        </ReadOnly>\n    </AvailabilityConfiguration>\n\n    <InputDate id=\"disabledId\" label=\"{$.fh.docs.component.inputdate_release_date}\" height=\"40\"/>\n</Form>", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_1_1_1_modelBinding, null));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_1_1_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode10_1");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode10_1_1_1_modelBinding() {
		// Builds the sample line by line, in the same shape as the braces expression passed to the
		// binding, with only the label attribute computed.
		try {
			return "<Form ...>\n" +
					"    <AvailabilityConfiguration>\n" +
					"        <ReadOnly>\n" +
					"            disabledId\n" +
					"        </ReadOnly>\n" +
					"    </AvailabilityConfiguration>\n" +
					"\n" +
					"    <InputDate id=\"disabledId\" label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date")) + "\" height=\"40\"/>\n" +
					"</Form>";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_1_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getU_inputDateExampleCode10_1_1_1_labelModelBinding() {
		// Label source for the read-only code area.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Panel for the validation example: a validated date input and its code area.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup component, Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_validation_rule}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup12");
		component.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1 = new InputDate(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1, component);
		u_inputDateExampleCode9_1 = new InputText(this);
		component.addSubcomponent(u_inputDateExampleCode9_1);
		u_inputDateExampleCode9_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateExampleCode9_1(u_inputDateExampleCode9_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
		// Title source for the validation panel.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_validation_rule");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Date input bound to inputDateValidationRule, with onChange "+", a validation rule and width
	 * lg-6.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1(InputDate component, PanelGroup parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		// Reads and writes go through the delegate methods numbered 14 and 15; the write lambda
		// casts the value to LocalDate, so any other value type fails with ClassCastException
		// there.
		component.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class,
				this::__getConversionService, this::getModel, model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$14((InputDateElement) model), (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$15((InputDateElement) model, (LocalDate) value)));
		// Here the action expression and name are "+", where every other onChange in this form
		// uses "-".
		component.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
		// The expression ends with a space after the closing brace, and the getter appends the
		// same single space, so the label text and the expression match.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_calendar_using_validation_if_given_date} ", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding, null));
		// The rule is kept as a text expression referring to two model names,
		// inputDateBeforeValidationRule and inputDateValidationRule; the same text appears in the
		// sample markup.
		component.setValidationRule("-inputDateBeforeValidationRule.isBefore(inputDateValidationRule)");
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("_Form_TabContainer_Tab1_PanelGroup12_InputDate");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(InputDateElement model) {
		// Read side of the validated input. The two inputs of the thirteenth panel read the same
		// property through their own getters.
		try {
			return model.getInputDateValidationRule();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		// Write side of the validated input; a local NullPointerException is swallowed with an
		// explicit return, any other is rethrown.
		try {
			model.setInputDateValidationRule(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding")) {
				return;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding() {
		// Builds the label from the message plus one trailing space, passing the message through
		// CompiledClassesHelper.nvl first; the space matches the one in the binding expression.
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_calendar_using_validation_if_given_date")) + " ";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Code area for the validation example, four rows, whose id inputDateExampleCode9 appears in
	 * setupAccessibility.
	 */
	private void initCmp_u_inputDateExampleCode9_1(InputText component, PanelGroup parentComponent) {
		component.setRowsCount(4);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// Four string pieces joined with newlines and leading spaces, so the sample spans four
		// indented lines in the area.
		component.setModelBinding(new StaticBinding("<InputDate label=\"This calendar using validation, if given date is before 26.04.2017: \"\n" +
				"                               width=\"md-4\" onChange=\"+\"\n" +
				"                               validationRule=\"-inputDateBeforeValidationRule.isBefore(inputDateValidationRule)\"\n" +
				"                               value=\"{inputDateValidationRule}\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode9_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode9");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode9_1_labelModelBinding() {
		// Label source for the validation code area.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

    /**
     * Panel showing one model value in two inputs: both are bound to inputDateValidationRule, the
     * property the validated input above also writes, so the three inputs share one value.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1(PanelGroup componentInstance, Tab parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_common_model}", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setWidth("md-12");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13");
        componentInstance.setInvisible(false);
        // First shared input; it has no label binding.
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1 = new InputDate(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1);
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1(
                u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1, componentInstance);
        // Second shared input; it differs from the first only by its YYYY/MM/DD format.
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1 = new InputDate(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1);
        u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1(
                u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1, componentInstance);
        // The code area comes last and shows both inputs' markup.
        u_inputDateExampleCode9_10_1 = new InputText(this);
        componentInstance.addSubcomponent(u_inputDateExampleCode9_10_1);
        u_inputDateExampleCode9_10_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateExampleCode9_10_1(u_inputDateExampleCode9_10_1, componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding() {
        // Title source for the shared-model panel.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_common_model");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * First shared input: bound to inputDateValidationRule through the delegate methods numbered
     * 16 and 17, onChange "-", no label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1(InputDate componentInstance,
            PanelGroup parent) {
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        componentInstance.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$16((InputDateElement)element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$17((InputDateElement)element, (LocalDate)value)));
        // onChange here is "-", unlike the "+" on the validated input that writes the same
        // property.
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13_InputDate1");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(InputDateElement modelSource) {
        // Read side of the first shared input.
        try {
            return modelSource.getInputDateValidationRule();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding")) 
                return null;
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(InputDateElement modelSource,
            LocalDate value) {
        // Write side of the first shared input; a value written here is what the validated input
        // and the second shared input read next.
        try {
            modelSource.setInputDateValidationRule(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding")) 
                throw e;
        }
    }

    /**
     * Second shared input: same property as the first, read and written through the delegate
     * methods numbered 18 and 19, displayed with the pattern YYYY/MM/DD.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1(InputDate componentInstance,
            PanelGroup parent) {
        componentInstance.setFormat("YYYY/MM/DD");
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        componentInstance.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$18((InputDateElement)element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$19((InputDateElement)element, (LocalDate)value)));
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("_Form_TabContainer_Tab1_PanelGroup13_InputDate2");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(InputDateElement modelSource) {
        // Read side of the second shared input.
        try {
            return modelSource.getInputDateValidationRule();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding")) 
                return null;
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(InputDateElement modelSource,
            LocalDate value) {
        // Write side of the second shared input.
        try {
            modelSource.setInputDateValidationRule(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding")) 
                throw e;
        }
    }

    /**
     * Sample markup for the shared-model panel, two rows.
     */
    private void initCmp_u_inputDateExampleCode9_10_1(InputText componentInstance, PanelGroup parent) {
        componentInstance.setRowsCount(2);
        componentInstance.setMaxLength(65535);
        componentInstance.setHintInputGroup(false);
        // The second InputDate starts after a newline and a run of spaces inside the literal, so
        // it shows indented on the second line.
        componentInstance.setModelBinding(new StaticBinding("<InputDate value=\"{inputDateValidationRule}\" onChange=\"-\"/>\n                    <InputDate value=\"{inputDateValidationRule}\" onChange=\"-\" format=\"YYYY/MM/DD\"/>"));
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode9_10_1_labelModelBinding,
                null));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("md-12");
        componentInstance.setId("inputDateExampleCode9_10");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU_inputDateExampleCode9_10_1_labelModelBinding() {
        // Label source for the shared-model code area.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_10_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Second tab: one outer panel that holds nine nested panels, each with one example input and
     * its code area.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab componentInstance, TabContainer parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_position}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
                null));
        componentInstance.setLayout(Layout.VERTICAL);
        componentInstance.setId("_Form_TabContainer_Tab2");
        componentInstance.setInvisible(false);
        // The outer panel's init builds all nine nested panels before this tab re-links itself to
        // the container.
        u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1,
                componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        // Title source for Tab 2; a local NullPointerException yields null, any other is rethrown.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_position");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * Outer panel of Tab 2, configured like the Tab 1 panels and titled with the same key as the
     * label-position panel of Tab 1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup componentInstance, Tab parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_changed_position_of_a_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setWidth("md-12");
        componentInstance.setId("_Form_TabContainer_Tab2_PanelGroup");
        componentInstance.setInvisible(false);
        // Nested panels 1 to 4 show positions UP, DOWN, LEFT and RIGHT at input size 60; panels 5
        // to 9 all use RIGHT with sizes 20, 30, 50, 90 and 100.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1, componentInstance);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1 = new PanelGroup(this);
        componentInstance.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1.setGroupingParentComponent(componentInstance);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(
                u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1, componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        // Title source for the outer Tab 2 panel.
        try {
            return __getMessageService().getAllBundles().getMessage(
                    "fh.docs.component.inputdate_with_changed_position_of_a_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * First nested panel, UP position. The nested panels set no width, unlike the Tab 1 panels,
     * which all use md-12.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(PanelGroup componentInstance,
            PanelGroup parent) {
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_up}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding,
                null));
        componentInstance.setCollapsible(false);
        componentInstance.setBorderVisible(false);
        componentInstance.setModelBindingForState(new StaticBinding("false"));
        componentInstance.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        componentInstance.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        componentInstance.setHeadingType(HeadingTypeEnum.Default);
        componentInstance.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1");
        componentInstance.setInvisible(false);
        u_inputDateCode9_1_1 = new InputDate(this);
        componentInstance.addSubcomponent(u_inputDateCode9_1_1);
        u_inputDateCode9_1_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateCode9_1_1(u_inputDateCode9_1_1, componentInstance);
        u_inputDateExampleCode9_1_1_1 = new InputText(this);
        componentInstance.addSubcomponent(u_inputDateExampleCode9_1_1_1);
        u_inputDateExampleCode9_1_1_1.setGroupingParentComponent(componentInstance);
        initCmp_u_inputDateExampleCode9_1_1_1(u_inputDateExampleCode9_1_1_1, componentInstance);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding() {
        // Title source for the UP panel.
        try {
            return __getMessageService().getAllBundles().getMessage(
                    "fh.docs.component.inputdate_label_with_labelposition_up");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }

    /**
     * UP-positioned input with onChange "-" and no model binding, so the action has no bound value
     * to send.
     */
    private void initCmp_u_inputDateCode9_1_1(InputDate componentInstance, PanelGroup parent) {
        componentInstance.setMaskEnabled(false);
        componentInstance.setHintInputGroup(false);
        componentInstance.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[ ]{}));
        componentInstance.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, this::__getConversionService, this::getU_inputDateCode9_1_1_labelModelBinding,
                null));
        componentInstance.setIconAlignment(IconAlignment.BEFORE);
        componentInstance.setLabelPosition(LabelPosition.UP);
        componentInstance.setInputSize(60.0);
        componentInstance.setWidth("lg-6");
        componentInstance.setId("inputDateCode9_1");
        componentInstance.setInvisible(false);
        componentInstance.setGroupingParentComponent(parent);
    }

    private String getU_inputDateCode9_1_1_labelModelBinding() {
        // Label source for the UP input; every nested Tab 2 input uses this same key, each through
        // its own getter.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode9_1_1_labelModelBinding")) 
                return null;
            throw e;
        }
    }
    
    private void initCmp_u_inputDateExampleCode9_1_1_1(InputText cmp, PanelGroup parentComponent__View) {
        // 65535 is 2^16 - 1; the markup strings in this form are far shorter, so this limit never
        // cuts them.
        cmp.setMaxLength(65535);
        // The Tab 2 code areas set no row count, unlike the Tab 1 ones, which set two or four.
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_1\" width=\"lg-6\" labelPosition=\"up\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_1_1_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_1_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            // The class is taken from getThisForm(), not from this method's declaring class, and
            // its name together with this method's name is what the helper checks the exception
            // against.
            // Only a NullPointerException that the helper attributes to this method of this form's
            // class becomes a null label; any other is rethrown, so a failure deeper in the
            // message lookup still surfaces.
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_1_1_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Second nested panel, DOWN position.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_down}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2");
        cmp.setInvisible(false);
        u_inputDateCode9_2_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_2_1);
        u_inputDateCode9_2_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateCode9_2_1(u_inputDateCode9_2_1, cmp);
        u_inputDateExampleCode9_2_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_2_1);
        u_inputDateExampleCode9_2_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_2_1(u_inputDateExampleCode9_2_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            // Title source for the DOWN panel.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_down");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * DOWN-positioned input, width lg-6, onChange "-".
     */
    private void initCmp_u_inputDateCode9_2_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_2_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.DOWN);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_2_1_labelModelBinding() {
        try {
            // Label source for the DOWN input.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateCode9_2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Sample markup for the DOWN example; it names the live input's id, inputDateCode9_2.
     */
    private void initCmp_u_inputDateExampleCode9_2_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_2\" width=\"lg-6\" labelPosition=\"down\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_2_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_2_1_labelModelBinding() {
        try {
            // Label source for the DOWN code area.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_2_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Third nested panel, LEFT position.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_left}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1 = new InputDate(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1, cmp);
        u_inputDateExampleCode9_3_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_3_1);
        u_inputDateExampleCode9_3_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_3_1(u_inputDateExampleCode9_3_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            // Title source for the LEFT panel.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_left");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * LEFT-positioned input; its id follows the nesting path, so the sample markup below names no
     * id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.LEFT);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding() {
        try {
            // Label source for the LEFT input.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Sample markup for the LEFT example, without an id attribute.
     */
    private void initCmp_u_inputDateExampleCode9_3_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" labelPosition=\"left\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_3_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_3_1_labelModelBinding() {
        try {
            // Label source for the LEFT code area.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_3_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Fourth nested panel, RIGHT position at the usual input size of 60.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup4");
        cmp.setInvisible(false);
        u_inputDateCode9_4_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_4_1);
        u_inputDateCode9_4_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateCode9_4_1(u_inputDateCode9_4_1, cmp);
        u_inputDateExampleCode9_4_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_4_1);
        u_inputDateExampleCode9_4_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_4_1(u_inputDateExampleCode9_4_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            // Title source for the RIGHT panel.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_right");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * RIGHT-positioned input at input size 60, id inputDateCode9_4.
     */
    private void initCmp_u_inputDateCode9_4_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_4_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.RIGHT);
        cmp.setInputSize(60.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_4_1_labelModelBinding() {
        try {
            // Label source for the RIGHT input.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateCode9_4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Sample markup for the RIGHT example, naming inputDateCode9_4.
     */
    private void initCmp_u_inputDateExampleCode9_4_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_4\" width=\"lg-6\" labelPosition=\"right\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_4_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_4_1_labelModelBinding() {
        try {
            // Label source for the RIGHT code area.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_4_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Fifth nested panel: RIGHT position with input size 20, the smallest size in the series 20,
     * 30, 50, 90, 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(PanelGroup cmp, PanelGroup parentComponent__View) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_20}", null, String.class, 
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding, null
        ));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup5");
        cmp.setInvisible(false);
        u_inputDateCode9_5_1 = new InputDate(this);
        cmp.addSubcomponent(u_inputDateCode9_5_1);
        u_inputDateCode9_5_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateCode9_5_1(u_inputDateCode9_5_1, cmp);
        u_inputDateExampleCode9_5_1 = new InputText(this);
        cmp.addSubcomponent(u_inputDateExampleCode9_5_1);
        u_inputDateExampleCode9_5_1.setGroupingParentComponent((IGroupingComponent)cmp);
        initCmp_u_inputDateExampleCode9_5_1(u_inputDateExampleCode9_5_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            // Title source for the size-20 panel.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_20");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * RIGHT-positioned input whose input size differs from the usual 60.
     */
    private void initCmp_u_inputDateCode9_5_1(InputDate cmp, PanelGroup parentComponent__View) {
        cmp.setMaskEnabled(false);
        cmp.setHintInputGroup(false);
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}", null, String.class, 
                this::__getConversionService, this::getU_inputDateCode9_5_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setLabelPosition(LabelPosition.RIGHT);
        // 20 here, where the inputs before it use 60; the markup below states inputSize="20".
        cmp.setInputSize(20.0);
        cmp.setWidth("lg-6");
        cmp.setId("inputDateCode9_5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateCode9_5_1_labelModelBinding() {
        try {
            // Label source for the size-20 input.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_label");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateCode9_5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }
    
    /**
     * Code area for the size-20 example; the area itself keeps input size 60.
     */
    private void initCmp_u_inputDateExampleCode9_5_1(InputText cmp, PanelGroup parentComponent__View) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The first markup string with an inputSize attribute, matching setInputSize(20.0) on
        // inputDateCode9_5.
        cmp.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_5\" width=\"lg-6\" inputSize=\"20\" labelPosition=\"right\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, 
                this::__getConversionService, this::getU_inputDateExampleCode9_5_1_labelModelBinding, null
        ));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("inputDateExampleCode9_5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent)parentComponent__View);
    }

    /**
     * Getter for compiled binding: labelModelBinding
     */
    private String getU_inputDateExampleCode9_5_1_labelModelBinding() {
        try {
            // Label source for the size-20 code area.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_5_1_labelModelBinding")) {
                return null;
            } else {
                throw __ex;
            }
        }
    }


    /**
     * Sixth nested panel: RIGHT position, input size 30.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_30}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setInvisible(false);
        // subcomponents for panel group
        
        
        u_inputDateCode9_6_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.addSubcomponent(u_inputDateCode9_6_1);
        u_inputDateCode9_6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        initCmp_u_inputDateCode9_6_1(u_inputDateCode9_6_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        
        u_inputDateExampleCode9_6_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.addSubcomponent(u_inputDateExampleCode9_6_1);
        u_inputDateExampleCode9_6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        initCmp_u_inputDateExampleCode9_6_1(u_inputDateExampleCode9_6_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding() {
        // Title source for the size-30 panel.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_30");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * RIGHT-positioned input, id inputDateCode9_6.
     */
    private void initCmp_u_inputDateCode9_6_1(InputDate u_inputDateCode9_6, PanelGroup u_inputDateCode9_6_parent) {
        u_inputDateCode9_6.setMaskEnabled(false);
        u_inputDateCode9_6.setHintInputGroup(false);
        u_inputDateCode9_6.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u_inputDateCode9_6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU_inputDateCode9_6_1_labelModelBinding, null));
        u_inputDateCode9_6.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateCode9_6.setLabelPosition(LabelPosition.RIGHT);
        // 30 as a double literal, matching inputSize="30" in the sample markup; the next panels
        // step to 50, 90 and 100.
        u_inputDateCode9_6.setInputSize(30d);
        u_inputDateCode9_6.setWidth("lg-6");
        u_inputDateCode9_6.setId("inputDateCode9_6");
        u_inputDateCode9_6.setInvisible(false);
        u_inputDateCode9_6.setGroupingParentComponent((IGroupingComponent) u_inputDateCode9_6_parent);
    }
    
    private String getU_inputDateCode9_6_1_labelModelBinding() {
        // Label source for the size-30 input.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateCode9_6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Sample markup for the size-30 example, naming the live input's id.
     */
    private void initCmp_u_inputDateExampleCode9_6_1(InputText u_inputDateExampleCode9_6, PanelGroup u_inputDateExampleCode9_6_parent) {
        u_inputDateExampleCode9_6.setMaxLength(65535);
        u_inputDateExampleCode9_6.setHintInputGroup(false);
        u_inputDateExampleCode9_6.setModelBinding(new StaticBinding("<InputDate label=\"Label\" id=\"inputDateCode9_6\" width=\"lg-6\" inputSize=\"30\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_6_1_labelModelBinding, null));
        u_inputDateExampleCode9_6.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_6.setInputSize(60d);
        u_inputDateExampleCode9_6.setWidth("md-12");
        u_inputDateExampleCode9_6.setId("inputDateExampleCode9_6");
        u_inputDateExampleCode9_6.setInvisible(false);
        u_inputDateExampleCode9_6.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_6_parent);
    }
    
    private String getU_inputDateExampleCode9_6_1_labelModelBinding() {
        // Label source for the size-30 code area.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Seventh nested panel: RIGHT position, input size 50.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_50}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        
        u_inputDateExampleCode9_7_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.addSubcomponent(u_inputDateExampleCode9_7_1);
        u_inputDateExampleCode9_7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        initCmp_u_inputDateExampleCode9_7_1(u_inputDateExampleCode9_7_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding() {
        // Title source for the size-50 panel.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_50");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * RIGHT-positioned input whose id follows the nesting path.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // 50, matching inputSize="50" in the sample markup.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setInputSize(50d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setWidth("lg-6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding() {
        // Label source for the size-50 input.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Sample markup for the size-50 example, without an id attribute.
     */
    private void initCmp_u_inputDateExampleCode9_7_1(InputText u_inputDateExampleCode9_7, PanelGroup u_inputDateExampleCode9_7_parent) {
        u_inputDateExampleCode9_7.setMaxLength(65535);
        u_inputDateExampleCode9_7.setHintInputGroup(false);
        u_inputDateExampleCode9_7.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"50\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_7_1_labelModelBinding, null));
        u_inputDateExampleCode9_7.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_7.setInputSize(60d);
        u_inputDateExampleCode9_7.setWidth("md-12");
        u_inputDateExampleCode9_7.setId("inputDateExampleCode9_7");
        u_inputDateExampleCode9_7.setInvisible(false);
        u_inputDateExampleCode9_7.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_7_parent);
    }
    
    private String getU_inputDateExampleCode9_7_1_labelModelBinding() {
        // Label source for the size-50 code area.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Eighth nested panel: RIGHT position, input size 90.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_90}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        
        u_inputDateExampleCode9_8_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.addSubcomponent(u_inputDateExampleCode9_8_1);
        u_inputDateExampleCode9_8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        initCmp_u_inputDateExampleCode9_8_1(u_inputDateExampleCode9_8_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding() {
        // Title source for the size-90 panel.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_90");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * RIGHT-positioned input with a path-based id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // 90, matching inputSize="90" in the sample markup.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setInputSize(90d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setWidth("lg-6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding() {
        // Label source for the size-90 input.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Sample markup for the size-90 example.
     */
    private void initCmp_u_inputDateExampleCode9_8_1(InputText u_inputDateExampleCode9_8, PanelGroup u_inputDateExampleCode9_8_parent) {
        u_inputDateExampleCode9_8.setMaxLength(65535);
        u_inputDateExampleCode9_8.setHintInputGroup(false);
        u_inputDateExampleCode9_8.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"90\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_8_1_labelModelBinding, null));
        u_inputDateExampleCode9_8.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_8.setInputSize(60d);
        u_inputDateExampleCode9_8.setWidth("md-12");
        u_inputDateExampleCode9_8.setId("inputDateExampleCode9_8");
        u_inputDateExampleCode9_8.setInvisible(false);
        u_inputDateExampleCode9_8.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_8_parent);
    }
    
    private String getU_inputDateExampleCode9_8_1_labelModelBinding() {
        // Label source for the size-90 code area.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_8_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Ninth and last nested panel: RIGHT position, input size 100, the largest in the series.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_100}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setInvisible(false);
        // subcomponents for panel group
        
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1 = new InputDate(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        
        u_inputDateExampleCode9_9_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.addSubcomponent(u_inputDateExampleCode9_9_1);
        u_inputDateExampleCode9_9_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        initCmp_u_inputDateExampleCode9_9_1(u_inputDateExampleCode9_9_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9);
        
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding() {
        // Title source for the size-100 panel.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label_with_labelposition_right_and_inputsize_100");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * RIGHT-positioned input with a path-based id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1(InputDate u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_parent) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setMaskEnabled(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setOnChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_label}",null,String.class,this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setLabelPosition(LabelPosition.RIGHT);
        // 100, the top of the series and matching inputSize="100" in the sample markup.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setInputSize(100d);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setWidth("lg-6");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_parent);
    }
    
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding() {
        // Label source for the size-100 input.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.inputdate_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputDate_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Sample markup for the size-100 example.
     */
    private void initCmp_u_inputDateExampleCode9_9_1(InputText u_inputDateExampleCode9_9, PanelGroup u_inputDateExampleCode9_9_parent) {
        u_inputDateExampleCode9_9.setMaxLength(65535);
        u_inputDateExampleCode9_9.setHintInputGroup(false);
        u_inputDateExampleCode9_9.setModelBinding(new StaticBinding("<InputDate label=\"Label\" width=\"lg-6\" inputSize=\"100\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputDateExampleCode9_9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService, this::getU_inputDateExampleCode9_9_1_labelModelBinding, null));
        u_inputDateExampleCode9_9.setIconAlignment(IconAlignment.BEFORE);
        u_inputDateExampleCode9_9.setInputSize(60d);
        u_inputDateExampleCode9_9.setWidth("md-12");
        u_inputDateExampleCode9_9.setId("inputDateExampleCode9_9");
        u_inputDateExampleCode9_9.setInvisible(false);
        u_inputDateExampleCode9_9.setGroupingParentComponent((IGroupingComponent) u_inputDateExampleCode9_9_parent);
    }
    
    private String getU_inputDateExampleCode9_9_1_labelModelBinding() {
        // Label source for the size-100 code area, the last code area in Tab 2.
        try {
            return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e,  this.getThisForm().getClass().getName(), "getU_inputDateExampleCode9_9_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Third tab: a single table listing the documented attributes of the model.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab tab, TabContainer container) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab3");
        tab.setInvisible(false);
        // The table's init attaches its five columns before this tab links itself back to the
        // container.
        u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, tab);
        tab.setGroupingParentComponent((IGroupingComponent) container);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        // Title source for Tab 3.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException nullPointerException) {
            // a null on the binding path itself yields null instead of an error
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Table over the model's attributes list: no horizontal scrolling, no row selection, no fixed
     * header, no CSV export, ascending default sort, and each row's item exposed under the name
     * "item".
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double click both carry the "-" action with no arguments, the same form
        // used by the onChange bindings.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        // This name is the prefix used by every cell expression, such as {item.name}; renaming it
        // here means changing those expressions too.
        table.setIterator("item");
        // The collection is bound to the model's attributes list with both a getter and a setter,
        // routed through the delegate methods numbered 20 and 21.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$20((InputDateElement) element), (element, list) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$21((InputDateElement) element, (List) list)));
        table.setId("_Form_TabContainer_Tab3_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) tab);
        // Columns go into getColumns() in order, and each column's init sets the table as its
        // parent. Widths 15, 15, 10, 20 and 40 add up to 100.
        u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, table);
        u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, table);
        u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, table);
        u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, table);
        u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, table);
    }

    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(InputDateElement model) {
        // Read side of the table collection; a local NullPointerException yields a null list, any
        // other is rethrown.
        try {
            return model.getAttributes();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_1_collection(InputDateElement model, List<DocumentedAttribute> attributeList) {
        // Write side of the table collection; a local NullPointerException means nothing is
        // stored, any other is rethrown.
        try {
            model.setAttributes(attributeList);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Name column, width 15. Its cells come from the factory numbered 25, which builds one label
     * per row; the factory receives the column and the parent cast to Table.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab3_Table_Column1");
        column.setInvisible(false);
        // The factory is registered under the method name setInteratorComponentFactory, spelled as
        // the inherited API spells it.
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$25(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        // Header text for the Name column.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Row value source for the Name column's cells. It reads the model's attribute list again on
     * every call and takes the entry at index, so a cell always shows whatever sits at that index
     * now; for index 2 it returns the third attribute. An index past the end throws
     * IndexOutOfBoundsException, which is not caught here, and the supplier argument is not read.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        // Reads the attribute's name for one cell; a local NullPointerException yields null, any
        // other is rethrown. The supplier and index arguments are not read.
        try {
            return attribute.getName();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        // Writes a new name into the row's attribute object itself, not into the list; a local
        // NullPointerException is swallowed.
        try {
            attribute.setName(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Type column, width 15, cells from the factory numbered 29.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab3_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$29(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        // Header text for the Type column.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
        // Row value source for the Type column; same lookup by index on a fresh read of the
        // attribute list, with the same uncaught IndexOutOfBoundsException past the end.
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        // Reads the attribute's type for one cell; a local NullPointerException yields null.
        try {
            return attribute.getType();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        // Writes the attribute's type; a local NullPointerException is swallowed.
        try {
            attribute.setType(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Boundable column, width 10, the narrowest of the five; its cells come from the factory
     * numbered 33 and bind a boolean.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab3_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$33(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        // Header text for the Boundable column.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
        // Row value source for the Boundable column, with the same fresh lookup by index.
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        // Returns a primitive boolean, so a local NullPointerException yields false rather than
        // null; a cell then shows false for a missing attribute.
        try {
            return attribute.isBoundable();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, boolean value) {
        // Takes a primitive boolean, so by the time this runs the value is already unboxed.
        try {
            attribute.setBoundable(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Default value column, width 20, cells from the factory numbered 37.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab3_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$37(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        // Header text for the Default value column.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
        // Row value source for the Default value column, with the same fresh lookup by index.
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        // Reads the attribute's default value as text; a local NullPointerException yields null.
        try {
            return attribute.getDefaultValue();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        // Writes the attribute's default value; a local NullPointerException is swallowed.
        try {
            attribute.setDefaultValue(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Description column, width 40, the widest, cells from the factory numbered 41.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
        column.setWidth("40");
        column.setId("_Form_TabContainer_Tab3_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column5_1$41(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        // Header text for the Description column.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int index) {
        // Row value source for the Description column, with the same fresh lookup by index.
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        // Reads the attribute's description for one cell; a local NullPointerException yields
        // null.
        try {
            return attribute.getDescription();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        // Writes the attribute's description; a local NullPointerException is swallowed.
        try {
            attribute.setDescription(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    /**
     * Back button: its click runs backToFormComponentsList with no arguments, and its label
     * combines an icon marker with a message.
     */
    private void initCmp_u_pBack_1(Button element) {
        // The first argument is the call expression, the second the bare action name; that name
        // matches the single ActionSignature in the static block.
        element.setOnClick(new CompiledActionBinding(
                "backToFormComponentsList()",
                "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]
        ));

        // The expression starts with an icon marker in square brackets, and the getter returns the
        // same prefix, so expression and value agree.
        element.setLabelModelBinding(new CompiledBinding(
                "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null
        ));

        // reCAPTCHA is switched off for this button.
        element.setReCAPTCHA(false);

        //setting basic properties
        element.setId("pBack");
        element.setInvisible(false);
        element.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        // Prefixes the icon marker to the back message, which goes through
        // CompiledClassesHelper.nvl before concatenation.
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            // a null inside this binding expression yields an empty value, other NPEs propagate
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

/**
 * The availability configuration is only made visible and linked to the form; this class adds no
 * entries to it.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration element) {
      element.setInvisible(false);
      element.setGroupingParentComponent(this);
  }
/**
 * The model definition is only made visible; it gets no grouping parent here.
 */
private void initCmp_a_model_1(Model element) {
      element.setInvisible(false);
  }


    /**
     * Adds 24 rules, each giving VIEW access to one component id: the 22 sample-code areas plus
     * onChangeBindedDate1 and disabledId. Each rule's function ignores its argument and always
     * returns VIEW. The ids are plain strings and must stay equal to the ones passed to setId in
     * the init methods.
     */
    private void setupAccessibility() {
        // The empty second argument and the null fourth argument are the same in all 24 rules;
        // only the id differs.
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode2",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode3",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode4",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode5",  "", rule -> AccessibilityEnum.VIEW, null));
        // This gives the second linked date input VIEW access, while the first linked input, bound
        // to the same property, receives no rule here.
        getAllAccessibilityRules().add(new AccessibilityRule("onChangeBindedDate1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode6",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode7",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode8",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_2",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_3",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_4",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_5",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_6",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_7",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_8",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_9",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_10",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10_1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10_2",  "", rule -> AccessibilityEnum.VIEW, null));
        // The id of the input in the read-only panel, matching the ReadOnly block shown in that
        // panel's sample markup.
        getAllAccessibilityRules().add(new AccessibilityRule("disabledId",  "", rule -> AccessibilityEnum.VIEW, null));
    }

    /**
     * Cell factory for the Description column. Called with the column, the row-number offset
     * supplier and an index array, it returns a one-element list holding a new OutputLabel wrapped
     * in its own TableCell. The table argument is not used.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column5_1$41(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowIndexes) {
          // Copy the current row index into a local before any lambda is built. Every lambda below
          // captures this copy, so the row index for this row stays fixed even if rowIndexes[0]
          // changes later. Reading the array inside a lambda would get whatever it holds when the
          // lambda runs.
          int i = rowIndexes[0];

        // A new label is created for each call, so no two rows share a component.
        OutputLabel element = new OutputLabel(this);

            // First parent link is the column; it is replaced by the TableCell a few steps later.
            element.setGroupingParentComponent(parent);

      
            // The binding's value source calls getX_ItemIterator_4 with the captured index, so
            // each read fetches the row's attribute again from the model; the getter and setter
            // then act on that attribute's description.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.description}",
                    "description",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_4(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$39(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$40(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // From here on the cell, not the column, is the label's grouping parent; the cell
            // itself is then linked to the column.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // Each row gets its own id suffix so that generated labels stay distinct. On row 3 the
            // id becomes "_Form_TabContainer_Tab3_Table_Column5_value_based_label_item_3". This
            // runs before initialisation, so initialisation already sees the suffixed ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // Passes the id as it was before the suffix was added, so the lookup uses the column's
            // base id, not the per-row one.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label", element);
            
        // A fixed-size one-element list; the column receives exactly one component per row.
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Write delegate for a Description cell; the value has already been cast to String by the
     * calling lambda.
     */
    private void _lambda$null$40(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Read delegate for a Description cell.
     */
    private String _lambda$null$39(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Cell factory for the Default value column; same steps as the Description factory, with a
     * label bound to the item's defaultValue.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$37(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowIndexes) {
          // The index is copied before any lambda is built, so each cell keeps its own row index.
          int i = rowIndexes[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // Value source is getX_ItemIterator_3 with the captured row index; the getter and
            // setter act on that attribute's default value.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.defaultValue}",
                    "defaultValue",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_3(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$35(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$36(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column4_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // The cell becomes the label's grouping parent, and the cell is then linked to the
            // column.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // For the first row, i is 0 and the id becomes
            // _Form_TabContainer_Tab3_Table_Column4_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // Availability rules are looked up with the unsuffixed id of this column's label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column4_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Write delegate for a Default value cell.
     */
    private void _lambda$null$36(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Read delegate for a Default value cell.
     */
    private String _lambda$null$35(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Cell factory for the Boundable column; the only factory whose binding type is boolean.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$33(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowIndexes) {
          // Row index copied so the lambdas below capture a value that does not change.
          int i = rowIndexes[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // Declared type boolean.class; the read side boxes the getter's primitive result into
            // Boolean, and the write side casts the incoming value to Boolean.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.boundable}",
                    "boundable",
                    boolean.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_2(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$31(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$32(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (Boolean) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column3_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // The cell replaces the column as the label's grouping parent.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // For the second row, i is 1 and the id becomes
            // _Form_TabContainer_Tab3_Table_Column3_value_based_label_item_1.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // Rules are looked up by the unsuffixed id of the Boundable label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column3_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Unboxes value when passing it to the boolean setter; a null value throws
     * NullPointerException here, before the setter's own handler is reached.
     */
    private void _lambda$null$32(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, Boolean value) {
        setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Boxes the primitive result of the boolean getter; the getter already returns false when it
     * swallows a local NullPointerException.
     */
    private Boolean _lambda$null$31(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Cell factory for the Type column; same steps as the others, with a label bound to the item's
     * type.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$29(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowIndexes) {
          // Row index copied before the lambdas capture it.
          int i = rowIndexes[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // Value source is getX_ItemIterator_1 with the captured index; the getter and setter
            // act on the attribute's type.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.type}",
                    "type",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_1(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$27(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$28(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column2_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // The cell replaces the column as the label's grouping parent.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // Suffix for this row, e.g. _item_4 for the fifth row, appended to the label's id and
            // to the ids of its subcomponents.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // Rules are looked up by the unsuffixed id of the Type label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column2_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Write delegate for a Type cell.
     */
    private void _lambda$null$28(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Read delegate for a Type cell.
     */
    private String _lambda$null$27(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Cell factory for the Name column, the first column; same steps as the others, with a label
     * bound to the item's name.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$25(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowIndexes) {
          // Row index copied before the lambdas capture it.
          int i = rowIndexes[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // Value source is getX_ItemIterator with the captured index; the getter and setter act
            // on the attribute's name.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.name}",
                    "name",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$23(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$24(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column1_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // The cell replaces the column as the label's grouping parent.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // The suffix is applied before initWithSubcomponents, so initialisation already sees
            // the per-row id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // Rules are looked up by the unsuffixed id of the Name label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column1_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Write delegate for a Name cell.
     */
    private void _lambda$null$24(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Read delegate for a Name cell.
     */
    private String _lambda$null$23(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Write delegate for the table's collection binding. The raw List is passed to a setter
     * declared for List<DocumentedAttribute>, so element types are not checked at this point.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$21(InputDateElement element, List items) {
        setU__Form_TabContainer_Tab3_Table_1_collection(element, items);
    }
    
    /**
     * Read delegate for the table's collection binding; returns the list from the getter
     * unchanged, or null when that getter swallows a local NullPointerException.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$20(InputDateElement element) {
        return getU__Form_TabContainer_Tab3_Table_1_collection(element);
    }
    
    /**
     * Write delegate for the second shared input of the thirteenth Tab 1 panel; the calling lambda
     * has already cast the value to LocalDate.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$19(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the second shared input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$18(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the first shared input of the thirteenth Tab 1 panel.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$17(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the first shared input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$16(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the validated input of the twelfth Tab 1 panel.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$15(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the validated input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$14(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u_onChangeBindedDate1_1$13(InputDateElement element, LocalDate value) {
        setU_onChangeBindedDate1_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u_onChangeBindedDate1_1$12(InputDateElement element) {
        return getU_onChangeBindedDate1_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the first linked input in the onChange panel.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$11(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the first linked input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$10(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the required input.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$9(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the required input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$8(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the output label in the format panel; it stores into the same property as
     * the format input's write delegate.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$7(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(element, value);
    }
    
    /**
     * Read delegate for that output label.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$6(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(element);
    }
    
    /**
     * Write delegate for the format input.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$5(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(element, value);
    }
    
    /**
     * Read delegate for the format input.
     */
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$4(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(element);
    }
    
    /**
     * Write delegate for the description label at the top of the page.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(InputDateElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }
    
    /**
     * Read delegate for the description label.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(InputDateElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }
    
    /**
     * Write delegate for the form label; forwards to setThis_labelModelBinding.
     */
    private void _lambda$initCmp_this$1(InputDateElement element, String value) {
        setThis_labelModelBinding(element, value);
    }
    
    /**
     * Read delegate for the form label; forwards to getThis_labelModelBinding.
     */
    private String _lambda$initCmp_this$0(InputDateElement element) {
        return getThis_labelModelBinding(element);
    }}
