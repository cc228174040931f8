/*
 * Builds and configures a documentation screen for the Dropdown component, all in one constructor
 * pass. The screen has a description label, a spacer, a two-tab container and a back button. The
 * first tab holds ten panels, each pairing live Dropdown examples with text areas that show
 * matching markup; the second tab holds a five-column table of the model's documented attributes.
 * Every component is created with the form as owner, attached to its parent, then handed to its
 * own initCmp method, which sets attributes, builds its children depth first and fixes its
 * grouping parent. Texts are read lazily through CompiledBinding suppliers, and the constructor
 * then registers VIEW accessibility rules for the eleven sample areas.
 */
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
import pl.fendelia.docs.forms.component.model.DropdownElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.TableCell;

/**
 * Extends DropdownForm, which with its ancestors supplies getModel, the form-level setters called
 * in initCmp_this and getAllAccessibilityRules; this class adds only the component tree, its
 * bindings and the accessors they call. Every accessor checks NullPointerExceptions against this
 * object's runtime class name, so all of them depend on getThisForm.
 */
public class DropdownForm__View extends DropdownForm {
    /**
     * Filled by Spring field injection, which runs only after the constructor returns. While
     * initCmp_this runs the field is still null, so every binding receives the method reference
     * __getConversionService and reads the field only when a value is actually converted.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of every translated text on the screen. Each label getter reaches it through
     * __getMessageService when its binding is evaluated, so the null present during construction
     * matters only if a getter runs before injection; the NPE then arises inside that getter.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Each component field is assigned exactly once, inside the initCmp method of its parent or in
     * initCmp_this, just before the instance is attached. By the end of the constructor none of
     * these fields is null.
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * Parent of the two tabs: the examples tab is added first and the attributes tab second in
     * initCmp_u__Form_TabContainer_1.
     */
    TabContainer u__Form_TabContainer_1;

    /**
     * Examples tab. It is built completely, with all ten panels and their descendants, before the
     * attributes tab is even created.
     */
    Tab u__Form_TabContainer_Tab1_1;

    /**
     * First of the ten example panels. Panel fields are assigned in
     * initCmp_u__Form_TabContainer_Tab1_1 in numeric order, and each panel builds its own
     * children.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;

    /**
     * Dropdown of the first panel; its three items are held in the next three fields and are
     * attached in the order item 1, 2, 3.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1;

    /**
     * Markup sample area of the first panel. Its id dropdownItemExampleCode1 is repeated as a
     * plain string in setupAccessibility, so renaming the id means renaming that rule's string
     * too.
     */
    InputText u_dropdownItemExampleCode1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1;

    /**
     * Sample area of the second, hint panel. It is built between samples 1 and 2, yet its rule is
     * the last one registered in setupAccessibility.
     */
    InputText u_dropdownItemExampleCode11_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode3_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1;

    /**
     * First of the two dropdowns in the alignment panel, aligned left. The second one, aligned
     * right, follows after its own caption and spacer.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1;

    InputText u_dropdownItemExampleCode4_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1;

    InputText u_dropdownItemExampleCode5_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;

    /**
     * Group holding two buttons and a dropdown; the dropdown is its last child.
     */
    ButtonGroup u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1;

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1;

    /**
     * The only dropdown nested inside a ButtonGroup rather than directly inside a panel.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode6_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;

    /**
     * The only dropdown whose label comes from the model, through the dropdownLabel path, rather
     * than from a message key. Its first item carries the onDropdownItemClick action.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1;

    InputText u_dropdownItemExampleCode7_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;

    /**
     * Caption of the responsive-width panel, created before the dropdown it introduces.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1;

    InputText u_dropdownItemExampleCode8_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1;

    InputText u_dropdownItemExampleCode9_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1;

    InputText u_dropdownItemExampleCode10_1;

    /**
     * Attributes tab; its only child is the table.
     */
    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Table of the model's documented attributes. Its rows are not stored in fields; the five
     * column factories build a label per row from the attributes list.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    /**
     * Column fields keep the column objects only. The per-row labels that the columns produce are
     * created inside the factories and held nowhere in this class.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button, the last top-level child. Its click runs backToFormComponentsList, one of the
     * two signatures registered in ____actions.
     */
    Button u_pBack_1;

    /**
     * Attached through setAvailabilityConfiguration rather than as a subcomponent. It is still
     * given the form as grouping parent in its init method.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Registered as the form's model definition. Unlike the availability configuration, it
     * receives no grouping parent.
     */
    Model a_model_1;


//<editor-fold defaultstate="collapsed" desc="actionSignatures">

    public static final Set<ActionSignature> ____actions =
            new LinkedHashSet<>();
    /**
     * Static, so one set is shared by every instance of the form. ____variants and ____includes
     * get no entries here, while ____actions receives its two entries in the static block.
     */
    public static final Set<String> ____variants =
            new LinkedHashSet<>();
    public static final Set<String> ____includes =
            new LinkedHashSet<>();

    static{
        // Each signature pairs an action name with an empty Type array, matching the empty
        // ActionArgument arrays of the CompiledActionBinding objects that name these actions.
        // onDropdownItemClick is bound on an item of the bound-label panel, and
        // backToFormComponentsList on the back button. LinkedHashSet keeps the order of
        // registration.
        ____actions.add(new ActionSignature("onDropdownItemClick", new Type[0]));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }
//</editor-fold>


    public DropdownForm__View() {
        //<editor-fold defaultstate="collapsed" desc="component initializations">
        initCmp_this();
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="accessibility rules">
        setupAccessibility();
        //</editor-fold>
    }

    /**
     * Read only through method references stored in the bindings, so each conversion sees the
     * field value current at that moment, not the null it held during construction.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Every translated label getter starts here. If injection has not happened yet, the
     * getAllBundles call that follows throws inside the calling getter, whose catch block then
     * decides between null and rethrow.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Supplies the object whose getClass().getName() every accessor passes to
     * isLocalNullPointerException. getClass reports the runtime class, so a subclass instance
     * passes its own name rather than DropdownForm__View.
     */
    private DropdownForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then builds the whole tree depth first: each top-level child is
     * initialised with all its descendants before the next one is created. The child order is
     * description label, spacer, tab container, back button. The availability configuration and
     * the model are attached afterwards through dedicated setters instead of addSubcomponent.
     */
    private void initCmp_this() {
        // The form's own label is bound to the componentName path of the model. getModel supplies
        // the object, readThisLabel reads the value and writeThisLabel writes it, and both lambdas
        // cast the object to DropdownElement, so a model of any other type fails with
        // ClassCastException inside them.
        setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{componentName}", "componentName", String.class,
                this::__getConversionService,
                this::getModel,
                obj -> readThisLabel(((DropdownElement) obj)),
                (obj, value) -> writeThisLabel(((DropdownElement) obj), ((String) value))));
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
        // Creation pattern used throughout: construct with the form as owner, add the component to
        // its parent, set the grouping parent, then call the component's initCmp method. That
        // method sets the same grouping parent again at its end, so if a component is moved, both
        // places must name the same parent.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // The tab container's init builds both tabs and every component inside them before
        // returning. The back button created next therefore comes after the complete tab tree in
        // the form's child list.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // Not added with addSubcomponent. It is registered through its own setter and then
        // receives the form as grouping parent inside initCmp_a_availabilityConfiguration_1.
        a_availabilityConfiguration_1 =
                new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Registered through setModelDefinition; its init method only clears the invisible flag.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Read half of the form-label binding, reached through readThisLabel; obj is whatever getModel
     * returned, cast to DropdownElement. A null obj makes the call throw here.
     * isLocalNullPointerException then decides between returning null and rethrowing, using the
     * class name and the literal method name, so that string must follow any rename of the method.
     */
    private String getThis_labelModelBinding(
            DropdownElement obj) {
        try {
            return obj.getComponentName();
        } catch (NullPointerException ex) {
            // a null on the binding path itself yields null; other NPEs are rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Write half of the form-label binding, reached through writeThisLabel with a String value. An
     * NPE that the helper judges local is swallowed, so the value is silently dropped; any other
     * NPE propagates to whoever triggered the write.
     */
    private void setThis_labelModelBinding(
            DropdownElement obj, String value) {
        try {
            obj.setComponentName(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw ex;
            }
        }
    }

    /**
     * The local variable shadows the field of the same name but holds the same instance the caller
     * stored, so every setting below lands on the field's object.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel compInstance) {
        OutputLabel u__Form_OutputLabel_1 = compInstance;
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The value is the model's description, read and written through readOutputLabelValue and
        // writeOutputLabelValue, with the same DropdownElement cast as the form label.
        u__Form_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{description}", "description", String.class,
                this::__getConversionService,
                this::getModel,
                obj -> readOutputLabelValue(((DropdownElement) obj)),
                (obj, value) -> writeOutputLabelValue(((DropdownElement) obj), ((String) value))));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // Repeats the link already set by initCmp_this; both point at the form.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Getter behind the description label. For a non-null model it returns getDescription; an NPE
     * classed local to this method yields null, and the literal method name in the helper call
     * must match this method.
     */
    private String getU__Form_OutputLabel_1_valueBinding(
            DropdownElement obj) {
        try {
            return obj.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Setter for the description, called only through writeOutputLabelValue. An NPE classed local
     * leaves the model untouched without any error reaching the caller.
     */
    private void setU__Form_OutputLabel_1_valueBinding(
            DropdownElement obj, String value) {
        try {
            obj.setDescription(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * The only spacer with an explicit height, 25px; the two spacers in the alignment panel set a
     * width only.
     */
    private void initCmp_u__Form_Spacer_1(Spacer compInstance) {
        Spacer u__Form_Spacer_1 = compInstance;
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Adds the examples tab first and the attributes tab second. Each tab is fully built by its
     * initCmp call before the next tab is constructed, and the container itself is linked to the
     * form last.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer compInstance) {
        TabContainer u__Form_TabContainer_1 = compInstance;
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        // The container is cast to IGroupingComponent for setGroupingParentComponent. The cast is
        // checked at runtime, so it would fail there if the container type did not implement that
        // interface.
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Builds the examples tab: vertical layout plus ten panel groups, added in numeric order, each
     * given the tab as grouping parent. Each panel's children are created and stored in fields
     * inside the panel's own initCmp, so this method only creates and wires the panels.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab compInstance,
            TabContainer parent) {
        Tab u__Form_TabContainer_Tab1_1 = compInstance;
        // The tab label comes from the message key named in the expression. No model path is
        // given, and the supplier returns the translated text directly rather than a model object;
        // the last argument is null.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.examples}", (String) null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
                null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup9_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(u__Form_TabContainer_Tab1_PanelGroup9_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(
                u__Form_TabContainer_Tab1_PanelGroup10_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(u__Form_TabContainer_Tab1_PanelGroup10_1, u__Form_TabContainer_Tab1_1);
        // parent is the same TabContainer the caller already linked, so this keeps the existing
        // link rather than changing it.
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parent);
    }
	/**
	 * Looks the key up anew on each evaluation instead of caching the text. If the message service
	 * is still null, the NPE arises in this method and the helper, given this method's name,
	 * decides between null and rethrow.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * First example panel: a three-item dropdown followed by its markup sample. Children are
	 * created in that order, and the panel is linked to the tab only after both exist.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup component, Tab parent) {
		PanelGroup cmp = component;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
		cmp.setCollapsible(false);
		cmp.setBorderVisible(false);
		// The panel state is the string false wrapped in a StaticBinding, not a Boolean. Every
		// example panel uses this same state together with the non-collapsible setting.
		cmp.setModelBindingForState(new StaticBinding("false"));
		// Opened and closed icon classes are fixed strings, identical across all ten panels.
		cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp.setHeadingType(HeadingTypeEnum.Default);
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1");
		cmp.setInvisible(false);

		// The dropdown is added before the sample area, so it precedes the sample in the panel's
		// child list.
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1 = new Dropdown(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1, cmp);

		u_dropdownItemExampleCode1_1 = new InputText(this);
		cmp.addSubcomponent(u_dropdownItemExampleCode1_1);
		u_dropdownItemExampleCode1_1.setGroupingParentComponent(cmp);
		initCmp_u_dropdownItemExampleCode1_1(u_dropdownItemExampleCode1_1, cmp);

		cmp.setGroupingParentComponent(parent);
	}
	/**
	 * The panel heading uses the same key, dropdown_simple, as the dropdown's own label in the
	 * getter below, so both resolve to the same text.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Dropdown with three items showing no icon, icon before and icon after. Each item is created,
	 * attached and initialised before the next one starts.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1(Dropdown component, PanelGroup parent) {
		Dropdown cmp = component;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding, null));
		// Width md-3, against the md-12 used by the surrounding panel and the sample area.
		cmp.setWidth("md-3");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1, cmp);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Alignment BEFORE is set even though no icon binding is given; the item text comes from a
	 * message key through the getter below.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parent) {
		DropdownItem cmp = component;
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// The item value is a translated text. The supplier returns the string itself, and there
		// is no model path.
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_without_icon}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_without_icon");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parent) {
		DropdownItem cmp = component;
		// The icon classes are a fixed string. The next item uses the same icon with AFTER
		// alignment, so the two items differ only in icon position and text.
		cmp.setIconBinding(new StaticBinding("fa fa-asterisk"));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_before}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_before");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1(DropdownItem component, Dropdown parent) {
		DropdownItem cmp = component;
		cmp.setIconBinding(new StaticBinding("fa fa-asterisk"));
		cmp.setIconAlignment(IconAlignment.AFTER);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_after}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_after");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Sample area of the first panel. Its five rows match the five lines of the markup literal.
	 * That literal repeats the live dropdown's labels and icon settings as fixed text, so a change
	 * to the dropdown has to be copied into it by hand.
	 */
	private void initCmp_u_dropdownItemExampleCode1_1(InputText component, PanelGroup parent) {
		InputText cmp = component;
		cmp.setRowsCount(5);
		cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
		cmp.setModelBinding(new StaticBinding("<Dropdown label=\"Simple Dropdown\">\n" + "    <DropdownItem value=\"DropdownItem without icon\"/>\n" + "    <DropdownItem value=\"DropdownItem with icon before\" icon=\"fa fa-asterisk\"/>\n" + "    <DropdownItem value=\"DropdownItem with icon after\" icon=\"fa fa-asterisk\" iconAlignment=\"after\"/>\n" + "</Dropdown>"));
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode1_1_labelModelBinding, null));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setInputSize(60.0);
		cmp.setWidth("md-12");
		cmp.setId("dropdownItemExampleCode1");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(parent);
	}
	/**
	 * Every sample area takes its label from the key fh.docs.component.code. Each has its own
	 * getter with an identical body; the getters differ only in the method name passed to the
	 * helper.
	 */
	private String getU_dropdownItemExampleCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Second example panel: the same three items as the first panel plus a hint on the dropdown,
	 * followed by sample area dropdownItemExampleCode11.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component, Tab parent) {
		PanelGroup cmp = component;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
		cmp.setCollapsible(false);
		cmp.setBorderVisible(false);
		cmp.setModelBindingForState(new StaticBinding("false"));
		cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp.setHeadingType(HeadingTypeEnum.Default);
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1 = new Dropdown(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1, cmp);

		u_dropdownItemExampleCode11_1 = new InputText(this);
		cmp.addSubcomponent(u_dropdownItemExampleCode11_1);
		u_dropdownItemExampleCode11_1.setGroupingParentComponent(cmp);
		initCmp_u_dropdownItemExampleCode11_1(u_dropdownItemExampleCode11_1, cmp);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple_with_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1(Dropdown component, PanelGroup parent) {
		Dropdown cmp = component;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding, null));
		cmp.setWidth("md-3");
		// The hint text comes from its own message key through a separate getter. Label and hint
		// are evaluated independently, so one can resolve to null while the other has text.
		cmp.setHintBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_this_is_example_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1, cmp);

		cmp.setGroupingParentComponent(parent);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple_with_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Getter for the hint key, with the same lookup and NPE handling as the label getters.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_this_is_example_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding")) {
                return null;
            }
            throw __e;
        }
	}
	/**
	 * Configured like the first panel's item 1; only the id differs, and ids must stay distinct
	 * within the form.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parent) {
		DropdownItem cmp = component;
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_without_icon}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(parent);
	}

    /**
     * Behaves like the single-return getters. value is assigned either from the bundles or as null
     * in the catch; any NPE that is not classed local leaves through the rethrow, so value is
     * always assigned when the return is reached.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_without_icon");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Item with the icon before its text, mirroring the first panel's item 2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconBinding(new StaticBinding("fa fa-asterisk"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_before}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue, null));

        // Ids follow the field name without the leading "u_" and the trailing "_1". For example,
        // the item id _Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2 comes from
        // u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1. Keep ids unique within
        // the form.
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Reads the icon-before key again each time the item value is evaluated.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_before");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Icon after the text, as in the first panel's third item.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconBinding(new StaticBinding("fa fa-asterisk"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.AFTER);

        component.setModelBindingForValue(new CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_after}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue, null));

        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Translated text of the icon-after item, using the same catch logic as the getter above.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_after");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Sample of the hint panel, five rows for five lines. The hint attribute in the literal is
     * fixed English text, while the live dropdown reads its hint from a message key.
     */
    private void initCmp_u_dropdownItemExampleCode11_1(InputText component, PanelGroup parent) {
		// Component attributes

        component.setRowsCount(5);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);

        component.setModelBinding(new StaticBinding("<Dropdown label=\"Simple Dropdown with hint\" hint=\"This is example hint\">\n" + 
        		"    <DropdownItem value=\"DropdownItem without icon\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem with icon before\" icon=\"fa fa-asterisk\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem with icon after\" icon=\"fa fa-asterisk\" iconAlignment=\"after\"/>\n" + 
        		"</Dropdown>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode11_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");

        component.setId("dropdownItemExampleCode11");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Label getter of sample area 11; the key is the same one the other sample areas use.
     */
    private String getU_dropdownItemExampleCode11_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode11_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Third panel: a dropdown with an explicit height and its sample. The heading comes from the
     * key dropdown_with_changed_height.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup component, Tab parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_changed_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

        component.setWidth("md-12");

        component.setId("_Form_TabContainer_Tab1_PanelGroup3");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1 = new Dropdown(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1, component);

        u_dropdownItemExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_dropdownItemExampleCode2_1);
        u_dropdownItemExampleCode2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_dropdownItemExampleCode2_1(u_dropdownItemExampleCode2_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_changed_height");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Dropdown labelled from the key dropdown_dropdown, with its height given as the string 80;
     * the sample below repeats it as height="80".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1(Dropdown component, PanelGroup parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding, null));
        component.setHeight("80");
        component.setWidth("md-3");

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1, component);

        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Items from here on take fixed strings from StaticBinding instead of message keys, so their
     * text does not pass through the message bundles.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new StaticBinding("DropdownItem 3"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Five rows for the five-line sample; the literal repeats the height attribute of the dropdown
     * above.
     */
    private void initCmp_u_dropdownItemExampleCode2_1(InputText component, PanelGroup parent) {
		// Component attributes

        component.setRowsCount(5);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);

        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" height=\"80\">\n" + 
        		"    <DropdownItem value=\"DropdownItem 1\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem 2\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem 3\"/>\n" + 
        		"</Dropdown>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode2_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");

        component.setId("dropdownItemExampleCode2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU_dropdownItemExampleCode2_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode2_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Fourth panel, showing a changed width: its dropdown is md-6, while the stand-alone example
     * dropdowns elsewhere use md-3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component, Tab parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_changed_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

        component.setWidth("md-12");

        component.setId("_Form_TabContainer_Tab1_PanelGroup4");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1 = new Dropdown(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1, component);

        u_dropdownItemExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_dropdownItemExampleCode3_1);
        u_dropdownItemExampleCode3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_dropdownItemExampleCode3_1(u_dropdownItemExampleCode3_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_changed_size");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * The label key dropdown_dropdown is shared by the dropdowns of panels 3, 4, 6, 8, 9 and 10;
     * each has its own getter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1(Dropdown component, PanelGroup parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding, null));
        component.setWidth("md-6");

        component.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1, component);

        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    // Binding getters return null when the NullPointerException arose inside this form's own code.
    private String getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * These items differ from panel 3's only in their ids; the values DropdownItem 1 to 3 repeat.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 1"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 2"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 3"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    /**
     * Five rows for the five lines. The literal shows width="md-6", the value set on the live
     * dropdown.
     */
    private void initCmp_u_dropdownItemExampleCode3_1(InputText text, PanelGroup group) {
        text.setRowsCount(5);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" width=\"md-6\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_dropdownItemExampleCode3_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("dropdownItemExampleCode3");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU_dropdownItemExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_dropdownItemExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Alignment panel with two groups of caption, spacer, dropdown and sample, left group first
     * and right group second. All eight children are added in that order, and each group's sample
     * follows its dropdown.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup group, Tab tab) {
        group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_alignment}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup5");
        group.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1,
                group);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1 = new Spacer(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1 = new Dropdown(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1,
                group);
        u_dropdownItemExampleCode4_1 = new InputText(this);
        group.addSubcomponent(u_dropdownItemExampleCode4_1);
        u_dropdownItemExampleCode4_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_dropdownItemExampleCode4_1(u_dropdownItemExampleCode4_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1,
                group);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1 = new Spacer(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1 = new Dropdown(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1,
                group);
        u_dropdownItemExampleCode5_1 = new InputText(this);
        group.addSubcomponent(u_dropdownItemExampleCode5_1);
        u_dropdownItemExampleCode5_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_dropdownItemExampleCode5_1(u_dropdownItemExampleCode5_1, group);
        // Links the panel to the examples tab only after all eight children exist.
        group.setGroupingParentComponent((IGroupingComponent) tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_alignment");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Caption of the left example. It sets no horizontal alignment, while the right-hand caption
     * sets RIGHT.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown_aligned_to_left}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding, null));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.dropdown_dropdown_aligned_to_left");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Width only, no height, unlike the 25px top-level spacer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1(Spacer spacer, PanelGroup group) {
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup5_Spacer1");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Left dropdown with HorizontalAlign.LEFT. It has the same md-3 width as its right-hand twin,
     * so only the alignment differs between them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1(Dropdown dropdown, PanelGroup group) {
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_left_dropdown}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding, null));
        dropdown.setWidth("md-3");
        dropdown.setHorizontalAlign(HorizontalAlign.LEFT);
        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1");
        dropdown.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1,
                dropdown);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1,
                dropdown);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1,
                dropdown);
        dropdown.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_left_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 1"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 2"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 3"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    /**
     * Seven rows for the seven lines of this sample, which covers the caption, the spacer and the
     * dropdown.
     */
    private void initCmp_u_dropdownItemExampleCode4_1(InputText text, PanelGroup group) {
        text.setRowsCount(7);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("<OutputLabel value=\"Dropdown aligned to left\"/>\n<Spacer/>\n<Dropdown label=\"Left Dropdown\" horizontalAlign=\"left\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_dropdownItemExampleCode4_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("dropdownItemExampleCode4");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU_dropdownItemExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_dropdownItemExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Right-hand caption: the same md-12 width as the left one, with horizontal alignment RIGHT.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown_aligned_to_right}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding, null));
        label.setWidth("md-12");
        label.setHorizontalAlign(HorizontalAlign.RIGHT);
        label.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel2");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.dropdown_dropdown_aligned_to_right");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1(Spacer spacer, PanelGroup group) {
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup5_Spacer2");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent) group);
    }
    /**
     * Right dropdown. The parameter newParentComponent is the alignment panel, used as grouping
     * parent at the end.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1(Dropdown dropdown, PanelGroup newParentComponent)
    {
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_right_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding, null));

        dropdown.setWidth("md-3");

        dropdown.setHorizontalAlign(HorizontalAlign.RIGHT);

        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2");

        dropdown.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1, dropdown);

        dropdown.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Translated label of the right dropdown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_right_dropdown");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * The same three static items as the left dropdown, with ids under Dropdown2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 3"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    private void initCmp_u_dropdownItemExampleCode5_1(InputText inputText, PanelGroup newParentComponent)
    {
        // Seven rows fit the seven lines of the sample without scrolling.
        inputText.setRowsCount(7);

        inputText.setMaxLength(65535);

        inputText.setHintInputGroup(false);

        inputText.setModelBinding(new StaticBinding("<OutputLabel horizontalAlign=\"right\" value=\"Dropdown aligned to right\"/>\n<Spacer/>\n<Dropdown label=\"Right dropdown\" horizontalAlign=\"right\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));

        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode5_1_labelModelBinding, null));

        inputText.setIconAlignment(IconAlignment.BEFORE);

        // Parses to 60.0, the same input size the other samples give as a literal.
        inputText.setInputSize(Double.parseDouble("60"));

        inputText.setWidth("md-12");

        inputText.setId("dropdownItemExampleCode5");

        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(newParentComponent);
    }

    private String getU_dropdownItemExampleCode5_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode5_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * Sixth panel: a ButtonGroup holding two buttons and a dropdown, then a nine-row sample area.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup panelGroup, Tab newParentComponent)
    {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_inside_buttongroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));

        panelGroup.setCollapsible(false);

        panelGroup.setBorderVisible(false);

        panelGroup.setModelBindingForState(new StaticBinding("false"));

        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        panelGroup.setHeadingType(HeadingTypeEnum.Default);

        panelGroup.setWidth("md-12");

        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup6");

        panelGroup.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1 = new ButtonGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1, panelGroup);

        u_dropdownItemExampleCode6_1 = new InputText(this);
        panelGroup.addSubcomponent(u_dropdownItemExampleCode6_1);
        u_dropdownItemExampleCode6_1.setGroupingParentComponent(panelGroup);
        initCmp_u_dropdownItemExampleCode6_1(u_dropdownItemExampleCode6_1, panelGroup);

        panelGroup.setGroupingParentComponent(newParentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_inside_buttongroup");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * Group of width md-6 with its margin off. Children are added as Button1, Button2, Dropdown,
     * so the dropdown comes last in the group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1(ButtonGroup buttonGroup, PanelGroup newParentComponent)
    {
        // The button-change action has - as both text and name and no arguments; the table's
        // row-click bindings use the same form.
        buttonGroup.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));

        buttonGroup.setMargin(false);

        buttonGroup.setWidth("md-6");

        buttonGroup.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup");

        buttonGroup.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1 = new Button(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1, buttonGroup);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1 = new Button(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1, buttonGroup);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1 = new Dropdown(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1, buttonGroup);

        buttonGroup.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Button with a translated label and no click action; reCAPTCHA is off.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1(Button button, ButtonGroup newParentComponent)
    {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_button_1}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding, null));

        button.setReCAPTCHA(false);

        button.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1");

        button.setInvisible(false);

        button.setGroupingParentComponent(newParentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_button_1");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * Second button, configured like the first except for key and id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1(Button button, ButtonGroup newParentComponent)
    {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_button_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding, null));

        button.setReCAPTCHA(false);

        button.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2");

        button.setInvisible(false);

        button.setGroupingParentComponent(newParentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_button_2");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * Inside the md-6 group the dropdown keeps md-3, the width the stand-alone dropdowns use.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1(Dropdown dropdown, ButtonGroup newParentComponent)
    {
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding, null));

        dropdown.setWidth("md-3");

        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown");

        dropdown.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1, dropdown);

        dropdown.setGroupingParentComponent(newParentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }
    /**
     * The parameter name repeats the field name and shadows it. Calls go to the passed instance,
     * which the caller also stored in that field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 3"));
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3");
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setGroupingParentComponent(parent);

}
    /**
     * Nine rows for the nine lines of the ButtonGroup sample.
     */
    private void initCmp_u_dropdownItemExampleCode6_1(pl.fendelia.model.forms.InputText u_dropdownItemExampleCode6_1, pl.fendelia.model.forms.PanelGroup parent) {
u_dropdownItemExampleCode6_1.setRowsCount(9);
u_dropdownItemExampleCode6_1.setMaxLength(65535);
u_dropdownItemExampleCode6_1.setHintInputGroup(false);
u_dropdownItemExampleCode6_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<ButtonGroup width=\"md-6\">\n    <Button label=\"Button 1\"/>\n    <Button label=\"Button 2\"/>\n    <Dropdown label=\"Dropdown\">\n        <DropdownItem value=\"DropdownItem 1\"/>\n        <DropdownItem value=\"DropdownItem 2\"/>\n        <DropdownItem value=\"DropdownItem 3\"/>\n    </Dropdown>\n</ButtonGroup>"));
u_dropdownItemExampleCode6_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_dropdownItemExampleCode6_1_labelModelBinding, null));
u_dropdownItemExampleCode6_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
// Same input size, 60, as the other sample areas.
u_dropdownItemExampleCode6_1.setInputSize(60d);
u_dropdownItemExampleCode6_1.setWidth("md-12");
u_dropdownItemExampleCode6_1.setId("dropdownItemExampleCode6");
u_dropdownItemExampleCode6_1.setInvisible(false);
u_dropdownItemExampleCode6_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU_dropdownItemExampleCode6_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode6_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Seventh panel: a dropdown whose label is bound to the model and whose first item fires
     * onDropdownItemClick, plus a five-row sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1, pl.fendelia.model.forms.Tab parent) {
u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_with_bound_label}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");
u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1 = new pl.fendelia.model.forms.Dropdown(this);
u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1, u__Form_TabContainer_Tab1_PanelGroup7_1);

u_dropdownItemExampleCode7_1 = new pl.fendelia.model.forms.InputText(this);
u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_dropdownItemExampleCode7_1);
u_dropdownItemExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
initCmp_u_dropdownItemExampleCode7_1(u_dropdownItemExampleCode7_1, u__Form_TabContainer_Tab1_PanelGroup7_1);

u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_bound_label");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1(pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1, pl.fendelia.model.forms.PanelGroup parent) {
// The label reads and writes dropdownLabel on the object returned by getModel, through
// readTab1DropdownLabel and writeTab1DropdownLabel. A new value stored in dropdownLabel on the
// model shows at the next evaluation of this binding.
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{dropdownLabel}", "dropdownLabel", java.lang.String.class, this::__getConversionService, this::getModel, model -> readTab1DropdownLabel((pl.fendelia.docs.forms.component.model.DropdownElement) model), (model, label) -> writeTab1DropdownLabel((pl.fendelia.docs.forms.component.model.DropdownElement) model, (java.lang.String) label)));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setWidth("md-3");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1, u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1, u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setGroupingParentComponent(parent);

}
    /**
     * Read half of the dropdownLabel binding. A null element throws here and is then turned into
     * null or rethrown, as in the other model getters.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(pl.fendelia.docs.forms.component.model.DropdownElement element) {
try {
    return element.getDropdownLabel();
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Write half of the dropdownLabel binding; a local NPE discards the value.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(pl.fendelia.docs.forms.component.model.DropdownElement element, java.lang.String value) {
try {
    element.setDropdownLabel(value);
} catch (NullPointerException e) {
   if(!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding")) {
    throw e;
   }
}
}
    /**
     * The click binding names onDropdownItemClick with no arguments, matching the empty Type array
     * registered for that name in ____actions.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setOnClick(new pl.fendelia.binding.CompiledActionBinding("onDropdownItemClick()", "onDropdownItemClick", new pl.fendelia.binding.ActionBinding.ActionArgument[] {
}));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("Change Dropdown label"));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setGroupingParentComponent(parent);

}
    /**
     * Second item has no action; within this dropdown only the first item reacts to clicks.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 2"));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setGroupingParentComponent(parent);

}
    /**
     * Five rows, because the sample wraps the onClick attribute onto a line of its own.
     */
    private void initCmp_u_dropdownItemExampleCode7_1(pl.fendelia.model.forms.InputText u_dropdownItemExampleCode7_1, pl.fendelia.model.forms.PanelGroup parent) {
u_dropdownItemExampleCode7_1.setRowsCount(5);
u_dropdownItemExampleCode7_1.setMaxLength(65535);
u_dropdownItemExampleCode7_1.setHintInputGroup(false);
// The literal shows the {dropdownLabel} expression and the onClick call as fixed text passed
// through StaticBinding.
u_dropdownItemExampleCode7_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<Dropdown label=\"{dropdownLabel}\">\n    <DropdownItem value=\"Change Dropdown label\"\n                  onClick=\"onDropdownItemClick()\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n</Dropdown>"));
u_dropdownItemExampleCode7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_dropdownItemExampleCode7_1_labelModelBinding, null));
u_dropdownItemExampleCode7_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u_dropdownItemExampleCode7_1.setInputSize(60d);
u_dropdownItemExampleCode7_1.setWidth("md-12");
u_dropdownItemExampleCode7_1.setId("dropdownItemExampleCode7");
u_dropdownItemExampleCode7_1.setInvisible(false);
u_dropdownItemExampleCode7_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU_dropdownItemExampleCode7_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode7_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Eighth panel: a caption, a dropdown with per-display widths, and a four-row sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1, pl.fendelia.model.forms.Tab parent) {
u__Form_TabContainer_Tab1_PanelGroup8_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_with_sizes_for_different_displays}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
u__Form_TabContainer_Tab1_PanelGroup8_1.setCollapsible(false);
u__Form_TabContainer_Tab1_PanelGroup8_1.setBorderVisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
u__Form_TabContainer_Tab1_PanelGroup8_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup8_1.setId("_Form_TabContainer_Tab1_PanelGroup8");
u__Form_TabContainer_Tab1_PanelGroup8_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1 = new pl.fendelia.model.forms.Dropdown(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u_dropdownItemExampleCode8_1 = new pl.fendelia.model.forms.InputText(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_dropdownItemExampleCode8_1);
u_dropdownItemExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u_dropdownItemExampleCode8_1(u_dropdownItemExampleCode8_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_sizes_for_different_displays");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Caption text from the key dropdown_change_width_of_browser_window, at full md-12 width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1, pl.fendelia.model.forms.PanelGroup parent) {
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_change_width_of_browser_window}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding, null));
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel");
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_change_width_of_browser_window");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1(pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1, pl.fendelia.model.forms.PanelGroup parent) {
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding, null));
// There is one width per display size, separated by commas. On a 12-column grid this is 12/12
// (full) on extra small, 10/12 on small, 6/12 (50%) on medium, and 2/12 on large.
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setWidth("xs-12,sm-10,md-6,lg-2");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1, u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1, u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 1"));
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setGroupingParentComponent(parent);

}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 2"));
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setGroupingParentComponent(parent);

}

    /**
     * Four rows for the four lines of the sample, which repeats the width list of the live
     * dropdown.
     */
    private void initCmp_u_dropdownItemExampleCode8_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" width=\"xs-12,sm-10,md-6,lg-2\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n</Dropdown>")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode8_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode8"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU_dropdownItemExampleCode8_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Ninth panel: a dropdown whose items carry URLs rather than actions.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_link}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding , null));
        component.setCollapsible(false); 
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false")); 
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup9"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1 = new Dropdown(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1, component); 
        u_dropdownItemExampleCode9_1 = new InputText(this); 
        component.addSubcomponent(u_dropdownItemExampleCode9_1); 
        u_dropdownItemExampleCode9_1.setGroupingParentComponent(component); 
        initCmp_u_dropdownItemExampleCode9_1(u_dropdownItemExampleCode9_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_link");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1(Dropdown component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding , null)); 
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1, component); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Besides the visible value, the item gets a URL through setModelBindingForUrl. Both are fixed
     * strings, and no onClick is set.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("google.pl")); 
        component.setModelBindingForUrl(new StaticBinding("http://google.pl")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    /**
     * Second link item, with a relative URL string and no action.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("Logout")); 
        component.setModelBindingForUrl(new StaticBinding("logout")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    /**
     * Four rows for the four lines; the literal spells out value and url for both items.
     */
    private void initCmp_u_dropdownItemExampleCode9_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" >\n    <DropdownItem  value=\"google.pl\" url=\"http://google.pl\"/>\n    <DropdownItem  value=\"Logout\" url=\"/logout\"/>\n</Dropdown>")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode9_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode9"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU_dropdownItemExampleCode9_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Tenth panel: a dropdown with a style binding and a four-row sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_bootstrap_style}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding , null));
        component.setCollapsible(false); 
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false")); 
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1 = new Dropdown(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1, component); 
        u_dropdownItemExampleCode10_1 = new InputText(this); 
        component.addSubcomponent(u_dropdownItemExampleCode10_1); 
        u_dropdownItemExampleCode10_1.setGroupingParentComponent(component); 
        initCmp_u_dropdownItemExampleCode10_1(u_dropdownItemExampleCode10_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_bootstrap_style");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1(Dropdown component, PanelGroup parentComponent) {
        // The style is the fixed string warning; the sample below shows the same style attribute.
        component.setStyleModelBinding(new StaticBinding("warning")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding , null)); 
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1, component); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("DropdownItem 1")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("DropdownItem 2")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private void initCmp_u_dropdownItemExampleCode10_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" style=\"warning\">\n    <DropdownItem  value=\"DropdownItem 1\" />\n    <DropdownItem  value=\"DropdownItem 2\" />\n</Dropdown>")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode10_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode10"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU_dropdownItemExampleCode10_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attributes tab: a single table, with the tab linked to the container last.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding , null));
        component.setLayout(Layout.VERTICAL); 
        component.setId("_Form_TabContainer_Tab2"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab2_Table_1 = new Table(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1); 
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
   
   /**
    * Configures the attributes table, binds its rows to the model's attributes list and creates
    * five columns. Unlike the other containers, the table is linked to its tab before its children
    * are built. Columns go into getColumns instead of addSubcomponent, and each one also receives
    * the table through setTable.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
      table.setHorizontalScrolling(false);
      table.setSelectAllChceckbox(true);
      table.setSelectable(false);
      table.setFixedHeader(false);
      table.setCsvExport(false);
      // Row click and double click use the same - action as the button group's change event.
      table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      table.setIeFocusFixEnabled(false);
      table.setDefaultSortByAsc(true);
      // The iterator name item must agree with the item prefix in the column value expressions,
      // such as {item.name}, and with the _item_ id suffix added in the column factories.
      table.setIterator("item");
      // Rows come from the model's attributes list: reads go through readTab2TableCollection and
      // writes through writeTab2TableCollection. List.class is raw, so element types are not
      // checked along this path.
      table.setCollection(new CompiledBinding("{attributes}"   /*attributes*/, "attributes", List.class, () -> this.__getConversionService(), this::getModel, (model) -> {
            return readTab2TableCollection((DropdownElement)model);

         }
, (model, value) -> {
            writeTab2TableCollection((DropdownElement)model, (List)value);

         }

));
      table.setId("_Form_TabContainer_Tab2_Table");
      table.setInvisible(false);
      table.setGroupingParentComponent((IGroupingComponent)tab);
      // Columns are added in this order. Their widths, 15, 15, 10, 20 and 40, sum to 100.
      u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table);
      u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table);
      u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table);
      u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table);
      u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table);
   }
   
   
   /**
    * Identifier column: header from the key attributes_identifier, width 15, and a factory that
    * builds one name label per row.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}"   /*fh.docs.component.attributes_identifier*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
      column.setWidth("15");
      column.setId("_Form_TabContainer_Tab2_Table_Column1");
      column.setInvisible(false);
      // The factory lambda captures this column and casts the parent it receives to Table. It is
      // called with a row-number offset supplier and an int array whose first element is the row
      // index.
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> createColumn1Label(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      // The column keeps a direct reference to its table in addition to its grouping parent.
      column.setTable(table);
   }
   
   
   /**
    * Type column, width 15; its row labels come from createColumn2Label.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}"   /*fh.docs.component.attributes_type*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
      column.setWidth("15");
      column.setId("_Form_TabContainer_Tab2_Table_Column2");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> createColumn2Label(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   /**
    * Boundable column, width 10, the narrowest; each row shows a boolean.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}"   /*fh.docs.component.attributes_boundable*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
      column.setWidth("10");
      column.setId("_Form_TabContainer_Tab2_Table_Column3");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> createColumn3Label(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   /**
    * Default-value column, width 20; its rows come from createColumn4Label.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}"   /*fh.docs.component.attributes_default_value*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
      column.setWidth("20");
      column.setId("_Form_TabContainer_Tab2_Table_Column4");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> createColumn4Label(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   /**
    * Description column, width 40, the widest of the five.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}"   /*fh.docs.component.attributes_description*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
      column.setWidth("40");
      column.setId("_Form_TabContainer_Tab2_Table_Column5");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> createColumn5Label(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   
   
   // A null pointer raised inside the binding path itself yields null; any other one is rethrown.
   private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(DropdownElement model) {
      // Collection getter behind readTab2TableCollection; model is the object getModel supplied to
      // the table's collection binding.
      try {
         return model.getAttributes();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Collection setter behind writeTab2TableCollection; a local NPE drops the list without any
    * error.
    */
   private void setU__Form_TabContainer_Tab2_Table_1_collection(DropdownElement model, List<DocumentedAttribute> attributes) {
      try {
         model.setAttributes(attributes);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
            throw e;
         }
      }
   }
   
   
   
   /**
    * Header text of the identifier column.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Turns a zero-based row index into a one-based display number shifted by the supplier's
    * offset: index 0 with offset 0 gives "1", and index 4 with offset 20 gives "25". The int sum
    * wraps on overflow before String.valueOf, and a null supplier throws here.
    */
   private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo) {
      try {
         return String.valueOf(x_ItemIteratorRowNo + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Fetches the row object by index from the current model's attributes list, calling getModel
    * again on every call. The offset is not applied, so index 2 gives the third element whatever
    * the offset. An index past the end raises IndexOutOfBoundsException, which this catch does not
    * handle.
    */
   private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Name of the row attribute for the identifier column. A null row object throws here and is
    * then returned as null or rethrown, as the helper decides.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator) {
      try {
         return x_ItemIterator.getName();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Writes a name back into the row attribute; local NPEs are swallowed.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator, String label) {
      try {
         x_ItemIterator.setName(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   /**
    * Header text of the type column.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Same arithmetic as getX_ItemIteratorRowNo, index plus one plus offset, under the name used by
    * the type column.
    */
   private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_1 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row lookup for the type column, with the same index rule and the same uncaught out-of-range
    * case as getX_ItemIterator.
    */
   private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_1);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Type string of the row attribute; a local NPE yields null.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_1) {
      try {
         return x_ItemIterator_1.getType();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Writes the type string back to the row attribute, swallowing local NPEs.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_1, String label) {
      try {
         x_ItemIterator_1.setType(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   /**
    * Header text of the boundable column.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row number for the boundable column: index 1 with offset 10 gives "12".
    */
   private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_2 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row lookup used by the boundable column's labels; it re-reads the model's attributes on every
    * call.
    */
   private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_2);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Returns false instead of null on a local NPE, because the result type is a primitive boolean;
    * readColumn3Flag then boxes it to Boolean.
    */
   private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_2) {
      try {
         return x_ItemIterator_2.isBoundable();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return false;
         }
         throw e;
      }
   }
   
   
   /**
    * Takes a primitive boolean, so the Boolean coming from the binding is unboxed in
    * writeColumn3Flag before this method's try block starts.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_2, boolean boundable) {
      try {
         x_ItemIterator_2.setBoundable(boundable);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   /**
    * Header text of the default-value column.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row number for the default-value column, index plus one plus offset.
    */
   private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_3 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row lookup for the default-value column, indexed without the offset.
    */
   private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_3);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Default-value text of the row attribute; a local NPE yields null.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_3) {
      try {
         return x_ItemIterator_3.getDefaultValue();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_3, String label) {
      try {
         x_ItemIterator_3.setDefaultValue(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   /**
    * Header text of the description column.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row number for the description column, computed like the other four.
    */
   private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_4 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Row lookup for the description column; out-of-range indexes propagate.
    */
   private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_4);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Gives the description shown in the widest column, or null when the row object is null. The
    * setter below writes it back.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_4) {
      try {
         return x_ItemIterator_4.getDescription();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
  
  /**
   * Writes the description into the row attribute; an NPE classed local leaves the attribute
   * unchanged.
   */
  private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    try {
      documentedAttribute.setDescription(value);
    }
    catch(NullPointerException ex_) {
      if(!CompiledClassesHelper.isLocalNullPointerException(ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
        throw ex_;
      }
    }
  }
  
  /**
   * Back button: its click runs backToFormComponentsList with no arguments, its label joins an
   * icon marker to a translated text, and the form is its grouping parent.
   */
  private void initCmp_u_pBack_1(Button pBack0) {
    pBack0.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
    // The expression text and the getter below carry the same icon prefix; the getter produces the
    // final string shown.
    pBack0.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
    pBack0.setReCAPTCHA(false);
    pBack0.setId("pBack");
    pBack0.setInvisible(false);
    pBack0.setGroupingParentComponent(this);
  }
  
  /**
   * Prefixes the translated back text with the icon marker: for the message text Back it returns
   * "[icon='fa fa-chevron-left'] Back". The message goes through CompiledClassesHelper.nvl before
   * being concatenated.
   */
  private String getU_pBack_1_labelModelBinding() {
    try {
      return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
    }
    catch(NullPointerException ex_) {
      if(CompiledClassesHelper.isLocalNullPointerException(ex_, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
        return null;
      }
      else {
        throw ex_;
      }
    }
  }
  
  /**
   * Only clears the invisible flag and links the configuration to the form; no availability rules
   * are added here.
   */
  private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
    a_availabilityConfiguration_1.setInvisible(false);
    a_availabilityConfiguration_1.setGroupingParentComponent(this);
  }
  
  private void initCmp_a_model_1(Model a_model_1) {
    a_model_1.setInvisible(false);
  }
  
  /**
   * Appends one rule per sample area, keyed by component id, dropdownItemExampleCode1 to 11. Each
   * rule's lambda ignores its argument and returns AccessibilityEnum.VIEW. The strings are the
   * same ids set in the sample areas' initCmp methods, so the two must change together.
   */
  private void setupAccessibility() {
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode1", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode2", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode3", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode4", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode5", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode6", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode7", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode8", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode9", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode10", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    // Rule for the hint panel's sample. It is registered last, though its area is built second in
    // the examples tab.
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode11", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
  }
  
  /**
   * Iterator factory for the description column, called once per row. It takes the row index from
   * rowNumber[0] and builds an OutputLabel bound to {item.description}. It then wraps the label in
   * a TableCell under the column, suffixes its ids with the row, initialises it, and applies the
   * availability rules of the unsuffixed id.
   */
  private List createColumn5Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    // Copied into a local so the binding lambdas capture a fixed value; later changes to the array
    // element do not affect this row's label.
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column5_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(column0);
    // The object supplier fetches the row's DocumentedAttribute through getX_ItemIterator_4 on
    // every evaluation. The reader and writer lambdas then cast it and forward to readColumn5Value
    // and writeColumn5Value.
    label_Tab2_Table_Column5_value_based_label1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn5Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn5Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column5_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column5_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
    label_Tab2_Table_Column5_value_based_label1.setInvisible(false);
    // The label's grouping parent is set first to the column and then to the cell twice. The final
    // state is label under cell and cell under column.
    TableCell cell_Tab2_Table_Column5_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column5_value_based_label1);
    cell_Tab2_Table_Column5_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column5_value_based_label1.addSubcomponent(label_Tab2_Table_Column5_value_based_label1);
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column5_value_based_label1);
    cell_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(column0);
    // Appends _item_ and the row index to the ids of the label and its subcomponents: row 3 gives
    // _Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column5_value_based_label1, "_" + "item" + "_" + rowNum);
    // Initialisation runs after the suffix is added, so it works with the row-specific ids.
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column5_value_based_label1);
    // Rules are looked up by the unsuffixed id, so one rule set covers the label in every row.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", label_Tab2_Table_Column5_value_based_label1);
    // Returns a fixed-size list holding only the label. The TableCell is not in the list; it
    // reaches the column only through its grouping parent.
    return Arrays.asList(label_Tab2_Table_Column5_value_based_label1);
  }
  
  /**
   * Forwards the value, already cast to String by the binding lambda, to the description setter.
   */
  private void writeColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  /**
   * Forwards to the description getter; both row arguments pass through unchanged.
   */
  private String readColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Default-value column factory, built with the same steps as createColumn5Label and bound to
   * {item.defaultValue} through getX_ItemIterator_3.
   */
  private List createColumn4Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column4_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column4_value_based_label1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn4Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn4Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column4_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column4_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
    label_Tab2_Table_Column4_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column4_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column4_value_based_label1);
    cell_Tab2_Table_Column4_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column4_value_based_label1.addSubcomponent(label_Tab2_Table_Column4_value_based_label1);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column4_value_based_label1);
    cell_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(column0);
    // Row 0 gives the id _Form_TabContainer_Tab2_Table_Column4_value_based_label_item_0.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column4_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column4_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", label_Tab2_Table_Column4_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column4_value_based_label1);
  }
  
  private void writeColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Boundable column factory. It differs from the other four by binding boolean.class and routing
   * values through a Boolean-typed reader and writer.
   */
  private List createColumn3Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column3_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column3_value_based_label1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn3Flag(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      // A null value passes this cast but fails in writeColumn3Flag when it is unboxed for the
      // setter's boolean parameter.
      writeColumn3Flag(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(Boolean)value);
    } 
    ));
    label_Tab2_Table_Column3_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column3_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
    label_Tab2_Table_Column3_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column3_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column3_value_based_label1);
    cell_Tab2_Table_Column3_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column3_value_based_label1.addSubcomponent(label_Tab2_Table_Column3_value_based_label1);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column3_value_based_label1);
    cell_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(column0);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column3_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column3_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", label_Tab2_Table_Column3_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column3_value_based_label1);
  }
  
  /**
   * Unboxes value for the primitive setter. A null Boolean throws NullPointerException here,
   * outside the setter's catch block.
   */
  private void writeColumn3Flag(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, Boolean value) {
    setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  /**
   * Boxes the primitive result; a local NPE in the getter arrives here as false, never as null.
   */
  private Boolean readColumn3Flag(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Type column factory, bound to {item.type} through getX_ItemIterator_1.
   */
  private List createColumn2Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column2_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column2_value_based_label1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn2Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn2Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column2_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column2_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
    label_Tab2_Table_Column2_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column2_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column2_value_based_label1);
    cell_Tab2_Table_Column2_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column2_value_based_label1.addSubcomponent(label_Tab2_Table_Column2_value_based_label1);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column2_value_based_label1);
    cell_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(column0);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column2_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column2_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", label_Tab2_Table_Column2_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column2_value_based_label1);
  }
  
  private void writeColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Identifier column factory, bound to {item.name} through getX_ItemIterator; its id suffix rule
   * is the same as in the other columns.
   */
  private List createColumn1Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column1_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column1_value_based_label1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn1Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn1Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column1_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column1_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
    label_Tab2_Table_Column1_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column1_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column1_value_based_label1);
    cell_Tab2_Table_Column1_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column1_value_based_label1.addSubcomponent(label_Tab2_Table_Column1_value_based_label1);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column1_value_based_label1);
    cell_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(column0);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column1_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column1_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", label_Tab2_Table_Column1_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column1_value_based_label1);
  }
  
  private void writeColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  
  /**
   * Write path of the table collection. The raw List is handed to a method typed
   * List<DocumentedAttribute>, so its elements are not checked here.
   */
  private void writeTab2TableCollection(DropdownElement dropdown, List value) {
    setU__Form_TabContainer_Tab2_Table_1_collection(dropdown, value);
  }
  
  /**
   * Read path of the table collection, returning the model's attributes list or null.
   */
  private List readTab2TableCollection(DropdownElement dropdown) {
    return getU__Form_TabContainer_Tab2_Table_1_collection(dropdown);
  }
  
  /**
   * Write path of the bound dropdown label in the seventh panel.
   */
  private void writeTab1DropdownLabel(DropdownElement dropdown, String value) {
    setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(dropdown, value);
  }
  
  /**
   * Read path of the seventh panel's dropdown label.
   */
  private String readTab1DropdownLabel(DropdownElement dropdown) {
    return getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(dropdown);
  }
  
  /**
   * Write path of the top description label.
   */
  private void writeOutputLabelValue(DropdownElement dropdown, String value) {
    setU__Form_OutputLabel_1_valueBinding(dropdown, value);
  }
  
  /**
   * Read path of the top description label.
   */
  private String readOutputLabelValue(DropdownElement dropdown) {
    return getU__Form_OutputLabel_1_valueBinding(dropdown);
  }
  
  /**
   * Write path of the form's own label.
   */
  private void writeThisLabel(DropdownElement dropdown, String value) {
    setThis_labelModelBinding(dropdown, value);
  }
  
  /**
   * Read path of the form's own label, the componentName of the model.
   */
  private String readThisLabel(DropdownElement dropdown) {
    return getThis_labelModelBinding(dropdown);
  }}
