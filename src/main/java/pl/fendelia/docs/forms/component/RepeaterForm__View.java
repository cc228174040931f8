/*
 * Builds the documentation page for the repeater component as a tree of form components, all
 * inside the constructor. The root holds a description label, a spacer, nested tab containers with
 * example panels and code text areas, an attributes table and a back button. Each on-screen value
 * comes from a binding whose getter and setter are private methods here, and these read the
 * RepeaterElement model when the binding is evaluated. Repeaters and table columns get factories
 * that build one row of components per index, and those rows find their item by walking down from
 * the model by index. The actions the page may call are listed once in a static set.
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
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import java.util.List;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.forms.IGroupingComponent;
import java.util.LinkedList;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Extends RepeaterForm and fills itself in from its constructor, so a new instance already holds
 * its whole component tree. Bound values and actions resolve against the form's model, which every
 * model-reading getter casts to RepeaterElement. A model of any other type therefore fails with
 * ClassCastException as soon as such a binding is read.
 */
public class RepeaterForm__View extends RepeaterForm {

    /**
     * Dependencies
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Spring injects this after construction, like the conversion service. Label getters reach it
     * through __getMessageService at read time and look keys up in getAllBundles(). If it is still
     * null when a label is read, the NullPointerException arises inside that label getter, and
     * that getter's catch decides whether to return null or rethrow.
     */
    @Autowired
    private MessageService __messagesService;
    /**
     * Injected in the same way as the other two services. No method in this class reads it.
     */
    @Autowired
    private RulesService __ruleService;

    /**
     * Components
     */
    OutputLabel u__Form_OutputLabel_1;
    /**
     * These fields hold references to the fixed nodes of the tree. Each is assigned once, by the
     * init method of its parent, just before it is added to that parent and before its own init
     * method runs. Components that repeaters and table columns build per row live only in local
     * variables inside the factory methods, so none of them appears here.
     */
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1;
    /**
     * One of the four fixed repeaters in the example panels. Its row content is not built at
     * construction time; it comes later from the component factory set in its init method, once
     * for each index of its collection.
     */
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1;
    InputText u_repeaterExample1Code_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1;
    InputText u_repeaterExample2Code_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1;
    InputText u_repeaterExample3Code_1;
    InputText u_repeaterExample4Code_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1;
    /**
     * Basket repeater. Its component id is set to the plain string "bookInBasket", and its
     * collection is read from the model's basket rather than directly from the model.
     */
    Repeater u_bookInBasket_1;
    PanelGroup u_booksGroup_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1;
    InputText u_repeaterExample5Model_1;
    InputText u_repeaterExample5Code_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1;
    InputText u_repeaterExample6Model_1;
    InputText u_repeaterExample6Code_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * This is attached to the form with setAvailabilityConfiguration instead of being added as a
     * subcomponent, so it does not take part in the visible child list built by initCmp_this.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * This is attached with setModelDefinition, again outside the subcomponent list. Its init
     * method sets only visibility.
     */
    Model a_model_1;

    /**
     * Actions Set
     */
    public static final Set<ActionSignature> ____actions;

    /**
    * Variants
    */
    public static final Set<String> ____variants;

    /**
     * Includes
     */
    public static final Set<String> ____includes;

    static {
        // Fills the action set once, when the class is loaded. LinkedHashSet keeps insertion
        // order, so iteration yields addStudent first and backToFormComponentsList last. Each
        // signature pairs an action name with its parameter types, and those names match the
        // CompiledActionBinding names that buttons and inputs below use.
        ____actions = new LinkedHashSet<>();
		// This takes no parameters. It matches the add-student button, whose CompiledActionBinding
		// passes an empty ActionArgument array.
		____actions.add(new ActionSignature("addStudent", new Type[] {} ));
		// This takes one Student. The add-classes button in each student row supplies it through
		// an action argument that calls getX_StudentIterator for that row when the click happens.
		____actions.add(new ActionSignature("addClasses", new Type[] {pl.fendelia.docs.forms.model.example.Student.class}));
		// This takes one Student.Classes. Each class panel's remove button supplies it by
		// resolving getX_ClassIterator with the captured student and class index pairs.
		____actions.add(new ActionSignature("removeClasses", new Type[] {pl.fendelia.docs.forms.model.example.Student.Classes.class}));
		____actions.add(new ActionSignature("onDelFromBasket", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.BasketItem.class}));
		____actions.add(new ActionSignature("onAddToBasket", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.Book.class}));
		// Both currency actions take the CurrencyCalc of their row. They are bound to the onInput
		// events of the from and to inputs built by the currency row factory.
		____actions.add(new ActionSignature("onConvertFrom", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc.class}));
		____actions.add(new ActionSignature("onConvertTo", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc.class}));
		// This has no parameters. It is called by the back button, which passes an empty argument
		// array.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {} ));
        // This class adds nothing to the variants set or the includes set after creating them.
        // Both are public final references, but the set objects they point to can still be
        // changed.
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();

	}

    /**
     * The constructor builds the whole component tree first and then registers accessibility
     * rules. The rules name ids such as repeaterExample1Code, which initCmp_this assigns while it
     * builds the tree. Spring field injection has not happened yet at this point, so nothing run
     * from here reads the injected services directly; the bindings only store method references to
     * them.
     */
    public RepeaterForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }
    /**
     * Used as the conversion-service supplier of every CompiledBinding, so the injected field is
     * read lazily. If it is called before injection, it returns null.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    /**
     * Each message-label getter calls this. Reading the field through a method at call time means
     * labels see the injected service even though the bindings were created before injection.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }
    /**
     * Returns this form. Every catch block uses it to pass the runtime class name to the helper.
     * Because getClass() reports the runtime class, an instance of a subclass would pass the
     * subclass's name instead of this class name.
     */
    private RepeaterForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form's own properties, creates its four direct children in display order, and then
     * attaches the availability configuration and the model definition. Each child goes through
     * the same steps: it is constructed with this form as owner, added to the parent's
     * subcomponents, given its grouping parent, and then passed to its init method. That init
     * method sets properties and builds its own children depth-first.
     */
    private void initCmp_this() {
        // The form label is bound to componentName on the model. getModel supplies the base
        // object, and the getter and setter lambdas cast it to RepeaterElement before reading or
        // writing through getThis_labelModelBinding and setThis_labelModelBinding.
        this.setLabelModelBinding(new CompiledBinding(
            "{componentName}", "componentName", String.class,
            this :: __getConversionService, this :: getModel,
            o -> getThis_labelModelBinding((((RepeaterElement) o))), (o, v) -> setThis_labelModelBinding((((RepeaterElement) o)), (((String) v)))
        ));
        // These are fixed form settings: vertical layout, not modal, standard form type, regular
        // modal size, header shown and focus on the first element. None of them depends on the
        // model, and this class never changes them after this point.
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // The form's own id. The child ids set later start with "_Form" and so do not clash with
        // it.
        this.setId("documentationHolder");
        this.setInvisible(false);
        //region {u__Form_OutputLabel_1}
        u__Form_OutputLabel_1 = new OutputLabel(this);
        // Adding the child to the parent's subcomponents and setting its grouping parent are two
        // separate calls. The child's init method sets the grouping parent once more as its last
        // step, so the link to the parent is in place both before and after the child's own setup
        // runs.
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        //endregion
        //region {u__Form_Spacer_1}
        u__Form_Spacer_1 = new Spacer(this);
        // Same three-step attach as the label. The children are added in the order label, spacer,
        // tab container, back button.
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        //endregion
        //region {u__Form_TabContainer_1}
        u__Form_TabContainer_1 = new TabContainer(this);
        // The tab container's init method builds both top-level tabs and everything under them
        // before this constructor moves on to the back button.
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        //endregion
        //region {u_pBack_1}
        u_pBack_1 = new Button(this);
        // The back button is attached last among the visible children, after the whole tab tree
        // has been built.
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        //endregion
        //region {a_availabilityConfiguration_1}
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        // The availability configuration is created with this form as owner but stored through a
        // setter. Its init method then points its grouping parent back at the form.
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        //endregion
        //region {a_model_1}
        a_model_1 = new Model(this);
        // The model definition is stored in the same way. Its init method sets only the invisible
        // flag.
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        //endregion
    }

    /**
     * Reads componentName from the model. If object is null, the NullPointerException is raised in
     * this method. The helper is given this class name and this method name to judge whether the
     * exception is local; if it is, the label gets null instead of failing the render. Any
     * exception the helper does not judge local is rethrown unchanged.
     */
    private String getThis_labelModelBinding(RepeaterElement object) {
        try {
            return object.getComponentName();
        } catch (NullPointerException npex) {
            // This check decides between swallowing and rethrowing. For example, a null model
            // passed in yields null here, while an exception the helper attributes elsewhere
            // propagates to the binding's caller.
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Writes componentName back to the model. A local NullPointerException, such as one from a
     * null model, turns the write into a silent no-op. Unlike the getters, the condition here is
     * negated, so only a non-local exception is thrown again.
     */
    private void setThis_labelModelBinding(RepeaterElement object, String value) {
        try {
            object.setComponentName(value);
        } catch (NullPointerException npex) {
            // A negated check: it rethrows when the exception is not local and otherwise falls
            // through. The setter then simply returns without having written anything.
            if (!CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npex;
            }
        }
    }

    /**
     * The description label shows the model's description across the full row width ("md-12"). Its
     * binding has both a getter and a setter, so a write through the binding reaches
     * RepeaterElement.setDescription.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The base object is the whole model. The property name "description" travels with the
        // binding next to the typed getter and setter, which cast the base object to
        // RepeaterElement.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding(
            "{description}", "description", String.class,
            this :: __getConversionService, this :: getModel,
            o -> getU__Form_OutputLabel_1_valueBinding((((RepeaterElement) o))), (o, v) -> setU__Form_OutputLabel_1_valueBinding((((RepeaterElement) o)), (((String) v)))
        ));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Reads the description with the same rule as the form label: a local NullPointerException,
     * for example from a null model, gives null, and any other exception is rethrown.
     */
    private String getU__Form_OutputLabel_1_valueBinding(RepeaterElement object) {
        try {
            return object.getDescription();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Writes the description. The rule matches the other setters: a local NullPointerException
     * makes this a no-op, and any other exception propagates.
     */
    private void setU__Form_OutputLabel_1_valueBinding(RepeaterElement object, String value) {
        try {
            object.setDescription(value);
        } catch (NullPointerException npex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npex;
            }
        }
    }

    /**
     * A fixed 25px spacer across the full row. It has no bindings, so it never depends on the
     * model.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * The top-level tab container with two tabs, labelled by the message keys for examples and for
     * attributes. The first tab's whole subtree is built before the second tab is created.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_1}
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        // Tabs receive the container as their grouping parent both here and again at the end of
        // their init method, because the container reference is passed in as the parent argument.
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab2_1}
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        //endregion
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * The examples tab. Its only child is a second tab container that holds the three example
     * tabs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer parent) {
        // Label bindings pass null as the property name and null as the setter, and their base
        // supplier returns the finished string. The label is therefore read-only here and is
        // fetched from the message bundles each time it is read.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.examples}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_1_labelModelBinding, null
        ));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_1}
        u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
        //endregion
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(parent);
    }

    /**
     * Looks the key up at call time in whatever getAllBundles() returns. A null message service or
     * a null bundle object raises the exception inside this method, and the helper can then turn
     * it into a null label.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * The inner tab container has three tabs, labelled by keys for text content, the books
     * interaction example and the currency converter. They are built in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab parent) {
        u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
        u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab2_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab3_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(parent);
    }

    /**
     * The text-content tab. It holds three example panel groups and then two code text areas for
     * examples 3 and 4, which sit directly on the tab and not inside a panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.repeater_displaying_text_content}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null
        ));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u_repeaterExample3Code_1}
        u_repeaterExample3Code_1 = new InputText(this);
        // The code area for example 3 is a direct child of the tab, not of the third panel group.
        // That panel group contains only its repeater.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_repeaterExample3Code_1);
        u_repeaterExample3Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u_repeaterExample3Code_1(u_repeaterExample3Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u_repeaterExample4Code_1}
        u_repeaterExample4Code_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_repeaterExample4Code_1);
        u_repeaterExample4Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u_repeaterExample4Code_1(u_repeaterExample4Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(parent);
    }

    /**
     * Same lazy bundle lookup as the other tab labels, under this tab's own key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_displaying_text_content");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * The first example panel: not collapsible, no border, with a fixed state binding and fixed
     * icon bindings. It contains the person repeater followed by that repeater's code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, Tab parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.repeater_example_1_simple_use_one_collection_to_iterate_through}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null
        ));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state and the two icons use StaticBinding with fixed strings. None of them reads the
        // model, so this panel's state comes only from these literals.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1 = new Repeater(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        //endregion
        //region {u_repeaterExample1Code_1}
        u_repeaterExample1Code_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_repeaterExample1Code_1);
        u_repeaterExample1Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_repeaterExample1Code_1(u_repeaterExample1Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(parent);
    }

    /**
     * Looks up the panel heading for example 1 at read time. If the message service is null, the
     * result is a null label rather than an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_1_simple_use_one_collection_to_iterate_through");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Sets up the person repeater. The iterator name "person" is the name that row expressions
     * such as {person.name} and {person$rowNo} refer to. Its collection binding can both read and
     * replace the people list on the model, and its component factory builds one Group for each
     * index.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1(Repeater repeater, PanelGroup parentComponent) {

        // The iterator name must match the prefix used in the row bindings built by the person row
        // factory, for example "{person.name}".
        repeater.setIterator("person");

        // The collection is bound to "people" on the model with List.class as its type. The getter
        // and setter lambdas delegate to the typed collection methods through two small adapter
        // methods, and both cast the base object to RepeaterElement.
        repeater.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, (component) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$4((RepeaterElement)component), (component, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$5((RepeaterElement)component, (List)value)));

        repeater.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater");

        repeater.setInvisible(false);

        // The factory receives the repeater, a row-number offset supplier and a zero-based index.
        // It forwards them to the person row builder, which captures the supplier and index in
        // every binding it creates.
        repeater.setInteratorComponentFactory((factoryRepeater, offsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$22((Repeater)factoryRepeater, offsetSupplier, index));

        repeater.setGroupingParentComponent(parentComponent);

    }

    /**
     * Returns the people list held by the model; this method makes no copy of its own. A null
     * model gives a local NullPointerException, which turns into a null collection.
     */
    private List<Person> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(RepeaterElement component) {
        try {
            return component.getPeople();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the model's people list with the given value. A null model makes this a no-op, and
     * a null value is passed straight to setPeople.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(RepeaterElement component, List<Person> value) {
        try {
            component.setPeople(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Row labels count from one and add the supplier's offset. For example, index 0 with offset 0
     * gives "1", and index 3 with offset 10 gives "14". A null supplier counts as a local
     * exception, so the row label becomes null.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the Person for one row by reading the model again on every call. A binding
     * therefore always sees whatever element is at that index at that moment, not an object
     * captured when the row was built. Only the index selects the item; the supplier only matters
     * for row numbers.
     */
    private Person getX_PersonIterator(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            // A null model or a null people list gives a local NullPointerException and a null
            // result. An index past the end of the list makes List.get throw
            // IndexOutOfBoundsException, which this catch does not handle.
            return (Person)((RepeaterElement)this.getModel()).getPeople().get(index);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Receives the Person that getX_PersonIterator produced for the same row and returns its name.
     * The supplier and index are passed in but not read; the row is already fixed by the base
     * object. A null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getName();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the name onto the row's Person. The row fields are given VIEW availability, but the
     * write path stays in place, and a null person turns the write into a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setName(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the surname of the row's Person. The contract is the same as the name getter: a null
     * base object gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getSurname();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the surname onto the row's Person. A local NullPointerException from a null base
     * object is swallowed.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setSurname(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the city of the row's Person, shown in the fourth column of the row group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getCity();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the city. Only an exception the helper judges local, such as one from a null Person,
     * is swallowed.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setCity(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the status of the row's Person, shown in the fifth column of the row group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getStatus();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the status onto the row's Person. A null Person makes the call a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setStatus(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returns the gender of the row's Person, shown in the last of the six md-2 columns. Six
     * columns of width 2 fill a 12-wide row exactly.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getGender();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the gender onto the row's Person. The swallow-or-rethrow rule matches the other
     * Person setters.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setGender(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding")) {
                throw e;
            }
        }
    }
    /**
     * The code text area for example 1. It shows five rows, allows up to 65535 characters, and has
     * a fixed markup sample as its value. setupAccessibility later adds a VIEW rule for its id
     * "repeaterExample1Code".
     */
    private void initCmp_u_repeaterExample1Code_1(InputText inputText, PanelGroup parentComponent) {

        inputText.setRowsCount(5);

        // 65535 is 2^16 − 1. The fixed sample below is far shorter than that limit.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);

        // The sample is held as a fixed string in a StaticBinding rather than a CompiledBinding,
        // so no getter is attached to placeholders such as {people} inside it. It describes the
        // live repeater built just before it in the same panel.
        inputText.setModelBinding(new StaticBinding("<Repeater collection=\"{people}\" iterator=\"person\">\n" +
                "                                <Group>\n" +
                "                                    <InputText width=\"md-2\" value=\"{person$rowNo}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.name}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.surname}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.city}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.status}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.gender}\" availability=\"VIEW\" />\n" +
                "                                </Group>\n" +
                "                            </Repeater>"));
        // The label uses the shared "code" message key through its own getter. The other code
        // areas each have their own getter for the same key.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample1Code_1_labelModelBinding, null));

        inputText.setIconAlignment(IconAlignment.BEFORE);

        // The input size is 60.0, and the same value is used on the other text inputs here. The
        // width "md-12" spans the full row under the repeater.
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("repeaterExample1Code");

        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parentComponent);

    }

    /**
     * Looks up the shared "code" label at read time. A null message service gives null.
     */
    private String getU_repeaterExample1Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample1Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * The second example panel shows nested repeaters. It holds an add-student button, a spacer,
     * the student repeater and the code sample, created in that order, and each is attached and
     * initialised before the next one is created.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2, Tab parentComponent) {

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_example_2_nested_repeaters}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setCollapsible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setBorderVisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setModelBindingForState(new StaticBinding("false"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setInvisible(false);


        // The button comes first so that it sits above the student rows. Its action has no
        // arguments, which matches the addStudent signature in the static set.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1 = new Button(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1 = new Spacer(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1 = new Repeater(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u_repeaterExample2Code_1 = new InputText(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_repeaterExample2Code_1);
        u_repeaterExample2Code_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u_repeaterExample2Code_1(u_repeaterExample2Code_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setGroupingParentComponent(parentComponent);

    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_2_nested_repeaters");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Wires the add-student button. The action binding names "addStudent" with an empty argument
     * array, and the label comes from a message key. The width "md-2" takes a sixth of a 12-wide
     * row.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1(Button _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button, PanelGroup parentComponent) {

        // The action expression text and the action name both refer to addStudent. With no
        // arguments, nothing row-specific is captured here.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setOnClick(new CompiledActionBinding("addStudent()", "addStudent", new ActionBinding.ActionArgument[]{}));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_add_student}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding, null));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setReCAPTCHA(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setWidth("md-2");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setInvisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setGroupingParentComponent(parentComponent);

    }

    /**
     * Looks up the add-student label at read time. A null message service gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_student");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * A 25px full-width spacer between the button and the student rows.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1(Spacer _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer, PanelGroup parentComponent) {

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setHeight("25px");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setInvisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setGroupingParentComponent(parentComponent);

    }
    /**
     * The student repeater uses iterator "student". Its collection binding has a getter but a null
     * setter, so unlike the person repeater it cannot replace the model's list through the
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1(Repeater _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater, PanelGroup parentComponent) {

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setIterator("student");

        // The collection is read from "students" on the model. Passing null as the last argument
        // leaves the binding without a write path.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setCollection(new CompiledBinding("{students}", "students", List.class, this::__getConversionService, this::getModel, (component) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$23((RepeaterElement)component), null));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setInvisible(false);

        // Each index is handed to the student row builder, which creates a bordered panel with
        // nested class and grade repeaters for that student.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setInteratorComponentFactory((factoryRepeater, offsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$55((Repeater)factoryRepeater, offsetSupplier, index));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setGroupingParentComponent(parentComponent);

    }

    /**
     * Returns the model's students list. A null model gives null, and any other exception
     * propagates.
     */
    private List<Student> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(RepeaterElement component) {
        try {
            return component.getStudents();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row numbers for students use the same arithmetic as the person rows. For example, index 1
     * with offset 0 gives "2".
     */
    private String getX_StudentIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves a Student by index from the model on each call. Three kinds of callers use it: the
     * person base getters, the class iterator, and the add-classes action argument, which
     * therefore passes the current element at that index when the click is handled.
     */
    private Student getX_StudentIterator(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return (Student)((RepeaterElement)this.getModel()).getStudents().get(index);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Produces the base object for the name field: the row student's person. If the student is
     * null, the exception from calling getPerson on it arises here and becomes null, so the
     * binding's base object is null.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return getX_StudentIterator(offsetSupplier, index).getPerson();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the name of the Person the base getter produced. A null Person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getName();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Takes the student supplier and index only to match the shape of row-scoped bindings. The
     * label text is the same for every row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_classes");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Writes the name onto the student's Person. A null Person makes this a no-op; any other
     * exception is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person, String param) {
        try {
            person.setName(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")) return;
            else throw __pe;
        }
    }

    /**
     * Same walk as the name base getter: student by index, then its person. The surname field of
     * each student row uses it.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter(IRowNumberOffsetSupplier studentSupplier, int student) {
        try {
            return getX_StudentIterator(studentSupplier, student).getPerson();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter")) return null;
            else throw __pe;
        }
    }

    /**
     * Returns the surname from the student's Person, or null when that Person is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person) {
        try {
            return person.getSurname();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Writes the surname onto the student's Person with the same swallow-or-rethrow rule.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person, String param) {
        try {
            person.setSurname(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding")) return;
            else throw __pe;
        }
    }

    /**
     * Returns the classes list of the student the binding passes in, which is the class repeater's
     * base object for that row.
     */
    private List<Student.Classes> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, Student studentItem) {
        try {
            return studentItem.getClasses();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection")) return null;
            else throw __pe;
        }
    }

    /**
     * Replaces a student's classes list. The nested class repeater's binding calls this when it
     * writes back.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, Student studentItem, List<Student.Classes> param) {
        try {
            studentItem.setClasses(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection")) return;
            else throw __pe;
        }
    }

    /**
     * Walks from the model down: the student by index, then that student's class by index. For
     * example, student 1 and class 0 read getStudents().get(1).getClasses().get(0). A null student
     * or a null classes list yields null through this method's own catch.
     */
    private Student.Classes getX_ClassIterator(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            return getX_StudentIterator(studentSupplier, student).getClasses().get(classes);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_ClassIterator")) return null;
            else throw __pe;
        }
    }

    /**
     * Only the class-level supplier and index count here, so class numbering restarts for each
     * student. For example, class index 1 with offset 0 gives "2" under any student.
     */
    private String getX_ClassIteratorRowNo(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            return String.valueOf((classes + 1 + classesSupplier.getRowNumberOffset()));
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_ClassIteratorRowNo")) return null;
            else throw __pe;
        }
    }

    /**
     * The remove-classes label. It is the same text for every class row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_remove_classes");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Returns the grades list of the class passed in. The grade repeater in each class panel uses
     * it as its collection.
     */
    private List<Student.Classes.Grades> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, Student.Classes classItem) {
        try {
            return classItem.getGrades();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection")) return null;
            else throw __pe;
        }
    }

    /**
     * Replaces a class's grades list when the grade repeater's binding writes back. A null class
     * makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, Student.Classes classItem, List<Student.Classes.Grades> param) {
        try {
            classItem.setGrades(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection")) return;
            else throw __pe;
        }
    }

    /**
     * Walks three levels: the student by index, the class by index, then the grade by index. For
     * example, student 1, class 0, grade 2 read
     * getStudents().get(1).getClasses().get(0).getGrades().get(2). A null at any level ends in
     * null.
     */
    private Student.Classes.Grades getX_GradeIterIterator(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return getX_ClassIterator(studentSupplier, student, classesSupplier, classes).getGrades().get(gradeIter);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_GradeIterIterator")) return null;
            else throw __pe;
        }
    }

    /**
     * Grade numbering uses only the grade-level pair. For example, grade index 2 with offset 0
     * gives "3" under any class.
     */
    private String getX_GradeIterIteratorRowNo(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return String.valueOf((gradeIter + 1 + gradeIterSupplier.getRowNumberOffset()));
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_GradeIterIteratorRowNo")) return null;
            else throw __pe;
        }
    }

    /**
     * Returns the class name. In the grade rows its base object is the class rather than the
     * grade, so every grade row of one class shows the same class name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem) {
        try {
            return classItem.getClassName();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Writes the class name onto the class object. Because every grade row of that class shares
     * the same object, a write from any of those rows changes them all.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem, String param) {
        try {
            classItem.setClassName(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) return;
            else throw __pe;
        }
    }

    /**
     * The class label text is looked up again for every grade row, with the same key each time.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_class");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Returns the teacher of the class. Like the class name, it repeats on each grade row of that
     * class.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem) {
        try {
            return classItem.getTeacher();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Writes the teacher onto the shared class object. A null class makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem, String param) {
        try {
            classItem.setTeacher(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) return;
            else throw __pe;
        }
    }

    /**
     * The teacher label, looked up at read time under its message key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_teacher");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Returns the grade value of the grade row's own item. This is the only field in the grade row
     * whose base object is the grade itself.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes.Grades gradeItem) {
        try {
            return gradeItem.getGrade();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * Writes the grade value onto the grade item. A local NullPointerException leaves the item
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes.Grades gradeItem, String param) {
        try {
            gradeItem.setGrade(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding")) return;
            else throw __pe;
        }
    }

    /**
     * The grade label, fetched from the bundles each time it is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_grade");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * The code area for example 2, configured like the other code areas: five rows, 65535
     * characters, full width and a VIEW rule registered by setupAccessibility.
     */
    private void initCmp_u_repeaterExample2Code_1(InputText __c, PanelGroup __pc) {
        __c.setRowsCount(5);
        __c.setMaxLength(65535);
        __c.setHintInputGroup(false);
        // A fixed markup sample with the nested repeaters and their onClick actions. Being a
        // StaticBinding, it only shows text and does not call addClasses or removeClasses itself.
        __c.setModelBinding(new StaticBinding("<Repeater collection=\"{students}\" iterator=\"student\">\n                                <PanelGroup width=\"md-6,sm-12\" borderVisible=\"true\">\n                                    <InputText availability=\"VIEW\" width=\"md-2\" value=\"{student$rowNo}\"/>\n                                    <InputText availability=\"VIEW\" width=\"md-5\" value=\"{student.person.name}\"/>\n                                    <InputText availability=\"VIEW\" width=\"md-5\" value=\"{student.person.surname}\"/>\n                                    <Group width=\"md-12\">\n                                        <Button width=\"md-4\" label=\"{$.fh.docs.component.repeater_add_classes}\"\n                                                onClick=\"addClasses({student})\"/>\n                                    </Group>\n                                    <Group width=\"md-12\">\n                                        <Repeater collection=\"{student.classes}\" iterator=\"class\">\n                                            <PanelGroup borderVisible=\"true\">\n                                                <Button width=\"md-4\"\n                                                        label=\"{$.fh.docs.component.repeater_remove_classes}\"\n                                                        onClick=\"removeClasses({class})\"/>\n                                                <Repeater collection=\"{class.grades}\" iterator=\"gradeIter\">\n                                                    <Group width=\"md-12\">\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_class}\" value=\"{class.className}\" labelPosition=\"up\" width=\"md-4\" />\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_teacher}\" value=\"{class.teacher}\" labelPosition=\"up\" width=\"md-4\" />\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_grade}\" value=\"{gradeIter.grade}\" labelPosition=\"up\" width=\"md-4\" />\n                                                    </Group>\n                                                </Repeater>\n                                            </PanelGroup>\n                                        </Repeater>\n                                    </Group>\n                                </PanelGroup>\n                            </Repeater>"));
        __c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample2Code_1_labelModelBinding, null));
        __c.setIconAlignment(IconAlignment.BEFORE);
        __c.setInputSize(60.0);
        __c.setWidth("md-12");
        __c.setId("repeaterExample2Code");
        __c.setInvisible(false);
        // The panel argument is cast to IGroupingComponent, the type that
        // setGroupingParentComponent receives here.
        __c.setGroupingParentComponent((IGroupingComponent) __pc);
    }

    /**
     * Looks up the shared "code" label. It behaves the same as the other code-label getters.
     */
    private String getU_repeaterExample2Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU_repeaterExample2Code_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    /**
     * The third example panel has the same panel settings as the first two. Its only child is the
     * regrouped student repeater; the code for this example sits on the tab instead.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(
        PanelGroup container, Tab parentComponent) {
        container.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_example_3_nested_repeaters_regrouped}",
            null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        container.setCollapsible(false);
        container.setBorderVisible(false);
        container.setModelBindingForState(new StaticBinding("false"));
        container.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        container.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        container.setHeadingType(HeadingTypeEnum.Default);
        container.setWidth("md-12");
        container.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3");
        container.setInvisible(false);
        // The fully qualified Repeater is the same type as the imported one. The repeater is
        // attached and initialised before the panel sets its own grouping parent.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1 = new pl.fendelia.model.forms.Repeater(this);
        container.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1.setGroupingParentComponent((IGroupingComponent)container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1, container);
        container.setGroupingParentComponent((IGroupingComponent)parentComponent);
    }

    /**
     * Looks up the heading for example 3 at read time.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_3_nested_repeaters_regrouped"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The regrouped student repeater reads the same "students" list as example 2, so both examples
     * render the same model data. Its collection binding is read-only, and its rows come from the
     * example-3 student builder.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1(
        Repeater container, PanelGroup parentComponent) {
        container.setIterator("student");
        // The getter lambda delegates through an adapter to the typed collection getter. The
        // setter argument is null.
        container.setCollection(new CompiledBinding("{students}", "students", List.class, this::__getConversionService, this::getModel, (element) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$56((RepeaterElement) element);
        }, null));
        container.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater");
        container.setInvisible(false);
        // The factory forwards the repeater, the offset supplier and the index to the builder that
        // creates one bordered panel per student.
        container.setInteratorComponentFactory((repeater, iterator, index) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$86((Repeater)repeater, iterator, index);
        });
        container.setGroupingParentComponent((IGroupingComponent)parentComponent);
    }

    /**
     * Returns the model's students for example 3. A null model gives null.
     */
    private List<Student> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection(
        RepeaterElement model) {
        try {
            return model.getStudents(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number arithmetic as the student numbering in example 2. For example, index 4 with
     * offset 0 gives "5".
     */
    private String getX_StudentIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator) {
        try {
            return String.valueOf(indexX_StudentIteratorX_StudentIterator + 1 + x_StudentIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Resolves a student by index for example 3 and reads the model again on each call. This
     * follows the same rules as getX_StudentIterator, including IndexOutOfBoundsException when the
     * index is past the end.
     */
    private Student getX_StudentIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator) {
        try {
            return ((RepeaterElement) getModel()).getStudents().get(indexX_StudentIteratorX_StudentIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Base getter for the name field in example 3. It resolves the student through
     * getX_StudentIterator_1 and then takes that student's person.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator) {
        try {
            return this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator).getPerson(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the person's name. A null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectSourceInstance) {
        try {
            return baseObjectSourceInstance.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the name onto the person. A local NullPointerException returns early and leaves the
     * model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectTargetInstance, String value) {
        try {
            baseObjectTargetInstance.setName(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Base getter for the surname field. It repeats the student-then-person walk of the name base
     * getter.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator) {
        try {
            return this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator).getPerson(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the person's surname, or null for a null person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectSourceInstance) {
        try {
            return baseObjectSourceInstance.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the surname onto the person, with the same early return on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectTargetInstance, String value) {
        try {
            baseObjectTargetInstance.setSurname(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Returns the classes of the student that the nested class repeater's binding supplies as its
     * base object.
     */
    private List<Student.Classes> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Student parentCollection) {
        try {
            return parentCollection.getClasses(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the student's classes list on write-back. A null student makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Student parentCollection, List<Student.Classes> collectionValue) {
        try {
            parentCollection.setClasses(collectionValue); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Class numbering for example 3 uses only the class-level pair. For example, index 0 with
     * offset 2 gives "3".
     */
    private String getX_ClassIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator) {
        try {
            return String.valueOf(indexX_ClassIteratorX_ClassIterator + 1 + x_ClassIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ClassIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Walks from the student to the class by index for example 3. A null student or a null classes
     * list gives null through this method's catch.
     */
    private Student.Classes getX_ClassIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator) {
        try {
            return this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator).getClasses().get(indexX_ClassIteratorX_ClassIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ClassIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the class name for one class group in example 3. There is one group per class here,
     * so unlike example 2 the name is not repeated per grade.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectSourceInstance) {
        try {
            return baseObjectSourceInstance.getClassName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the class name onto the class item.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectTargetInstance, String value) {
        try {
            baseObjectTargetInstance.setClassName(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Looks up the class label, with the same key as in example 2.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_class"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the teacher for the class group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectSourceInstance) {
        try {
            return baseObjectSourceInstance.getTeacher();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the teacher onto the class item. A null class makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectTargetInstance, String value) {
        try {
            baseObjectTargetInstance.setTeacher(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Looks up the teacher label at read time.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_teacher"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The heading of the panel that wraps a class's grades. It is fetched for each class row under
     * the same key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_grades"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the class's grades list, used as the collection of the innermost repeater.
     */
    private List<Student.Classes.Grades> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes parentCollection) {
        try {
            return parentCollection.getGrades(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces a class's grades list on write-back from the innermost repeater.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes parentCollection, List<Student.Classes.Grades> collectionValue) {
        try {
            parentCollection.setGrades(collectionValue); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Grade numbering for example 3 adds the grade-level offset to the index plus one. For
     * example, index 1 with offset 0 gives "2".
     */
    private String getX_GradeIterIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator, IRowNumberOffsetSupplier x_GradeIterIterator,
        int indexX_GradeIterIteratorX_GradeIterIterator) {
        try {
            return String.valueOf(indexX_GradeIterIteratorX_GradeIterIterator
                    + 1 + x_GradeIterIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_GradeIterIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Walks three levels for example 3: student, then class, then grade, each by index. A null at
     * any level ends in null.
     */
    private Student.Classes.Grades getX_GradeIterIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator, IRowNumberOffsetSupplier x_GradeIterIterator,
        int indexX_GradeIterIteratorX_GradeIterIterator) {
        try {
            return this.getX_ClassIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator, x_ClassIterator, indexX_ClassIteratorX_ClassIterator).getGrades().get(indexX_GradeIterIteratorX_GradeIterIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_GradeIterIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the grade value shown in the left half (md-6) of a grade pair.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        IRowNumberOffsetSupplier x_GradeIterIterator, int indexX_GradeIterIteratorX_GradeIterIterator,
        Student.Classes.Grades baseObjectSourceInstance) {
        try {
            return baseObjectSourceInstance.getGrade();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the grade value onto the grade item. A local NullPointerException leaves it
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        IRowNumberOffsetSupplier x_GradeIterIterator, int indexX_GradeIterIteratorX_GradeIterIterator,
        Student.Classes.Grades baseObjectTargetInstance, String value) {
        try {
            baseObjectTargetInstance.setGrade(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * Returns the grade description shown in the right half of the grade pair.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(final IRowNumberOffsetSupplier __iteratorStudentRowNumberSupplier, final int student_idx, final IRowNumberOffsetSupplier __iteratorClassRowNumberSupplier, final int class_idx, final IRowNumberOffsetSupplier __iteratorGradeIterRowNumberSupplier, final int gradeIter_idx, final Student.Classes.Grades gradeIter) {
        try {
            return gradeIter.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the grade description. Only a non-local exception is thrown again.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(final IRowNumberOffsetSupplier __iteratorStudentRowNumberSupplier, final int student_idx, final IRowNumberOffsetSupplier __iteratorClassRowNumberSupplier, final int class_idx, final IRowNumberOffsetSupplier __iteratorGradeIterRowNumberSupplier, final int gradeIter_idx, final Student.Classes.Grades gradeIter, final String newValue) {
        try {
            gradeIter.setDescription(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * The code area for example 3. It is attached to the tab, and its label uses the shared "code"
     * key.
     */
    private void initCmp_u_repeaterExample3Code_1(final InputText __parentFd, final Tab tab) {
        __parentFd.setRowsCount(5);
        __parentFd.setMaxLength(65535);
        __parentFd.setHintInputGroup(false);
        // A fixed sample of the regrouped nesting, with grades inside a labelled panel. It is text
        // only, because no getters are attached to it.
        __parentFd.setModelBinding(new StaticBinding("<Repeater collection=\"{students}\" iterator=\"student\">\n" +
                        "                                <PanelGroup width=\"md-6,sm-12\" borderVisible=\"true\">\n" +
                        "                                    <InputText availability=\"VIEW\" width=\"md-6\" value=\"{student.person.name}\"/>\n" +
                        "                                    <InputText availability=\"VIEW\" width=\"md-6\" value=\"{student.person.surname}\"/>\n" +
                        "                                    <Repeater collection=\"{student.classes}\" iterator=\"class\">\n" +
                        "                                        <Group>\n" +
                        "                                            <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_class}\" value=\"{class.className}\" labelPosition=\"up\" width=\"md-4\" />\n" +
                        "                                            <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_teacher}\" value=\"{class.teacher}\" labelPosition=\"up\" width=\"md-4\" />\n" +
                        "\n" +
                        "                                            <PanelGroup width=\"md-12\" label=\"{$.fh.docs.component.repeater_grades}\">\n" +
                        "                                                <Repeater collection=\"{class.grades}\"\n" +
                        "                                                          iterator=\"gradeIter\">\n" +
                        "                                                    <InputText availability=\"VIEW\" width=\"md-6\"  value=\"{gradeIter.grade}\" />\n" +
                        "                                                    <InputText availability=\"VIEW\" width=\"md-6\"  value=\"{gradeIter.description}\" />\n" +
                        "                                                </Repeater>\n" +
                        "                                            </PanelGroup>\n" +
                        "                                        </Group>\n" +
                        "                                    </Repeater>\n" +
                        "                                </PanelGroup>\n" +
                        "                            </Repeater>"));
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample3Code_1_labelModelBinding, null));
        __parentFd.setIconAlignment(IconAlignment.BEFORE);
        __parentFd.setInputSize(60.0);
        __parentFd.setWidth("md-12");
        __parentFd.setId("repeaterExample3Code");
        __parentFd.setInvisible(false);
        __parentFd.setGroupingParentComponent(tab);
    }
    /**
     * Looks up the "code" label for example 3 at read time.
     */
    private String getU_repeaterExample3Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_repeaterExample3Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The code area for example 4. It has no live counterpart on the tab; only this sample text is
     * shown.
     */
    private void initCmp_u_repeaterExample4Code_1(final InputText __parentFd, final Tab tab) {
        __parentFd.setRowsCount(5);
        __parentFd.setMaxLength(65535);
        __parentFd.setHintInputGroup(false);
        // The sample puts a literal English label in its markup and prints row numbers such as
        // "{student$rowNo}.{class$rowNo}". For example, the second class of the first student
        // would read "1.2".
        __parentFd.setModelBinding(new StaticBinding("<PanelGroup  width=\"md-12\" label=\"Example 4. Same repeaters displayed another way\">\n" +
                        "    <Repeater collection=\"{students}\" iterator=\"student\">\n" +
                        "        <Group>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"{student$rowNo}\"/>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"Student: {student.person.name}\n" +
                        "\n" +
                        "            \"/>\n" +
                        "            <OutputLabel width=\"md-1\" value=\"{student.person.surname} \"/>\n" +
                        "            <PanelGroup>\n" +
                        "                <Repeater collection=\"{student.classes}\" iterator=\"class\">\n" +
                        "                    <OutputLabel width=\"md-1\" value=\"{student$rowNo}.{class$rowNo}\"/>\n" +
                        "                    <OutputLabel width=\"md-1\" value=\"Class: {class.className}\"/>\n" +
                        "                    <OutputLabel width=\"md-2\" value=\" Teacher: {class.teacher}\"/>\n" +
                        "                    <PanelGroup>\n" +
                        "                        <Repeater collection=\"{class.grades}\" iterator=\"gradeIter\">\n" +
                        "                            <Spacer width=\"md-1\"/><OutputLabel width=\"md-11\" value=\" Grade: {gradeIter.grade} ({gradeIter.description})\"/>\n" +
                        "                        </Repeater>\n" +
                        "                    </PanelGroup>\n" +
                        "                </Repeater>\n" +
                        "            </PanelGroup>\n" +
                        "        </Group>\n" +
                        "    </Repeater>\n" +
                        "</PanelGroup>"));
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample4Code_1_labelModelBinding, null));
        __parentFd.setIconAlignment(IconAlignment.BEFORE);
        __parentFd.setInputSize(60.0);
        __parentFd.setWidth("md-12");
        __parentFd.setId("repeaterExample4Code");
        __parentFd.setInvisible(false);
        __parentFd.setGroupingParentComponent(tab);
    }
    /**
     * Looks up the "code" label for example 4.
     */
    private String getU_repeaterExample4Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_repeaterExample4Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The books tab. It holds the basket panel, the books panel, and the model and code text
     * areas, created in that order inside the block.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(final Tab __parentFd, final TabContainer tabContainer) {
        // __fd is the same object as __parentFd. The two names are used interchangeably in the
        // block below.
        Tab __fd = __parentFd;
        {
            __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_user_interaction_books_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
            __parentFd.setLayout(Layout.VERTICAL);
            __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
            __parentFd.setInvisible(false);
            u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
            __parentFd.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
            u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(__fd);
            initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1, __fd);
            u_booksGroup_1 = new PanelGroup(this);
            __parentFd.addSubcomponent(u_booksGroup_1);
            u_booksGroup_1.setGroupingParentComponent(__fd);
            initCmp_u_booksGroup_1(u_booksGroup_1, __fd);
            u_repeaterExample5Model_1 = new InputText(this);
            __parentFd.addSubcomponent(u_repeaterExample5Model_1);
            u_repeaterExample5Model_1.setGroupingParentComponent(__fd);
            initCmp_u_repeaterExample5Model_1(u_repeaterExample5Model_1, __fd);
            u_repeaterExample5Code_1 = new InputText(this);
            __parentFd.addSubcomponent(u_repeaterExample5Code_1);
            u_repeaterExample5Code_1.setGroupingParentComponent(__fd);
            initCmp_u_repeaterExample5Code_1(u_repeaterExample5Code_1, __fd);
        }
        __parentFd.setGroupingParentComponent(tabContainer);
    }
    /**
     * Looks up the books-tab label at read time.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_user_interaction_books_example");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The basket panel has no border and is not collapsible. Its single child is the basket
     * repeater.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(final PanelGroup __parentFd, final Tab tab) {
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_list_of_books_basket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null));
        __parentFd.setCollapsible(false);
        __parentFd.setBorderVisible(false);
        __parentFd.setModelBindingForState(new StaticBinding("false"));
        __parentFd.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentFd.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentFd.setHeadingType(HeadingTypeEnum.Default);
        __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1");
        __parentFd.setInvisible(false);
        // The basket repeater is stored in u_bookInBasket_1 before it is attached and initialised.
        u_bookInBasket_1 = new Repeater(this);
        __parentFd.addSubcomponent(u_bookInBasket_1);
        u_bookInBasket_1.setGroupingParentComponent(__parentFd);
        initCmp_u_bookInBasket_1(u_bookInBasket_1, __parentFd);
        __parentFd.setGroupingParentComponent(tab);
    }
    /**
     * Looks up the basket heading at read time.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_list_of_books_basket");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the basket repeater with iterator "bookInBasket". Its collection binding starts from
     * the model's Basket instead of the model itself and has no setter.
     */
    private void initCmp_u_bookInBasket_1(final Repeater __parentFd, final PanelGroup group) {
        __parentFd.setIterator("bookInBasket");
        // The base supplier returns the Basket, and the getter lambda takes its books. The
        // declared type is LinkedList, which matches the return type of the collection getter.
        __parentFd.setCollection(new CompiledBinding("{basket.books}", "books", LinkedList.class, this::__getConversionService, this::getU_bookInBasket_1_collection_baseGetter, basket -> _lambda$initCmp_u_bookInBasket_1$87((RepeaterExampleDataService.Basket) basket), null));
        __parentFd.setId("bookInBasket");
        __parentFd.setInvisible(false);
        __parentFd.setInteratorComponentFactory((repeater, rowNumberOffsetSupplier, i) -> _lambda$initCmp_u_bookInBasket_1$94((Repeater) repeater, rowNumberOffsetSupplier, i));
        ((IGroupingComponent) __parentFd).setGroupingParentComponent(group);
    }
    /**
     * Returns the model's basket. A null model gives null, and the collection getter then receives
     * a null basket.
     */
    private RepeaterExampleDataService.Basket getU_bookInBasket_1_collection_baseGetter() {
        try {
            return ((RepeaterElement) getModel()).getBasket();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_bookInBasket_1_collection_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Returns the basket's books. A null basket gives a local NullPointerException here and
     * therefore a null collection.
     */
    private LinkedList<RepeaterExampleDataService.BasketItem> getU_bookInBasket_1_collection(final RepeaterExampleDataService.Basket basket) {
        try {
            return basket.getBooks();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_bookInBasket_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Row number for basket rows. For example, index 0 with offset 5 gives "6".
     */
    private String getX_BookInBasketIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookInBasketIterator_idx) {
        try {
            return String.valueOf(bookInBasketIterator_idx  + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookInBasketIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Resolves the basket item by index through model, basket and books on each call. A null
     * basket gives null, and an index past the end throws IndexOutOfBoundsException.
     */
    private RepeaterExampleDataService.BasketItem getX_BookInBasketIterator(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookInBasketIterator_idx) {
        try {
            {
                return (RepeaterExampleDataService.BasketItem) ((RepeaterElement) getModel()).getBasket().getBooks().get(bookInBasketIterator_idx);
            }
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookInBasketIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds "author - title" for a basket row. For example, author "A" and title "B" give "A -
     * B". It resolves the row item twice per read, and a null item or a null book makes the whole
     * label null rather than partly filled.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx) {
        try {
            // Each nvl call wraps one property before it is concatenated.
            return "" + CompiledClassesHelper.nvl(getX_BookInBasketIterator(__iteratorBillRowNumberSupplier, bookInBasketIterator_idx).getBook().getAuthor()) + " - " + CompiledClassesHelper.nvl(getX_BookInBasketIterator(__iteratorBillRowNumberSupplier, bookInBasketIterator_idx).getBook().getTitle());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the row's quantity as an Integer. A null quantity on the item passes through as
     * null.
     */
    private Integer getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx, final RepeaterExampleDataService.BasketItem x_BookInBasketIterator) {
        try {
            return x_BookInBasketIterator.getQuantity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the quantity onto the basket item. A null item makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx, final RepeaterExampleDataService.BasketItem x_BookInBasketIterator, final Integer newValue) {
        try {
            x_BookInBasketIterator.setQuantity(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The remove label is the same text for every basket row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding(final IRowNumberOffsetSupplier __iteratorBillRowNumberSupplier, final int bookInBasketIterator_idx) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_remove");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The books panel is bordered and not collapsible. It holds the books repeater.
     */
    private void initCmp_u_booksGroup_1(final PanelGroup __parentFd, final Tab tab) {
        __parentFd.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_list_of_books}", null, String.class, this::__getConversionService, this::getU_booksGroup_1_labelModelBinding, null));
        __parentFd.setCollapsible(false);
        // Unlike the basket panel, this panel shows a border.
        __parentFd.setBorderVisible(true);
        __parentFd.setModelBindingForState(new StaticBinding("false"));
        __parentFd.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentFd.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentFd.setHeadingType(HeadingTypeEnum.Default);
        __parentFd.setId("booksGroup");
        __parentFd.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1 = new Repeater(this);
        __parentFd.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1.setGroupingParentComponent(__parentFd);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1, __parentFd);
        __parentFd.setGroupingParentComponent(tab);
    }
    /**
     * Looks up the books-list heading at read time.
     */
    private String getU_booksGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_list_of_books");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_booksGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The books repeater, with iterator "book", reads "books" straight from the model. Its binding
     * has no setter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1(final Repeater __parentFd, final PanelGroup group) {
        __parentFd.setIterator("book");
        // The getter lambda casts the base object to RepeaterElement and delegates through an
        // adapter method.
        __parentFd.setCollection(new CompiledBinding("{books}", "books", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$95((RepeaterElement) model), null));
        __parentFd.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater");
        __parentFd.setInvisible(false);
        __parentFd.setInteratorComponentFactory((repeater, rowNumberOffsetSupplier, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$102((Repeater) repeater, rowNumberOffsetSupplier, i));
        ((IGroupingComponent) __parentFd).setGroupingParentComponent(group);
    }

    /**
     * Returns the model's books list. A null model gives null.
     */
    private List<RepeaterExampleDataService.Book> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection(final RepeaterElement model) {
        try {
            return model.getBooks();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Row number for book rows. For example, index 2 with offset 0 gives "3".
     */
    private String getX_BookIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int bookIterator_idx) {
        try {
            return String.valueOf(bookIterator_idx + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BookIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

	/**
	 * Resolves a Book by index from the model on each call. A null list gives null, and an index
	 * past the end throws IndexOutOfBoundsException.
	 */
	private RepeaterExampleDataService.Book getX_BookIterator(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return ((pl.fendelia.docs.forms.component.model.RepeaterElement) getModel()).getBooks().get(i$rowIndex);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_BookIterator")))
				return null;

			throw e;
		}
	}

	/**
	 * Returns the title followed by one space, matching the expression "{book.title} ". For
	 * example, "Dune" gives "Dune ". A null book gives null for the whole value.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return (("" + CompiledClassesHelper.<String>nvl(getX_BookIterator(i$rowOffsetSupplier, i$rowIndex).getTitle())) + " ");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The title label, the same for every book row.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_title");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * Returns the author followed by one space, built the same way as the title value.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return (("" + CompiledClassesHelper.<String>nvl(getX_BookIterator(i$rowOffsetSupplier, i$rowIndex).getAuthor())) + " ");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The author label, fetched at read time.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_author");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The add-to-basket label, the same text on every book row.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_to_basket");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The data-model text area for the books example: five rows and a VIEW rule registered for its
	 * id "repeaterExample5Model".
	 */
	private void initCmp_u_repeaterExample5Model_1(pl.fendelia.model.forms.InputText item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setRowsCount(5);

		item.setMaxLength(65535);

		item.setHintInputGroup(false);
		// Fixed text showing the model classes. It is a StaticBinding, so nothing in it runs.
		item.setModelBinding(new pl.fendelia.binding.StaticBinding("@AllArgsConstructor\n@Getter @Setter\npublic class BasketItem {\n    private Book book;\n    private Integer quantity;\n}\n\nprivate List<Book> _books = Arrays.asList(\n    new Book[]{\n            new Book(\"Make me\",\"Lee Child\",\"\"),\n            new Book(\"The Bone Clocks\",\"David Mitchell\",\"\"),\n            new Book(\"The Girl with the Dragon Tattoo\",\"Stieg Larsson\",\"\"),\n            new Book(\"American Gods\",\"Neil Gaiman\",\"\")\n});\n\n\npublic static List<Book> getBooks() {\n    return INSTANCE._books;\n}"));

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_data_model}", null, String.class, this::__getConversionService, this::getU_repeaterExample5Model_1_labelModelBinding, null));

		item.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

		item.setInputSize(60.0d);

		item.setWidth("md-12");
		item.setId("repeaterExample5Model");

		item.setInvisible(false);

		item.setGroupingParentComponent(parentContainer);
	}

	/**
	 * Looks up the data-model label at read time.
	 */
	private String getU_repeaterExample5Model_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_data_model");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample5Model_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The code area for the books example, with a VIEW rule registered for "repeaterExample5Code".
	 */
	private void initCmp_u_repeaterExample5Code_1(pl.fendelia.model.forms.InputText item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setRowsCount(5);

		item.setMaxLength(65535);

		item.setHintInputGroup(false);
		// A fixed markup sample of both the basket and books repeaters. It is text only.
		item.setModelBinding(new pl.fendelia.binding.StaticBinding("<Repeater id=\"bookInBasket\" collection=\"{basket.books}\" iterator=\"bookInBasket\">\n<OutputLabel width=\"md-3\" value=\"{bookInBasket.book.author} - {bookInBasket.book.title}\"/>\n<OutputLabel width=\"md-1\" value=\"{bookInBasket.quantity}\"/>\n<Button label=\"Remove\" onClick=\"onDelFromBasket({bookInBasket})\"/>\n</Repeater>\n<Repeater collection=\"{books}\" iterator=\"book\">\n<PanelGroup>\n    <Group>\n        <Group>\n            <OutputLabel width=\"md-1\" value=\"Title: \"/>\n            <OutputLabel width=\"md-1\" value=\"{book.title} \"/>\n        </Group>\n        <Group>\n            <OutputLabel width=\"md-1\" value=\"Author: \"/>\n            <OutputLabel width=\"md-2\" value=\"{book.author} \"/>\n        </Group>\n    </Group>\n    <Group>\n        <InputText width=\"md-4\" rowsCount=\"5\" label=\"Description\" value=\"{book.description}\"/>\n    </Group>\n    <Group>\n        <Button width=\"md-2\" label=\"Add to basket\" onClick=\"onAddToBasket()\"/>\n    </Group>\n</PanelGroup>\n<PanelGroup label=\"Short description\">\n    <OutputLabel value=\"About &#8222;{book.title}&#8221; by {book.author}\"/>\n    <OutputLabel width=\"md-3\" value=\"{book.description}\"/>\n</PanelGroup>\n</Repeater>"));

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample5Code_1_labelModelBinding, null));

		item.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

		item.setInputSize(60.0d);

		item.setWidth("md-12");
		item.setId("repeaterExample5Code");

		item.setInvisible(false);

		item.setGroupingParentComponent(parentContainer);
	}

	/**
	 * Looks up the "code" label for the books example.
	 */
	private String getU_repeaterExample5Code_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample5Code_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The currency-converter tab. It holds the converter panel and then the model and code text
	 * areas.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(pl.fendelia.model.forms.Tab item, pl.fendelia.model.forms.TabContainer parentContainer) {

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_user_interaction_currency_converter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));

		item.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");

		item.setInvisible(false);

		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
		item.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(item);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, item);

		u_repeaterExample6Model_1 = new pl.fendelia.model.forms.InputText(this);
		item.addSubcomponent(u_repeaterExample6Model_1);
		u_repeaterExample6Model_1.setGroupingParentComponent(item);
		initCmp_u_repeaterExample6Model_1(u_repeaterExample6Model_1, item);

		u_repeaterExample6Code_1 = new pl.fendelia.model.forms.InputText(this);
		item.addSubcomponent(u_repeaterExample6Code_1);
		u_repeaterExample6Code_1.setGroupingParentComponent(item);
		initCmp_u_repeaterExample6Code_1(u_repeaterExample6Code_1, item);

		item.setGroupingParentComponent(parentContainer);
	}

	/**
	 * Looks up the currency tab label at read time.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_user_interaction_currency_converter");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The converter panel, with the same fixed settings as the other panels. Its only child is the
	 * currency repeater.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(pl.fendelia.model.forms.PanelGroup item, pl.fendelia.model.forms.Tab parentContainer) {

		item.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.repeater_simple_currency_converter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));

		item.setCollapsible(false);

		item.setBorderVisible(false);
		item.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));

		item.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));

		item.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));

		item.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup");

		item.setInvisible(false);

		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1 = new pl.fendelia.model.forms.Repeater(this);
		item.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1.setGroupingParentComponent(item);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1, item);

		item.setGroupingParentComponent(parentContainer);
	}

	/**
	 * Looks up the converter heading at read time.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_simple_currency_converter");
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * The currency repeater has iterator "cal" and a read-only binding to currencyCalcs on the
	 * model. Its rows come from the currency row builder.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1(pl.fendelia.model.forms.Repeater item, pl.fendelia.model.forms.PanelGroup parentContainer) {

		item.setIterator("cal");

		// The getter lambda casts the base object and delegates through an adapter. The setter
		// argument is null.
		item.setCollection(new CompiledBinding("{currencyCalcs}", "currencyCalcs", List.class, this::__getConversionService, this::getModel, x -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$103((pl.fendelia.docs.forms.component.model.RepeaterElement) x), null));

		item.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater");

		item.setInvisible(false);

		item.setInteratorComponentFactory((x, offset, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$120((pl.fendelia.model.forms.Repeater) x, offset, i));

		item.setGroupingParentComponent(parentContainer);
	}

	/**
	 * Returns the model's currencyCalcs. A null model gives null.
	 */
	private List<RepeaterExampleDataService.CurrencyCalc> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection(final pl.fendelia.docs.forms.component.model.RepeaterElement model) {
		try {
			return model.getCurrencyCalcs();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection")))
				return null;

			throw e;
		}
	}

	/**
	 * Row number for currency rows. For example, index 0 with offset 0 gives "1".
	 */
	private String getX_CalIteratorRowNo(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return String.valueOf((i$rowIndex + 1 + i$rowOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_CalIteratorRowNo")))
				return null;

			throw e;
		}
	}

	/**
	 * Resolves a CurrencyCalc by index on each call. The onInput action arguments also call it, so
	 * an action receives the element at that index at the moment the input event is handled.
	 */
	private RepeaterExampleDataService.CurrencyCalc getX_CalIterator(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return ((pl.fendelia.docs.forms.component.model.RepeaterElement) getModel()).getCurrencyCalcs().get(i$rowIndex);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_CalIterator")))
				return null;

			throw e;
		}
	}

	/**
	 * Returns the from value of the row's CurrencyCalc. It is bound read-write to the first input.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal) {
		try {
			return cal.getFromValue();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * Writes the from value. A null CurrencyCalc returns early without a write.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal, final String value) {
		try {
			cal.setFromValue(value);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding")))
				return;

			throw e;
		}
	}

	/**
	 * Base getter for the from-currency short name: the row's calc, then its from item. A null
	 * calc gives null.
	 */
	private RepeaterExampleDataService.CurrencyItem getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return getX_CalIterator(i$rowOffsetSupplier, i$rowIndex).getFrom();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter")))
				return null;

			throw e;
		}
	}

	/**
	 * Returns the short currency name from the item. A null item gives null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyItem value) {
		try {
			return value.getCurrencyShort();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * Writes the short currency name onto the from item. A local NullPointerException returns
	 * early.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyItem value, final String newValue) {
		try {
			value.setCurrencyShort(newValue);
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding")))
				return;

			throw e;
		}
	}

	/**
	 * Builds " (name)" for the from currency. For example, a currency name of "Euro" gives "
	 * (Euro)". A null calc or a null from item makes the whole value null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex) {
		try {
			return (" (" + CompiledClassesHelper.<String>nvl(getX_CalIterator(i$rowOffsetSupplier, i$rowIndex).getFrom().getCurrencyName())) + ")";
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding")))
				return null;

			throw e;
		}
	}

	/**
	 * Returns the to value, bound read-write to the second input.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(final pl.fendelia.binding.IRowNumberOffsetSupplier i$rowOffsetSupplier, final int i$rowIndex, final RepeaterExampleDataService.CurrencyCalc cal) {
		try {
			return cal.getToValue();
		} catch (NullPointerException e) {
			if ((CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding")))
				return null;

			throw e;
		}
	}
    




    /**
     * Writes the to value onto the calc. Only a non-local exception is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyCalc repeaterItem3, String value) {
                try {
                    repeaterItem3.setToValue(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                        throw __e;
                    }
                }
            };


    /**
     * Base getter for the to-currency short name: the row's calc, then its to item.
     */
    private RepeaterExampleDataService.CurrencyItem getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter(IRowNumberOffsetSupplier indexSupplier, int _rIndex){
                    try {
                        return this.getX_CalIterator(indexSupplier, _rIndex).getTo();
                    } catch (NullPointerException __e){
                        if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter")) {
                            return null;
                        } else {
                            throw __e;
                        }
                    }
                }


     /**
      * Returns the to item's short currency name, or null for a null item.
      */
     private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyItem repeaterItem1) {
                try {
                    return repeaterItem1.getCurrencyShort();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }

    /**
     * Writes the short currency name onto the to item. A null item makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyItem repeaterItem1, String value) {
                try {
                    repeaterItem1.setCurrencyShort(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding")) {
                        throw __e;
                    }
                }
            }




    /**
     * Builds " (name)" for the to currency in the same way as the from label. A null calc or a
     * null to item gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                try {
                    return  " (" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(this.getX_CalIterator(indexSupplier, _rIndex).getTo().getCurrencyName()) + ")";
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }









            /**
             * The data-model text area for the currency example, with a VIEW rule registered for
             * "repeaterExample6Model".
             */
            private void initCmp_u_repeaterExample6Model_1(InputText u_repeaterExample6Model, Tab _Form_TabContainer_Tab1_TabContainer_Tab3) {
                u_repeaterExample6Model.setRowsCount(5);
                u_repeaterExample6Model.setMaxLength(65535);
                u_repeaterExample6Model.setHintInputGroup(false);
                // Fixed text of the currency model classes and sample data. Being a StaticBinding,
                // none of it runs here.
                u_repeaterExample6Model.setModelBinding(new StaticBinding("@AllArgsConstructor\n" +
                        "@Getter @Setter\n" +
                        "public static class CurrencyItem {\n" +
                        "    String currencyName;\n" +
                        "    String currencyShort;\n" +
                        "}\n" +
                        "\n" +
                        "@AllArgsConstructor\n" +
                        "@Getter @Setter\n" +
                        "public static class CurrencyCalc {\n" +
                        "    private CurrencyItem from;\n" +
                        "    private CurrencyItem to;\n" +
                        "    private Double convertValue;\n" +
                        "    private String fromValue=\"\", toValue=\"\";\n" +
                        "\n" +
                        "    private void invert(){\n" +
                        "        CurrencyItem temp = from;\n" +
                        "        from = to;\n" +
                        "        to = temp;\n" +
                        "        convertValue = 1/convertValue;\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "private static CurrencyItem PLN = new CurrencyItem(\"Polish zloty\", \"PLN\");\n" +
                        "private static CurrencyItem GBP = new CurrencyItem(\"Pound sterling\", \"GBP\");\n" +
                        "private static CurrencyItem EUR = new CurrencyItem(\"European euro\", \"EUR\");\n" +
                        "private static CurrencyItem USD = new CurrencyItem(\"United States dollar\", \"USD\");\n" +
                        "\n" +
                        "private static List<CurrencyCalc> currencyCalcs = Arrays.asList(\n" +
                        "    currencyCalcGet(PLN, GBP, 0.1875), currencyCalcGet(PLN, EUR, 0.22), currencyCalcGet(PLN, USD, 0.23)\n" +
                        ");"));
                // The label uses the data-model key, like the books example.
                u_repeaterExample6Model.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_data_model}", null, java.lang.String.class, this::__getConversionService, this::getU_repeaterExample6Model_1_labelModelBinding, null));
                u_repeaterExample6Model.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
                u_repeaterExample6Model.setInputSize(60.0);
                u_repeaterExample6Model.setWidth("md-12");
                u_repeaterExample6Model.setId("repeaterExample6Model");
                u_repeaterExample6Model.setInvisible(false);
                u_repeaterExample6Model.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab3);
            }
            /**
             * Looks up the data-model label at read time.
             */
            private String getU_repeaterExample6Model_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_data_model");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_repeaterExample6Model_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * The code area for the currency example, with a VIEW rule registered for
             * "repeaterExample6Code".
             */
            private void initCmp_u_repeaterExample6Code_1(InputText u_repeaterExample6Code, Tab _Form_TabContainer_Tab1_TabContainer_Tab3) {
                u_repeaterExample6Code.setRowsCount(5);
                u_repeaterExample6Code.setMaxLength(65535);
                u_repeaterExample6Code.setHintInputGroup(false);
                // A fixed markup sample of the currency repeater row.
                u_repeaterExample6Code.setModelBinding(new StaticBinding("<Repeater collection=\"{currencyCalcs}\" iterator=\"cal\">\n" +
                        "                                <Group>\n" +
                        "                                    <InputText width=\"md-2\" value=\"{cal.fromValue}\"\n" +
                        "                                               onInput=\"onConvertFrom(this)\"/>\n" +
                        "                                    <OutputLabel width=\"md-1\" value=\"{cal.from.currencyShort}\" verticalAlign=\"top\"/>\n" +
                        "                                    <OutputLabel width=\"md-2\" value=\" ({cal.from.currencyName})\" verticalAlign=\"top\"/>\n" +
                        "                                    <InputText width=\"md-2\" value=\"{cal.toValue}\"\n" +
                        "                                               onInput=\"onConvertTo(this)\"/>\n" +
                        "                                    <OutputLabel width=\"md-1\" value=\"{cal.to.currencyShort}\" verticalAlign=\"top\"/>\n" +
                        "                                    <OutputLabel width=\"md-3\" value=\" ({cal.to.currencyName})\" verticalAlign=\"top\"/>\n" +
                        "                                </Group>\n" +
                        "                            </Repeater>"));
                u_repeaterExample6Code.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_repeaterExample6Code_1_labelModelBinding, null));
                u_repeaterExample6Code.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
                u_repeaterExample6Code.setInputSize(60.0);
                u_repeaterExample6Code.setWidth("md-12");
                u_repeaterExample6Code.setId("repeaterExample6Code");
                u_repeaterExample6Code.setInvisible(false);
                u_repeaterExample6Code.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab3);
            }
            /**
             * Looks up the "code" label at read time.
             */
            private String getU_repeaterExample6Code_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_repeaterExample6Code_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * The attributes tab. Its only child is a table bound to the model's attributes list.
             */
            private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {
                _Form_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
                _Form_TabContainer_Tab2.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
                _Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
                _Form_TabContainer_Tab2.setInvisible(false);
                u__Form_TabContainer_Tab2_Table_1 = new Table(this);
                _Form_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
                initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2);
                _Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
            }
            /**
             * Looks up the attributes label at read time.
             */
            private String getU__Form_TabContainer_Tab2_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Configures the attributes table: no horizontal scrolling, not selectable, no fixed
             * header and no CSV export. Columns are added to getColumns() rather than through
             * addSubcomponent, and each column is linked back to the table with setTable.
             */
            private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2) {
                u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
                u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
                u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
                u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
                u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
                // Row click and double-click get a CompiledActionBinding whose expression and name
                // are both "-".
                u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-"));
                u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
                u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
                u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
                // The iterator name "item" matches the column cell expressions such as
                // "{item.name}".
                u__Form_TabContainer_Tab2_Table_1.setIterator("item");
                // The attributes collection binding can read and write. Both lambdas cast the base
                // object to RepeaterElement and delegate through small adapter methods.
                u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", java.util.List.class, this::__getConversionService, this::getModel, 
                                        repeaterElement -> { return this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$121((RepeaterElement) repeaterElement);  }, 
                                        (repeaterElement, runtimeCollection) -> { this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$122((RepeaterElement) repeaterElement, (List) runtimeCollection); }));
                u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
                u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
                u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
                u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
                // Each column is constructed, added to the table's column list and initialised in
                // turn. Their order here is Column1 to Column5.
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
            }

    /**
     * Returns the model's attributes list. A null model gives null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(RepeaterElement repeaterElement) {
        try {
            return repeaterElement.getAttributes();
        } catch (NullPointerException __e){
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Replaces the model's attributes list. A null model makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(RepeaterElement repeaterElement, List<DocumentedAttribute> runtimeCollection) {
        try {
            repeaterElement.setAttributes(runtimeCollection);
        } catch (NullPointerException __e){
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw __e;
            }
        }
    }

            
    /**
     * First column, width "15", showing attribute names. Its cell factory receives the column
     * captured from this method's parameter.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
                column.setWidth("15");
                column.setId("_Form_TabContainer_Tab2_Table_Column1");
                column.setInvisible(false);
                // The factory passes the captured column, so each cell's grouping chain can end at
                // this column.
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$126(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                // Links the column back to its table after setting its grouping parent. Columns 2
                // to 5 do the same.
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Looks up the identifier header label at read time.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Row number for table rows. The terms are added in a different order, but the result
             * is the same. For example, index 3 with offset 0 gives "4".
             */
            private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return String.valueOf(1 + _rIndex + indexSupplier.getRowNumberOffset());
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
             /**
              * Resolves the DocumentedAttribute for a row by index on each call. The name cells of
              * column 1 use it as their base supplier.
              */
             private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return ((RepeaterElement)getModel()).getAttributes().get(_rIndex);
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
           
             /**
              * Returns the attribute's name, or null for a null attribute.
              */
             private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator) {
                try {
                    return attributesIterator.getName();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }

    /**
     * Writes the attribute's name. A local NullPointerException is swallowed.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator, String value) {
                try {
                    attributesIterator.setName(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                        throw __e;
                    }
                }
            }


   
            /**
             * Second column, width "15", showing attribute types.
             */
            private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
                column.setWidth("15");
                column.setId("_Form_TabContainer_Tab2_Table_Column2");
                column.setInvisible(false);
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$130(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Looks up the type header label at read time.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Same row-number arithmetic as getX_ItemIteratorRowNo.
             */
            private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return String.valueOf(1 + _rIndex + indexSupplier.getRowNumberOffset());
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
             /**
              * Resolves the attribute by index for the type cells of column 2.
              */
             private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return ((RepeaterElement)getModel()).getAttributes().get(_rIndex);
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
           
             /**
              * Returns the attribute's type, or null for a null attribute.
              */
             private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator) {
                try {
                    return attributesIterator.getType();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }

    /**
     * Writes the attribute's type. A null attribute makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator, String value) {
                try {
                    attributesIterator.setType(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                        throw __e;
                    }
                }
            }


                   
            /**
             * Third column, width "10", showing whether each attribute is boundable.
             */
            private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
                column.setWidth("10");
                column.setId("_Form_TabContainer_Tab2_Table_Column3");
                column.setInvisible(false);
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$134(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Looks up the boundable header label at read time.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        try {
            // Row numbers are one-based and shifted by the supplier's offset. For example, index 0
            // with an offset of 20 gives "21", and index 4 with an offset of 0 gives "5". If the
            // supplier is null, the resulting exception counts as local and the label gets null
            // instead of failing the render.
            return String.valueOf(itemIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the attribute by index for the boundable cells of column 3.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        try {
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column3.value based label.value binding

    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        // Returns a primitive boolean, so the fallback for a local NullPointerException is false
        // rather than null. A row whose attribute resolves to null therefore shows as not
        // boundable.
        try {
            return item.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The value parameter is a primitive boolean. Any unboxing of a null Boolean happens in the
     * caller before this try block is entered.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Column _Form_TabContainer_Tab2_Table_Column4

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column target, Table parentComponent) {
        // Fourth column, width "20", showing default values. Its header comes from the
        // default-value key.
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        target.setWidth("20");
        target.setId("_Form_TabContainer_Tab2_Table_Column4");
        target.setInvisible(false);
        target.setInteratorComponentFactory((component, rowNumberOffsetSupplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$138(target,
                (Table) component, rowNumberOffsetSupplier, indexes));
        // The same column object becomes both the grouping child of the table and the table's
        // column through setTable.
        target.setGroupingParentComponent(parentComponent);
        target.setTable(parentComponent);
    }

    /**
     * Looks up the default-value header label at read time.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        // Same row-number arithmetic as the other item iterators. For example, index 9 with offset
        // 0 gives "10".
        try {
            return String.valueOf(itemIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the attribute by index for the default-value cells of column 4.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        try {
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column4.value based label.value binding

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        // Returns the attribute's default value, or null when the attribute is null.
        try {
            return item.getDefaultValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the default value. A local NullPointerException leaves the attribute unchanged.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Column _Form_TabContainer_Tab2_Table_Column5

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column target, Table parentComponent) {
        // Fifth column, width "40". The five widths 15, 15, 10, 20 and 40 add up to 100.
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        target.setWidth("40");
        target.setId("_Form_TabContainer_Tab2_Table_Column5");
        target.setInvisible(false);
        target.setInteratorComponentFactory((component, rowNumberOffsetSupplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$142(target,
                (Table) component, rowNumberOffsetSupplier, indexes));
        target.setGroupingParentComponent(parentComponent);
        target.setTable(parentComponent);
    }

    /**
     * Looks up the description header label at read time.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        // Same row-number arithmetic again, used by the description column.
        try {
            return String.valueOf(itemIterator + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the attribute by index for the description cells of column 5.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator) {
        try {
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column5.value based label.value binding

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        // Returns the attribute's description, or null for a null attribute.
        try {
            return item.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the attribute's description, with the local-exception no-op rule.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, String value) {
        try {
            item.setDescription(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Button u_pBack

    private void initCmp_u_pBack_1(Button target) {
        // The back button calls backToFormComponentsList with an empty argument array, matching
        // the no-parameter signature in the static set.
        target.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]));
        // The label expression carries a literal icon prefix in front of the message placeholder.
        // The getter builds the same prefix itself.
        target.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
                this::getU_pBack_1_labelModelBinding, null));
        target.setReCAPTCHA(false);
        target.setId("pBack");
        target.setInvisible(false);
        // RepeaterForm__View.this is the same object as this, so the back button's grouping parent
        // is the form.
        target.setGroupingParentComponent(RepeaterForm__View.this);
    }

    /**
     * Concatenates the icon prefix with the message passed through nvl. For example, a message
     * "Back" gives "[icon='fa fa-chevron-left'] Back".
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: AvailabilityConfiguration a_availabilityConfiguration

    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration target) {
        // The availability configuration is made visible and given the form as its grouping
        // parent.
        target.setInvisible(false);
        target.setGroupingParentComponent(RepeaterForm__View.this);
    }

    //endregion

    //region COMPONENT: Model a_model

    private void initCmp_a_model_1(Model target) {
        // The model definition only has its invisible flag set here.
        target.setInvisible(false);
    }

    //endregion

    private void setupAccessibility() {
        // Registers eight rules, one for each code or model text area id. Each rule's function
        // ignores its argument and returns VIEW, so these eight areas always resolve to view-only.
        // The ids must match the setId values given in the init methods.
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample1Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample2Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample3Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample4Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample5Model", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample5Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample6Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample6Model", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
    }

    /**
     * Builds the description cell for one row: an OutputLabel inside a TableCell. It returns a
     * one-element list. Arrays.asList gives a fixed-size list, so callers cannot add to or remove
     * from it.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$142(Column target, Table parentComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes) {
        // Only the first entry of indexes is used, because this table has a single row dimension.
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        // The base supplier calls getX_ItemIterator_4 at read time, so the cell follows whatever
        // attribute is at that row. Reads and writes go through the adapters _lambda$null$140 and
        // _lambda$null$141.
        cmpItemValue.setValueBinding(new CompiledBinding("{item.description}", "description",
                String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier, row),
                (o) -> _lambda$null$140(rowNumberOffsetSupplier, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$141(rowNumberOffsetSupplier, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
        cmpItemValue.setInvisible(false);
        // The cell is created after the label, and then the label is placed inside it.
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        // The label is first given the column and then the cell as its grouping parent. The cell
        // is the last parent it receives, and the cell itself is then parented to the column.
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        // The suffix depends on the row. For example, row 3 gives "_item_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * This adapter forwards the binding's write to the typed setter. It fixes the supplier and row
     * that were captured when the cell was built.
     */
    private void _lambda$null$141(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item, value);
    }

    /**
     * This adapter forwards the binding's read to the typed getter, using the captured supplier
     * and row.
     */
    private String _lambda$null$140(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item);
    }

    /**
     * Builds the default-value cell for a row, with the same structure as the description cell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$138(Column target, Table parentComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        // The base object is the row's attribute from getX_ItemIterator_3. Reads and writes go
        // through _lambda$null$136 and _lambda$null$137.
        cmpItemValue.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue",
                String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier, row),
                (o) -> _lambda$null$136(rowNumberOffsetSupplier, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$137(rowNumberOffsetSupplier, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        // The row suffix is built the same way, for example "_item_0" for the first row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * Forwards a cell write of the default value to the typed setter, using the captured supplier
     * and row.
     */
    private void _lambda$null$137(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item, value);
    }

    /**
     * Forwards a cell read of the default value to the typed getter.
     */
    private String _lambda$null$136(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item);
    }

    /**
     * Builds the boundable cell for a row. Its binding declares boolean.class as the value type.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$134(Column target, Table parentComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        // The setter lambda casts the value to Boolean before handing it to _lambda$null$133.
        cmpItemValue.setValueBinding(new CompiledBinding("{item.boundable}", "boundable",
                boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier, row),
                (o) -> _lambda$null$132(rowNumberOffsetSupplier, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$133(rowNumberOffsetSupplier, row, (DocumentedAttribute) o, (Boolean) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * The Boolean is unboxed when the primitive setter is called. A null value would fail at that
     * point, before the setter's own catch is reached.
     */
    private void _lambda$null$133(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, Boolean value) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item, value);
    }

    /**
     * Boxes the primitive result. This adapter never returns null, because the getter falls back
     * to false.
     */
    private Boolean _lambda$null$132(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item);
    }

    /**
     * Builds the type cell for a row, with the same structure as the other column cells.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$130(Column target, Table parentComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.type}", "type",
                String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier, row),
                (o) -> _lambda$null$128(rowNumberOffsetSupplier, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$129(rowNumberOffsetSupplier, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * Forwards a write of the type value to the typed setter.
     */
    private void _lambda$null$129(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item, value);
    }

    /**
     * Forwards a read of the type value to the typed getter.
     */
    private String _lambda$null$128(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, itemIterator, item);
    }

    /**
     * Builds the name cell for a row. Its base supplier is getX_ItemIterator for that row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$126(Column target, Table parentComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.name}", "name",
                String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier, row),
                (o) -> _lambda$null$124(rowNumberOffsetSupplier, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$125(rowNumberOffsetSupplier, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * Writes the table cell label value for row i through the typed setter.
     */
    private void _lambda$null$125(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, item, value);
    }

    /**
     * Forwards a name-cell read to the typed getter with the captured supplier and row.
     */
    private String _lambda$null$124(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, item);
    }

    /**
     * Forwards the table's collection write to the typed setter. A raw List is passed through
     * without a check.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$122(RepeaterElement repeaterElement, List value) {
        setU__Form_TabContainer_Tab2_Table_1_collection(repeaterElement, value);
    }

    /**
     * Forwards the table's collection read to the typed getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$121(RepeaterElement repeaterElement) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(repeaterElement);
    }

    // Builds the repeated currency calculator row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$120(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        // The row group holds six children in display order: the from input, the from short name,
        // the from full name, the to input, the to short name and the to full name. Every binding
        // and action captures supplier and i, so each one resolves its own row.
        Group tab3PanelGroupRepeaterGroup = new Group(this);
        tab3PanelGroupRepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab3PanelGroupRepeaterGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group");
        tab3PanelGroupRepeaterGroup.setInvisible(false);
        InputText tab3PanelGroupRepeaterGroupInputText1 = new InputText(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupInputText1);
        tab3PanelGroupRepeaterGroupInputText1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupInputText1.setMaxLength(65535);
        // The action argument "cal" is resolved by a lambda when the input event fires. The action
        // therefore gets the calc at index i at that moment, not the one present when the row was
        // built.
        tab3PanelGroupRepeaterGroupInputText1.setOnInput(new CompiledActionBinding("onConvertFrom({cal})", "onConvertFrom", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("cal", event -> getX_CalIterator(supplier, i))}));
        tab3PanelGroupRepeaterGroupInputText1.setHintInputGroup(false);
        // The from value is read and written through the row's calc, which getX_CalIterator
        // supplies on each evaluation.
        tab3PanelGroupRepeaterGroupInputText1.setModelBinding(new CompiledBinding("{cal.fromValue}", "fromValue", String.class, this::__getConversionService, () -> getX_CalIterator(supplier, i), cal -> _lambda$null$106(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal), (cal, value) -> _lambda$null$107(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal, (String) value)));
        tab3PanelGroupRepeaterGroupInputText1.setIconAlignment(IconAlignment.BEFORE);
        tab3PanelGroupRepeaterGroupInputText1.setInputSize(60.0);
        tab3PanelGroupRepeaterGroupInputText1.setWidth("md-2");
        tab3PanelGroupRepeaterGroupInputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1");
        tab3PanelGroupRepeaterGroupInputText1.setInvisible(false);
        tab3PanelGroupRepeaterGroupInputText1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel1 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel1);
        tab3PanelGroupRepeaterGroupOutputLabel1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // The base object is the from item, so the short name is read and written on it rather
        // than on the calc.
        tab3PanelGroupRepeaterGroupOutputLabel1.setValueBinding(new CompiledBinding("{cal.from.currencyShort}", "currencyShort", String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter(supplier, i), item -> _lambda$null$109(supplier, i, (RepeaterExampleDataService.CurrencyItem) item), (item, value) -> _lambda$null$110(supplier, i, (RepeaterExampleDataService.CurrencyItem) item, (String) value)));
        tab3PanelGroupRepeaterGroupOutputLabel1.setWidth("md-1");
        tab3PanelGroupRepeaterGroupOutputLabel1.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1");
        tab3PanelGroupRepeaterGroupOutputLabel1.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel2 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel2);
        tab3PanelGroupRepeaterGroupOutputLabel2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // This binding has no property name and no setter. The supplier returns the finished "
        // (name)" string, so the label is read-only.
        tab3PanelGroupRepeaterGroupOutputLabel2.setValueBinding(new CompiledBinding(" ({cal.from.currencyName})", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding(supplier, i), null));
        tab3PanelGroupRepeaterGroupOutputLabel2.setWidth("md-2");
        tab3PanelGroupRepeaterGroupOutputLabel2.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2");
        tab3PanelGroupRepeaterGroupOutputLabel2.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        InputText tab3PanelGroupRepeaterGroupInputText2 = new InputText(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupInputText2);
        tab3PanelGroupRepeaterGroupInputText2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupInputText2.setMaxLength(65535);
        // This mirrors the from input: onConvertTo receives the row's calc, resolved when the
        // event fires.
        tab3PanelGroupRepeaterGroupInputText2.setOnInput(new CompiledActionBinding("onConvertTo({cal})", "onConvertTo", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("cal", event -> getX_CalIterator(supplier, i))}));
        tab3PanelGroupRepeaterGroupInputText2.setHintInputGroup(false);
        // The to value is read and written through the row's calc.
        tab3PanelGroupRepeaterGroupInputText2.setModelBinding(new CompiledBinding("{cal.toValue}", "toValue", String.class, this::__getConversionService, () -> getX_CalIterator(supplier, i), cal -> _lambda$null$114(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal), (cal, value) -> _lambda$null$115(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal, (String) value)));
        tab3PanelGroupRepeaterGroupInputText2.setIconAlignment(IconAlignment.BEFORE);
        tab3PanelGroupRepeaterGroupInputText2.setInputSize(60.0);
        tab3PanelGroupRepeaterGroupInputText2.setWidth("md-2");
        tab3PanelGroupRepeaterGroupInputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2");
        tab3PanelGroupRepeaterGroupInputText2.setInvisible(false);
        tab3PanelGroupRepeaterGroupInputText2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel3 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel3);
        tab3PanelGroupRepeaterGroupOutputLabel3.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        // The base object is the to item, and the short name is read and written on it.
        tab3PanelGroupRepeaterGroupOutputLabel3.setValueBinding(new CompiledBinding("{cal.to.currencyShort}", "currencyShort", String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter(supplier, i), item -> _lambda$null$117(supplier, i, (RepeaterExampleDataService.CurrencyItem) item), (item, value) -> _lambda$null$118(supplier, i, (RepeaterExampleDataService.CurrencyItem) item, (String) value)));
        tab3PanelGroupRepeaterGroupOutputLabel3.setWidth("md-1");
        tab3PanelGroupRepeaterGroupOutputLabel3.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel3.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3");
        tab3PanelGroupRepeaterGroupOutputLabel3.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel3.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel4 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel4);
        tab3PanelGroupRepeaterGroupOutputLabel4.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel4.setIconAlignment(IconAlignment.BEFORE);
        // This is a read-only computed label for the to currency's full name.
        tab3PanelGroupRepeaterGroupOutputLabel4.setValueBinding(new CompiledBinding(" ({cal.to.currencyName})", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding(supplier, i), null));
        tab3PanelGroupRepeaterGroupOutputLabel4.setWidth("md-3");
        tab3PanelGroupRepeaterGroupOutputLabel4.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel4.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4");
        tab3PanelGroupRepeaterGroupOutputLabel4.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel4.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // The suffix depends on the row. For example, the third calc (i = 2) gives "_cal_2".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab3PanelGroupRepeaterGroup, "_cal_" + i);
        CompiledClassesHelper.initWithSubcomponents(tab3PanelGroupRepeaterGroup);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group", tab3PanelGroupRepeaterGroup);
        return Arrays.asList(new FormElement[]{tab3PanelGroupRepeaterGroup});
    }

    /**
     * Forwards a write of the to short name to its typed setter.
     */
    private void _lambda$null$118(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(supplier, i, item, value);
    }

    private String _lambda$null$117(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(supplier, i, item);
    }

    private void _lambda$null$115(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, i, cal, value);
    }

    private String _lambda$null$114(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, i, cal);
    }

    private void _lambda$null$110(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i, item, value);
    }

    private String _lambda$null$109(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i, item);
    }

    private void _lambda$null$107(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, i, cal, value);
    }

    private String _lambda$null$106(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, i, cal);
    }

    /**
     * Forwards the currency collection read to the typed getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$103(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection(element);
    }

    // Builds the repeated book panel with the add-to-basket button
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$102(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        // Builds one bordered panel per book, holding the title input, the author input and the
        // add-to-basket button. The panel width "md-6,sm-12" puts two panels per row at the medium
        // size.
        PanelGroup tab2PanelGroup2RepeaterPanelGroup = new PanelGroup(this);
        tab2PanelGroup2RepeaterPanelGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab2PanelGroup2RepeaterPanelGroup.setCollapsible(false);
        tab2PanelGroup2RepeaterPanelGroup.setBorderVisible(true);
        tab2PanelGroup2RepeaterPanelGroup.setModelBindingForState(new StaticBinding("false"));
        tab2PanelGroup2RepeaterPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        tab2PanelGroup2RepeaterPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        tab2PanelGroup2RepeaterPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        tab2PanelGroup2RepeaterPanelGroup.setWidth("md-6,sm-12");
        tab2PanelGroup2RepeaterPanelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup");
        tab2PanelGroup2RepeaterPanelGroup.setInvisible(false);
        InputText tab2PanelGroup2RepeaterPanelGroupInputText1 = new InputText(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupInputText1);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setMaxLength(65535);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setHintInputGroup(false);
        // The title input is read-only: its binding has no setter, and its supplier returns the
        // title with a trailing space for row i.
        tab2PanelGroup2RepeaterPanelGroupInputText1.setModelBinding(new CompiledBinding("{book.title} ", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_title}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setIconAlignment(IconAlignment.BEFORE);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setLabelPosition(LabelPosition.LEFT);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setInputSize(60.0);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupInputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1");
        // A fixed VIEW availability on the component, set through a StaticBinding rather than
        // through a rule in setupAccessibility.
        tab2PanelGroup2RepeaterPanelGroupInputText1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        InputText tab2PanelGroup2RepeaterPanelGroupInputText2 = new InputText(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupInputText2);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setMaxLength(65535);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setHintInputGroup(false);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setModelBinding(new CompiledBinding("{book.author} ", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_author}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setIconAlignment(IconAlignment.BEFORE);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setLabelPosition(LabelPosition.LEFT);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setInputSize(60.0);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupInputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2");
        tab2PanelGroup2RepeaterPanelGroupInputText2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        Button tab2PanelGroup2RepeaterPanelGroupButton = new Button(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupButton);
        tab2PanelGroup2RepeaterPanelGroupButton.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        // The action argument "book" calls getX_BookIterator when the click happens, so
        // onAddToBasket receives the book at index i at that time.
        tab2PanelGroup2RepeaterPanelGroupButton.setOnClick(new CompiledActionBinding("onAddToBasket({book})", "onAddToBasket", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("book", (event) -> getX_BookIterator(supplier, i))}));
        tab2PanelGroup2RepeaterPanelGroupButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_add_to_basket}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupButton.setReCAPTCHA(false);
        tab2PanelGroup2RepeaterPanelGroupButton.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupButton.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button");
        tab2PanelGroup2RepeaterPanelGroupButton.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupButton.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // The suffix depends on the row. For example, the first book (i = 0) gives "_book_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab2PanelGroup2RepeaterPanelGroup, "_book_" + i);
        CompiledClassesHelper.initWithSubcomponents(tab2PanelGroup2RepeaterPanelGroup);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup", tab2PanelGroup2RepeaterPanelGroup);
        return Arrays.asList(new FormElement[]{tab2PanelGroup2RepeaterPanelGroup});
    }

    /**
     * Forwards the books collection read to the typed getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$95(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection(element);
    }

    // Builds the repeated basket row with the remove button
    private List _lambda$initCmp_u_bookInBasket_1$94(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        // Builds one full-width group per basket item, holding the author-title label, the
        // quantity label and the remove button.
        Group tab2PanelGroup1RepeaterGroup = new Group(this);
        tab2PanelGroup1RepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab2PanelGroup1RepeaterGroup.setWidth("md-12");
        tab2PanelGroup1RepeaterGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group");
        tab2PanelGroup1RepeaterGroup.setInvisible(false);
        OutputLabel tab2PanelGroup1RepeaterGroupOutputLabel1 = new OutputLabel(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupOutputLabel1);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // The author-title label is read-only. Its supplier builds the whole string for row i on
        // each read.
        tab2PanelGroup1RepeaterGroupOutputLabel1.setValueBinding(new CompiledBinding("{bookInBasket.book.author} - {bookInBasket.book.title}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i), null));
        tab2PanelGroup1RepeaterGroupOutputLabel1.setWidth("md-3");
        tab2PanelGroup1RepeaterGroupOutputLabel1.setVerticalAlign(VerticalAlign.TOP);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1");
        tab2PanelGroup1RepeaterGroupOutputLabel1.setInvisible(false);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        OutputLabel tab2PanelGroup1RepeaterGroupOutputLabel2 = new OutputLabel(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupOutputLabel2);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // The quantity binding reads and writes the basket item's Integer quantity through the
        // adapters _lambda$null$90 and _lambda$null$91.
        tab2PanelGroup1RepeaterGroupOutputLabel2.setValueBinding(new CompiledBinding("{bookInBasket.quantity}", "quantity", Integer.class, this::__getConversionService,() -> getX_BookInBasketIterator(supplier, i), item -> _lambda$null$90(supplier, i, (RepeaterExampleDataService.BasketItem) item), (item, value) -> _lambda$null$91(supplier, i, (RepeaterExampleDataService.BasketItem) item, (Integer) value)));
        tab2PanelGroup1RepeaterGroupOutputLabel2.setWidth("md-1");
        tab2PanelGroup1RepeaterGroupOutputLabel2.setVerticalAlign(VerticalAlign.TOP);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2");
        tab2PanelGroup1RepeaterGroupOutputLabel2.setInvisible(false);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        Button tab2PanelGroup1RepeaterGroupButton = new Button(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupButton);
        tab2PanelGroup1RepeaterGroupButton.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        // The action argument "bookInBasket" resolves the basket item at index i when the button
        // is clicked.
        tab2PanelGroup1RepeaterGroupButton.setOnClick(new CompiledActionBinding("onDelFromBasket({bookInBasket})", "onDelFromBasket", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("bookInBasket", event -> getX_BookInBasketIterator(supplier, i))}));
        tab2PanelGroup1RepeaterGroupButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_remove}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup1RepeaterGroupButton.setReCAPTCHA(false);
        tab2PanelGroup1RepeaterGroupButton.setWidth("md-2");
        tab2PanelGroup1RepeaterGroupButton.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button");
        tab2PanelGroup1RepeaterGroupButton.setInvisible(false);
        tab2PanelGroup1RepeaterGroupButton.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // The suffix depends on the row. For example, i = 1 gives "_bookInBasket_1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab2PanelGroup1RepeaterGroup, "_bookInBasket_" + i);
        CompiledClassesHelper.initWithSubcomponents(tab2PanelGroup1RepeaterGroup);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group", tab2PanelGroup1RepeaterGroup);
        return Arrays.asList(new FormElement[]{tab2PanelGroup1RepeaterGroup});
    }

	/**
	 * Forwards a quantity write to the typed setter. A null Integer passes through unchanged.
	 */
	@SuppressWarnings("unused")
    private void _lambda$null$91(IRowNumberOffsetSupplier supplier, int num_supplier, RepeaterExampleDataService.BasketItem item, Integer value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(supplier, num_supplier, item, value);
    }

    /**
     * Forwards a quantity read to the typed getter.
     */
    @SuppressWarnings("unused")
    private Integer _lambda$null$90(IRowNumberOffsetSupplier supplier, int num_supplier, RepeaterExampleDataService.BasketItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(supplier, num_supplier, item);
    }

    /**
     * Adapts the basket collection read, returning the raw LinkedList from the typed getter.
     */
    @SuppressWarnings("unused")
    private LinkedList _lambda$initCmp_u_bookInBasket_1$87(RepeaterExampleDataService.Basket _collectionBasket) {
        return getU_bookInBasket_1_collection(_collectionBasket);
    }

    /**
     * Builds the student panel for example 3: name and surname inputs, then a nested class
     * repeater. Every binding captures supplier and num_supplier for this student.
     */
    @SuppressWarnings("unused")
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$86(Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1, IRowNumberOffsetSupplier supplier, int num_supplier) {
    	// The panel is bordered, not collapsible, and two to a row at the medium width.
    	final PanelGroup PanelGroup1 = new PanelGroup(this);
		PanelGroup1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
		PanelGroup1.setCollapsible(false);
		PanelGroup1.setBorderVisible(true);
		PanelGroup1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		PanelGroup1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		PanelGroup1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		PanelGroup1.setWidth("md-6,sm-12");
		PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup");
		PanelGroup1.setInvisible(false);
		//=====================================
		final InputText InputText1 = new InputText(this);
		PanelGroup1.addSubcomponent(InputText1);
		InputText1.setGroupingParentComponent(PanelGroup1);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		// The name field's base object comes from the example-3 base getter, which walks from the
		// student to the person for this row.
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{student.person.name}",  "name", String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter(supplier, num_supplier), (bean) -> _lambda$null$58(supplier, num_supplier, (Person) bean), (bean, value) -> _lambda$null$59(supplier, num_supplier, (Person) bean, (String) value)));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-6");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1");
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		PanelGroup1.addSubcomponent(InputText2);
		InputText2.setGroupingParentComponent(PanelGroup1);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{student.person.surname}",  "surname", String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(supplier, num_supplier), (bean) -> _lambda$null$61(supplier, num_supplier, (Person) bean), (bean, value) -> _lambda$null$62(supplier, num_supplier, (Person) bean, (String) value)));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-6");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(PanelGroup1);
		//=====================================
		final Repeater Repeater1 = new Repeater(this);
		PanelGroup1.addSubcomponent(Repeater1);
		Repeater1.setGroupingParentComponent(PanelGroup1);
		Repeater1.setIterator("class");
		// The class collection's base object is the row's student from getX_StudentIterator_1. The
		// collection binding has a getter and a setter.
		Repeater1.setCollection(new pl.fendelia.binding.CompiledBinding("{student.classes}",  "classes", List.class, this::__getConversionService, () -> getX_StudentIterator_1(supplier, num_supplier), (bean) -> _lambda$null$64(supplier, num_supplier, (Student) bean), (bean, value) -> _lambda$null$65(supplier, num_supplier, (Student) bean, (List) value)));
		Repeater1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater");
		Repeater1.setInvisible(false);
		// The nested factory captures this student's pair and forwards it, together with the inner
		// supplier and index, to the class group builder.
		Repeater1.setInteratorComponentFactory((_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, supplier_1, num_supplier_1) -> _lambda$null$85(supplier, num_supplier, (Repeater) _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, supplier_1, num_supplier_1));
		//=====================================
		Repeater1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		PanelGroup1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
		// The suffix depends on the student index. For example, student 0 gives "_student_0".
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(PanelGroup1, "_student_" + num_supplier);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(PanelGroup1);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup", PanelGroup1);
		// Returns a fixed-size one-element list holding the student panel.
		return Arrays.asList(PanelGroup1);
	}

    /**
     * Builds the group for one class of one student: class name, teacher, and a grades panel
     * containing a nested grade repeater.
     */
    private List _lambda$null$85(IRowNumberOffsetSupplier supplier, int num_supplier, Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, IRowNumberOffsetSupplier supplier_1, int num_supplier_1) {
		final Group Group1 = new Group(this);
		Group1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater);
		Group1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group");
		Group1.setInvisible(false);
		//=====================================
		final InputText InputText1 = new InputText(this);
		Group1.addSubcomponent(InputText1);
		InputText1.setGroupingParentComponent(Group1);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		// The class name is read and written on the class found through getX_ClassIterator_1 with
		// both index pairs.
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{class.className}",  "className", String.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$67(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$68(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (String) value)));
		InputText1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_class}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setLabelPosition(LabelPosition.UP);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-4");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1");
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(Group1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		Group1.addSubcomponent(InputText2);
		InputText2.setGroupingParentComponent(Group1);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{class.teacher}",  "teacher", String.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$71(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$72(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (String) value)));
		InputText2.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_teacher}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setLabelPosition(LabelPosition.UP);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-4");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(Group1);
		//=====================================
		final PanelGroup PanelGroup1 = new PanelGroup(this);
		Group1.addSubcomponent(PanelGroup1);
		PanelGroup1.setGroupingParentComponent(Group1);
		// The grades panel label is fetched for each class row under one key.
		PanelGroup1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_grades}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		PanelGroup1.setCollapsible(false);
		PanelGroup1.setBorderVisible(false);
		PanelGroup1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		PanelGroup1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		PanelGroup1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		PanelGroup1.setWidth("md-12");
		PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup");
		PanelGroup1.setInvisible(false);
		//=====================================
		final Repeater Repeater1 = new Repeater(this);
		PanelGroup1.addSubcomponent(Repeater1);
		Repeater1.setGroupingParentComponent(PanelGroup1);
		Repeater1.setIterator("gradeIter");
		// The grades collection's base object is the same class object that the class name and
		// teacher fields use.
		Repeater1.setCollection(new pl.fendelia.binding.CompiledBinding("{class.grades}",  "grades", List.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$76(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$77(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (List) value)));
		Repeater1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater");
		Repeater1.setInvisible(false);
		// The grade factory captures both outer pairs and adds its own pair for each grade.
		Repeater1.setInteratorComponentFactory((_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, supplier_2, num_supplier_2) -> _lambda$null$84(supplier, num_supplier, supplier_1, num_supplier_1, (Repeater) _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, supplier_2, num_supplier_2));
		//=====================================
		Repeater1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		PanelGroup1.setGroupingParentComponent(Group1);
			Group1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater);
			// The suffix combines both indexes. For example, student 1 and class 0 give
			// "_student_1_class_0".
			pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(Group1, "_student_" + num_supplier + "_class_" + num_supplier_1);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(Group1);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group", Group1);
			return Arrays.asList(Group1);
    }

    /**
     * Builds the two inputs for one grade, grade and description, and returns them directly with
     * no wrapping group. Each input gets its own suffix, initialisation and availability rules.
     */
    private List _lambda$null$84(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, IRowNumberOffsetSupplier supplier_2, int num_supplier_2) {
		//=====================================
		final InputText InputText1 = new InputText(this);
		// The grouping parent is the grade repeater itself. These inputs are returned to the
		// caller rather than added here as subcomponents.
		InputText1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{gradeIter.grade}",  "grade", String.class, this::__getConversionService, () -> getX_GradeIterIterator_1(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2), (bean) -> _lambda$null$79(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean), (bean, value) -> _lambda$null$80(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean, (String) value)));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-6");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1");
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		// The suffix combines all three indexes. For example, student 1, class 0 and grade 2 give
		// "_student_1_class_0_gradeIter_2".
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(InputText1, "_student_" + num_supplier + "_class_" + num_supplier_1 + "_gradeIter_" + num_supplier_2);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(InputText1);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1", InputText1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		InputText2.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{gradeIter.description}",  "description", String.class, this::__getConversionService, () -> getX_GradeIterIterator_1(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2), (bean) -> _lambda$null$82(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean), (bean, value) -> _lambda$null$83(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean, (String) value)));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-6");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(InputText2, "_student_" + num_supplier + "_class_" + num_supplier_1 + "_gradeIter_" + num_supplier_2);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(InputText2);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2", InputText2);
		// Returns both inputs as a fixed-size two-element list, in the order grade then
		// description.
		return Arrays.asList(InputText1,InputText2);
    }

    /**
     * Forwards a grade-description write to the typed setter, keeping all three captured index
     * pairs.
     */
    private void _lambda$null$83(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades, value);
    }

    private String _lambda$null$82(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades);
    }

    private void _lambda$null$80(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades, value);
    }

    private String _lambda$null$79(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades);
    }

    private void _lambda$null$77(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, List value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    private List _lambda$null$76(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    private void _lambda$null$72(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    private String _lambda$null$71(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    private void _lambda$null$68(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    private String _lambda$null$67(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    private void _lambda$null$65(IRowNumberOffsetSupplier supplier, int num_supplier, Student student, List value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(supplier, num_supplier, student, value);
    }

    private List _lambda$null$64(IRowNumberOffsetSupplier supplier, int num_supplier, Student student) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(supplier, num_supplier, student);
    }

    private void _lambda$null$62(IRowNumberOffsetSupplier supplier, int num_supplier, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(supplier, num_supplier, person, value);
    }

	/**
	 * Forwards a surname read for example 3 with the captured student pair.
	 */
	private String _lambda$null$61(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person ) {

		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(repeaterParent, repeaterParentRowNo, person);

	}

	private void _lambda$null$59(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person, String value ) {

		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(repeaterParent, repeaterParentRowNo, person, value);

	}

	private String _lambda$null$58(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person ) {

		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(repeaterParent, repeaterParentRowNo, person);

	}

	/**
	 * Forwards the example-3 students collection read to the typed getter.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$56( RepeaterElement element ) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection(element);

	}

	// Builds the panel group repeated for each student row
	@SuppressWarnings("unchecked")
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$55(Repeater component, IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo) {
		// The student panel for example 2 holds the row number, the name and surname inputs, a
		// group with the add-classes button, and a group with the nested class repeater. All of
		// them capture this student's supplier and index.
		PanelGroup panelGroup2 = new PanelGroup(this);
		panelGroup2.setGroupingParentComponent(component);
		panelGroup2.setCollapsible(false);
		panelGroup2.setBorderVisible(true);
		panelGroup2.setModelBindingForState(new StaticBinding("false"));
		panelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup2.setHeadingType(HeadingTypeEnum.Default);
		panelGroup2.setWidth("md-6,sm-12");
		panelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup");
		panelGroup2.setInvisible(false);
		InputText inputText1_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText1_1);
		inputText1_1.setGroupingParentComponent(panelGroup2);
		inputText1_1.setMaxLength(65535);
		inputText1_1.setHintInputGroup(false);
		// The row number binding uses the model as its base but ignores it. The getter adapter
		// computes the number from the captured supplier and index, and the binding has no setter.
		inputText1_1.setModelBinding(new CompiledBinding("{student$rowNo}", null, String.class,
				this::__getConversionService,
				this::getModel,
				(Object object) -> _lambda$null$24(repeaterSuperParent, repeaterSuperParentRowNo,(RepeaterElement)object),null));
		inputText1_1.setIconAlignment(IconAlignment.BEFORE);
		inputText1_1.setInputSize(60.0);
		inputText1_1.setWidth("md-2");
		inputText1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText1");
		inputText1_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText1_1.setInvisible(false);
		inputText1_1.setGroupingParentComponent(panelGroup2);
		InputText inputText2_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText2_1);
		inputText2_1.setGroupingParentComponent(panelGroup2);
		inputText2_1.setMaxLength(65535);
		inputText2_1.setHintInputGroup(false);
		// The name's base object comes from the example-2 base getter, which walks from the
		// student to the person for this row.
		inputText2_1.setModelBinding(new CompiledBinding("{student.person.name}", "name", String.class,
				this::__getConversionService,
				()-> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$26(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$27(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject, (String) value)));
		inputText2_1.setIconAlignment(IconAlignment.BEFORE);
		inputText2_1.setInputSize(60.0);
		inputText2_1.setWidth("md-5");
		inputText2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2");
		inputText2_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText2_1.setInvisible(false);
		inputText2_1.setGroupingParentComponent(panelGroup2);
		InputText inputText3_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText3_1);
		inputText3_1.setGroupingParentComponent(panelGroup2);
		inputText3_1.setMaxLength(65535);
		inputText3_1.setHintInputGroup(false);
		inputText3_1.setModelBinding(new CompiledBinding("{student.person.surname}", "surname", String.class,
				this::__getConversionService,
				()-> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$29(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$30(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject, (String) value)));
		inputText3_1.setIconAlignment(IconAlignment.BEFORE);
		inputText3_1.setInputSize(60.0);
		inputText3_1.setWidth("md-5");
		inputText3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3");
		inputText3_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText3_1.setInvisible(false);
		inputText3_1.setGroupingParentComponent(panelGroup2);
		Group group1 = new Group(this);
		panelGroup2.addSubcomponent(group1);
		group1.setGroupingParentComponent(panelGroup2);
		group1.setWidth("md-12");
		group1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1");
		group1.setInvisible(false);
		Button button1 = new Button(this);
		group1.addSubcomponent(button1);
		button1.setGroupingParentComponent(group1);
		// The action argument "student" calls getX_StudentIterator when the button is clicked, so
		// addClasses receives the student at this index at that time.
		button1.setOnClick(new CompiledActionBinding("addClasses({student})", "addClasses",
				new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("student",
						ev -> getX_StudentIterator(repeaterSuperParent, repeaterSuperParentRowNo)) }));
		button1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_add_classes}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding(repeaterSuperParent, repeaterSuperParentRowNo),null));
		button1.setReCAPTCHA(false);
		button1.setWidth("md-4");
		button1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button");
		button1.setInvisible(false);
		button1.setGroupingParentComponent(group1);
		group1.setGroupingParentComponent(panelGroup2);
		Group group2 = new Group(this);
		panelGroup2.addSubcomponent(group2);
		group2.setGroupingParentComponent(panelGroup2);
		group2.setWidth("md-12");
		group2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2");
		group2.setInvisible(false);
		Repeater repeater2_1 = new Repeater(this);
		group2.addSubcomponent(repeater2_1);
		repeater2_1.setGroupingParentComponent(group2);
		repeater2_1.setIterator("class");
		// The class collection's base object is this row's student. The binding reads and writes
		// that student's classes list.
		repeater2_1.setCollection(new CompiledBinding("{student.classes}", "classes", List.class,
				this::__getConversionService,
				()->getX_StudentIterator(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$34(repeaterSuperParent, repeaterSuperParentRowNo, (Student)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$35(repeaterSuperParent, repeaterSuperParentRowNo, (Student)bindedObject, (List) value)));
		repeater2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater");
		repeater2_1.setInvisible(false);
		// The nested factory adds this student's pair in front of the class-level supplier and
		// index it receives.
		repeater2_1.setInteratorComponentFactory((component1, repeaterParent, repeaterParentRowNo) -> _lambda$null$54(repeaterSuperParent, repeaterSuperParentRowNo, (Repeater)component1, repeaterParent, repeaterParentRowNo));
		repeater2_1.setGroupingParentComponent(group2);
		group2.setGroupingParentComponent(panelGroup2);
		panelGroup2.setGroupingParentComponent(component);

		// The suffix depends on the student index. For example, student 2 gives "_student_2".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(panelGroup2, "_student_" + repeaterSuperParentRowNo);
		CompiledClassesHelper.initWithSubcomponents(panelGroup2);

		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup", panelGroup2);

		return Arrays.asList( new FormElement[] { panelGroup2 } );
	}

	// Builds the panel group repeated for each class of a student
	@SuppressWarnings("unchecked")
	private List _lambda$null$54(IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo, Repeater component, IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo) {
		// Builds the bordered panel for one class of one student: a remove button and a nested
		// grade repeater.
		PanelGroup panelGroup2_1 = new PanelGroup(this);
		panelGroup2_1.setGroupingParentComponent(component);
		panelGroup2_1.setCollapsible(false);
		panelGroup2_1.setBorderVisible(true);
		panelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		panelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		panelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup");
		panelGroup2_1.setInvisible(false);
		Button button1_2 = new Button(this);
		panelGroup2_1.addSubcomponent(button1_2);
		button1_2.setGroupingParentComponent(panelGroup2_1);
		// The action argument "class" resolves this student's class at this index when the button
		// is clicked.
		button1_2.setOnClick(new CompiledActionBinding("removeClasses({class})", "removeClasses",
				new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("class",
						ev -> getX_ClassIterator(repeaterSuperParent, repeaterSuperParentRowNo,repeaterParent, repeaterParentRowNo)) }));
		button1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_remove_classes}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));

		button1_2.setReCAPTCHA(false);
		button1_2.setWidth("md-4");
		button1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button");
		button1_2.setInvisible(false);
		button1_2.setGroupingParentComponent(panelGroup2_1);
		Repeater repeater2_1_2 = new Repeater(this);
		panelGroup2_1.addSubcomponent(repeater2_1_2);
		repeater2_1_2.setGroupingParentComponent(panelGroup2_1);
		repeater2_1_2.setIterator("gradeIter");
		// The grades collection's base object is the class, read and written through the adapters
		// _lambda$null$39 and _lambda$null$40.
		repeater2_1_2.setCollection(new CompiledBinding("{class.grades}", "grades", List.class,
				this::__getConversionService,
				()->getX_ClassIterator(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),
				(Object bindedObject) -> _lambda$null$39(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$40(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (List) value)));
		repeater2_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater");
		repeater2_1_2.setInvisible(false);
		// The grade factory captures both outer pairs and passes along the grade-level pair it
		// receives.
		repeater2_1_2.setInteratorComponentFactory((component1, repeaterParent_, repeaterParentRowNo_) -> _lambda$null$53(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Repeater)component1, repeaterParent_, repeaterParentRowNo_));
		repeater2_1_2.setGroupingParentComponent(panelGroup2_1);
		panelGroup2_1.setGroupingParentComponent(component);

		// The suffix combines both indexes. For example, student 0 and class 1 give
		// "_student_0_class_1".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(panelGroup2_1, "_student_" + repeaterSuperParentRowNo + "_class_" + repeaterParentRowNo);
		CompiledClassesHelper.initWithSubcomponents(panelGroup2_1);

		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup", panelGroup2_1);

		return Arrays.asList( new FormElement[] { panelGroup2_1 } );
	}

	// Builds the group repeated for each grade of a class
	@SuppressWarnings("unchecked")
	private List _lambda$null$53(IRowNumberOffsetSupplier repeaterSuperSuperParent, int repeaterSuperSuperParentRowNo, IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo, Repeater component, IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo) {
		// Builds one group per grade, holding three md-4 inputs with labels above them: class
		// name, teacher and grade.
		Group group1_2 = new Group(this);
		group1_2.setGroupingParentComponent(component);
		group1_2.setWidth("md-12");
		group1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group");
		group1_2.setInvisible(false);
		InputText inputText1_1_3 = new InputText(this);
		group1_2.addSubcomponent(inputText1_1_3);
		inputText1_1_3.setGroupingParentComponent(group1_2);
		inputText1_1_3.setMaxLength(65535);
		inputText1_1_3.setHintInputGroup(false);
		// The class name and teacher use the two outer pairs through getX_ClassIterator, so they
		// resolve to the enclosing class and not the grade.
		inputText1_1_3.setModelBinding(new CompiledBinding("{class.className}", "className", String.class,
				this::__getConversionService,
				()-> getX_ClassIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$42(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$43(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (String) value)));
		inputText1_1_3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_class}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));
		inputText1_1_3.setIconAlignment(IconAlignment.BEFORE);
		inputText1_1_3.setLabelPosition(LabelPosition.UP);
		inputText1_1_3.setInputSize(60.0);
		inputText1_1_3.setWidth("md-4");
		inputText1_1_3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1");
		inputText1_1_3.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText1_1_3.setInvisible(false);
		inputText1_1_3.setGroupingParentComponent(group1_2);
		InputText inputText2_1_2 = new InputText(this);
		group1_2.addSubcomponent(inputText2_1_2);
		inputText2_1_2.setGroupingParentComponent(group1_2);
		inputText2_1_2.setMaxLength(65535);
		inputText2_1_2.setHintInputGroup(false);
		inputText2_1_2.setModelBinding(new CompiledBinding("{class.teacher}", "teacher", String.class,
				this::__getConversionService,
				()->getX_ClassIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$46(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$47(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (String) value)));
		inputText2_1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_teacher}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));

		inputText2_1_2.setIconAlignment(IconAlignment.BEFORE);
		inputText2_1_2.setLabelPosition(LabelPosition.UP);
		inputText2_1_2.setInputSize(60.0);
		inputText2_1_2.setWidth("md-4");
		inputText2_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2");
		inputText2_1_2.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText2_1_2.setInvisible(false);
		inputText2_1_2.setGroupingParentComponent(group1_2);
		InputText inputText3_1_2 = new InputText(this);
		group1_2.addSubcomponent(inputText3_1_2);
		inputText3_1_2.setGroupingParentComponent(group1_2);
		inputText3_1_2.setMaxLength(65535);
		inputText3_1_2.setHintInputGroup(false);
		// Only the grade field's base object is the grade item, resolved with all three pairs.
		inputText3_1_2.setModelBinding(new CompiledBinding("{gradeIter.grade}", "grade", String.class,
				this::__getConversionService,
				()->getX_GradeIterIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),
				(Object bindedObject) -> _lambda$null$50(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes.Grades)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$51(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes.Grades)bindedObject, (String) value)));
		inputText3_1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_grade}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));
		inputText3_1_2.setIconAlignment(IconAlignment.BEFORE);
		inputText3_1_2.setLabelPosition(LabelPosition.UP);
		inputText3_1_2.setInputSize(60.0);
		inputText3_1_2.setWidth("md-4");
		inputText3_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3");
		inputText3_1_2.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText3_1_2.setInvisible(false);
		inputText3_1_2.setGroupingParentComponent(group1_2);
		group1_2.setGroupingParentComponent(component);

		// The suffix combines three indexes. For example, student 0, class 1 and grade 2 give
		// "_student_0_class_1_gradeIter_2".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(group1_2, "_student_" + repeaterSuperSuperParentRowNo + "_class_" + repeaterSuperParentRowNo + "_gradeIter_" + repeaterParentRowNo);
		CompiledClassesHelper.initWithSubcomponents(group1_2);

		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group", group1_2);

		return Arrays.asList( new FormElement[] { group1_2 } );
	}

	/**
	 * Forwards a teacher read from a grade row. The base object is the enclosing class.
	 */
	private String _lambda$null$46(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes classes ){
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, classes);
	}

	private void _lambda$null$47(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes classes, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, classes, value);
	}

	private String _lambda$null$50(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes.Grades grades ){
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, grades);
	}

	private void _lambda$null$51(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes.Grades grades, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, grades, value);
	}

    // Builds the group of person fields shown in one row of the person repeater.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$22(Repeater repeater, IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex) {
        // Creates six inputs with width md-2: a row number and then name, surname, city, status
        // and gender. Each is VIEW through a StaticBinding, and each one's bindings capture
        // iteratorRowNumberOffsetSupplier and subcomponentIndex.
        Group group_1 = new Group(this);
        group_1.setGroupingParentComponent(repeater);
        group_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group");
        group_1.setInvisible(false);
        InputText inputText_1 = new InputText(this);
        group_1.addSubcomponent(inputText_1);
        inputText_1.setGroupingParentComponent(group_1);
        inputText_1.setMaxLength(65535);
        inputText_1.setHintInputGroup(false);
        // This binding uses the model as its base, but the getter ignores it and computes the row
        // number. It has no setter.
        inputText_1.setModelBinding(new CompiledBinding("{person$rowNo}", null, String.class, this::__getConversionService, this::getModel, (ctx) -> {
            return getX_PersonIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, null));
        inputText_1.setIconAlignment(IconAlignment.BEFORE);
        inputText_1.setInputSize(60.0);
        inputText_1.setWidth("md-2");
        inputText_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText1");
        inputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_1.setInvisible(false);
        inputText_1.setGroupingParentComponent(group_1);
        InputText inputText_2 = new InputText(this);
        group_1.addSubcomponent(inputText_2);
        inputText_2.setGroupingParentComponent(group_1);
        inputText_2.setMaxLength(65535);
        inputText_2.setHintInputGroup(false);
        // The base supplier re-resolves the row's Person on every evaluation. The getter and
        // setter then work on that Person.
        inputText_2.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_2.setIconAlignment(IconAlignment.BEFORE);
        inputText_2.setInputSize(60.0);
        inputText_2.setWidth("md-2");
        inputText_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2");
        inputText_2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_2.setInvisible(false);
        inputText_2.setGroupingParentComponent(group_1);
        InputText inputText_3 = new InputText(this);
        group_1.addSubcomponent(inputText_3);
        inputText_3.setGroupingParentComponent(group_1);
        inputText_3.setMaxLength(65535);
        inputText_3.setHintInputGroup(false);
        inputText_3.setModelBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_3.setIconAlignment(IconAlignment.BEFORE);
        inputText_3.setInputSize(60.0);
        inputText_3.setWidth("md-2");
        inputText_3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3");
        inputText_3.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_3.setInvisible(false);
        inputText_3.setGroupingParentComponent(group_1);
        InputText inputText_4 = new InputText(this);
        group_1.addSubcomponent(inputText_4);
        inputText_4.setGroupingParentComponent(group_1);
        inputText_4.setMaxLength(65535);
        inputText_4.setHintInputGroup(false);
        inputText_4.setModelBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_4.setIconAlignment(IconAlignment.BEFORE);
        inputText_4.setInputSize(60.0);
        inputText_4.setWidth("md-2");
        inputText_4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4");
        inputText_4.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_4.setInvisible(false);
        inputText_4.setGroupingParentComponent(group_1);
        InputText inputText_5 = new InputText(this);
        group_1.addSubcomponent(inputText_5);
        inputText_5.setGroupingParentComponent(group_1);
        inputText_5.setMaxLength(65535);
        inputText_5.setHintInputGroup(false);
        inputText_5.setModelBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_5.setIconAlignment(IconAlignment.BEFORE);
        inputText_5.setInputSize(60.0);
        inputText_5.setWidth("md-2");
        inputText_5.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5");
        inputText_5.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_5.setInvisible(false);
        inputText_5.setGroupingParentComponent(group_1);
        InputText inputText_6 = new InputText(this);
        group_1.addSubcomponent(inputText_6);
        inputText_6.setGroupingParentComponent(group_1);
        inputText_6.setMaxLength(65535);
        inputText_6.setHintInputGroup(false);
        inputText_6.setModelBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_6.setIconAlignment(IconAlignment.BEFORE);
        inputText_6.setInputSize(60.0);
        inputText_6.setWidth("md-2");
        inputText_6.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6");
        inputText_6.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_6.setInvisible(false);
        inputText_6.setGroupingParentComponent(group_1);
        group_1.setGroupingParentComponent(repeater);
        // The suffix depends on the index. For example, index 4 gives "_person_4".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(group_1, (("_person_" + subcomponentIndex)));
        CompiledClassesHelper.initWithSubcomponents(group_1);
        // Availability rules are looked up by the unsuffixed base id, so this call must keep
        // passing the id given to group_1 above and not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group", group_1);

        // Returns a fixed-size one-element list holding the row group.
        return Arrays.asList(group_1);
    }

    private void _lambda$null$21(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$20(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$18(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$17(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$15(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$14(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$12(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$11(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$9(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$8(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    /**
     * Returns the person row number and ignores the model element it receives.
     */
    private String _lambda$null$6(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, RepeaterElement element) {
        return getX_PersonIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$5(RepeaterElement element, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(element, list);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$4(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(element);
    }

    private void _lambda$initCmp_u__Form_OutputLabel_1$3(RepeaterElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_OutputLabel_1$2(RepeaterElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }

    private void _lambda$initCmp_this$1(RepeaterElement element, String value) {
        setThis_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_this$0(RepeaterElement element) {
        return getThis_labelModelBinding(element);
    }

    /**
     * Forwards the example-2 students collection read to the typed getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$23(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(element);
    }

    /**
     * Returns the student row number and ignores the model element it receives.
     */
    private String _lambda$null$24(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, RepeaterElement element) {
        return getX_StudentIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
    }

    private String _lambda$null$26(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$27(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$29(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$30(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private void _lambda$null$35(IRowNumberOffsetSupplier supplier, int index, Student student, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(supplier, index, student, list);
    }

    private List _lambda$null$34(IRowNumberOffsetSupplier supplier, int index, Student student) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(supplier, index, student);
    }

    private void _lambda$null$40(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, Student.Classes classes, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(supplier, index, innerSupplier, innerIndex, classes, list);
    }

    private List _lambda$null$39(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(supplier, index, innerSupplier, innerIndex, classes);
    }

    /**
     * Forwards a class-name write from a grade row. The class object is found through the outer
     * pairs.
     */
    private void _lambda$null$43(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, IRowNumberOffsetSupplier classesSupplier, int classesIndex, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, index, innerSupplier, innerIndex, classesSupplier, classesIndex, classes, value);
    }

    private String _lambda$null$42(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, IRowNumberOffsetSupplier classesSupplier, int classesIndex, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, index, innerSupplier, innerIndex, classesSupplier, classesIndex, classes);
    }}
