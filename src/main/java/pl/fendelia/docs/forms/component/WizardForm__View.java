/*
 * Builds the component tree of a documentation page for the Wizard control during construction,
 * and wires each component to a WizardElement model through bindings. The constructor calls
 * initCmp_this. That method creates each top-level component, attaches it and runs the component's
 * own initCmp method, which repeats these steps for its children, so the tree is filled
 * depth-first. Visible text comes from message bundles, read by small getter methods, while model
 * values pass through getter and setter pairs that receive either the model or a table row item.
 * Every binding accessor catches NullPointerException and returns an empty value only when a
 * helper ties the exception to that accessor; any other one is rethrown. After the tree exists,
 * setupAccessibility registers rules that refer to components by the ids assigned during that
 * pass.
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
import pl.fendelia.docs.forms.component.model.WizardElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.Wizard;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends WizardForm with the concrete view. The instance fields keep a handle on each created
 * component. The static sets describe the actions the view's buttons call, plus variant and
 * include lists. The private methods are the accessors that the bindings invoke when they are
 * evaluated.
 */
public class WizardForm__View extends WizardForm {
    
    /**
     * Spring fills this field by field injection, which happens only after the constructor has
     * returned. For that reason the bindings receive the method reference
     * this::__getConversionService and not the field's value. The service is then read each time a
     * binding is evaluated, not while the tree is being built.
     */
    @Autowired
    private FhConversionService __conversionService;
    
    /**
     * Read through __getMessageService by every label getter, each of which looks up one key in
     * getAllBundles(). Like the conversion service, it is still null while the constructor runs,
     * so those lookups only succeed once bindings are evaluated after injection.
     */
    @Autowired
    private MessageService __messagesService;
    
    @Autowired
    private RulesService __ruleService;
    
    /**
     * Each component field is assigned once, during the constructor's initCmp chain, in creation
     * order. Every component is also passed to its parent's addSubcomponent, or to a column list,
     * so these fields are extra handles on objects the tree already holds.
     */
    OutputLabel u__Form_OutputLabel_1;
    
    Spacer u__Form_Spacer_1;
    
    TabContainer u__Form_TabContainer_1;
    
    Tab u__Form_TabContainer_Tab1_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;
    
    /**
     * The live wizard, whose active tab follows the model's boundActiveTabId. Its five tab fields
     * below are created in this order: wizardTab1, wizardOptionalTab, wizardTab2, wizardTab3,
     * wizardTab4.
     */
    Wizard u_wizardExample_1;
    
    Tab u_wizardTab1_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1;
    
    Button u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1;
    
    Button u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1;
    
    Tab u_wizardOptionalTab_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1;
    
    Tab u_wizardTab2_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1;
    
    Tab u_wizardTab3_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1;
    
    Tab u_wizardTab4_1;
    
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1;
    
    /**
     * A multi-line text input that shows the markup of the wizard example. Its content comes from
     * a StaticBinding, so it does not read or write the model.
     */
    InputText u_wizardExampleCode_1;
    
    Tab u__Form_TabContainer_Tab2_1;
    
    /**
     * The attributes table. The five Column fields below go into the table's column list instead
     * of its subcomponents. Each column creates its cell components row by row through a factory
     * lambda.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    
    /**
     * The back button. It is created after the tab container, so it follows that container among
     * the form's subcomponents.
     */
    Button u_pBack_1;
    
    /**
     * Attached with setAvailabilityConfiguration, and a_model_1 with setModelDefinition. Neither
     * is added through addSubcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    
    Model a_model_1;
    
    
    /**
     * An insertion-ordered set of the actions the view's buttons call. Each name matches the
     * action name of one CompiledActionBinding in this class. The empty new Type[0] array records
     * that the action takes no arguments.
     */
    public static final Set<ActionSignature> ____actions;
    
    /**
     * The static block creates this set and the include set but adds nothing to either, so both
     * stay empty for every instance.
     */
    public static final Set<String> ____variants;
    
    public static final Set<String> ____includes;
    
    
    static {
        // prepare list of actionSignatures
        ____actions = new LinkedHashSet<ActionSignature>();
        // The three names match the onClick bindings of the show button, the hide button and the
        // back button. The table's row click bindings use the action name "-", which is not listed
        // here.
        ____actions.add(new ActionSignature("showOptionalStep", new Type[0]));
        ____actions.add(new ActionSignature("hideOptionalStep", new Type[0]));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        // prepare list of used variants
        ____variants = new LinkedHashSet<String>();
        // prepare list of used fragments (include)
        ____includes = new LinkedHashSet<String>();
    }
    
    /**
     * Builds the whole tree first, then the accessibility rules; those rules name components by
     * the ids that initCmp_this assigns. Nothing in this chain reads the Spring-injected fields
     * directly. That matters because field injection only happens after construction.
     */
    public WizardForm__View() {
        initCmp_this();
        setupAccessibility();
    }
    
    
    /**
     * Passed as a supplier to each CompiledBinding. The injected service is therefore fetched when
     * a binding is evaluated, not captured as null during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    
    /**
     * Used by every label getter. If injection has not yet happened, the null it returns makes the
     * next getAllBundles() call throw inside that getter, and the getter's local null check then
     * decides what happens.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }
    
    /**
     * Returns this. The null checks call getClass().getName() on the result, which gives the
     * runtime class name, so a subclass of this view passes its own name to
     * isLocalNullPointerException.
     */
    private WizardForm__View getThisForm() {
        return this;
    }
    /**
     * Sets the form's own properties first. It then creates the four top-level components in order
     * (description label, spacer, tab container, back button), and finally attaches the
     * availability configuration and the model definition. Each child is constructed with this
     * form, added and given its grouping parent before its init method runs, so it is already in
     * the tree when its own children are created.
     */
    private void initCmp_this() {
        {
            // modelBinding, slot=modelBinding, value={componentName}
            {
                // The form label binds {componentName} on the model. The arguments are the source
                // text, the property name, the value type, the conversion service supplier, the
                // root supplier (getModel), the getter and the setter.
                // The form's label binding is set before any subcomponent exists, so it does not
                // depend on the children.
                setLabelModelBinding(new CompiledBinding(
                    "{componentName}",
                    "componentName",
                    String.class,
                    this::__getConversionService,
                    this::getModel,
                    (Object el) -> getThis_labelModelBinding((WizardElement)el),
                    (Object el, Object value) -> setThis_labelModelBinding((WizardElement)el, (String) value)));
            }
        }
        // declaredContainer (slot=declaredContainer, value=mainForm)
        this.setDeclaredContainer("mainForm");;
        // Form-level display settings: the header is shown, focus goes to the first element, the
        // layout is vertical, the form is not modal, and it uses the standard form type with the
        // regular modal size.
        setHideHeader(false);
        setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's id. The child ids that start with _Form_ are separate literal strings and are
        // not built from this value.
        setId("documentationHolder");
        this.setInvisible(false);
        // The description label is created first, so it comes before the spacer and the tab
        // container among the form's subcomponents.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        // A spacer of fixed height that separates the description label from the tab container.
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // The back button is the last subcomponent of the form, added after the tab container and
        // its whole subtree are built.
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration and the model are attached through their own setters, not
        // addSubcomponent. As with the children, each init method runs after the object is
        // attached.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }
    
    /**
     * Reads componentName from the model for the form label. The binding's getter lambda casts the
     * model object to WizardElement, so a model of any other type fails with ClassCastException
     * before this method runs.
     */
    @SuppressWarnings("unchecked")
    private String getThis_labelModelBinding(WizardElement element) {
        try {
            return element.getComponentName();
            
        } catch (NullPointerException e) {
            // The exception is swallowed and null is returned only when the helper links it to
            // this method, using the runtime form class name and this literal method name.
            // Renaming the method without changing the string breaks that match. Every
            // NullPointerException the helper does not claim is rethrown below.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Writes the label value into componentName. A NullPointerException here is dropped only if
     * the helper ties it to this method, so in that case the call returns without any change to
     * the model.
     */
    @SuppressWarnings("unchecked")
    private void setThis_labelModelBinding(WizardElement element, String value) {
        try {
            element.setComponentName(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * Sets up the description label at the top of the page: the icon goes before the text, the
     * value is bound to the model's description, and the width is md-12.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={description}
            {
                // A two-way binding. The property name "description" and the getter and setter
                // pair let it both read and write WizardElement.description. The message-only
                // bindings in this class pass null for the property name and the setter instead.
                component.setValueBinding(new CompiledBinding(
                    "{description}",
                    "description",
                    String.class,
                    this::__getConversionService,
                    this::getModel,
                    (Object el) -> getU__Form_OutputLabel_1_valueBinding((WizardElement)el),
                    (Object el, Object value) -> setU__Form_OutputLabel_1_valueBinding((WizardElement)el, (String) value)));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }
    
    /**
     * Getter for the description label. When the helper ties a NullPointerException to this
     * method, the binding receives null.
     */
    @SuppressWarnings("unchecked")
    private String getU__Form_OutputLabel_1_valueBinding(WizardElement element) {
        try {
            return element.getDescription();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Setter for the description label. The binding lambda casts the incoming value to String, so
     * a value of another type fails with ClassCastException before it reaches this method.
     */
    @SuppressWarnings("unchecked")
    private void setU__Form_OutputLabel_1_valueBinding(WizardElement element, String value) {
        try {
            element.setDescription(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * Gives the spacer a height of 25px and a width of md-12, with no bindings.
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {
        component.setHeight("25px");;
        component.setWidth("md-12");
        component.setId("_Form_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }
    /**
     * Builds the two tabs, examples first and attributes second. The container's own grouping
     * parent is set last, after both tabs and their subtrees are initialized.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {
        component.setId("_Form_TabContainer");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, component);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, component);
        component.setGroupingParentComponent(this);
    }
    /**
     * The examples tab. It has a vertical layout and holds one panel group, which contains the
     * live wizard and its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.examples}
            {
                // A read-only label binding. The property name and the setter are null, and the
                // root supplier slot holds the getter itself, which builds the text from a message
                // key instead of reading the model.
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.examples}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    /**
     * Looks up the examples tab title by its message key across all bundles. If the message
     * service is missing, the NullPointerException is raised in this method and goes to the local
     * check.
     */
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * A panel with the wizard example heading. It is neither collapsible nor bordered, and it
     * holds the wizard followed by the code input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_wizard_example}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_wizard_example}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        // The state and icon bindings above are StaticBinding values, so they do not follow the
        // model. The state is given as the text "false", not as a boolean.
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup");
        component.setInvisible(false);
        // The wizard is added before the code input, so the running example comes first and its
        // markup second within this panel.
        u_wizardExample_1 = new Wizard(this);
        component.addSubcomponent(u_wizardExample_1);
        u_wizardExample_1.setGroupingParentComponent(component);
        initCmp_u_wizardExample_1(u_wizardExample_1, component);
        u_wizardExampleCode_1 = new InputText(this);
        component.addSubcomponent(u_wizardExampleCode_1);
        u_wizardExampleCode_1.setGroupingParentComponent(component);
        initCmp_u_wizardExampleCode_1(u_wizardExampleCode_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    /**
     * Reads the panel heading for the wizard example by message key. It returns null on a
     * NullPointerException that the helper links to this method.
     */
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_wizard_example");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Binds the wizard's active tab to the model, then builds its five tabs. The optional tab
     * comes second, between step one and step two.
     */
    private void initCmp_u_wizardExample_1(Wizard component, PanelGroup parent) {
        {
            // modelBinding, slot=modelBinding, value={boundActiveTabId}
            {
                // Binds boundActiveTabId with the type int.class. The setter lambda casts the
                // value to Integer and then unboxes it into the int parameter, so a null value
                // throws NullPointerException in the lambda, before the setter's own try block
                // starts.
                component.setModelBinding(new CompiledBinding(
                    "{boundActiveTabId}",
                    "boundActiveTabId",
                    int.class,
                    this::__getConversionService,
                    this::getModel,
                    (Object el) -> getU_wizardExample_1_modelBinding((WizardElement)el),
                    (Object el, Object value) -> setU_wizardExample_1_modelBinding((WizardElement)el, (Integer) value)));
            }
        }
        // The id matches the id attribute of the Wizard element in the code sample shown below it.
        component.setId("wizardExample");
        component.setInvisible(false);
        u_wizardTab1_1 = new Tab(this);
        component.addSubcomponent(u_wizardTab1_1);
        u_wizardTab1_1.setGroupingParentComponent(component);
        initCmp_u_wizardTab1_1(u_wizardTab1_1, component);
        // The optional tab is added second. setupAccessibility targets it by the id
        // wizardOptionalTab, while the buttons on step one call showOptionalStep and
        // hideOptionalStep.
        u_wizardOptionalTab_1 = new Tab(this);
        component.addSubcomponent(u_wizardOptionalTab_1);
        u_wizardOptionalTab_1.setGroupingParentComponent(component);
        initCmp_u_wizardOptionalTab_1(u_wizardOptionalTab_1, component);
        u_wizardTab2_1 = new Tab(this);
        component.addSubcomponent(u_wizardTab2_1);
        u_wizardTab2_1.setGroupingParentComponent(component);
        initCmp_u_wizardTab2_1(u_wizardTab2_1, component);
        u_wizardTab3_1 = new Tab(this);
        component.addSubcomponent(u_wizardTab3_1);
        u_wizardTab3_1.setGroupingParentComponent(component);
        initCmp_u_wizardTab3_1(u_wizardTab3_1, component);
        u_wizardTab4_1 = new Tab(this);
        component.addSubcomponent(u_wizardTab4_1);
        u_wizardTab4_1.setGroupingParentComponent(component);
        initCmp_u_wizardTab4_1(u_wizardTab4_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    /**
     * Returns the active tab id from the model. It returns 0, the default value of int, when the
     * helper ties a NullPointerException to this method, because a primitive return cannot be
     * null.
     */
    @SuppressWarnings("unchecked")
    private int getU_wizardExample_1_modelBinding(WizardElement element) {
        try {
            return element.getBoundActiveTabId();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardExample_1_modelBinding")) {
                return 0;
            }
            throw e;
        }
    }
    /**
     * Stores the chosen tab id in the model. This method only receives non-null values, because
     * the unboxing in the binding's setter lambda happens before the call.
     */
    @SuppressWarnings("unchecked")
    private void setU_wizardExample_1_modelBinding(WizardElement element, int value) {
        try {
            element.setBoundActiveTabId(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_wizardExample_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The step one tab. Its label is the step message followed by " 1", its layout is vertical,
     * and it holds one panel with text and the two buttons for the optional step.
     */
    private void initCmp_u_wizardTab1_1(Tab component, Wizard parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_step} 1
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_step} 1",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardTab1_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("wizardTab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardTab1_1_labelModelBinding() {
        try {
            // Builds the label by joining the step message and a digit. With a step message of
            // "Step" the result is "Step 1". The getters for tabs two to four differ only in the
            // digit they append.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_step")) + " 1";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardTab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step one panel. It holds a label and two buttons in that order, and its heading comes
     * from the first-step message key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_first_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_first_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1, component);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1 = new Button(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1 = new Button(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            // Returns the heading of the step one panel from its message key, or null when the
            // helper claims the exception.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_first_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The text for step one. It is built from a message key and ends with a period, because the
     * source text "{...}." ends with one.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={$.fh.docs.component.wizard_this_is_first_step}.
            {
                component.setValueBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_this_is_first_step}.",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1_valueBinding,
                    null));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // Appends a period to the message. For a message "This is the first step" the label
            // reads "This is the first step.".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_this_is_first_step")) + ".";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The first button on step one. A click runs the showOptionalStep action, one of the three
     * signatures in the static action set.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1(Button component, PanelGroup parent) {
        // onClick (slot=onClick, value=showOptionalStep())
        component.setOnClick(new CompiledActionBinding("showOptionalStep()", "showOptionalStep", new ActionBinding.ActionArgument[]{}));
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_show_optional_process_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_show_optional_process_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1_labelModelBinding,
                    null));
            }
        }
        // reCAPTCHA (slot=reCAPTCHA, value=false)
        component.setReCAPTCHA(false);
        // Both buttons on step one use the width md-4, while the label above them uses md-12.
        component.setWidth("md-4");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1_labelModelBinding() {
        try {
            // Returns the show button's label from its message key, with the same null handling as
            // the other label getters.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_show_optional_process_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The second button on step one runs hideOptionalStep. Apart from its action and its label
     * key, it is set up like the first button.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1(Button component, PanelGroup parent) {
        // onClick (slot=onClick, value=hideOptionalStep())
        component.setOnClick(new CompiledActionBinding("hideOptionalStep()", "hideOptionalStep", new ActionBinding.ActionArgument[]{}));
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_hide_optional_process_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_hide_optional_process_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1_labelModelBinding,
                    null));
            }
        }
        // reCAPTCHA (slot=reCAPTCHA, value=false)
        component.setReCAPTCHA(false);
        component.setWidth("md-4");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1_labelModelBinding() {
        try {
            // Returns the hide button's label from its message key.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_hide_optional_process_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The optional step tab, placed between step one and step two. Its id, wizardOptionalTab, is
     * the target of the second accessibility rule.
     */
    private void initCmp_u_wizardOptionalTab_1(Tab component, Wizard parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_optional_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_optional_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardOptionalTab_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("wizardOptionalTab");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardOptionalTab_1_labelModelBinding() {
        try {
            // The tab title and the heading of the panel inside the tab both read the same message
            // key, wizard_optional_step.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_optional_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardOptionalTab_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The panel of the optional step. It is set up like the other step panels: not collapsible, no
     * border, static state and icon bindings.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_optional_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_optional_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_optional_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={$.fh.docs.component.wizard_this_is_optional_step}.
            {
                component.setValueBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_this_is_optional_step}.",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1_valueBinding,
                    null));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // The text for the optional step: the message followed by a period, as with the other
            // step texts.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_this_is_optional_step")) + ".";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab2_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step two tab, third in the wizard. Its label ends with the digit 2 and it holds one
     * panel.
     */
    private void initCmp_u_wizardTab2_1(Tab component, Wizard parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_step} 2
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_step} 2",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardTab2_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("wizardTab2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardTab2_1_labelModelBinding() {
        try {
            // Same joining as for step one, with " 2" appended. A step message "Step" gives "Step
            // 2".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_step")) + " 2";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardTab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step two panel, with its heading from the second-step message key and one text label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_second_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_second_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_second_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={$.fh.docs.component.wizard_this_is_second_step}.
            {
                component.setValueBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_this_is_second_step}.",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1_valueBinding,
                    null));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // The text for step two: the message plus a trailing period.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_this_is_second_step")) + ".";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab3_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step three tab, fourth in the wizard. Its label ends with the digit 3.
     */
    private void initCmp_u_wizardTab3_1(Tab component, Wizard parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_step} 3
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_step} 3",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardTab3_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("wizardTab3");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardTab3_1_labelModelBinding() {
        try {
            // A step message "Step" gives "Step 3".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_step")) + " 3";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardTab3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step three panel, with its heading from the third-step message key and one text label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_third_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_third_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_third_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={$.fh.docs.component.wizard_this_is_third_step}.
            {
                component.setValueBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_this_is_third_step}.",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1_valueBinding,
                    null));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // The text for step three: the message plus a trailing period.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_this_is_third_step")) + ".";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab4_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step four tab, the last of the five added to the wizard. Its label ends with the digit
     * 4.
     */
    private void initCmp_u_wizardTab4_1(Tab component, Wizard parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_step} 4
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_step} 4",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardTab4_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("wizardTab4");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardTab4_1_labelModelBinding() {
        try {
            // A step message "Step" gives "Step 4".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_step")) + " 4";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardTab4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The step four panel, with its heading from the fourth-step message key and one text label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1(PanelGroup component, Tab parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.wizard_fourth_step}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_fourth_step}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1_labelModelBinding,
                    null));
            }
        }
        // collapsible (slot=collapsible, value=false)
        component.setCollapsible(false);
        // borderVisible (slot=borderVisible, value=false)
        component.setBorderVisible(false);
        {
            // modelBindingForState, slot=modelBindingForState, value=false
            component.setModelBindingForState(new StaticBinding("false"));
        }
        {
            // iconOpenedBinding, slot=iconOpenedBinding, value=fa-arrow-down
            component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        }
        {
            // iconClosedBinding, slot=iconClosedBinding, value=fa-arrow-up
            component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        }
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_fourth_step");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        // iconAlignment (slot=iconAlignment, value=BEFORE)
        component.setIconAlignment(IconAlignment.BEFORE);;
        {
            // valueBinding, slot=valueBinding, value={$.fh.docs.component.wizard_this_is_fourth_step}.
            {
                component.setValueBinding(new CompiledBinding(
                    "{$.fh.docs.component.wizard_this_is_fourth_step}.",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1_valueBinding,
                    null));
            }
        }
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            // The text for step four: the message plus a trailing period.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.wizard_this_is_fourth_step")) + ".";
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Wizard_Tab5_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Sets up the code sample input: 31 rows, a 65535-character limit, fixed markup as its
     * content, and a label from a message key. The input gets the VIEW accessibility rule in
     * setupAccessibility.
     */
    private void initCmp_u_wizardExampleCode_1(InputText component, PanelGroup parent) {
        // The 31 rows match the sample. The markup below contains 30 newline characters and none
        // at the end, so it spans exactly 31 lines.
        component.setRowsCount(31);
        // The length limit is 65535 characters, far above the length of the sample markup.
        component.setMaxLength(65535);
        // hintInputGroup (slot=hintInputGroup, value=false)
        component.setHintInputGroup(false);;
        {
            // modelBinding, slot=modelBinding, value=<Wizard id="wizardExample" activeTabIndex="{boundActiveTabId}">
            // <Tab id="wizardTab1" label="Step 1">
            //     <PanelGroup label="First step">
            //       <OutputLabel value="This is first step."/>
            //       <PanelGroup width="md-12">
            //         <Button label="Show optional process step" onClick="showOptionalStep()" width="md-4"/>
            //         <Button label="Hide optional process step" onClick="hideOptionalStep()" width="md-4"/>
            //       </PanelGroup>
            //     </PanelGroup>
            // </Tab>
            // <Tab id="wizardOptionalTab" label="Optional step">
            //     <PanelGroup label="Optional step">
            //       <OutputLabel value="This is optional step."/>
            //     </PanelGroup>
            // </Tab>
            // <Tab id="wizardTab2" label="Step 2">
            //     <PanelGroup label="Second step">
            //       <OutputLabel value="This is second step."/>
            //     </PanelGroup>
            // </Tab>
            // <Tab id="wizardTab3" label="Step 3">
            //     <PanelGroup label="Third step">
            //       <OutputLabel value="This is third step."/>
            //     </PanelGroup>
            // </Tab>
            // <Tab id="wizardTab4" label="Step 4">
            //     <PanelGroup label="Fourth step">
            //       <OutputLabel value="This is fourth step."/>
            //     </PanelGroup>
            // </Tab>
            // </Wizard>
            {
                // Static text, not read from the model. The markup repeats the live wizard's tab
                // ids and its activeTabIndex expression {boundActiveTabId}, but uses literal
                // English labels where the live components resolve message keys.
                component.setModelBinding(new StaticBinding("<Wizard id=\"wizardExample\" activeTabIndex=\"{boundActiveTabId}\">\n"
                    + "<Tab id=\"wizardTab1\" label=\"Step 1\">\n"
                    + "    <PanelGroup label=\"First step\">\n"
                    + "      <OutputLabel value=\"This is first step.\"/>\n"
                    + "      <PanelGroup width=\"md-12\">\n"
                    + "        <Button label=\"Show optional process step\" onClick=\"showOptionalStep()\" width=\"md-4\"/>\n"
                    + "        <Button label=\"Hide optional process step\" onClick=\"hideOptionalStep()\" width=\"md-4\"/>\n"
                    + "      </PanelGroup>\n"
                    + "    </PanelGroup>\n"
                    + "</Tab>\n"
                    + "<Tab id=\"wizardOptionalTab\" label=\"Optional step\">\n"
                    + "    <PanelGroup label=\"Optional step\">\n"
                    + "      <OutputLabel value=\"This is optional step.\"/>\n"
                    + "    </PanelGroup>\n"
                    + "</Tab>\n"
                    + "<Tab id=\"wizardTab2\" label=\"Step 2\">\n"
                    + "    <PanelGroup label=\"Second step\">\n"
                    + "      <OutputLabel value=\"This is second step.\"/>\n"
                    + "    </PanelGroup>\n"
                    + "</Tab>\n"
                    + "<Tab id=\"wizardTab3\" label=\"Step 3\">\n"
                    + "    <PanelGroup label=\"Third step\">\n"
                    + "      <OutputLabel value=\"This is third step.\"/>\n"
                    + "    </PanelGroup>\n"
                    + "</Tab>\n"
                    + "<Tab id=\"wizardTab4\" label=\"Step 4\">\n"
                    + "    <PanelGroup label=\"Fourth step\">\n"
                    + "      <OutputLabel value=\"This is fourth step.\"/>\n"
                    + "    </PanelGroup>\n"
                    + "</Tab>\n"
                    + "</Wizard>"));
            }
        }
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.code}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.code}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_wizardExampleCode_1_labelModelBinding,
                    null));
            }
        }
        // The icon goes before the text, the input size is 60.0, and the width is md-12.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("wizardExampleCode");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_wizardExampleCode_1_labelModelBinding() {
        try {
            // Returns the code input's label from its message key, or null when the helper claims
            // the exception.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_wizardExampleCode_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The attributes tab. It holds one table that lists the documented attributes of the model.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
                    null));
            }
        }
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component);
        component.setGroupingParentComponent(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            // Returns the attributes tab title from its message key.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Sets up the attributes table: no horizontal scrolling and no selection, ascending default
     * sort, rows from the model's attributes list under the iterator name item, and five columns.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab parent) {
        component.setHorizontalScrolling(false);
        // selectAllChceckbox (slot=selectAllChceckbox, value=true)
        component.setSelectAllChceckbox(true);
        // selectable (slot=selectable, value=false)
        component.setSelectable(false);
        // The fixed header, CSV export and the IE focus fix are all off. The two row click
        // bindings above use the action name "-", which does not appear in ____actions.
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // onRowClick (slot=onRowClick, value=-)
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        // onRowDoubleClick (slot=onRowDoubleClick, value=-)
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // The iterator name item is the prefix of each column's row binding, such as {item.name}
        // and {item.boundable}.
        component.setIterator("item");
        {
            // collection, slot=collection, value={attributes}
            {
                // A collection binding over attributes, typed as the raw List.class. The setter
                // lambda casts the incoming object to List without a check, so element types are
                // not verified when the list is written.
                component.setCollection(new CompiledBinding(
                    "{attributes}",
                    "attributes",
                    List.class,
                    this::__getConversionService,
                    this::getModel,
                    (Object el) -> getU__Form_TabContainer_Tab2_Table_1_collection((WizardElement)el),
                    (Object el, Object list) -> setU__Form_TabContainer_Tab2_Table_1_collection((WizardElement)el, (List) list)));
            }
        }
        component.setId("_Form_TabContainer_Tab2_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
        // Columns are appended to getColumns() in this order. Each column's grouping parent and
        // its table link are set inside the column's own init method, not here.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, component);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, component);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, component);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, component);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, component);
    }
    
    @SuppressWarnings("unchecked")
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(WizardElement element) {
        try {
            // Returns whatever getAttributes gives. It returns null when the helper ties a
            // NullPointerException to this method.
            return element.getAttributes();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    private void setU__Form_TabContainer_Tab2_Table_1_collection(WizardElement element, List<DocumentedAttribute> list) {
        try {
            // Hands the list from the table binding to setAttributes on the model.
            element.setAttributes(list);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The name column. Its header comes from a message key, its width is 15, and each row gets a
     * label that shows item.name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component, Table parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes_identifier}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes_identifier}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
                    null));
            }
        }
        // The five column widths are 15, 15, 10, 20 and 40, which add up to 100.
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column1");
        component.setInvisible(false);
        // Called once per row. It receives the row data, a supplier of the row number offset and a
        // one-element array that holds the row index, and it returns the components for that row's
        // cell.
        component.setInteratorComponentFactory((data, rowNumberOffsetSupplier, rowIndexHolder) -> {
            // The index is copied into a local right away. The lambdas below can capture a local,
            // and the copy does not follow later changes to the array's content.
            int itemIteratorIndex = rowIndexHolder[0];
            {
                OutputLabel element = new OutputLabel(this);
                element.setGroupingParentComponent(component);
                {
                    // valueBinding, slot=valueBinding, value={item.name}
                    {
                        // The root supplier looks up the row item by index in the model. The
                        // getter and setter receive that item cast to DocumentedAttribute, so this
                        // label reads and writes item.name for its own row.
                        element.setValueBinding(new CompiledBinding(
                            "{item.name}",
                            "name",
                            String.class,
                            this::__getConversionService,
                            () -> getX_ItemIterator(rowNumberOffsetSupplier, itemIteratorIndex),
                            (Object el) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIteratorIndex, (DocumentedAttribute)el),
                            (Object el, Object value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIteratorIndex, (DocumentedAttribute)el, (String) value)));
                    }
                }
                element.setWidth("md-12");
                element.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
                element.setInvisible(false);
                // Each row's label is wrapped in its own TableCell, and the cell's grouping parent
                // is the column.
                TableCell tableCellElement = new TableCell(this);
                element.setGroupingParentComponent(tableCellElement);
                tableCellElement.setInvisible(false);
                tableCellElement.addSubcomponent(element);
                // This last call leaves the label's grouping parent set to the cell, after the
                // earlier settings to the column and then to the cell.
                element.setGroupingParentComponent(tableCellElement);
                tableCellElement.setGroupingParentComponent(component);
            
                // The suffix passed is "_item_" followed by the row index, for example "_item_3"
                // for index 3. The call runs before initialization and before the availability
                // rules are assigned.
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_" + itemIteratorIndex);
                CompiledClassesHelper.initWithSubcomponents(element);
                // The availability rules are looked up by the base id, without the row suffix, so
                // every row shares the rules of that one id.
                CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", element);
                // Returns a list with one element, the label, not its TableCell.
                return Arrays.asList(element);
            }
        });
        // The column's grouping parent and its table are both the attributes table. setTable is
        // called last.
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            // Returns the header of the name column from its message key.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Computes a one-based row number shifted by the offset. For index 2 and an offset of 20 it
     * returns String.valueOf(2 + 1 + 20), which is "23".
     */
    @SuppressWarnings("unchecked")
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier dataSupplier, int index) {
        try {
            return String.valueOf((index + 1 + dataSupplier.getRowNumberOffset()));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Fetches the row item by index from the model's attributes list, after casting the model to
     * WizardElement. Only NullPointerException is caught, so an index past the end of the list
     * throws IndexOutOfBoundsException to the caller.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier dataSupplier, int index) {
        try {
            return ((WizardElement) getModel()).getAttributes().get(index);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier, int index, DocumentedAttribute item) {
        try {
            // Reads the name from the row item the binding supplies. It returns null when the
            // helper ties a NullPointerException to this method.
            return item.getName();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier, int index, DocumentedAttribute item, String value) {
        try {
            // Writes the name back onto the row item. A NullPointerException the helper claims
            // ends the call without a change.
            item.setName(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The type column. Its width is 15 and each row's label is bound to item.type. It is built
     * like the name column, but its locals and accessors carry the suffix _1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component, Table parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes_type}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes_type}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
                    null));
            }
        }
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column2");
        component.setInvisible(false);
        // The same factory shape as in the first column. The _1 suffix on the locals keeps this
        // column's lambdas apart from those of the other columns.
        component.setInteratorComponentFactory((data, rowNumberOffsetSupplier_1, rowIndexHolder_1) -> {
            int itemIteratorIndex_1 = rowIndexHolder_1[0];
            {
                OutputLabel element_1 = new OutputLabel(this);
                element_1.setGroupingParentComponent(component);
                {
                    // valueBinding, slot=valueBinding, value={item.type}
                    {
                        element_1.setValueBinding(new CompiledBinding(
                            "{item.type}",
                            "type",
                            String.class,
                            this::__getConversionService,
                            () -> getX_ItemIterator_1(rowNumberOffsetSupplier_1, itemIteratorIndex_1),
                            (Object el) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier_1, itemIteratorIndex_1, (DocumentedAttribute)el),
                            (Object el, Object value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier_1, itemIteratorIndex_1, (DocumentedAttribute)el, (String) value)));
                    }
                }
                element_1.setWidth("md-12");
                element_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
                element_1.setInvisible(false);
                TableCell tableCellElement_1 = new TableCell(this);
                element_1.setGroupingParentComponent(tableCellElement_1);
                tableCellElement_1.setInvisible(false);
                tableCellElement_1.addSubcomponent(element_1);
                element_1.setGroupingParentComponent(tableCellElement_1);
                tableCellElement_1.setGroupingParentComponent(component);
            
                // The row suffix works as in the first column. The first row, index 0, gets
                // "_item_0".
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(element_1, "_item_" + itemIteratorIndex_1);
                CompiledClassesHelper.initWithSubcomponents(element_1);
                CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", element_1);
                return Arrays.asList(element_1);
            }
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier dataSupplier_1, int index_1) {
        try {
            // The row number for the type column. Index 0 with an offset of 0 gives "1".
            return String.valueOf((index_1 + 1 + dataSupplier_1.getRowNumberOffset()));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier dataSupplier_1, int index_1) {
        try {
            // The same lookup as getX_ItemIterator: it returns the row item by index for the type
            // column's binding.
            return ((WizardElement) getModel()).getAttributes().get(index_1);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_1, int index_1, DocumentedAttribute item_1) {
        try {
            // Reads the type from the row item, or returns null when the helper claims the
            // exception.
            return item_1.getType();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_1, int index_1, DocumentedAttribute item_1, String value) {
        try {
            // Writes the type back onto the row item.
            item_1.setType(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The boundable column. Its width is 10, and it shows item.boundable through a binding with a
     * boolean value type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component, Table parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes_boundable}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes_boundable}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
                    null));
            }
        }
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab2_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((data, rowNumberOffsetSupplier_2, rowIndexHolder_2) -> {
            int itemIteratorIndex_2 = rowIndexHolder_2[0];
            {
                OutputLabel element_2 = new OutputLabel(this);
                element_2.setGroupingParentComponent(component);
                {
                    // valueBinding, slot=valueBinding, value={item.boundable}
                    {
                        // The value type is boolean.class. The setter lambda casts the value to
                        // Boolean and unboxes it into a boolean parameter, so a null value throws
                        // before the setter's try block starts.
                        element_2.setValueBinding(new CompiledBinding(
                            "{item.boundable}",
                            "boundable",
                            boolean.class,
                            this::__getConversionService,
                            () -> getX_ItemIterator_2(rowNumberOffsetSupplier_2, itemIteratorIndex_2),
                            (Object el) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier_2, itemIteratorIndex_2, (DocumentedAttribute)el),
                            (Object el, Object value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier_2, itemIteratorIndex_2, (DocumentedAttribute)el, (Boolean) value)));
                    }
                }
                element_2.setWidth("md-12");
                element_2.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
                element_2.setInvisible(false);
                TableCell tableCellElement_2 = new TableCell(this);
                element_2.setGroupingParentComponent(tableCellElement_2);
                tableCellElement_2.setInvisible(false);
                tableCellElement_2.addSubcomponent(element_2);
                element_2.setGroupingParentComponent(tableCellElement_2);
                tableCellElement_2.setGroupingParentComponent(component);
            
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(element_2, "_item_" + itemIteratorIndex_2);
                CompiledClassesHelper.initWithSubcomponents(element_2);
                CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", element_2);
                return Arrays.asList(element_2);
            }
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier dataSupplier_2, int index_2) {
        try {
            // Index 4 with an offset of 10 gives String.valueOf(4 + 1 + 10), which is "15".
            return String.valueOf((index_2 + 1 + dataSupplier_2.getRowNumberOffset()));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier dataSupplier_2, int index_2) {
        try {
            // Returns the row item by index for the boundable column's binding.
            return ((WizardElement) getModel()).getAttributes().get(index_2);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Calls isBoundable on the row item. It falls back to false, the default value of boolean,
     * when the helper ties a NullPointerException to this method.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_2, int index_2, DocumentedAttribute item_2) {
        try {
            return item_2.isBoundable();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }
    /**
     * Stores the unboxed flag through setBoundable. It only receives non-null values, because the
     * unboxing happens in the binding's lambda before this call.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_2, int index_2, DocumentedAttribute item_2, boolean value) {
        try {
            item_2.setBoundable(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The default value column. Its width is 20 and each row's label is bound to
     * item.defaultValue.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component, Table parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes_default_value}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes_default_value}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
                    null));
            }
        }
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab2_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((data, rowNumberOffsetSupplier_3, rowIndexHolder_3) -> {
            int itemIteratorIndex_3 = rowIndexHolder_3[0];
            {
                OutputLabel element_3 = new OutputLabel(this);
                element_3.setGroupingParentComponent(component);
                {
                    // valueBinding, slot=valueBinding, value={item.defaultValue}
                    {
                        // A String binding on defaultValue. It looks up its row through
                        // getX_ItemIterator_3, using the index captured for this row.
                        element_3.setValueBinding(new CompiledBinding(
                            "{item.defaultValue}",
                            "defaultValue",
                            String.class,
                            this::__getConversionService,
                            () -> getX_ItemIterator_3(rowNumberOffsetSupplier_3, itemIteratorIndex_3),
                            (Object el) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier_3, itemIteratorIndex_3, (DocumentedAttribute)el),
                            (Object el, Object value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier_3, itemIteratorIndex_3, (DocumentedAttribute)el, (String) value)));
                    }
                }
                element_3.setWidth("md-12");
                element_3.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
                element_3.setInvisible(false);
                TableCell tableCellElement_3 = new TableCell(this);
                element_3.setGroupingParentComponent(tableCellElement_3);
                tableCellElement_3.setInvisible(false);
                tableCellElement_3.addSubcomponent(element_3);
                element_3.setGroupingParentComponent(tableCellElement_3);
                tableCellElement_3.setGroupingParentComponent(component);
            
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(element_3, "_item_" + itemIteratorIndex_3);
                CompiledClassesHelper.initWithSubcomponents(element_3);
                CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", element_3);
                return Arrays.asList(element_3);
            }
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier dataSupplier_3, int index_3) {
        try {
            // Index 0 with an offset of 5 gives "6".
            return String.valueOf((index_3 + 1 + dataSupplier_3.getRowNumberOffset()));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier dataSupplier_3, int index_3) {
        try {
            // Returns the row item by index for the default value column's binding.
            return ((WizardElement) getModel()).getAttributes().get(index_3);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_3, int index_3, DocumentedAttribute item_3) {
        try {
            // Reads defaultValue from the row item, or returns null when the helper claims the
            // exception.
            return item_3.getDefaultValue();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_3, int index_3, DocumentedAttribute item_3, String value) {
        try {
            // Writes defaultValue back onto the row item.
            item_3.setDefaultValue(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The description column, the widest at 40, bound to item.description. The form's top label
     * binds a property with the same name, but on the WizardElement model, not on a row item.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table parent) {
        {
            // labelModelBinding, slot=labelModelBinding, value={$.fh.docs.component.attributes_description}
            {
                component.setLabelModelBinding(new CompiledBinding(
                    "{$.fh.docs.component.attributes_description}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
                    null));
            }
        }
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab2_Table_Column5");
        component.setInvisible(false);
        component.setInteratorComponentFactory((data, rowNumberOffsetSupplier_4, rowIndexHolder_4) -> {
            int itemIteratorIndex_4 = rowIndexHolder_4[0];
            {
                OutputLabel element_4 = new OutputLabel(this);
                element_4.setGroupingParentComponent(component);
                {
                    // valueBinding, slot=valueBinding, value={item.description}
                    {
                        element_4.setValueBinding(new CompiledBinding(
                            "{item.description}",
                            "description",
                            String.class,
                            this::__getConversionService,
                            () -> getX_ItemIterator_4(rowNumberOffsetSupplier_4, itemIteratorIndex_4),
                            (Object el) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier_4, itemIteratorIndex_4, (DocumentedAttribute)el),
                            (Object el, Object value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier_4, itemIteratorIndex_4, (DocumentedAttribute)el, (String) value)));
                    }
                }
                element_4.setWidth("md-12");
                element_4.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
                element_4.setInvisible(false);
                TableCell tableCellElement_4 = new TableCell(this);
                element_4.setGroupingParentComponent(tableCellElement_4);
                tableCellElement_4.setInvisible(false);
                tableCellElement_4.addSubcomponent(element_4);
                element_4.setGroupingParentComponent(tableCellElement_4);
                tableCellElement_4.setGroupingParentComponent(component);
            
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(element_4, "_item_" + itemIteratorIndex_4);
                CompiledClassesHelper.initWithSubcomponents(element_4);
                CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", element_4);
                return Arrays.asList(element_4);
            }
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
    
    @SuppressWarnings("unchecked")
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier dataSupplier_4, int index_4) {
        try {
            // Index 9 with an offset of 0 gives "10".
            return String.valueOf((index_4 + 1 + dataSupplier_4.getRowNumberOffset()));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier dataSupplier_4, int index_4) {
        try {
            // Returns the row item by index for the description column's binding.
            return ((WizardElement) getModel()).getAttributes().get(index_4);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_4, int index_4, DocumentedAttribute item_4) {
        try {
            // Reads the description from the row item, or returns null when the helper claims the
            // exception.
            return item_4.getDescription();
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier dataSupplier_4, int index_4, DocumentedAttribute item_4, String value) {
        try {
            // Writes the description back onto the row item.
            item_4.setDescription(value);
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * The back button. A click runs backToFormComponentsList. Its label is an icon marker followed
     * by the back message, and reCAPTCHA is off.
     */
    private void initCmp_u_pBack_1(Button component) {
        // onClick (slot=onClick, value=backToFormComponentsList())
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
        {
            // labelModelBinding, slot=labelModelBinding, value=[icon='fa fa-chevron-left'] {$.fh.docs.component.back}
            {
                // The source text carries the prefix [icon='fa fa-chevron-left'], and the getter
                // rebuilds the same prefix in front of the message.
                component.setLabelModelBinding(new CompiledBinding(
                    "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                    null,
                    String.class,
                    this::__getConversionService,
                    this::getU_pBack_1_labelModelBinding,
                    null));
            }
        }
        // reCAPTCHA (slot=reCAPTCHA, value=false)
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }
    
    @SuppressWarnings("unchecked")
    private String getU_pBack_1_labelModelBinding() {
        try {
            // With a back message of "Back", the result is "[icon='fa fa-chevron-left'] Back". The
            // prefix is kept as plain text inside the label string.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
            
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The availability configuration is made visible and grouped under the form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }
    
    /**
     * The model definition only has its visibility set; no grouping parent is given to it here.
     */
    private void initCmp_a_model_1(Model component) {
        component.setInvisible(false);
    }
    
    /**
     * Adds two rules to the form's accessibility list after the tree is built. Each rule pairs a
     * component id with a function of the context.
     */
    private void setupAccessibility() {
        // The code sample input gets AccessibilityEnum.VIEW for every context, because the lambda
        // ignores its argument.
        this.getAllAccessibilityRules().add(new AccessibilityRule("wizardExampleCode" , "" , _context -> AccessibilityEnum.VIEW  , null));
        // The optional tab's accessibility comes from setByProgrammerExampleText1.
        // CompiledClassesHelper.wrapAccessibilityMethodInvocation wraps that method so it can
        // serve as the rule's function of the context.
        this.getAllAccessibilityRules().add(new AccessibilityRule("wizardOptionalTab" , "" , CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText1) , null));
    }
}
