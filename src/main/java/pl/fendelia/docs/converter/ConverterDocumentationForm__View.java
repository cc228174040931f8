/*
 * Builds a fixed component tree for a page about value conversion: two top-level panels of nested
 * panels holding text labels, drop-down menus, one text input and boxes of sample code. Label text
 * comes from message bundle keys, while the menus and the input read and write properties of a
 * ConverterDocumentationModel through getter and setter lambdas. Every value method follows one
 * pattern. It computes the value, and on a NullPointerException it asks CompiledClassesHelper
 * whether the exception arose in that method, returning null if so and rethrowing otherwise. Once
 * the tree exists, the constructor registers accessibility rules that find components by their id
 * strings.
 */
package pl.fendelia.docs.converter;

import java.util.LinkedHashSet;
import java.util.List;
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
import pl.fendelia.docs.converter.model.ConverterDocumentationModel;
import pl.fendelia.docs.converter.model.ForeignUser;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Subclass of ConverterDocumentationForm that assembles its view. Each component created during
 * construction is kept in a package-private field named after its place in the tree, so code in
 * the same package can reach any component without searching the tree.
 */
public class ConverterDocumentationForm__View extends ConverterDocumentationForm {
	/**
	 * First top-level panel. initCmp_u__Form_PanelGroup1_1 gives it one intro label followed by
	 * four nested panels.
	 */
	PanelGroup u__Form_PanelGroup1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel_1;
	/**
	 * Nested panel for the text-conversion demo. It holds a description label, two menus, three
	 * result labels and a sample box.
	 */
	PanelGroup u__Form_PanelGroup1_PanelGroup1_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1;
	/**
	 * The first and second menus use the same users list and selectedUser value bindings. Only the
	 * second one names a formatter.
	 */
	SelectOneMenu u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1;
	SelectOneMenu u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1;
	/**
	 * Sample markup box with id exampleCode. setupAccessibility pairs that id with a rule that
	 * always yields AccessibilityEnum.VIEW.
	 */
	InputText u_exampleCode_1;
	/**
	 * Nested panel for the text-to-object demo. Its input writes typedUser, and the boundUserLabel
	 * fields below read typedUser.
	 */
	PanelGroup u__Form_PanelGroup1_PanelGroup2_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1;
	/**
	 * Input whose value binding is declared with User.class for the typedUser property.
	 */
	InputText u__Form_PanelGroup1_PanelGroup2_InputText1_1;
	/**
	 * The three boundUserLabel fields are the only components whose accessibility rules call a
	 * method instead of returning a constant.
	 */
	OutputLabel u_boundUserLabel1_1;
	OutputLabel u_boundUserLabel2_1;
	OutputLabel u_boundUserLabel3_1;
	InputText u_exampleCode2_1;
	/**
	 * Nested panel holding just the User model sample box.
	 */
	PanelGroup u__Form_PanelGroup1_PanelGroup3_1;
	InputText u_exampleModelFormatterCode_1;
	/**
	 * Nested panel with two description labels and two formatter sample boxes, added alternately.
	 */
	PanelGroup u__Form_PanelGroup1_PanelGroup4_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1;
	InputText u_exampleFormatterCode_1;
	OutputLabel u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1;
	InputText u_exampleFormatterCode2_1;
	/**
	 * Second top-level panel. It is attached after the first and holds one nested panel for the
	 * ForeignUser demo.
	 */
	PanelGroup u__Form_PanelGroup2_1;
	PanelGroup u__Form_PanelGroup2_PanelGroup_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel1_1;
	/**
	 * Menu over foreignUsers that stores its choice in selectedForeignUser.
	 */
	SelectOneMenu u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel3_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel4_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel5_1;
	OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel6_1;
	InputText u_exampleCode3_1;
	/**
	 * Innermost model panel. It reuses the converter_model title key of the first model panel.
	 */
	PanelGroup u__Form_PanelGroup2_PanelGroup_PanelGroup_1;
	InputText u_exampleModelFormatterCode2_1;
	/**
	 * Passed to setAvailabilityConfiguration, not added as a subcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	/**
	 * Model definition object. Its only setting is made in initCmp_a_model_1.
	 */
	Model a_model_1;
	/**
	 * These three sets are static, so one instance of each is shared by every form object of this
	 * class. LinkedHashSet iterates in the order elements were first added.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	/**
	 * Spring fills this field after the constructor has finished, so it is still null while
	 * initCmp_this runs. Bindings therefore receive the method reference
	 * this::__getConversionService, which reads the field each time it is called and does not
	 * capture its value at construction.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Supplier handed to every CompiledBinding in this class. It returns whatever the field holds
	 * at call time, which is null before injection.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}
	/**
	 * Injected the same way as the conversion service. Label methods read it through
	 * __getMessageService only when a label is evaluated. If that happens before injection, the
	 * call chain hits null inside the label method, and that method's NullPointerException
	 * handling decides the result.
	 */
	@Autowired
	private MessageService __messagesService;

	/**
	 * Called only from the label and value methods, never from construction code, so the
	 * construction order does not depend on it.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}
	/**
	 * Field-injected RulesService, like the two services above.
	 */
	@Autowired
	private RulesService __ruleService;
	/**
	 * Builds the whole component tree first and registers accessibility rules second. The rules
	 * name components by id strings such as exampleCode and boundUserLabel1, which the initCmp
	 * methods assign.
	 */
	public ConverterDocumentationForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Returns this. Callers take getClass().getName() from the result, which gives the runtime
	 * class. A subclass instance therefore passes its own class name to
	 * isLocalNullPointerException, not ConverterDocumentationForm__View.
	 */
	private ConverterDocumentationForm__View getThisForm() {
		return this;
	}

	/**
	 * Sets the form-level properties, then creates the two top-level panels, and finally attaches
	 * the availability configuration and the model definition. Each child goes through the same
	 * four steps: construct it with this form, add it to its parent, set its grouping parent, then
	 * call its initCmp method. That method fills the child's own children, depth first, before
	 * returning.
	 */
	private void initCmp_this() {
		// Form title binding. The expression string records the message key, null stands where
		// model bindings pass a property name, String.class is the value type, and
		// getThis_labelModelBinding supplies the value. The trailing null takes the place of the
		// setter lambda that model bindings pass, so nothing writes the title back.
		setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_type_conversion}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		// Form id. Component ids set further down are the strings that setupAccessibility matches
		// against.
		setId("documentationHolder");
		setInvisible(false);
		// PanelGroup1 is constructed and added before PanelGroup2, so it is the first subcomponent
		// the form receives.
		u__Form_PanelGroup1_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		// The panel is already attached to the form at this point, so its children are attached to
		// a panel that is itself in the tree.
		initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
		u__Form_PanelGroup2_1 = new PanelGroup(this);
		addSubcomponent(u__Form_PanelGroup2_1);
		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
		// Created with this form, like the components, but handed to setAvailabilityConfiguration
		// instead of addSubcomponent.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		// Registered through setModelDefinition. It has no children.
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Looks the title up in the message bundles each time the binding is read, so nothing is
	 * cached here. A NullPointerException, for instance from __messagesService still being null,
	 * goes to the helper together with this class and method name. If the helper counts it as
	 * local, the title is null; any other exception is rethrown unchanged.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_type_conversion");
		} catch(NullPointerException e) {
			// The method name string must match this method's own name exactly. Renaming the
			// method without updating the string changes the name the helper receives. The same
			// holds for every catch block in this class.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				// The fallback is null, not an empty string, so callers of the binding see that no
				// value could be computed.
				return null;
			} else {
				// Rethrowing the caught object keeps its original stack trace for failures that
				// did not start in this method.
				throw e;
			}
		}
	}

	/**
	 * Makes the first panel non-collapsible and borderless, then adds its intro label and four
	 * nested panels in order. The parameter shadows the field of the same name, and both refer to
	 * one object because initCmp_this passes the field.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_selectonemenu_bound_to_collection}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		u__Form_PanelGroup1_1.setCollapsible(false);
		u__Form_PanelGroup1_1.setBorderVisible(false);
		// The state binding is a constant StaticBinding, so no model property controls it. The
		// icon bindings on the next two lines are constants too.
		u__Form_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_1.setWidth("md-12");
		u__Form_PanelGroup1_1.setId("_Form_PanelGroup1");
		u__Form_PanelGroup1_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_OutputLabel_1);
		u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_1 = new PanelGroup(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_1(u__Form_PanelGroup1_PanelGroup1_1, u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup2_1 = new PanelGroup(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup2_1);
		u__Form_PanelGroup1_PanelGroup2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup2_1(u__Form_PanelGroup1_PanelGroup2_1, u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup3_1 = new PanelGroup(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup3_1);
		u__Form_PanelGroup1_PanelGroup3_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup3_1(u__Form_PanelGroup1_PanelGroup3_1, u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup4_1 = new PanelGroup(this);
		u__Form_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup4_1);
		u__Form_PanelGroup1_PanelGroup4_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup4_1(u__Form_PanelGroup1_PanelGroup4_1, u__Form_PanelGroup1_1);
		// Repeats the grouping-parent assignment that initCmp_this made just before calling this
		// method, so the parent stays the form.
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
	}

	/**
	 * Title for the first panel, taken from key
	 * fh.docs.converter_selectonemenu_bound_to_collection, with the null fallback described for
	 * the form title.
	 */
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_selectonemenu_bound_to_collection");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Intro label. Its displayed value, not a caption, comes from the bundles through
	 * setValueBinding, and the last line repeats the grouping parent the caller already set.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_OutputLabel_1, PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_conversion_is_mechanism_which_will}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup1_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup1_OutputLabel_1.setId("_Form_PanelGroup1_OutputLabel");
		u__Form_PanelGroup1_OutputLabel_1.setInvisible(false);
		u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Returns the bundle text for key fh.docs.converter_conversion_is_mechanism_which_will, or
	 * null when the helper counts the exception as local.
	 */
	private String getU__Form_PanelGroup1_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_conversion_is_mechanism_which_will");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Text-conversion demo panel. Its children are added in this order: a description label, two
	 * menus sharing the selectedUser value, three labels showing fields of selectedUser, and a box
	 * with the matching sample markup.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_PanelGroup1_1, PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_to_string_conversion}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup1_1.setCollapsible(false);
		u__Form_PanelGroup1_PanelGroup1_1.setBorderVisible(false);
		u__Form_PanelGroup1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_PanelGroup1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_1.setId("_Form_PanelGroup1_PanelGroup1");
		u__Form_PanelGroup1_PanelGroup1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1, u__Form_PanelGroup1_PanelGroup1_1);
		// Both menus are created here, one after the other, so the first menu precedes the second
		// among the panel's children.
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1 = new SelectOneMenu(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1(u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1, u__Form_PanelGroup1_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1 = new SelectOneMenu(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1(u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1, u__Form_PanelGroup1_PanelGroup1_1);
		// The three result labels are added after both menus, and their value methods read
		// selectedUser through getModel.
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1, u__Form_PanelGroup1_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1(u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1, u__Form_PanelGroup1_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1(u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1, u__Form_PanelGroup1_PanelGroup1_1);
		u_exampleCode_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup1_1.addSubcomponent(u_exampleCode_1);
		u_exampleCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
		initCmp_u_exampleCode_1(u_exampleCode_1, u__Form_PanelGroup1_PanelGroup1_1);
		u__Form_PanelGroup1_PanelGroup1_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Title for the text-conversion panel, taken from key fh.docs.converter_to_string_conversion.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_to_string_conversion");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Description label whose value comes from key
	 * fh.docs.converter_in_this_example_first_selectonemenu.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_in_this_example_first_selectonemenu}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setId("_Form_PanelGroup1_PanelGroup1_OutputLabel1");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Returns the bundle text for the description label.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_in_this_example_first_selectonemenu");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_OutputLabel1_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * First menu: it lists model.users and stores the pick in model.selectedUser. Apart from ids
	 * and label keys, its configuration differs from the second menu only in naming no formatter,
	 * while the second names userSecondFormatter.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1(SelectOneMenu u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setKeepRemovedValue(false);
		// The list binding passes this::getModel as the model source, plus two lambdas. The getter
		// lambda casts the model to ConverterDocumentationModel, so any other model type fails
		// with ClassCastException there. The (List<User>) cast in the setter lambda is unchecked,
		// so a list with other element types passes here and fails only where an element is later
		// used as a User.
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setListBinding(new CompiledBinding("{users}", "users", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding((ConverterDocumentationModel) model), (model, list) -> setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding((ConverterDocumentationModel) model, (List<User>) list)));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setEmptyLabel(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setHintInputGroup(false);
		// The choice is written to model.selectedUser. The three result labels of this panel read
		// the same property when they are evaluated, so they show whichever menu wrote it last.
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setModelBinding(new CompiledBinding("{selectedUser}", "selectedUser", User.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding((ConverterDocumentationModel) model), (model, user) -> setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding((ConverterDocumentationModel) model, (User) user)));
		// Change handler built with a dash for both names and an empty argument array. Every
		// onChange in this class is built the same way.
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_please_select_user_by_last_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setInputSize(60.0);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setId("_Form_PanelGroup1_PanelGroup1_SelectOneMenu1");
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Returns the model's users list as is. A null model argument makes the call throw inside this
	 * method, and that exception reaches the helper check with this method's name.
	 */
	private List<User> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getUsers();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Void counterpart of the list getter. When the helper counts the exception as local, the
	 * empty branch swallows it and the write is skipped without notice; otherwise the exception is
	 * rethrown.
	 */
	private void setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding(ConverterDocumentationModel converterDocumentationModel, List<User> __boundValue) {
		try {
			converterDocumentationModel.setUsers(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_listBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Reads selectedUser for the first menu. It returns null both when nothing is selected and
	 * when a local NullPointerException was caught, so callers cannot tell these cases apart.
	 */
	private User getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getSelectedUser();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Writes the menu choice into selectedUser. A local NullPointerException leaves the model
	 * unchanged.
	 */
	private void setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding(ConverterDocumentationModel converterDocumentationModel, User __boundValue) {
		try {
			converterDocumentationModel.setSelectedUser(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Caption for the first menu from key fh.docs.converter_please_select_user_by_last_name. The
	 * ForeignUser menu uses the same key.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_please_select_user_by_last_name");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Second menu: same users list and selectedUser property as the first. When a user is picked
	 * in either menu, both menus read the new value.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1(SelectOneMenu u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setKeepRemovedValue(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setListBinding(new CompiledBinding("{users}", "users", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding((ConverterDocumentationModel) model), (model, list) -> setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding((ConverterDocumentationModel) model, (List<User>) list)));
		// The formatter is referenced by a plain string, so the compiler does not check it against
		// any formatter class.
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setFormatter("userSecondFormatter");
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setEmptyLabel(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setHintInputGroup(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setModelBinding(new CompiledBinding("{selectedUser}", "selectedUser", User.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding((ConverterDocumentationModel) model), (model, user) -> setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding((ConverterDocumentationModel) model, (User) user)));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_please_select_user_by_first_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setInputSize(60.0);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setId("_Form_PanelGroup1_PanelGroup1_SelectOneMenu2");
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Same body as the first menu's list getter. Each component has its own copy, so a change
	 * meant for both menus must be made in both methods.
	 */
	private List<User> getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getUsers();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Writes the users list for the second menu. Its swallow-or-rethrow handling matches the first
	 * menu's setter.
	 */
	private void setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding(ConverterDocumentationModel converterDocumentationModel, List<User> __boundValue) {
		try {
			converterDocumentationModel.setUsers(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_listBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Reads selectedUser for the second menu. It returns the same object the first menu's getter
	 * would return.
	 */
	private User getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getSelectedUser();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Writes selectedUser from the second menu, replacing whatever the first menu stored.
	 */
	private void setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding(ConverterDocumentationModel converterDocumentationModel, User __boundValue) {
		try {
			converterDocumentationModel.setSelectedUser(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Caption for the second menu from key fh.docs.converter_please_select_user_by_first_name.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_please_select_user_by_first_name");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_SelectOneMenu2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1(OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// The expression string and the concatenation in the value method describe the same text.
		// Editing one without the other makes the recorded expression and the shown value
		// disagree.
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_is}: {selectedUser.lastName}, {selectedUser.firstName}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setId("_Form_PanelGroup1_PanelGroup1_OutputLabel2");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Joins the message text, ': ', the last name, ', ', the first name and '.', passing each
	 * piece through CompiledClassesHelper.nvl. For pieces that nvl gives as M, L and F, the label
	 * reads M: L, F. If getSelectedUser() returns null, getLastName() throws inside this method,
	 * so the helper check decides whether the label becomes null.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_OutputLabel2_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_is")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedUser().getLastName()) + ", " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedUser().getFirstName()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_OutputLabel2_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1(OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
		// Age label. Its expression has two message keys around the age, which the value method
		// also looks up separately.
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_is_2} {selectedUser.age} {$.fh.docs.converter_years_old}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_OutputLabel3_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setId("_Form_PanelGroup1_PanelGroup1_OutputLabel3");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Joins three parts with single spaces and ends with '.'. For pieces that nvl gives as M, 30
	 * and Y, the text is M 30 Y. It looks up MessageService twice, once for each key.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_OutputLabel3_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_is_2")) + " " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedUser().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_years_old")) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_OutputLabel3_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1(OutputLabel u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
		// Creation-date label. It follows the same pattern as the name label, with one model field
		// instead of two.
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_was_created_on}: {selectedUser.creationDate}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup1_OutputLabel4_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setId("_Form_PanelGroup1_PanelGroup1_OutputLabel4");
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Java string conversion is applied to whatever nvl returns for the creation date. The
	 * conversion service supplier given to the binding is not called in this method, so it does
	 * not shape this text.
	 */
	private String getU__Form_PanelGroup1_PanelGroup1_OutputLabel4_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_was_created_on")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedUser().getCreationDate()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup1_OutputLabel4_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Sample markup box with five rows, a StaticBinding holding the literal markup, and a caption
	 * from the bundles.
	 */
	private void initCmp_u_exampleCode_1(InputText u_exampleCode_1, PanelGroup u__Form_PanelGroup1_PanelGroup1_1) {
		u_exampleCode_1.setRowsCount(5);
		u_exampleCode_1.setMaxLength(65535);
		u_exampleCode_1.setHintInputGroup(false);
		// The literal must keep its quotes escaped as \" to stay one Java string. It is set as a
		// fixed value, and nothing in this class turns it into components.
		u_exampleCode_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Please select user (by last name)\" value=\"{selectedUser}\" values=\"{users}\" width=\"md-12\" onChange=\"-\"/> <SelectOneMenu label=\"Please select user (by first name)\" value=\"{selectedUser}\" formatter=\"userSecondFormatter\" values=\"{users}\" width=\"md-12\" onChange=\"-\"/> <OutputLabel width=\"md-12\" value=\"Selected user is: {selectedUser.lastName}, {selectedUser.firstName}.\" /> <OutputLabel width=\"md-12\" value=\"Selected user is {selectedUser.age} years old.\" /> <OutputLabel width=\"md-12\" value=\"Selected user was created on : {selectedUser.creationDate}.\" />"));
		u_exampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_code}", null, String.class, this::__getConversionService, this::getU_exampleCode_1_labelModelBinding, null));
		u_exampleCode_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleCode_1.setInputSize(60.0);
		u_exampleCode_1.setWidth("md-12");
		// This id is what the first rule in setupAccessibility matches, so the two strings must
		// change together.
		u_exampleCode_1.setId("exampleCode");
		u_exampleCode_1.setInvisible(false);
		u_exampleCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup1_1);
	}

	/**
	 * Caption for the first sample box from key fh.docs.converter_code, a key that every sample
	 * box here uses.
	 */
	private String getU_exampleCode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Text-to-object demo panel. Its children are added in this order: a description label, an
	 * input bound to typedUser, three numbered labels showing typedUser fields, and the sample
	 * markup box.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup2_1(PanelGroup u__Form_PanelGroup1_PanelGroup2_1, PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_to_object_conversion}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup2_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup2_1.setCollapsible(false);
		u__Form_PanelGroup1_PanelGroup2_1.setBorderVisible(false);
		u__Form_PanelGroup1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_PanelGroup2_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup2_1.setId("_Form_PanelGroup1_PanelGroup2");
		u__Form_PanelGroup1_PanelGroup2_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1);
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1, u__Form_PanelGroup1_PanelGroup2_1);
		// The input is attached before the labels that display what it writes.
		u__Form_PanelGroup1_PanelGroup2_InputText1_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup2_InputText1_1);
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u__Form_PanelGroup1_PanelGroup2_InputText1_1(u__Form_PanelGroup1_PanelGroup2_InputText1_1, u__Form_PanelGroup1_PanelGroup2_1);
		// The three labels below carry explicit ids. setupAccessibility attaches method-based
		// rules to these ids.
		u_boundUserLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u_boundUserLabel1_1);
		u_boundUserLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u_boundUserLabel1_1(u_boundUserLabel1_1, u__Form_PanelGroup1_PanelGroup2_1);
		u_boundUserLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u_boundUserLabel2_1);
		u_boundUserLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u_boundUserLabel2_1(u_boundUserLabel2_1, u__Form_PanelGroup1_PanelGroup2_1);
		u_boundUserLabel3_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u_boundUserLabel3_1);
		u_boundUserLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u_boundUserLabel3_1(u_boundUserLabel3_1, u__Form_PanelGroup1_PanelGroup2_1);
		u_exampleCode2_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup2_1.addSubcomponent(u_exampleCode2_1);
		u_exampleCode2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
		initCmp_u_exampleCode2_1(u_exampleCode2_1, u__Form_PanelGroup1_PanelGroup2_1);
		u__Form_PanelGroup1_PanelGroup2_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Title for the text-to-object panel from key fh.docs.converter_to_object_conversion.
	 */
	private String getU__Form_PanelGroup1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_to_object_conversion");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// Description label for the input demo, with its value from the bundles.
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_in_this_example_inputtext_is_bound}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setId("_Form_PanelGroup1_PanelGroup2_OutputLabel1");
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * Returns the bundle text for key fh.docs.converter_in_this_example_inputtext_is_bound.
	 */
	private String getU__Form_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_in_this_example_inputtext_is_bound");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Input with no rows count set, unlike the sample boxes. Its value binding declares User.class
	 * as the type of typedUser and receives the conversion service supplier. That binding is the
	 * only link in this class between the entered text and a User.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup2_InputText1_1(InputText u__Form_PanelGroup1_PanelGroup2_InputText1_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setMaxLength(65535);
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setHintInputGroup(false);
		// The setter lambda casts the incoming value with (User). Any other type throws
		// ClassCastException in the lambda, before the setter method and its NullPointerException
		// handling are reached.
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setModelBinding(new CompiledBinding("{typedUser}", "typedUser", User.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding((ConverterDocumentationModel) model), (model, user) -> setU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding((ConverterDocumentationModel) model, (User) user)));
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		// The caption expression ends with a colon, and the caption method reproduces it.
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_please_type_last_name_one_of_users}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup2_InputText1_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setInputSize(60.0);
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setId("_Form_PanelGroup1_PanelGroup2_InputText1");
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup2_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * Reads typedUser for the input. It returns null when no user has been stored.
	 */
	private User getU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getTypedUser();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Stores the value the input binding produced as typedUser, with the same swallow-or-rethrow
	 * handling as the other setters.
	 */
	private void setU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding(ConverterDocumentationModel converterDocumentationModel, User __boundValue) {
		try {
			converterDocumentationModel.setTypedUser(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup2_InputText1_1_modelBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Unlike the plain caption methods, this one appends ':' after the nvl result, to match the
	 * trailing colon in the expression string.
	 */
	private String getU__Form_PanelGroup1_PanelGroup2_InputText1_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_please_type_last_name_one_of_users")) + ":";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup2_InputText1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_boundUserLabel1_1(OutputLabel u_boundUserLabel1_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u_boundUserLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// The label text starts with the literal 1, which the value method also prepends.
		u_boundUserLabel1_1.setValueBinding(new CompiledBinding("1 {$.fh.docs.converter_typed_user_is}: {typedUser.firstName}, {typedUser.lastName}.", null, String.class, this::__getConversionService, this::getU_boundUserLabel1_1_valueBinding, null));
		u_boundUserLabel1_1.setWidth("md-12");
		u_boundUserLabel1_1.setId("boundUserLabel1");
		u_boundUserLabel1_1.setInvisible(false);
		u_boundUserLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * Reads firstName before lastName, the reverse of the selected-user labels. For pieces that
	 * nvl gives as M, F and L, the text is 1 M: F, L. If typedUser is null,
	 * getTypedUser().getFirstName() throws here and the helper decides.
	 */
	private String getU_boundUserLabel1_1_valueBinding() {
		try {
			return "1 " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getTypedUser().getFirstName()) + ", " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getTypedUser().getLastName()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_boundUserLabel1_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_boundUserLabel2_1(OutputLabel u_boundUserLabel2_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u_boundUserLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// Second typed-user label, prefixed with the literal 2.
		u_boundUserLabel2_1.setValueBinding(new CompiledBinding("2 {$.fh.docs.converter_typed_user_is_2} {typedUser.age} {$.fh.docs.converter_years_old}.", null, String.class, this::__getConversionService, this::getU_boundUserLabel2_1_valueBinding, null));
		u_boundUserLabel2_1.setWidth("md-12");
		u_boundUserLabel2_1.setId("boundUserLabel2");
		u_boundUserLabel2_1.setInvisible(false);
		u_boundUserLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * For pieces that nvl gives as M, 30 and Y, the text is 2 M 30 Y. It calls getTypedUser()
	 * once, for the age.
	 */
	private String getU_boundUserLabel2_1_valueBinding() {
		try {
			return "2 " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getTypedUser().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_years_old")) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_boundUserLabel2_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_boundUserLabel3_1(OutputLabel u_boundUserLabel3_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u_boundUserLabel3_1.setIconAlignment(IconAlignment.BEFORE);
		// Third typed-user label, prefixed with the literal 3.
		u_boundUserLabel3_1.setValueBinding(new CompiledBinding("3 {$.fh.docs.converter_typed_user_was_created_on}: {typedUser.creationDate}.", null, String.class, this::__getConversionService, this::getU_boundUserLabel3_1_valueBinding, null));
		u_boundUserLabel3_1.setWidth("md-12");
		u_boundUserLabel3_1.setId("boundUserLabel3");
		u_boundUserLabel3_1.setInvisible(false);
		u_boundUserLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * For pieces that nvl gives as M and D, the text is 3 M: D. The date uses Java string
	 * conversion of what nvl returns.
	 */
	private String getU_boundUserLabel3_1_valueBinding() {
		try {
			return "3 " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_typed_user_was_created_on")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getTypedUser().getCreationDate()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_boundUserLabel3_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Four-row sample box for the input demo, with id exampleCode2.
	 */
	private void initCmp_u_exampleCode2_1(InputText u_exampleCode2_1, PanelGroup u__Form_PanelGroup1_PanelGroup2_1) {
		u_exampleCode2_1.setRowsCount(4);
		u_exampleCode2_1.setMaxLength(65535);
		u_exampleCode2_1.setHintInputGroup(false);
		// The markup names the same ids as the live labels above, but it is fixed text, so
		// renaming a live label id leaves it unchanged.
		u_exampleCode2_1.setModelBinding(new StaticBinding("<InputText label=\"Please type last name one of users:\" value=\"{typedUser}\" onChange=\"-\" /> <OutputLabel id=\"boundUserLabel1\" width=\"md-12\" value=\"Typed user is: {typedUser.firstName}, {typedUser.lastName}.\" /> <OutputLabel id=\"boundUserLabel2\" width=\"md-12\" value=\"Typed user is {typedUser.age} years old.\" /> <OutputLabel id=\"boundUserLabel3\" width=\"md-12\" value=\"Typed user was created on : {typedUser.creationDate}.\" />"));
		u_exampleCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_code}", null, String.class, this::__getConversionService, this::getU_exampleCode2_1_labelModelBinding, null));
		u_exampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleCode2_1.setInputSize(60.0);
		u_exampleCode2_1.setWidth("md-12");
		u_exampleCode2_1.setId("exampleCode2");
		u_exampleCode2_1.setInvisible(false);
		u_exampleCode2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup2_1);
	}

	/**
	 * Caption for the second sample box from the shared key fh.docs.converter_code.
	 */
	private String getU_exampleCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Model panel. Its only child is the User class sample box.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup3_1(PanelGroup u__Form_PanelGroup1_PanelGroup3_1, PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_model}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup3_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup3_1.setCollapsible(false);
		u__Form_PanelGroup1_PanelGroup3_1.setBorderVisible(false);
		u__Form_PanelGroup1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_PanelGroup3_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup3_1.setId("_Form_PanelGroup1_PanelGroup3");
		u__Form_PanelGroup1_PanelGroup3_1.setInvisible(false);
		u_exampleModelFormatterCode_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup3_1.addSubcomponent(u_exampleModelFormatterCode_1);
		u_exampleModelFormatterCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup3_1);
		initCmp_u_exampleModelFormatterCode_1(u_exampleModelFormatterCode_1, u__Form_PanelGroup1_PanelGroup3_1);
		u__Form_PanelGroup1_PanelGroup3_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Title from key fh.docs.converter_model. The innermost ForeignUser panel uses the same key.
	 */
	private String getU__Form_PanelGroup1_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_model");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup3_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Eleven-row box showing the User class as fixed text.
	 */
	private void initCmp_u_exampleModelFormatterCode_1(InputText u_exampleModelFormatterCode_1, PanelGroup u__Form_PanelGroup1_PanelGroup3_1) {
		u_exampleModelFormatterCode_1.setRowsCount(11);
		u_exampleModelFormatterCode_1.setMaxLength(65535);
		u_exampleModelFormatterCode_1.setHintInputGroup(false);
		// The text is not checked against the model class. It can therefore drift from the
		// properties the bindings read, which are firstName, lastName, age and creationDate.
		u_exampleModelFormatterCode_1.setModelBinding(new StaticBinding("@Getter @Setter @AllArgsConstructor public class User {  private String username;  private String email;  private String firstName;  private String lastName;  private int age;  private LocalDateTime creationDate; }"));
		u_exampleModelFormatterCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_code}", null, String.class, this::__getConversionService, this::getU_exampleModelFormatterCode_1_labelModelBinding, null));
		u_exampleModelFormatterCode_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleModelFormatterCode_1.setInputSize(60.0);
		u_exampleModelFormatterCode_1.setWidth("md-12");
		u_exampleModelFormatterCode_1.setId("exampleModelFormatterCode");
		u_exampleModelFormatterCode_1.setInvisible(false);
		u_exampleModelFormatterCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup3_1);
	}

	/**
	 * Caption for the model sample box.
	 */
	private String getU_exampleModelFormatterCode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleModelFormatterCode_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Formatter panel. Its children are added in this order: a label, the default formatter
	 * sample, a second label, and the custom formatter sample.
	 */
	private void initCmp_u__Form_PanelGroup1_PanelGroup4_1(PanelGroup u__Form_PanelGroup1_PanelGroup4_1, PanelGroup u__Form_PanelGroup1_1) {
		u__Form_PanelGroup1_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_formatter}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup4_1_labelModelBinding, null));
		u__Form_PanelGroup1_PanelGroup4_1.setCollapsible(false);
		u__Form_PanelGroup1_PanelGroup4_1.setBorderVisible(false);
		u__Form_PanelGroup1_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup1_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup1_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup1_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup1_PanelGroup4_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup4_1.setId("_Form_PanelGroup1_PanelGroup4");
		u__Form_PanelGroup1_PanelGroup4_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
		initCmp_u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1(u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1, u__Form_PanelGroup1_PanelGroup4_1);
		u_exampleFormatterCode_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup4_1.addSubcomponent(u_exampleFormatterCode_1);
		u_exampleFormatterCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
		initCmp_u_exampleFormatterCode_1(u_exampleFormatterCode_1, u__Form_PanelGroup1_PanelGroup4_1);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup1_PanelGroup4_1.addSubcomponent(u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
		initCmp_u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1(u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1, u__Form_PanelGroup1_PanelGroup4_1);
		u_exampleFormatterCode2_1 = new InputText(this);
		u__Form_PanelGroup1_PanelGroup4_1.addSubcomponent(u_exampleFormatterCode2_1);
		u_exampleFormatterCode2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
		initCmp_u_exampleFormatterCode2_1(u_exampleFormatterCode2_1, u__Form_PanelGroup1_PanelGroup4_1);
		u__Form_PanelGroup1_PanelGroup4_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
	}

	/**
	 * Title from key fh.docs.converter_formatter.
	 */
	private String getU__Form_PanelGroup1_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_formatter");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup4_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1, PanelGroup u__Form_PanelGroup1_PanelGroup4_1) {
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// First formatter description, with its value from key
		// fh.docs.converter_in_fh_framework_we_have_two_ways.
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_in_fh_framework_we_have_two_ways}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup4_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setId("_Form_PanelGroup1_PanelGroup4_OutputLabel1");
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
	}

	/**
	 * Returns that description text, or null when the helper counts the exception as local.
	 */
	private String getU__Form_PanelGroup1_PanelGroup4_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_in_fh_framework_we_have_two_ways");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup4_OutputLabel1_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Sixteen-row box, the tallest sample box in this class.
	 */
	private void initCmp_u_exampleFormatterCode_1(InputText u_exampleFormatterCode_1, PanelGroup u__Form_PanelGroup1_PanelGroup4_1) {
		u_exampleFormatterCode_1.setRowsCount(16);
		u_exampleFormatterCode_1.setMaxLength(65535);
		u_exampleFormatterCode_1.setHintInputGroup(false);
		// Fixed text only: the class it shows is not registered or used by anything in this file.
		u_exampleFormatterCode_1.setModelBinding(new StaticBinding("@FhFormatter public class UserFormatter extends AutoRegisteredFormatter<User> {   @Autowired  private UserService userService;   @Override  public User parse(String s, Locale locale) throws ParseException {   return userService.findByLastName(s);  }   @Override  public String print(User user, Locale locale) {   return user.getLastName();  } }"));
		u_exampleFormatterCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_default_formatter_code}", null, String.class, this::__getConversionService, this::getU_exampleFormatterCode_1_labelModelBinding, null));
		u_exampleFormatterCode_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleFormatterCode_1.setInputSize(60.0);
		u_exampleFormatterCode_1.setWidth("md-12");
		u_exampleFormatterCode_1.setId("exampleFormatterCode");
		u_exampleFormatterCode_1.setInvisible(false);
		u_exampleFormatterCode_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
	}

	/**
	 * Caption from key fh.docs.converter_default_formatter_code, not the shared code key.
	 */
	private String getU_exampleFormatterCode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_default_formatter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleFormatterCode_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1(OutputLabel u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1, PanelGroup u__Form_PanelGroup1_PanelGroup4_1) {
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// Second formatter description, with its value from key
		// fh.docs.converter_if_we_want_to_have_other_than_default.
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_if_we_want_to_have_other_than_default}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup4_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setId("_Form_PanelGroup1_PanelGroup4_OutputLabel2");
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup1_PanelGroup4_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
	}

	/**
	 * Returns the second description text.
	 */
	private String getU__Form_PanelGroup1_PanelGroup4_OutputLabel2_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_if_we_want_to_have_other_than_default");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup4_OutputLabel2_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Thirteen-row box for the custom formatter sample.
	 */
	private void initCmp_u_exampleFormatterCode2_1(InputText u_exampleFormatterCode2_1, PanelGroup u__Form_PanelGroup1_PanelGroup4_1) {
		u_exampleFormatterCode2_1.setRowsCount(13);
		u_exampleFormatterCode2_1.setMaxLength(65535);
		u_exampleFormatterCode2_1.setHintInputGroup(false);
		// The name in this sample matches the string given to setFormatter on the second menu, but
		// only as text, so keep them in step by hand.
		u_exampleFormatterCode2_1.setModelBinding(new StaticBinding("@FhFormatter(\"userSecondFormatter\") public class UserSecondFormatter implements Formatter<User> {   @Override  public String print(User user, Locale locale) {   return user.getFirstName();  }   @Override  public User parse(String s, Locale locale) throws ParseException {   return null;  } }"));
		u_exampleFormatterCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_custom_formatter_code}", null, String.class, this::__getConversionService, this::getU_exampleFormatterCode2_1_labelModelBinding, null));
		u_exampleFormatterCode2_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleFormatterCode2_1.setInputSize(60.0);
		u_exampleFormatterCode2_1.setWidth("md-12");
		u_exampleFormatterCode2_1.setId("exampleFormatterCode2");
		u_exampleFormatterCode2_1.setInvisible(false);
		u_exampleFormatterCode2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup4_1);
	}

	/**
	 * Caption from key fh.docs.converter_custom_formatter_code.
	 */
	private String getU_exampleFormatterCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_custom_formatter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleFormatterCode2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Second top-level panel. It holds a single nested panel and is attached after PanelGroup1.
	 */
	private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_1) {
		u__Form_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_inherited_conversion}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		u__Form_PanelGroup2_1.setCollapsible(false);
		u__Form_PanelGroup2_1.setBorderVisible(false);
		u__Form_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup2_1.setWidth("md-12");
		u__Form_PanelGroup2_1.setId("_Form_PanelGroup2");
		u__Form_PanelGroup2_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
		u__Form_PanelGroup2_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_1(u__Form_PanelGroup2_PanelGroup_1, u__Form_PanelGroup2_1);
		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
	}

	/**
	 * Title from key fh.docs.converter_inherited_conversion.
	 */
	private String getU__Form_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_inherited_conversion");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Repeats the selection demo with ForeignUser. Its children are added in this order: a
	 * description label, one menu over foreignUsers, five result labels, a sample box and a nested
	 * model panel.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_1(PanelGroup u__Form_PanelGroup2_PanelGroup_1, PanelGroup u__Form_PanelGroup2_1) {
		u__Form_PanelGroup2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_inherited_to_string_conversion}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_1_labelModelBinding, null));
		u__Form_PanelGroup2_PanelGroup_1.setCollapsible(false);
		u__Form_PanelGroup2_PanelGroup_1.setBorderVisible(false);
		u__Form_PanelGroup2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup2_PanelGroup_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_1.setId("_Form_PanelGroup2_PanelGroup");
		u__Form_PanelGroup2_PanelGroup_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel1_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel1_1(u__Form_PanelGroup2_PanelGroup_OutputLabel1_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1 = new SelectOneMenu(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1(u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel2_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel2_1(u__Form_PanelGroup2_PanelGroup_OutputLabel2_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel3_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel3_1(u__Form_PanelGroup2_PanelGroup_OutputLabel3_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel4_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel4_1(u__Form_PanelGroup2_PanelGroup_OutputLabel4_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel5_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel5_1(u__Form_PanelGroup2_PanelGroup_OutputLabel5_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1 = new OutputLabel(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_OutputLabel6_1);
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel6_1(u__Form_PanelGroup2_PanelGroup_OutputLabel6_1, u__Form_PanelGroup2_PanelGroup_1);
		u_exampleCode3_1 = new InputText(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u_exampleCode3_1);
		u_exampleCode3_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u_exampleCode3_1(u_exampleCode3_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1 = new PanelGroup(this);
		u__Form_PanelGroup2_PanelGroup_1.addSubcomponent(u__Form_PanelGroup2_PanelGroup_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
		initCmp_u__Form_PanelGroup2_PanelGroup_PanelGroup_1(u__Form_PanelGroup2_PanelGroup_PanelGroup_1, u__Form_PanelGroup2_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
	}

	/**
	 * Title from key fh.docs.converter_inherited_to_string_conversion.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_inherited_to_string_conversion");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel1_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel1_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
		// Description label with its value from key
		// fh.docs.converter_in_this_example_first_selectonemenu_is_bound.
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_in_this_example_first_selectonemenu_is_bound}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel1");
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Returns that description text.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_in_this_example_first_selectonemenu_is_bound");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel1_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Same shape as the first User menu, but bound to foreignUsers and selectedForeignUser with
	 * ForeignUser.class. It reuses the by-last-name caption key and names no formatter.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1(SelectOneMenu u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setKeepRemovedValue(false);
		// As with the User menus, the (List<ForeignUser>) cast in the setter lambda is unchecked,
		// so element types are only checked when an element is used.
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setListBinding(new CompiledBinding("{foreignUsers}", "foreignUsers", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding((ConverterDocumentationModel) model), (model, list) -> setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding((ConverterDocumentationModel) model, (List<ForeignUser>) list)));
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setEmptyLabel(false);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setHintInputGroup(false);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setModelBinding(new CompiledBinding("{selectedForeignUser}", "selectedForeignUser", ForeignUser.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding((ConverterDocumentationModel) model), (model, user) -> setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding((ConverterDocumentationModel) model, (ForeignUser) user)));
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_please_select_user_by_last_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_labelModelBinding, null));
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setInputSize(60.0);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setId("_Form_PanelGroup2_PanelGroup_SelectOneMenu");
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Returns the model's foreignUsers list unchanged.
	 */
	private List<ForeignUser> getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getForeignUsers();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Writes foreignUsers. A local NullPointerException is swallowed.
	 */
	private void setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding(ConverterDocumentationModel converterDocumentationModel, List<ForeignUser> __boundValue) {
		try {
			converterDocumentationModel.setForeignUsers(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_listBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Reads selectedForeignUser. This property is separate from selectedUser, so this menu and the
	 * two User menus do not affect each other.
	 */
	private ForeignUser getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding(ConverterDocumentationModel converterDocumentationModel) {
		try {
			return converterDocumentationModel.getSelectedForeignUser();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Stores the chosen ForeignUser.
	 */
	private void setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding(ConverterDocumentationModel converterDocumentationModel, ForeignUser __boundValue) {
		try {
			converterDocumentationModel.setSelectedForeignUser(__boundValue);
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding")) {
			} else {
				throw e;
			}
		}
	}

	/**
	 * Same key and same result as the first menu's caption method, kept as a separate method for
	 * this component.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_please_select_user_by_last_name");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_SelectOneMenu_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel2_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel2_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
		// The name label reads selectedForeignUser in place of selectedUser.
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_is}: {selectedForeignUser.lastName}, {selectedForeignUser.firstName}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel2");
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * For pieces that nvl gives as M, L and F, the text is M: L, F. It calls getModel() and
	 * getSelectedForeignUser() once for each name part.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_is")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getLastName()) + ", " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getFirstName()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel2_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel3_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel3_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
		// Age label for the foreign user.
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_is_2} {selectedForeignUser.age} {$.fh.docs.converter_years_old}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel3");
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * For pieces that nvl gives as M, 30 and Y, the text is M 30 Y.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_is_2")) + " " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_years_old")) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel3_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel4_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel4_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
		// Creation-date label for the foreign user.
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_was_created_on}: {selectedForeignUser.creationDate}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel4_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel4");
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * The date uses Java string conversion of what nvl returns. The binding's conversion service
	 * is not called here.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel4_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_was_created_on")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getCreationDate()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel4_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel5_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel5_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setIconAlignment(IconAlignment.BEFORE);
		// The first of two labels for properties that the User demo labels do not show.
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_comes_from_system_id}: {selectedForeignUser.systemInfo}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel5_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel5");
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Reads systemInfo. For pieces that nvl gives as M and S, the text is M: S.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel5_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_comes_from_system_id")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getSystemInfo()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel5_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_PanelGroup2_PanelGroup_OutputLabel6_1(OutputLabel u__Form_PanelGroup2_PanelGroup_OutputLabel6_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setIconAlignment(IconAlignment.BEFORE);
		// Label for the companyName property.
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setValueBinding(new CompiledBinding("{$.fh.docs.converter_selected_user_comes_from_company}: {selectedForeignUser.companyName}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_OutputLabel6_1_valueBinding, null));
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setId("_Form_PanelGroup2_PanelGroup_OutputLabel6");
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setInvisible(false);
		u__Form_PanelGroup2_PanelGroup_OutputLabel6_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Reads companyName. For pieces that nvl gives as M and C, the text is M: C.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_OutputLabel6_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.converter_selected_user_comes_from_company")) + ": " + CompiledClassesHelper.nvl(((ConverterDocumentationModel) getModel()).getSelectedForeignUser().getCompanyName()) + ".";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_OutputLabel6_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Seven-row sample box for the ForeignUser demo, with id exampleCode3.
	 */
	private void initCmp_u_exampleCode3_1(InputText u_exampleCode3_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u_exampleCode3_1.setRowsCount(7);
		u_exampleCode3_1.setMaxLength(65535);
		u_exampleCode3_1.setHintInputGroup(false);
		// The markup is fixed text with escaped quotes. The live components above are built
		// separately and do not read it.
		u_exampleCode3_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Please select user (by last name)\" value=\"{selectedForeignUser}\" values=\"{foreignUsers}\" width=\"md-12\" onChange=\"-\"/> <OutputLabel width=\"md-12\" value=\"Selected user is: {selectedForeignUser.lastName}, {selectedForeignUser.firstName}.\" /> <OutputLabel width=\"md-12\" value=\"Selected user is {selectedForeignUser.age} years old.\" /> <OutputLabel width=\"md-12\" value=\"Selected user was created on : {selectedForeignUser.creationDate}.\" /> <OutputLabel width=\"md-12\" value=\"Selected user comes from system ID: {selectedForeignUser.systemInfo}.\" /> <OutputLabel width=\"md-12\" value=\"Selected user comes from company: {selectedForeignUser.companyName}.\" />"));
		u_exampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_code}", null, String.class, this::__getConversionService, this::getU_exampleCode3_1_labelModelBinding, null));
		u_exampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleCode3_1.setInputSize(60.0);
		u_exampleCode3_1.setWidth("md-12");
		u_exampleCode3_1.setId("exampleCode3");
		u_exampleCode3_1.setInvisible(false);
		u_exampleCode3_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Caption for the ForeignUser sample box.
	 */
	private String getU_exampleCode3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode3_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Innermost panel, added last to the ForeignUser demo. It holds the ForeignUser class sample.
	 */
	private void initCmp_u__Form_PanelGroup2_PanelGroup_PanelGroup_1(PanelGroup u__Form_PanelGroup2_PanelGroup_PanelGroup_1, PanelGroup u__Form_PanelGroup2_PanelGroup_1) {
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_model}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding, null));
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setCollapsible(false);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setBorderVisible(false);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setWidth("md-12");
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setId("_Form_PanelGroup2_PanelGroup_PanelGroup");
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setInvisible(false);
		u_exampleModelFormatterCode2_1 = new InputText(this);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.addSubcomponent(u_exampleModelFormatterCode2_1);
		u_exampleModelFormatterCode2_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_PanelGroup_1);
		initCmp_u_exampleModelFormatterCode2_1(u_exampleModelFormatterCode2_1, u__Form_PanelGroup2_PanelGroup_PanelGroup_1);
		u__Form_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_1);
	}

	/**
	 * Title from the shared key fh.docs.converter_model.
	 */
	private String getU__Form_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_model");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Twelve-row box showing the ForeignUser class as fixed text.
	 */
	private void initCmp_u_exampleModelFormatterCode2_1(InputText u_exampleModelFormatterCode2_1, PanelGroup u__Form_PanelGroup2_PanelGroup_PanelGroup_1) {
		u_exampleModelFormatterCode2_1.setRowsCount(12);
		u_exampleModelFormatterCode2_1.setMaxLength(65535);
		u_exampleModelFormatterCode2_1.setHintInputGroup(false);
		u_exampleModelFormatterCode2_1.setModelBinding(new StaticBinding("@Getter @Setter public class ForeignUser extends User {  private String systemInfo;  private String companyName;   public ForeignUser(String username, String email, String firstName, String lastName, int age, LocalDateTime creationDate, String systemInfo, String companyName) {   super(username, email, firstName, lastName, age, creationDate);   this.systemInfo = systemInfo;   this.companyName = companyName;  } }"));
		u_exampleModelFormatterCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.converter_code}", null, String.class, this::__getConversionService, this::getU_exampleModelFormatterCode2_1_labelModelBinding, null));
		u_exampleModelFormatterCode2_1.setIconAlignment(IconAlignment.BEFORE);
		u_exampleModelFormatterCode2_1.setInputSize(60.0);
		u_exampleModelFormatterCode2_1.setWidth("md-12");
		u_exampleModelFormatterCode2_1.setId("exampleModelFormatterCode2");
		u_exampleModelFormatterCode2_1.setInvisible(false);
		u_exampleModelFormatterCode2_1.setGroupingParentComponent(u__Form_PanelGroup2_PanelGroup_PanelGroup_1);
	}

	/**
	 * Caption for the ForeignUser model sample box.
	 */
	private String getU_exampleModelFormatterCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.converter_code");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleModelFormatterCode2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Availability configuration: the form is set as its grouping parent, though it is not in the
	 * subcomponent list.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}

	/**
	 * The model definition gets only a visibility flag. It gets no grouping parent.
	 */
	private void initCmp_a_model_1(Model a_model_1) {
		a_model_1.setInvisible(false);
	}

	/**
	 * Appends ten rules to getAllAccessibilityRules. Seven sample boxes get a lambda that always
	 * returns AccessibilityEnum.VIEW. The three boundUserLabel ids get isBoundUserLabelNVisible
	 * wrapped by CompiledClassesHelper.wrapAccessibilityMethodInvocation. Rules refer to
	 * components only by id string, so an id changed in an initCmp method must be changed here
	 * too.
	 */
	private void setupAccessibility() {
		// The lambda ignores its rule argument, so this box gets VIEW whatever the model holds.
		// The six constant rules after it work the same way.
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleCode", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleModelFormatterCode", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleFormatterCode", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleFormatterCode2", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleCode3", "", rule -> AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleModelFormatterCode2", "", rule -> AccessibilityEnum.VIEW, null));
		// The access level for boundUserLabel1 comes from isBoundUserLabel1Visible, passed as a
		// method reference and not as a constant.
		this.getAllAccessibilityRules().add(new AccessibilityRule("boundUserLabel1", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel1Visible), null));
		// Same arrangement for boundUserLabel2, using isBoundUserLabel2Visible.
		this.getAllAccessibilityRules().add(new AccessibilityRule("boundUserLabel2", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel2Visible), null));
		// Same arrangement for boundUserLabel3, using isBoundUserLabel3Visible.
		this.getAllAccessibilityRules().add(new AccessibilityRule("boundUserLabel3", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel3Visible), null));
	}
}
