/*
 * Builds the component tree of a documentation page that demonstrates the InputNumber control, and
 * connects each shown value to a message bundle, a fixed string or the InputNumberElement model.
 * The constructor runs initCmp_this, which creates each top-level child, attaches it to its
 * container and hands it to a matching initCmp method; that method sets properties and recurses
 * into the child's own children. setupAccessibility then registers a rule answering
 * AccessibilityEnum.VIEW for each of the sixteen code-sample text boxes. Bindings capture method
 * references such as __getConversionService, getModel and per-component getters, so services,
 * bundles and the model are read only when a binding is evaluated. A third tab shows the model's
 * attribute list as a five-column table, and factory methods build one cell label per row.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import java.math.BigDecimal;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import java.util.Arrays;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.model.LabelPosition;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

/**
 * Holds one package-private field per built component, so later code can reach any node without
 * walking the tree. The fields are assigned inside the initCmp methods that the constructor
 * triggers, and each stays null until its step runs.
 */
public class InputNumberForm__View extends InputNumberForm {

	/**
	 * Action signatures this form declares. The set has one entry, backToFormComponentsList with
	 * no parameter types, which is the action named by the back button's onClick binding.
	 * LinkedHashSet keeps entries in insertion order.
	 */
	public static final Set<ActionSignature> ____actions;
	/**
	 * Created empty in the static block below; nothing in this class adds to it afterwards.
	 */
	public static final Set<String> ____variants;
	/**
	 * Also left empty by the static block, like the variants set above.
	 */
	public static final Set<String> ____includes;

	static {
		// Runs once when the class is loaded, before any instance is constructed, so the three
		// sets already exist when the first form is built.
		____actions = new LinkedHashSet<>();
		// The action name must match the one used in the back button's CompiledActionBinding. The
		// zero-length Type array matches the empty argument array of that binding.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
		____variants = new LinkedHashSet<>();
		____includes = new LinkedHashSet<>();
	}

	/**
	 * References to built components, filled in tree order as the initCmp chain descends. A field
	 * read before its creating step has run is null, so constructor-time code that touches a
	 * deeper component must run after the step that creates it.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	InputNumber u_inputNumberCode1_1;
	InputText u_inputNumberExampleCode1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
	InputNumber u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1;
	InputText u_inputNumberExampleCode6_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
	InputNumber u_inputNumberCode2_1_1;
	InputNumber u_inputNumberCode2_2_1;
	InputText u_inputNumberExampleCode2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
	InputNumber u_inputNumberCode2x_1_1_1;
	InputNumber u_inputNumberCode2x_1_2_1;
	InputNumber u_inputNumberCode2x_2_1_1;
	InputNumber u_inputNumberCode2x_2_2_1;
	InputNumber u_inputNumberCode2x_3_1_1;
	InputNumber u_inputNumberCode2x_3_2_1;
	InputText u_inputNumberExampleCode2x_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
	InputNumber u_inputNumberCode3_1;
	InputText u_inputNumberExampleCode3_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
	InputNumber u_inputNumberCode4_1;
	InputText u_inputNumberExampleCode4_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
	ValidateMessages u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1;
	InputNumber u_inputNumberCode5_1;
	InputText u_inputNumberExampleCode5_1;
	Tab u__Form_TabContainer_Tab2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1;
	InputNumber u_inputNumberCode5_1_1_1;
	InputText u_inputNumberExampleCode5_1_1_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1;
	InputNumber u_inputNumberCode5_2_1;
	InputText u_inputNumberExampleCode5_2_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1;
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1;
	InputText u_inputNumberExampleCode5_3_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1;
	InputNumber u_inputNumberCode5_4_1;
	InputText u_inputNumberExampleCode5_4_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1;
	InputNumber u_inputNumberCode5_5_1;
	InputText u_inputNumberExampleCode5_5_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1;
	InputNumber u_inputNumberCode5_6_1;
	InputText u_inputNumberExampleCode5_6_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1;
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1;
	InputText u_inputNumberExampleCode5_7_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1;
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1;
	InputText u_inputNumberExampleCode5_8_1;
	PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1;
	InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1;
	InputText u_inputNumberExampleCode5_9_1;
	Tab u__Form_TabContainer_Tab3_1;
	Table u__Form_TabContainer_Tab3_Table_1;
	Column u__Form_TabContainer_Tab3_Table_Column1_1;
	Column u__Form_TabContainer_Tab3_Table_Column2_1;
	Column u__Form_TabContainer_Tab3_Table_Column3_1;
	Column u__Form_TabContainer_Tab3_Table_Column4_1;
	Column u__Form_TabContainer_Tab3_Table_Column5_1;
	Button u_pBack_1;
	/**
	 * Form-level objects that are not part of the visible subcomponent list. They are attached
	 * through dedicated setters at the end of initCmp_this.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;


	/**
	 * Injected dependencies
	 */
	@Autowired private FhConversionService __conversionService;
	/**
	 * Spring injects these fields after the constructor has returned, so they are still null while
	 * the tree is built. This is why every binding captures an accessor method reference and reads
	 * these fields only when it is evaluated.
	 */
	@Autowired private MessageService __messagesService;
	@Autowired private RulesService __ruleService;

	/**
	 * Builds the whole tree eagerly. super() comes first, then initCmp_this, then
	 * setupAccessibility, whose rules name component ids that initCmp_this assigns.
	 */
	public InputNumberForm__View() {
		super();

		initCmp_this();

		setupAccessibility();
	}

	/**
	 * Passed as a supplier to every CompiledBinding in this form, so the conversion service is
	 * looked up when a binding is evaluated, after injection, and not during construction.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Used by every label, hint and value getter that reads a message bundle. If the service is
	 * still null, those getters throw a NullPointerException inside their own try block and hand
	 * it to the helper check.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this. The NullPointerException filters call getThisForm().getClass().getName(),
	 * which yields the runtime class, so a subclass instance passes its own class name to the
	 * helper.
	 */
	private InputNumberForm__View getThisForm() {
		return this;
	}


	// Instance initialization:
	private void initCmp_this() {


		// The form title comes from the model's componentName. The getter and setter lambdas cast
		// whatever getModel returns to InputNumberElement, so a model of another type fails with
		// ClassCastException when the binding is read or written.
		setLabelModelBinding(new CompiledBinding<String>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,  __model -> getThis_labelModelBinding((InputNumberElement)__model), (__model, __value) -> setThis_labelModelBinding((InputNumberElement)__model, (String)__value)));

		// Form-level settings. The id documentationHolder is not referenced anywhere else in this
		// class, unlike the component ids below, several of which appear again in accessibility
		// rules and message blocks.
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

		// Each top-level child is built in four steps: construct it with this form as owner, add
		// it to the form's subcomponents, point its grouping parent at the form, then run its
		// initCmp method. The children are created in this order: description label, spacer, tab
		// container, back button.
		this.u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(this.u__Form_OutputLabel_1);
		this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		this.u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(this.u__Form_Spacer_1);
		this.u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		// The tab container's initCmp builds all three tabs and their whole contents before
		// control returns here, so every tab field is set by the time the back button is created.
		this.u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(this.u__Form_TabContainer_1);
		this.u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		// The back button is the last visual child. Its click action is the only entry in the
		// static action set.
		this.u_pBack_1 = new Button(this);
		addSubcomponent(this.u_pBack_1);
		this.u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// The availability configuration is not added as a subcomponent. It is attached through
		// setAvailabilityConfiguration and then initialised, and its init links it to the form as
		// grouping parent.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		// The model definition is attached through setModelDefinition. Its init sets only
		// visibility and, unlike the availability configuration, assigns no grouping parent.
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}


	/**
	 * Reads componentName for the form label. The helper receives the form's class name and this
	 * method's name as a literal; if it reports the NullPointerException as local, the label value
	 * is null, and any other NullPointerException propagates unchanged. A null __element throws at
	 * the call and goes through the same check.
	 */
	private String getThis_labelModelBinding(InputNumberElement __element) {
		try {
			return __element.getComponentName();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				// internal component
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Writes an edited componentName back to the model. The check is negated compared with the
	 * getter: a NullPointerException the helper reports as local is swallowed and the write is
	 * dropped, and any other is rethrown.
	 */
	private void setThis_labelModelBinding(InputNumberElement __element, String value) {
		try {
			__element.setComponentName(value);
		} catch (NullPointerException npe) {
			if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw npe;
			}
			// internal component
		}
	}

	// Instance initialization: OutputLabel
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		// Configures the page description label that sits at the top of the form.
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);

		// Unlike most labels in this form, which read message bundles, this value comes from the
		// model's description property, with both a getter and a setter lambda, so the binding can
		// also write.
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<String>("{description}", "description", String.class, this::__getConversionService, this::getModel,  __model -> getU__Form_OutputLabel_1_valueBinding((InputNumberElement)__model), (__model, __value) -> setU__Form_OutputLabel_1_valueBinding((InputNumberElement)__model, (String)__value)));

		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);


		// Sets the form as grouping parent again. initCmp_this assigned the same parent just
		// before calling this method, and every initCmp method here ends with the same step.
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}


	/**
	 * Returns the model's description for the top label. A NullPointerException the helper reports
	 * as local gives null; any other is rethrown.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(InputNumberElement __element) {
			try {
				return __element.getDescription();
			} catch (NullPointerException npe) {
				if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
					// internal component
					return null;
				}
				throw npe;
			}
	}

	/**
	 * Stores a new description. A local NullPointerException drops the write silently; any other
	 * is rethrown.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(InputNumberElement __element, String value) {
			try {
				__element.setDescription(value);
			} catch (NullPointerException npe) {
				if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
					throw npe;
				}
				// internal component
			}
	}

	// Instance initialization: Spacer
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		// A fixed 25px-high spacer, placed after the description label and before the tab
		// container in the form's child order. It has no binding and needs no getter.
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);


		u__Form_Spacer_1.setGroupingParentComponent(this);
	}


	// Instance initialization: TabContainer
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		// Gives the container its id, then creates three tabs in this order: examples, label
		// position, attributes. Each tab is filled completely by its init before the next one is
		// created.
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);

		this.u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		this.u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab2_1);
		this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		this.u__Form_TabContainer_Tab3_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab3_1);
		this.u__Form_TabContainer_Tab3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, u__Form_TabContainer_1);

		// Links the container to the form only after all three tabs exist.
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}


	// Instance initialization: Tab
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer parentContainer) {

		// The tab title is read-only. The expression names a bundle key, the getter below fetches
		// the same key, and the setter slot is null.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));

		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);

		// Seven panel groups, one per example, created in numeric order. Each group's init
		// receives this tab as its parent argument and links to it as its last step.
		this.u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup2_1);
		this.u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup3_1);
		this.u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup4_1);
		this.u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup5_1);
		this.u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup6_1);
		this.u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup7_1);
		this.u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);

		// Assigns the TabContainer passed in as this tab's grouping parent once all seven groups
		// are built.
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Looks up fh.docs.component.examples across all bundles. Keep this key identical to the one
	 * in the binding expression that uses this getter.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				// internal component
				return null;
			}
			throw npe;
		}
	}


	// Instance initialization: PanelGroup
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab parentContainer) {

		// The header uses inputnumber_simple, the same key the input inside this group uses for
		// its label, so both show the same text.
		u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.inputnumber_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));

		// Example panel groups in this form share one setup: not collapsible, no border, a static
		// state binding holding the string "false", and fixed icon names for the opened and closed
		// states.
		u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);

		// Creates the live InputNumber first and the InputText with its sample markup second. In
		// every example group of this form the sample InputText is the last child.
		this.u_inputNumberCode1_1 = new InputNumber(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_inputNumberCode1_1);
		this.u_inputNumberCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u_inputNumberCode1_1(u_inputNumberCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.u_inputNumberExampleCode1_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_inputNumberExampleCode1_1);
		this.u_inputNumberExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u_inputNumberExampleCode1_1(u_inputNumberExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);

		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Fetches inputnumber_simple for the group header; a local NullPointerException gives null.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
				// internal component
				return null;
			}
			throw npe;
		}
	}


	// Instance initialization: InputNumber
	private void initCmp_u_inputNumberCode1_1(InputNumber u_inputNumberCode1_1, PanelGroup parentContainer) {
		// The simplest demo input: decimal separator ".", no model binding and no onChange, so
		// nothing in this method stores typed values in the model.
		u_inputNumberCode1_1.setRadixPoint(".");
		u_inputNumberCode1_1.setHintInputGroup(false);

		// The label is read-only, taken from the same inputnumber_simple key as the enclosing
		// group header.
		u_inputNumberCode1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.inputnumber_simple}", null, String.class, this::__getConversionService, this::getU_inputNumberCode1_1_labelModelBinding, null));

		u_inputNumberCode1_1.setIconAlignment(IconAlignment.BEFORE);
		// Input size 60, the value most inputs and sample boxes in this form use.
		u_inputNumberCode1_1.setInputSize(60.0);
		u_inputNumberCode1_1.setWidth("md-6");
		u_inputNumberCode1_1.setId("inputNumberCode1");
		u_inputNumberCode1_1.setInvisible(false);


		u_inputNumberCode1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Fetches inputnumber_simple for the input's label. This is a separate copy from the group's
	 * getter, with its own method name passed to the helper.
	 */
	private String getU_inputNumberCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputNumberCode1_1_labelModelBinding")) {
				// internal component
				return null;
			}
			throw npe;
		}
	}

	// Instance initialization: InputText
	private void initCmp_u_inputNumberExampleCode1_1(InputText u_inputNumberExampleCode1_1, PanelGroup parentContainer) {
		// Configures the sample box for group 1. Its maximum length applies to the text it holds.
		u_inputNumberExampleCode1_1.setMaxLength(65535);

		u_inputNumberExampleCode1_1.setHintInputGroup(false);

		// The sample markup is a constant StaticBinding. Its id and width describe
		// inputNumberCode1, but the string is not derived from that input, so it must be edited by
		// hand when the input changes.
		u_inputNumberExampleCode1_1.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode1\" label=\"Simple InputNumber\" width=\"md-6\"/>"));

		// The box title uses fh.docs.component.code, the key shared by every sample box in the
		// form.
		u_inputNumberExampleCode1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode1_1_labelModelBinding, null));

		u_inputNumberExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode1_1.setInputSize(60.0);
		u_inputNumberExampleCode1_1.setWidth("md-12");
		u_inputNumberExampleCode1_1.setId("inputNumberExampleCode1");
		u_inputNumberExampleCode1_1.setInvisible(false);


		u_inputNumberExampleCode1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Fetches fh.docs.component.code for this sample box's title. Each sample box has its own copy
	 * of this getter.
	 */
	private String getU_inputNumberExampleCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode1_1_labelModelBinding")) {
				// internal component
				return null;
			}
			throw npe;
		}
	}

    /**
     * Builds group 2, the hint example. The layout matches group 1; the parent tab arrives typed
     * as Tab and is set as grouping parent at the end.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup cmp, Tab tab) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_simple_inputnumber_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup2");
        cmp.setInvisible(false);
        // The hinted input is created and initialised before the sample box, giving the same
        // input-then-sample order as group 1.
        u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1 = new InputNumber(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1);
        u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1(u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1, cmp);
        u_inputNumberExampleCode6_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode6_1);
        u_inputNumberExampleCode6_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode6_1(u_inputNumberExampleCode6_1, cmp);
        // Links the group to the tab only after both children are configured.
        cmp.setGroupingParentComponent(tab);
    }

    /**
     * Fetches the group header key inputnumber_simple_inputnumber_with_hint; a local
     * NullPointerException gives null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple_inputnumber_with_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * The hinted input uses the same label key as its group header, plus a separate hint key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_simple_inputnumber_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        // The hint text is bound to its own key, inputnumber_this_is_hint, through a separate
        // getter with a null setter slot, so it is read from the bundle and never written.
        cmp.setHintBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_this_is_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding, null));
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_InputNumber");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Label getter for the hinted input; it reads the same key as the group header getter above.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_simple_inputnumber_with_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Fetches the hint text. A local NullPointerException gives null, so the hint would be empty
     * rather than the page failing.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_this_is_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputNumber_1_hintBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * The sample box inputNumberExampleCode6 sits in group 2. Its markup carries no id attribute,
     * while the input it describes has the id _Form_TabContainer_Tab1_PanelGroup2_InputNumber.
     */
    private void initCmp_u_inputNumberExampleCode6_1(InputText cmp, PanelGroup parent) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<InputNumber label=\"Simple InputNumber\" width=\"md-6\" hint=\"This is hint\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode6_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-12");
        cmp.setId("inputNumberExampleCode6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Title getter for the group 2 sample box, reading fh.docs.component.code.
     */
    private String getU_inputNumberExampleCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode6_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Binding example: an explanatory OutputLabel, then two inputs bound to the same onChangeValue
     * property, then the sample box, added in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup cmp, Tab tab) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup3");
        cmp.setInvisible(false);
        // The explanatory label comes first so it precedes the two linked inputs.
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, cmp);
        u_inputNumberCode2_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2_1_1);
        u_inputNumberCode2_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2_1_1(u_inputNumberCode2_1_1, cmp);
        u_inputNumberCode2_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2_2_1);
        u_inputNumberCode2_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2_2_1(u_inputNumberCode2_2_1, cmp);
        u_inputNumberExampleCode2_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode2_1);
        u_inputNumberExampleCode2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode2_1(u_inputNumberExampleCode2_1, cmp);
        // Links group 3 to the tab once all four children exist.
        cmp.setGroupingParentComponent(tab);
    }

    /**
     * Fetches the group header key inputnumber_with_binding.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Shows read-only explanatory text from the key inputnumber_binding_label, with a full-width
     * md-12 layout.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel cmp, PanelGroup parent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_binding_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Value getter for the explanatory label. A local NullPointerException gives null text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_binding_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * First of the two linked inputs.
     */
    private void initCmp_u_inputNumberCode2_1_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        // Bound to onChangeValue with String as the declared type, not a number type.
        // inputNumberCode2_2 binds the same property, so a value stored through one input is what
        // the other reads.
        cmp.setModelBinding(new CompiledBinding("{onChangeValue}", "onChangeValue", String.class, this::__getConversionService, this::getModel, beanObj -> getU_inputNumberCode2_1_1_modelBinding((InputNumberElement) beanObj)  , (beanObj, value) -> setU_inputNumberCode2_1_1_modelBinding((InputNumberElement) beanObj, (String) value) ));
        // onChange carries the literal action "-" with no arguments. Every onChange in this form
        // uses "-" except inputNumberCode3 and inputNumberCode5, which use "+".
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Reads onChangeValue from the model row. A null model throws here and goes through the helper
     * check, which yields null if it reports the exception as local.
     */
    private String getU_inputNumberCode2_1_1_modelBinding(InputNumberElement model) {
        try {
            return model.getOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberCode2_1_1_modelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Stores the typed String into onChangeValue. A local NullPointerException silently skips the
     * write.
     */
    private void setU_inputNumberCode2_1_1_modelBinding(InputNumberElement model, String newValue) {
        try {
            model.setOnChangeValue(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_inputNumberCode2_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Twin of inputNumberCode2_1: same property, same String type and same "-" onChange, differing
     * only in id. Its getter and setter are separate copies with their own names for the helper.
     */
    private void initCmp_u_inputNumberCode2_2_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new CompiledBinding("{onChangeValue}", "onChangeValue", String.class, this::__getConversionService, this::getModel, beanObj -> getU_inputNumberCode2_2_1_modelBinding((InputNumberElement) beanObj)  , (beanObj, value) -> setU_inputNumberCode2_2_1_modelBinding((InputNumberElement) beanObj, (String) value) ));
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2_2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Reads the shared onChangeValue for the second linked input.
     */
    private String getU_inputNumberCode2_2_1_modelBinding(InputNumberElement model) {
        try {
            return model.getOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberCode2_2_1_modelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Writes the shared onChangeValue, so the first linked input reads this value the next time it
     * is evaluated.
     */
    private void setU_inputNumberCode2_2_1_modelBinding(InputNumberElement model, String newValue) {
        try {
            model.setOnChangeValue(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_inputNumberCode2_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode2_1(InputText cmp, PanelGroup parent) {
        // Two rows because the sample string below holds two lines joined by one \n.
        cmp.setRowsCount(2);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Two lines of markup matching the two linked inputs by id, width, value expression and
        // onChange.
        cmp.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode2_1\" width=\"md-6\" value=\"{onChangeValue}\" onChange=\"-\"/>\n<InputNumber id=\"inputNumberCode2_2\" width=\"md-6\" value=\"{onChangeValue}\" onChange=\"-\"/>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode2_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-12");
        cmp.setId("inputNumberExampleCode2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Title getter for the binding sample box.
     */
    private String getU_inputNumberExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode2_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Six inputs in three pairs; each pair is bound to one model property of a different Java
     * type: bigDecAttr as BigDecimal, doubleAttr as Double and intAttr as Integer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup cmp, Tab tab) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_binding_of_different_types}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup4");
        cmp.setInvisible(false);
        // The inputs are created pair by pair, BigDecimal first, then Double, then Integer, and
        // the sample box last.
        u_inputNumberCode2x_1_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_1_1_1);
        u_inputNumberCode2x_1_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_1_1_1(u_inputNumberCode2x_1_1_1, cmp);
        u_inputNumberCode2x_1_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_1_2_1);
        u_inputNumberCode2x_1_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_1_2_1(u_inputNumberCode2x_1_2_1, cmp);
        u_inputNumberCode2x_2_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_2_1_1);
        u_inputNumberCode2x_2_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_2_1_1(u_inputNumberCode2x_2_1_1, cmp);
        u_inputNumberCode2x_2_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_2_2_1);
        u_inputNumberCode2x_2_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_2_2_1(u_inputNumberCode2x_2_2_1, cmp);
        u_inputNumberCode2x_3_1_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_3_1_1);
        u_inputNumberCode2x_3_1_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_3_1_1(u_inputNumberCode2x_3_1_1, cmp);
        u_inputNumberCode2x_3_2_1 = new InputNumber(this);
        cmp.addSubcomponent(u_inputNumberCode2x_3_2_1);
        u_inputNumberCode2x_3_2_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberCode2x_3_2_1(u_inputNumberCode2x_3_2_1, cmp);
        u_inputNumberExampleCode2x_1 = new InputText(this);
        cmp.addSubcomponent(u_inputNumberExampleCode2x_1);
        u_inputNumberExampleCode2x_1.setGroupingParentComponent(cmp);
        this.initCmp_u_inputNumberExampleCode2x_1(u_inputNumberExampleCode2x_1, cmp);
        // Links group 4 to the tab after all seven children are built.
        cmp.setGroupingParentComponent(tab);
    }

    /**
     * Fetches the group header key inputnumber_with_binding_of_different_types.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_binding_of_different_types");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * First BigDecimal input of group 4.
     */
    private void initCmp_u_inputNumberCode2x_1_1_1(InputNumber cmp, PanelGroup parent) {
        cmp.setRadixPoint(".");
        cmp.setHintInputGroup(false);
        // Declared type BigDecimal.class. The setter lambda casts the incoming value to
        // BigDecimal, so a value of any other class fails with ClassCastException on write.
        cmp.setModelBinding(new CompiledBinding("{bigDecAttr}", "bigDecAttr", BigDecimal.class, this::__getConversionService, this::getModel, beanObj -> getU_inputNumberCode2x_1_1_1_modelBinding((InputNumberElement) beanObj)  , (beanObj, value) -> setU_inputNumberCode2x_1_1_1_modelBinding((InputNumberElement) beanObj, (BigDecimal) value) ));
        cmp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label is a fixed StaticBinding string, not a bundle key, so the message service does
        // not translate it. The other five inputs of group 4 follow the same approach.
        cmp.setLabelModelBinding(new StaticBinding("BigDecimal 1.1"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0D);
        cmp.setWidth("md-6");
        cmp.setId("inputNumberCode2x_1_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    // A null pointer raised inside this accessor itself yields null; any other one is rethrown.
    private java.math.BigDecimal getU_inputNumberCode2x_1_1_1_modelBinding(InputNumberElement element) {
        try {
            // Returns bigDecAttr as the model holds it, without rounding or scaling.
            return element.getBigDecAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_1_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores the BigDecimal from the binding. A local NullPointerException drops the write.
     */
    private void setU_inputNumberCode2x_1_1_1_modelBinding(InputNumberElement element, java.math.BigDecimal value) {
        try {
            element.setBigDecAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_1_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Second BigDecimal input. It shares bigDecAttr with inputNumberCode2x_1_1; its setter lambda
     * is written as a block but does the same cast and call.
     */
    private void initCmp_u_inputNumberCode2x_1_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{bigDecAttr}", "bigDecAttr", BigDecimal.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode2x_1_2_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode2x_1_2_1_modelBinding((InputNumberElement)o, (BigDecimal)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("BigDecimal 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_1_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Reads bigDecAttr for the second BigDecimal input.
     */
    private java.math.BigDecimal getU_inputNumberCode2x_1_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getBigDecAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_1_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes bigDecAttr, which the first BigDecimal input then reads as well.
     */
    private void setU_inputNumberCode2x_1_2_1_modelBinding(InputNumberElement element, java.math.BigDecimal value) {
        try {
            element.setBigDecAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_1_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * First Double input. Apart from its id, its label and its getter and setter names, it is
     * configured like its twin below.
     */
    private void initCmp_u_inputNumberCode2x_2_1_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // This field and its twin inputNumberCode2x_2_2 are both bound to doubleAttr, so editing one
        // changes what the other reads.
        component.setModelBinding(new CompiledBinding("{doubleAttr}", "doubleAttr", Double.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode2x_2_1_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode2x_2_1_1_modelBinding((InputNumberElement)o, (Double)v);}));
        // Same "-" onChange as the other typed inputs in this group.
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Double 1.1"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_2_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Returns doubleAttr as a Double; the local-NullPointerException branch yields null.
     */
    private java.lang.Double getU_inputNumberCode2x_2_1_1_modelBinding(InputNumberElement element) {
        try {
            return element.getDoubleAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_2_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The binding's setter lambda casts to Double before calling this method, so only a Double
     * reaches the model here.
     */
    private void setU_inputNumberCode2x_2_1_1_modelBinding(InputNumberElement element, java.lang.Double value) {
        try {
            element.setDoubleAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_2_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Second Double input, bound to doubleAttr with the Double class, like its twin.
     */
    private void initCmp_u_inputNumberCode2x_2_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{doubleAttr}", "doubleAttr", Double.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode2x_2_2_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode2x_2_2_1_modelBinding((InputNumberElement)o, (Double)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Double 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_2_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Reads doubleAttr for the second Double input.
     */
    private java.lang.Double getU_inputNumberCode2x_2_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getDoubleAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_2_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes doubleAttr for the second Double input. A local NullPointerException drops the write.
     */
    private void setU_inputNumberCode2x_2_2_1_modelBinding(InputNumberElement element, java.lang.Double value) {
        try {
            element.setDoubleAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_2_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * First Integer input of group 4.
     */
    private void initCmp_u_inputNumberCode2x_3_1_1(InputNumber component, PanelGroup __parentPanelGroup) {
        // Zero fraction digits pairs with the Integer binding set below. Only the two Integer
        // inputs and none of the other inputs in this form set this property.
        component.setMaxFractionDigits(0);
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // intAttr is shared by three inputs: this one, inputNumberCode2x_3_2 and inputNumberCode5
        // in the validation group. A value stored here is therefore also what the validated input
        // reads.
        component.setModelBinding(new CompiledBinding("{intAttr}", "intAttr", Integer.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode2x_3_1_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode2x_3_1_1_modelBinding((InputNumberElement)o, (Integer)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Integer 1.1"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_3_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Reads intAttr as an Integer; the local-NullPointerException branch yields null.
     */
    private java.lang.Integer getU_inputNumberCode2x_3_1_1_modelBinding(InputNumberElement element) {
        try {
            return element.getIntAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_3_1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes intAttr. Because inputNumberCode5 binds the same property, its validation rule then
     * applies to this value.
     */
    private void setU_inputNumberCode2x_3_1_1_modelBinding(InputNumberElement element, java.lang.Integer value) {
        try {
            element.setIntAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_3_1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Second Integer input, also restricted to zero fraction digits.
     */
    private void initCmp_u_inputNumberCode2x_3_2_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setMaxFractionDigits(0);
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{intAttr}", "intAttr", Integer.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode2x_3_2_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode2x_3_2_1_modelBinding((InputNumberElement)o, (Integer)v);}));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new StaticBinding("Integer 1.2"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode2x_3_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Reads intAttr for the second Integer input.
     */
    private java.lang.Integer getU_inputNumberCode2x_3_2_1_modelBinding(InputNumberElement element) {
        try {
            return element.getIntAttr();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode2x_3_2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes intAttr for the second Integer input.
     */
    private void setU_inputNumberCode2x_3_2_1_modelBinding(InputNumberElement element, java.lang.Integer value) {
        try {
            element.setIntAttr(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode2x_3_2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode2x_1(InputText component, PanelGroup __parentPanelGroup) {
        // Six rows for the six lines of markup, which are joined by five \n separators.
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The concatenated sample lists the six inputs in the order they are added to group 4. It
        // is fixed text and is not derived from their settings.
        component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode2x_1_1\" width=\"md-6\" value=\"{bigDecAttr} 1.1\" onChange=\"-\" label=\"BigDecimal\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_1_2\" width=\"md-6\" value=\"{bigDecAttr} 1.2\" onChange=\"-\" label=\"BigDecimal\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_2_1\" width=\"md-6\" value=\"{doubleAttr} 1.1\" onChange=\"-\" label=\"Double\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_2_2\" width=\"md-6\" value=\"{doubleAttr} 1.2\" onChange=\"-\" label=\"Double\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_3_1\" width=\"md-6\" value=\"{intAttr}\" onChange=\"-\" maxFractionDigits=\"0\" label=\"Integer 1.1\"/>\n" +
                "<InputNumber id=\"inputNumberCode2x_3_2\" width=\"md-6\" value=\"{intAttr}\" onChange=\"-\" maxFractionDigits=\"0\" label=\"Integer 1.2\"/>"));
        // Uses the fully qualified CompiledBinding class name, which resolves to the same class as
        // the imported name used elsewhere.
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_inputNumberExampleCode2x_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("inputNumberExampleCode2x");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Title getter for the group 4 sample box.
     */
    private java.lang.String getU_inputNumberExampleCode2x_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode2x_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds group 5, the required-value example, with one input and its sample box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab __parentTab) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputnumber_with_required_value}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
        component.setInvisible(false);
        // The required input is created before its sample box.
        u_inputNumberCode3_1 = new InputNumber(this);
        component.addSubcomponent(u_inputNumberCode3_1);
        u_inputNumberCode3_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberCode3_1(u_inputNumberCode3_1, component);
        u_inputNumberExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_inputNumberExampleCode3_1);
        u_inputNumberExampleCode3_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberExampleCode3_1(u_inputNumberExampleCode3_1, component);
        component.setGroupingParentComponent(__parentTab);
    }

    /**
     * Fetches the group header key inputnumber_with_required_value.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_required_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The required demo input.
     */
    private void initCmp_u_inputNumberCode3_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        // Bound to requiredValue with String as the declared type; the setter lambda casts to
        // String.
        component.setModelBinding(new CompiledBinding("{requiredValue}", "requiredValue", String.class, this::__getConversionService, this::getModel, o -> getU_inputNumberCode3_1_modelBinding((InputNumberElement)o), (o,v) -> {setU_inputNumberCode3_1_modelBinding((InputNumberElement)o, (String)v);}));
        // This onChange uses the literal "+" where the other fields use "-". The example text in
        // inputNumberExampleCode3 shows the same value.
        component.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        // Required is a StaticBinding of the boolean true, a fixed value rather than one read from
        // the model.
        component.setRequiredBinding(new StaticBinding(true));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("inputNumberCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Reads requiredValue. A local NullPointerException gives null, which the field shows as
     * having no value.
     */
    private java.lang.String getU_inputNumberCode3_1_modelBinding(InputNumberElement element) {
        try {
            return element.getRequiredValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode3_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes requiredValue. A local NullPointerException drops the write.
     */
    private void setU_inputNumberCode3_1_modelBinding(InputNumberElement element, java.lang.String value) {
        try {
            element.setRequiredValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode3_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sample box for the required example.
     */
    private void initCmp_u_inputNumberExampleCode3_1(InputText component, PanelGroup __parentPanelGroup) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The markup repeats the id, width, value expression, onChange and required flag of
        // inputNumberCode3 as literal text.
        component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode3\" width=\"md-6\" value=\"{requiredValue}\" onChange=\"+\" required=\"true\" />"));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_inputNumberExampleCode3_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("inputNumberExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

    /**
     * Title getter for the required-value sample box.
     */
    private java.lang.String getU_inputNumberExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds group 6, the responsive-width example.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup component, Tab __parentTab) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputnumber_with_multiple_sizes_for_different_displays}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup6");
        component.setInvisible(false);
        // The input is created before its sample box, as in the other groups.
        u_inputNumberCode4_1 = new InputNumber(this);
        component.addSubcomponent(u_inputNumberCode4_1);
        u_inputNumberCode4_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberCode4_1(u_inputNumberCode4_1, component);
        u_inputNumberExampleCode4_1 = new InputText(this);
        component.addSubcomponent(u_inputNumberExampleCode4_1);
        u_inputNumberExampleCode4_1.setGroupingParentComponent(component);
        initCmp_u_inputNumberExampleCode4_1(u_inputNumberExampleCode4_1, component);
        component.setGroupingParentComponent(__parentTab);
    }

    /**
     * Fetches the group header key inputnumber_with_multiple_sizes_for_different_displays.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_multiple_sizes_for_different_displays");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This input has no model binding, no onChange and no label binding; only its width list sets
     * it apart from the simple demo input.
     */
    private void initCmp_u_inputNumberCode4_1(InputNumber component, PanelGroup __parentPanelGroup) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        // The width is three comma-separated entries. The sample box below shows the same string
        // and must be edited by hand if this one changes.
        component.setWidth("sm-12,md-6,lg-3");
        component.setId("inputNumberCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(__parentPanelGroup);
    }

	/**
	 * The parameter is copied into a local named component; both names refer to the same
	 * InputText.
	 */
	private void initCmp_u_inputNumberExampleCode4_1(InputText u_inputNumberExampleCode4_1ValueParam, PanelGroup parentComponent) {
		InputText component = u_inputNumberExampleCode4_1ValueParam;
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// The markup shows only the id and the width list of inputNumberCode4.
		component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode4\" width=\"sm-12,md-6,lg-3\" />"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode4_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputNumberExampleCode4");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	private String getU_inputNumberExampleCode4_1_labelModelBinding() {
		// The message key is the same one written in the binding expression in
		// initCmp_u_inputNumberExampleCode4_1, so the two must be changed together.
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode4_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Builds group 7, the validation example: the message block first, then the validated input,
	 * then its sample box.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1ValueParam, Tab parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab1_PanelGroup7_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_validation_rule}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup7");
		component.setInvisible(false);
		// The ValidateMessages block is created before the input it reports on. It refers to that
		// input by id string, so creation order does not affect the link.
		u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1 = new ValidateMessages(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1);
		u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1(u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1, component);

		u_inputNumberCode5_1 = new InputNumber(this);
		component.addSubcomponent(u_inputNumberCode5_1);
		u_inputNumberCode5_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberCode5_1(u_inputNumberCode5_1, component);

		u_inputNumberExampleCode5_1 = new InputText(this);
		component.addSubcomponent(u_inputNumberExampleCode5_1);
		u_inputNumberExampleCode5_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberExampleCode5_1(u_inputNumberExampleCode5_1, component);

		// Links group 7 to the tab after its three children exist.
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Fetches the group header key inputnumber_with_validation_rule.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_validation_rule"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Configures the message block at ERROR level with strictLevel false. It holds no reference to
	 * the input, only the id list set below.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1(ValidateMessages u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1ValueParam, PanelGroup parentComponent) {
		ValidateMessages component = u__Form_TabContainer_Tab1_PanelGroup7_ValidateMessages_1ValueParam;
		component.setLevel(PresentationStyleEnum.ERROR);
		component.setStrictLevel(false);
		// This list must hold the exact id set in initCmp_u_inputNumberCode5_1. If either is renamed
		// alone, errors from that input no longer show in this message block.
		component.setComponentIds(Arrays.asList("inputNumberCode5"));
		// Navigation is switched on, and the HTML role is set to the string "status".
		component.setNavigation( true);
		component.setHtmlAccessibilityRole("status");
		component.setId("_Form_TabContainer_Tab1_PanelGroup7_ValidateMessages");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * The validated input, bound to intAttr as an Integer.
	 */
	private void initCmp_u_inputNumberCode5_1(InputNumber u_inputNumberCode5_1ValueParam, PanelGroup parentComponent) {
		InputNumber component = u_inputNumberCode5_1ValueParam;
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		// The same intAttr property that the two Integer inputs in group 4 bind, so the rule below
		// judges a value those inputs may have set.
		component.setModelBinding( new CompiledBinding("{intAttr}", "intAttr",Integer.class,this::__getConversionService, this::getModel
			, o -> getU_inputNumberCode5_1_modelBinding((InputNumberElement)o)
			, (o,v) -> setU_inputNumberCode5_1_modelBinding((InputNumberElement)o, (Integer)v)));
		// onChange uses "+", like inputNumberCode3.
		component.setOnChange( new CompiledActionBinding("+","+", new ActionBinding.ActionArgument[0]) );
		// This rule text is repeated in the example in initCmp_u_inputNumberExampleCode5_1, so keep
		// the two identical or the page shows code that differs from what runs.
		component.setValidationRule("-intAttr gt 5");
		// Uses the same icon alignment, input size and width as the other half-width demo inputs.
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-6");
		// This id is the one listed in the message block above.
		component.setId("inputNumberCode5");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Reads intAttr for the validated input; the compact if-return form behaves like the longer
	 * getters.
	 */
	private Integer getU_inputNumberCode5_1_modelBinding(InputNumberElement rowItem) {
		try { return rowItem.getIntAttr(); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_1_modelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Writes intAttr for the validated input. A local NullPointerException returns without
	 * writing.
	 */
	private void setU_inputNumberCode5_1_modelBinding(InputNumberElement rowItem, Integer value) {
		try { rowItem.setIntAttr(value); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_inputNumberCode5_1_modelBinding")) return;
			throw e;
		}
	}

	/**
	 * Sample box for the validation example.
	 */
	private void initCmp_u_inputNumberExampleCode5_1(InputText u_inputNumberExampleCode5_1ValueParam, PanelGroup parentComponent) {
		InputText component = u_inputNumberExampleCode5_1ValueParam;
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// The displayed snippet mirrors the id, width, validation rule and value binding of the
		// input built in initCmp_u_inputNumberCode5_1.
		component.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode5\" width=\"md-6\" validationRule=\"-intAttr gt 5\" value=\"{intAttr}\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputNumberExampleCode5");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Title getter for the validation sample box.
	 */
	private String getU_inputNumberExampleCode5_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * The label-position tab holds a single outer panel group, which contains nine inner groups,
	 * each with one input and its sample box.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1ValueParam, TabContainer parentComponent) {
		Tab component = u__Form_TabContainer_Tab2_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_position}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		component.setLayout(Layout.VERTICAL);
		component.setId("_Form_TabContainer_Tab2");
		component.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
		u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1, component);

		// Links the tab to the TabContainer after its content is built.
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Fetches the tab title key inputnumber_label_position.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_position"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * The outer group of the label-position tab.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1ValueParam, Tab parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab2_PanelGroup_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_changed_position_of_a_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		// The outer group is md-12 wide, but the nine inner groups set no width at all.
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup");
		component.setInvisible(false);
		// The inner groups are created in order 1 to 9, and each receives this outer group as its
		// parent. Groups 5 to 9 differ from group 4 only in input size and title key.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1, component);

		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1 = new PanelGroup(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1, component);

		// Links the outer group to the tab after all nine inner groups exist.
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Fetches the outer group header key inputnumber_with_changed_position_of_a_label.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_changed_position_of_a_label"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * Inner group 1. It uses the common panel-group setup without a width.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1ValueParam, PanelGroup parentComponent) {
		PanelGroup component = u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1ValueParam;
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_with_labelposition_up}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup1");
		component.setInvisible(false);
		u_inputNumberCode5_1_1_1 = new InputNumber(this);
		component.addSubcomponent(u_inputNumberCode5_1_1_1);
		u_inputNumberCode5_1_1_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberCode5_1_1_1(u_inputNumberCode5_1_1_1, component);

		u_inputNumberExampleCode5_1_1_1 = new InputText(this);
		component.addSubcomponent(u_inputNumberExampleCode5_1_1_1);
		u_inputNumberExampleCode5_1_1_1.setGroupingParentComponent(component);
		initCmp_u_inputNumberExampleCode5_1_1_1(u_inputNumberExampleCode5_1_1_1, component);

		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Fetches the header key inputnumber_with_labelposition_up.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_with_labelposition_up"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1_labelModelBinding")) return null;
			throw e;
		}
	}

	/**
	 * None of the nine inputs on this tab has a model binding. Each carries onChange "-" and the
	 * width sm-3.
	 */
	private void initCmp_u_inputNumberCode5_1_1_1(InputNumber u_inputNumberCode5_1_1_1ValueParam, PanelGroup parentComponent) {
		InputNumber component = u_inputNumberCode5_1_1_1ValueParam;
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		component.setOnChange( new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]) );
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_1_1_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		// Label placed UP, the first of the positions shown on this tab.
		component.setLabelPosition(LabelPosition.UP);
		component.setInputSize(60.0);
		component.setWidth("sm-3");
		// This id differs from "inputNumberCode5", so the message block of the first tab does not
		// report errors for this input. Ids must stay unique within the form.
		component.setId("inputNumberCode5_1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Label getter for this input. The same key is read by the eight other label-position inputs.
	 */
	private String getU_inputNumberCode5_1_1_1_labelModelBinding() {
		try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label"); } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_1_1_1_labelModelBinding")) return null;
			throw e;
		}
	}

    /**
     * The parameters have the same names as the fields, so inside this method
     * u_inputNumberExampleCode5_1_1_1 refers to the argument; the caller passes the field itself.
     */
    private void initCmp_u_inputNumberExampleCode5_1_1_1(InputText u_inputNumberExampleCode5_1_1_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1) {
        u_inputNumberExampleCode5_1_1_1.setMaxLength(65535);
        u_inputNumberExampleCode5_1_1_1.setHintInputGroup(false);
        // The markup repeats the id, width, label position and onChange of inputNumberCode5_1 as
        // literal text.
        u_inputNumberExampleCode5_1_1_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_1\" width=\"sm-3\" labelPosition=\"up\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_1_1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_1_1_1_labelModelBinding, null));
        u_inputNumberExampleCode5_1_1_1.setIconAlignment(IconAlignment.BEFORE);
        // Every component in this form has input size 60, except the inputs of groups 5 to 9 on
        // this tab, which have 20, 30, 50, 90 and 100.
        u_inputNumberExampleCode5_1_1_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_1_1_1.setWidth("md-12");
        u_inputNumberExampleCode5_1_1_1.setId("inputNumberExampleCode5_1");
        u_inputNumberExampleCode5_1_1_1.setInvisible(false);
        u_inputNumberExampleCode5_1_1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup1_1);
    }

    /**
     * Title getter for sample box 5_1, reading the shared code key.
     */
    private String getU_inputNumberExampleCode5_1_1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_1_1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Inner group 2. The second parameter is the outer group, which becomes this group's parent at
     * the end.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_down}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup2");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setInvisible(false);
        // The input and then its sample box are stored in fields and attached to this group, as in
        // group 1.
        this.u_inputNumberCode5_2_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.addSubcomponent(this.u_inputNumberCode5_2_1);
        this.u_inputNumberCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.initCmp_u_inputNumberCode5_2_1(this.u_inputNumberCode5_2_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.u_inputNumberExampleCode5_2_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.addSubcomponent(this.u_inputNumberExampleCode5_2_1);
        this.u_inputNumberExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        this.initCmp_u_inputNumberExampleCode5_2_1(this.u_inputNumberExampleCode5_2_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
        // Links inner group 2 to the outer group last.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Fetches the header key inputnumber_label_with_labelposition_down.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_down");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The input parameter shadows the field of the same name; the caller passes that field.
     */
    private void initCmp_u_inputNumberCode5_2_1(InputNumber u_inputNumberCode5_2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1) {
        u_inputNumberCode5_2_1.setRadixPoint(".");
        u_inputNumberCode5_2_1.setHintInputGroup(false);
        u_inputNumberCode5_2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_2_1_labelModelBinding, null));
        u_inputNumberCode5_2_1.setIconAlignment(IconAlignment.BEFORE);
        // Across the label-position groups, the label position is DOWN here, LEFT in group 3 and
        // RIGHT in groups 4 to 9.
        u_inputNumberCode5_2_1.setLabelPosition(LabelPosition.DOWN);
        // (double)60.0F widens the float 60 to exactly 60.0, the same value other inputs pass as a
        // double literal.
        u_inputNumberCode5_2_1.setInputSize((double)60.0F);
        u_inputNumberCode5_2_1.setWidth("sm-3");
        u_inputNumberCode5_2_1.setId("inputNumberCode5_2");
        u_inputNumberCode5_2_1.setInvisible(false);
        u_inputNumberCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
    }

    /**
     * All nine inputs on this tab read this one message key, so changing its text relabels every
     * input on the tab.
     */
    private String getU_inputNumberCode5_2_1_labelModelBinding() {
        // Reads the shared label key for the DOWN input.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberCode5_2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_inputNumberExampleCode5_2_1(InputText u_inputNumberExampleCode5_2_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1) {
        // This limits the example text to 65535 characters. The longest snippet on this tab is
        // about 115 characters, so every snippet is well under the limit.
        u_inputNumberExampleCode5_2_1.setMaxLength(65535);
        // The sample box keeps input size 60 and width md-12, like the other sample boxes.
        u_inputNumberExampleCode5_2_1.setHintInputGroup(false);
        // The markup repeats the id, width, label position and onChange of inputNumberCode5_2.
        u_inputNumberExampleCode5_2_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_2\" width=\"sm-3\" labelPosition=\"down\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_2_1_labelModelBinding, null));
        u_inputNumberExampleCode5_2_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_2_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_2_1.setWidth("md-12");
        u_inputNumberExampleCode5_2_1.setId("inputNumberExampleCode5_2");
        u_inputNumberExampleCode5_2_1.setInvisible(false);
        u_inputNumberExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup2_1);
    }

    /**
     * Title getter for sample box 5_2.
     */
    private String getU_inputNumberExampleCode5_2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Inner group 3, the LEFT example.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_left}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setInvisible(false);
        // The input in this group has a path-style id, while the inputs of groups 1, 2, 4, 5 and 6
        // use inputNumberCode5_N ids.
        this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1);
        this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1(this.u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.u_inputNumberExampleCode5_3_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.addSubcomponent(this.u_inputNumberExampleCode5_3_1);
        this.u_inputNumberExampleCode5_3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        this.initCmp_u_inputNumberExampleCode5_3_1(this.u_inputNumberExampleCode5_3_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Fetches the header key inputnumber_label_with_labelposition_left.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_left");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The LEFT-positioned input, sized 60 and sm-3 wide.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setRadixPoint(".");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setLabelPosition(LabelPosition.LEFT);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setInputSize((double)60.0F);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setWidth("sm-3");
        // This path-style id is not named in any accessibility rule or message block.
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
    }

    /**
     * Label getter for the LEFT input.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_InputNumber_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Sample box for group 3.
     */
    private void initCmp_u_inputNumberExampleCode5_3_1(InputText u_inputNumberExampleCode5_3_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1) {
        u_inputNumberExampleCode5_3_1.setMaxLength(65535);
        u_inputNumberExampleCode5_3_1.setHintInputGroup(false);
        // The markup omits an id attribute, and the input it describes carries a path-style id.
        u_inputNumberExampleCode5_3_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" labelPosition=\"left\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_3_1_labelModelBinding, null));
        u_inputNumberExampleCode5_3_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_3_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_3_1.setWidth("md-12");
        u_inputNumberExampleCode5_3_1.setId("inputNumberExampleCode5_3");
        u_inputNumberExampleCode5_3_1.setInvisible(false);
        u_inputNumberExampleCode5_3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup3_1);
    }

    /**
     * Title getter for sample box 5_3.
     */
    private String getU_inputNumberExampleCode5_3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Inner group 4, the first of the RIGHT-position examples.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup4");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setInvisible(false);
        this.u_inputNumberCode5_4_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.addSubcomponent(this.u_inputNumberCode5_4_1);
        this.u_inputNumberCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.initCmp_u_inputNumberCode5_4_1(this.u_inputNumberCode5_4_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.u_inputNumberExampleCode5_4_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.addSubcomponent(this.u_inputNumberExampleCode5_4_1);
        this.u_inputNumberExampleCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        this.initCmp_u_inputNumberExampleCode5_4_1(this.u_inputNumberExampleCode5_4_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * Fetches the header key inputnumber_label_with_labelposition_right.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The RIGHT-positioned input with the default size of 60.
     */
    private void initCmp_u_inputNumberCode5_4_1(InputNumber u_inputNumberCode5_4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1) {
        u_inputNumberCode5_4_1.setRadixPoint(".");
        u_inputNumberCode5_4_1.setHintInputGroup(false);
        u_inputNumberCode5_4_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_4_1_labelModelBinding, null));
        u_inputNumberCode5_4_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberCode5_4_1.setLabelPosition(LabelPosition.RIGHT);
        u_inputNumberCode5_4_1.setInputSize((double)60.0F);
        u_inputNumberCode5_4_1.setWidth("sm-3");
        u_inputNumberCode5_4_1.setId("inputNumberCode5_4");
        u_inputNumberCode5_4_1.setInvisible(false);
        u_inputNumberCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
    }

    /**
     * Label getter for the group 4 input.
     */
    private String getU_inputNumberCode5_4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberCode5_4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Sample box for group 4.
     */
    private void initCmp_u_inputNumberExampleCode5_4_1(InputText u_inputNumberExampleCode5_4_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1) {
        u_inputNumberExampleCode5_4_1.setMaxLength(65535);
        u_inputNumberExampleCode5_4_1.setHintInputGroup(false);
        // The markup repeats the id, width, label position and onChange of inputNumberCode5_4.
        u_inputNumberExampleCode5_4_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_4\" width=\"sm-3\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_4_1_labelModelBinding, null));
        u_inputNumberExampleCode5_4_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_4_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_4_1.setWidth("md-12");
        u_inputNumberExampleCode5_4_1.setId("inputNumberExampleCode5_4");
        u_inputNumberExampleCode5_4_1.setInvisible(false);
        u_inputNumberExampleCode5_4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup4_1);
    }

    /**
     * Title getter for sample box 5_4.
     */
    private String getU_inputNumberExampleCode5_4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Inner group 5: RIGHT label with input size 20.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_20}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setCollapsible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setBorderVisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup5");
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setInvisible(false);
        this.u_inputNumberCode5_5_1 = new InputNumber(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.addSubcomponent(this.u_inputNumberCode5_5_1);
        this.u_inputNumberCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.initCmp_u_inputNumberCode5_5_1(this.u_inputNumberCode5_5_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.u_inputNumberExampleCode5_5_1 = new InputText(this);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.addSubcomponent(this.u_inputNumberExampleCode5_5_1);
        this.u_inputNumberExampleCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        this.initCmp_u_inputNumberExampleCode5_5_1(this.u_inputNumberExampleCode5_5_1, u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_1_1);
    }

    /**
     * The header key ends in inputsize_20, matching the size its input uses.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_20");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * RIGHT-positioned input, narrowed to size 20.
     */
    private void initCmp_u_inputNumberCode5_5_1(InputNumber u_inputNumberCode5_5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
        u_inputNumberCode5_5_1.setRadixPoint(".");
        u_inputNumberCode5_5_1.setHintInputGroup(false);
        u_inputNumberCode5_5_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_inputNumberCode5_5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_5_1_labelModelBinding, null));
        u_inputNumberCode5_5_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberCode5_5_1.setLabelPosition(LabelPosition.RIGHT);
        // Input size 20, matching inputSize="20" in the sample text and the inputsize_20 suffix of
        // the group's title key.
        u_inputNumberCode5_5_1.setInputSize((double)20.0F);
        u_inputNumberCode5_5_1.setWidth("sm-3");
        u_inputNumberCode5_5_1.setId("inputNumberCode5_5");
        u_inputNumberCode5_5_1.setInvisible(false);
        u_inputNumberCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
    }

    /**
     * Label getter for the size-20 input.
     */
    private String getU_inputNumberCode5_5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_inputNumberCode5_5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Sample box for group 5.
     */
    private void initCmp_u_inputNumberExampleCode5_5_1(InputText u_inputNumberExampleCode5_5_1, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1) {
        u_inputNumberExampleCode5_5_1.setMaxLength(65535);
        u_inputNumberExampleCode5_5_1.setHintInputGroup(false);
        // The sample states inputSize 20 for the input, while the sample box itself stays at size
        // 60.
        u_inputNumberExampleCode5_5_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_5\" width=\"sm-3\" inputSize=\"20\" labelPosition=\"right\" onChange=\"-\"/>"));
        u_inputNumberExampleCode5_5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_5_1_labelModelBinding, null));
        u_inputNumberExampleCode5_5_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputNumberExampleCode5_5_1.setInputSize((double)60.0F);
        u_inputNumberExampleCode5_5_1.setWidth("md-12");
        u_inputNumberExampleCode5_5_1.setId("inputNumberExampleCode5_5");
        u_inputNumberExampleCode5_5_1.setInvisible(false);
        u_inputNumberExampleCode5_5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_PanelGroup_PanelGroup5_1);
    }
	/**
	 * Title getter for sample box 5_5.
	 */
	private String getU_inputNumberExampleCode5_5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_5_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Inner group 6: RIGHT label with input size 30. The first parameter is the group itself,
	 * passed in by the outer group's init.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1(PanelGroup u_PanelGroup6, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
		u_PanelGroup6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_30}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding, null));
		u_PanelGroup6.setCollapsible(false);
		u_PanelGroup6.setBorderVisible(false);
		u_PanelGroup6.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup6.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup6.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup6");
		u_PanelGroup6.setInvisible(false);
		
		// Creating u_inputNumberCode5_6
		u_inputNumberCode5_6_1 = new InputNumber(this);
		// The input is attached to group 6, and its parent link is set before it is initialised.
		u_PanelGroup6.addSubcomponent(u_inputNumberCode5_6_1);
		u_inputNumberCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
		initCmp_u_inputNumberCode5_6_1(u_inputNumberCode5_6_1, u_PanelGroup6);
		
		// Creating u_inputNumberExampleCode5_6
		u_inputNumberExampleCode5_6_1 = new InputText(this);
		// The sample box is attached second, so it follows the input in the group.
		u_PanelGroup6.addSubcomponent(u_inputNumberExampleCode5_6_1);
		u_inputNumberExampleCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
		initCmp_u_inputNumberExampleCode5_6_1(u_inputNumberExampleCode5_6_1, u_PanelGroup6);
		// The panel is linked to the enclosing panel group only after both of its children are
		// built and configured. The caller supplies that outer group.
		u_PanelGroup6.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_1_1);
	}
	
	/**
	 * Fetches the header key ending in inputsize_30.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_30");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * RIGHT-positioned input with size 30.
	 */
	private void initCmp_u_inputNumberCode5_6_1(InputNumber u_inputNumberCode5_6_1, PanelGroup u_PanelGroup6) {
		u_inputNumberCode5_6_1.setRadixPoint(".");
		u_inputNumberCode5_6_1.setHintInputGroup(false);
		u_inputNumberCode5_6_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_inputNumberCode5_6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU_inputNumberCode5_6_1_labelModelBinding, null));
		u_inputNumberCode5_6_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberCode5_6_1.setLabelPosition(LabelPosition.RIGHT);
		// 30.0 matches inputSize="30" in the sample text and the group's key suffix.
		u_inputNumberCode5_6_1.setInputSize(30.0);
		u_inputNumberCode5_6_1.setWidth("sm-3");
		u_inputNumberCode5_6_1.setId("inputNumberCode5_6");
		u_inputNumberCode5_6_1.setInvisible(false);
		u_inputNumberCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
	}
	
	/**
	 * Label getter for the size-30 input.
	 */
	private String getU_inputNumberCode5_6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberCode5_6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Sample box for group 6.
	 */
	private void initCmp_u_inputNumberExampleCode5_6_1(InputText u_inputNumberExampleCode5_6_1, PanelGroup u_PanelGroup6) {
		u_inputNumberExampleCode5_6_1.setMaxLength(65535);
		u_inputNumberExampleCode5_6_1.setHintInputGroup(false);
		// The markup repeats the id, width, size, label position and onChange of
		// inputNumberCode5_6.
		u_inputNumberExampleCode5_6_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" id=\"inputNumberCode5_6\" width=\"sm-3\" inputSize=\"30\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_6_1_labelModelBinding, null));
		u_inputNumberExampleCode5_6_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode5_6_1.setInputSize(60.0);
		u_inputNumberExampleCode5_6_1.setWidth("md-12");
		u_inputNumberExampleCode5_6_1.setId("inputNumberExampleCode5_6");
		u_inputNumberExampleCode5_6_1.setInvisible(false);
		u_inputNumberExampleCode5_6_1.setGroupingParentComponent(u_PanelGroup6);
	}
	
	/**
	 * Title getter for sample box 5_6.
	 */
	private String getU_inputNumberExampleCode5_6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_6_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Inner group 7: RIGHT label with input size 50.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1(PanelGroup u_PanelGroup7, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
		u_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_50}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding, null));
		u_PanelGroup7.setCollapsible(false);
		u_PanelGroup7.setBorderVisible(false);
		u_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup7.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7");
		u_PanelGroup7.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup7.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1 = new InputNumber(this);
		// Its input carries a path-style id instead of an inputNumberCode5_N id.
		u_PanelGroup7.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setGroupingParentComponent(u_PanelGroup7);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1, u_PanelGroup7);
		
		// Creating u_inputNumberExampleCode5_7
		u_inputNumberExampleCode5_7_1 = new InputText(this);
		// The sample box is attached after the input.
		u_PanelGroup7.addSubcomponent(u_inputNumberExampleCode5_7_1);
		u_inputNumberExampleCode5_7_1.setGroupingParentComponent(u_PanelGroup7);
		initCmp_u_inputNumberExampleCode5_7_1(u_inputNumberExampleCode5_7_1, u_PanelGroup7);
		// Links group 7 to the outer group once both children are built.
		u_PanelGroup7.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_1_1);
	}
	
	/**
	 * Fetches the header key ending in inputsize_50.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_50");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * RIGHT-positioned input with size 50.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1, PanelGroup u_PanelGroup7) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// 50.0 matches inputSize="50" in the sample text.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setInputSize(50.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1.setGroupingParentComponent(u_PanelGroup7);
	}
	
	/**
	 * Label getter for the size-50 input.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup7_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Sample box for group 7.
	 */
	private void initCmp_u_inputNumberExampleCode5_7_1(InputText u_inputNumberExampleCode5_7_1, PanelGroup u_PanelGroup7) {
		u_inputNumberExampleCode5_7_1.setMaxLength(65535);
		u_inputNumberExampleCode5_7_1.setHintInputGroup(false);
		// The markup omits an id attribute, as the other samples for path-style inputs do.
		u_inputNumberExampleCode5_7_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"50\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_7_1_labelModelBinding, null));
		u_inputNumberExampleCode5_7_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode5_7_1.setInputSize(60.0);
		u_inputNumberExampleCode5_7_1.setWidth("md-12");
		u_inputNumberExampleCode5_7_1.setId("inputNumberExampleCode5_7");
		u_inputNumberExampleCode5_7_1.setInvisible(false);
		u_inputNumberExampleCode5_7_1.setGroupingParentComponent(u_PanelGroup7);
	}
	
	/**
	 * Title getter for sample box 5_7.
	 */
	private String getU_inputNumberExampleCode5_7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_7_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Inner group 8: RIGHT label with input size 90.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1(PanelGroup u_PanelGroup8, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
		u_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_90}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding, null));
		u_PanelGroup8.setCollapsible(false);
		u_PanelGroup8.setBorderVisible(false);
		u_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup8.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8");
		u_PanelGroup8.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup8.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1 = new InputNumber(this);
		// The input has a path-style id, as in groups 3, 7 and 9.
		u_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setGroupingParentComponent(u_PanelGroup8);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1, u_PanelGroup8);
		
		// Creating u_inputNumberExampleCode5_8
		u_inputNumberExampleCode5_8_1 = new InputText(this);
		u_PanelGroup8.addSubcomponent(u_inputNumberExampleCode5_8_1);
		u_inputNumberExampleCode5_8_1.setGroupingParentComponent(u_PanelGroup8);
		initCmp_u_inputNumberExampleCode5_8_1(u_inputNumberExampleCode5_8_1, u_PanelGroup8);
		// Links group 8 to the outer group after its children.
		u_PanelGroup8.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_1_1);
	}
	
	/**
	 * Fetches the header key ending in inputsize_90.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_90");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * RIGHT-positioned input with size 90.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1, PanelGroup u_PanelGroup8) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// 90.0 matches inputSize="90" in the sample text.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setInputSize(90.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1.setGroupingParentComponent(u_PanelGroup8);
	}
	
	/**
	 * Label getter for the size-90 input.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup8_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Sample box for group 8.
	 */
	private void initCmp_u_inputNumberExampleCode5_8_1(InputText u_inputNumberExampleCode5_8_1, PanelGroup u_PanelGroup8) {
		u_inputNumberExampleCode5_8_1.setMaxLength(65535);
		u_inputNumberExampleCode5_8_1.setHintInputGroup(false);
		// The markup repeats the width, size, label position and onChange, with no id.
		u_inputNumberExampleCode5_8_1.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"90\" labelPosition=\"right\" onChange=\"-\"/>"));
		u_inputNumberExampleCode5_8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_8_1_labelModelBinding, null));
		u_inputNumberExampleCode5_8_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode5_8_1.setInputSize(60.0);
		u_inputNumberExampleCode5_8_1.setWidth("md-12");
		u_inputNumberExampleCode5_8_1.setId("inputNumberExampleCode5_8");
		u_inputNumberExampleCode5_8_1.setInvisible(false);
		u_inputNumberExampleCode5_8_1.setGroupingParentComponent(u_PanelGroup8);
	}
	
	/**
	 * Title getter for sample box 5_8.
	 */
	private String getU_inputNumberExampleCode5_8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_8_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * Group 9 holds its InputNumber field followed by the sample box that shows its markup, like
	 * groups 6 to 8.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1(PanelGroup u_PanelGroup9, PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1_1) {
		// The title key ends in inputsize_100, the largest size on this tab.
		u_PanelGroup9.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_100}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding, null));
		u_PanelGroup9.setCollapsible(false);
		u_PanelGroup9.setBorderVisible(false);
		u_PanelGroup9.setModelBindingForState(new StaticBinding("false"));
		u_PanelGroup9.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_PanelGroup9.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_PanelGroup9.setHeadingType(HeadingTypeEnum.Default);
		u_PanelGroup9.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9");
		u_PanelGroup9.setInvisible(false);
		
		// Creating _Form_TabContainer_Tab2_PanelGroup_PanelGroup9.InputNumber
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1 = new InputNumber(this);
		// The input has a path-style id and is attached before the sample box.
		u_PanelGroup9.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setGroupingParentComponent(u_PanelGroup9);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1, u_PanelGroup9);
		
		// Creating u_inputNumberExampleCode5_9
		u_inputNumberExampleCode5_9_1 = new InputText(this);
		u_PanelGroup9.addSubcomponent(u_inputNumberExampleCode5_9_1);
		u_inputNumberExampleCode5_9_1.setGroupingParentComponent(u_PanelGroup9);
		initCmp_u_inputNumberExampleCode5_9_1(u_inputNumberExampleCode5_9_1, u_PanelGroup9);
		// Links group 9, the last inner group, to the outer group.
		u_PanelGroup9.setGroupingParentComponent(u__Form_TabContainer_Tab2_PanelGroup_1_1);
	}
	
	/**
	 * Fetches the header key ending in inputsize_100.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label_with_labelposition_right__and_inputsize_100");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_1_labelModelBinding")) { return null; }
			throw e;
		}
	}
	
	/**
	 * RIGHT-positioned input with size 100.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1(InputNumber u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1, PanelGroup u_PanelGroup9) {
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setRadixPoint(".");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputnumber_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setLabelPosition(LabelPosition.RIGHT);
		// 100.0 matches inputSize="100" in the sample text; it is the widest input size in the
		// form.
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setInputSize(100.0);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setWidth("sm-3");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setId("_Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber");
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1.setGroupingParentComponent(u_PanelGroup9);
	}
	
	/**
	 * Label getter for the size-100 input.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputnumber_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_PanelGroup9_InputNumber_1_labelModelBinding")) { return null; }
			throw e;
		}
	}


    /**
     * Sample box for group 9. The parent parameter is typed PanelGroup and cast to
     * IGroupingComponent when it is linked.
     */
    private void initCmp_u_inputNumberExampleCode5_9_1(InputText component, PanelGroup _parentforinputNumberExampleCode5_9) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The markup repeats the width, size, label position and onChange, with no id.
        component.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"100\" labelPosition=\"right\" onChange=\"-\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_9_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
            component.setWidth("md-12");
        component.setId("inputNumberExampleCode5_9");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) _parentforinputNumberExampleCode5_9);

    }
    /**
     * Title getter for sample box 5_9, the last sample box on this tab.
     */
    private String getU_inputNumberExampleCode5_9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_9_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * The attributes tab. It holds a single table and uses a vertical layout, like the other two
     * tabs.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab component, TabContainer _parentform_TabContainer) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        component.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab3");
        component.setInvisible(false);
        // The table is stored in a field, attached to the tab, and then initialised with its five
        // columns.
        this.u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        this.u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, component);

        // Links the tab to the TabContainer after the table is built.
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer);

    }
    /**
     * Fetches the tab title key fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Configures the attributes table: no horizontal scrolling, rows not selectable, no fixed
     * header and no CSV export.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table component, Tab _parentform_TabContainer_Tab3) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // Row click and row double-click are both bound to the literal action "-" with an empty
        // argument array.
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // The cell expressions built by the createColumn methods, such as {item.name}, all start
        // with item., matching this iterator name.
        component.setIterator("item");
        // The collection is bound to the model's attributes list through the raw List class. The
        // getter returns List<DocumentedAttribute>, and the setter lambda casts to the raw List
        // before delegating.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
                model -> getU__Form_TabContainer_Tab3_Table_1_collection((InputNumberElement) model),
                (model, value) -> setU__Form_TabContainer_Tab3_Table_1_collection((InputNumberElement) model, (List) value)));
        component.setId("_Form_TabContainer_Tab3_Table");
        component.setInvisible(false);
        // The table's grouping parent is set before its columns are created, while the other
        // containers in this form set theirs last.
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3);

        // Columns go into the list from getColumns() rather than through addSubcomponent, and each
        // column receives the table through setTable in its init. The widths 15, 15, 10, 20 and 40
        // add up to 100.
        this.u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, component);

    }
    /**
     * Returns the model's attributes list as the table's rows. A local NullPointerException gives
     * null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(InputNumberElement component) {
        try {
            return component.getAttributes();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Replaces the model's attributes list with the one the binding supplies. A local
     * NullPointerException returns without writing.
     */
    private void setU__Form_TabContainer_Tab3_Table_1_collection(InputNumberElement component, List<DocumentedAttribute> value) {
        try {
            component.setAttributes(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                return;
            }
            throw _ex_;
        }
    }

    
    /**
     * Column 1 shows each attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
            component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column1");
        component.setInvisible(false);
        // Registers a factory lambda that forwards the table (cast to Table), the row-number
        // offset supplier and the index array to createColumn1Label. The factory is not called
        // here.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> createColumn1Label(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        // The table link is set after the grouping parent, and column 1 uses the same order as the
        // other four columns.
        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    /**
     * Fetches the header key attributes_identifier for column 1.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Turns a zero-based row into text as _row + 1 + offset: for _row 0 and an offset of 20 the
     * result is "21". A null offset supplier throws here and goes through the helper check.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Fetches row _row of the model's attributes list at call time, so it reflects the list's
     * current contents. An index outside the list raises IndexOutOfBoundsException, which this
     * catch does not intercept; a model that is not an InputNumberElement raises
     * ClassCastException.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Column 1 cell value: the attribute's name, or null when the helper reports a local
     * NullPointerException, for example when item is null.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes a new name into the row's attribute; a local NullPointerException returns without
     * writing.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Column 2 shows each attribute's type.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
            component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column2");
        component.setInvisible(false);
        // The factory lambda delegates to createColumn2Label with the same arguments as the column
        // 1 factory.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> createColumn2Label(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    /**
     * Fetches the header key attributes_type for column 2.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * The same arithmetic as the first row-number method, kept as a separate copy with its own
     * name passed to the helper.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * The same row lookup as getX_ItemIterator; createColumn2Label uses this copy.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Column 2 cell value: the attribute's type as a String.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes a new type into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Column 3 shows the boundable flag and is the narrowest column at width 10.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
            component.setWidth("10");
        component.setId("_Form_TabContainer_Tab3_Table_Column3");
        component.setInvisible(false);
        // The factory lambda delegates to createColumn3Label.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> createColumn3Label(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    /**
     * Fetches the header key attributes_boundable for column 3.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Row number as text, computed as the index plus one plus the offset, in a separate copy.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Row lookup used by createColumn3Label.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Returns a primitive boolean, so the local-NullPointerException branch yields false instead
     * of null, and a missing item reads as false.
     */
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw _ex_;
        }
    }
    /**
     * Takes a primitive boolean; the caller's Boolean is unboxed before this method runs.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Column 4 shows each attribute's default value at width 20.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
            component.setWidth("20");
        component.setId("_Form_TabContainer_Tab3_Table_Column4");
        component.setInvisible(false);
        // The factory lambda delegates to createColumn4Label.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> createColumn4Label(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    /**
     * Fetches the header key attributes_default_value for column 4.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Row number as text, computed as the index plus one plus the offset, in another separate
     * copy.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Row lookup used by createColumn4Label.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Column 4 cell value: the attribute's default value as a String.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes a new default value into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Column 5 shows each attribute's description. At width 40 it is the widest column.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
            component.setWidth("40");
        component.setId("_Form_TabContainer_Tab3_Table_Column5");
        component.setInvisible(false);
        // The factory lambda delegates to createColumn5Label.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> createColumn5Label(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    /**
     * Fetches the header key attributes_description for column 5.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    /**
     * Builds the column 5 cell for one row. The table argument is received but not read here.
     */
    private List createColumn5Label(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // The index arrives in a one-element array. Copying element 0 into the final ___i fixes
        // the row for every lambda below, so later changes to the array do not move this label to
        // another row.
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        // The first parent is the column; it is replaced by the TableCell a few steps later.
        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // The context supplier fetches row ___i with getX_ItemIterator_4 each time the binding is
        // evaluated, and the read and write lambdas pass that row object through readColumn5Value
        // and writeColumn5Value.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.description}",
                        "description",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_4( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn5Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn5Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column5_value_based_label" );

        ___label.setInvisible( false );
        // Wraps the label in a TableCell: the label's parent becomes the cell, the cell takes the
        // label as its subcomponent, and the cell's parent is set to the column.
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // Gives the helper the suffix "_item_" plus the row index, for example "_item_3" for row
        // 3, so each row's label carries a distinct suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        // The helper receives the base id without the row suffix, together with the suffixed
        // label.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column5_value_based_label", ___label);
        // Returns a fixed-size list holding just the label; the cell is reachable through the
        // label's grouping parent.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Delegates the row write to the column 5 setter; the supplier and index are passed along
     * unchanged.
     */
    private void writeColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Delegates the row read to the column 5 getter.
     */
    private String readColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Builds the column 4 cell for one row, in the same way as column 5 but reading defaultValue.
     */
    private List createColumn4Label(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // Fixes the row index so the bindings below keep pointing at the same row.
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // The context comes from getX_ItemIterator_3, and the value is the row's defaultValue as a
        // String.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.defaultValue}",
                        "defaultValue",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_3( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn4Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn4Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column4_value_based_label" );

        ___label.setInvisible( false );
        // The label is nested in its own TableCell, which is then linked to the column.
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // The row suffix keeps the ids of the repeated labels apart: row 0 gets "_item_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column4_value_based_label", ___label);
        // Returns only the label, in a one-element list.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Forwards a new default value to the column 4 setter.
     */
    private void writeColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Reads the default value through the column 4 getter.
     */
    private String readColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Builds the column 3 cell for one row, bound to the boolean boundable flag.
     */
    private List createColumn3Label(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // Copies the row index out of the array before building the lambdas.
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // The declared type is boolean.class, and the write lambda casts the incoming value to
        // Boolean before passing it on.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.boundable}",
                        "boundable",
                        boolean.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_2( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn3Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn3Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (Boolean) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column3_value_based_label" );

        ___label.setInvisible( false );
        // Wraps the label in its own TableCell under the column.
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // Suffixes the label id with the row index, for example "_item_5" for row 5.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column3_value_based_label", ___label);
        // Returns the single label, in a one-element list.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Passes a Boolean to a setter that takes a boolean, so Java unboxes it at this call; a null
     * value throws NullPointerException here, outside the setter's try block.
     */
    private void writeColumn3Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, Boolean value) {
        setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Boxes the primitive result of the is-getter into a Boolean for the binding.
     */
    private Boolean readColumn3Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Builds the column 2 cell for one row, showing the attribute type.
     */
    private List createColumn2Label(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // Fixes the row for this cell's bindings.
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // The context comes from getX_ItemIterator_1, and the value is the row's type as a String.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.type}",
                        "type",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_1( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn2Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn2Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column2_value_based_label" );

        ___label.setInvisible( false );
        // Wraps the label in its own TableCell under the column.
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // Adds the row suffix to the label id before the helper initialises the label.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column2_value_based_label", ___label);
        // Returns the single label, in a one-element list.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Forwards a new type value to the column 2 setter.
     */
    private void writeColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Reads the type through the column 2 getter.
     */
    private String readColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Builds the column 1 cell for one row, showing the attribute name.
     */
    private List createColumn1Label(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // Fixes the row for this cell's bindings.
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // The context comes from getX_ItemIterator, the copy without a numeric suffix, and the
        // value is the row's name.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.name}",
                        "name",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn1Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn1Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column1_value_based_label" );

        ___label.setInvisible( false );
        // Wraps the label in its own TableCell under the column.
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // Suffixes the label id with the row index; row 0 yields
        // "_Form_TabContainer_Tab3_Table_Column1_value_based_label_item_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column1_value_based_label", ___label);
        // Returns the single label, in a one-element list.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Forwards a new name to the column 1 setter.
     */
    private void writeColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Reads the name through the column 1 getter.
     */
    private String readColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Configures the back button that initCmp_this created.
     */
    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button ___component) {
        // The action name backToFormComponentsList matches the only signature in the static action
        // set; the binding passes no arguments.
        ___component.setOnClick(
                new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0])
        );
        // The label expression puts an icon marker before the bundle key. The getter below builds
        // the same text, and the setter slot is null.
        ___component.setLabelModelBinding(
                new CompiledBinding(
                        "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                        null,
                        String.class,
                        this::__getConversionService,
                        this::getU_pBack_1_labelModelBinding,
                        null
                )
        );
        // reCAPTCHA is switched off for this button.
        ___component.setReCAPTCHA( false );
        ___component.setId( "pBack" );
        ___component.setInvisible( false );
        // The form is the button's grouping parent, as it is for the other top-level children.
        ___component.setGroupingParentComponent( this );
    }

    /**
     * Builds the button text from the literal icon prefix plus the message for
     * fh.docs.component.back, which passes through CompiledClassesHelper.nvl before concatenation.
     * Unlike the other label getters, this one adds text of its own.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Registers one rule per code-sample InputText, sixteen in all, which covers every InputText
     * this form builds. Each rule's function ignores its argument and returns
     * AccessibilityEnum.VIEW. A new sample box gets no rule unless an entry with its id is added
     * here.
     */
    private void setupAccessibility() {
        // A single variable is reused for each new rule; each rule object is added to the list
        // before the variable is reassigned.
        AccessibilityRule accessibilityRule = null;
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode1",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        // Rules are appended to the list from getAllAccessibilityRules in the order written,
        // starting with inputNumberExampleCode1.
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode2",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode3",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode4",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        // Rule for the validation sample, inputNumberExampleCode5; the nine label-position samples
        // follow.
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_1",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_2",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_3",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_4",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_5",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_6",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_7",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_8",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_9",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        // inputNumberExampleCode6 is the sample box in the hint group, not on the label-position
        // tab.
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode6",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        // The last rule covers the sample box for the typed-binding group.
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode2x",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
    }

    /**
     * The fifth copy of the row-number arithmetic: for index 4 and offset 0 it returns "5".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf( index + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Row lookup used by createColumn5Label. Unlike the other copies, it casts the list element to
     * DocumentedAttribute explicitly.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return (DocumentedAttribute) ((InputNumberElement) this.getModel()).getAttributes().get( index );
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Column 5 cell value: the attribute's description, or null when the helper reports a local
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Writes a new description into the row's attribute. The negated check rethrows every
     * NullPointerException the helper does not report as local.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, DocumentedAttribute item, String value) {
        try {
            item.setDescription( value );
        } catch (NullPointerException ___e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) { 
                throw ___e; }
        }
    }

    /**
     * The availability configuration is visible, and the form is its grouping parent.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration ___component) {
        ___component.setInvisible( false );
        ___component.setGroupingParentComponent( this );
    }

    /**
     * The model definition is set visible and receives no grouping parent.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model ___component) {
        ___component.setInvisible( false );
    }}
