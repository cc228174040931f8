/*
 * Builds the component tree of a documentation page for a radio options group and binds the
 * displayed values to the message service, the rules service or properties of a
 * RadioOptionsGroupElement model. The constructor runs initCmp_this, which creates each child,
 * attaches it and hands it to its own initCmp_ method, recursing through a tab container, eight
 * example panels and an attributes table. Bindings get method references, so services and model
 * are read only when a binding is evaluated, after Spring fills the @Autowired fields.
 * setupAccessibility then registers view rules keyed by component id.
 */
package pl.fendelia.docs.forms.component;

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
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.RadioOptionsGroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends RadioOptionsGroupForm and keeps one field per component it creates. The fields have
 * package-private access, so other classes in the same package can reach individual components
 * directly.
 */
public class RadioOptionsGroupForm__View extends RadioOptionsGroupForm {

/**
 * Spring fills this field only after the constructor has returned, so it is still null while
 * initCmp_this runs. Bindings reach it later through the __getConversionService method reference.
 */
@Autowired
private FhConversionService __conversionService;
/**
 * Source of every localized label and option list in this form. The getters read it through
 * __getMessageService when a binding is evaluated, not while the tree is being built.
 */
@Autowired
private MessageService __messagesService;
/**
 * Runs the string-split rule inside the list getters. Unlike the other two services, the getters
 * read this field directly rather than through an accessor, so it too must be injected before any
 * list binding is evaluated.
 */
@Autowired
private RulesService __ruleService;

/**
 * Handed to each CompiledBinding as this::__getConversionService. The method reference puts off
 * reading the field until the binding needs conversion, and by then injection has replaced the
 * null the field holds during construction.
 */
private FhConversionService __getConversionService(){
	return __conversionService;
}

/**
 * Called afresh on each evaluation of a label or list getter. If a getter ran before injection,
 * the null service would raise a NullPointerException inside that getter's try block, and its
 * catch would decide between returning null and rethrowing.
 */
private MessageService __getMessageService(){
	return __messagesService;
}

/**
 * Returns this. The catch blocks call getClass().getName() on it, which yields the runtime class
 * name, possibly that of a subclass, and pass it to CompiledClassesHelper along with the getter's
 * own name.
 */
private RadioOptionsGroupForm__View getThisForm() { return this; }



/**
 * Each field from here to u_pBack_1 is assigned once, in the initCmp_ method of the component that
 * contains it, immediately before that component is attached and before the child's own initCmp_
 * method runs.
 */
OutputLabel u__Form_OutputLabel_1;
Spacer u__Form_Spacer_1;
TabContainer u__Form_TabContainer_1;
Tab u__Form_TabContainer_Tab1_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1;
InputText u_radioOptionsGroupsExampleCode1_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1;
InputText u_radioOptionsGroupsExampleCode2_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1;
InputText u_radioOptionsGroupsExampleCode3_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1;
InputText u_radioOptionsGroupsExampleCode4_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
Button u_radioButton1_1;
Button u_radioButton2_1;
Button u_radioButton3_1;
Button u_radioButton4_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1;
InputText u_radioOptionsGroupsExampleCode4_2_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1;
OutputLabel u_radioOptionsGroups4_2_1;
InputText u_radioOptionsGroupsExampleCode5_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
RadioOptionsGroup u_radioOptionsGroupOnChange1_1;
RadioOptionsGroup u_radioOptionsGroupOnChange2_1;
InputText u_radioOptionsGroupsExampleCode6_1;
PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
RadioOptionsGroup u_radioOptionsGroupOnChange7_1_1;
RadioOptionsGroup u_radioOptionsGroupOnChange7_2_1;
InputText u_radioOptionsGroupsExampleCode7_1;
/**
 * Second tab, holding only the attributes table. The table's five columns build one cell label per
 * row through factories, so those per-row labels have no fields of their own.
 */
Tab u__Form_TabContainer_Tab2_1;
Table u__Form_TabContainer_Tab2_Table_1;
Column u__Form_TabContainer_Tab2_Table_Column1_1;
Column u__Form_TabContainer_Tab2_Table_Column2_1;
Column u__Form_TabContainer_Tab2_Table_Column3_1;
Column u__Form_TabContainer_Tab2_Table_Column4_1;
Column u__Form_TabContainer_Tab2_Table_Column5_1;
/**
 * Back button. It is a direct child of the form, added after the tab container, so it is the last
 * of the form's four subcomponents.
 */
Button u_pBack_1;
/**
 * Availability configuration and model definition. initCmp_this attaches both through dedicated
 * setters on the form rather than through addSubcomponent.
 */
AvailabilityConfiguration a_availabilityConfiguration_1;
Model a_model_1;


/**
 * Signatures of the six actions that bindings in this view name. Each pairs an action name with an
 * empty Type array, matching the zero-argument CompiledActionBinding instances built for the radio
 * groups and the buttons below.
 */
public static final Set<ActionSignature> ____actions;
static 
{
	// LinkedHashSet keeps iteration in declaration order: onChangeExample first and
	// backToFormComponentsList last.
	____actions = new LinkedHashSet<>();
	____actions.add(new ActionSignature("onChangeExample", new Type[] {}));		
	____actions.add(new ActionSignature("polandClicked", new Type[] {}));		
	____actions.add(new ActionSignature("germanClicked", new Type[] {}));		
	____actions.add(new ActionSignature("ukClicked", new Type[] {}));		
	____actions.add(new ActionSignature("usClicked", new Type[] {}));		
	____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));		
}

/**
 * No variants are added, so this set is empty once class initialization finishes.
 */
public static final Set<String> ____variants;
static 
{
	____variants = new LinkedHashSet<>();
}

/**
 * No includes are registered, so this set also stays empty.
 */
public static final Set<String> ____includes;
static 
{
	____includes = new LinkedHashSet<>();
}

public RadioOptionsGroupForm__View()
{
	initCmp_this();
	// Runs once initCmp_this has created every component that the rules name by id.
	setupAccessibility();
}

/**
 * Configures the form itself, then creates its children in display order: description label,
 * spacer, tab container and back button. Last of all it attaches the availability configuration
 * and the model definition.
 */
private void initCmp_this()
{
	// The form label is bound two-way to the model's componentName. getModel supplies the root
	// object and the lambdas cast it to RadioOptionsGroupElement, so a model of any other type
	// fails with ClassCastException as soon as the binding is read or written.
	setLabelModelBinding(new CompiledBinding("{componentName}","componentName", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getThis_labelModelBinding((RadioOptionsGroupElement) element),(element,value) -> setThis_labelModelBinding((RadioOptionsGroupElement) element,(String) value) ));
	setDeclaredContainer("mainForm");
	setHideHeader(false);
	setFocusFirstElement(true);
	setLayout(Layout.VERTICAL);
	setModal(false);
	setFormType(FormType.STANDARD);
	setModalSize(FormModalSize.REGULAR);
	setXmlns("http://fh.asseco.com/form/1.0");
	setHeadingType(HeadingTypeEnum.Default);
	// Form id documentationHolder. The child ids set below are separate literal strings and are
	// not built from this id.
	setId("documentationHolder");
	setInvisible(false);
	// Each child goes through the same four steps: it is constructed with this form as owner,
	// added to its parent's subcomponents, given its grouping parent, and configured by its
	// initCmp_ method, which sets the grouping parent again at its end.
	u__Form_OutputLabel_1 = new OutputLabel(this);
	this.addSubcomponent(u__Form_OutputLabel_1);
	u__Form_OutputLabel_1.setGroupingParentComponent(this);
	initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
	u__Form_Spacer_1 = new Spacer(this);
	this.addSubcomponent(u__Form_Spacer_1);
	u__Form_Spacer_1.setGroupingParentComponent(this);
	initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
	u__Form_TabContainer_1 = new TabContainer(this);
	this.addSubcomponent(u__Form_TabContainer_1);
	u__Form_TabContainer_1.setGroupingParentComponent(this);
	initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
	u_pBack_1 = new Button(this);
	this.addSubcomponent(u_pBack_1);
	u_pBack_1.setGroupingParentComponent(this);
	initCmp_u_pBack_1(u_pBack_1);
	// The availability configuration is attached with setAvailabilityConfiguration instead of
	// addSubcomponent, so it is not among the form's subcomponents.
	a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
	this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
	initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
	// The model definition is likewise attached through its own setter, setModelDefinition, and is
	// not added to the subcomponent list.
	a_model_1 = new Model(this);
	this.setModelDefinition(a_model_1);
	initCmp_a_model_1(a_model_1);
}
/**
 * Getter side of the form label binding: returns componentName of the element the binding passes
 * in. If self is null, the NullPointerException goes to the helper together with this class name
 * and the literal "getThis_labelModelBinding". A true answer makes the getter return null;
 * otherwise the exception is rethrown.
 */
private String getThis_labelModelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getComponentName();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Setter side of the same binding: writes the value into componentName. A NullPointerException the
 * helper ties to this method is swallowed and the write is skipped; any other is rethrown
 * unchanged.
 */
private void setThis_labelModelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setComponentName(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) throw e;
	}
}

/**
 * Top label of the page. It shows the model's description through a two-way binding, spans md-12
 * and puts any icon before the text.
 */
private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1)
{
	u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}","description", String.class, this::__getConversionService, this::getModel,
	 (element) -> getU__Form_OutputLabel_1_valueBinding((RadioOptionsGroupElement) element),(element,value) -> setU__Form_OutputLabel_1_valueBinding((RadioOptionsGroupElement) element,(String) value) ));
	u__Form_OutputLabel_1.setWidth("md-12");
	u__Form_OutputLabel_1.setId("_Form_OutputLabel");
	u__Form_OutputLabel_1.setInvisible(false);
	u__Form_OutputLabel_1.setGroupingParentComponent(this);
}
/**
 * Reads description from the model element for the top label. Null-pointer failures follow the
 * same rule: null when the helper ties the exception to this method, rethrow otherwise.
 */
private String getU__Form_OutputLabel_1_valueBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getDescription();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes a value into the model's description. The negated helper check means only a
 * NullPointerException the helper does not tie to this method leaves the method.
 */
private void setU__Form_OutputLabel_1_valueBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setDescription(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) throw e;
	}
}

/**
 * Fixed 25px vertical gap between the description label and the tabs, spanning the same md-12
 * width as the label above it.
 */
private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1)
{
	u__Form_Spacer_1.setHeight("25px");
	u__Form_Spacer_1.setWidth("md-12");
	u__Form_Spacer_1.setId("_Form_Spacer");
	u__Form_Spacer_1.setInvisible(false);
	u__Form_Spacer_1.setGroupingParentComponent(this);
}

/**
 * Creates both tabs. The examples tab is added before the attributes tab, and each tab is
 * configured right after it is attached.
 */
private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1)
{
	u__Form_TabContainer_1.setId("_Form_TabContainer");
	u__Form_TabContainer_1.setInvisible(false);
	u__Form_TabContainer_Tab1_1 = new Tab(this);
	u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
	// Tabs get the container as grouping parent through an IGroupingComponent cast, which throws
	// ClassCastException at run time if the container's type does not implement that interface.
	u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
	initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1,u__Form_TabContainer_1);
	u__Form_TabContainer_Tab2_1 = new Tab(this);
	u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
	u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
	initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1,u__Form_TabContainer_1);
	u__Form_TabContainer_1.setGroupingParentComponent(this);
}

/**
 * Examples tab. It holds eight panels, each pairing one or more live controls with a text box
 * showing matching markup; setupAccessibility puts each of those text boxes at
 * AccessibilityEnum.VIEW.
 */
private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1)
{
	// The tab title comes from message key fh.docs.component.examples. The expression string
	// records the source form of the binding, while the referenced getter performs the lookup.
	u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
	u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
	u__Form_TabContainer_Tab1_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
	u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
	u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
	u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
	u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
	u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
	u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
	u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1,u__Form_TabContainer_Tab1_1);
	u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
	u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
	u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1,u__Form_TabContainer_Tab1_1);
	// Re-links the tab to its container after all eight panels exist, repeating the parent link
	// the caller set before invoking this method.
	u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
}
/**
 * Looks up the tab title in all message bundles on each call rather than storing it in a field. A
 * NullPointerException raised during the lookup goes through the usual helper check.
 */
private String getU__Form_TabContainer_Tab1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * First panel: a single radio group with no model binding, followed by its markup. It is set
 * neither collapsible nor bordered, although a state binding and open and closed icons are still
 * assigned.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_simple_usage}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
	u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
	// The radio group is attached to the panel before the markup box, so it comes first among the
	// panel's subcomponents.
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1);
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1(u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1,u__Form_TabContainer_Tab1_PanelGroup1_1);
	// Markup box for this panel, attached after the group it describes.
	u_radioOptionsGroupsExampleCode1_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_radioOptionsGroupsExampleCode1_1);
	u_radioOptionsGroupsExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	initCmp_u_radioOptionsGroupsExampleCode1_1(u_radioOptionsGroupsExampleCode1_1,u__Form_TabContainer_Tab1_PanelGroup1_1);
	// The panel's parent link is set again here, after its children are built; the caller already
	// set it once.
	u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Resolves the panel heading from
 * fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_simple_usage on each call.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_simple_usage");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Simplest example: options from the split rule, label from the countries message, full md-12
 * width. No model binding and no onChange action are set on this group.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1)
{
	// The binding's expression string documents the rule call, while the referenced getter runs it
	// and returns a List, the type the binding declares.
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setHintInputGroup(false);
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setIconAlignment(IconAlignment.BEFORE);
	// An input size of 60.0 is set on each radio group and each code box in this form.
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup");
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
}
/**
 * Fetches the pipe-separated countries message and runs the stringSplit rule on it, passing the
 * arguments [message, "|"]. The result is cast to List<String> without an element check, so a list
 * of other element types shows up only when an element is read; a non-List result fails the cast
 * at once.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_listBinding")) return null; else throw e;
    }
}

/**
 * Group label taken from fh.docs.component.radiooptionsgroup_countries. The same key labels most
 * of the country groups below.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_RadioOptionsGroup_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Text box that displays fixed markup for the first example, one row high and limited to 65535
 * characters.
 */
private void initCmp_u_radioOptionsGroupsExampleCode1_1(InputText u_radioOptionsGroupsExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1)
{
	u_radioOptionsGroupsExampleCode1_1.setRowsCount(1);
	u_radioOptionsGroupsExampleCode1_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode1_1.setHintInputGroup(false);
	// StaticBinding holds this markup verbatim, so unlike the labels it is not looked up in the
	// message bundles.
	u_radioOptionsGroupsExampleCode1_1.setModelBinding(new StaticBinding("<RadioOptionsGroup label=\"Countries\" values=\"Poland|German|UK|US\"/>"));
	u_radioOptionsGroupsExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode1_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode1_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode1_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode1_1.setId("radioOptionsGroupsExampleCode1");
	u_radioOptionsGroupsExampleCode1_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
}
/**
 * Label for the code box, from fh.docs.component.code. Each example's code box uses this same key.
 */
private String getU_radioOptionsGroupsExampleCode1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Second panel, on horizontal alignment: two md-4 groups, countries aligned right and gender
 * aligned left, followed by their two-line markup.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_align_parameter}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
	u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
	// Countries group first and gender group second, so they are attached in the order they appear
	// in the markup.
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1(u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1,u__Form_TabContainer_Tab1_PanelGroup2_1);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1,u__Form_TabContainer_Tab1_PanelGroup2_1);
	u_radioOptionsGroupsExampleCode2_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_radioOptionsGroupsExampleCode2_1);
	u_radioOptionsGroupsExampleCode2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
	initCmp_u_radioOptionsGroupsExampleCode2_1(u_radioOptionsGroupsExampleCode2_1,u__Form_TabContainer_Tab1_PanelGroup2_1);
	u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the alignment message key, looked up on each call.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_align_parameter");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Countries group of the alignment example: same options and label as the first panel, but md-4
 * wide.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1)
{
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setHintInputGroup(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setWidth("md-4");
	// Right alignment for this group. Its sibling below uses LEFT, so the two md-4 groups differ
	// only in alignment, label and options.
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setHorizontalAlign(HorizontalAlign.RIGHT);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1");
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
}
/**
 * Same split as the first panel's list getter: the countries message and "|" go to the stringSplit
 * rule, and the result is cast to List<String>.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_listBinding")) return null; else throw e;
    }
}

/**
 * Countries label for the right-aligned group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Gender group of the alignment example, md-4 wide and left aligned.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1)
{
	// Options come from the male_female message split on '|', through the same rule as the country
	// lists.
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_male_female,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setHintInputGroup(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_gender}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setWidth("md-4");
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setHorizontalAlign(HorizontalAlign.LEFT);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2");
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
}
/**
 * Runs stringSplit on the male_female message with "|" as separator; a NullPointerException here
 * goes through the helper check like the other getters.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_male_female"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_listBinding")) return null; else throw e;
    }
}

/**
 * Label text from fh.docs.component.radiooptionsgroup_gender.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_gender");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_RadioOptionsGroup2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Code box two rows high, matching the two elements of its markup, which are separated by one
 * newline.
 */
private void initCmp_u_radioOptionsGroupsExampleCode2_1(InputText u_radioOptionsGroupsExampleCode2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1)
{
	u_radioOptionsGroupsExampleCode2_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode2_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode2_1.setHintInputGroup(false);
	// Markup for both groups of this example, each carrying its width and horizontalAlign
	// attributes.
	u_radioOptionsGroupsExampleCode2_1.setModelBinding(new StaticBinding("<RadioOptionsGroup label=\"Countries\" width=\"md-4\" values=\"Poland|German|UK|US\" horizontalAlign=\"right\"/>\n<RadioOptionsGroup label=\"Gender\" width=\"md-4\" values=\"Male|Female\" horizontalAlign=\"left\"/>"));
	u_radioOptionsGroupsExampleCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode2_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode2_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode2_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode2_1.setId("radioOptionsGroupsExampleCode2");
	u_radioOptionsGroupsExampleCode2_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
}
/**
 * Code box label from fh.docs.component.code, looked up per call.
 */
private String getU_radioOptionsGroupsExampleCode2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Third panel, on width: the two groups get md-9 and md-3, which add up to the md-12 that the
 * full-width elements in this form use.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_bootstrap_size_parameter}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
	u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1(u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1,u__Form_TabContainer_Tab1_PanelGroup3_1);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1(u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1,u__Form_TabContainer_Tab1_PanelGroup3_1);
	u_radioOptionsGroupsExampleCode3_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_radioOptionsGroupsExampleCode3_1);
	u_radioOptionsGroupsExampleCode3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
	initCmp_u_radioOptionsGroupsExampleCode3_1(u_radioOptionsGroupsExampleCode3_1,u__Form_TabContainer_Tab1_PanelGroup3_1);
	u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the bootstrap_size_parameter message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_bootstrap_size_parameter");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Countries group of the width example, md-9 wide with default alignment.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1)
{
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setHintInputGroup(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setWidth("md-9");
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1");
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
}
/**
 * Splits the countries message on "|" with the stringSplit rule to give this group its options.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_listBinding")) return null; else throw e;
    }
}

/**
 * Countries label for the md-9 group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Gender group of the width example, md-3 wide so that together with its sibling it fills md-12.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1)
{
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_male_female,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setHintInputGroup(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_gender}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setWidth("md-3");
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2");
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
}
/**
 * Splits the male_female message on "|" for the md-3 gender group.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_male_female"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_listBinding")) return null; else throw e;
    }
}

/**
 * Gender label for the md-3 group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_gender");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_RadioOptionsGroup2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Two-row code box showing both width attributes.
 */
private void initCmp_u_radioOptionsGroupsExampleCode3_1(InputText u_radioOptionsGroupsExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1)
{
	u_radioOptionsGroupsExampleCode3_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode3_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode3_1.setHintInputGroup(false);
	u_radioOptionsGroupsExampleCode3_1.setModelBinding(new StaticBinding("<RadioOptionsGroup label=\"Countries\" values=\"Poland|German|UK|US\" width=\"md-9\"/>\n<RadioOptionsGroup label=\"Gender\" values=\"Male|Female\" width=\"md-3\"/>"));
	u_radioOptionsGroupsExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode3_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode3_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode3_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode3_1.setId("radioOptionsGroupsExampleCode3");
	u_radioOptionsGroupsExampleCode3_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup3_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode3_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode3_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Fourth panel: a required group bound to the model with an onChange action, and one row of
 * markup.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_required_value}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup4_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup4_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup4_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup4_1.setId("_Form_TabContainer_Tab1_PanelGroup4");
	u__Form_TabContainer_Tab1_PanelGroup4_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup4_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1(u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1,u__Form_TabContainer_Tab1_PanelGroup4_1);
	u_radioOptionsGroupsExampleCode4_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_radioOptionsGroupsExampleCode4_1);
	u_radioOptionsGroupsExampleCode4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup4_1);
	initCmp_u_radioOptionsGroupsExampleCode4_1(u_radioOptionsGroupsExampleCode4_1,u__Form_TabContainer_Tab1_PanelGroup4_1);
	u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the required_value message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_required_value");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Required example. Unlike the first three panels, this group has a model binding, an onChange
 * action and a required flag.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1)
{
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setHintInputGroup(false);
	// Two-way binding to selectRadioGroupValue: getModel provides the root, the getter lambda
	// reads the property, and the setter lambda writes the chosen option back through a cast to
	// String.
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setModelBinding(new CompiledBinding("{selectRadioGroupValue}","selectRadioGroupValue", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element),(element,value) -> setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element,(String) value) ));
	// A change of selection fires the action named onChangeExample, which is listed in ____actions
	// with no arguments.
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setOnChange(new CompiledActionBinding("onChangeExample","onChangeExample", new ActionBinding.ActionArgument[0]));
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding,null));
	// Required is a StaticBinding of the boolean true, fixed for the lifetime of the form.
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setRequiredBinding(new StaticBinding(true));
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup");
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup4_1);
}
/**
 * Builds the option list exactly as the other country groups do: countries message, "|",
 * stringSplit rule.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding")) return null; else throw e;
    }
}

/**
 * Reads selectRadioGroupValue for the required group. If self is null, the helper decides between
 * returning null and rethrowing.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getSelectRadioGroupValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding")) return null; else throw e;
    }
}

/**
 * Writes the selected option into selectRadioGroupValue; a NullPointerException the helper ties to
 * this method is swallowed.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setSelectRadioGroupValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding")) throw e;
	}
}

/**
 * Countries label for the required group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Single-row code box for the required example.
 */
private void initCmp_u_radioOptionsGroupsExampleCode4_1(InputText u_radioOptionsGroupsExampleCode4_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1)
{
	u_radioOptionsGroupsExampleCode4_1.setRowsCount(1);
	u_radioOptionsGroupsExampleCode4_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode4_1.setHintInputGroup(false);
	// The markup carries the value, values, required and onChange attributes that this panel's
	// group is configured with.
	u_radioOptionsGroupsExampleCode4_1.setModelBinding(new StaticBinding("<RadioOptionsGroup label=\"Countries\" value=\"{selectRadioGroupValue}\" values=\"Poland|German|UK|US\" required=\"true\" onChange=\"onChangeExample\"/>"));
	u_radioOptionsGroupsExampleCode4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode4_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode4_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode4_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode4_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode4_1.setId("radioOptionsGroupsExampleCode4");
	u_radioOptionsGroupsExampleCode4_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup4_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode4_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode4_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Fifth panel: four country buttons, each with its own action, then a radio group bound to
 * selectRadioGroupValue2. At md-3 each, the four buttons together span md-12.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_model_value_changed}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");
	u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);
	// Buttons are attached before the radio group, so they come first in the panel's
	// subcomponents, matching the order in this panel's markup.
	u_radioButton1_1 = new Button(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_radioButton1_1);
	u_radioButton1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u_radioButton1_1(u_radioButton1_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	u_radioButton2_1 = new Button(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_radioButton2_1);
	u_radioButton2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u_radioButton2_1(u_radioButton2_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	u_radioButton3_1 = new Button(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_radioButton3_1);
	u_radioButton3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u_radioButton3_1(u_radioButton3_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	u_radioButton4_1 = new Button(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_radioButton4_1);
	u_radioButton4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u_radioButton4_1(u_radioButton4_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	// Radio group attached after the four buttons.
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1);
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1(u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	// Markup box, attached last in the panel.
	u_radioOptionsGroupsExampleCode4_2_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_radioOptionsGroupsExampleCode4_2_1);
	u_radioOptionsGroupsExampleCode4_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
	initCmp_u_radioOptionsGroupsExampleCode4_2_1(u_radioOptionsGroupsExampleCode4_2_1,u__Form_TabContainer_Tab1_PanelGroup5_1);
	u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the model_value_changed message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_model_value_changed");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * First country button. Its click action polandClicked is declared in ____actions, and its label
 * comes from a message key.
 */
private void initCmp_u_radioButton1_1(Button u_radioButton1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	// The first argument keeps the call text including parentheses; the second is the bare name
	// polandClicked, the same name that ____actions lists.
	u_radioButton1_1.setOnClick(new CompiledActionBinding("polandClicked()","polandClicked", new ActionBinding.ActionArgument[0]));
	u_radioButton1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_poland}",null, String.class, this::__getConversionService, this::getU_radioButton1_1_labelModelBinding,null));
	// reCAPTCHA is switched off for each button in this form, including the back button.
	u_radioButton1_1.setReCAPTCHA(false);
	u_radioButton1_1.setWidth("md-3");
	u_radioButton1_1.setId("radioButton1");
	u_radioButton1_1.setInvisible(false);
	u_radioButton1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Label text from fh.docs.component.radiooptionsgroup_poland.
 */
private String getU_radioButton1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioButton1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Second button, bound to the germanClicked action.
 */
private void initCmp_u_radioButton2_1(Button u_radioButton2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	u_radioButton2_1.setOnClick(new CompiledActionBinding("germanClicked()","germanClicked", new ActionBinding.ActionArgument[0]));
	u_radioButton2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_germany}",null, String.class, this::__getConversionService, this::getU_radioButton2_1_labelModelBinding,null));
	u_radioButton2_1.setReCAPTCHA(false);
	u_radioButton2_1.setWidth("md-3");
	u_radioButton2_1.setId("radioButton2");
	u_radioButton2_1.setInvisible(false);
	u_radioButton2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Label text from fh.docs.component.radiooptionsgroup_germany.
 */
private String getU_radioButton2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_germany");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioButton2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Third button, bound to ukClicked.
 */
private void initCmp_u_radioButton3_1(Button u_radioButton3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	u_radioButton3_1.setOnClick(new CompiledActionBinding("ukClicked()","ukClicked", new ActionBinding.ActionArgument[0]));
	u_radioButton3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_uk}",null, String.class, this::__getConversionService, this::getU_radioButton3_1_labelModelBinding,null));
	u_radioButton3_1.setReCAPTCHA(false);
	u_radioButton3_1.setWidth("md-3");
	u_radioButton3_1.setId("radioButton3");
	u_radioButton3_1.setInvisible(false);
	u_radioButton3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Label text from fh.docs.component.radiooptionsgroup_uk.
 */
private String getU_radioButton3_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_uk");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioButton3_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Fourth button, bound to usClicked.
 */
private void initCmp_u_radioButton4_1(Button u_radioButton4_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	u_radioButton4_1.setOnClick(new CompiledActionBinding("usClicked()","usClicked", new ActionBinding.ActionArgument[0]));
	u_radioButton4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_us}",null, String.class, this::__getConversionService, this::getU_radioButton4_1_labelModelBinding,null));
	u_radioButton4_1.setReCAPTCHA(false);
	u_radioButton4_1.setWidth("md-3");
	u_radioButton4_1.setId("radioButton4");
	u_radioButton4_1.setInvisible(false);
	u_radioButton4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Label text from fh.docs.component.radiooptionsgroup_us.
 */
private String getU_radioButton4_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_us");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioButton4_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Group for the button example, bound to selectRadioGroupValue2 and firing onChangeExample on
 * change.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	// The options are a single literal StaticBinding string rather than the stringSplit rule, so
	// they do not go through the message service.
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setListBinding(new StaticBinding("Poland|Germany|UK|USA"));
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setHintInputGroup(false);
	// Two-way binding to selectRadioGroupValue2, a separate property from the fourth panel's
	// selectRadioGroupValue, so the two groups hold independent selections.
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setModelBinding(new CompiledBinding("{selectRadioGroupValue2}","selectRadioGroupValue2", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element),(element,value) -> setU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element,(String) value) ));
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setOnChange(new CompiledActionBinding("onChangeExample","onChangeExample", new ActionBinding.ActionArgument[0]));
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup");
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Reads selectRadioGroupValue2 from the model element.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getSelectRadioGroupValue2();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding")) return null; else throw e;
    }
}

/**
 * Writes selectRadioGroupValue2; a NullPointerException the helper ties to this method is dropped.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setSelectRadioGroupValue2(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_modelBinding")) throw e;
	}
}

/**
 * Countries label for the button example group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_RadioOptionsGroup_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Code box for the button example.
 */
private void initCmp_u_radioOptionsGroupsExampleCode4_2_1(InputText u_radioOptionsGroupsExampleCode4_2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1)
{
	u_radioOptionsGroupsExampleCode4_2_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode4_2_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode4_2_1.setHintInputGroup(false);
	// The markup lists the four buttons and the radio group, one element per line.
	u_radioOptionsGroupsExampleCode4_2_1.setModelBinding(new StaticBinding("<Button id=\"radioButton1\" label=\"Poland\" onClick=\"polandClicked()\" width=\"md-3\"/>\n<Button id=\"radioButton2\" label=\"German\" onClick=\"germanClicked()\" width=\"md-3\"/>\n<Button id=\"radioButton3\" label=\"UK\" onClick=\"ukClicked()\" width=\"md-3\"/>\n<Button id=\"radioButton4\" label=\"US\" onClick=\"usClicked()\" width=\"md-3\"/>\n<RadioOptionsGroup label=\"Countries\" value=\"{selectRadioGroupValue2}\" values=\"Poland|German|UK|US\" onChange=\"onChangeExample\"/>"));
	u_radioOptionsGroupsExampleCode4_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode4_2_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode4_2_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode4_2_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode4_2_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode4_2_1.setId("radioOptionsGroupsExampleCode4_2");
	u_radioOptionsGroupsExampleCode4_2_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode4_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup5_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode4_2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode4_2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Sixth panel: a radio group and an output label both bound to selectRadioGroupOnChangeValue, so
 * the label reads whatever the group writes, followed by the markup.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_onchange_event}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup6_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");
	u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
	initCmp_u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1(u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1,u__Form_TabContainer_Tab1_PanelGroup6_1);
	// Output label attached between the group and the code box.
	u_radioOptionsGroups4_2_1 = new OutputLabel(this);
	u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_radioOptionsGroups4_2_1);
	u_radioOptionsGroups4_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
	initCmp_u_radioOptionsGroups4_2_1(u_radioOptionsGroups4_2_1,u__Form_TabContainer_Tab1_PanelGroup6_1);
	u_radioOptionsGroupsExampleCode5_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_radioOptionsGroupsExampleCode5_1);
	u_radioOptionsGroupsExampleCode5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
	initCmp_u_radioOptionsGroupsExampleCode5_1(u_radioOptionsGroupsExampleCode5_1,u__Form_TabContainer_Tab1_PanelGroup6_1);
	u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the onchange_event message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_onchange_event");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Group whose selection feeds the output label below; it also fires onChangeExample.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1)
{
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_listBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setEmptyLabel(false);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setHintInputGroup(false);
	// Two-way binding to selectRadioGroupOnChangeValue, the property the output label reads.
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setModelBinding(new CompiledBinding("{selectRadioGroupOnChangeValue}","selectRadioGroupOnChangeValue", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element),(element,value) -> setU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding((RadioOptionsGroupElement) element,(String) value) ));
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setOnChange(new CompiledActionBinding("onChangeExample","onChangeExample", new ActionBinding.ActionArgument[0]));
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setIconAlignment(IconAlignment.BEFORE);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setInputSize(60.0);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup");
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setInvisible(false);
	u__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
}
/**
 * Countries option list through the stringSplit rule, as in the other country groups.
 */
private List<String> getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_listBinding")) return null; else throw e;
    }
}

/**
 * Reads selectRadioGroupOnChangeValue for the group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getSelectRadioGroupOnChangeValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding")) return null; else throw e;
    }
}

/**
 * Writes the selected option into selectRadioGroupOnChangeValue, where the output label's getter
 * then finds it.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setSelectRadioGroupOnChangeValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_modelBinding")) throw e;
	}
}

/**
 * Countries label for the onChange group.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_RadioOptionsGroup_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Output label echoing the selection, id radioOptionsGroups4_2, full width.
 */
private void initCmp_u_radioOptionsGroups4_2_1(OutputLabel u_radioOptionsGroups4_2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1)
{
	u_radioOptionsGroups4_2_1.setIconAlignment(IconAlignment.BEFORE);
	// Bound to the same property as the group above; the binding also has a setter, which writes
	// through setSelectRadioGroupOnChangeValue.
	u_radioOptionsGroups4_2_1.setValueBinding(new CompiledBinding("{selectRadioGroupOnChangeValue}","selectRadioGroupOnChangeValue", String.class, this::__getConversionService, this::getModel,
	 (element) -> getU_radioOptionsGroups4_2_1_valueBinding((RadioOptionsGroupElement) element),(element,value) -> setU_radioOptionsGroups4_2_1_valueBinding((RadioOptionsGroupElement) element,(String) value) ));
	u_radioOptionsGroups4_2_1.setWidth("md-12");
	u_radioOptionsGroups4_2_1.setId("radioOptionsGroups4_2");
	u_radioOptionsGroups4_2_1.setInvisible(false);
	u_radioOptionsGroups4_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
}
/**
 * Returns selectRadioGroupOnChangeValue, the value the sixth panel's group wrote.
 */
private String getU_radioOptionsGroups4_2_1_valueBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getSelectRadioGroupOnChangeValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroups4_2_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes into the shared property; a NullPointerException the helper ties to this method is
 * swallowed.
 */
private void setU_radioOptionsGroups4_2_1_valueBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setSelectRadioGroupOnChangeValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_radioOptionsGroups4_2_1_valueBinding")) throw e;
	}
}

/**
 * Two-row code box holding the group and output label markup.
 */
private void initCmp_u_radioOptionsGroupsExampleCode5_1(InputText u_radioOptionsGroupsExampleCode5_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1)
{
	u_radioOptionsGroupsExampleCode5_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode5_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode5_1.setHintInputGroup(false);
	// The markup shows both elements bound to {selectRadioGroupOnChangeValue}, mirroring the two
	// bindings built above.
	u_radioOptionsGroupsExampleCode5_1.setModelBinding(new StaticBinding("<RadioOptionsGroup label=\"Countries\" value=\"{selectRadioGroupOnChangeValue}\" values=\"Poland|German|UK|US\" onChange=\"onChangeExample\"/>\n<OutputLabel id=\"radioOptionsGroups4_2\" value=\"{selectRadioGroupOnChangeValue}\" />"));
	u_radioOptionsGroupsExampleCode5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode5_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode5_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode5_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode5_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode5_1.setId("radioOptionsGroupsExampleCode5");
	u_radioOptionsGroupsExampleCode5_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup6_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode5_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode5_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Seventh panel: two radio groups bound to one property, radioGroupToRadioGroupValue, so a value
 * written by one group's setter is what the other group's getter returns.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_onchange_event_bound_to_another_radiooptionsgroup}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");
	u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
	// First group attached, then the second, then the markup box.
	u_radioOptionsGroupOnChange1_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_radioOptionsGroupOnChange1_1);
	u_radioOptionsGroupOnChange1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
	initCmp_u_radioOptionsGroupOnChange1_1(u_radioOptionsGroupOnChange1_1,u__Form_TabContainer_Tab1_PanelGroup7_1);
	u_radioOptionsGroupOnChange2_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_radioOptionsGroupOnChange2_1);
	u_radioOptionsGroupOnChange2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
	initCmp_u_radioOptionsGroupOnChange2_1(u_radioOptionsGroupOnChange2_1,u__Form_TabContainer_Tab1_PanelGroup7_1);
	u_radioOptionsGroupsExampleCode6_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_radioOptionsGroupsExampleCode6_1);
	u_radioOptionsGroupsExampleCode6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
	initCmp_u_radioOptionsGroupsExampleCode6_1(u_radioOptionsGroupsExampleCode6_1,u__Form_TabContainer_Tab1_PanelGroup7_1);
	u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the bound_to_another_radiooptionsgroup message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_onchange_event_bound_to_another_radiooptionsgroup");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * First of the two linked groups, id radioOptionsGroupOnChange1, firing onChangeExample.
 */
private void initCmp_u_radioOptionsGroupOnChange1_1(RadioOptionsGroup u_radioOptionsGroupOnChange1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1)
{
	u_radioOptionsGroupOnChange1_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange1_1_listBinding,null));
	u_radioOptionsGroupOnChange1_1.setEmptyLabel(false);
	u_radioOptionsGroupOnChange1_1.setHintInputGroup(false);
	// Binds to radioGroupToRadioGroupValue, shared with the second group.
	u_radioOptionsGroupOnChange1_1.setModelBinding(new CompiledBinding("{radioGroupToRadioGroupValue}","radioGroupToRadioGroupValue", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getU_radioOptionsGroupOnChange1_1_modelBinding((RadioOptionsGroupElement) element),(element,value) -> setU_radioOptionsGroupOnChange1_1_modelBinding((RadioOptionsGroupElement) element,(String) value) ));
	u_radioOptionsGroupOnChange1_1.setOnChange(new CompiledActionBinding("onChangeExample","onChangeExample", new ActionBinding.ActionArgument[0]));
	u_radioOptionsGroupOnChange1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange1_1_labelModelBinding,null));
	u_radioOptionsGroupOnChange1_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupOnChange1_1.setInputSize(60.0);
	u_radioOptionsGroupOnChange1_1.setWidth("md-12");
	u_radioOptionsGroupOnChange1_1.setId("radioOptionsGroupOnChange1");
	u_radioOptionsGroupOnChange1_1.setInvisible(false);
	u_radioOptionsGroupOnChange1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
}
/**
 * Option list for the first linked group, split from the countries message.
 */
private List<String> getU_radioOptionsGroupOnChange1_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange1_1_listBinding")) return null; else throw e;
    }
}

/**
 * Reads the shared radioGroupToRadioGroupValue for the first group.
 */
private String getU_radioOptionsGroupOnChange1_1_modelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getRadioGroupToRadioGroupValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange1_1_modelBinding")) return null; else throw e;
    }
}

/**
 * Writes the shared value from the first group; the second group's getter reads the same property.
 */
private void setU_radioOptionsGroupOnChange1_1_modelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setRadioGroupToRadioGroupValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_radioOptionsGroupOnChange1_1_modelBinding")) throw e;
	}
}

/**
 * Countries label for the first linked group.
 */
private String getU_radioOptionsGroupOnChange1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Second linked group, id radioOptionsGroupOnChange2. setupAccessibility gives it a VIEW rule,
 * which no other radio group in this form receives.
 */
private void initCmp_u_radioOptionsGroupOnChange2_1(RadioOptionsGroup u_radioOptionsGroupOnChange2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1)
{
	u_radioOptionsGroupOnChange2_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange2_1_listBinding,null));
	u_radioOptionsGroupOnChange2_1.setEmptyLabel(false);
	u_radioOptionsGroupOnChange2_1.setHintInputGroup(false);
	// Same property as the first group, radioGroupToRadioGroupValue, through its own getter and
	// setter pair.
	u_radioOptionsGroupOnChange2_1.setModelBinding(new CompiledBinding("{radioGroupToRadioGroupValue}","radioGroupToRadioGroupValue", String.class, this::__getConversionService, this::getModel, 
	 (element) -> getU_radioOptionsGroupOnChange2_1_modelBinding((RadioOptionsGroupElement) element),(element,value) -> setU_radioOptionsGroupOnChange2_1_modelBinding((RadioOptionsGroupElement) element,(String) value) ));
	u_radioOptionsGroupOnChange2_1.setOnChange(new CompiledActionBinding("onChangeExample","onChangeExample", new ActionBinding.ActionArgument[0]));
	// The label expression appends a literal 1 after the countries message, so this group's label
	// differs from its sibling's.
	u_radioOptionsGroupOnChange2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}1",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange2_1_labelModelBinding,null));
	u_radioOptionsGroupOnChange2_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupOnChange2_1.setInputSize(60.0);
	u_radioOptionsGroupOnChange2_1.setWidth("md-12");
	u_radioOptionsGroupOnChange2_1.setId("radioOptionsGroupOnChange2");
	u_radioOptionsGroupOnChange2_1.setInvisible(false);
	u_radioOptionsGroupOnChange2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
}
/**
 * Option list for the second linked group, built the same way as the first.
 */
private List<String> getU_radioOptionsGroupOnChange2_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange2_1_listBinding")) return null; else throw e;
    }
}

/**
 * Reads the shared radioGroupToRadioGroupValue for the second group.
 */
private String getU_radioOptionsGroupOnChange2_1_modelBinding(RadioOptionsGroupElement self){
	try
	{
		return self.getRadioGroupToRadioGroupValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange2_1_modelBinding")) return null; else throw e;
    }
}

/**
 * Writes the shared value from the second group.
 */
private void setU_radioOptionsGroupOnChange2_1_modelBinding(RadioOptionsGroupElement self, String value){
	try
	{
		self.setRadioGroupToRadioGroupValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_radioOptionsGroupOnChange2_1_modelBinding")) throw e;
	}
}

/**
 * Builds the label by concatenating the result of CompiledClassesHelper.nvl, applied to the
 * countries message, with the literal "1".
 */
private String getU_radioOptionsGroupOnChange2_1_labelModelBinding(){
	try
	{
		return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries")) + "1";
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Two-row code box for the linked-groups example.
 */
private void initCmp_u_radioOptionsGroupsExampleCode6_1(InputText u_radioOptionsGroupsExampleCode6_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1)
{
	u_radioOptionsGroupsExampleCode6_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode6_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode6_1.setHintInputGroup(false);
	// Markup for both linked groups, which share the value expression
	// {radioGroupToRadioGroupValue}.
	u_radioOptionsGroupsExampleCode6_1.setModelBinding(new StaticBinding("<RadioOptionsGroup id=\"radioOptionsGroupOnChange1\" label=\"Countries\" value=\"{radioGroupToRadioGroupValue}\" values=\"Poland|German|UK|US\" onChange=\"onChangeExample\"/>\n<RadioOptionsGroup id=\"radioOptionsGroupOnChange2\" label=\"Countries1\" value=\"{radioGroupToRadioGroupValue}\" values=\"Poland|German|UK|US\" onChange=\"onChangeExample\"/>"));
	u_radioOptionsGroupsExampleCode6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode6_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode6_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode6_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode6_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode6_1.setId("radioOptionsGroupsExampleCode6");
	u_radioOptionsGroupsExampleCode6_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup7_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode6_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode6_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Eighth panel: two groups using a responsive width list, and their markup. Neither group has a
 * model binding.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1, Tab u__Form_TabContainer_Tab1_1)
{
	u__Form_TabContainer_Tab1_PanelGroup8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_multi_size}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding,null));
	u__Form_TabContainer_Tab1_PanelGroup8_1.setCollapsible(false);
	u__Form_TabContainer_Tab1_PanelGroup8_1.setBorderVisible(false);
	u__Form_TabContainer_Tab1_PanelGroup8_1.setModelBindingForState(new StaticBinding("false"));
	u__Form_TabContainer_Tab1_PanelGroup8_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	u__Form_TabContainer_Tab1_PanelGroup8_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	u__Form_TabContainer_Tab1_PanelGroup8_1.setHeadingType(HeadingTypeEnum.Default);
	u__Form_TabContainer_Tab1_PanelGroup8_1.setWidth("md-12");
	u__Form_TabContainer_Tab1_PanelGroup8_1.setId("_Form_TabContainer_Tab1_PanelGroup8");
	u__Form_TabContainer_Tab1_PanelGroup8_1.setInvisible(false);
	// Countries group attached first, gender group second, markup box last.
	u_radioOptionsGroupOnChange7_1_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_radioOptionsGroupOnChange7_1_1);
	u_radioOptionsGroupOnChange7_1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
	initCmp_u_radioOptionsGroupOnChange7_1_1(u_radioOptionsGroupOnChange7_1_1,u__Form_TabContainer_Tab1_PanelGroup8_1);
	u_radioOptionsGroupOnChange7_2_1 = new RadioOptionsGroup(this);
	u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_radioOptionsGroupOnChange7_2_1);
	u_radioOptionsGroupOnChange7_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
	initCmp_u_radioOptionsGroupOnChange7_2_1(u_radioOptionsGroupOnChange7_2_1,u__Form_TabContainer_Tab1_PanelGroup8_1);
	u_radioOptionsGroupsExampleCode7_1 = new InputText(this);
	u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_radioOptionsGroupsExampleCode7_1);
	u_radioOptionsGroupsExampleCode7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
	initCmp_u_radioOptionsGroupsExampleCode7_1(u_radioOptionsGroupsExampleCode7_1,u__Form_TabContainer_Tab1_PanelGroup8_1);
	u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
}
/**
 * Heading text from the multi_size message key.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_radiooptionsgroup_with_multi_size");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Countries group of the multi-size example, id radioOptionsGroupOnChange7_1.
 */
private void initCmp_u_radioOptionsGroupOnChange7_1_1(RadioOptionsGroup u_radioOptionsGroupOnChange7_1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1)
{
	u_radioOptionsGroupOnChange7_1_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_poland_germany_uk_us,'|')}",null, List.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange7_1_1_listBinding,null));
	u_radioOptionsGroupOnChange7_1_1.setEmptyLabel(false);
	u_radioOptionsGroupOnChange7_1_1.setHintInputGroup(false);
	u_radioOptionsGroupOnChange7_1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_countries}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange7_1_1_labelModelBinding,null));
	u_radioOptionsGroupOnChange7_1_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupOnChange7_1_1.setInputSize(60.0);
	// Comma-separated width list with one size per breakpoint prefix: xs-6, sm-6 and md-4.
	u_radioOptionsGroupOnChange7_1_1.setWidth("xs-6,sm-6,md-4");
	u_radioOptionsGroupOnChange7_1_1.setId("radioOptionsGroupOnChange7_1");
	u_radioOptionsGroupOnChange7_1_1.setInvisible(false);
	u_radioOptionsGroupOnChange7_1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
}
/**
 * Countries option list from the stringSplit rule.
 */
private List<String> getU_radioOptionsGroupOnChange7_1_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_poland_germany_uk_us"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange7_1_1_listBinding")) return null; else throw e;
    }
}

/**
 * Countries label for the multi-size group.
 */
private String getU_radioOptionsGroupOnChange7_1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_countries");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange7_1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Gender group of the multi-size example, with the same width list as its sibling.
 */
private void initCmp_u_radioOptionsGroupOnChange7_2_1(RadioOptionsGroup u_radioOptionsGroupOnChange7_2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1)
{
	u_radioOptionsGroupOnChange7_2_1.setListBinding(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit($.fh.docs.component.radiooptionsgroup_male_female,'|')}",null, List.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange7_2_1_listBinding,null));
	u_radioOptionsGroupOnChange7_2_1.setEmptyLabel(false);
	u_radioOptionsGroupOnChange7_2_1.setHintInputGroup(false);
	u_radioOptionsGroupOnChange7_2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.radiooptionsgroup_gender}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupOnChange7_2_1_labelModelBinding,null));
	u_radioOptionsGroupOnChange7_2_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupOnChange7_2_1.setInputSize(60.0);
	u_radioOptionsGroupOnChange7_2_1.setWidth("xs-6,sm-6,md-4");
	u_radioOptionsGroupOnChange7_2_1.setId("radioOptionsGroupOnChange7_2");
	u_radioOptionsGroupOnChange7_2_1.setInvisible(false);
	u_radioOptionsGroupOnChange7_2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
}
/**
 * Gender option list, split from the male_female message on "|".
 */
private List<String> getU_radioOptionsGroupOnChange7_2_1_listBinding(){
	try
	{
		return (List<String>) __ruleService.runRule("pl.fendelia.core.rules.builtin.StringRuleUtils.stringSplit", new Object[]{__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_male_female"),"|"});
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange7_2_1_listBinding")) return null; else throw e;
    }
}

/**
 * Gender label for the multi-size group.
 */
private String getU_radioOptionsGroupOnChange7_2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.radiooptionsgroup_gender");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupOnChange7_2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Two-row code box for the multi-size example.
 */
private void initCmp_u_radioOptionsGroupsExampleCode7_1(InputText u_radioOptionsGroupsExampleCode7_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1)
{
	u_radioOptionsGroupsExampleCode7_1.setRowsCount(2);
	u_radioOptionsGroupsExampleCode7_1.setMaxLength(65535);
	u_radioOptionsGroupsExampleCode7_1.setHintInputGroup(false);
	// Markup for both groups, each carrying its id and the width list xs-6,sm-6,md-4.
	u_radioOptionsGroupsExampleCode7_1.setModelBinding(new StaticBinding("<RadioOptionsGroup id=\"radioOptionsGroupOnChange7_1\" label=\"Countries\" values=\"Poland|German|UK|US\" width=\"xs-6,sm-6,md-4\"/>\n<RadioOptionsGroup id=\"radioOptionsGroupOnChange7_2\" label=\"Gender\" values=\"Male|Female\" width=\"xs-6,sm-6,md-4\"/>"));
	u_radioOptionsGroupsExampleCode7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null, String.class, this::__getConversionService, this::getU_radioOptionsGroupsExampleCode7_1_labelModelBinding,null));
	u_radioOptionsGroupsExampleCode7_1.setIconAlignment(IconAlignment.BEFORE);
	u_radioOptionsGroupsExampleCode7_1.setInputSize(60.0);
	u_radioOptionsGroupsExampleCode7_1.setWidth("md-12");
	u_radioOptionsGroupsExampleCode7_1.setId("radioOptionsGroupsExampleCode7");
	u_radioOptionsGroupsExampleCode7_1.setInvisible(false);
	u_radioOptionsGroupsExampleCode7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup8_1);
}
/**
 * Code box label from fh.docs.component.code.
 */
private String getU_radioOptionsGroupsExampleCode7_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode7_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Attributes tab, holding a single table of the model's documented attributes.
 */
private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1)
{
	u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding,null));
	u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
	u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
	u__Form_TabContainer_Tab2_1.setInvisible(false);
	// The table is the tab's only subcomponent.
	u__Form_TabContainer_Tab2_Table_1 = new Table(this);
	u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_1);
	initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1,u__Form_TabContainer_Tab2_1);
	u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
}
/**
 * Tab title from fh.docs.component.attributes.
 */
private String getU__Form_TabContainer_Tab2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Attributes table: not selectable, no fixed header and no CSV export, with rows drawn from the
 * model's attributes. Its five columns are created and linked at the end of this method.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1)
{
	u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
	u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
	u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
	u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
	u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
	u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
	u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
	u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
	u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
	// The iterator name item is the prefix used by the cell expressions of the columns, as in
	// {item.name}.
	u__Form_TabContainer_Tab2_Table_1.setIterator("item");
	// Rows come from the model's attributes list, read and written through casts to
	// RadioOptionsGroupElement and List<DocumentedAttribute>. The list cast checks no element
	// types, so a wrong element type fails only when a row is read.
	u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}","attributes", List.class, this::__getConversionService, this::getModel, 
	 (element) -> getU__Form_TabContainer_Tab2_Table_1_collection((RadioOptionsGroupElement) element),(element, list) -> setU__Form_TabContainer_Tab2_Table_1_collection((RadioOptionsGroupElement) element,(List<DocumentedAttribute>) list) ));
	u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
	u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
	u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_1);
	// Columns go in through getColumns().add rather than addSubcomponent; each column's init
	// method then links it back with setTable.
	u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
	u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
	initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1,u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
	u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
	initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1,u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
	u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
	initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1,u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
	u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
	initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1,u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
	u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
	initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1,u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Returns the attributes list that supplies the table's rows; a NullPointerException goes through
 * the helper check.
 */
private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(RadioOptionsGroupElement self){
	try
	{
		return self.getAttributes();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) return null; else throw e;
    }
}

/**
 * Replaces the model's attributes list with the one the binding passes in.
 */
private void setU__Form_TabContainer_Tab2_Table_1_collection(RadioOptionsGroupElement self, List<DocumentedAttribute> list){
	try
	{
		self.setAttributes(list);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) throw e;
	}
}

/**
 * First column, showing each attribute's name.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1)
{
	u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,null));
	// Column widths 15, 15, 10, 20 and 40 add up to 100.
	u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
	u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
	u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
	// Factory the table calls for each row. It builds a label bound to that row's attribute, wraps
	// it in a TableCell, gives it a row-specific id suffix, initializes it, assigns availability
	// rules and returns it.
	u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((table,supplier,positionIterators) -> {
		// positionIterators[0] is the row index. It is held in a final local so the binding
		// lambdas can still capture it after the factory returns.
		final int i = positionIterators[0];
			   TableCell u__item_1 = null;
			   OutputLabel u_value_based_label_item_1 = new OutputLabel(this);
			   u_value_based_label_item_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column1_1); 
				// The root supplier getX_ItemIterator(supplier, i) yields the i-th attribute, so
				// each row's label reads its own element; name is read and written through a cast
				// to DocumentedAttribute.
				u_value_based_label_item_1.setValueBinding(new CompiledBinding("{item.name}","name", String.class, this::__getConversionService, () -> getX_ItemIterator(supplier,i),
						 (attribute) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute),(attribute,value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute,(String) value) ));
				u_value_based_label_item_1.setWidth("md-12");
				u_value_based_label_item_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
				u_value_based_label_item_1.setInvisible(false);
			   // The cell is created after the label is configured. The label's grouping parent,
			   // first set to the column, is then reset to this cell, twice.
			   u__item_1 = new TableCell(this);
			   u_value_based_label_item_1.setGroupingParentComponent((IGroupingComponent) u__item_1);
			   u__item_1.setInvisible(false);
			   u__item_1.addSubcomponent(u_value_based_label_item_1);
			   u_value_based_label_item_1.setGroupingParentComponent((IGroupingComponent) u__item_1);
			   u__item_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column1_1);
			   // Passes the suffix "_item_" plus the row index, so row 2 gets "_item_2", before
			   // the label is initialized.
			   CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_value_based_label_item_1, "_item_" + i);
			   CompiledClassesHelper.initWithSubcomponents(u_value_based_label_item_1);
			   // Receives the base id without the row suffix together with this row's label.
			   CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",u_value_based_label_item_1);
			// Only the label is returned; the TableCell that wraps it is not part of the list.
			return Arrays.asList(new FormElement[]{u_value_based_label_item_1});
	});
	u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
	// Links the column to its table once the factory is in place.
	u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Header text from fh.docs.component.attributes_identifier.
 */
private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Row number text equal to i + 1 plus the supplier's offset, so index 0 with offset 20 gives "21".
 * A null supplier raises a NullPointerException inside the try, which the helper check turns into
 * null or rethrows.
 */
private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return String.valueOf(i + 1 + supplier.getRowNumberOffset());
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) return null; else throw e;
    }
}

/**
 * Returns the attribute at index i of the current model's attributes. An index at or beyond the
 * list size throws IndexOutOfBoundsException, which this catch does not handle.
 */
private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return (DocumentedAttribute) ((RadioOptionsGroupElement) getModel()).getAttributes().get(i);
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) return null; else throw e;
    }
}

/**
 * Returns the attribute's name for the first column's cell.
 */
private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self){
	try
	{
		return self.getName();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes the attribute's name; a NullPointerException the helper ties to this method is swallowed.
 */
private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self, String value){
	try
	{
		self.setName(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) throw e;
	}
}

/**
 * Second column, showing each attribute's type, 15 wide.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1)
{
	u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,null));
	u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
	u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
	u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
	// Same per-row steps as the first column's factory, reading type and resolving the row through
	// getX_ItemIterator_1.
	u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((table,supplier,positionIterators) -> {
		final int i = positionIterators[0];
			   TableCell u__item_2 = null;
			   OutputLabel u_value_based_label_item_2 = new OutputLabel(this);
			   u_value_based_label_item_2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column2_1); 
				// The root supplier picks row i of the attributes list; the type property is read
				// and written as a String.
				u_value_based_label_item_2.setValueBinding(new CompiledBinding("{item.type}","type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(supplier,i),
						 (attribute) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute),(attribute,value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute,(String) value) ));
				u_value_based_label_item_2.setWidth("md-12");
				u_value_based_label_item_2.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
				u_value_based_label_item_2.setInvisible(false);
			   u__item_2 = new TableCell(this);
			   u_value_based_label_item_2.setGroupingParentComponent((IGroupingComponent) u__item_2);
			   u__item_2.setInvisible(false);
			   u__item_2.addSubcomponent(u_value_based_label_item_2);
			   u_value_based_label_item_2.setGroupingParentComponent((IGroupingComponent) u__item_2);
			   u__item_2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column2_1);
			   // Row index suffix for this column's label, for example "_item_0" for the first
			   // row.
			   CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_value_based_label_item_2, "_item_" + i);
			   CompiledClassesHelper.initWithSubcomponents(u_value_based_label_item_2);
			   CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",u_value_based_label_item_2);
			return Arrays.asList(new FormElement[]{u_value_based_label_item_2});
	});
	u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Header text from fh.docs.component.attributes_type.
 */
private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Same computation as the first column's row number: i + 1 plus the offset, so index 4 with offset
 * 0 gives "5".
 */
private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return String.valueOf(i + 1 + supplier.getRowNumberOffset());
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) return null; else throw e;
    }
}

/**
 * Returns attribute i of the model's list for the second column.
 */
private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return (DocumentedAttribute) ((RadioOptionsGroupElement) getModel()).getAttributes().get(i);
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) return null; else throw e;
    }
}

/**
 * Returns the attribute's type for the second column's cell.
 */
private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self){
	try
	{
		return self.getType();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes the attribute's type.
 */
private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self, String value){
	try
	{
		self.setType(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) throw e;
	}
}

/**
 * Third column, showing whether each attribute is boundable, 10 wide.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1)
{
	u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,null));
	u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
	u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
	u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
	u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((table,supplier,positionIterators) -> {
		final int i = positionIterators[0];
			   TableCell u__item_3 = null;
			   OutputLabel u_value_based_label_item_3 = new OutputLabel(this);
			   u_value_based_label_item_3.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column3_1); 
				// A primitive boolean is bound here. The setter lambda casts to Boolean and
				// unboxes when calling the setter, so a null value throws at the call, outside the
				// setter's try block.
				u_value_based_label_item_3.setValueBinding(new CompiledBinding("{item.boundable}","boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(supplier,i),
						 (attribute) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute),(attribute,value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute,(Boolean) value) ));
				u_value_based_label_item_3.setWidth("md-12");
				u_value_based_label_item_3.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
				u_value_based_label_item_3.setInvisible(false);
			   u__item_3 = new TableCell(this);
			   u_value_based_label_item_3.setGroupingParentComponent((IGroupingComponent) u__item_3);
			   u__item_3.setInvisible(false);
			   u__item_3.addSubcomponent(u_value_based_label_item_3);
			   u_value_based_label_item_3.setGroupingParentComponent((IGroupingComponent) u__item_3);
			   u__item_3.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column3_1);
			   CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_value_based_label_item_3, "_item_" + i);
			   CompiledClassesHelper.initWithSubcomponents(u_value_based_label_item_3);
			   CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",u_value_based_label_item_3);
			return Arrays.asList(new FormElement[]{u_value_based_label_item_3});
	});
	u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Header text from fh.docs.component.attributes_boundable.
 */
private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Row number text, i + 1 plus the offset, for the third column.
 */
private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return String.valueOf(i + 1 + supplier.getRowNumberOffset());
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) return null; else throw e;
    }
}

/**
 * Returns attribute i of the model's list for the third column.
 */
private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return (DocumentedAttribute) ((RadioOptionsGroupElement) getModel()).getAttributes().get(i);
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) return null; else throw e;
    }
}

/**
 * Returns isBoundable of the attribute. When the helper ties a NullPointerException to this
 * method, the result is false rather than null, since the return type is a primitive boolean.
 */
private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self){
	try
	{
		return self.isBoundable();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) return false; else throw e;
    }
}

/**
 * Writes the boundable flag through setBoundable.
 */
private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self, boolean value){
	try
	{
		self.setBoundable(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) throw e;
	}
}

/**
 * Fourth column, showing each attribute's default value, 20 wide.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1)
{
	u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,null));
	u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
	u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
	u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
	// Per-row factory for default values, resolving the row through getX_ItemIterator_3.
	u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((table,supplier,positionIterators) -> {
		final int i = positionIterators[0];
			   TableCell u__item_4 = null;
			   OutputLabel u_value_based_label_item_4 = new OutputLabel(this);
			   u_value_based_label_item_4.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1); 
				// Binds defaultValue of the i-th attribute as a String.
				u_value_based_label_item_4.setValueBinding(new CompiledBinding("{item.defaultValue}","defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(supplier,i),
						 (attribute) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute),(attribute,value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute,(String) value) ));
				u_value_based_label_item_4.setWidth("md-12");
				u_value_based_label_item_4.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
				u_value_based_label_item_4.setInvisible(false);
			   u__item_4 = new TableCell(this);
			   u_value_based_label_item_4.setGroupingParentComponent((IGroupingComponent) u__item_4);
			   u__item_4.setInvisible(false);
			   u__item_4.addSubcomponent(u_value_based_label_item_4);
			   u_value_based_label_item_4.setGroupingParentComponent((IGroupingComponent) u__item_4);
			   u__item_4.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1);
			   CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_value_based_label_item_4, "_item_" + i);
			   CompiledClassesHelper.initWithSubcomponents(u_value_based_label_item_4);
			   CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",u_value_based_label_item_4);
			return Arrays.asList(new FormElement[]{u_value_based_label_item_4});
	});
	u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Header text from fh.docs.component.attributes_default_value.
 */
private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Row number text, i + 1 plus the offset, for the fourth column.
 */
private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return String.valueOf(i + 1 + supplier.getRowNumberOffset());
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) return null; else throw e;
    }
}

/**
 * Returns attribute i of the model's list for the fourth column.
 */
private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return (DocumentedAttribute) ((RadioOptionsGroupElement) getModel()).getAttributes().get(i);
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) return null; else throw e;
    }
}

/**
 * Returns the attribute's default value.
 */
private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self){
	try
	{
		return self.getDefaultValue();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes the attribute's default value.
 */
private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self, String value){
	try
	{
		self.setDefaultValue(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) throw e;
	}
}

/**
 * Fifth column, the widest at 40, showing each attribute's description.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1)
{
	u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}",null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,null));
	u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
	u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
	u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
	// Per-row factory for descriptions, resolving the row through getX_ItemIterator_4.
	u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((table,supplier,positionIterators) -> {
		final int i = positionIterators[0];
			   TableCell u__item_5 = null;
			   OutputLabel u_value_based_label_item_5 = new OutputLabel(this);
			   u_value_based_label_item_5.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1); 
				// Binds the description of the i-th attribute. Here item means that attribute, not
				// the page's model element whose description the top label shows.
				u_value_based_label_item_5.setValueBinding(new CompiledBinding("{item.description}","description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(supplier,i),
						 (attribute) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute),(attribute,value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier,i,(DocumentedAttribute) attribute,(String) value) ));
				u_value_based_label_item_5.setWidth("md-12");
				u_value_based_label_item_5.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
				u_value_based_label_item_5.setInvisible(false);
			   u__item_5 = new TableCell(this);
			   u_value_based_label_item_5.setGroupingParentComponent((IGroupingComponent) u__item_5);
			   u__item_5.setInvisible(false);
			   u__item_5.addSubcomponent(u_value_based_label_item_5);
			   u_value_based_label_item_5.setGroupingParentComponent((IGroupingComponent) u__item_5);
			   u__item_5.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1);
			   CompiledClassesHelper.addSuffixToIdWithSubcomponents(u_value_based_label_item_5, "_item_" + i);
			   CompiledClassesHelper.initWithSubcomponents(u_value_based_label_item_5);
			   CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",u_value_based_label_item_5);
			return Arrays.asList(new FormElement[]{u_value_based_label_item_5});
	});
	u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
	u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
}
/**
 * Header text from fh.docs.component.attributes_description.
 */
private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding(){
	try
	{
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * Row number text, i + 1 plus the offset, for the fifth column.
 */
private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return String.valueOf(i + 1 + supplier.getRowNumberOffset());
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) return null; else throw e;
    }
}

/**
 * Returns attribute i of the model's list for the fifth column.
 */
private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int i){
	try
	{
		return (DocumentedAttribute) ((RadioOptionsGroupElement) getModel()).getAttributes().get(i);
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) return null; else throw e;
    }
}

/**
 * Returns the attribute's description for its cell.
 */
private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self){
	try
	{
		return self.getDescription();
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) return null; else throw e;
    }
}

/**
 * Writes the attribute's description.
 */
private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute self, String value){
	try
	{
		self.setDescription(value);
	}
	catch (NullPointerException e)
	{
		if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) throw e;
	}
}

/**
 * Back button, a direct child of the form. Its click runs backToFormComponentsList, and no width
 * is set on it.
 */
private void initCmp_u_pBack_1(Button u_pBack_1)
{
	u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()","backToFormComponentsList", new ActionBinding.ActionArgument[0]));
	// The label expression combines a literal icon marker with the back message.
	u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding,null));
	u_pBack_1.setReCAPTCHA(false);
	u_pBack_1.setId("pBack");
	u_pBack_1.setInvisible(false);
	u_pBack_1.setGroupingParentComponent(this);
}
/**
 * Concatenates the literal "[icon='fa fa-chevron-left'] " with the result of
 * CompiledClassesHelper.nvl applied to the fh.docs.component.back message.
 */
private String getU_pBack_1_labelModelBinding(){
	try
	{
		return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
	}
	catch (NullPointerException e)
	{
		if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) return null; else throw e;
    }
}

/**
 * The availability configuration is marked visible and given the form as grouping parent; no rules
 * are added to it here.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1)
{
	a_availabilityConfiguration_1.setInvisible(false);
	a_availabilityConfiguration_1.setGroupingParentComponent(this);
}

/**
 * The model definition is only marked visible; it gets no grouping parent, unlike the availability
 * configuration.
 */
private void initCmp_a_model_1(Model a_model_1)
{
	a_model_1.setInvisible(false);
}

/**
 * Registers nine rules. Each names one component id and yields AccessibilityEnum.VIEW from a
 * lambda that ignores its argument. Each id must equal a string passed to setId, or the rule
 * refers to no component.
 */
private void setupAccessibility()
{
	
	// Rules for the markup boxes use the ids set in their init methods, for example
	// radioOptionsGroupsExampleCode1 for the first panel's code box.
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode3", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode4", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode5", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode6", "", rule -> AccessibilityEnum.VIEW, null));
	
	// Besides the code boxes, only the seventh panel's second group receives a rule; its sibling
	// radioOptionsGroupOnChange1 has none here.
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupOnChange2", "", rule -> AccessibilityEnum.VIEW, null));
	
	// Code box of the button example. Its id carries the _4_2 suffix, and it has its own rule
	// separate from radioOptionsGroupsExampleCode4.
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode4_2", "", rule -> AccessibilityEnum.VIEW, null));
	
	getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupsExampleCode7", "", rule -> AccessibilityEnum.VIEW, null));
	
}

}
