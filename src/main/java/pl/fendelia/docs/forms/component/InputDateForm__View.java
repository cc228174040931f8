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

/**
 * View for the input date documentation form. It holds a field for every component it creates, and
 * each field is assigned once during construction.
 */
public class InputDateForm__View extends InputDateForm {

	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Used only through method references in the bindings, so the field is read after injection
	 * has happened.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Package-private references to the components, named after their position in the tree. Each
	 * one stays null until the init method that creates it has run.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1;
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
	InputDate u_inputDateCode8_1_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group2_1;
	InputDate u_inputDateCode8_2_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group3_1;
	InputDate u_inputDateCode8_3_1;
	Group u__Form_TabContainer_Tab1_PanelGroup10_Group4_1;
	InputDate u_inputDateCode8_4_1;
	InputText u_inputDateExampleCode10_2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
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
	Table u__Form_TabContainer_Tab3_Table_1;
	Column u__Form_TabContainer_Tab3_Table_Column1_1;
	Column u__Form_TabContainer_Tab3_Table_Column2_1;
	Column u__Form_TabContainer_Tab3_Table_Column3_1;
	Column u__Form_TabContainer_Tab3_Table_Column4_1;
	Column u__Form_TabContainer_Tab3_Table_Column5_1;
	Button u_pBack_1;
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

	private InputDateForm__View getThisForm() {
		return this;
	}

	/**
	 * These sets are static, so every instance of this form shares them. LinkedHashSet keeps
	 * declaration order.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();

	static {
		// ActionSignature definition for action backToFormComponentsList
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * setupAccessibility runs only after initCmp_this has created and attached every component,
	 * model and availability configuration.
	 */
	public InputDateForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Builds the whole component tree in display order: header label, spacer, the tab container
	 * and the back button. Each child is created with this form as owner, added to its parent,
	 * given its grouping parent and only then configured. Its own init method may in turn build
	 * its children.
	 */
	private void initCmp_this() {
		// The form label is bound to componentName on the model. The conversion service and model
		// are passed as method references, so they are resolved each time the binding is used, not
		// now. Each path segment is cast to InputDateElement, so a model of any other type fails
		// with ClassCastException when the binding is read or written.
		setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", java.lang.String.class, this::__getConversionService, this::getModel, __bindingPathSegment -> _lambda$initCmp_this$0((InputDateElement)__bindingPathSegment), (__bindingPathSegment, __value) -> _lambda$initCmp_this$1((InputDateElement)__bindingPathSegment, (java.lang.String)__value)));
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

		u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);

		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);

		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);

		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);

		// The availability configuration and the model definition are not subcomponents. They are
		// attached through their own setters, so they do not appear in the rendered children.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);

	}

	private String getThis_labelModelBinding(InputDateElement __element) {
		try {
			{
				return __element.getComponentName();
			}
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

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
	 * The label shows the description of the InputDateElement model and spans the full row width.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel __component) {
		__component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		__component.setValueBinding(new CompiledBinding("{description}", "description", java.lang.String.class, this::__getConversionService, this::getModel, __bindingPathSegment -> _lambda$initCmp_u__Form_OutputLabel_1$2((InputDateElement)__bindingPathSegment), (__bindingPathSegment, __value) -> _lambda$initCmp_u__Form_OutputLabel_1$3((InputDateElement)__bindingPathSegment, (java.lang.String)__value)));
		__component.setWidth("md-12");
		__component.setId("_Form_OutputLabel");
		__component.setInvisible(false);
		__component.setGroupingParentComponent(this);
	}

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
	 * A fixed 25px vertical gap between the description and the tab container.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer __component) {
		__component.setHeight("25px");
		__component.setWidth("md-12");
		__component.setId("_Form_Spacer");
		__component.setInvisible(false);
		__component.setGroupingParentComponent(this);
	}

	/**
	 * Tabs are added in the order Tab1, Tab2, Tab3, and that order is the order in which they are
	 * added to the container.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer __component) {
		__component.setId("_Form_TabContainer");
		__component.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		__component.addSubcomponent(u__Form_TabContainer_Tab1_1);
		// The cast is needed because setGroupingParentComponent takes an IGroupingComponent while
		// the parameter is typed as TabContainer. If TabContainer did not implement that
		// interface, this would fail with ClassCastException.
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
	 * Adds the thirteen example panel groups of the first tab in numeric order. Each is fully
	 * built before the next is created. The tab's own grouping parent is set last, to the
	 * container passed in.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab __component, TabContainer __parent) {
		// This label has no binding path and no setter, so it is read-only. Its text comes from
		// the message bundle key through the no-argument getter below, not from the model.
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

		__component.setGroupingParentComponent((IGroupingComponent) __parent);
	}

	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			{
				// The message service is looked up at read time through the getter. During
				// construction the injected field is still null, since Spring fills fields only
				// after the constructor returns.
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
			}
		} catch (NullPointerException e) {
			// A NullPointerException is turned into a null label only when the helper ties it to
			// this method of this form's class; any other one is rethrown, so a failure raised
			// deeper in the message lookup is not hidden as a missing label.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

}
