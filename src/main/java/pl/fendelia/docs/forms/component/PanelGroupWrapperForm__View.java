/*
 * Builds the component tree of a documentation form whose model is a PanelGroupWrapperElement: a
 * description label, a spacer, a two-tab container and a back button. The first tab shows a
 * PanelGroupWrapper with three panel groups, a button that fires the toggle action, and a code
 * sample that embeds the model's current toggleAll value. The second tab lists the model's
 * DocumentedAttribute entries in a five-column table. Each CompiledBinding calls private accessors
 * in this class, and those accessors read the model through getModel() or messages through the
 * injected MessageService only when they are evaluated. Accessors turn null pointers that
 * CompiledClassesHelper judges local into null, false or a dropped write, and rethrow any others.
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
import pl.fendelia.docs.forms.component.model.PanelGroupWrapperElement;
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
import pl.fendelia.model.forms.PanelGroupWrapper;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class PanelGroupWrapperForm__View extends PanelGroupWrapperForm {
    /**
     * Spring fills this field by injection only after the constructor has finished, so it is still
     * null while initCmp_this runs. For that reason each binding receives the supplier
     * this::__getConversionService rather than the service itself. The supplier defers the read
     * until it is called.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Every translated label in this form comes from this service: each label accessor calls
     * getAllBundles().getMessage(key) on it. Like the conversion service, it is injected after
     * construction, so the constructor must not read it directly and reaches it only through
     * binding suppliers.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    // Main form components
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    /**
     * Holds the two tabs, examples first and attributes second, in the order
     * initCmp_u__Form_TabContainer_1 adds them.
     */
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    /**
     * Row inside the first example panel group. Its only child is a_button_1, which fires the
     * toggle action.
     */
    Row a_row_1;
    Button a_button_1;
    /**
     * The wrapper being demonstrated. Its toggleAll binding reads and writes the model's toggleAll
     * field, and it holds the three accordion panel groups declared just below.
     */
    PanelGroupWrapper u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1;
    /**
     * Code sample field placed under the wrapper. Its binding has no setter, and its text embeds
     * the model's current toggleAll value.
     */
    InputText u_accordionExampleCode1_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Attributes table of the second tab. It is filled from the model's attributes list under the
     * iterator name item, and its five columns are kept in the fields that follow.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * Back button added directly to the form after the tab container. It is bound to the
     * backToFormComponentsList action.
     */
    Button u_pBack_1;
    /**
     * These two objects are attached to the form at the end of initCmp_this through dedicated
     * setters, not through addSubcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;
    
    /**    
     * Grouped actions
     */
    public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        // Registers both action names that the buttons bind, each with an empty parameter-type
        // array. Both buttons bind with zero ActionArgument entries, which matches these empty
        // signatures. The LinkedHashSet keeps the order in which the signatures are added.
        ____actions.add(new ActionSignature("toggle", new Type[0]));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }
        
    /**
     * Stays empty: the static initializer adds no variant names.
     */
    public final static Set<String> ____variants = new LinkedHashSet<>();
        
    /**
     * Also left empty by this class.
     */
    public final static Set<String> ____includes = new LinkedHashSet<>();
    
    /**    
     * Constructor of Main Form Component
     */
    public PanelGroupWrapperForm__View() {
        // Builds the whole component tree first, so every u__ and a_ field is assigned before
        // setupAccessibility appends its rules. The injected services are still null at this
        // point, so anything that needs them must go through the supplier-based bindings rather
        // than a direct read here.
        initCmp_this();
        setupAccessibility();
    }
    
    /**
     * Used as this::__getConversionService in every binding, so each binding obtains the service
     * when the supplier is called instead of capturing the null value present during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }              
    /**
     * Used by the label accessors. It returns the field as it stands, so a call made before
     * injection returns null and the calling accessor then throws NullPointerException inside its
     * own try block.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }
    
    /**    
     * Returns this form instance
     */
    private PanelGroupWrapperForm__View getThisForm() {
        // Supplies the object whose getClass().getName() goes into every null-pointer check.
        // Because getClass() reports the runtime class, a subclass instance passes its own class
        // name to CompiledClassesHelper.
        return this;
    }
            

    /**
     * Configures the form itself and then creates its direct children. The form's label is bound
     * to {componentName}, and its getter and setter cast the model to PanelGroupWrapperElement, so
     * a model of any other type fails with ClassCastException when the binding is used. Children
     * are built depth first: each is constructed with this form as owner, added with
     * addSubcomponent, given the form as grouping parent, and then passed to its own initCmp
     * method, which builds its descendants the same way.
     */
    private void initCmp_this() {
        // Main Form initialization
      
    
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName",
                String.class,
                this::__getConversionService,
                this::getModel,
                element -> this.getThis_labelModelBinding((PanelGroupWrapperElement) element),
                (element, value) -> this.setThis_labelModelBinding((PanelGroupWrapperElement) element, (String)value)));
                    
        this.setDeclaredContainer("mainForm");
    
        this.setHideHeader(false);
    
        this.setFocusFirstElement(true);
    
        this.setLayout(Layout.VERTICAL);
    
        this.setModal(false);
    
        this.setFormType(FormType.STANDARD);
    
        this.setModalSize(FormModalSize.REGULAR);
    
        
        this.setXmlns("http://fh.asseco.com/form/1.0");
    
        this.setHeadingType(HeadingTypeEnum.Default);
    
        this.setId("documentationHolder");
    
        this.setInvisible(false);
    
        // Each field is assigned before its init method runs, and every container's init method
        // assigns the fields of its own children. After initCmp_this returns, every component
        // field in the class is therefore set.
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
                // Added last among the form's visible children, after the tab container and
                // everything inside it have been built.
                u_pBack_1 = new Button(this);
    
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);        
        initCmp_u_pBack_1(u_pBack_1);
        // Attached through setAvailabilityConfiguration, and the model below through
        // setModelDefinition. Neither goes through addSubcomponent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        
        a_model_1 = new Model(this);
        
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        
           
    }
            

/**
 * Getter side of the form-label binding; it returns the model's component name. A null element
 * makes element.getComponentName() throw. The catch returns null only when CompiledClassesHelper
 * judges the exception local to this method; any other null pointer propagates. The literal method
 * name is what the check receives to identify this method, so it must be kept equal to the
 * method's name if either changes.
 */
private String getThis_labelModelBinding(PanelGroupWrapperElement element) {

    try {
        return element.getComponentName();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

/**
 * Setter side of the same binding; it writes the converted value into the model. A local null
 * pointer, such as one from a null element, is swallowed, so the write is simply dropped. Any
 * other null pointer is rethrown.
 */
private void setThis_labelModelBinding(PanelGroupWrapperElement element, String value) {

    try {
        
        element.setComponentName(value);
        
    } catch (NullPointerException __e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
            throw __e;
        }
    }
}
    
    /**
     * Top label of the form. It shows the model's description at full grid width, with its icon
     * placed BEFORE the text.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
        
        
        component.setIconAlignment(IconAlignment.BEFORE);
    
        
        // Read-write binding built from the expression {description}, the property name
        // description, String as target type, the conversion-service supplier, getModel as the
        // root object, and the two accessors below. Unlike the tab titles, it has a setter, so the
        // binding can write back to the model.
        component.setValueBinding(new CompiledBinding("{description}", "description",
                String.class,
                this::__getConversionService,
                this::getModel,
                element -> this.getU__Form_OutputLabel_1_valueBinding((PanelGroupWrapperElement) element),
                (element, value) -> this.setU__Form_OutputLabel_1_valueBinding((PanelGroupWrapperElement) element, (String)value)));
                    
        component.setWidth("md-12");
    
        component.setId("_Form_OutputLabel");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(this);      
        
    }
            

/**
 * Returns element.getDescription(). A null model yields null through the local check instead of an
 * exception.
 */
private String getU__Form_OutputLabel_1_valueBinding(PanelGroupWrapperElement element) {

    try {
        return element.getDescription();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
            return null;
        }
        throw __e;
    }

}

/**
 * Writes the description back into the model. The write is dropped when the element is null and
 * the helper judges the resulting exception local.
 */
private void setU__Form_OutputLabel_1_valueBinding(PanelGroupWrapperElement element, String value) {

    try {
        
        element.setDescription(value);
        
    } catch (NullPointerException __e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
            throw __e;
        }
    }
}
    
    /**
     * Fixed 25px gap between the description label and the tab container. It has no bindings.
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {
        
        
        component.setHeight("25px");
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_Spacer");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(this);      
        
    }
            
    /**
     * Adds the two tabs in order, building each one completely before the next is created. The
     * container's own grouping parent is set to the form only after both tabs are in place.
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
     * First tab, holding the examples. Its title uses the shorter CompiledBinding form: a null
     * property name, a supplier that returns the value itself, and a null setter. The title can
     * therefore only be read, and it follows the bundle text for fh.docs.component.examples.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_1_labelModelBinding(),
                null));
                            
        component.setLayout(Layout.VERTICAL);
    
        component.setId("_Form_TabContainer_Tab1");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

/**
 * Looks the key up across all message bundles on every call, so the title reflects the bundles as
 * they are at evaluation time. If the message service is not yet injected, the call chain throws
 * here and the local check decides whether null is returned.
 */
private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Panel group around the example. It is not collapsible, has no border, and its state is bound
     * to the constant text false. In order, it holds the toggle row, the wrapper and the code
     * sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup component, Tab parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper.simple}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(),
                null));
                    
        component.setCollapsible(false);
    
        component.setBorderVisible(false);
    
        // StaticBinding yields the text false on every evaluation, so nothing in this class
        // changes the group's state through it.
        component.setModelBindingForState(new StaticBinding("false"));
    
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    
        component.setHeadingType(HeadingTypeEnum.Default);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1");
    
        component.setInvisible(false);
    
        // The three children are created in this order: the row with the toggle button, then the
        // wrapper, then the code sample. Each is fully initialised before the next is created.
        a_row_1 = new Row(this);
    
        component.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(component);        
        initCmp_a_row_1(a_row_1, component);
                u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1 = new PanelGroupWrapper(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1(u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1, component);
                u_accordionExampleCode1_1 = new InputText(this);
    
        component.addSubcomponent(u_accordionExampleCode1_1);
        u_accordionExampleCode1_1.setGroupingParentComponent(component);        
        initCmp_u_accordionExampleCode1_1(u_accordionExampleCode1_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

/**
 * Same lookup as the tab title, using the key fh.docs.component.panelgroupwrapper.simple.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper.simple");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Full-width row whose only content is the toggle button. The row's own parent is set last,
     * after the button exists.
     */
    private void initCmp_a_row_1(Row component, PanelGroup parent) {
        
        
        component.setWidth("md-12");
    
        component.setInvisible(false);
    
        a_button_1 = new Button(this);
    
        component.addSubcomponent(a_button_1);
        a_button_1.setGroupingParentComponent(component);        
        initCmp_a_button_1(a_button_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            
    /**
     * Button that triggers toggle with no arguments. Its label is a fixed StaticBinding text, not
     * a bundle message, so it does not depend on the message service.
     */
    private void initCmp_a_button_1(Button component, Row parent) {
        
        // The expression and the action name are both toggle, and the argument array is empty,
        // which matches ActionSignature toggle with new Type[0] in ____actions. Changing one
        // without the other puts them out of step.
        component.setOnClick(new CompiledActionBinding("toggle", "toggle", new ActionBinding.ActionArgument[0]));
    
        component.setLabelModelBinding(new StaticBinding("Zamknij/Otwórz wszystkie"));
    
        component.setReCAPTCHA(false);
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Row_Button");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        
    }
            
    /**
     * Configures the demonstrated wrapper. Its toggleAll binding is its only link to the model.
     * The three panel groups are added in the order one, two, three, each initialised completely
     * before the next is created.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1(PanelGroupWrapper component, PanelGroup parent) {
        
        
        // Read-write Boolean binding on the model's toggleAll field. Using the wrapper type
        // Boolean rather than boolean lets the value be null. The getter returns a null field
        // unchanged, and it also returns null when the model itself is missing.
        component.setToggleAllBinding(new CompiledBinding("{toggleAll}", "toggleAll",
                Boolean.class,
                this::__getConversionService,
                this::getModel,
                element -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding((PanelGroupWrapperElement) element),
                (element, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding((PanelGroupWrapperElement) element,(Boolean) value)));
        
        // Chevron icons for the wrapper, distinct from the arrow icons the inner groups use. Both
        // sets are constant StaticBinding values.
        component.setIconOpenedBinding(new StaticBinding("fa-chevron-down"));
    
        component.setIconClosedBinding(new StaticBinding("fa-chevron-up"));
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Wrapper");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1 = new PanelGroup(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1, component);
                u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1 = new PanelGroup(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1, component);
                u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1 = new PanelGroup(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

/**
 * Reads the field toggleAll directly rather than through a getter. A null element throws here and
 * becomes null through the local check.
 */
private Boolean getU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding(PanelGroupWrapperElement element) {

    try {
        return element.toggleAll;
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding")) {
            return null;
        }
        throw __e;
    }

}

/**
 * Assigns the field directly, null included. With a null element, the write is dropped when the
 * exception is judged local.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding(PanelGroupWrapperElement element, Boolean value) {

    try {
        
        element.toggleAll = value;
        
    } catch (NullPointerException __e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Wrapper_1_toggleAllBinding")) {
            throw __e;
        }
    }
}
    
    /**
     * First accordion group. It has the same settings as the outer example group: not collapsible,
     * no border, state fixed to false. Its title comes from
     * fh.docs.component.panelgroupwrapper_group_one, and it contains a single input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1(PanelGroup component, PanelGroupWrapper parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_one}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding(),
                null));
                    
        component.setCollapsible(false);
    
        component.setBorderVisible(false);
    
        component.setModelBindingForState(new StaticBinding("false"));
    
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    
        component.setHeadingType(HeadingTypeEnum.Default);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1 = new InputText(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

/**
 * Bundle lookup for the first group's title. The same key also feeds that group's input below.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_one");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Input inside group one. Its model binding has no setter, so the field shows the same bundle
     * text as the group title, and the binding itself has nothing to write to.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1(InputText component, PanelGroup parent) {
        
        
        // Maximum length of 65535 characters. Every text input in this form uses this same limit.
        component.setMaxLength(65535);
    
        component.setHintInputGroup(false);
    
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_one}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding(),
                null));
                    
        component.setIconAlignment(IconAlignment.BEFORE);
    
        
        // Input size 60.0, passed as a double. All four text inputs in this form use the same
        // value.
        component.setInputSize(60.0);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        
    }
            

/**
 * Supplies the input's value: the bundle text for panelgroupwrapper_group_one, looked up on every
 * call.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_one");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Second accordion group. It is configured like the first, except for its id and its bundle
     * key, panelgroupwrapper_group_two.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1(PanelGroup component, PanelGroupWrapper parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_two}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding(),
                null));
                    
        component.setCollapsible(false);
    
        component.setBorderVisible(false);
    
        component.setModelBindingForState(new StaticBinding("false"));
    
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    
        component.setHeadingType(HeadingTypeEnum.Default);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1 = new InputText(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_two");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Input for group two. It is read-only, bound to the group_two bundle text, and has the same
     * size and length limits as the first input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1(InputText component, PanelGroup parent) {
        
        
        component.setMaxLength(65535);
    
        component.setHintInputGroup(false);
    
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_two}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding(),
                null));
                    
        component.setIconAlignment(IconAlignment.BEFORE);
    
        
        component.setInputSize(60.0);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        
    }
            

private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_two");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Third accordion group. It is configured like the other two, with the bundle key
     * panelgroupwrapper_group_three.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1(PanelGroup component, PanelGroupWrapper parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_three}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding(),
                null));
                    
        component.setCollapsible(false);
    
        component.setBorderVisible(false);
    
        component.setModelBindingForState(new StaticBinding("false"));
    
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    
        component.setHeadingType(HeadingTypeEnum.Default);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1 = new InputText(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_three");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Input for group three. It has the same read-only binding shape as the other group inputs,
     * using the group_three key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1(InputText component, PanelGroup parent) {
        
        
        component.setMaxLength(65535);
    
        component.setHintInputGroup(false);
    
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroupwrapper_group_three}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding(),
                null));
                    
        component.setIconAlignment(IconAlignment.BEFORE);
    
        
        component.setInputSize(60.0);
    
        
        component.setWidth("md-12");
    
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        
    }
            

private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroupwrapper_group_three");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Code sample field below the wrapper. Its id, accordionExampleCode1, is the one named by the
     * first rule in setupAccessibility, which fixes its access to VIEW.
     */
    private void initCmp_u_accordionExampleCode1_1(InputText component, PanelGroup parent) {
        
        
        component.setRowsCount(11);
    
        component.setMaxLength(65535);
    
        component.setHintInputGroup(false);
    
        // The expression text is the example markup with {toggleAll} as its only placeholder. The
        // value itself comes from the supplier, which builds the same markup with the model value
        // spliced in. Keep the two texts in step: the expression is what the binding carries, and
        // the accessor is what the supplier returns.
        component.setModelBinding(new CompiledBinding("<PanelGroupWrapper toggleAll=\"{toggleAll}\" width=\"md-12\" iconOpened=\"fa-chevron-down\" iconClosed=\"fa-chevron-up\">\n" +
        "    <PanelGroup label=\"Group one\" width=\"md-12\">\n" +
        "        <InputText value=\"Group one\"/>\n" +
        "    </PanelGroup>\n" +
        "\n" +
        "    <PanelGroup label=\"Group two\" width=\"md-12\">\n" +
        "        <InputText value=\"Group two\"/>\n" +
        "    </PanelGroup>\n" +
        "\n" +
        "    <PanelGroup label=\"Group three\" width=\"md-12\">\n" +
        "        <InputText value=\"Group three\"/>\n" +
        "    </PanelGroup>\n" +
        "</PanelGroupWrapper>",
                null,
                String.class,
                this::__getConversionService,
                () -> getU_accordionExampleCode1_1_modelBinding(),
                null));
                    
        // Caption of the code field, taken from fh.docs.component.code through the accessor below.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
                String.class,
                this::__getConversionService,
                () -> getU_accordionExampleCode1_1_labelModelBinding(),
                null));
                    
        component.setIconAlignment(IconAlignment.BEFORE);
    
        
        component.setInputSize(60.0);
    
        
        component.setWidth("md-12");
    
        component.setId("accordionExampleCode1");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        
    }
            

/**
 * Rebuilds the sample markup on every call, placing the model's current toggleAll between the
 * quotes of the toggleAll attribute. The value passes through CompiledClassesHelper.nvl first;
 * plain concatenation of a null Boolean would produce the letters null. A null model throws on the
 * field read, and the whole text becomes null when the helper judges that exception local. A model
 * of the wrong type causes a ClassCastException, which this catch does not handle.
 */
private String getU_accordionExampleCode1_1_modelBinding() {

    try {
        // The result spans 13 lines: the wrapper tag, three groups of three lines each, two blank
        // separator lines, and the closing tag. Only the first line varies with the model.
        return "<PanelGroupWrapper toggleAll=\"" + CompiledClassesHelper.nvl(((PanelGroupWrapperElement) getModel()).toggleAll) + "\" width=\"md-12\" iconOpened=\"fa-chevron-down\" iconClosed=\"fa-chevron-up\">\n" +
                "    <PanelGroup label=\"Group one\" width=\"md-12\">\n" +
                "        <InputText value=\"Group one\"/>\n" +
                "    </PanelGroup>\n" +
                "\n" +
                "    <PanelGroup label=\"Group two\" width=\"md-12\">\n" +
                "        <InputText value=\"Group two\"/>\n" +
                "    </PanelGroup>\n" +
                "\n" +
                "    <PanelGroup label=\"Group three\" width=\"md-12\">\n" +
                "        <InputText value=\"Group three\"/>\n" +
                "    </PanelGroup>\n" +
                "</PanelGroupWrapper>";
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_accordionExampleCode1_1_modelBinding")) {
            return null;
        }
        throw __e;
    }

}
        

/**
 * Bundle lookup for the code field's caption, done on every call.
 */
private String getU_accordionExampleCode1_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_accordionExampleCode1_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Second tab, holding the attributes. Its title comes from fh.docs.component.attributes, and
     * its only child is the table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        
        
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_1_labelModelBinding(),
                null));
                            
        component.setLayout(Layout.VERTICAL);
    
        component.setId("_Form_TabContainer_Tab2");
    
        component.setInvisible(false);
    
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
    
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component);        
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component);
                component.setGroupingParentComponent(parent);        
            
         
    }
            

private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}

    /**
     * Configures the attributes table: no horizontal scrolling, no fixed header, no CSV export,
     * rows not selectable, and ascending default sort. The collection is bound to the model's
     * attributes list. Unlike the containers above, which set their grouping parent last, the
     * table sets it before its columns are created.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab parent) {
        
        
        component.setHorizontalScrolling(false);
    
        component.setSelectAllChceckbox(true);
    
        component.setSelectable(false);
    
        component.setFixedHeader(false);
    
        component.setCsvExport(false);
    
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
    
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
    
        component.setIeFocusFixEnabled(false);
    
        component.setDefaultSortByAsc(true);
    
        // The name item must match the prefix of every column expression below, such as
        // {item.name} and {item.boundable}.
        component.setIterator("item");
    
        
        // Read-write List binding. The setter casts the value to List<DocumentedAttribute> without
        // checking element types, so the list must hold DocumentedAttribute objects. A wrong
        // element surfaces later as ClassCastException wherever an element is read as
        // DocumentedAttribute.
        component.setCollection(new CompiledBinding("{attributes}", "attributes",
                List.class,
                this::__getConversionService,
                this::getModel,
                element -> this.getU__Form_TabContainer_Tab2_Table_1_collection((PanelGroupWrapperElement) element),
                (element, value) -> this.setU__Form_TabContainer_Tab2_Table_1_collection((PanelGroupWrapperElement) element, (List<DocumentedAttribute>) value)));
        
        component.setId("_Form_TabContainer_Tab2_Table");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(parent);      
        // Five columns are appended to getColumns() in order, with widths 15, 15, 10, 20 and 40,
        // which add up to 100. Columns are not added with addSubcomponent and get no grouping
        // parent here; each column's init method sets the parent and links the column to the
        // table.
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

/**
 * Returns the model's attribute list through getAttributes(). A missing model yields null through
 * the local check.
 */
private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(PanelGroupWrapperElement element) {

    try {
        return element.getAttributes();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
            return null;
        }
        throw __e;
    }

}

/**
 * Replaces the model's list through setAttributes. If the model is missing, the write is dropped.
 */
private void setU__Form_TabContainer_Tab2_Table_1_collection(PanelGroupWrapperElement element, List<DocumentedAttribute> value) {

    try {
        
        element.setAttributes(value);
        
    } catch (NullPointerException __e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
            throw __e;
        }
    }
}
    
    /**
     * Name column. Its header comes from fh.docs.component.attributes_identifier, and the factory
     * below builds each row's cell showing item.name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table parent) {

        
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(),
                null));
                    
        column.setWidth("15");
    
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
    
        column.setInvisible(false);
    
        // Builds the cell content for one row. Of the index array, only indexes[0] is read, so
        // iteration is treated as single-level. Each call creates a fresh OutputLabel inside a
        // fresh TableCell and returns it as a one-element list.
        column.setInteratorComponentFactory((rowsGenerator, rowsRange, indexes) -> {

            // we support only one level of iterator
            int X_ItemIteratorIdx = indexes[0];
    
    
            // The per-row label is not stored in any field, so each row's component is reachable
            // only through the list this factory returns.
            OutputLabel component = new OutputLabel(this);
    
            component.setGroupingParentComponent(column);
                        
            
            // The root supplier fetches the row item from the model by index on every evaluation,
            // instead of capturing the item when the cell is built. The getter and setter receive
            // that item as element and cast it to DocumentedAttribute.
            component.setValueBinding(new CompiledBinding("{item.name}", "name",
                    String.class,
                    this::__getConversionService,
                    () -> getX_ItemIterator(rowsRange, X_ItemIteratorIdx),
                    element -> this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element),
                    (element, value) -> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element, (String)value)));
                            
            component.setWidth("md-12");
    
            component.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
    
            component.setInvisible(false);
    
            // The cell wraps the label. After these calls, the label's grouping parent is the cell
            // and the cell's is the column, replacing the column that was set on the label right
            // after it was created.
            TableCell cell = new TableCell(this);
            component.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(component);
            component.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(column);
            // Makes each row's id distinct with a suffix. For row index 2, the label's id becomes
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2. The suffix is
            // applied before initWithSubcomponents, so the id is already final when that call
            // runs.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + (X_ItemIteratorIdx));
            CompiledClassesHelper.initWithSubcomponents(component);
            // Passes the unsuffixed base id together with the row's component, so the rules are
            // keyed by the id that all rows share, not by the _item_ form.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",
                    component);
            return Arrays.asList(component);
        });
        // The column receives the table both as grouping parent and through setTable, after its
        // factory has been registered.
        column.setGroupingParentComponent(parent);
                                            column.setTable(parent);
    
     }
            

/**
 * Header text for the name column, fetched from the bundles on each call. The other four column
 * headers use the same pattern with their own keys.
 */
private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Turns a zero-based index into a one-based display row number, idx + 1 + offset. With idx 0
     * and an offset of 20, the result is "21". A null rowsRange throws here and yields null
     * through the local check.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return String.valueOf(idx + 1 + rowsRange.getRowNumberOffset());
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw __e;
        }

    }
            
            
    /**
     * Resolves the row item by reading the model's attributes list at idx on every call, so it
     * always reflects the current list. A null model or list gives null through the local check.
     * An index outside the list throws IndexOutOfBoundsException, which this catch does not
     * handle.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return ((PanelGroupWrapperElement) getModel()).getAttributes().get(idx);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw __e;
        }

    }
            

    /**
     * Cell getter for the name column. A null item yields null when the exception is judged local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item) {

    try {
        return item.getName();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            return null;
        }
        throw __e;
    }
}

/**
 * Cell setter; it writes the converted text into item.name.
 */
private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item, String value) {

    try {
        
        item.setName(value);
        
    } catch (NullPointerException __e) {
        // This branch is empty on purpose: a local null pointer ends the method with nothing
        // written, and only a non-local one reaches the throw.
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
        } else {
throw __e;
}
    }
}
        
    /**
     * Type column, width 15 like the name column. Each row resolves its item through
     * getX_ItemIterator_1 and shows item.type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table parent) {

        
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(),
                null));
                    
        column.setWidth("15");
    
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
    
        column.setInvisible(false);
    
        column.setInteratorComponentFactory((rowsGenerator, rowsRange, indexes) -> {

            // we support only one level of iterator
            int X_ItemIteratorIdx = indexes[0];
    
    
            OutputLabel component = new OutputLabel(this);
    
            component.setGroupingParentComponent(column);
                        
            
            // Binds the type property as String, read and written through getType and setType on
            // the row's DocumentedAttribute.
            component.setValueBinding(new CompiledBinding("{item.type}", "type",
                    String.class,
                    this::__getConversionService,
                    () -> getX_ItemIterator_1(rowsRange, X_ItemIteratorIdx),
                    element -> this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element),
                    (element, value) -> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element, (String)value)));
                            
            component.setWidth("md-12");
    
            component.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
    
            component.setInvisible(false);
    
            TableCell cell = new TableCell(this);
            component.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(component);
            component.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + (X_ItemIteratorIdx));
            CompiledClassesHelper.initWithSubcomponents(component);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",
                    component);
            return Arrays.asList(component);
        });
        column.setGroupingParentComponent(parent);
                                            column.setTable(parent);
    
     }
            

private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo. For example, idx 4 with offset 0 gives
     * "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return String.valueOf(idx + 1 + rowsRange.getRowNumberOffset());
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw __e;
        }

    }
            
            
    /**
     * Same live lookup as getX_ItemIterator, kept as a separate method for the type column. Both
     * read the model list at the given index on every call.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return ((PanelGroupWrapperElement) getModel()).getAttributes().get(idx);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw __e;
        }

    }
            

    /**
     * Returns item.getType(), or null for a null item when the exception is judged local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item) {

    try {
        return item.getType();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return null;
        }
        throw __e;
    }
}

/**
 * Writes item.type. A local null pointer, such as one from a null item, leaves the item untouched.
 */
private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item, String value) {

    try {
        
        item.setType(value);
        
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
        } else {
throw __e;
}
    }
}
        
    /**
     * Boundable column, width 10, the narrowest of the five. Its cells carry a primitive boolean.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table parent) {

        
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(),
                null));
                    
        column.setWidth("10");
    
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
    
        column.setInvisible(false);
    
        column.setInteratorComponentFactory((rowsGenerator, rowsRange, indexes) -> {

            // we support only one level of iterator
            int X_ItemIteratorIdx = indexes[0];
    
    
            OutputLabel component = new OutputLabel(this);
    
            component.setGroupingParentComponent(column);
                        
            
            // Target type boolean.class, with a getter that returns a primitive, so this cell's
            // value is never null; see the false fallback in the getter below.
            component.setValueBinding(new CompiledBinding("{item.boundable}", "boundable",
                    boolean.class,
                    this::__getConversionService,
                    () -> getX_ItemIterator_2(rowsRange, X_ItemIteratorIdx),
                    element -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element),
                    (element, value) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element, (Boolean)value)));
                            
            component.setWidth("md-12");
    
            component.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
    
            component.setInvisible(false);
    
            TableCell cell = new TableCell(this);
            component.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(component);
            component.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + (X_ItemIteratorIdx));
            CompiledClassesHelper.initWithSubcomponents(component);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",
                    component);
            return Arrays.asList(component);
        });
        column.setGroupingParentComponent(parent);
                                            column.setTable(parent);
    
     }
            

private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return String.valueOf(idx + 1 + rowsRange.getRowNumberOffset());
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw __e;
        }

    }
            
            
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return ((PanelGroupWrapperElement) getModel()).getAttributes().get(idx);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw __e;
        }

    }
            

    /**
     * Returns item.isBoundable(). Because the return type is primitive boolean, a local null
     * pointer yields false rather than null. A missing row item therefore reads the same as a
     * non-boundable one.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item) {

    try {
        return item.isBoundable();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return false;
        }
        throw __e;
    }
}

/**
 * Takes a primitive parameter while the binding lambda passes a Boolean. Java unboxes the value
 * during the call, so a null value throws NullPointerException in the lambda before this method's
 * try block is entered.
 */
private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item, boolean value) {

    try {
        
        item.setBoundable(value);
        
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
        } else {
throw __e;
}
    }
}
        
    /**
     * Default-value column, width 20. Each row shows item.defaultValue as text through
     * getX_ItemIterator_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table parent) {

        
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding(),
                null));
                    
        column.setWidth("20");
    
        column.setId("_Form_TabContainer_Tab2_Table_Column4");
    
        column.setInvisible(false);
    
        column.setInteratorComponentFactory((rowsGenerator, rowsRange, indexes) -> {

            // we support only one level of iterator
            int X_ItemIteratorIdx = indexes[0];
    
    
            OutputLabel component = new OutputLabel(this);
    
            component.setGroupingParentComponent(column);
                        
            
            // Binds the defaultValue property as String, using getDefaultValue and setDefaultValue
            // on the row item.
            component.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue",
                    String.class,
                    this::__getConversionService,
                    () -> getX_ItemIterator_3(rowsRange, X_ItemIteratorIdx),
                    element -> this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element),
                    (element, value) -> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element, (String)value)));
                            
            component.setWidth("md-12");
    
            component.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
    
            component.setInvisible(false);
    
            TableCell cell = new TableCell(this);
            component.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(component);
            component.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + (X_ItemIteratorIdx));
            CompiledClassesHelper.initWithSubcomponents(component);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",
                    component);
            return Arrays.asList(component);
        });
        column.setGroupingParentComponent(parent);
                                            column.setTable(parent);
    
     }
            

private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Same row-number formula, idx + 1 + offset. For example, idx 9 with offset 10 gives "20".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return String.valueOf(idx + 1 + rowsRange.getRowNumberOffset());
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw __e;
        }

    }
            
            
    /**
     * Live lookup of the row item at idx in the model's attribute list, used by the default-value
     * column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return ((PanelGroupWrapperElement) getModel()).getAttributes().get(idx);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw __e;
        }

    }
            

    /**
     * Returns item.getDefaultValue(), or null when the item is missing and the exception is judged
     * local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item) {

    try {
        return item.getDefaultValue();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return null;
        }
        throw __e;
    }
}

/**
 * Writes item.defaultValue. The write is dropped on a local null pointer.
 */
private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item, String value) {

    try {
        
        item.setDefaultValue(value);
        
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
        } else {
throw __e;
}
    }
}
        
    /**
     * Description column, the widest at 40. Each row shows item.description through
     * getX_ItemIterator_4.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column, Table parent) {

        
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null,
                String.class,
                this::__getConversionService,
                () -> getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding(),
                null));
                    
        column.setWidth("40");
    
        column.setId("_Form_TabContainer_Tab2_Table_Column5");
    
        column.setInvisible(false);
    
        column.setInteratorComponentFactory((rowsGenerator, rowsRange, indexes) -> {

            // we support only one level of iterator
            int X_ItemIteratorIdx = indexes[0];
    
    
            OutputLabel component = new OutputLabel(this);
    
            component.setGroupingParentComponent(column);
                        
            
            // Binds the row item's description property, which differs from the form-level
            // {description} binding on the top label; that one reads the model itself.
            component.setValueBinding(new CompiledBinding("{item.description}", "description",
                    String.class,
                    this::__getConversionService,
                    () -> getX_ItemIterator_4(rowsRange, X_ItemIteratorIdx),
                    element -> this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element),
                    (element, value) -> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowsRange, X_ItemIteratorIdx, (DocumentedAttribute) element, (String)value)));
                            
            component.setWidth("md-12");
    
            component.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
    
            component.setInvisible(false);
    
            TableCell cell = new TableCell(this);
            component.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(component);
            component.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + (X_ItemIteratorIdx));
            CompiledClassesHelper.initWithSubcomponents(component);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",
                    component);
            return Arrays.asList(component);
        });
        column.setGroupingParentComponent(parent);
                                            column.setTable(parent);
    
     }
            

private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {

    try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
    /**
     * Row-number helper for the description column, using the same idx + 1 + offset formula as the
     * other four.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return String.valueOf(idx + 1 + rowsRange.getRowNumberOffset());
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw __e;
        }

    }
            
            
    /**
     * Live lookup of the row item for the description column. As with the other columns, an
     * out-of-range idx is not caught.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowsRange, int idx) {

        try {
            return ((PanelGroupWrapperElement) getModel()).getAttributes().get(idx);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw __e;
        }

    }
            

    /**
     * Returns item.getDescription(), or null for a missing item when the exception is judged
     * local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item) {

    try {
        return item.getDescription();
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return null;
        }
        throw __e;
    }
}

/**
 * Writes item.description. A local null pointer leaves the item unchanged.
 */
private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
        IRowNumberOffsetSupplier rowsRange, int X_ItemIteratorIdx, DocumentedAttribute item, String value) {

    try {
        
        item.setDescription(value);
        
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
        } else {
throw __e;
}
    }
}
        
    /**
     * Back button attached directly to the form rather than to a tab, so it sits outside the tab
     * container.
     */
    private void initCmp_u_pBack_1(Button component) {
        
        // Unlike the toggle button, the expression carries parentheses,
        // backToFormComponentsList(), while the action name is the bare backToFormComponentsList
        // that ____actions registers with no parameter types.
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
    
        // The label expression puts an icon marker in front of a bundle message. The supplier
        // below rebuilds the same text, so the two must change together.
        component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null,
                String.class,
                this::__getConversionService,
                () -> getU_pBack_1_labelModelBinding(),
                null));
    
        component.setReCAPTCHA(false);
    
        component.setId("pBack");
    
        component.setInvisible(false);
    
        component.setGroupingParentComponent(this);      
        
    }
            

private String getU_pBack_1_labelModelBinding() {

    try {
        // Joins the prefix and the message. nvl is applied to the message first, because
        // concatenating a null directly would put the word null into the label. A missing message
        // service throws before nvl is reached, and the whole label becomes null through the local
        // check.
        return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
    } catch (NullPointerException __e) {
        if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
            return null;
        }
        throw __e;
    }

}
        
        
    /**
     * Sets only visibility and the grouping parent; no rules are added to the configuration here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
    
        
        component.setInvisible(false);
    
        component.setGroupingParentComponent(this);         
    }
            
    
    /**
     * The model definition receives only a visibility flag. Unlike the other components, it is
     * given no grouping parent.
     */
    private void initCmp_a_model_1(Model component) {
    
        
        component.setInvisible(false);
    }

    
    
    /**
     * Runs after initCmp_this and appends to the form's accessibility rule list. Each rule pairs a
     * component id with a lambda that ignores its argument and returns AccessibilityEnum.VIEW, so
     * access for those ids does not depend on any runtime state.
     */
    private void setupAccessibility() {
        
        
        // accordionExampleCode1 is the id set on the code sample field in
        // initCmp_u_accordionExampleCode1_1, so this rule covers that field.
        getAllAccessibilityRules().add(new AccessibilityRule("accordionExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
    
        getAllAccessibilityRules().add(new AccessibilityRule("accordionExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
    
        getAllAccessibilityRules().add(new AccessibilityRule("accordionExampleCode3", "", rule -> AccessibilityEnum.VIEW, null));
    }
}
