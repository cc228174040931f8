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

public class InputNumberForm__View extends InputNumberForm {

	public static final Set<ActionSignature> ____actions;
	public static final Set<String> ____variants;
	public static final Set<String> ____includes;

	static {
		// LinkedHashSet keeps the declaration order of actions, variants and includes for whoever
		// iterates these sets.
		____actions = new LinkedHashSet<>();
		// The only action this form declares; the empty Type array means it is matched with no
		// parameters.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
		____variants = new LinkedHashSet<>();
		// No variants and no includes are declared, so both sets stay empty.
		____includes = new LinkedHashSet<>();
	}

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
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;


	/**
	 * Injected dependencies
	 */
	@Autowired private FhConversionService __conversionService;
	@Autowired private MessageService __messagesService;
	@Autowired private RulesService __ruleService;

	public InputNumberForm__View() {
		super();

		// Components are built before accessibility setup, so setupAccessibility sees the complete
		// component tree.
		initCmp_this();

		setupAccessibility();
	}

	/**
	 * Bindings take this getter as a method reference rather than the field value. Autowired
	 * fields are filled only after the constructor returns, so a value captured during
	 * construction would be null; the reference reads the field when the binding is evaluated.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this as the concrete view type; its runtime class name is what the null-check helper
	 * compares against.
	 */
	private InputNumberForm__View getThisForm() {
		return this;
	}


	// Instance initialization:
	private void initCmp_this() {


		// Two-way binding of the form label to componentName. Both lambdas cast the model to
		// InputNumberElement, so the form model must be of that type or reading or writing the
		// label fails with ClassCastException.
		setLabelModelBinding(new CompiledBinding<String>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,  __model -> _lambda$initCmp_this$0((InputNumberElement)__model), (__model, __value) -> _lambda$initCmp_this$1((InputNumberElement)__model, (String)__value)));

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

		// Top-level children are added in display order: description label, spacer, tab container,
		// then the back button. Reordering these blocks reorders the form.
		this.u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(this.u__Form_OutputLabel_1);
		this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		this.u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(this.u__Form_Spacer_1);
		this.u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		this.u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(this.u__Form_TabContainer_1);
		this.u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		this.u_pBack_1 = new Button(this);
		addSubcomponent(this.u_pBack_1);
		this.u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// Availability configuration and model definition are attached after the visual components
		// and are not subcomponents.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}


	/**
	 * Null-tolerant read of componentName for the form label; a null element yields null instead
	 * of an exception.
	 */
	private String getThis_labelModelBinding(InputNumberElement __element) {
		try {
			return __element.getComponentName();
		} catch (NullPointerException npe) {
			// Returns null only when the helper judges the exception to have come from this very
			// method of the form's runtime class, which covers a null model element; the method
			// name string must be kept equal to the method's own name, or every
			// NullPointerException is rethrown.
			if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				// internal component
				return null;
			}
			// Any NullPointerException raised deeper, for example inside getComponentName, is not
			// hidden and propagates to the caller unchanged.
			throw npe;
		}
	}

	/**
	 * Null-tolerant write of componentName; a null element leaves nothing changed.
	 */
	private void setThis_labelModelBinding(InputNumberElement __element, String value) {
		try {
			__element.setComponentName(value);
		} catch (NullPointerException npe) {
			// Mirror of the getter rule: a locally caused NullPointerException makes the write a
			// silent no-op, anything else is rethrown. The string must match this method's name.
			if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw npe;
			}
			// internal component
		}
	}

	// Instance initialization: OutputLabel
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);

		// Two-way binding of the label text to description on the InputNumberElement model.
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<String>("{description}", "description", String.class, this::__getConversionService, this::getModel,  __model -> _lambda$initCmp_u__Form_OutputLabel_1$2((InputNumberElement)__model), (__model, __value) -> _lambda$initCmp_u__Form_OutputLabel_1$3((InputNumberElement)__model, (String)__value)));

		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);


		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}


	/**
	 * Same null handling as the form label: a null element gives null, any other
	 * NullPointerException is rethrown.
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
	 * A null element turns the description write into a no-op; other NullPointerExceptions
	 * propagate.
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
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);


		u__Form_Spacer_1.setGroupingParentComponent(this);
	}


	// Instance initialization: TabContainer
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);

		// Tabs are created and added in order Tab1, Tab2, Tab3; the tab order follows these calls.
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

		// Sets the parent again after the children are built; it is the same container the caller
		// already assigned.
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}


	// Instance initialization: Tab
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer parentContainer) {

		// The "$." prefix marks a message key. Target name and setter are null, so this label is
		// read-only and is looked up again through the message service on every evaluation.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));

		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);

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

		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Resolves the tab label from all message bundles. A NullPointerException caused here, such as
	 * a missing message service, returns null instead of failing the form.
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

		u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.inputnumber_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));

		u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		// The panel state comes from a constant, not from the model, so user interaction does not
		// feed a model field.
		u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);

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
	 * Label lookup for the first panel group, with the same local-null rule as the other message
	 * getters.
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
		// Decimal separator for this input is a dot regardless of other settings shown here.
		u_inputNumberCode1_1.setRadixPoint(".");
		u_inputNumberCode1_1.setHintInputGroup(false);

		// Reuses the panel group's message key, so the input and its panel carry the same label
		// text.
		u_inputNumberCode1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.inputnumber_simple}", null, String.class, this::__getConversionService, this::getU_inputNumberCode1_1_labelModelBinding, null));

		u_inputNumberCode1_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberCode1_1.setInputSize(60.0);
		u_inputNumberCode1_1.setWidth("md-6");
		u_inputNumberCode1_1.setId("inputNumberCode1");
		u_inputNumberCode1_1.setInvisible(false);


		u_inputNumberCode1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Message lookup for the input label; a local NullPointerException yields null.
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
		u_inputNumberExampleCode1_1.setMaxLength(65535);

		u_inputNumberExampleCode1_1.setHintInputGroup(false);

		// The model is a fixed XML snippet shown as text. It repeats the id and width of
		// inputNumberCode1, so it must be updated by hand when that component changes.
		u_inputNumberExampleCode1_1.setModelBinding(new StaticBinding("<InputNumber id=\"inputNumberCode1\" label=\"Simple InputNumber\" width=\"md-6\"/>"));

		// Read-only message-key label, evaluated through
		// getU_inputNumberExampleCode1_1_labelModelBinding.
		u_inputNumberExampleCode1_1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode1_1_labelModelBinding, null));

		u_inputNumberExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
		u_inputNumberExampleCode1_1.setInputSize(60.0);
		u_inputNumberExampleCode1_1.setWidth("md-12");
		u_inputNumberExampleCode1_1.setId("inputNumberExampleCode1");
		u_inputNumberExampleCode1_1.setInvisible(false);


		u_inputNumberExampleCode1_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
	}


	/**
	 * Message lookup for the code sample label; a local NullPointerException yields null.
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
}
