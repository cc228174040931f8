/*
 * Builds, inside its constructor, the full component tree of a page that demonstrates the Button
 * component. The tree has an intro label, a spacer, a two-tab container and a back button. The
 * first tab holds ten panels, each pairing live buttons with a text field that shows their markup;
 * the second holds a five-column attribute table. Each initCmp_ method creates a child with this
 * form as owner, attaches it to its parent, sets the grouping parent and recurses, and
 * setupAccessibility then registers one rule per snippet field. Displayed values come from
 * bindings that store method references to message lookups or to a ButtonElement obtained through
 * getModel. Every such accessor wraps its body in the same NullPointerException guard.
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
import pl.fendelia.docs.forms.component.model.ButtonElement;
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
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Styleable;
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
 * Extends ButtonForm and keeps one package-private field for every component it creates, so code
 * in the same package can reach a component after construction. Each component field below is
 * assigned exactly once, inside its parent's initCmp_ method, and the indentation of the field
 * list mirrors nesting depth in the tree.
 */
public class ButtonForm__View extends ButtonForm {

    /**
     * Spring fills this by field injection only after the constructor has returned, so it is still
     * null while initCmp_this runs. The bindings therefore get the accessor
     * this::__getConversionService rather than the value, and the field is read only when a
     * binding invokes that accessor.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Same timing as the conversion service: null during construction. Every message lookup goes
     * through __getMessageService() when it is evaluated. If a binding is evaluated before
     * injection, it hits a NullPointerException inside its try block, and the guard decides what
     * happens next.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    //UI elements

    OutputLabel u__Form_OutputLabel_1;
    /**
     * Vertical gap between the intro label and the tab container. Its "25px" is the only spacer
     * height set in the class; the seven spacers in PanelGroup8 receive a width only.
     */
    Spacer u__Form_Spacer_1;
    /**
     * Holds exactly two tabs, examples first and attributes second, in the order
     * initCmp_u__Form_TabContainer_1 adds them.
     */
    TabContainer u__Form_TabContainer_1;

        /**
         * Examples tab. Owns PanelGroup1 through PanelGroup10, each a non-collapsible section with
         * demo components and at least one snippet field whose text describes them.
         */
        Tab u__Form_TabContainer_Tab1_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;

        /**
         * Plain demo button with no action or style. Its id, buttonCode1, is the same id written
         * inside the snippet text of u_buttonExampleCode1_1.
         */
        Button u_buttonCode1_1;

        InputText u_buttonExampleCode1_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;

        Button u_buttonCode2_1_1;

        Button u_buttonCode2_2_1;

        InputText u_buttonExampleCode2_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;

        /**
         * The only button in the examples whose label is read from the model (buttonLabel) rather
         * than from a message key. It is also the button wired to the fizzBuzz action.
         */
        Button u__Form_TabContainer_Tab1_PanelGroup3_Button_1;

        InputText u_buttonExampleCode5_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;

        Button u_buttonCode3_11_1;

        InputText u_buttonExampleCode3_11_1;

        Button u_buttonCode3_12_1;

        InputText u_buttonExampleCode3_12_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;

        Button u_buttonCode3_1_1;

        Button u_buttonCode3_2_1;

        Button u_buttonCode3_3_1;

        Button u_buttonCode3_4_1;

        Button u_buttonCode3_5_1;

        Button u_buttonCode3_6_1;

        InputText u_buttonExampleCode3_3_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;

        Button u_buttonCode4_1;

        /**
         * Shows the model's counter between two message texts. The value is rebuilt from
         * getCounter every time its supplier method is called.
         */
        OutputLabel u_buttonCode4_2_1;

        InputText u_buttonExampleCode4_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;

        Button u_buttonCode4_1_1_1;

        InputText u_buttonExampleCode4_2_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;

        OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1;

        Button u_buttonCode6_1_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1;

        Button u_buttonCode6_2_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1;

        Button u_buttonCode6_3_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1;

        Button u_buttonCode6_4_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1;

        Button u_buttonCode6_5_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1;

        Button u_buttonCode6_6_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1;

        Button u_buttonCode6_7_1;

        Spacer u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1;

        InputText u_buttonExampleCode6_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;

        /**
         * This button and u_buttonCode7_2_1 both read and write the model property
         * selectedEnumStyle, so their style getters always return the same value.
         */
        Button u_buttonCode7_1_1;

        Button u_buttonCode7_2_1;

        OutputLabel u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1;

        Button u_buttonCode7_3_1;

        InputText u_buttonExampleCode7_1;

        PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;

        Button u_buttonCode8_1_1;

        InputText u_buttonExampleCode8_1;

        /**
         * Attributes tab. Its only child is the attributes table.
         */
        Tab u__Form_TabContainer_Tab2_1;

        /**
         * Its rows come from the model's attributes list. Each of the five columns builds its own
         * cell component per row through a factory lambda.
         */
        Table u__Form_TabContainer_Tab2_Table_1;

        /**
         * Columns are placed in the table's column list rather than added with addSubcomponent.
         * Their widths are "15", "15", "10", "20" and "40", which add up to 100.
         */
        Column u__Form_TabContainer_Tab2_Table_Column1_1;

        Column u__Form_TabContainer_Tab2_Table_Column2_1;

        Column u__Form_TabContainer_Tab2_Table_Column3_1;

        Column u__Form_TabContainer_Tab2_Table_Column4_1;

        Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button, created after the tab container so it is the form's last subcomponent. Clicking
     * it runs backToFormComponentsList.
     */
    Button u_pBack_1;

    /**
     * Attached with setAvailabilityConfiguration rather than as a subcomponent. Only its invisible
     * flag and grouping parent are set in this class.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Attached with setModelDefinition and given only an invisible flag. Data for the bindings is
     * read through getModel and cast to ButtonElement, not through this object.
     */
    Model a_model_1;

    /**
     * Registry of the six action names used by this form's buttons, each paired with an empty Type
     * array, meaning no parameters. LinkedHashSet keeps the insertion order of the static block.
     * Because the set is static, it is shared by every instance of the view.
     */
    public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Static and shared like ____actions, but the static block below adds no entry to it or to
     * ____includes.
     */
    public final static Set<String> ____variants = new LinkedHashSet<>();
    public final static Set<String> ____includes = new LinkedHashSet<>();

    static {
        // Runs once when the class is initialised, before any constructor. Each signature is
        // created with new Type[0], matching the empty ActionArgument arrays that the buttons pass
        // in their CompiledActionBinding.
        ____actions.add(new ActionSignature("fizzBuzz", new Type[0]));
        ____actions.add(new ActionSignature("buttonClicked", new Type[0]));
        ____actions.add(new ActionSignature("changeButtonStyle", new Type[0]));
        ____actions.add(new ActionSignature("resetButtonStyle", new Type[0]));
        ____actions.add(new ActionSignature("buttonClickedNotification", new Type[0]));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    /**
     * Builds the whole tree eagerly, yet reads no message or model value. Each initCmp_ method
     * only stores method references and lambdas in bindings, and nothing calls them during
     * construction.
     */
    public ButtonForm__View() {
       // Creates every component and binding before any accessibility rule is added.
       // setupAccessibility refers to these components by the ids set here.
       initCmp_this();
       // Appends one rule per snippet field to the list returned by getAllAccessibilityRules.
       setupAccessibility();
    }

    /**
     * Passed as a method reference so that each binding fetches the service when it needs it.
     * Capturing __conversionService directly during construction would capture null, because
     * injection has not happened yet.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Indirection for the same reason: the message service field is read at lookup time, after
     * injection, not at construction time.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this, typed as the view. The guards call getThisForm().getClass().getName(), which
     * gives the runtime class name, so an instance of a subclass would report the subclass name to
     * CompiledClassesHelper.
     */
    private ButtonForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then creates its four direct children in order: intro label,
     * spacer, tab container and back button. Each child is added to the form before its own
     * initCmp_ call, so its children are built while it is already attached. The availability
     * configuration and the model definition come last, each through a dedicated setter.
     */
    private void initCmp_this() {
        

        // Two-way label binding on the model property componentName, with this::getModel passed as
        // the source. Both lambdas cast their argument to ButtonElement before entering the
        // guarded accessor. A non-null argument of another class therefore throws
        // ClassCastException outside any try block.
        this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getThis_labelModelBinding((ButtonElement) __formElement); }, (__formElement, __value) -> { this.setThis_labelModelBinding((ButtonElement) __formElement, (String) __value); }));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // Id of the form itself. Child ids below either start with _Form_ and follow their
        // position in the tree, or reuse the buttonCode and buttonExampleCode ids written into the
        // snippet texts.
        this.setId("documentationHolder");
        this.setInvisible(false);

        // Every child below follows the same four steps. It is constructed with this form as
        // owner, added to its parent, and given its grouping parent. Then its initCmp_ method
        // runs, which sets the same grouping parent once more as its last statement.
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

        // Added after the tab container, which places the back button below all examples in the
        // form's subcomponent order.
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);

        // Not passed to addSubcomponent; setAvailabilityConfiguration is its only link to the
        // form.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

        // Created last. It is linked through setModelDefinition and, unlike the availability
        // configuration, is given no grouping parent.
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }
    /**
     * Reads componentName for the form label. A NullPointerException goes to
     * CompiledClassesHelper.isLocalNullPointerException together with this class's runtime name
     * and this method's name. If the helper answers true, the method returns null; otherwise it
     * rethrows the exception unchanged. Every accessor below uses the same guard.
     */
    private String getThis_labelModelBinding(ButtonElement __element) {
        try {

            return __element.getComponentName();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getThis_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Write side of the form label binding. If the helper accepts a NullPointerException from
     * setComponentName, the method returns without writing, so the value is dropped with no error.
     * Any other NullPointerException propagates to the caller.
     */
    private void setThis_labelModelBinding(ButtonElement __element, String __value) {
        try {
            __element.setComponentName(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setThis_labelModelBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Intro text at full md-12 width, with its value two-way bound to the model's description
     * property. It is the form's first subcomponent.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel __element) {
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getU__Form_OutputLabel_1_valueBinding((ButtonElement) __formElement); }, (__formElement, __value) -> { this.setU__Form_OutputLabel_1_valueBinding((ButtonElement) __formElement, (String) __value); }));
        __element.setWidth("md-12");
        __element.setId("_Form_OutputLabel");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(this);
    }
    /**
     * Supplies the intro text from getDescription. If the element passed in is null, the call
     * throws inside the try, and the helper's verdict chooses between returning null and
     * rethrowing.
     */
    private String getU__Form_OutputLabel_1_valueBinding(ButtonElement __element) {
        try {

            return __element.getDescription();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_OutputLabel_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Setter counterpart of the intro text. The String cast happens in the lambda before this
     * method is entered, so a non-String value fails there with ClassCastException and never
     * reaches this guard.
     */
    private void setU__Form_OutputLabel_1_valueBinding(ButtonElement __element, String __value) {
        try {
            __element.setDescription(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_OutputLabel_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * The height is the string "25px". The button heights later in the class, "40" and "100", are
     * written without a unit.
     */
    private void initCmp_u__Form_Spacer_1(Spacer __element) {
        __element.setHeight("25px");
        __element.setWidth("md-12");
        __element.setId("_Form_Spacer");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(this);
    }
    /**
     * Builds the two tabs in order, each with this form as owner and the container as parent. The
     * container's own grouping parent is set last, after both tabs exist.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer __element) {
        __element.setId("_Form_TabContainer");
        __element.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, __element);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, __element);
        __element.setGroupingParentComponent(this);
    }
    /**
     * Examples tab with a vertical layout. Its ten panel groups are created and added in numeric
     * order, PanelGroup1 to PanelGroup10, and that is the order they hold in the tab.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab __element, TabContainer __container) {
        // Message-only label. The expression text keeps the key for reference, and the value comes
        // from the supplier method reference. The property name and the trailing setter slot are
        // both null, as in every binding in this class that only reads a message.
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        __element.setLayout(Layout.VERTICAL);
        __element.setId("_Form_TabContainer_Tab1");
        __element.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup9_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(u__Form_TabContainer_Tab1_PanelGroup9_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup10_1 = new PanelGroup(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(u__Form_TabContainer_Tab1_PanelGroup10_1, __element);
        // The tab's grouping parent is the container passed in. It is set after all ten panels
        // have been built and attached.
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Looks up the key fh.docs.component.examples. If __messagesService is still null, or
     * getAllBundles returns null, the chain throws inside the try, and the helper decides between
     * returning null and rethrowing.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Simple-usage section. It holds one plain button and a one-row snippet field showing that
     * button's markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        // Every panel group in the examples tab gets these same static settings: not collapsible,
        // no border, state bound to the constant "false", and fixed icon names for the opened and
        // closed states.
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup1");
        __element.setInvisible(false);
        // The button is created before the snippet field, so it is added to the panel first and
        // the snippet follows it.
        u_buttonCode1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode1_1);
        u_buttonCode1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode1_1(u_buttonCode1_1, __element);
        u_buttonExampleCode1_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode1_1);
        u_buttonExampleCode1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode1_1(u_buttonExampleCode1_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading text of the first section, fetched from fh.docs.component.button_with_simple_usage
     * on every call. A null returned by getMessage itself is passed on as-is, because it raises no
     * exception here.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_simple_usage");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Sets only the label, the reCAPTCHA flag, id and visibility. There is no action, style, width
     * or height, so everything else keeps the Button defaults.
     */
    private void initCmp_u_buttonCode1_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_simple_button}", null, String.class, this::__getConversionService, this::getU_buttonCode1_1_labelModelBinding, null));
        // Every button built in this class sets reCAPTCHA explicitly to false.
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Returns the text for fh.docs.component.button_simple_button. The guard only triggers when a
     * link in the lookup chain is null, not when the message value is.
     */
    private String getU_buttonCode1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_simple_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Snippet field. Its model is a StaticBinding that holds the markup text, so it shows fixed
     * text rather than model data. The snippet fields differ mainly in row count, text and id.
     */
    private void initCmp_u_buttonExampleCode1_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(1);
        // 65535 equals 2^16 − 1. It is the maximum length of every snippet field, far above the
        // longest snippet text in this class, which is under a thousand characters.
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode1\" label=\"Simple Button\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode1_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        // An input size of 60.0 is shared by all eleven snippet fields.
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label of the first snippet field, from fh.docs.component.code. Each snippet field that has a
     * label reads this same key through its own getter, so the guard reports a distinct method
     * name per field.
     */
    private String getU_buttonExampleCode1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Height section: two buttons of different heights, followed by one two-row snippet covering
     * both.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_specified_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup2");
        __element.setInvisible(false);
        u_buttonCode2_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode2_1_1);
        u_buttonCode2_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode2_1_1(u_buttonCode2_1_1, __element);
        u_buttonCode2_2_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode2_2_1);
        u_buttonCode2_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode2_2_1(u_buttonCode2_2_1, __element);
        u_buttonExampleCode2_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode2_1);
        u_buttonExampleCode2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode2_1(u_buttonExampleCode2_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_specified_height, under the same guard as the
     * other message getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_specified_height");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Height is the unitless string "40", and the snippet text below shows the same value as
     * height="40".
     */
    private void initCmp_u_buttonCode2_1_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_small_button}", null, String.class, this::__getConversionService, this::getU_buttonCode2_1_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setHeight("40");
        __element.setId("buttonCode2_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_small_button. It is read each time the binding's
     * supplier is called, not cached in the view.
     */
    private String getU_buttonCode2_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_small_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode2_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Same as the small button apart from height "100", the id buttonCode2_2 and its label key.
     */
    private void initCmp_u_buttonCode2_2_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_large_button}", null, String.class, this::__getConversionService, this::getU_buttonCode2_2_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setHeight("100");
        __element.setId("buttonCode2_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_large_button.
     */
    private String getU_buttonCode2_2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_large_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode2_2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Two rows because the snippet has two lines. The text contains one newline, so 1 + 1 = 2.
     */
    private void initCmp_u_buttonExampleCode2_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(2);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        // The second line keeps the run of spaces before <Button, because the string literal
        // contains them.
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode2_1\" label=\"Small button\" height=\"40\" />\n                            <Button id=\"buttonCode2_2\" label=\"Large button\" height=\"100\" />"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode2_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Same code label key as the other snippet fields, in a getter of its own so the guard can
     * report this field's method name.
     */
    private String getU_buttonExampleCode2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Bound-label section: one action button whose label comes from the model, and its one-row
     * snippet.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_bound_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup3");
        __element.setInvisible(false);
        // This button's id follows its position in the tree rather than a buttonCode name. The
        // snippet text shown for it contains no id attribute.
        u__Form_TabContainer_Tab1_PanelGroup3_Button_1 = new Button(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Button_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Button_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Button_1(u__Form_TabContainer_Tab1_PanelGroup3_Button_1, __element);
        u_buttonExampleCode5_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode5_1);
        u_buttonExampleCode5_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode5_1(u_buttonExampleCode5_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_bound_label");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Button_1(Button __element, PanelGroup __container) {
        // The action expression is written "fizzBuzz" with no parentheses, unlike
        // "buttonClicked()" in PanelGroup6. The second argument is the bare name that is also
        // registered in ____actions.
        __element.setOnClick(new CompiledActionBinding("fizzBuzz", "fizzBuzz", new ActionBinding.ActionArgument[]{}));
        // Read-only model binding on buttonLabel. It passes a getter lambda but null in the setter
        // slot, whereas the form's componentName binding passes both.
        __element.setLabelModelBinding(new CompiledBinding("{buttonLabel}", "buttonLabel", String.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup3_Button_1_labelModelBinding((ButtonElement) __formElement); }, null));
        __element.setReCAPTCHA(false);
        __element.setId("_Form_TabContainer_Tab1_PanelGroup3_Button");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Reads buttonLabel from the ButtonElement handed over by the binding. A null element ends in
     * the usual guard and yields null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Button_1_labelModelBinding(ButtonElement __element) {
        try {

            return __element.getButtonLabel();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup3_Button_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * One row, since the snippet text contains no newline.
     */
    private void initCmp_u_buttonExampleCode5_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(1);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        // The braces in {buttonLabel} are part of a StaticBinding string, and no getter here
        // resolves them. Compare PanelGroup10, where a CompiledBinding getter builds its snippet
        // from message lookups.
        __element.setModelBinding(new StaticBinding("<Button label=\"{buttonLabel}\" onClick=\"fizzBuzz\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode5_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode5");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Code label of the bound-label snippet, from the shared fh.docs.component.code key.
     */
    private String getU_buttonExampleCode5_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode5_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Alignment section with interleaved children. They are added as right button, its snippet,
     * left button, its snippet, so each snippet sits directly under its button.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_bootstrap_align_parameter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup4");
        __element.setInvisible(false);
        u_buttonCode3_11_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_11_1);
        u_buttonCode3_11_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_11_1(u_buttonCode3_11_1, __element);
        u_buttonExampleCode3_11_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode3_11_1);
        u_buttonExampleCode3_11_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode3_11_1(u_buttonExampleCode3_11_1, __element);
        u_buttonCode3_12_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_12_1);
        u_buttonCode3_12_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_12_1(u_buttonCode3_12_1, __element);
        u_buttonExampleCode3_12_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode3_12_1);
        u_buttonExampleCode3_12_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode3_12_1(u_buttonExampleCode3_12_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_bootstrap_align_parameter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_bootstrap_align_parameter");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * HorizontalAlign.RIGHT is the only setting here beyond the label, reCAPTCHA flag, id and
     * visibility.
     */
    private void initCmp_u_buttonCode3_11_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_right_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_11_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setHorizontalAlign(HorizontalAlign.RIGHT);
        __element.setId("buttonCode3_11");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_right_button. The same key also labels buttonCode3_3 and
     * buttonCode3_5 in the width section.
     */
    private String getU_buttonCode3_11_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_right_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_11_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * One-row snippet covering buttonCode3_11 only.
     */
    private void initCmp_u_buttonExampleCode3_11_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(1);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode3_11\" label=\"Right Button\" horizontalAlign=\"right\" />"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode3_11_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode3_11");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonExampleCode3_11_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode3_11_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Mirror of the right-aligned button, using HorizontalAlign.LEFT, id buttonCode3_12 and the
     * left-button label key.
     */
    private void initCmp_u_buttonCode3_12_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_left_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_12_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setHorizontalAlign(HorizontalAlign.LEFT);
        __element.setId("buttonCode3_12");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_left_button, shared with buttonCode3_1 and
     * buttonCode3_4.
     */
    private String getU_buttonCode3_12_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_left_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_12_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * One-row snippet covering buttonCode3_12 only.
     */
    private void initCmp_u_buttonExampleCode3_12_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(1);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode3_12\" label=\"Left Button\" horizontalAlign=\"left\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode3_12_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode3_12");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonExampleCode3_12_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode3_12_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Width section with six buttons. md-4 appears three times (4 + 4 + 4 = 12), md-6 twice (6 + 6
     * = 12), and md-12 once; each group sums to the panel's own md-12. One six-row snippet follows
     * them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_size_parameter}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup5");
        __element.setInvisible(false);
        u_buttonCode3_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_1_1);
        u_buttonCode3_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_1_1(u_buttonCode3_1_1, __element);
        u_buttonCode3_2_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_2_1);
        u_buttonCode3_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_2_1(u_buttonCode3_2_1, __element);
        u_buttonCode3_3_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_3_1);
        u_buttonCode3_3_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_3_1(u_buttonCode3_3_1, __element);
        u_buttonCode3_4_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_4_1);
        u_buttonCode3_4_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_4_1(u_buttonCode3_4_1, __element);
        u_buttonCode3_5_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_5_1);
        u_buttonCode3_5_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_5_1(u_buttonCode3_5_1, __element);
        u_buttonCode3_6_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode3_6_1);
        u_buttonCode3_6_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode3_6_1(u_buttonCode3_6_1, __element);
        u_buttonExampleCode3_3_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode3_3_1);
        u_buttonExampleCode3_3_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode3_3_1(u_buttonExampleCode3_3_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_size_parameter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_size_parameter");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * First of three md-4 buttons. The labels reuse the left, center and right keys, so this label
     * text is identical to those of buttonCode3_12 and buttonCode3_4.
     */
    private void initCmp_u_buttonCode3_1_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_left_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_1_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-4");
        __element.setId("buttonCode3_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonCode3_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_left_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Middle md-4 button, labelled from the center-button key that buttonCode3_6 also uses.
     */
    private void initCmp_u_buttonCode3_2_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_center_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_2_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-4");
        __element.setId("buttonCode3_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_center_button.
     */
    private String getU_buttonCode3_2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_center_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Third md-4 button. Together with the two before it, it fills 12 width units.
     */
    private void initCmp_u_buttonCode3_3_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_right_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_3_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-4");
        __element.setId("buttonCode3_3");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonCode3_3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_right_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * First of two md-6 buttons, which together add up to 12 units.
     */
    private void initCmp_u_buttonCode3_4_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_left_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_4_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-6");
        __element.setId("buttonCode3_4");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonCode3_4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_left_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Second md-6 button, labelled from the right-button key.
     */
    private void initCmp_u_buttonCode3_5_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_right_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_5_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-6");
        __element.setId("buttonCode3_5");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonCode3_5_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_right_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_5_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Full-width md-12 button that closes the width section.
     */
    private void initCmp_u_buttonCode3_6_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_center_button}", null, String.class, this::__getConversionService, this::getU_buttonCode3_6_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setWidth("md-12");
        __element.setId("buttonCode3_6");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonCode3_6_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_center_button");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode3_6_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Six rows, one for each <Button> line. The text has five newlines, so 5 + 1 = 6.
     */
    private void initCmp_u_buttonExampleCode3_3_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(6);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        // The lines follow the order in which the six buttons were added to the panel,
        // buttonCode3_1 through buttonCode3_6.
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode3_1\" label=\"Left Button\" width=\"md-4\"/>\n<Button id=\"buttonCode3_2\" label=\"Center Button\" width=\"md-4\"/>\n<Button id=\"buttonCode3_3\" label=\"Right Button\" width=\"md-4\"/>\n<Button id=\"buttonCode3_4\" label=\"Left Button\" width=\"md-6\"/>\n<Button id=\"buttonCode3_5\" label=\"Right Button\" width=\"md-6\"/>\n<Button id=\"buttonCode3_6\" label=\"Center Button\" width=\"md-12\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode3_3_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode3_3");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonExampleCode3_3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode3_3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Click section: an action button, an output label reporting a count from the model, and a
     * two-row snippet.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_onclick_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup6");
        __element.setInvisible(false);
        u_buttonCode4_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode4_1);
        u_buttonCode4_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode4_1(u_buttonCode4_1, __element);
        // Created between the button and the snippet, which makes the output label the panel's
        // second child.
        u_buttonCode4_2_1 = new OutputLabel(this);
        __element.addSubcomponent(u_buttonCode4_2_1);
        u_buttonCode4_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode4_2_1(u_buttonCode4_2_1, __element);
        u_buttonExampleCode4_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode4_1);
        u_buttonExampleCode4_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode4_1(u_buttonExampleCode4_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_onclick_event");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Runs the buttonClicked action. The first argument keeps the parentheses as written, and the
     * second is the bare name registered in ____actions.
     */
    private void initCmp_u_buttonCode4_1(Button __element, PanelGroup __container) {
        __element.setOnClick(new CompiledActionBinding("buttonClicked()", "buttonClicked", new ActionBinding.ActionArgument[]{}));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_clicked}", null, String.class, this::__getConversionService, this::getU_buttonCode4_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode4");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_clicked.
     */
    private String getU_buttonCode4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_clicked");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Output label whose value combines two message keys with the model's counter in a single
     * expression.
     */
    private void initCmp_u_buttonCode4_2_1(OutputLabel __element, PanelGroup __container) {
        __element.setIconAlignment(IconAlignment.BEFORE);
        // The expression has three placeholders separated by single spaces, and the supplier
        // method rebuilds exactly that shape.
        __element.setValueBinding(new CompiledBinding("{$.fh.docs.component.button_clicked_label} {counter} {$.fh.docs.component.button_clicked_times}", null, String.class, this::__getConversionService, this::getU_buttonCode4_2_1_valueBinding, null));
        __element.setWidth("md-12");
        __element.setId("buttonCode4_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Concatenates the label message, a space, the counter, a space and the times message, passing
     * each part through CompiledClassesHelper.nvl first. With a counter of 3, the result is the
     * label text, then " 3 ", then the times text. getModel is cast to ButtonElement directly in
     * the body, not through a binding lambda.
     */
    private String getU_buttonCode4_2_1_valueBinding() {
        try {

            // If getModel returns null, getCounter throws inside the try and the guard decides. A
            // model of another class throws ClassCastException instead, which this catch does not
            // handle.
            return new StringBuilder().append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.button_clicked_label"))).append(" ").append(CompiledClassesHelper.nvl(((ButtonElement)getModel()).getCounter())).append(" ").append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.button_clicked_times"))).toString();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode4_2_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Two rows: one for the button line and one for the output label line.
     */
    private void initCmp_u_buttonExampleCode4_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(2);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode4\" label=\"Clicked Button\" onClick=\"buttonClicked()\"/>\n<OutputLabel id=\"buttonCode4_2\" value=\"{onClickedMessage}\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode4_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode4");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Code label of the click snippet.
     */
    private String getU_buttonExampleCode4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Multi-size section: one button with a comma-separated width list, followed by its snippet.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_multiple_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup7");
        __element.setInvisible(false);
        u_buttonCode4_1_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode4_1_1_1);
        u_buttonCode4_1_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode4_1_1_1(u_buttonCode4_1_1_1, __element);
        u_buttonExampleCode4_2_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode4_2_1);
        u_buttonExampleCode4_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode4_2_1(u_buttonExampleCode4_2_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_multiple_size.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_multiple_size");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonCode4_1_1_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_multi_size}", null, String.class, this::__getConversionService, this::getU_buttonCode4_1_1_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        // Four size tokens in one string: md-4, xs-12, sm-8 and lg-10. The snippet below repeats
        // the same string verbatim.
        __element.setWidth("md-4,xs-12,sm-8,lg-10");
        __element.setId("buttonCode4_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_multi_size.
     */
    private String getU_buttonCode4_1_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_multi_size");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode4_1_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonExampleCode4_2_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(1);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode4_1\" label=\"Button multi size\" width=\"md-4,xs-12,sm-8,lg-10\"/>"));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_buttonExampleCode4_2_1_labelModelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode4_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU_buttonExampleCode4_2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode4_2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Styles section. It adds an intro label, seven button and spacer pairs in alternation, then
     * the snippet: 1 + 14 + 1 = 16 children in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_bootstrap_styles}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8");
        __element.setInvisible(false);
        // The intro label is created first, so it heads the section above all seven buttons.
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1 = new OutputLabel(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1, __element);
        // The first pair has no style binding, so it keeps the Button default. The next six
        // buttons set the styles default, primary, success, info, warning and danger through
        // StaticBinding.
        u_buttonCode6_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_1_1);
        u_buttonCode6_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_1_1(u_buttonCode6_1_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1, __element);
        u_buttonCode6_2_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_2_1);
        u_buttonCode6_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_2_1(u_buttonCode6_2_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1, __element);
        u_buttonCode6_3_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_3_1);
        u_buttonCode6_3_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_3_1(u_buttonCode6_3_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1, __element);
        u_buttonCode6_4_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_4_1);
        u_buttonCode6_4_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_4_1(u_buttonCode6_4_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1, __element);
        u_buttonCode6_5_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_5_1);
        u_buttonCode6_5_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_5_1(u_buttonCode6_5_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1, __element);
        u_buttonCode6_6_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_6_1);
        u_buttonCode6_6_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_6_1(u_buttonCode6_6_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1, __element);
        u_buttonCode6_7_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode6_7_1);
        u_buttonCode6_7_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode6_7_1(u_buttonCode6_7_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1 = new Spacer(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1(u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1, __element);
        u_buttonExampleCode6_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode6_1);
        u_buttonExampleCode6_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode6_1(u_buttonExampleCode6_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_bootstrap_styles.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_bootstrap_styles");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Intro label of the styles section. Its value is read through a supplier method from a
     * message key, not from the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(OutputLabel __element, PanelGroup __container) {
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setValueBinding(new CompiledBinding("{$.fh.docs.component.button_can_have_6_bootstrap_styles}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding, null));
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Value getter for the intro label. It runs the same message lookup and guard as the heading
     * getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_can_have_6_bootstrap_styles");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Sets no style binding. That is the point of this demo: it shows how a Button looks when the
     * style is left unset.
     */
    private void initCmp_u_buttonCode6_1_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_without_defined_style}", null, String.class, this::__getConversionService, this::getU_buttonCode6_1_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_without_defined_style.
     */
    private String getU_buttonCode6_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_without_defined_style");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * The spacers in this section set only width md-12 and no height, unlike the 25px spacer on
     * the form.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer1_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * The style is the constant StaticBinding "default", a fixed string. The buttons in
     * PanelGroup9 take their style from the Styleable.Style enum instead.
     */
    private void initCmp_u_buttonCode6_2_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_default}", null, String.class, this::__getConversionService, this::getU_buttonCode6_2_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("default"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_default.
     */
    private String getU_buttonCode6_2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_default");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer2_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Style constant "primary". The button sits between the second and third spacers of the
     * section.
     */
    private void initCmp_u_buttonCode6_3_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_primary}", null, String.class, this::__getConversionService, this::getU_buttonCode6_3_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("primary"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_3");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_primary.
     */
    private String getU_buttonCode6_3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_primary");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer3_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer3");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Style constant "success".
     */
    private void initCmp_u_buttonCode6_4_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_success}", null, String.class, this::__getConversionService, this::getU_buttonCode6_4_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("success"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_4");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_success.
     */
    private String getU_buttonCode6_4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_success");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer4_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer4");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Style constant "info".
     */
    private void initCmp_u_buttonCode6_5_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_info}", null, String.class, this::__getConversionService, this::getU_buttonCode6_5_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("info"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_5");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_info.
     */
    private String getU_buttonCode6_5_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_info");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_5_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer5_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer5");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Style constant "warning".
     */
    private void initCmp_u_buttonCode6_6_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_warning}", null, String.class, this::__getConversionService, this::getU_buttonCode6_6_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("warning"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_6");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_warning.
     */
    private String getU_buttonCode6_6_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_warning");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_6_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer6_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer6");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Style constant "danger", the last of the six styled buttons.
     */
    private void initCmp_u_buttonCode6_7_1(Button __element, PanelGroup __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_danger}", null, String.class, this::__getConversionService, this::getU_buttonCode6_7_1_labelModelBinding, null));
        __element.setStyleModelBinding(new StaticBinding("danger"));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode6_7");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_danger.
     */
    private String getU_buttonCode6_7_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_danger");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode6_7_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * The seventh spacer closes the alternation, so the snippet field comes after a spacer rather
     * than directly after a button.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Spacer7_1(Spacer __element, PanelGroup __container) {
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup8_Spacer7");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * 16 rows for 16 snippet lines. The OutputLabel spans two lines, and the seven Button and
     * Spacer pairs add 14 more (2 + 14 = 16). &quot; stays escaped in the text so the shown XML
     * keeps its quotes. This field sets no label binding.
     */
    private void initCmp_u_buttonExampleCode6_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(16);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<OutputLabel\n    value=\"Button can have 6 bootstrap styles. If no style is defined, &quot;primary&quot; style will be used.\"/>\n<Button id=\"buttonCode6_1\" label=\"Button without defined style\"/>\n<Spacer/>\n<Button id=\"buttonCode6_2\" label=\"Default\" style=\"default\"/>\n<Spacer/>\n<Button id=\"buttonCode6_3\" label=\"Primary\" style=\"primary\"/>\n<Spacer/>\n<Button id=\"buttonCode6_4\" label=\"Success\" style=\"success\"/>\n<Spacer/>\n<Button id=\"buttonCode6_5\" label=\"Info\" style=\"info\"/>\n<Spacer/>\n<Button id=\"buttonCode6_6\" label=\"Warning\" style=\"warning\"/>\n<Spacer/>\n<Button id=\"buttonCode6_7\" label=\"Danger\" style=\"danger\"/>\n<Spacer/>"));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode6");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }

    /**
     * Bound-style section: two buttons sharing one model style, a label that names it, a reset
     * button, and a seven-row snippet.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_bound_styles}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup9");
        __element.setInvisible(false);
        u_buttonCode7_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode7_1_1);
        u_buttonCode7_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode7_1_1(u_buttonCode7_1_1, __element);
        u_buttonCode7_2_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode7_2_1);
        u_buttonCode7_2_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode7_2_1(u_buttonCode7_2_1, __element);
        u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1 = new OutputLabel(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1, __element);
        u_buttonCode7_3_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode7_3_1);
        u_buttonCode7_3_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode7_3_1(u_buttonCode7_3_1, __element);
        u_buttonExampleCode7_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode7_1);
        u_buttonExampleCode7_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode7_1(u_buttonExampleCode7_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_bound_styles.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_bound_styles");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonCode7_1_1(Button __element, PanelGroup __container) {
        // Clicking runs changeButtonStyle. u_buttonCode7_2_1 is wired to the same action.
        __element.setOnClick(new CompiledActionBinding("changeButtonStyle()", "changeButtonStyle", new ActionBinding.ActionArgument[]{}));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_button_1}", null, String.class, this::__getConversionService, this::getU_buttonCode7_1_1_labelModelBinding, null));
        // Two-way binding typed Styleable.Style. The getter lambda reads getSelectedEnumStyle, and
        // the setter lambda casts the incoming value to Styleable.Style before writing it back.
        __element.setStyleModelBinding(new CompiledBinding("{selectedEnumStyle}", "selectedEnumStyle", Styleable.Style.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getU_buttonCode7_1_1_styleModelBinding((ButtonElement) __formElement); }, (__formElement, __value)  -> { this.setU_buttonCode7_1_1_styleModelBinding((ButtonElement) __formElement, (Styleable.Style) __value); }));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode7_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_button_1.
     */
    private String getU_buttonCode7_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_button_1");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode7_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Returns the shared enum value. Button 2's style getter reads the same property, so the two
     * buttons always report the same style.
     */
    private Styleable.Style getU_buttonCode7_1_1_styleModelBinding(ButtonElement __element) {
        try {

            return __element.getSelectedEnumStyle();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode7_1_1_styleModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes the style into the model. A value of the wrong type fails at the cast in the lambda
     * before this method runs.
     */
    private void setU_buttonCode7_1_1_styleModelBinding(ButtonElement __element, Styleable.Style __value) {
        try {
            __element.setSelectedEnumStyle(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU_buttonCode7_1_1_styleModelBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonCode7_2_1(Button __element, PanelGroup __container) {
        __element.setOnClick(new CompiledActionBinding("changeButtonStyle()", "changeButtonStyle", new ActionBinding.ActionArgument[]{}));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_button_2}", null, String.class, this::__getConversionService, this::getU_buttonCode7_2_1_labelModelBinding, null));
        // Same property and types as button 1's style binding. The two differ only in label key
        // and in the names of their accessor methods.
        __element.setStyleModelBinding(new CompiledBinding("{selectedEnumStyle}", "selectedEnumStyle", Styleable.Style.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getU_buttonCode7_2_1_styleModelBinding((ButtonElement) __formElement); }, (__formElement, __value)  -> { this.setU_buttonCode7_2_1_styleModelBinding((ButtonElement) __formElement, (Styleable.Style) __value); }));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode7_2");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_button_2.
     */
    private String getU_buttonCode7_2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_button_2");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode7_2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Second reader of selectedEnumStyle, kept separate so the guard can report this button's
     * method name.
     */
    private Styleable.Style getU_buttonCode7_2_1_styleModelBinding(ButtonElement __element) {
        try {

            return __element.getSelectedEnumStyle();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode7_2_1_styleModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Second writer of selectedEnumStyle. A write from either button changes the value both
     * getters return.
     */
    private void setU_buttonCode7_2_1_styleModelBinding(ButtonElement __element, Styleable.Style __value) {
        try {
            __element.setSelectedEnumStyle(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU_buttonCode7_2_1_styleModelBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Label that names the current style after a message text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1(OutputLabel __element, PanelGroup __container) {
        __element.setIconAlignment(IconAlignment.BEFORE);
        // Two placeholders, the message and the model's selectedEnumStyle, separated by a single
        // space.
        __element.setValueBinding(new CompiledBinding("{$.fh.docs.component.button_selected_style} {selectedEnumStyle}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1_valueBinding, null));
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup9_OutputLabel");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    private String getU__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1_valueBinding() {
        try {

            // Joins the selected_style message, one space and the model's selectedEnumStyle, each
            // passed through nvl. It has two parts where the counter label has three, and it
            // applies the same direct ButtonElement cast on getModel.
            return new StringBuilder().append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.button_selected_style"))).append(" ").append(CompiledClassesHelper.nvl(((ButtonElement)getModel()).getSelectedEnumStyle())).toString();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup9_OutputLabel_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonCode7_3_1(Button __element, PanelGroup __container) {
        // Runs resetButtonStyle. This button has no style binding of its own, so it keeps the
        // default look while the two buttons above follow the model.
        __element.setOnClick(new CompiledActionBinding("resetButtonStyle()", "resetButtonStyle", new ActionBinding.ActionArgument[]{}));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_reset_style}", null, String.class, this::__getConversionService, this::getU_buttonCode7_3_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setId("buttonCode7_3");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_reset_style.
     */
    private String getU_buttonCode7_3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_reset_style");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode7_3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonExampleCode7_1(InputText __element, PanelGroup __container) {
        // Seven rows, one per line. The snippet has six newlines, so 6 + 1 = 7.
        __element.setRowsCount(7);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new StaticBinding("<Button id=\"buttonCode7_1\" label=\"Button 1\" style=\"{selectedEnumStyle}\"\n    onClick=\"changeButtonStyle()\"/>\n<Button id=\"buttonCode7_2\" label=\"Button 2\" style=\"{selectedEnumStyle}\"\n    onClick=\"changeButtonStyle()\"/>\n<OutputLabel value=\"Selected style is: {selectedStyle}.\"/>\n<Button id=\"buttonCode7_3\" label=\"Reset style\"\n    onClick=\"resetButtonStyle()\"/>"));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode7");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Confirmation section: one button that carries a confirmation message, plus a snippet built
     * from the same messages.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup __element, Tab __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_with_confirm_msg}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        __element.setCollapsible(false);
        __element.setBorderVisible(false);
        __element.setModelBindingForState(new StaticBinding("false"));
        __element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __element.setHeadingType(HeadingTypeEnum.Default);
        __element.setWidth("md-12");
        __element.setId("_Form_TabContainer_Tab1_PanelGroup10");
        __element.setInvisible(false);
        u_buttonCode8_1_1 = new Button(this);
        __element.addSubcomponent(u_buttonCode8_1_1);
        u_buttonCode8_1_1.setGroupingParentComponent(__element);
        initCmp_u_buttonCode8_1_1(u_buttonCode8_1_1, __element);
        u_buttonExampleCode8_1 = new InputText(this);
        __element.addSubcomponent(u_buttonExampleCode8_1);
        u_buttonExampleCode8_1.setGroupingParentComponent(__element);
        initCmp_u_buttonExampleCode8_1(u_buttonExampleCode8_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Heading from fh.docs.component.button_with_confirm_msg.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_with_confirm_msg");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u_buttonCode8_1_1(Button __element, PanelGroup __container) {
        // Runs buttonClickedNotification, written without parentheses like fizzBuzz.
        __element.setOnClick(new CompiledActionBinding("buttonClickedNotification", "buttonClickedNotification", new ActionBinding.ActionArgument[]{}));
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.button_confirmLabel}", null, String.class, this::__getConversionService, this::getU_buttonCode8_1_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        // The confirmation text comes from its own message key through a separate getter.
        // confirmOnEvent names onClick as the event it applies to.
        __element.setConfirmationMsgBinding(new CompiledBinding("{$.fh.docs.component.button_confirmMsg}", null, String.class, this::__getConversionService, this::getU_buttonCode8_1_1_confirmationMsgBinding, null));
        __element.setConfirmOnEvent("onClick");
        __element.setId("buttonCode8_1");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Label from fh.docs.component.button_confirmLabel. The snippet getter below looks up the same
     * key.
     */
    private String getU_buttonCode8_1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_confirmLabel");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode8_1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Supplies the confirmation text from fh.docs.component.button_confirmMsg each time it is
     * called. It returns null under the same guard as the label getters.
     */
    private String getU_buttonCode8_1_1_confirmationMsgBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.button_confirmMsg");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonCode8_1_1_confirmationMsgBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * The only snippet field whose model is a CompiledBinding. Its text depends on the current
     * messages, so it is produced by getU_buttonExampleCode8_1_modelBinding rather than held as a
     * constant.
     */
    private void initCmp_u_buttonExampleCode8_1(InputText __element, PanelGroup __container) {
        __element.setRowsCount(3);
        __element.setMaxLength(65535);
        __element.setHintInputGroup(false);
        __element.setModelBinding(new CompiledBinding("<Button id=\"buttonCode8_1\" label=\"{$.fh.docs.component.button_confirmLabel}\" onClick=\"buttonClicked\"\n                        confirmationMsg=\"{$.fh.docs.component.button_confirmMsg}\" confirmOnEvent=\"onClick\"/>", null, String.class, this::__getConversionService, this::getU_buttonExampleCode8_1_modelBinding, null));
        __element.setIconAlignment(IconAlignment.BEFORE);
        __element.setInputSize(60.0);
        __element.setWidth("md-12");
        __element.setId("buttonExampleCode8");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Builds the snippet with two StringBuilders. The inner one runs from the <Button opening
     * through the label message, the literal onClick text, a newline with indentation, and the
     * confirmation message. The outer one appends the closing quote and
     * confirmOnEvent="onClick"/>. With label L and message M, the text ends with
     * confirmationMsg="M" confirmOnEvent="onClick"/>.
     */
    private String getU_buttonExampleCode8_1_modelBinding() {
        try {

            return new StringBuilder().append(new StringBuilder().append("<Button id=\"buttonCode8_1\" label=\"").append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.button_confirmLabel"))).append("\" onClick=\"buttonClicked\"\n                        confirmationMsg=\"").append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.button_confirmMsg"))).toString()).append("\" confirmOnEvent=\"onClick\"/>").toString();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_buttonExampleCode8_1_modelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Attributes tab with a vertical layout. Its only child is the table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab __element, TabContainer __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        __element.setLayout(Layout.VERTICAL);
        __element.setId("_Form_TabContainer_Tab2");
        __element.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        __element.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(__element);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, __element);
        __element.setGroupingParentComponent(__container);
    }
    /**
     * Tab label from fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table __element, Tab __container) {
        // Horizontal scrolling, selection, fixed header and CSV export are all switched off, and
        // default sorting is ascending.
        __element.setHorizontalScrolling(false);
        __element.setSelectAllChceckbox(true);
        __element.setSelectable(false);
        __element.setFixedHeader(false);
        __element.setCsvExport(false);
        __element.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        __element.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        __element.setIeFocusFixEnabled(false);
        __element.setDefaultSortByAsc(true);
        // The iterator name item is the prefix of each column's row expressions, such as
        // {item.name} and {item.type}.
        __element.setIterator("item");
        // Two-way binding of the collection to attributes. The setter lambda's cast to
        // List<DocumentedAttribute> is unchecked, so element types are not verified at that point.
        __element.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (__formElement) -> { return this.getU__Form_TabContainer_Tab2_Table_1_collection((ButtonElement) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_1_collection((ButtonElement) __formElement, (List<DocumentedAttribute>) __value); }));
        __element.setId("_Form_TabContainer_Tab2_Table");
        __element.setInvisible(false);
        // The grouping parent is set before the columns are created, whereas panels and tabs set
        // theirs as their last step.
        __element.setGroupingParentComponent(__container);
        // Columns are added to getColumns() in order 1 to 5, each with this form as owner. Each
        // column is linked back to the table by setTable inside its own initCmp_ method.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        __element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, __element);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        __element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, __element);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        __element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, __element);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        __element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, __element);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        __element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, __element);
    }

    /**
     * Returns the list object held by the model, with no copy made here. A null element ends in
     * the guard and yields null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ButtonElement __element) {
        try {

            return __element.getAttributes();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Stores the list passed in on the model. The lambda's unchecked cast comes first, so a wrong
     * element type only surfaces when an element is read.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(ButtonElement __element, List<DocumentedAttribute> __value) {
        try {
            __element.setAttributes(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Identifier column, width "15". Each row shows item.name in an OutputLabel.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column __element, Table __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        __element.setWidth("15");
        __element.setId("_Form_TabContainer_Tab2_Table_Column1");
        __element.setInvisible(false);
        // The factory reads the row index from args[0]. It builds one OutputLabel inside one
        // TableCell for that row and returns it in a one-element list. The index is captured as
        // the final variable i, so the binding's lambdas keep addressing the same row.
        __element.setInteratorComponentFactory((component, supplier, args) -> { final int i = args[0]; 
            OutputLabel formComponent = new OutputLabel(this);
            formComponent.setGroupingParentComponent(__element);

            // Value binding for one row. The source supplier calls getX_ItemIterator(supplier, i)
            // to get that row's DocumentedAttribute, and the getter and setter lambdas read or
            // write its name.
            formComponent.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () ->  { return this.getX_ItemIterator(supplier, i); }, (__formElement) -> { return this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement, (String) __value); }));
            formComponent.setWidth("md-12");
            formComponent.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            formComponent.setInvisible(false);
            // The cell is owned by this form. The label's grouping parent is set to the cell on
            // both sides of addSubcomponent, and the cell's grouping parent is the column.
            TableCell tableCell = new TableCell(this);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(formComponent);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(__element);
            // Passes the suffix "_item_" + i, so row 2 passes "_item_2" for the label and its
            // subcomponents.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(formComponent, "_item_" + i);
            // Runs after the suffix call, on the label and its subcomponents.
            CompiledClassesHelper.initWithSubcomponents(formComponent);
            // Passes the column's base id, without the per-row suffix, so every row of this column
            // is handed the same id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", formComponent);
            // Returns only the label. The cell is linked to it as its grouping parent.
            return Arrays.asList(formComponent);
        });
        __element.setGroupingParentComponent(__container);
        // Links the column back to the table, in addition to setting the table as its grouping
        // parent.
        __element.setTable(__container);
    }
    /**
     * Header from fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }



    /**
     * Row number as text: index + 1 + the supplier's offset. Index 0 with offset 0 gives "1";
     * index 4 with offset 20 gives "25". A null supplier throws inside the try, so the guard
     * decides.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Row object for column 1. It reads the model's attribute list at index and does not use
     * supplier. An index past the end throws IndexOutOfBoundsException, which the catch does not
     * handle; a null model or list throws NullPointerException and goes to the guard.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return ((ButtonElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIterator")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Reads name from the row's attribute. The body uses only the element, not supplier or
     * rowNumberParam.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element) {
        try {

            return __element.getName();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes name into the row's attribute. The String cast happens in the factory's lambda before
     * this call.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element, String __value) {
        try {
            __element.setName(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Type column, width "15". It has the same row structure as column 1 but reads item.type
     * through getX_ItemIterator_1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column __element, Table __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        __element.setWidth("15");
        __element.setId("_Form_TabContainer_Tab2_Table_Column2");
        __element.setInvisible(false);
        __element.setInteratorComponentFactory((component, supplier, args) -> { final int i = args[0]; 
            OutputLabel formComponent = new OutputLabel(this);
            formComponent.setGroupingParentComponent(__element);

            // Each column has its own copy of the row accessor (getX_ItemIterator_1 here) under a
            // distinct name, so the guard's method-name argument identifies the column.
            formComponent.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () ->  { return this.getX_ItemIterator_1(supplier, i); }, (__formElement) -> { return this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement, (String) __value); }));
            formComponent.setWidth("md-12");
            formComponent.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            formComponent.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(formComponent);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(__element);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(formComponent, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(formComponent);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", formComponent);
            return Arrays.asList(formComponent);
        });
        __element.setGroupingParentComponent(__container);
        __element.setTable(__container);
    }
    /**
     * Header from fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }



    /**
     * Same arithmetic as getX_ItemIteratorRowNo: index 2 with offset 10 gives "13".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_1")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator, with the same IndexOutOfBoundsException case for an index
     * past the end.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return ((ButtonElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIterator_1")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Reads type from the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element) {
        try {

            return __element.getType();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes type into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element, String __value) {
        try {
            __element.setType(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Boundable column, width "10". It is the only column bound to boolean.class rather than
     * String.class.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column __element, Table __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        __element.setWidth("10");
        __element.setId("_Form_TabContainer_Tab2_Table_Column3");
        __element.setInvisible(false);
        __element.setInteratorComponentFactory((component, supplier, args) -> { final int i = args[0]; 
            OutputLabel formComponent = new OutputLabel(this);
            formComponent.setGroupingParentComponent(__element);

            // The getter is an is-method returning primitive boolean. The setter lambda casts to
            // Boolean, and that value is unboxed to call the boolean-typed setter, so the try in
            // the setter covers only setBoundable itself.
            formComponent.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () ->  { return this.getX_ItemIterator_2(supplier, i); }, (__formElement) -> { return this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement, (Boolean) __value); }));
            formComponent.setWidth("md-12");
            formComponent.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            formComponent.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(formComponent);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(__element);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(formComponent, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(formComponent);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", formComponent);
            return Arrays.asList(formComponent);
        });
        __element.setGroupingParentComponent(__container);
        __element.setTable(__container);
    }
    /**
     * Header from fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }



    /**
     * Same row-number arithmetic, kept under its own name for the guard.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_2")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Row object for the boolean column, read from the model's list at index.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return ((ButtonElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIterator_2")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Returns isBoundable. On a local NullPointerException it returns false, because the primitive
     * return type cannot hold null; it is the only fallback in the class that is not null.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element) {
        try {

            return __element.isBoundable();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                    return false;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes the unboxed flag into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element, boolean __value) {
        try {
            __element.setBoundable(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Default-value column, width "20", reading item.defaultValue.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column __element, Table __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        __element.setWidth("20");
        __element.setId("_Form_TabContainer_Tab2_Table_Column4");
        __element.setInvisible(false);
        __element.setInteratorComponentFactory((component, supplier, args) -> { final int i = args[0]; 
            OutputLabel formComponent = new OutputLabel(this);
            formComponent.setGroupingParentComponent(__element);

            formComponent.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () ->  { return this.getX_ItemIterator_3(supplier, i); }, (__formElement) -> { return this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement, (String) __value); }));
            formComponent.setWidth("md-12");
            formComponent.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            formComponent.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(formComponent);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(__element);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(formComponent, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(formComponent);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", formComponent);
            return Arrays.asList(formComponent);
        });
        __element.setGroupingParentComponent(__container);
        __element.setTable(__container);
    }
    /**
     * Header from fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }



    /**
     * Same row-number arithmetic: index 0 with offset 5 gives "6".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_3")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Row object for the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return ((ButtonElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIterator_3")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Reads defaultValue from the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element) {
        try {

            return __element.getDefaultValue();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes defaultValue into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element, String __value) {
        try {
            __element.setDefaultValue(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Description column, width "40", the widest. The five widths 15 + 15 + 10 + 20 + 40 add up to
     * 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column __element, Table __container) {
        __element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        __element.setWidth("40");
        __element.setId("_Form_TabContainer_Tab2_Table_Column5");
        __element.setInvisible(false);
        __element.setInteratorComponentFactory((component, supplier, args) -> { final int i = args[0]; 
            OutputLabel formComponent = new OutputLabel(this);
            formComponent.setGroupingParentComponent(__element);

            formComponent.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () ->  { return this.getX_ItemIterator_4(supplier, i); }, (__formElement) -> { return this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement); }, (__formElement, __value) -> { this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) __formElement, (String) __value); }));
            formComponent.setWidth("md-12");
            formComponent.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            formComponent.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(formComponent);
            formComponent.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(__element);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(formComponent, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(formComponent);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", formComponent);
            return Arrays.asList(formComponent);
        });
        __element.setGroupingParentComponent(__container);
        __element.setTable(__container);
    }
    /**
     * Header from fh.docs.component.attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }



    /**
     * Same row-number arithmetic for the last column.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_4")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Row object for the description column, read from the same list as the other four columns.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, final int index) {
        try {

            return ((ButtonElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getX_ItemIterator_4")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }
    /**
     * Reads description from the row's attribute. This is the attribute's own description, not the
     * model's description shown by the intro label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element) {
        try {

            return __element.getDescription();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Writes description into the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, final int rowNumberParam, DocumentedAttribute __element, String __value) {
        try {
            __element.setDescription(__value);
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
               exNull,
               getThisForm().getClass().getName(),
               "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                   return;
            } else {
                throw exNull;
            }
        }
    }

    /**
     * Back button attached directly to the form, with this form as grouping parent. Its only
     * action is backToFormComponentsList.
     */
    private void initCmp_u_pBack_1(Button __element) {
        __element.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
        // The label expression places an icon marker before the translated text, and the supplier
        // rebuilds the same marker followed by one space.
        __element.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        __element.setReCAPTCHA(false);
        __element.setId("pBack");
        __element.setInvisible(false);
        __element.setGroupingParentComponent(this);
    }
    private String getU_pBack_1_labelModelBinding() {
        try {

            // Returns "[icon='fa fa-chevron-left'] " followed by nvl of the back message. The
            // marker is a literal here, so only the message part depends on the lookup.
            return new StringBuilder().append("[icon='fa fa-chevron-left'] ").append(CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"))).toString();
        } catch (NullPointerException exNull) {
            if (CompiledClassesHelper.isLocalNullPointerException(
                exNull,
                getThisForm().getClass().getName(),
                "getU_pBack_1_labelModelBinding")) {
                    return null;
            } else {
                throw exNull;
            }
        }
    }


    /**
     * Makes the availability configuration visible and sets the form as its grouping parent. No
     * rules are added to it in this class.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration __element) {
        __element.setInvisible(false);
        __element.setGroupingParentComponent(this);
    }
    /**
     * The model definition gets only its invisible flag. Unlike the availability configuration, it
     * is given no grouping parent.
     */
    private void initCmp_a_model_1(Model __element) {
        __element.setInvisible(false);
    }
    /**
     * Registers eleven rules, one for each snippet field id. Each rule's function ignores params
     * and returns AccessibilityEnum.VIEW, so the result never depends on the parameters passed in.
     */
    private void setupAccessibility() {
         // These ids match the setId calls on the InputText snippet fields, for example
         // buttonExampleCode1 in initCmp_u_buttonExampleCode1_1. Renaming a field's id means
         // renaming it here too, or the rule no longer names that field.
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode1", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode2", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode3_3", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode4", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode3_11", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode3_12", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode5", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode4_2", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode6", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode7", "", params -> AccessibilityEnum.VIEW, null));
         getAllAccessibilityRules().add(new AccessibilityRule("buttonExampleCode8", "", params -> AccessibilityEnum.VIEW, null));
    }
}
