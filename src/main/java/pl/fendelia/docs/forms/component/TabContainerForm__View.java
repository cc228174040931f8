/*
 * Builds a documentation form for tab containers and wires it to a TabContainerElement model. The
 * constructor creates the component tree depth-first: each initCmp method configures one
 * component, creates its children, attaches them and recurses before returning to its parent.
 * Displayed text comes from small getter methods that the bindings call back on each evaluation.
 * Labels read message bundles through the injected MessageService, while model-bound values read
 * or write the element returned by getModel(). The property boundActiveTabIndex is shared by a tab
 * container, a label, a text input and a radio group, and boundActiveTabId by a second tab
 * container and its label, so a write through one of them is what the others read next. A table on
 * the second top-level tab renders one row per DocumentedAttribute, and each of its columns builds
 * a fresh label per row from the row index.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.TabContainerElement;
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
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends TabContainerForm and fills the inherited form with components while it is being
 * constructed. The component references are package-private fields, so other code in the same
 * package can reach any node of the tree without walking it. The class keeps no state of its own
 * beyond these references and the three injected services.
 */
public class TabContainerForm__View extends TabContainerForm {

    /**
     * Spring injects this field only after the constructor has returned, so it is still null while
     * initCmp_this builds the tree. For that reason every binding receives the method reference
     * this::__getConversionService and reads the field only when the binding is evaluated, never
     * during construction.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Like the other injected fields, this one is null during construction, which is why no label
     * text is computed in the constructor. Each label getter reaches this service through
     * __getMessageService() at evaluation time.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * One field per component node, declared in the same depth-first order in which the init
     * methods create them. Each name is u_ plus the id that component receives in its init method
     * plus _1: for example, u__Form_Spacer_1 holds the component whose id is _Form_Spacer, and
     * u_pBack_1 holds the one whose id is pBack.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    /**
     * Top-level tab container. Its first tab holds the six example panels and its second tab holds
     * the attributes table.
     */
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    /**
     * First example panel. It holds a plain two-tab container followed by the text area that shows
     * that container's markup.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1;
    Tab u_tabContainerCode1_1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1;
    Tab u_tabContainerCode1_2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1;
    /**
     * Text areas like this one hold an example's markup as fixed text. Ids of the form
     * tabContainerExampleCodeN are also the keys that setupAccessibility uses to give them VIEW
     * rules.
     */
    InputText u_tabContainerExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1;
    Tab u_tabContainerCode4_1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1;
    Tab u_tabContainerCode4_2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1;
    InputText u_tabContainerExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1;
    TabContainer u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1;
    Tab u_tabContainerCode3_1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1;
    Tab u_tabContainerCode3_2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1;
    InputText u_tabContainerExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    /**
     * Tab container whose active index is bound to boundActiveTabIndex, the same model property
     * that the label, input and radio group declared just below read and write.
     */
    TabContainer u_boundTabContainer_1;
    Tab u_boundTabOne_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1;
    Tab u_boundTabTwo_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1;
    /**
     * The label, text input and radio group of the index demo all bind to boundActiveTabIndex, so
     * each of them observes changes made through the others.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1;
    RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1;
    InputText u_tabContainerExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    /**
     * Tab container bound by tab id, through boundActiveTabId, instead of by index. It has three
     * tabs rather than two.
     */
    TabContainer u_boundTabContainerId_1;
    Tab u_boundTabOneId_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1;
    /**
     * Second tab of the id-bound container. Its id, boundTabTwoId, is the target of the HIDDEN
     * rule in setupAccessibility.
     */
    Tab u_boundTabTwoId_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1;
    Tab u_boundTabThreeId_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
    InputText u_tabContainerExampleCode7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    TabContainer u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1;
    Tab u_tabContainerCode6_1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1;
    Tab u_tabContainerCode6_2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1;
    InputText u_tabContainerExampleCode6_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Attributes table. Its rows have no fields here because each column builds per-row cells on
     * demand in a factory lambda.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    /**
     * Five columns showing the name, type, boundable flag, default value and description of each
     * DocumentedAttribute, in that order.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * Back button. Its click action is the single entry registered in ____actions.
     */
    Button u_pBack_1;
    /**
     * Form-level availability configuration and model definition. They are attached with dedicated
     * setters rather than through addSubcomponent like the visible components.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * Action names this form can receive. LinkedHashSet keeps insertion order, and the single
     * entry added below has the same name as the action bound to the back button's click.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        ____actions.add(new ActionSignature("backToFormComponentsList"));
    }
    /**
     * Static and shared by every instance of the class. The code in this class adds no entries to
     * this set or to ____includes.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Builds the whole component tree first, then appends the accessibility rules. Neither step
     * reads the injected services, because Spring has not injected them yet at this point.
     */
    public TabContainerForm__View() {
        initCmp_this();
        setupAccessibility();
    }
    /**
     * Handed to every binding as a method reference, so the conversion service is looked up when
     * the binding is evaluated, after injection, instead of being captured as null during
     * construction.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    /**
     * Each label getter calls this on every evaluation, so each message is fetched anew from the
     * bundles rather than stored in a field.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }
    /**
     * Returns this form. The catch blocks call getClass() on it, which yields the runtime class,
     * so the NullPointerException helper receives the name of any subclass rather than always this
     * class's name.
     */
    private TabContainerForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then creates its four visible children in display order (label,
     * spacer, tab container, button), and finally the availability configuration and the model
     * definition. Each child goes through the same four steps: construct it with this form as
     * owner, add it to the parent's subcomponents, set its grouping parent, and call its init
     * method, which recurses into its own children.
     */
    private void initCmp_this() {
        // Binds the form label to componentName on the model. The CompiledBinding arguments are
        // the source expression, the property name, the value type, the conversion-service
        // supplier, the model supplier, a getter and a setter. The lambdas cast the model to
        // TabContainerElement before the getter is entered, so a model of another type fails with
        // ClassCastException outside the getter's try block.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, v -> getThis_labelModelBinding((TabContainerElement) v), (v, newVal) -> setThis_labelModelBinding((TabContainerElement) v, (String) newVal)));
        // Name of the container that holds this form, stored as plain text. Nothing else in this
        // class refers to it.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        // Together with the vertical layout and the non-modal standard form type set next, these
        // are the form's fixed display settings. None of them is bound to the model.
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Form id. The child ids set below are independent strings and do not include it as a
        // prefix.
        setId("documentationHolder");
        setInvisible(false);
        // Every child, however deeply nested, is constructed with this form as its argument. Its
        // place in the tree comes only from the addSubcomponent and setGroupingParentComponent
        // calls that follow.
        this.u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        this.u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);
        this.u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        this.u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);
        // The button is added last among the visible children, after the tab container, so it
        // follows the tabs in the form's subcomponent order.
        this.u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        this.u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(this.u_pBack_1);
        // The availability configuration and the model definition are constructed like components
        // but attached with their own setters instead of addSubcomponent.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        this.a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Reads componentName for the form label. A NullPointerException, for example one caused by a
     * null element, yields null only when the helper classifies it as local to this method, which
     * it identifies by runtime class name and method name. Any other NullPointerException is
     * rethrown unchanged.
     */
    private String getThis_labelModelBinding(TabContainerElement element) {
        try {return element.getComponentName()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes componentName back to the model. A NullPointerException classified as local is
    * dropped, so the write is simply skipped; any other propagates to the caller.
    */
   private void setThis_labelModelBinding(TabContainerElement element, String newValue) {
        try {
            element.setComponentName(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description label at full md-12 width, with its icon aligned before the text. It is the
     * first thing in the form.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same seven-argument binding shape as the form label, here for description. Because a
        // setter lambda is passed, the binding has a path for writing a new value back to the
        // model property.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, v -> getU__Form_OutputLabel_1_valueBinding((TabContainerElement) v), (v, newVal) -> setU__Form_OutputLabel_1_valueBinding((TabContainerElement) v, (String) newVal)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns description exactly as the element holds it. A null description passes straight
     * through because no unboxing or conversion happens here.
     */
    private String getU__Form_OutputLabel_1_valueBinding(TabContainerElement element) {
        try {return element.getDescription()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Passes the new text to setDescription. A NullPointerException classified as local, such as
    * one from a null element, skips the write without an error.
    */
   private void setU__Form_OutputLabel_1_valueBinding(TabContainerElement element, String newValue) {
        try {
            element.setDescription(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Spacer with a height of 25px and full md-12 width, placed between the description label and
     * the tab container.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Creates the two top-level tabs: examples first, attributes second. The order of the
     * addSubcomponent calls fixes their order among the container's subcomponents.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);

        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);

        // Sets the same grouping parent that initCmp_this assigned right after construction. Both
        // calls name this form, so the result is the same whichever runs last.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Examples tab. Its label comes from a message key, and its six panel groups are added in
     * order, each one built by its own init method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // Message-only binding. The property name is null, the getter method itself is passed
        // where a model supplier would go, and null is passed where a setter would go, so no
        // setter is available for this label.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);

        this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);

        this.u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        this.u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);

        this.u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);

        this.u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);

        this.u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Fetches the message for its key on every call. A NullPointerException here, such as one from
     * a service that has not been injected, yields null only when it is classified as local to
     * this method.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * First example panel. It is not collapsible and has no border. Its state binding is the fixed
     * text false, and its open and closed icon names are likewise only static values.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state comes from a StaticBinding of the text false rather than from the model, so no
        // getter or setter method exists for it.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // Children are added in this order: the working tab container first, then the text area
        // holding its markup, so the code appears beneath the example.
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup1_1);

        this.u_tabContainerExampleCode1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_tabContainerExampleCode1_1);
        this.u_tabContainerExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_tabContainerExampleCode1_1(u_tabContainerExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);

        // Re-applies the tab as grouping parent, the same value the caller set right after
        // creating this panel.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_simple_usage")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Plain two-tab container with no model binding and no width. Its tabs, tabContainerCode1_1
     * and tabContainerCode1_2, are built in order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setInvisible(false);
        this.u_tabContainerCode1_1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.addSubcomponent(u_tabContainerCode1_1_1);
        this.u_tabContainerCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        initCmp_u_tabContainerCode1_1_1(u_tabContainerCode1_1_1, u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);

        this.u_tabContainerCode1_2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.addSubcomponent(u_tabContainerCode1_2_1);
        this.u_tabContainerCode1_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        initCmp_u_tabContainerCode1_2_1(u_tabContainerCode1_2_1, u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);

        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Tab labels in the examples are literal StaticBinding text rather than message keys, so they
     * do not change with the message bundles.
     */
    private void initCmp_u_tabContainerCode1_1_1(Tab u_tabContainerCode1_1_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1) {
        u_tabContainerCode1_1_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_tabContainerCode1_1_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode1_1_1.setId("tabContainerCode1_1");
        u_tabContainerCode1_1_1.setInvisible(false);
        // Each example tab holds a single output label whose text combines a bundle message with
        // the tab's literal name.
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode1_1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode1_1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1, u_tabContainerCode1_1_1);

        u_tabContainerCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1, Tab u_tabContainerCode1_1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression text names a message key followed by literal text. The paired getter
        // builds the same result by hand, so with message M the label reads M Tab 1.
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode1_1_1);
    }

    /**
     * Concatenates the message, wrapped in nvl, with the literal suffix " Tab 1". With message M
     * the result is M Tab 1. A NullPointerException classified as local, such as one from a
     * missing service, yields null instead.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second tab of the first example. It mirrors the first tab except for its id,
     * tabContainerCode1_2, and its static label, Tab 2.
     */
    private void initCmp_u_tabContainerCode1_2_1(Tab u_tabContainerCode1_2_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1) {
        u_tabContainerCode1_2_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_tabContainerCode1_2_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode1_2_1.setId("tabContainerCode1_2");
        u_tabContainerCode1_2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode1_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode1_2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1, u_tabContainerCode1_2_1);

        u_tabContainerCode1_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1, Tab u_tabContainerCode1_2_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same message key as the first tab's label, with Tab 2 as the literal suffix. Only that
        // suffix tells the two labels apart.
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode1_2_1);
    }

    /**
     * Same construction as the Tab 1 getter with the suffix " Tab 2": message M gives M Tab 2.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Code text area for the first example: six rows, a maximum length of 65535 and an input size
     * of 60. Its value is a StaticBinding, so it shows fixed text rather than a model property.
     */
    private void initCmp_u_tabContainerExampleCode1_1(InputText u_tabContainerExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u_tabContainerExampleCode1_1.setRowsCount(6);
        u_tabContainerExampleCode1_1.setMaxLength(65535);
        u_tabContainerExampleCode1_1.setHintInputGroup(false);
        // The markup in this literal is display text only. Changing the working components above
        // does not change it, and changing it does not change them, so an edit to one needs a
        // matching edit to the other for the displayed code to match the example.
        u_tabContainerExampleCode1_1.setModelBinding(new StaticBinding("<TabContainer>\n <Tab id=\"tabContainerCode1_1\" label=\"Tab 1\">\n <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1\"/>\n </Tab>\n <Tab id=\"tabContainerCode1_2\" label=\"Tab 2\">\n <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2\"/>\n </Tab>\n</TabContainer>"));
        // Each code area's label is the same message key, code, looked up through its own getter.
        u_tabContainerExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode1_1_labelModelBinding, null));
        u_tabContainerExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode1_1.setInputSize(60.0);
        u_tabContainerExampleCode1_1.setWidth("md-12");
        u_tabContainerExampleCode1_1.setId("tabContainerExampleCode1");
        u_tabContainerExampleCode1_1.setInvisible(false);
        u_tabContainerExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Returns the code message for this text area's label. Each code area has its own copy of this
     * getter, and every copy reads the same key.
     */
    private String getU_tabContainerExampleCode1_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second example panel. It uses the same fixed panel settings as the first and holds a two-tab
     * container whose model value is a constant.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_selected_active_tab}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup2_1);

        this.u_tabContainerExampleCode4_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_tabContainerExampleCode4_1);
        this.u_tabContainerExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_tabContainerExampleCode4_1(u_tabContainerExampleCode4_1, u__Form_TabContainer_Tab1_PanelGroup2_1);

        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Label getter for the second panel, reading its own message key each time it is evaluated.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_selected_active_tab")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Container for the preset-index example. Its tabs tabContainerCode4_1 and tabContainerCode4_2
     * are added after the model binding is set.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        // The model binding is the constant text 1, matching activeTabIndex="1" in the markup
        // shown beneath it. No model property is read or written, so the active tab cannot be
        // driven from the model here.
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setModelBinding(new StaticBinding("1"));
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup2_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setInvisible(false);
        this.u_tabContainerCode4_1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.addSubcomponent(u_tabContainerCode4_1_1);
        this.u_tabContainerCode4_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        initCmp_u_tabContainerCode4_1_1(u_tabContainerCode4_1_1, u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);

        this.u_tabContainerCode4_2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.addSubcomponent(u_tabContainerCode4_2_1);
        this.u_tabContainerCode4_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        initCmp_u_tabContainerCode4_2_1(u_tabContainerCode4_2_1, u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);

        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * First tab of the preset-index example. Its static label, Tab 1, and its single output label
     * follow the same pattern as the first example.
     */
    private void initCmp_u_tabContainerCode4_1_1(Tab u_tabContainerCode4_1_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1) {
        u_tabContainerCode4_1_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_tabContainerCode4_1_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode4_1_1.setId("tabContainerCode4_1");
        u_tabContainerCode4_1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode4_1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode4_1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1, u_tabContainerCode4_1_1);

        u_tabContainerCode4_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1, Tab u_tabContainerCode4_1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode4_1_1);
    }

    /**
     * Builds M Tab 1 from message M. It is a separate copy of the same logic, so a change to the
     * shared text must be made in each copy.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second tab of the preset-index example, with id tabContainerCode4_2.
     */
    private void initCmp_u_tabContainerCode4_2_1(Tab u_tabContainerCode4_2_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1) {
        u_tabContainerCode4_2_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_tabContainerCode4_2_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode4_2_1.setId("tabContainerCode4_2");
        u_tabContainerCode4_2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode4_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode4_2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1, u_tabContainerCode4_2_1);

        u_tabContainerCode4_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1, Tab u_tabContainerCode4_2_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode4_2_1);
    }

    /**
     * Returns the message followed by " Tab 2". A local NullPointerException yields null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Code text area for the preset-index example. It has the same size and length settings as the
     * first one; only the markup text and the id differ.
     */
    private void initCmp_u_tabContainerExampleCode4_1(InputText u_tabContainerExampleCode4_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u_tabContainerExampleCode4_1.setRowsCount(6);
        u_tabContainerExampleCode4_1.setMaxLength(65535);
        u_tabContainerExampleCode4_1.setHintInputGroup(false);
        // Markup shown to the user, including activeTabIndex="1", which is the same value as the
        // StaticBinding on the working container.
        u_tabContainerExampleCode4_1.setModelBinding(new StaticBinding("<TabContainer activeTabIndex=\"1\">\n <Tab id=\"tabContainerCode4_1\" label=\"Tab 1\">\n <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1\"/>\n </Tab>\n <Tab id=\"tabContainerCode4_2\" label=\"Tab 2\">\n <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2\"/>\n </Tab>\n</TabContainer>"));
        u_tabContainerExampleCode4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode4_1_labelModelBinding, null));
        u_tabContainerExampleCode4_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode4_1.setInputSize(60.0);
        u_tabContainerExampleCode4_1.setWidth("md-12");
        u_tabContainerExampleCode4_1.setId("tabContainerExampleCode4");
        u_tabContainerExampleCode4_1.setInvisible(false);
        u_tabContainerExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    private String getU_tabContainerExampleCode4_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode4_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Third example panel. It holds a spacer, a tab container and the code area, in that order,
     * with the spacer and the container both sized md-6.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
        // The spacer is created before the container, so it comes first in the panel's
        // subcomponents and precedes the container in layout order.
        this.u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1, u__Form_TabContainer_Tab1_PanelGroup3_1);

        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup3_1);

        this.u_tabContainerExampleCode3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_tabContainerExampleCode3_1);
        this.u_tabContainerExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u_tabContainerExampleCode3_1(u_tabContainerExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup3_1);

        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Label getter for the third panel, reading its message key on each call.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_bootstrap_layout")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * This spacer sets only a width, md-6, and no height, unlike the 25px spacer at the top of the
     * form.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setWidth("md-6");
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Spacer");
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Width md-6, the same as the spacer before it. The markup below shows the same pair: Spacer
     * width md-6, then TabContainer width md-6.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.setWidth("md-6");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup3_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.setInvisible(false);
        this.u_tabContainerCode3_1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.addSubcomponent(u_tabContainerCode3_1_1);
        this.u_tabContainerCode3_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);
        initCmp_u_tabContainerCode3_1_1(u_tabContainerCode3_1_1, u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);

        this.u_tabContainerCode3_2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.addSubcomponent(u_tabContainerCode3_2_1);
        this.u_tabContainerCode3_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);
        initCmp_u_tabContainerCode3_2_1(u_tabContainerCode3_2_1, u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);

        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * First tab of the sized example, with id tabContainerCode3_1 and the static label Tab 1.
     */
    private void initCmp_u_tabContainerCode3_1_1(Tab u_tabContainerCode3_1_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1) {
        u_tabContainerCode3_1_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_tabContainerCode3_1_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode3_1_1.setId("tabContainerCode3_1");
        u_tabContainerCode3_1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode3_1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode3_1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1, u_tabContainerCode3_1_1);

        u_tabContainerCode3_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1, Tab u_tabContainerCode3_1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode3_1_1);
    }

    /**
     * Returns message M followed by " Tab 1". The tab container's width setting does not affect
     * this text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second tab of the sized example, with id tabContainerCode3_2.
     */
    private void initCmp_u_tabContainerCode3_2_1(Tab u_tabContainerCode3_2_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1) {
        u_tabContainerCode3_2_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_tabContainerCode3_2_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode3_2_1.setId("tabContainerCode3_2");
        u_tabContainerCode3_2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode3_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode3_2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1, u_tabContainerCode3_2_1);

        u_tabContainerCode3_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1, Tab u_tabContainerCode3_2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode3_2_1);
    }

    /**
     * Returns message M followed by " Tab 2", or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Seven rows instead of six, because this code area shows the extra Spacer line above the
     * TabContainer markup.
     */
    private void initCmp_u_tabContainerExampleCode3_1(InputText u_tabContainerExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_tabContainerExampleCode3_1.setRowsCount(7);
        u_tabContainerExampleCode3_1.setMaxLength(65535);
        u_tabContainerExampleCode3_1.setHintInputGroup(false);
        // The markup is indented with spaces inside the literal, and \n separates its lines.
        u_tabContainerExampleCode3_1.setModelBinding(new StaticBinding("<Spacer width=\"md-6\"/>\n<TabContainer width=\"md-6\">\n    <Tab id=\"tabContainerCode3_1\" label=\"Tab 1\">\n    <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1\"/>\n    </Tab>\n    <Tab id=\"tabContainerCode3_2\" label=\"Tab 2\">\n    <OutputLabel value=\"{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2\"/>\n    </Tab>\n</TabContainer>"));
        u_tabContainerExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode3_1_labelModelBinding, null));
        u_tabContainerExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode3_1.setInputSize(60.0);
        u_tabContainerExampleCode3_1.setWidth("md-12");
        u_tabContainerExampleCode3_1.setId("tabContainerExampleCode3");
        u_tabContainerExampleCode3_1.setInvisible(false);
        u_tabContainerExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    private String getU_tabContainerExampleCode3_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode3_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Active-index demo. A tab container, a label, a text input and a radio group, all bound to
     * boundActiveTabIndex, are followed by the markup, and they are added in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_active_tab_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_1.setId("_Form_TabContainer_Tab1_PanelGroup4");
        u__Form_TabContainer_Tab1_PanelGroup4_1.setInvisible(false);
        this.u_boundTabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_boundTabContainer_1);
        this.u_boundTabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u_boundTabContainer_1(u_boundTabContainer_1, u__Form_TabContainer_Tab1_PanelGroup4_1);

        this.u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup4_1);

        this.u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1(u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1, u__Form_TabContainer_Tab1_PanelGroup4_1);

        this.u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1(u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1, u__Form_TabContainer_Tab1_PanelGroup4_1);

        this.u_tabContainerExampleCode5_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_tabContainerExampleCode5_1);
        this.u_tabContainerExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u_tabContainerExampleCode5_1(u_tabContainerExampleCode5_1, u__Form_TabContainer_Tab1_PanelGroup4_1);

        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Label getter for the active-index panel. The id-based panel further down reads the same key
     * through its own getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_active_tab_binding")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Wires the container that shares boundActiveTabIndex with the input and radio group below it.
     */
    private void initCmp_u_boundTabContainer_1(TabContainer u_boundTabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        // Tab change is bound to a CompiledActionBinding whose two arguments are both a dash.
        // Every event binding in this form uses that form except the back button's click.
        u_boundTabContainer_1.setOnTabChange(new CompiledActionBinding("-", "-"));
        // Ties the active index to boundActiveTabIndex as an Integer. It uses the same getter and
        // setter lambda shape as the text input and the radio group, so all three read and write
        // one property.
        u_boundTabContainer_1.setModelBinding(new CompiledBinding("{boundActiveTabIndex}", "boundActiveTabIndex", Integer.class, this::__getConversionService, this::getModel, v -> getU_boundTabContainer_1_modelBinding((TabContainerElement) v), (v, newVal) -> setU_boundTabContainer_1_modelBinding((TabContainerElement) v, (Integer) newVal)));
        u_boundTabContainer_1.setId("boundTabContainer");
        u_boundTabContainer_1.setInvisible(false);
        this.u_boundTabOne_1 = new Tab(this);
        u_boundTabContainer_1.addSubcomponent(u_boundTabOne_1);
        this.u_boundTabOne_1.setGroupingParentComponent(u_boundTabContainer_1);
        initCmp_u_boundTabOne_1(u_boundTabOne_1, u_boundTabContainer_1);

        this.u_boundTabTwo_1 = new Tab(this);
        u_boundTabContainer_1.addSubcomponent(u_boundTabTwo_1);
        this.u_boundTabTwo_1.setGroupingParentComponent(u_boundTabContainer_1);
        initCmp_u_boundTabTwo_1(u_boundTabTwo_1, u_boundTabContainer_1);

        u_boundTabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Returns boundActiveTabIndex for the container. A null Integer passes straight through,
     * because no unboxing happens here.
     */
    private Integer getU_boundTabContainer_1_modelBinding(TabContainerElement element) {
        try {return element.getBoundActiveTabIndex()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_boundTabContainer_1_modelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Stores the index the container reports. There is no range check here, so a value outside the
    * two tabs' indexes is stored as given.
    */
   private void setU_boundTabContainer_1_modelBinding(TabContainerElement element, Integer newValue) {
        try {
            element.setBoundActiveTabIndex(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_boundTabContainer_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * First tab of the index-bound container, with id boundTabOne. Its content label is built the
     * same way as those in the static examples.
     */
    private void initCmp_u_boundTabOne_1(Tab u_boundTabOne_1, TabContainer u_boundTabContainer_1) {
        u_boundTabOne_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_boundTabOne_1.setLayout(Layout.VERTICAL);
        u_boundTabOne_1.setId("boundTabOne");
        u_boundTabOne_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_boundTabOne_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_boundTabOne_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1, u_boundTabOne_1);

        u_boundTabOne_1.setGroupingParentComponent(u_boundTabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1, Tab u_boundTabOne_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_boundTabOne_1);
    }

    /**
     * Returns message M followed by " Tab 1". This tab's text does not depend on
     * boundActiveTabIndex.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second tab of the index-bound container, with id boundTabTwo.
     */
    private void initCmp_u_boundTabTwo_1(Tab u_boundTabTwo_1, TabContainer u_boundTabContainer_1) {
        u_boundTabTwo_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_boundTabTwo_1.setLayout(Layout.VERTICAL);
        u_boundTabTwo_1.setId("boundTabTwo");
        u_boundTabTwo_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_boundTabTwo_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_boundTabTwo_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1, u_boundTabTwo_1);

        u_boundTabTwo_1.setGroupingParentComponent(u_boundTabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1, Tab u_boundTabTwo_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_boundTabTwo_1);
    }

    /**
     * Returns message M followed by " Tab 2", or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Shows the current active index beneath the container. Its binding has no property name and
     * no setter, so the value is only ever read.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression names both a message key and the model property. The getter below
        // evaluates both on each call rather than through a model supplier.
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_selected_tab_index_is}: {boundActiveTabIndex}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup4_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Reads boundActiveTabIndex from getModel() directly, so the label reflects whichever writer
     * changed it last. With message M and index 1 it returns M: 1. The cast means a model of
     * another type throws ClassCastException, which is not caught here.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_selected_tab_index_is")) + ": " + CompiledClassesHelper.nvl(((TabContainerElement) getModel()).getBoundActiveTabIndex()))
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Single-row input bound to the same boundActiveTabIndex as the tab container, so a value
     * entered here is what the container reads next.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1(InputText u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setRowsCount(1);
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setHintInputGroup(false);
        // Integer.class and the conversion-service supplier give the property type. The setter
        // lambda casts newVal to Integer, so the binding must hand over an Integer or null, not
        // raw text, or the cast throws ClassCastException.
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setModelBinding(new CompiledBinding("{boundActiveTabIndex}", "boundActiveTabIndex", Integer.class, this::__getConversionService, this::getModel, v -> getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding((TabContainerElement) v), (v, newVal) -> setU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding((TabContainerElement) v, (Integer) newVal)));
        // The change event uses the same dash action binding as the tab container's tab change.
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setOnChange(new CompiledActionBinding("-", "-"));
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_type_0_or_1}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setId("_Form_TabContainer_Tab1_PanelGroup4_InputText1");
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_InputText1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Returns the shared index for display in the input. A null value passes through unchanged.
     */
    private Integer getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding(TabContainerElement element) {
        try {return element.getBoundActiveTabIndex()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes the entered index into the shared property. The tab container, the label and the radio
    * group all read this same property afterwards.
    */
   private void setU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding(TabContainerElement element, Integer newValue) {
        try {
            element.setBoundActiveTabIndex(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Input label, taken from its message key on each evaluation.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_type_0_or_1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputText1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Radio group whose options come from radioToActiveTabBinding and whose selection is
     * boundActiveTabIndex. It is the third component writing that property, and its width is md-4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1(RadioOptionsGroup u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        // The options list is bound with List.class. The setter lambda casts to a raw List, so
        // element types are not checked when a list is written back to the model.
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setListBinding(new CompiledBinding("{radioToActiveTabBinding}", "radioToActiveTabBinding", List.class, this::__getConversionService, this::getModel, v -> getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding((TabContainerElement) v), (v, newVal) -> setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding((TabContainerElement) v, (List) newVal)));
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setHintInputGroup(false);
        // The selection binding has the same shape as the input's, so choosing an option stores an
        // Integer in boundActiveTabIndex.
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setModelBinding(new CompiledBinding("{boundActiveTabIndex}", "boundActiveTabIndex", Integer.class, this::__getConversionService, this::getModel, v -> getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding((TabContainerElement) v), (v, newVal) -> setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding((TabContainerElement) v, (Integer) newVal)));
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setOnChange(new CompiledActionBinding("-", "-"));
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_active_tab_id_automatic_conversion}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup");
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Returns the options list as the element holds it. A null list passes through unchanged, and
     * a local NullPointerException also yields null.
     */
    private List<Integer> getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding(TabContainerElement element) {
        try {return element.getRadioToActiveTabBinding()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Replaces the element's options list with the given one. A local NullPointerException skips
    * the write.
    */
   private void setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding(TabContainerElement element, List<Integer> newValue) {
        try {
            element.setRadioToActiveTabBinding(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_listBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the shared index, which tells the radio group which option is currently selected.
     */
    private Integer getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding(TabContainerElement element) {
        try {return element.getBoundActiveTabIndex()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Stores the chosen option's Integer in boundActiveTabIndex. No check is made that the value is
    * among the options.
    */
   private void setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding(TabContainerElement element, Integer newValue) {
        try {
            element.setBoundActiveTabIndex(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Appends a colon to the message, so message M gives M: as the label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_active_tab_id_automatic_conversion")) + ":")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_RadioOptionsGroup_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Fifteen rows, which fit the longest markup in this form, the whole active-index demo.
     */
    private void initCmp_u_tabContainerExampleCode5_1(InputText u_tabContainerExampleCode5_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u_tabContainerExampleCode5_1.setRowsCount(15);
        u_tabContainerExampleCode5_1.setMaxLength(65535);
        u_tabContainerExampleCode5_1.setHintInputGroup(false);
        // A single literal holding the markup of the container, label, input and radio group, with
        // \n separating the lines.
        u_tabContainerExampleCode5_1.setModelBinding(new StaticBinding("<TabContainer id=\"boundTabContainer\" activeTabIndex=\"{boundActiveTabIndex}\" onTabChange=\"-\">\n<Tab id=\"boundTabOne\" label=\"Tab 1\">\n        <OutputLabel value=\"This is static content of Tab 1\" />\n</Tab>\n<Tab id=\"boundTabTwo\" label=\"Tab 2\">\n        <OutputLabel value=\"This is static content of Tab 2\" />\n</Tab>\n</TabContainer>\n<OutputLabel value=\"Selected tab index is: {boundActiveTabIndex}\" />\n<InputText label=\"Type 0 or 1\" width=\"md-12\" rowsCount=\"1\" value=\"{boundActiveTabIndex}\" onChange=\"-\"/>\n<RadioOptionsGroup width=\"md-4\" label=\"Active tab Id (automatic conversion):\" value=\"{boundActiveTabIndex}\" values=\"{radioToActiveTabBinding}\" onChange=\"-\" />"));
        u_tabContainerExampleCode5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode5_1_labelModelBinding, null));
        u_tabContainerExampleCode5_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode5_1.setInputSize(60.0);
        u_tabContainerExampleCode5_1.setWidth("md-12");
        u_tabContainerExampleCode5_1.setId("tabContainerExampleCode5");
        u_tabContainerExampleCode5_1.setInvisible(false);
        u_tabContainerExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Code label getter for the active-index demo's text area.
     */
    private String getU_tabContainerExampleCode5_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode5_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Id-based demo panel. It holds a three-tab container bound by tab id, a label showing that
     * id, and the code area.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_active_tab_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");
        u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);
        this.u_boundTabContainerId_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_boundTabContainerId_1);
        this.u_boundTabContainerId_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u_boundTabContainerId_1(u_boundTabContainerId_1, u__Form_TabContainer_Tab1_PanelGroup5_1);

        this.u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup5_1);

        this.u_tabContainerExampleCode7_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_tabContainerExampleCode7_1);
        this.u_tabContainerExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u_tabContainerExampleCode7_1(u_tabContainerExampleCode7_1, u__Form_TabContainer_Tab1_PanelGroup5_1);

        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Reads the panel label's message key. It is the same key that the index-based panel uses.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_active_tab_binding")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Binds the active tab by id through setTabIdBinding to the String property boundActiveTabId.
     * The three tabs created here carry the ids boundTabOneId, boundTabTwoId and boundTabThreeId.
     */
    private void initCmp_u_boundTabContainerId_1(TabContainer u_boundTabContainerId_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u_boundTabContainerId_1.setOnTabChange(new CompiledActionBinding("-", "-"));
        // The binding type is String.class, and the setter lambda casts newVal to String before it
        // reaches the setter method.
        u_boundTabContainerId_1.setTabIdBinding(new CompiledBinding("{boundActiveTabId}", "boundActiveTabId", String.class, this::__getConversionService, this::getModel, v -> getU_boundTabContainerId_1_tabIdBinding((TabContainerElement) v), (v, newVal) -> setU_boundTabContainerId_1_tabIdBinding((TabContainerElement) v, (String) newVal)));
        u_boundTabContainerId_1.setId("boundTabContainerId");
        u_boundTabContainerId_1.setInvisible(false);
        this.u_boundTabOneId_1 = new Tab(this);
        u_boundTabContainerId_1.addSubcomponent(u_boundTabOneId_1);
        this.u_boundTabOneId_1.setGroupingParentComponent(u_boundTabContainerId_1);
        initCmp_u_boundTabOneId_1(u_boundTabOneId_1, u_boundTabContainerId_1);

        this.u_boundTabTwoId_1 = new Tab(this);
        u_boundTabContainerId_1.addSubcomponent(u_boundTabTwoId_1);
        this.u_boundTabTwoId_1.setGroupingParentComponent(u_boundTabContainerId_1);
        initCmp_u_boundTabTwoId_1(u_boundTabTwoId_1, u_boundTabContainerId_1);

        this.u_boundTabThreeId_1 = new Tab(this);
        u_boundTabContainerId_1.addSubcomponent(u_boundTabThreeId_1);
        this.u_boundTabThreeId_1.setGroupingParentComponent(u_boundTabContainerId_1);
        initCmp_u_boundTabThreeId_1(u_boundTabThreeId_1, u_boundTabContainerId_1);

        u_boundTabContainerId_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * Returns the stored tab id. It may be null, which passes through unchanged.
     */
    private String getU_boundTabContainerId_1_tabIdBinding(TabContainerElement element) {
        try {return element.getBoundActiveTabId()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_boundTabContainerId_1_tabIdBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Stores whatever id string the container reports. It is not checked against the three tab ids.
    */
   private void setU_boundTabContainerId_1_tabIdBinding(TabContainerElement element, String newValue) {
        try {
            element.setBoundActiveTabId(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_boundTabContainerId_1_tabIdBinding")) {
                throw e;
            }
        }
    }

    /**
     * First of three id-bound tabs. Its id, boundTabOneId, is the value boundActiveTabId holds
     * when this tab is selected through the id binding.
     */
    private void initCmp_u_boundTabOneId_1(Tab u_boundTabOneId_1, TabContainer u_boundTabContainerId_1) {
        u_boundTabOneId_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_boundTabOneId_1.setLayout(Layout.VERTICAL);
        u_boundTabOneId_1.setId("boundTabOneId");
        u_boundTabOneId_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_boundTabOneId_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_boundTabOneId_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1, u_boundTabOneId_1);

        u_boundTabOneId_1.setGroupingParentComponent(u_boundTabContainerId_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1, Tab u_boundTabOneId_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_boundTabOneId_1);
    }

    /**
     * Returns message M followed by " Tab 1" for the first id-bound tab.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second id-bound tab, boundTabTwoId. setupAccessibility gives this id a HIDDEN rule.
     */
    private void initCmp_u_boundTabTwoId_1(Tab u_boundTabTwoId_1, TabContainer u_boundTabContainerId_1) {
        u_boundTabTwoId_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_boundTabTwoId_1.setLayout(Layout.VERTICAL);
        u_boundTabTwoId_1.setId("boundTabTwoId");
        u_boundTabTwoId_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_boundTabTwoId_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_boundTabTwoId_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1, u_boundTabTwoId_1);

        u_boundTabTwoId_1.setGroupingParentComponent(u_boundTabContainerId_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1, Tab u_boundTabTwoId_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_boundTabTwoId_1);
    }

    /**
     * Returns message M followed by " Tab 2".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Third id-bound tab, with id boundTabThreeId and the static label Tab 3. Only the id-bound
     * container has a third tab.
     */
    private void initCmp_u_boundTabThreeId_1(Tab u_boundTabThreeId_1, TabContainer u_boundTabContainerId_1) {
        u_boundTabThreeId_1.setLabelModelBinding(new StaticBinding("Tab 3"));
        u_boundTabThreeId_1.setLayout(Layout.VERTICAL);
        u_boundTabThreeId_1.setId("boundTabThreeId");
        u_boundTabThreeId_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1 = new OutputLabel(this);
        u_boundTabThreeId_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setGroupingParentComponent(u_boundTabThreeId_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1, u_boundTabThreeId_1);

        u_boundTabThreeId_1.setGroupingParentComponent(u_boundTabContainerId_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1, Tab u_boundTabThreeId_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 3", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1.setGroupingParentComponent(u_boundTabThreeId_1);
    }

    /**
     * Returns message M followed by " Tab 3".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 3")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_TabContainer_Tab3_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Label showing the message and the current boundActiveTabId. It is read-only, because its
     * binding has no property name and no setter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_selected_tab_index_is}: {boundActiveTabId}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * Reads boundActiveTabId straight from the model. If the property holds boundTabOneId and the
     * message is M, the result is M: boundTabOneId. A model of another type throws an uncaught
     * ClassCastException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_selected_tab_index_is")) + ": " + CompiledClassesHelper.nvl(((TabContainerElement) getModel()).getBoundActiveTabId()))
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Code area for the id-based demo, with fifteen rows like the index demo's.
     */
    private void initCmp_u_tabContainerExampleCode7_1(InputText u_tabContainerExampleCode7_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u_tabContainerExampleCode7_1.setRowsCount(15);
        u_tabContainerExampleCode7_1.setMaxLength(65535);
        u_tabContainerExampleCode7_1.setHintInputGroup(false);
        u_tabContainerExampleCode7_1.setModelBinding(new StaticBinding("<TabContainer id=\"boundTabContainerId\" activeTabId=\"{boundActiveTabId}\" onTabChange=\"-\">\n<Tab id=\"boundTabOneId\" label=\"Tab 1\">\n        <OutputLabel value=\"This is static content of Tab 1\" />\n</Tab>\n<Tab id=\"boundTabTwoId\" label=\"Tab 2\">\n        <OutputLabel value=\"This is static content of Tab 2\" />\n</Tab>\n<Tab id=\"boundTabThreeId\" label=\"Tab 3\">\n        <OutputLabel value=\"This is static content of Tab 3\" />\n</Tab>\n</TabContainer>\n<OutputLabel value=\"Selected tab index is: {boundActiveTabId}\" />"));
        u_tabContainerExampleCode7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode7_1_labelModelBinding, null));
        u_tabContainerExampleCode7_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode7_1.setInputSize(60.0);
        u_tabContainerExampleCode7_1.setWidth("md-12");
        u_tabContainerExampleCode7_1.setId("tabContainerExampleCode7");
        u_tabContainerExampleCode7_1.setInvisible(false);
        u_tabContainerExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * Code label getter for the id-based demo's text area.
     */
    private String getU_tabContainerExampleCode7_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode7_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Multi-size example panel. It holds a container with a list of width tokens, followed by its
     * markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_tabcontainer_with_multi_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");
        u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup6_1);

        this.u_tabContainerExampleCode6_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_tabContainerExampleCode6_1);
        this.u_tabContainerExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_tabContainerExampleCode6_1(u_tabContainerExampleCode6_1, u__Form_TabContainer_Tab1_PanelGroup6_1);

        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Label getter for the multi-size panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_tabcontainer_with_multi_size")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Container for the multi-size example. Its tabs tabContainerCode6_1 and tabContainerCode6_2
     * are built after its width is set.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        // The width is a comma-separated list of four tokens with the prefixes xs, sm, md and lg
        // rather than a single token. The markup below repeats the same string.
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.setWidth("xs-12,sm-10,md-6,lg-4");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup6_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.setInvisible(false);
        this.u_tabContainerCode6_1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.addSubcomponent(u_tabContainerCode6_1_1);
        this.u_tabContainerCode6_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);
        initCmp_u_tabContainerCode6_1_1(u_tabContainerCode6_1_1, u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);

        this.u_tabContainerCode6_2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.addSubcomponent(u_tabContainerCode6_2_1);
        this.u_tabContainerCode6_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);
        initCmp_u_tabContainerCode6_2_1(u_tabContainerCode6_2_1, u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);

        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    /**
     * First tab of the multi-size example.
     */
    private void initCmp_u_tabContainerCode6_1_1(Tab u_tabContainerCode6_1_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1) {
        u_tabContainerCode6_1_1.setLabelModelBinding(new StaticBinding("Tab 1"));
        u_tabContainerCode6_1_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode6_1_1.setId("tabContainerCode6_1");
        u_tabContainerCode6_1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode6_1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode6_1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1, u_tabContainerCode6_1_1);

        u_tabContainerCode6_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1, Tab u_tabContainerCode6_1_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 1", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode6_1_1);
    }

    /**
     * Returns message M followed by " Tab 1".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 1")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Second tab of the multi-size example.
     */
    private void initCmp_u_tabContainerCode6_2_1(Tab u_tabContainerCode6_2_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1) {
        u_tabContainerCode6_2_1.setLabelModelBinding(new StaticBinding("Tab 2"));
        u_tabContainerCode6_2_1.setLayout(Layout.VERTICAL);
        u_tabContainerCode6_2_1.setId("tabContainerCode6_2");
        u_tabContainerCode6_2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
        u_tabContainerCode6_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode6_2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1, u_tabContainerCode6_2_1);

        u_tabContainerCode6_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1, Tab u_tabContainerCode6_2_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tabcontainer_this_is_static_content_of} Tab 2", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(u_tabContainerCode6_2_1);
    }

    /**
     * Returns message M followed by " Tab 2".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1_valueBinding() {
        try {return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tabcontainer_this_is_static_content_of")) + " Tab 2")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Eleven rows for the multi-size markup.
     */
    private void initCmp_u_tabContainerExampleCode6_1(InputText u_tabContainerExampleCode6_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u_tabContainerExampleCode6_1.setRowsCount(11);
        u_tabContainerExampleCode6_1.setMaxLength(65535);
        u_tabContainerExampleCode6_1.setHintInputGroup(false);
        u_tabContainerExampleCode6_1.setModelBinding(new StaticBinding("<TabContainer width=\"xs-12,sm-10,md-6,lg-4\">\n<Tab id=\"tabContainerCode6_1\" label=\"Tab 1\">\n        <OutputLabel value=\"This is static content of Tab 1\" />\n</Tab>\n<Tab id=\"tabContainerCode6_2\" label=\"Tab 2\">\n        <OutputLabel value=\"This is static content of Tab 2\" />\n</Tab>"));
        u_tabContainerExampleCode6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabContainerExampleCode6_1_labelModelBinding, null));
        u_tabContainerExampleCode6_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabContainerExampleCode6_1.setInputSize(60.0);
        u_tabContainerExampleCode6_1.setWidth("md-12");
        u_tabContainerExampleCode6_1.setId("tabContainerExampleCode6");
        u_tabContainerExampleCode6_1.setInvisible(false);
        u_tabContainerExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    /**
     * Code label getter for the multi-size text area.
     */
    private String getU_tabContainerExampleCode6_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.code")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tabContainerExampleCode6_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Attributes tab. It holds only the table listing the component's documented attributes.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);

        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Tab label taken from the attributes message key.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Configures the attributes table. Rows are not selectable, CSV export and the fixed header
     * are off, default sorting is ascending, and row click and double-click use the dash action
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-"));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // Sets the iterator name item, which is the name the column expressions use, such as
        // {item.name}. If it is renamed here, the column bindings must change with it.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Rows come from the model's attributes list. The getter and setter lambdas cast the model
        // to TabContainerElement and cast the new value to a raw List.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, v -> getU__Form_TabContainer_Tab2_Table_1_collection((TabContainerElement) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_1_collection((TabContainerElement) v, (List) newVal)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        // Unlike the other containers, the table's grouping parent is set before its children are
        // created, and its columns are added through getColumns() rather than addSubcomponent.
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // Columns are appended in order 1 to 5. Each has its own factory lambda and helper
        // methods; the first column's helpers carry no number and the others' are numbered _1 to
        // _4.
        this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);


        this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);


        this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);


        this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);


        this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);

    }

    /**
     * Returns the attributes list for the table's collection. It is null if the element holds
     * none, or on a local NullPointerException.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TabContainerElement element) {
        try {return element.getAttributes()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Replaces the element's attributes list. A local NullPointerException skips the write.
    */
   private void setU__Form_TabContainer_Tab2_Table_1_collection(TabContainerElement element, List<DocumentedAttribute> newValue) {
        try {
            element.setAttributes(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Name column. Its header comes from a message key, and its cells are built per row by the
     * factory below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // Column widths are the plain numbers 15, 15, 10, 20 and 40 across the five columns, which
        // sum to 100.
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Called once per row with the render flag, a row-number offset supplier and the index
        // path. __path[0] is the zero-based index into attributes, as it is passed to List.get.
        // Each call builds a new OutputLabel inside a new TableCell, so no per-row component is
        // kept in a field.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((__renderOnly, __supplier, __path) -> {
TableCell util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1;
int __path_index_0 = __path[0];
OutputLabel util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
// The model supplier is a lambda around getX_ItemIterator with this row's index, captured as a
// local int. Each row's label therefore always reads the attribute at that fixed position in the
// current list.
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(__supplier, __path_index_0), v -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__supplier, __path_index_0, (DocumentedAttribute) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__supplier, __path_index_0, (DocumentedAttribute) v, (String) newVal)));
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);

// The label was first parented to the column. Here it is re-parented to the new cell, and the cell
// is parented to the column, which gives the chain column, cell, label.
util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new TableCell(this);
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);

util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1.addSubcomponent(util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
// Passes the suffix _item_ plus the row index, for example _item_3 for the fourth row, so that
// labels built for different rows are told apart.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + __path_index_0);
// Initialization runs after the suffix has been added, and the availability helper then receives
// the base id without any suffix, the same id for every row.
CompiledClassesHelper.initWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

// The returned list holds only the label. The cell is linked to it solely as the label's grouping
// parent.
return Arrays.<FormElement>asList(util__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
});
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        // Links the column to its table explicitly, in addition to its grouping parent.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the name column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Turns a zero-based index into a one-based row number shifted by the supplier's offset: index
     * 4 with offset 20 gives 25. A null supplier causes a NullPointerException, which yields null
     * only when classified as local.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return String.valueOf(itemIndex+1+rowNumberOffsetSupplier.getRowNumberOffset())
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Fetches the row's attribute from the model on every call, so the label sees the current list
     * contents. An index past the end throws IndexOutOfBoundsException, which is not caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return ((TabContainerElement) getModel()).getAttributes().get(itemIndex)
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Returns the attribute's name. A null item causes a NullPointerException here, which yields
     * null when classified as local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item) {
        try {return item.getName()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes a new name into the row's attribute object, which is the same object held in the
    * model's list.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item, String newValue) {
        try {
            item.setName(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Type column, built exactly like the name column but bound to item.type and using the helpers
     * numbered _1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        // Per-row factory for the type column. Its index local is __path_index_0_1, so it does not
        // clash with the other columns' names.
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((__renderOnly, __supplier, __path) -> {
TableCell util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1;
int __path_index_0_1 = __path[0];
OutputLabel util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
// Binds to type as a String. The model supplier uses getX_ItemIterator_1, this column's copy of
// the row lookup.
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(__supplier, __path_index_0_1), v -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__supplier, __path_index_0_1, (DocumentedAttribute) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__supplier, __path_index_0_1, (DocumentedAttribute) v, (String) newVal)));
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);

// The same re-parenting applies as in the name column: the label moves from the column to a new
// cell, and the cell goes under the column.
util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new TableCell(this);
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);

util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1.addSubcomponent(util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
// Uses the same _item_ index suffix as the name column, so labels in the same row across columns
// share a suffix and differ only in their base id.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + __path_index_0_1);
CompiledClassesHelper.initWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

return Arrays.<FormElement>asList(util__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
});
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Same row-number arithmetic as the first column's: index 0 with offset 0 gives 1.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return String.valueOf(itemIndex+1+rowNumberOffsetSupplier.getRowNumberOffset())
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * This column's copy of the row lookup. It has the same rule that an index past the end throws
     * an uncaught IndexOutOfBoundsException.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return ((TabContainerElement) getModel()).getAttributes().get(itemIndex)
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Returns the attribute's type string, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item) {
        try {return item.getType()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes a new type string into the row's attribute.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item, String newValue) {
        try {
            item.setType(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Boundable column. It is the narrowest, at width 10, and its label is bound to a boolean
     * rather than a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        // Per-row factory for the boundable column, using the helpers numbered _2.
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((__renderOnly, __supplier, __path) -> {
TableCell util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1;
int __path_index_0_2 = __path[0];
OutputLabel util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
// The value type is boolean.class, the getter method is the is-prefixed boolean method, and the
// setter lambda casts newVal to Boolean.
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(__supplier, __path_index_0_2), v -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__supplier, __path_index_0_2, (DocumentedAttribute) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__supplier, __path_index_0_2, (DocumentedAttribute) v, (Boolean) newVal)));
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);

// The same cell wrapping as the other columns: the label goes into a new cell, and the cell goes
// under this column.
util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new TableCell(this);
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);

util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1.addSubcomponent(util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
// Suffix example: row index 0 gives _item_0.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + __path_index_0_2);
CompiledClassesHelper.initWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

return Arrays.<FormElement>asList(util__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
});
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Same one-based row-number arithmetic as the other columns.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return String.valueOf(itemIndex+1+rowNumberOffsetSupplier.getRowNumberOffset())
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the boundable column, reading the attribute at the given index.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return ((TabContainerElement) getModel()).getAttributes().get(itemIndex)
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Returns a primitive boolean, so the fallback for a local NullPointerException is false
     * rather than null. A null item therefore reads as false.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item) {
        try {return item.isBoundable()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Takes a primitive boolean, so any Boolean passed in has already been unboxed before this
    * method runs.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item, boolean newValue) {
        try {
            item.setBoundable(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Default-value column, with width 20.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        // Per-row factory for the default-value column, using the helpers numbered _3.
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((__renderOnly, __supplier, __path) -> {
TableCell util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1;
int __path_index_0_3 = __path[0];
OutputLabel util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
// Binds to defaultValue as a String through getX_ItemIterator_3.
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(__supplier, __path_index_0_3), v -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__supplier, __path_index_0_3, (DocumentedAttribute) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__supplier, __path_index_0_3, (DocumentedAttribute) v, (String) newVal)));
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);

// The same cell wrapping and re-parenting as in the other columns.
util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new TableCell(this);
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);

util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1.addSubcomponent(util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
// Suffix example: row index 7 gives _item_7.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + __path_index_0_3);
CompiledClassesHelper.initWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

return Arrays.<FormElement>asList(util__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
});
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the default-value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Same one-based row-number arithmetic: index 2 with offset 10 gives 13.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return String.valueOf(itemIndex+1+rowNumberOffsetSupplier.getRowNumberOffset())
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return ((TabContainerElement) getModel()).getAttributes().get(itemIndex)
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Returns the default value as the attribute holds it, or null on a local
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item) {
        try {return item.getDefaultValue()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes a new default value into the row's attribute.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item, String newValue) {
        try {
            item.setDefaultValue(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description column, the widest at 40, and the last column of the table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        // Per-row factory for the description column, using the helpers numbered _4.
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((__renderOnly, __supplier, __path) -> {
TableCell util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1;
int __path_index_0_4 = __path[0];
OutputLabel util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
// Binds to the attribute's description, a different object and property from the form-level
// description shown at the top.
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(__supplier, __path_index_0_4), v -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__supplier, __path_index_0_4, (DocumentedAttribute) v), (v, newVal) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__supplier, __path_index_0_4, (DocumentedAttribute) v, (String) newVal)));
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);

// The same cell wrapping as in the other columns.
util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new TableCell(this);
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);

util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1.addSubcomponent(util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
util_cell___Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
// Suffix example: row index 1 gives _item_1.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + __path_index_0_4);
CompiledClassesHelper.initWithSubcomponents(util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

return Arrays.<FormElement>asList(util__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
});
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description")
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Same one-based row-number arithmetic as in every column.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return String.valueOf(itemIndex+1+rowNumberOffsetSupplier.getRowNumberOffset())
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the description column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex) {
        try {return ((TabContainerElement) getModel()).getAttributes().get(itemIndex)
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Returns the attribute's description text.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item) {
        try {return item.getDescription()
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

   /**
    * Writes a new description into the row's attribute.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIndex, DocumentedAttribute item, String newValue) {
        try {
            item.setDescription(newValue);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Back button. It is attached directly to the form, so it sits outside the tabs.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        // The click binding gives the call expression backToFormComponentsList() and the bare name
        // backToFormComponentsList. The bare name is the same string registered in ____actions.
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList"));
        // The label combines a fixed icon marker with a message key. The getter below builds the
        // same text.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Prefixes the fixed icon marker to the message, so message M gives [icon='fa
     * fa-chevron-left'] M. A local NullPointerException yields null.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {return ("[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back")))
;
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * The availability configuration needs no rules here. It only gets its visibility flag and the
     * form as grouping parent.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model definition sets only its visibility flag. Unlike the other components, it is given
     * no grouping parent.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Appends seven rules to the form's accessibility list, each matched by a component id string.
     * The six code text areas get VIEW and the second id-bound tab gets HIDDEN. Because ids are
     * plain strings, renaming a component's id in its init method without updating it here leaves
     * the rule with an id that no component uses.
     */
    private void setupAccessibility() {
        // Each rule's lambda ignores its argument and returns a constant, so the access level
        // never depends on a model value.
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode1", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode3", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode4", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode5", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode6", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("tabContainerExampleCode7", "", (rule) -> { return AccessibilityEnum.VIEW; }, null));
        // The only HIDDEN rule. It targets the second tab of the id-bound container,
        // boundTabTwoId.
        this.getAllAccessibilityRules().add(new AccessibilityRule("boundTabTwoId", "", (rule) -> { return AccessibilityEnum.HIDDEN; }, null));
    }
}
