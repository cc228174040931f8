/*
 * Builds, from its constructor, the whole component tree of a form that documents component
 * availability: one tab container with five tabs of panels, variant buttons, example inputs, a
 * table and read-only code samples. Each component is created with this form as owner, attached
 * through addSubcomponent, linked to its grouping parent and then set up by its own initCmp
 * method, which builds its children the same way. Most visible text comes from CompiledBinding
 * objects whose private suppliers read message keys from the injected MessageService only when the
 * binding is evaluated. Availability comes from per-variant AccessibilityRule entries, from
 * constant StaticBinding values, and from bindings to the model's controlAvailability or to each
 * table row's PropertyElement.
 */
package pl.fendelia.docs.availability;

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
import pl.fendelia.docs.availability.model.PropertyElement;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.forms.attribute.IconAlignment;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.model.forms.AccessibilityEnum;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityRule;

/**
 * Concrete layout of AvailabilityConfigurationForm. Each u_ field keeps the one component instance
 * built for it, so init methods and the row factories can reach it later. The a_ fields hold the
 * form-level AvailabilityConfiguration and Model objects. Construction happens entirely in the
 * constructor, so a new instance already carries its full tree and its availability rules before
 * any injected service is available.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of every translated label. The suppliers call getAllBundles().getMessage(key) on it.
     * While this field is null, each such call throws a NullPointerException inside the supplier,
     * and the supplier's catch block decides whether that becomes a null label.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Root of the visible tree and the only component attached directly to the form. It holds the
     * five Tab fields below, in the order they are added.
     */
    TabContainer u__Form_TabContainer_1;

    /**
     * First tab. Its subtree covers the variant buttons, the read-only and set-by-programmer
     * example inputs, and the code samples for those cases.
     */
    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button3_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button4_1;

    /**
     * Panel whose three example inputs and radio group are targeted by the plain VIEW rules in
     * setupAccessibility: exampleText1 by default, exampleText2 and exampleText3 per variant.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    InputText u_exampleText1_1;

    InputText u_exampleText2_1;

    InputText u_exampleText3_1;

    RadioOptionsGroup u_radioOptionsGroupExample1_1;

    /**
     * Panel that repeats the variant buttons and holds the setByProgrammer inputs. Their
     * availability comes from form methods wired in setupAccessibility, not from constant lambdas.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1;

    InputText u_setByProgrammerExampleText1_1;

    InputText u_setByProgrammerExampleText2_1;

    InputText u_setByProgrammerExampleText3_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1;

    InputText u_variantsCode1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1;

    InputText u_variantsCode2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1;

    InputText u_variantsCode3_1;

    InputText u_variantsCode4_1;

    /**
     * Second tab. It holds the per-row table, the AvailabilityValue samples, and the panel whose
     * controls all follow the model's controlAvailability.
     */
    Tab u__Form_TabContainer_Tab2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;

    /**
     * Table whose rows come from the model's propertyElements list. Its three columns build one
     * component per row through factory lambdas instead of sharing a single instance.
     */
    Table u__Form_TabContainer_Tab2_PanelGroup1_Table_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1;

    InputText u_availabilityConfigurationTableExampleCode_1_1;

    InputText u_availabilityConfigurationTableExampleCode_2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1;

    InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_1;

    Group u__Form_TabContainer_Tab2_PanelGroup3_Group_1;

    Group u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1;

    OutputLabel u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1;

    Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1;

    Spacer u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1;

    Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1;

    Spacer u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1;

    Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1;

    /**
     * Panel whose own availability and that of its six children are all bound to the same
     * controlAvailability property, so a single model value drives all seven.
     */
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1;

    InputText u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1;

    InputNumber u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1;

    CheckBox u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1;

    Button u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1;

    SelectOneMenu u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1;

    RadioOptionsGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1;

    InputText u_availabilityConfigurationTableExampleCode_3_1;

    InputText u_availabilityConfigurationTableExampleCode_4_1;

    /**
     * Third tab, listing the availability tags as single-line text fields inside one panel.
     */
    Tab u__Form_TabContainer_Tab3_1;

    /**
     * Panel with the hyphenated id AtributGrup-100, which is also the id a default VIEW rule
     * targets in setupAccessibility.
     */
    PanelGroup u_atributGrup_100_1;

    InputText u_art_1_1;

    InputText u_art_2_1;

    InputText u_art_3_1;

    InputText u_art_5_1;

    InputText u_art_6_1;

    InputText u_art_8_1;

    InputText u_art_7_1;

    /**
     * Fourth tab, on permission-based availability. It holds only code samples, each fixed at VIEW
     * by a StaticBinding.
     */
    Tab u__Form_TabContainer_Tab4_1;

    PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1;

    PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1;

    /**
     * Fifth tab, on inheritance of availability from enclosing panels.
     */
    Tab u__Form_TabContainer_Tab5_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup1_1;

    /**
     * Panel with id viewPanel. Its VIEW availability comes from the default rule for that id in
     * setupAccessibility; its own init sets no availability binding.
     */
    PanelGroup u_viewPanel_1;

    InputText u_panelInput1_1;

    InputText u_panelInput2_1;

    InputText u_panelInput3_1;

    InputText u_availabilityConfigurationTableExampleCode_5_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1;

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1;

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1;

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1;

    InputText u_availabilityConfigurationTableExampleCode_6_1;

    /**
     * Form-level availability configuration object, created after the component tree and given the
     * form as grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Model definition object of the form, created last in initCmp_this.
     */
    Model a_model_1;

    /**
     * Action names the form declares, with their parameter types. The four variant actions take no
     * arguments, onEditableClick takes a PropertyElement, and the three button handlers take a
     * ViewEvent. The action names used by the CompiledActionBinding objects below must appear
     * here.
     */
    public static final Set<ActionSignature> ____actions;

    /**
     * Variant ids a, b and c. These are the same strings used as the second argument of the
     * variant-specific AccessibilityRule entries; the empty string in those entries marks the
     * default rules.
     */
    public static final Set<String> ____variants;

    /**
     * Left empty by the static block; nothing is added to it.
     */
    public static final Set<String> ____includes;

    static {
        // LinkedHashSet keeps insertion order, so iteration returns the actions in the order they
        // are listed. The raw constructor leaves the element type unchecked at compile time.
        ____actions = new LinkedHashSet();
        ____actions.add(new ActionSignature("variantDefault", new Type[0]));
        ____actions.add(new ActionSignature("variantA", new Type[0]));
        ____actions.add(new ActionSignature("variantB", new Type[0]));
        ____actions.add(new ActionSignature("variantC", new Type[0]));
        // The single Type argument lines up with the one ActionArgument named prop that the row
        // check boxes pass when they fire onEditableClick.
        ____actions.add(new ActionSignature("onEditableClick", new Type[]{PropertyElement.class}));
        // The ViewEvent parameter matches the three group buttons, whose action argument "this"
        // maps the event to itself.
        ____actions.add(new ActionSignature("onHideButtonClick", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onEditButtonClick", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onViewButtonClick", new Type[]{ViewEvent.class}));

        // Variant ids are plain strings. A rule registered under an id that is not in this set
        // would belong to no declared variant.
        ____variants = new LinkedHashSet();
        ____variants.add("a");
        ____variants.add("b");
        ____variants.add("c");
        ____includes = new LinkedHashSet();
    }

    public AvailabilityConfigurationForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Passed as a method reference to each CompiledBinding, so the conversion service is read when
     * the binding is evaluated, after injection, not when the binding is built.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Every message lookup goes through this accessor. Before injection it returns null, and the
     * chained getAllBundles() call then throws inside the calling supplier.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this instance. The catch blocks call getClass().getName() on it, which gives the
     * runtime class name, so a subclass instance reports its own name rather than this class's.
     */
    private AvailabilityConfigurationForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form's own attributes, then builds the tree from the top: the TabContainer first,
     * whose init recurses into every tab and child, and only then the AvailabilityConfiguration
     * and Model objects. The title binding's expression text and its supplier use the same message
     * key.
     */
    private void initCmp_this() {
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // Names the container the form asks to be shown in. The form is also declared non-modal,
        // STANDARD type and REGULAR size.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        // Namespace attribute of the form markup. It is stored as a plain value and not read
        // anywhere in this code.
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's own id. Component ids below either start with _Form and follow their tree
        // path, or are short ids such as exampleText1 that setupAccessibility refers to.
        setId("documentationHolder");
        setInvisible(false);
        // Pattern repeated for every child: create it with this form as owner, add it to the
        // parent's subcomponents, set its grouping parent, then call its init method, which may
        // build further children the same way.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);


        // Created after the tree, so the configuration is attached once every component exists.
        // Its init method sets the form as its grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);

    }

    /**
     * Supplier behind the form title. A NullPointerException raised while reading the message, for
     * example before the message service is injected, becomes a null title only when
     * CompiledClassesHelper.isLocalNullPointerException accepts it for this class and method name.
     * Any other NullPointerException is rethrown unchanged, so failures elsewhere still surface.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration");
        } catch (NullPointerException e) {
            // The literal method name must be kept in step with the method's real name, because it
            // is the only way the helper is told which method to check against. Every supplier
            // below passes its own name in the same way.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Adds the five tabs in order, Tab1 to Tab5, each fully built by its own init before the next
     * one is created. At the end the container's grouping parent is set again to the form, the
     * same parent initCmp_this gave it before this call.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_arg_1) {
        u__Form_TabContainer_arg_1.setId("_Form_TabContainer");
        u__Form_TabContainer_arg_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_arg_1);


        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_arg_1);


        u__Form_TabContainer_Tab3_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
        initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, u__Form_TabContainer_arg_1);


        u__Form_TabContainer_Tab4_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab4_1);
        u__Form_TabContainer_Tab4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
        initCmp_u__Form_TabContainer_Tab4_1(u__Form_TabContainer_Tab4_1, u__Form_TabContainer_arg_1);


        u__Form_TabContainer_Tab5_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab5_1);
        u__Form_TabContainer_Tab5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
        initCmp_u__Form_TabContainer_Tab5_1(u__Form_TabContainer_Tab5_1, u__Form_TabContainer_arg_1);


        u__Form_TabContainer_arg_1.setGroupingParentComponent(this);
    }

    /**
     * First tab. It holds a single full-width panel whose init builds the intro label, the variant
     * buttons, the example inputs and the code samples. Its label reuses the form title's message
     * key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab_arg_1, TabContainer u__Form_TabContainer_arg_1) {
        u__Form_TabContainer_Tab_arg_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab_arg_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab_arg_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab_arg_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, u__Form_TabContainer_Tab_arg_1);


        // The tab's grouping parent is set once by the caller and again here, so the tab ends with
        // the container as its parent whichever step runs last.
        u__Form_TabContainer_Tab_arg_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
    }

    /**
     * Same message key as the form title, so the first tab and the form show the same text.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Top panel of the first tab: not collapsible, no border, with its state taken from the
     * constant string false rather than from the model. Children are added in this order: the
     * intro label, four variant buttons, then five nested panels.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab_PanelGroup_arg_1, Tab u__Form_TabContainer_Tab_arg_1) {
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variants}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setCollapsible(false);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setBorderVisible(false);
        // A StaticBinding holds a constant, so no model change can alter this panel's state; the
        // icon bindings that follow are constants as well.
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setWidth("md-12");
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setId("_Form_TabContainer_Tab1_PanelGroup");
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setInvisible(false);
        // Intro text above the buttons. Its value, not a label, carries the message, so it is
        // shown as the output text.
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        // The four buttons added next fire variantDefault, variantA, variantB and variantC. Each
        // uses width md-6, half of the md-12 used by the full-width components.
        u__Form_TabContainer_Tab1_PanelGroup_Button1_1 = new Button(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup_Button1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_Button1_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_Button2_1 = new Button(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup_Button2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_Button2_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_Button3_1 = new Button(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Button3_1);
        u__Form_TabContainer_Tab1_PanelGroup_Button3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button3_1(u__Form_TabContainer_Tab1_PanelGroup_Button3_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_Button4_1 = new Button(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Button4_1);
        u__Form_TabContainer_Tab1_PanelGroup_Button4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button4_1(u__Form_TabContainer_Tab1_PanelGroup_Button4_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        // The five nested panels that follow hold, in order: the read-only examples, the
        // set-by-programmer examples, the configuration markup, the component markup, and the Java
        // samples.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        u__Form_TabContainer_Tab_PanelGroup_arg_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_arg_1);
    }

  /**
   * Label for the variants panel. Like every supplier here, it evaluates to null only when the
   * local-NPE check accepts the exception.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variants");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Configures the intro label: icon before the text, full width, and a value binding whose
   * expression and supplier share one message key.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(
      final OutputLabel __OutputLabel,
      final PanelGroup __PanelGroup) {
      __OutputLabel.setIconAlignment(IconAlignment.BEFORE);
      __OutputLabel.setValueBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_default_availabilityconfiguration_is_always}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding,
              null
          )
      );
      __OutputLabel.setWidth("md-12");
      __OutputLabel.setId("_Form_TabContainer_Tab1_PanelGroup_OutputLabel");
      __OutputLabel.setInvisible(false);
      // The grouping parent is set both by the caller and here, after all other setters; the same
      // double assignment appears in every init method below.
      __OutputLabel.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Text of the intro label, read fresh on every evaluation, so a change of message bundles shows
   * up the next time the binding is read.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_default_availabilityconfiguration_is_always");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Default-variant button. The first argument of CompiledActionBinding is the action text and the
   * second the action name. They are equal here because the action takes no arguments; the empty
   * ActionArgument array matches the zero-parameter signature in ____actions.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button1_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantDefault",
              "variantDefault",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_default_variant}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding,
              null
          )
      );
      // reCAPTCHA is explicitly disabled for this button, as it is for every button in the form.
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button1");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label of the default-variant button. The same key also labels the matching button in the
   * set-by-programmer panel.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_default_variant");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Variant A button. Its action name must stay equal to the variantA entry in ____actions and to
   * the variant handling described in the use-case sample shown in variantsCode4.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button2_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantA",
              "variantA",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_a}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button2");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for variant A; the key is shared with the second button of the set-by-programmer panel.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_a");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Variant B button. It has the same layout and width as the other three, and only the action
   * name and label key differ.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button3_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantB",
              "variantB",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_b}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button3");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for variant B.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_b");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Variant C button. Variant c is the only variant whose rules make both exampleText2 and
   * exampleText3 VIEW at once.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button4_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantC",
              "variantC",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_c}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button4");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for variant C.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_c");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Panel of read-only examples. It holds three two-row text inputs whose ids exampleText1 to
   * exampleText3 are matched by rules in setupAccessibility, plus a radio group with its own
   * variant-a rule. The ids, not the field names, are what those rules use.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(
      final PanelGroup __PanelGroup,
      final PanelGroup __PanelGroup_up) {
      __PanelGroup.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_readonly_inputtext_linked_with_variants}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding,
              null
          )
      );
      __PanelGroup.setCollapsible(false);
      __PanelGroup.setBorderVisible(false);
      __PanelGroup.setModelBindingForState(
          new StaticBinding("false")
      );
      __PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      __PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      __PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      __PanelGroup.setWidth("md-12");
      __PanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
      __PanelGroup.setInvisible(false);
      // Ids set inside each init method must stay exactly exampleText1, exampleText2 and
      // exampleText3, since the AccessibilityRule entries look components up only by these
      // strings.
      u_exampleText1_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText1_1);
      u_exampleText1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText1_1(u_exampleText1_1, __PanelGroup);
      u_exampleText2_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText2_1);
      u_exampleText2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText2_1(u_exampleText2_1, __PanelGroup);
      u_exampleText3_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText3_1);
      u_exampleText3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText3_1(u_exampleText3_1, __PanelGroup);
      u_radioOptionsGroupExample1_1 = new RadioOptionsGroup(this);
      __PanelGroup.addSubcomponent(u_radioOptionsGroupExample1_1);
      u_radioOptionsGroupExample1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_radioOptionsGroupExample1_1(u_radioOptionsGroupExample1_1, __PanelGroup);
      __PanelGroup.setGroupingParentComponent(__PanelGroup_up);
  }

  /**
   * Label of the read-only examples panel.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_readonly_inputtext_linked_with_variants");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * First example input. It has 2 rows, a 65535-character limit (the largest unsigned 16-bit
   * value) and a constant text value. Its id exampleText1 has a default VIEW rule, so it stays
   * VIEW in every variant unless a variant rule overrides it.
   */
  private void initCmp_u_exampleText1_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      // The value comes from a StaticBinding, not the model, so the field always shows the literal
      // sample text and typed input has no model property to go to.
      __InputText_class.setModelBinding(new StaticBinding("Example text 1"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText1_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      __InputText_class.setId("exampleText1");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for exampleText1. The same key, availability_code, labels all the example inputs and
   * code samples in this tab.
   */
  private String getU_exampleText1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Second example input. There is no default rule for exampleText2; only variants a and c
   * register VIEW for it.
   */
  private void initCmp_u_exampleText2_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      __InputText_class.setModelBinding(new StaticBinding("Example text 2"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText2_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      __InputText_class.setId("exampleText2");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for exampleText2, using the shared code key.
   */
  private String getU_exampleText2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Third example input. Rules for exampleText3 exist only in variants b and c.
   */
  private void initCmp_u_exampleText3_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      __InputText_class.setModelBinding(new StaticBinding("Example text 3"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText3_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      __InputText_class.setId("exampleText3");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label for exampleText3.
   */
  private String getU_exampleText3_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText3_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Radio group with four options taken from a pipe-separated constant, so the list splits into
   * Poland, German, UK and US. Its id radioOptionsGroupExample1 has a VIEW rule in variant a only.
   */
  private void initCmp_u_radioOptionsGroupExample1_1(
      final RadioOptionsGroup __RadioOptionsGroup_class,
      final PanelGroup __PanelGroup) {
      __RadioOptionsGroup_class.setListBinding(new StaticBinding("Poland|German|UK|US"));
      __RadioOptionsGroup_class.setEmptyLabel(false);
      __RadioOptionsGroup_class.setHintInputGroup(false);
      __RadioOptionsGroup_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_example_radiooption}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_radioOptionsGroupExample1_1_labelModelBinding,
              null
          )
      );
      __RadioOptionsGroup_class.setIconAlignment(IconAlignment.BEFORE);
      __RadioOptionsGroup_class.setInputSize(60.0);
      __RadioOptionsGroup_class.setWidth("md-12");
      __RadioOptionsGroup_class.setId("radioOptionsGroupExample1");
      __RadioOptionsGroup_class.setInvisible(false);
      __RadioOptionsGroup_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Label of the example radio group.
   */
  private String getU_radioOptionsGroupExample1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_example_radiooption");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_radioOptionsGroupExample1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Panel of set-by-programmer examples. It repeats the four variant buttons, adds an explanatory
   * label, then three inputs whose availability comes from form methods registered by
   * setupAccessibility through wrapAccessibilityMethodInvocation.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(
      final PanelGroup __PanelGroup,
      final PanelGroup __PanelGroup_up) {
      __PanelGroup.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_setbyprogrammer_inputtext_linked_with_variants}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding,
              null
          )
      );
      __PanelGroup.setCollapsible(false);
      __PanelGroup.setBorderVisible(false);
      __PanelGroup.setModelBindingForState(
          new StaticBinding("false")
      );
      __PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      __PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      __PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      __PanelGroup.setWidth("md-12");
      __PanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
      __PanelGroup.setInvisible(false);
      // These buttons are separate instances with their own ids ending in _PanelGroup2_ButtonN, so
      // they share the actions of the first set but not its ids.
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1, __PanelGroup);
      u_setByProgrammerExampleText1_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText1_1);
      u_setByProgrammerExampleText1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText1_1(u_setByProgrammerExampleText1_1, __PanelGroup);
      u_setByProgrammerExampleText2_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText2_1);
      u_setByProgrammerExampleText2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText2_1(u_setByProgrammerExampleText2_1, __PanelGroup);
      u_setByProgrammerExampleText3_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText3_1);
      u_setByProgrammerExampleText3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText3_1(u_setByProgrammerExampleText3_1, __PanelGroup);
      __PanelGroup.setGroupingParentComponent(__PanelGroup_up);
  }

  /**
   * Label of the set-by-programmer panel.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_setbyprogrammer_inputtext_linked_with_variants");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

	/**
	 * Copy of the default-variant button for the second panel. It fires the same variantDefault
	 * action as the first set, through a new CompiledActionBinding with an empty argument array.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantDefault", "variantDefault", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_default_variant}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Resolves the label for the default-variant button. The key must stay the same as the one in
	 * the binding expression set in the button's initCmp method, or the text shown and the expression
	 * disagree.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_default_variant");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Variant A button of the second panel. It only differs from the first set's button in id and
	 * label supplier.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantA", "variantA", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_a}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the second panel's variant A button.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_a");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Variant B button of the second panel.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantB", "variantB", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_b}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the second panel's variant B button.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_b");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Variant C button of the second panel. Variant c registers both setByProgrammerExampleText2
	 * and setByProgrammerExampleText3 method rules.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantC", "variantC", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_c}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the second panel's variant C button.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_c");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Explanatory label in the second panel. Its message states that the read-only example applies
	 * in the same way here.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1 (OutputLabel cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setValueBinding(new CompiledBinding("{$.fh.docs.availability_the_same_above_example}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding, null));

		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Text of the explanatory label.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_the_same_above_example");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * First set-by-programmer input. Its id is the only default-variant rule that calls a form
	 * method (setByProgrammerExampleText1) instead of returning a constant.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText1_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("Example text 1"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText1_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("setByProgrammerExampleText1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the first set-by-programmer input.
	 */
	private String getU_setByProgrammerExampleText1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Second set-by-programmer input. Its method rule is registered for variants a and c.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText2_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("Example text 2"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText2_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("setByProgrammerExampleText2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the second set-by-programmer input.
	 */
	private String getU_setByProgrammerExampleText2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Third set-by-programmer input. Its method rule is registered for variants b and c.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText3_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("Example text 3"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText3_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("setByProgrammerExampleText3");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label for the third set-by-programmer input.
	 */
	private String getU_setByProgrammerExampleText3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Panel showing the availability-configuration markup. It holds one tall read-only code field,
	 * variantsCode1.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availabilityconfiguration_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup3");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode1_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode1_1);
		u_variantsCode1_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode1_1(u_variantsCode1_1, cmpDynamic);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label of the configuration-markup panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availabilityconfiguration_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Code field of 17 rows whose constant text is the markup counterpart of setupAccessibility.
	 * ReadOnly lists exampleText1 by default, exampleText2 in a, exampleText3 in b and both in c;
	 * SetByProgrammer entries follow the same pattern. Editing one without the other makes the
	 * sample and the real rules disagree. The id variantsCode1 has a default VIEW rule.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_variantsCode1_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(17);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("<AvailabilityConfiguration>  <ReadOnly>exampleText1</ReadOnly>  <SetByProgrammer>setByProgrammerExampleText1</SetByProgrammer>   <Variant id=\"a\">   <ReadOnly>exampleText2</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText2</SetByProgrammer>  </Variant>  <Variant id=\"b\">   <ReadOnly>exampleText3</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText3</SetByProgrammer>  </Variant>  <Variant id=\"c\">   <ReadOnly>exampleText2,exampleText3</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText2,setByProgrammerExampleText3</SetByProgrammer>  </Variant> </AvailabilityConfiguration>"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_variantsCode1_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("variantsCode1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label of the configuration-markup field.
	 */
	private String getU_variantsCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_variantsCode1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Panel showing the component markup for this tab. It holds the 21-row field variantsCode2.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_components_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup4");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode2_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode2_1);
		u_variantsCode2_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode2_1(u_variantsCode2_1, cmpDynamic);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label of the component-markup panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_form_components_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Read-only sample of the markup for the buttons, inputs and panels built above. It is a
	 * constant string only; changes to the real components are not reflected in it.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_variantsCode2_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(21);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("<Button label=\"Default Variant - Text 1 readonly\" width=\"md-3\" onClick=\"variantDefault\"/> <Button label=\"Variant A - Text 1 and Text 2 readonly\" width=\"md-3\" onClick=\"variantA\"/> <Button label=\"Variant B - Text 1 and Text Text 3 readonly\" width=\"md-3\" onClick=\"variantB\"/> <Button label=\"Variant C - Text 1, Text 2 and Text 3 readonly\" width=\"md-3\" onClick=\"variantC\"/> <PanelGroup width=\"md-12\" label=\"ReadOnly inputText linked with variants\">  <InputText id=\"exampleText1\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 1\"/>  <InputText id=\"exampleText2\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 2\"/>  <InputText id=\"exampleText3\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 3\"/> </PanelGroup>  <PanelGroup width=\"md-12\" label=\"SetByProgrammer inputText linked with variants\">  <Button label=\"Default Variant - Text 1 readonly\" width=\"md-3\" onClick=\"variantDefault\"/>  <Button label=\"Variant A - Text 1 and Text 2 readonly\" width=\"md-3\" onClick=\"variantA\"/>  <Button label=\"Variant B - Text 1 and Text Text 3 readonly\" width=\"md-3\" onClick=\"variantB\"/>  <Button label=\"Variant C - Text 1, Text 2 and Text 3 readonly\" width=\"md-3\" onClick=\"variantC\"/>  <OutputLabel width=\"md-12\" value=\"The same above example (same rules) is for SetByProgrammer tags.\"/>  <InputText id=\"setByProgrammerExampleText1\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 1\"/>  <InputText id=\"setByProgrammerExampleText2\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 2\"/>  <InputText id=\"setByProgrammerExampleText3\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 3\"/> </PanelGroup>"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_variantsCode2_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("variantsCode2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Label of the component-markup field.
	 */
	private String getU_variantsCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_variantsCode2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Panel of Java samples. It holds the form-side rule methods (variantsCode3) and the use-case
	 * actions (variantsCode4), both VIEW by default rules.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_java_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode3_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode3_1);
		u_variantsCode3_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode3_1(u_variantsCode3_1, cmpDynamic);
		u_variantsCode4_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode4_1);
		u_variantsCode4_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode4_1(u_variantsCode4_1, cmpDynamic);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

    /**
     * Label of the Java samples panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_java_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * 12-row sample of three rule methods, each returning VIEW. The real methods are wired by
     * reference in setupAccessibility. The cast to IGroupingComponent on the parent is only a
     * widening conversion.
     */
    private void initCmp_u_variantsCode3_1(InputText cmp, PanelGroup parent) {
        cmp.setRowsCount(12);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("@AvailabilityRuleMethod(\"setByProgrammerExampleText1\")  private AccessibilityEnum setByProgrammerExampleText1(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }  @AvailabilityRuleMethod(\"setByProgrammerExampleText2\")  private AccessibilityEnum setByProgrammerExampleText2(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }  @AvailabilityRuleMethod(\"setByProgrammerExampleText3\")  private AccessibilityEnum setByProgrammerExampleText3(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", null, String.class, this::__getConversionService, this::getU_variantsCode3_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("variantsCode3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Label of the form-code sample.
     */
    private String getU_variantsCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_variantsCode3_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * 24-row sample of use-case code showing each variant action opening the form with its variant
     * id a, b or c, and variantDefault restarting without one.
     */
    private void initCmp_u_variantsCode4_1(InputText cmp, PanelGroup parent) {
        cmp.setRowsCount(24);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("@Override protected void start() { showForm(AvailabilityConfigurationForm.class, model); }  @Action public void variantA() { showForm(AvailabilityConfigurationForm.class, model, \"a\"); }  @Action public void variantB() { showForm(AvailabilityConfigurationForm.class, model, \"b\"); }  @Action public void variantC() { showForm(AvailabilityConfigurationForm.class, model, \"c\"); }  @Action public void variantDefault() { start(); }"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_usecase_code}", null, String.class, this::__getConversionService, this::getU_variantsCode4_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("variantsCode4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Label of the use-case sample.
     */
    private String getU_variantsCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_usecase_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_variantsCode4_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Second tab. It builds three panels in order: the per-row table with its samples, the
     * AvailabilityValue samples, and the panel of controls bound to controlAvailability.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab cmp, TabContainer parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_boundable_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab2");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(this.u__Form_TabContainer_Tab2_PanelGroup2_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup3_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup3_1);
        this.u__Form_TabContainer_Tab2_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(this.u__Form_TabContainer_Tab2_PanelGroup3_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Label of the second tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_boundable_availability");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Panel holding the table and its two code samples. Unlike most panels it sets no width, so
     * whatever width PanelGroup uses by default applies.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup cmp, Tab parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration_in_table}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1 = new Table(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1, cmp);
        this.u_availabilityConfigurationTableExampleCode_1_1 = new InputText(this);
        cmp.addSubcomponent(this.u_availabilityConfigurationTableExampleCode_1_1);
        this.u_availabilityConfigurationTableExampleCode_1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_availabilityConfigurationTableExampleCode_1_1(this.u_availabilityConfigurationTableExampleCode_1_1, cmp);
        this.u_availabilityConfigurationTableExampleCode_2_1 = new InputText(this);
        cmp.addSubcomponent(this.u_availabilityConfigurationTableExampleCode_2_1);
        this.u_availabilityConfigurationTableExampleCode_2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_availabilityConfigurationTableExampleCode_2_1(this.u_availabilityConfigurationTableExampleCode_2_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Label of the table panel.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration_in_table");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Configures the per-row table. The collection comes from the model's propertyElements list
     * and the iterator name is prop, which the cell bindings use as {prop.availability} and
     * {prop.editable} and the check box action passes as its prop argument. The grouping parent is
     * set before the columns are attached, and each column receives its table through setTable.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1(Table cmp, PanelGroup parent) {
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        cmp.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIeFocusFixEnabled(false);
        cmp.setDefaultSortByAsc(true);
        cmp.setIterator("prop");
        // Unlike the label bindings, this one names a property: the fifth argument supplies the
        // target object (the form model) and the two lambdas read and write the list on it,
        // casting the model to AvailabilityConfigurationModel. A model of another type would fail
        // here with ClassCastException.
        cmp.setCollection(new CompiledBinding("{propertyElements}", "propertyElements", List.class, this::__getConversionService, this::getModel,
                model -> getTableCollection((AvailabilityConfigurationModel) model),
                (model, list) -> setTableCollection((AvailabilityConfigurationModel) model, (List) list)));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        // Columns go into the table's column list rather than through addSubcomponent. Their cell
        // components are not built here but by the factory lambda set in each column's init.
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1 = new Column(this);
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1 = new Column(this);
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1 = new Column(this);
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1, cmp);
    }

    /**
     * Reads the table rows from the model. A null model triggers the local-NPE path and yields
     * null; a non-null model returns its list as it stands.
     */
    private List<PropertyElement> getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(AvailabilityConfigurationModel model) {
        try {
            return model.getPropertyElements();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Writes the row list back to the model. On an accepted local NullPointerException nothing is
     * written and no error is raised.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(AvailabilityConfigurationModel model, List<PropertyElement> o) {
        try {
            model.setPropertyElements(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection")) {
            } else throw npe;
        }
    }

    /**
     * First column, with a constant header. Its factory lambda receives the table, a row-number
     * offset supplier and an index array, and delegates to createColumn1InputText, which builds
     * one text input per row.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new StaticBinding("InputText"));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> createColumn1InputText(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    private String getX_PropIteratorRowNo(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Resolves the row element for the first column by raw index into the model's list. An index
     * outside the list throws IndexOutOfBoundsException, which this catch does not handle; only an
     * accepted local NullPointerException, such as a null model or list, yields null.
     */
    private PropertyElement getX_PropIterator(IRowNumberOffsetSupplier __table, int __index) {
        try {
            return (PropertyElement) ((AvailabilityConfigurationModel) getModel()).getPropertyElements().get(__index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIterator")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Reads the availability of one row's element. Only the element argument is used; when it is
     * null the local-NPE path returns null.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element) {
        try {
            return __element.getAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Writes a new availability into one row's element; on an accepted local NullPointerException
     * the write is skipped.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element, AccessibilityEnum o) {
        try {
            __element.setAvailability(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding")) {
            } else throw npe;
        }
    }

    /**
     * Second column, building one InputNumber per row through createColumn2InputNumber.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new StaticBinding("InputNumber"));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> createColumn2InputNumber(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    private String getX_PropIteratorRowNo_1(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo_1")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Row-element lookup for the second column. It is the same index-into-list read as for the
     * first column, with the same out-of-range behaviour.
     */
    private PropertyElement getX_PropIterator_1(IRowNumberOffsetSupplier __table, int __index) {
        try {
            return (PropertyElement) ((AvailabilityConfigurationModel) getModel()).getPropertyElements().get(__index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIterator_1")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Availability getter for the second-column number input of one row.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element) {
        try {
            return __element.getAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Availability setter for the second-column number input of one row.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element, AccessibilityEnum o) {
        try {
            __element.setAvailability(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding")) {
            } else throw npe;
        }
    }

    /**
     * Third column. Its header is translated and its factory builds one check box per row through
     * createColumn3CheckBox.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding, null));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> createColumn3CheckBox(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    /**
     * Header text of the third column.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_availability");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    private String getX_PropIteratorRowNo_2(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo_2")) {
                return null;
            } else throw npe;
        }
    }
    
    /**
     * Row-element lookup used by the check box factory, both as the binding's target and as the
     * prop argument of onEditableClick, so the check box and its action always refer to the same
     * list entry.
     */
    private PropertyElement getX_PropIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
		try {
			return ((AvailabilityConfigurationModel)this.getModel()).getPropertyElements().get(rowNumber);
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PropIterator_2")){
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the editable flag of one row's element. Because the return type is primitive boolean,
	 * an accepted local NullPointerException yields false, so a row with no element shows as
	 * unchecked rather than empty.
	 */
	private boolean isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, PropertyElement prop) {
		try {
			return prop.isEditable();
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding")){
				return false;
			}
			throw e;
		}
	}

	/**
	 * Stores the check box state into the row's element; an accepted local NullPointerException
	 * makes it return without writing.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, PropertyElement prop, boolean newValue) {
		try {
			prop.setEditable(newValue);
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding")){
				return;
			}
			throw e;
		}
	}

	/**
	 * Label shown next to each row's check box. The row arguments are not used in the lookup, so
	 * every row shows the same text.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
		try {
			return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_editable" ));
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding")){
				return null;
			}
			throw e;
		}
	}


    /**
     * 11-row markup sample of the table above, showing the collection, the iterator and the three
     * columns with their bindings.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_1_1(InputText availabilityConfigurationTableExampleCode_1, PanelGroup parentPanelGroup) {
        availabilityConfigurationTableExampleCode_1.setRowsCount(11);
        availabilityConfigurationTableExampleCode_1.setMaxLength(65535);
        availabilityConfigurationTableExampleCode_1.setHintInputGroup(false);
        availabilityConfigurationTableExampleCode_1.setModelBinding(new StaticBinding("<Table label=\"AvailabilityConfiguration\" collection=\"{propertyElements}\" iterator=\"prop\">\n    <Column label=\"InputText\">\n        <InputText availability=\"{prop.availability}\"></InputText>\n    </Column>\n    <Column label=\"InputNumber\">\n        <InputNumber availability=\"{prop.availability}\"></InputNumber>\n    </Column>\n    <Column label=\"Availability\">\n        <CheckBox width=\"md-12\" label=\"Editable\" value=\"{prop.editable}\" onChange=\"onEditableClick(this,prop)\"></CheckBox>\n    </Column>\n</Table>")); 
        availabilityConfigurationTableExampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
                null, String.class, this::__getConversionService,
            	this::getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding, null)); 
        availabilityConfigurationTableExampleCode_1.setIconAlignment(IconAlignment.BEFORE); 
        availabilityConfigurationTableExampleCode_1.setInputSize(60.0); 
        availabilityConfigurationTableExampleCode_1.setWidth("md-12"); 
        availabilityConfigurationTableExampleCode_1.setId("availabilityConfigurationTableExampleCode_1");
        availabilityConfigurationTableExampleCode_1.setInvisible(false); 
        availabilityConfigurationTableExampleCode_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label of the table markup sample.
     */
    private String getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_xml" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    

    /**
     * 28-row Java sample of the row model and the onEditableClick action, whose logic maps a
     * checked box to EDIT and an unchecked one to VIEW.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_2_1(InputText availabilityConfigurationTableExampleCode_2, PanelGroup parentPanelGroup) {
        availabilityConfigurationTableExampleCode_2.setRowsCount(28);
        availabilityConfigurationTableExampleCode_2.setMaxLength(65535);
        availabilityConfigurationTableExampleCode_2.setHintInputGroup(false);
        availabilityConfigurationTableExampleCode_2.setModelBinding(new StaticBinding("package pl.fendelia.docs.availability.model;\n\nimport lombok.Getter;\nimport lombok.Setter;\nimport pl.fendelia.model.forms.AccessibilityEnum;\n\n@Getter\n@Setter\npublic class PropertyElement {\n    private boolean editable;\n    private AccessibilityEnum availability = AccessibilityEnum.EDIT;\n\n    public PropertyElement(boolean editable) {\n        this.editable = editable;\n    }\n}\n\n//Action defined in UseCase class\n\n@Action\npublic void onEditableClick(PropertyElement propertyElement) {\n    boolean editable = propertyElement.isEditable();\n    if (editable) {\n        propertyElement.setAvailability(AccessibilityEnum.EDIT);\n    } else {\n        propertyElement.setAvailability(AccessibilityEnum.VIEW);\n    }\n}")); 
        availabilityConfigurationTableExampleCode_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_java}", 
                null, String.class, this::__getConversionService,
            	this::getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding, null)); 
        availabilityConfigurationTableExampleCode_2.setIconAlignment(IconAlignment.BEFORE); 
        availabilityConfigurationTableExampleCode_2.setInputSize(60.0); 
        availabilityConfigurationTableExampleCode_2.setWidth("md-12"); 
        availabilityConfigurationTableExampleCode_2.setId("availabilityConfigurationTableExampleCode_2");
        availabilityConfigurationTableExampleCode_2.setInvisible(false); 
        availabilityConfigurationTableExampleCode_2.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label of the row-model sample.
     */
    private String getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_java" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }

    }
    


    /**
     * Panel explaining the AvailabilityValue tag. It holds two code samples, both fixed at VIEW by
     * StaticBinding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup2, Tab parentTab) {

        _Form_TabContainer_Tab2_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_value}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2.setCollapsible(false); 
        _Form_TabContainer_Tab2_PanelGroup2.setBorderVisible(false); 
        _Form_TabContainer_Tab2_PanelGroup2.setModelBindingForState(new StaticBinding("false")); 
        _Form_TabContainer_Tab2_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        _Form_TabContainer_Tab2_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        _Form_TabContainer_Tab2_PanelGroup2.setHeadingType(HeadingTypeEnum.Default); 
        _Form_TabContainer_Tab2_PanelGroup2.setId("_Form_TabContainer_Tab2_PanelGroup2");
        _Form_TabContainer_Tab2_PanelGroup2.setInvisible(false); 
        u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup2);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1,_Form_TabContainer_Tab2_PanelGroup2);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup2);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1,_Form_TabContainer_Tab2_PanelGroup2);
        _Form_TabContainer_Tab2_PanelGroup2.setGroupingParentComponent(parentTab);
    }

    /**
     * Label of the AvailabilityValue panel.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_availability_value" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    
   

    /**
     * 3-row markup sample in which a form method call supplies the availability of a component id.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(InputText availabilityValueExampleCode_1, PanelGroup parentPanelGroup) {
        availabilityValueExampleCode_1.setRowsCount(3);
        availabilityValueExampleCode_1.setMaxLength(65535);
        availabilityValueExampleCode_1.setHintInputGroup(false);
        availabilityValueExampleCode_1.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n    <AvailabilityValue value=\"FORM.calculatedAvailability(true)\">componentId</AvailabilityValue>\n</AvailabilityConfiguration>")); 
        availabilityValueExampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding, null)); 
        availabilityValueExampleCode_1.setIconAlignment(IconAlignment.BEFORE); 
        availabilityValueExampleCode_1.setInputSize(60.0); 
        availabilityValueExampleCode_1.setWidth("md-12"); 
        availabilityValueExampleCode_1.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText1");
        // A constant VIEW binding fixes the sample's availability no matter which variant is
        // active, because no rule for its id exists.
        availabilityValueExampleCode_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW)); 
        availabilityValueExampleCode_1.setInvisible(false); 
        availabilityValueExampleCode_1.setGroupingParentComponent(parentPanelGroup);
    }


    /**
     * Label of the AvailabilityValue markup sample.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_xml" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }





    /**
     * 10-row Java sample of the form method: true maps to VIEW and false to EDIT.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(InputText availabilityValueExampleCode_2, PanelGroup parentPanelGroup) {
        availabilityValueExampleCode_2.setRowsCount(10);
        availabilityValueExampleCode_2.setMaxLength(65535);
        availabilityValueExampleCode_2.setHintInputGroup(false);
        availabilityValueExampleCode_2.setModelBinding(new StaticBinding("public class MyForm extends Form<MyModel> {\n\n    public AccessibilityEnum calculatedAvailability(boolean someParameter) {\n        if (someParameter) {\n            return AccessibilityEnum.VIEW;\n        } else {\n            return AccessibilityEnum.EDIT;\n        }\n    }\n}")); 
        availabilityValueExampleCode_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding, null)); 
        availabilityValueExampleCode_2.setIconAlignment(IconAlignment.BEFORE); 
        availabilityValueExampleCode_2.setInputSize(60.0); 
        availabilityValueExampleCode_2.setWidth("md-12"); 
        availabilityValueExampleCode_2.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText2");
        availabilityValueExampleCode_2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW)); 
        availabilityValueExampleCode_2.setInvisible(false); 
        availabilityValueExampleCode_2.setGroupingParentComponent(parentPanelGroup);
    }


    /**
     * Label of the AvailabilityValue form-code sample.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_form_code" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    
   
    /**
     * Panel demonstrating controlAvailability. Children in order: a header group with Hide, Edit
     * and View buttons, the panel of controls bound to controlAvailability, and two code samples.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup3, Tab parentTab) {

        _Form_TabContainer_Tab2_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration_for_controls}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup3.setCollapsible(false); 
        _Form_TabContainer_Tab2_PanelGroup3.setBorderVisible(false); 
        _Form_TabContainer_Tab2_PanelGroup3.setModelBindingForState(new StaticBinding("false")); 
        _Form_TabContainer_Tab2_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        _Form_TabContainer_Tab2_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        _Form_TabContainer_Tab2_PanelGroup3.setHeadingType(HeadingTypeEnum.Default); 
        _Form_TabContainer_Tab2_PanelGroup3.setId("_Form_TabContainer_Tab2_PanelGroup3");
        _Form_TabContainer_Tab2_PanelGroup3.setInvisible(false); 
        u__Form_TabContainer_Tab2_PanelGroup3_Group_1 =new Group(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_1,_Form_TabContainer_Tab2_PanelGroup3);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1 =new PanelGroup(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1,_Form_TabContainer_Tab2_PanelGroup3);
        u_availabilityConfigurationTableExampleCode_3_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u_availabilityConfigurationTableExampleCode_3_1);
        u_availabilityConfigurationTableExampleCode_3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u_availabilityConfigurationTableExampleCode_3_1(u_availabilityConfigurationTableExampleCode_3_1,_Form_TabContainer_Tab2_PanelGroup3);
        u_availabilityConfigurationTableExampleCode_4_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u_availabilityConfigurationTableExampleCode_4_1);
        u_availabilityConfigurationTableExampleCode_4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u_availabilityConfigurationTableExampleCode_4_1(u_availabilityConfigurationTableExampleCode_4_1,_Form_TabContainer_Tab2_PanelGroup3);
        _Form_TabContainer_Tab2_PanelGroup3.setGroupingParentComponent(parentTab);
    }


    /**
     * Label of the controlAvailability panel.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_availability_configuration_for_controls" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Header row: a nested group carrying the caption, then Hide, a md-1 spacer, Edit, another
     * md-1 spacer and View. The order of addSubcomponent calls is the order of the header's
     * children.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_1(Group _Form_TabContainer_Tab2_PanelGroup3_Group, PanelGroup parentPanelGroup) {

        _Form_TabContainer_Tab2_PanelGroup3_Group.setId("_Form_TabContainer_Tab2_PanelGroup3_Group");
        _Form_TabContainer_Tab2_PanelGroup3_Group.setInvisible(false); 
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1 =new Group(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1 =new Spacer(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1 =new Spacer(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        _Form_TabContainer_Tab2_PanelGroup3_Group.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Inner group whose only child is the caption label. Only its id and visibility are set before
     * the child is built.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1(Group thisGroupElement, Group parentGroupElement) {
        thisGroupElement.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Group");






























































        thisGroupElement.setInvisible(false);

        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1 = new OutputLabel(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1, thisGroupElement);

        thisGroupElement.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Caption label. Its binding text has a colon outside the braces, which the supplier
     * reproduces by appending ":" in code.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1(OutputLabel thisLabel, Group parentGroupElement) {








        thisLabel.setIconAlignment(IconAlignment.BEFORE);
        thisLabel.setValueBinding(new CompiledBinding("{$.fh.docs.availability_set_availability}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding, null));
        thisLabel.setWidth("md-12");
        thisLabel.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel");



        thisLabel.setInvisible(false);
        thisLabel.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Builds the caption by passing the message through CompiledClassesHelper.nvl and appending a
     * colon, so the text is the message followed by ":".
     */
    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_set_availability")) + ":";
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Group_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Hide button. The action text onHideButtonClick(this) carries one argument named this, whose
     * lambda returns the event itself, matching the ViewEvent parameter declared for that action
     * in ____actions.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1(Button thisButton, Group parentGroupElement) {
        thisButton.setOnClick(new CompiledActionBinding("onHideButtonClick(this)", "onHideButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_hide}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button1");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Label of the Hide button.
     */
    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_hide");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * First spacer, md-1 wide, separating Hide from Edit.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1(Spacer thisSpacer, Group parentGroupElement) {


























        thisSpacer.setWidth("md-1");
        thisSpacer.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1");





        thisSpacer.setInvisible(false);
        thisSpacer.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Edit button, wired like Hide but to onEditButtonClick with the event as its only argument.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1(Button thisButton, Group parentGroupElement) {
        thisButton.setOnClick(new CompiledActionBinding("onEditButtonClick(this)", "onEditButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_edit}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button2");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Label of the Edit button.
     */
    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_edit");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Second spacer, md-1 wide, separating Edit from View.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1(Spacer thisSpacer, Group parentGroupElement) {


























        thisSpacer.setWidth("md-1");
        thisSpacer.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2");





        thisSpacer.setInvisible(false);
        thisSpacer.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * View button, wired to onViewButtonClick with the event as its only argument.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1(Button thisButton, Group parentGroupElement) {
        thisButton.setOnClick(new CompiledActionBinding("onViewButtonClick(this)", "onViewButtonClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        thisButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_view}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding, null));







        thisButton.setReCAPTCHA(false);
        thisButton.setId("_Form_TabContainer_Tab2_PanelGroup3_Group_Button3");










        thisButton.setInvisible(false);
        thisButton.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Label of the View button.
     */
    private java.lang.String getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_view");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Panel of demo controls. Its own availability and each child's availability bind to the
     * model's controlAvailability property, so writing that one property changes the panel and all
     * six controls together. The target object is the form model, cast to
     * AvailabilityConfigurationModel inside the lambdas.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1(PanelGroup thisGroupElement, PanelGroup parentGroupElement) {
        thisGroupElement.setCollapsible(false);
        thisGroupElement.setBorderVisible(false);
        thisGroupElement.setModelBindingForState(new StaticBinding("false"));
        thisGroupElement.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thisGroupElement.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thisGroupElement.setHeadingType(HeadingTypeEnum.Default);
        thisGroupElement.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup");
        // Property binding: the fifth argument supplies the model and the lambdas read and write
        // controlAvailability on it, while the expression text {controlAvailability} names the
        // same property.
        thisGroupElement.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));




        thisGroupElement.setInvisible(false);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1 = new InputText(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1 = new InputNumber(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1 = new CheckBox(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1 = new Button(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1 = new SelectOneMenu(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1, thisGroupElement);

        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1 = new RadioOptionsGroup(this);
        thisGroupElement.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1.setGroupingParentComponent(thisGroupElement);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1, thisGroupElement);

        thisGroupElement.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Reads controlAvailability for the panel. A null model yields null through the local-NPE
     * path.
     */
    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes controlAvailability for the panel. The condition is negated compared with the
     * getters: an accepted local NullPointerException is dropped and anything else is rethrown.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Text input in the controlled panel, with a constant label. It has no value binding, so only
     * its availability follows the model.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1(InputText thisTextField, PanelGroup parentGroupElement) {



        thisTextField.setMaxLength(65535);








        thisTextField.setHintInputGroup(false);



















        thisTextField.setLabelModelBinding(new StaticBinding("InputText"));


























        thisTextField.setIconAlignment(IconAlignment.BEFORE);
























        thisTextField.setInputSize(60.0);
        thisTextField.setWidth("md-12");
        thisTextField.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText");
        // Same controlAvailability binding as the panel. Each control gets its own CompiledBinding
        // instance but all target the same model property.
        thisTextField.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));












        thisTextField.setInvisible(false);
        thisTextField.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Reads controlAvailability for the text input.
     */
    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes controlAvailability for the text input; it is the same model property the panel's
     * setter writes.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Number input in the controlled panel, with "." as radix point and a constant label. Unlike
     * its siblings it sets no width.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1(InputNumber thisInputNumber, PanelGroup parentGroupElement) {



























        thisInputNumber.setRadixPoint(".");



        thisInputNumber.setHintInputGroup(false);



















        thisInputNumber.setLabelModelBinding(new StaticBinding("InputNumber"));


























        thisInputNumber.setIconAlignment(IconAlignment.BEFORE);
























        thisInputNumber.setInputSize(60.0);





        thisInputNumber.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber");
        thisInputNumber.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));










        thisInputNumber.setInvisible(false);
        thisInputNumber.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Reads controlAvailability for the number input.
     */
    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes controlAvailability for the number input.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel, pl.fendelia.model.forms.AccessibilityEnum newValue) {
        try {
            availabilityConfigurationModel.setControlAvailability(newValue);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Check box in the controlled panel, with a constant label and full width.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1(CheckBox thisCheckBox, PanelGroup parentGroupElement) {



























        thisCheckBox.setHintInputGroup(false);



















        thisCheckBox.setLabelModelBinding(new StaticBinding("CheckBox"));


























        thisCheckBox.setIconAlignment(IconAlignment.BEFORE);
























        thisCheckBox.setInputSize(60.0);
        thisCheckBox.setWidth("md-12");
        thisCheckBox.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox");
        thisCheckBox.setAvailabilityModelBinding(new CompiledBinding("{controlAvailability}", "controlAvailability", AccessibilityEnum.class, this::__getConversionService, this::getModel, (model) -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding((AvailabilityConfigurationModel)model), (model, ae) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding((AvailabilityConfigurationModel)model, (AccessibilityEnum)ae)));










        thisCheckBox.setInvisible(false);
        thisCheckBox.setGroupingParentComponent(parentGroupElement);
    }

    /**
     * Reads controlAvailability for the check box.
     */
    private pl.fendelia.model.forms.AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(AvailabilityConfigurationModel availabilityConfigurationModel) {
        try {
            return availabilityConfigurationModel.getControlAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes controlAvailability for the check box.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Plain button in the controlled panel. It has no click action; only its label and
     * availability are bound.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1(Button uArtButton, PanelGroup uAtributRamka) {
        uArtButton.setLabelModelBinding(new StaticBinding("Button"));
        uArtButton.setReCAPTCHA(false);
        uArtButton.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button");
        uArtButton.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtButton.setInvisible(false);
        uArtButton.setGroupingParentComponent(uAtributRamka);
    }

    /**
     * Reads controlAvailability for the button.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes controlAvailability for the button.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Drop-down in the controlled panel. Its options come from the pipe-separated constant 1|2|3|4
     * (four entries), its value is the constant 1, and keepRemovedValue is off.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1(SelectOneMenu uArtCBox, PanelGroup uAtributRamka) {
        uArtCBox.setKeepRemovedValue(false);
        uArtCBox.setListBinding(new StaticBinding("1|2|3|4"));
        uArtCBox.setEmptyLabel(false);
        uArtCBox.setHintInputGroup(false);
        uArtCBox.setModelBinding(new StaticBinding("1"));
        uArtCBox.setIconAlignment(IconAlignment.BEFORE);
        uArtCBox.setInputSize(60.0);
        uArtCBox.setWidth("md-12");
        uArtCBox.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu");
        uArtCBox.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtCBox.setInvisible(false);
        uArtCBox.setGroupingParentComponent(uAtributRamka);
    }

    /**
     * Reads controlAvailability for the drop-down.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes controlAvailability for the drop-down.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Radio group in the controlled panel, with the same four options and constant value as the
     * drop-down.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1(RadioOptionsGroup uArtRBoxGrp, PanelGroup uAtributRamka) {
        uArtRBoxGrp.setListBinding(new StaticBinding("1|2|3|4"));
        uArtRBoxGrp.setEmptyLabel(false);
        uArtRBoxGrp.setHintInputGroup(false);
        uArtRBoxGrp.setModelBinding(new StaticBinding("1"));
        uArtRBoxGrp.setIconAlignment(IconAlignment.BEFORE);
        uArtRBoxGrp.setInputSize(60.0);
        uArtRBoxGrp.setWidth("md-12");
        uArtRBoxGrp.setId("_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup");
        uArtRBoxGrp.setAvailabilityModelBinding(new CompiledBinding(
                "{controlAvailability}",
                "controlAvailability",
                AccessibilityEnum.class,
                this::__getConversionService,
                this::getModel,
                model -> getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding((AvailabilityConfigurationModel) model),
                (model, value) -> setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding((AvailabilityConfigurationModel) model, (AccessibilityEnum) value)
        ));
        uArtRBoxGrp.setInvisible(false);
        uArtRBoxGrp.setGroupingParentComponent(uAtributRamka);
    }

    /**
     * Reads controlAvailability for the radio group.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(AvailabilityConfigurationModel model) {
        try {
            return model.getControlAvailability();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes controlAvailability for the radio group.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(AvailabilityConfigurationModel model, AccessibilityEnum ae) {
        try {
            model.setControlAvailability(ae);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * 16-row markup sample of the header group and the controlled panel. Its id has VIEW rules in
     * the default and in every variant.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_3_1(InputText text, PanelGroup group) {
        text.setRowsCount(16);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("<Group>\n    <Group><OutputLabel value=\"Set availability:\"/></Group>\n    <Button label=\"Hide\" onClick=\"onHideButtonClick(this)\"/>\n    <Spacer width=\"md-1\"/>\n    <Button label=\"Edit\" onClick=\"onEditButtonClick(this)\"/>\n    <Spacer width=\"md-1\"/>\n    <Button label=\"View\" onClick=\"onViewButtonClick(this)\"/>\n</Group>\n<PanelGroup availability=\"{controlAvailability}\">\n    <InputText availability=\"{controlAvailability}\" label=\"InputText\"/>\n    <InputNumber availability=\"{controlAvailability}\" label=\"InputNumber\"/>\n    <CheckBox width=\"md-12\" availability=\"{controlAvailability}\" label=\"CheckBox\"/>\n    <Button availability=\"{controlAvailability}\" label=\"Button\"/>\n    <SelectOneMenu availability=\"{controlAvailability}\" values=\"1|2|3|4\" value=\"1\"/>\n    <RadioOptionsGroup availability=\"{controlAvailability}\" values=\"1|2|3|4\" value=\"1\"/>\n</PanelGroup>"));
        text.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_xml}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding,
                null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("availabilityConfigurationTableExampleCode_3");
        text.setInvisible(false);
        text.setGroupingParentComponent(group);
    }

    /**
     * Label of the controlAvailability markup sample.
     */
    private String getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * 20-row Java sample of the three button handlers, each writing HIDDEN, VIEW or EDIT into
     * controlAvailability.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_4_1(InputText text, PanelGroup group) {
        text.setRowsCount(20);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("@Action\n    public void onHideButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.HIDDEN);\n        FhLogger.debug(logger -> logger.log(\"onHideButtonClick({})\", viewEvent));\n    }\n\n    @Action\n    public void onViewButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.VIEW);\n        FhLogger.debug(logger -> logger.log(\"onViewButtonClick({})\", viewEvent));\n    }\n\n    @Action\n    public void onEditButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {\n        AvailabilityConfigurationModel model = viewEvent.getSourceForm().getModel();\n        model.setControlAvailability(AccessibilityEnum.EDIT);\n        FhLogger.debug(logger -> logger.log(\"onEditButtonClick({})\", viewEvent));\n    }"));
        text.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_java}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding,
                null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("availabilityConfigurationTableExampleCode_4");
        text.setInvisible(false);
        text.setGroupingParentComponent(group);
    }

    /**
     * Label of the button-handler sample.
     */
    private String getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Third tab. It holds one panel listing availability tags; the tab and the panel share one
     * message key for their labels.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab tab, TabContainer uArtTabContainer) {
        tab.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_elements}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_1_labelModelBinding,
                null
        ));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab3");
        tab.setInvisible(false);
        u_atributGrup_100_1 = new PanelGroup(this);
        tab.addSubcomponent(u_atributGrup_100_1);
        u_atributGrup_100_1.setGroupingParentComponent(tab);
        initCmp_u_atributGrup_100_1(u_atributGrup_100_1, tab);
        tab.setGroupingParentComponent(uArtTabContainer);
    }

    /**
     * Label of the third tab.
     */
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_elements");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Panel listing the tags. Inputs are added in the order Art-1, 2, 3, 5, 6, 8, 7, so the
     * displayed order follows these calls, not the numbers in the ids. The default rule for
     * AtributGrup-100 makes the panel VIEW.
     */
    private void initCmp_u_atributGrup_100_1(PanelGroup AtributGrup_100, Tab tab) {
        AtributGrup_100.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.availability_elements}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_atributGrup_100_1_labelModelBinding,
                null
        ));
        AtributGrup_100.setCollapsible(false);
        AtributGrup_100.setBorderVisible(false);
        AtributGrup_100.setModelBindingForState(new StaticBinding("false"));
        AtributGrup_100.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        AtributGrup_100.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        AtributGrup_100.setHeadingType(HeadingTypeEnum.Default);
        AtributGrup_100.setWidth("md-12");
        AtributGrup_100.setId("AtributGrup-100");
        AtributGrup_100.setInvisible(false);
        u_art_1_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_1_1);
        u_art_1_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_1_1(u_art_1_1, AtributGrup_100);
        u_art_2_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_2_1);
        u_art_2_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_2_1(u_art_2_1, AtributGrup_100);
        u_art_3_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_3_1);
        u_art_3_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_3_1(u_art_3_1, AtributGrup_100);
        u_art_5_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_5_1);
        u_art_5_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_5_1(u_art_5_1, AtributGrup_100);
        u_art_6_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_6_1);
        u_art_6_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_6_1(u_art_6_1, AtributGrup_100);
        u_art_8_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_8_1);
        u_art_8_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_8_1(u_art_8_1, AtributGrup_100);
        u_art_7_1 = new InputText(this);
        AtributGrup_100.addSubcomponent(u_art_7_1);
        u_art_7_1.setGroupingParentComponent(AtributGrup_100);
        initCmp_u_art_7_1(u_art_7_1, AtributGrup_100);
        AtributGrup_100.setGroupingParentComponent(tab);
    }

    /**
     * Label of the tag-list panel; same key as the tab.
     */
    private String getU_atributGrup_100_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_elements");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_atributGrup_100_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Single-line text field whose value is built, not constant: a literal tag prefix followed by
     * a translated description.
     */
    private void initCmp_u_art_1_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Edit> {$.fh.docs.availability_component_is_editable}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_1_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-1");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    /**
     * Value of Art-1. The literal "<Edit> " is prepended in code to match the binding text, and
     * the message passes through nvl before concatenation.
     */
    private String getU_art_1_1_modelBinding() {
        try {
            return "<Edit> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_editable"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Art-2 field, describing the Preview and ReadOnly tags.
     */
    private void initCmp_u_art_2_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Preview> <ReadOnly> {$.fh.docs.availability_component_is_read_only}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_2_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-2");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    /**
     * Value of Art-2: two tag names and a space, then the message.
     */
    private String getU_art_2_1_modelBinding() {
        try {
            return "<Preview> <ReadOnly> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_read_only"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Art-3 field, describing the Invisible tag.
     */
    private void initCmp_u_art_3_1(InputText uArtTbox, PanelGroup AtributGrup_100) {
        uArtTbox.setMaxLength(65535);
        uArtTbox.setHintInputGroup(false);
        uArtTbox.setModelBinding(new CompiledBinding(
                "<Invisible> {$.fh.docs.availability_component_is_hidden}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_art_3_1_modelBinding,
                null
        ));
        uArtTbox.setIconAlignment(IconAlignment.BEFORE);
        uArtTbox.setInputSize(60.0);
        uArtTbox.setWidth("md-12");
        uArtTbox.setId("Art-3");
        uArtTbox.setInvisible(false);
        uArtTbox.setGroupingParentComponent(AtributGrup_100);
    }

    /**
     * Value of Art-3.
     */
    private String getU_art_3_1_modelBinding() {
        try {
            return "<Invisible> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_is_hidden"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_art_3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

	/**
	 * Art-5 field, describing the set-by-programmer tag. The prefix keeps the spelling
	 * SetByProgramer used in its binding text.
	 */
	private void initCmp_u_art_5_1(InputText u_art_5_1, PanelGroup refContext) {
		u_art_5_1.setMaxLength(65535);
		u_art_5_1.setHintInputGroup(false);
		u_art_5_1.setModelBinding(new CompiledBinding("<SetByProgramer> {$.fh.docs.availability_component_will_be_the_method}", null, String.class, this::__getConversionService, this::getU_art_5_1_modelBinding, null));
		u_art_5_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_5_1.setInputSize(60d);
		u_art_5_1.setWidth("md-12");
		u_art_5_1.setId("Art-5");
		u_art_5_1.setInvisible(false);
		u_art_5_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Value of Art-5, built from the prefix and the translated description.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_5_1_modelBinding() {
		try {
			return "<SetByProgramer> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_component_will_be_the_method"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_5_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Art-6 field, describing the Variant tag.
	 */
	private void initCmp_u_art_6_1(InputText u_art_6_1, PanelGroup refContext) {
		u_art_6_1.setMaxLength(65535);
		u_art_6_1.setHintInputGroup(false);
		u_art_6_1.setModelBinding(new CompiledBinding("<Variant> {$.fh.docs.availability_the_variant_contains_the_availability}", null, String.class, this::__getConversionService, this::getU_art_6_1_modelBinding, null));
		u_art_6_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_6_1.setInputSize(60d);
		u_art_6_1.setWidth("md-12");
		u_art_6_1.setId("Art-6");
		u_art_6_1.setInvisible(false);
		u_art_6_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Value of Art-6.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_6_1_modelBinding() {
		try {
			return "<Variant> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_the_variant_contains_the_availability"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_6_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Art-8 field, describing the AvailabilityValue tag; it is added before Art-7.
	 */
	private void initCmp_u_art_8_1(InputText u_art_8_1, PanelGroup refContext) {
		u_art_8_1.setMaxLength(65535);
		u_art_8_1.setHintInputGroup(false);
		u_art_8_1.setModelBinding(new CompiledBinding("<AvailabilityValue> {$.fh.docs.availability_value}", null, String.class, this::__getConversionService, this::getU_art_8_1_modelBinding, null));
		u_art_8_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_8_1.setInputSize(60d);
		u_art_8_1.setWidth("md-12");
		u_art_8_1.setId("Art-8");
		u_art_8_1.setInvisible(false);
		u_art_8_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Value of Art-8.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_8_1_modelBinding() {
		try {
			return "<AvailabilityValue> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_value"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_8_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Art-7 field, describing the Availability tag; it is added last in the panel.
	 */
	private void initCmp_u_art_7_1(InputText u_art_7_1, PanelGroup refContext) {
		u_art_7_1.setMaxLength(65535);
		u_art_7_1.setHintInputGroup(false);
		u_art_7_1.setModelBinding(new CompiledBinding("<Availability> {$.fh.docs.availability_complex_availability}", null, String.class, this::__getConversionService, this::getU_art_7_1_modelBinding, null));
		u_art_7_1.setIconAlignment(IconAlignment.BEFORE);
		u_art_7_1.setInputSize(60d);
		u_art_7_1.setWidth("md-12");
		u_art_7_1.setId("Art-7");
		u_art_7_1.setInvisible(false);
		u_art_7_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Value of Art-7.
	 */
	@SuppressWarnings("unchecked")
	private String getU_art_7_1_modelBinding() {
		try {
			return "<Availability> " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_complex_availability"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_art_7_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Fourth tab. It builds two panels: one for availability given by permission attributes, one
	 * for permission checks in when conditions.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_1(Tab u__Form_TabContainer_Tab4_1, TabContainer refContext) {
		u__Form_TabContainer_Tab4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab4_1.setId("_Form_TabContainer_Tab4");
		u__Form_TabContainer_Tab4_1.setInvisible(false);

		u__Form_TabContainer_Tab4_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(u__Form_TabContainer_Tab4_PanelGroup1_1, u__Form_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(u__Form_TabContainer_Tab4_PanelGroup2_1, u__Form_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab4_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label of the fourth tab.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_availability");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Panel for the permission-attribute form of the Availability tag, holding a markup sample and
	 * a Java sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1, Tab refContext) {
		u__Form_TabContainer_Tab4_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_using_availability_tag}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setBorderVisible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_1.setId("_Form_TabContainer_Tab4_PanelGroup1");
		u__Form_TabContainer_Tab4_PanelGroup1_1.setInvisible(false);

		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1, u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1, u__Form_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label of the permission-attribute panel.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_using_availability_tag");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * 28-row markup sample whose binding text contains four message placeholders inside XML
	 * comments. Its supplier produces the same text with each placeholder replaced by the
	 * translated message. A constant VIEW availability keeps it read-only in every variant.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1(InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1, PanelGroup refContext) {
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setRowsCount(28);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setModelBinding(new CompiledBinding("<AvailabilityConfiguration>\n" + 
				"    <!-- {$.fh.docs.availability_perm_based} -->\n" + 
				"    <Availability previewPermissions=\"my/functionality/permissionA,my/functionality/permissionB\"\n" + 
				"                  editPermissions=\"my/functionality/permissionC\"\n" + 
				"                  invisiblePermissions=\"my/functionality/permissionD\"\n" + 
				"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
				"    <Availability previewPermissions=\"my.functionality.permissionA,my.functionality.permissionB\"\n" + 
				"                  editPermissions=\"my.functionality.permissionC\"\n" + 
				"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
				"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_calculated} -->\n" + 
				"    <Availability previewPermissions=\"my.functionality.permA,my.functionality.permissionB\"\n" + 
				"                  editPermissions=\"my.functionality.permissionC\"\n" + 
				"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
				"                  defaultValue=\"FORM.calculatedAvailability(true)\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_use_some_attrs} -->\n" + 
				"    <Availability editPermissions=\"my.module.permC\" defaultValue=\"VIEW\">component1,component2</Availability>\n" + 
				"\n" + 
				"    <!-- {$.fh.docs.availability_roles_based} -->\n" + 
				"    <Availability previewRoles=\"admin,boss\"\n" + 
				"                  editRoles=\"user\"\n" + 
				"                  invisibleRoles=\"guestRole\"\n" + 
				"                  default=\"calculatedAvailability(true)\">component1,component2</Availability>\n" + 
				"</AvailabilityConfiguration>", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText1");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Builds the sample by concatenation. Each of the four comment lines calls the message service
	 * separately and wraps the result in "<!-- " and " -->"; the rest is literal, with explicit
	 * newlines, so line breaks match the binding text.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding() {
		try {
			return "<AvailabilityConfiguration>\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_perm_based")) + " -->\n" + 
					"    <Availability previewPermissions=\"my/functionality/permissionA,my/functionality/permissionB\"\n" + 
					"                  editPermissions=\"my/functionality/permissionC\"\n" + 
					"                  invisiblePermissions=\"my/functionality/permissionD\"\n" + 
					"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
					"    <Availability previewPermissions=\"my.functionality.permissionA,my.functionality.permissionB\"\n" + 
					"                  editPermissions=\"my.functionality.permissionC\"\n" + 
					"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
					"                  defaultValue=\"HIDDEN\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_calculated")) + " -->\n" + 
					"    <Availability previewPermissions=\"my.functionality.permA,my.functionality.permissionB\"\n" + 
					"                  editPermissions=\"my.functionality.permissionC\"\n" + 
					"                  invisiblePermissions=\"my.functionality.permissionD\"\n" + 
					"                  defaultValue=\"FORM.calculatedAvailability(true)\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_use_some_attrs")) + " -->\n" + 
					"    <Availability editPermissions=\"my.module.permC\" defaultValue=\"VIEW\">component1,component2</Availability>\n" + 
					"\n" + 
					"    <!-- " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.availability_roles_based")) + " -->\n" + 
					"    <Availability previewRoles=\"admin,boss\"\n" + 
					"                  editRoles=\"user\"\n" + 
					"                  invisibleRoles=\"guestRole\"\n" + 
					"                  default=\"calculatedAvailability(true)\">component1,component2</Availability>\n" + 
					"</AvailabilityConfiguration>";
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_modelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Label of the permission markup sample.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * 10-row Java sample of the form method used as a computed default. It is identical in content
	 * to the one in the AvailabilityValue panel.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1(InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1, PanelGroup refContext) {
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setRowsCount(10);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setModelBinding(new StaticBinding("public class MyForm extends Form<MyModel> {\n" + 
				"\n" + 
				"    public AccessibilityEnum calculatedAvailability(boolean someParameter) {\n" + 
				"        if (someParameter) {\n" + 
				"            return AccessibilityEnum.VIEW;\n" + 
				"        } else {\n" + 
				"            return AccessibilityEnum.EDIT;\n" + 
				"        }\n" + 
				"    }\n" + 
				"}"));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText2");
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label of the permission Java sample.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_form_code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_InputText2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * Panel for permission checks written as when conditions, holding one markup sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1, Tab refContext) {
		u__Form_TabContainer_Tab4_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_permission_based_using_permission_checks}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setBorderVisible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup2_1.setId("_Form_TabContainer_Tab4_PanelGroup2");
		u__Form_TabContainer_Tab4_PanelGroup2_1.setInvisible(false);

		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1 = new InputText(this);
		u__Form_TabContainer_Tab4_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup2_1);
		initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1, u__Form_TabContainer_Tab4_PanelGroup2_1);
		u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label of the permission-check panel.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_permission_based_using_permission_checks");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	
	/**
	 * 5-row markup sample of Preview rules conditioned on a permission and a role. Its
	 * availability is the constant VIEW.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1, PanelGroup refContext) {
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setRowsCount(5);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setMaxLength(65535);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setHintInputGroup(false);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n" + 
				"    <!-- my.functionality.permissionA => my/functionality/permissionA -->\n" + 
				"    <Preview when=\"-PERM.my.functionality.permissionA\">componentId</Preview>\n" + 
				"    <Preview when=\"-ROLE.administrator\">componentId</Preview>\n" + 
				"</AvailabilityConfiguration>"));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding, null));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setInputSize(60d);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setWidth("md-12");
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab4_PanelGroup2_InputText");
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setInvisible(false);
		u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) refContext);
	}

	/**
	 * Label of the permission-check sample.
	 */
	@SuppressWarnings("unchecked")
	private String getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup2_InputText_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
   
   
   
   // Components initialization
   
   private void initCmp_u__Form_TabContainer_Tab5_1(Tab u__Form_TabContainer_Tab5, TabContainer __parent) {
   
      // init tab
      u__Form_TabContainer_Tab5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_inheritance}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5.setLayout(Layout.VERTICAL);
      u__Form_TabContainer_Tab5.setId("_Form_TabContainer_Tab5");
      u__Form_TabContainer_Tab5.setInvisible(false);
   
      // The tab holds two panels: a flat example of an input inheriting availability from its
      // panel, and a four-level nested example alternating VIEW and EDIT.
      u__Form_TabContainer_Tab5_PanelGroup1_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup1_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab5);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup1_1(u__Form_TabContainer_Tab5_PanelGroup1_1, u__Form_TabContainer_Tab5);
   
      u__Form_TabContainer_Tab5_PanelGroup2_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab5);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_1(u__Form_TabContainer_Tab5_PanelGroup2_1, u__Form_TabContainer_Tab5);
   
   
      // init tab
      u__Form_TabContainer_Tab5.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of the fifth tab.
    */
   private String getU__Form_TabContainer_Tab5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_inheritance");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Panel for the flat inheritance example. It holds viewPanel with three inputs, followed by the
    * markup sample.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup1, Tab __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_limited_inheritance_example}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup1.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup1.setBorderVisible(false);
      u__Form_TabContainer_Tab5_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup1.setId("_Form_TabContainer_Tab5_PanelGroup1");
      u__Form_TabContainer_Tab5_PanelGroup1.setInvisible(false);
   
      // viewPanel gets its VIEW availability from the default rule registered under its id, not
      // from a binding, so the sample and the rules must keep the id viewPanel.
      u_viewPanel_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup1.addSubcomponent(u_viewPanel_1);
   
   
      // init 'PanelGroup' tag
      u_viewPanel_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup1);
      initCmp_u_viewPanel_1(u_viewPanel_1, u__Form_TabContainer_Tab5_PanelGroup1);
   
      u_availabilityConfigurationTableExampleCode_5_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup1.addSubcomponent(u_availabilityConfigurationTableExampleCode_5_1);
   
   
      // init 'InputText' tag
      u_availabilityConfigurationTableExampleCode_5_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup1);
      initCmp_u_availabilityConfigurationTableExampleCode_5_1(u_availabilityConfigurationTableExampleCode_5_1, u__Form_TabContainer_Tab5_PanelGroup1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of the flat inheritance panel.
    */
   private String getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_limited_inheritance_example");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Configures viewPanel. Its three inputs show the three cases: no availability of its own,
    * availability from a rule, and availability from a binding.
    */
   private void initCmp_u_viewPanel_1(PanelGroup viewPanel, PanelGroup __parent) {
   
      // init 'PanelGroup' tag
      viewPanel.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", 
              null, String.class, this::__getConversionService,
          this::getU_viewPanel_1_labelModelBinding, null));
      viewPanel.setCollapsible(false);
      viewPanel.setBorderVisible(false);
      viewPanel.setModelBindingForState(new StaticBinding("false"));
      viewPanel.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      viewPanel.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      viewPanel.setHeadingType(HeadingTypeEnum.Default);
      viewPanel.setId("viewPanel");
      viewPanel.setInvisible(false);
   
      u_panelInput1_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput1_1);
   
   
      // init 'InputText' tag
      u_panelInput1_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput1_1(u_panelInput1_1, viewPanel);
   
      u_panelInput2_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput2_1);
   
   
      // init 'InputText' tag
      u_panelInput2_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput2_1(u_panelInput2_1, viewPanel);
   
      u_panelInput3_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput3_1);
   
   
      // init 'InputText' tag
      u_panelInput3_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput3_1(u_panelInput3_1, viewPanel);
   
   
      // init 'PanelGroup' tag
      viewPanel.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of viewPanel.
    */
   private String getU_viewPanel_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_panel_with_view_availability");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_viewPanel_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Input with no availability binding and no rule for its id. Whatever availability it ends up
    * with can only come from its enclosing panel.
    */
   private void initCmp_u_panelInput1_1(InputText panelInput1, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput1.setMaxLength(65535);
      panelInput1.setHintInputGroup(false);
      panelInput1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_without_any_defined_availability_inherits_view_from_panel}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput1_1_labelModelBinding, null));
      panelInput1.setIconAlignment(IconAlignment.BEFORE);
      panelInput1.setInputSize(60.0);
      panelInput1.setWidth("md-12");
      panelInput1.setId("panelInput1");
      panelInput1.setInvisible(false);
      panelInput1.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of panelInput1.
    */
   private String getU_panelInput1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_without_any_defined_availability_inherits_view_from_panel");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput1_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Input whose EDIT availability comes from the default rule for the id panelInput2 in
    * setupAccessibility.
    */
   private void initCmp_u_panelInput2_1(InputText panelInput2, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput2.setMaxLength(65535);
      panelInput2.setHintInputGroup(false);
      panelInput2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_with_a_availability_rule_in_availabilityconfiguration}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput2_1_labelModelBinding, null));
      panelInput2.setIconAlignment(IconAlignment.BEFORE);
      panelInput2.setInputSize(60.0);
      panelInput2.setWidth("md-12");
      panelInput2.setId("panelInput2");
      panelInput2.setInvisible(false);
      panelInput2.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of panelInput2.
    */
   private String getU_panelInput2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_with_a_availability_rule_in_availabilityconfiguration");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput2_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Input with a constant EDIT availability binding set directly on the component instead of
    * through a rule.
    */
   private void initCmp_u_panelInput3_1(InputText panelInput3, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput3.setMaxLength(65535);
      panelInput3.setHintInputGroup(false);
      panelInput3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_with_a_availability_binding}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput3_1_labelModelBinding, null));
      panelInput3.setIconAlignment(IconAlignment.BEFORE);
      panelInput3.setInputSize(60.0);
      panelInput3.setWidth("md-12");
      panelInput3.setId("panelInput3");
      panelInput3.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
      panelInput3.setInvisible(false);
      panelInput3.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of panelInput3.
    */
   private String getU_panelInput3_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_with_a_availability_binding");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput3_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * 10-row markup sample of viewPanel and its three inputs, including the configuration that
    * gives viewPanel VIEW and panelInput2 EDIT.
    */
   private void initCmp_u_availabilityConfigurationTableExampleCode_5_1(InputText availabilityConfigurationTableExampleCode_5, PanelGroup __parent) {
   
      // init 'InputText' tag
      availabilityConfigurationTableExampleCode_5.setRowsCount(10);
      availabilityConfigurationTableExampleCode_5.setMaxLength(65535);
      availabilityConfigurationTableExampleCode_5.setHintInputGroup(false);
      availabilityConfigurationTableExampleCode_5.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n    <Preview>viewPanel</Preview>\n    <Edit>panelInput2</Edit>\n</AvailabilityConfiguration>\n...\n<PanelGroup id=\"viewPanel\" label=\"Panel with VIEW availability\">\n    <InputText id=\"panelInput1\" label=\"Input without any defined availability - inherits VIEW from panel\" />\n    <InputText id=\"panelInput2\" label=\"Input with a availability rule in AvailabilityConfiguration\" />\n    <InputText id=\"panelInput3\" label=\"Input with a availability binding\" availability=\"EDIT\"/>\n</PanelGroup>"));
      availabilityConfigurationTableExampleCode_5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
              null, String.class, this::__getConversionService,
          this::getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding, null));
      availabilityConfigurationTableExampleCode_5.setIconAlignment(IconAlignment.BEFORE);
      availabilityConfigurationTableExampleCode_5.setInputSize(60.0);
      availabilityConfigurationTableExampleCode_5.setWidth("md-12");
      availabilityConfigurationTableExampleCode_5.setId("availabilityConfigurationTableExampleCode_5");
      availabilityConfigurationTableExampleCode_5.setInvisible(false);
      availabilityConfigurationTableExampleCode_5.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of the flat inheritance sample.
    */
   private String getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_xml");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Panel for the nested example. It holds the outermost nested panel and the markup sample.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup2, Tab __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_nested_panels_example}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup2.setBorderVisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup2.setId("_Form_TabContainer_Tab5_PanelGroup2");
      u__Form_TabContainer_Tab5_PanelGroup2.setInvisible(false);
   
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1, u__Form_TabContainer_Tab5_PanelGroup2);
   
      u_availabilityConfigurationTableExampleCode_6_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup2.addSubcomponent(u_availabilityConfigurationTableExampleCode_6_1);
   
   
      // init 'InputText' tag
      u_availabilityConfigurationTableExampleCode_6_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2);
      initCmp_u_availabilityConfigurationTableExampleCode_6_1(u_availabilityConfigurationTableExampleCode_6_1, u__Form_TabContainer_Tab5_PanelGroup2);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of the nested example panel.
    */
   private String getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_nested_panels_example");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Outermost nested panel, fixed at VIEW. It holds one input and the next panel, which is EDIT;
    * the levels below alternate VIEW and EDIT down to a depth of four.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup, PanelGroup __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setBorderVisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup");
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setInvisible(false);
   
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1);
   
   
      // init 'InputText' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1, u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
   
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1, u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label of the first nested panel; same key as viewPanel.
    */
   private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_panel_with_view_availability");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Input inside the VIEW level. It sets no availability, so it has nothing of its own to
    * override the panel's.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1(InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText, PanelGroup __parent) {
   
      // init 'InputText' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setMaxLength(65535);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setHintInputGroup(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setIconAlignment(IconAlignment.BEFORE);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setInputSize(60.0);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setWidth("md-12");
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText");
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setInvisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Label shared by all four nested inputs.
    */
   private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_in_panel");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }

    /**
     * Second nesting level, fixed at EDIT, holding an input and the third level.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_edit_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup");
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
        cur.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1, cur);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1, cur);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the second nested panel.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_edit_availability");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Input inside the EDIT level, with no availability of its own.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the second-level input.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Third nesting level, fixed at VIEW, holding an input and the fourth level.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup");
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        cur.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1, cur);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, cur);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the third nested panel.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_view_availability");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Input inside the third level, with no availability of its own.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the third-level input.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Fourth and innermost level, fixed at EDIT, holding only an input.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_edit_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
        cur.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1, cur);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the fourth nested panel.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_edit_availability");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Innermost input, with no availability of its own.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the innermost input.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * 12-row markup sample of the four nested panels with their alternating VIEW and EDIT
     * attributes.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_6_1(InputText cur, PanelGroup cparent) {
        cur.setRowsCount(12);
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setModelBinding(new StaticBinding("<PanelGroup label=\"Panel with VIEW\" availability=\"VIEW\">\n" +
"    <InputText label=\"Input in panel\" />\n" +
"    <PanelGroup label=\"Panel with EDIT\" availability=\"EDIT\">\n" +
"        <InputText label=\"Input in panel\" />\n" +
"        <PanelGroup label=\"Panel with VIEW\" availability=\"VIEW\">\n" +
"            <InputText label=\"Input in panel\" />\n" +
"            <PanelGroup label=\"Panel with EDIT\" availability=\"EDIT\">\n" +
"                <InputText label=\"Input in panel\" />\n" +
"            </PanelGroup>\n" +
"        </PanelGroup>\n" +
"    </PanelGroup>\n" +
"</PanelGroup>"));
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("availabilityConfigurationTableExampleCode_6");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Label of the nested markup sample.
     */
    private String getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Only marks the configuration visible and links it to the form; the rules themselves are
     * added separately by setupAccessibility.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cur) {
        cur.setInvisible(false);
        cur.setGroupingParentComponent(this);
    }

    /**
     * Only marks the model definition visible.
     */
    private void initCmp_a_model_1(Model cur) {
        cur.setInvisible(false);
    }

    /**
     * Registers every availability rule, keyed by component id and variant id, where the empty
     * string means the default. Counting the calls: 15 default rules, 7 for a, 6 for b and 8 for
     * c. Each rule either returns a constant or calls a form method wrapped by
     * wrapAccessibilityMethodInvocation. Ids are plain strings, so a renamed component silently
     * stops matching its rule.
     */
    private void setupAccessibility() {
        // Default rules make exampleText1, the code fields and viewPanel VIEW and panelInput2
        // EDIT. Each constant lambda ignores its rule argument.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_5", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_6", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("viewPanel", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("panelInput2", "", rule -> AccessibilityEnum.EDIT, null));
        // The only default rule not returning a constant: it delegates to the form's
        // setByProgrammerExampleText1 method, whose sample in variantsCode3 returns VIEW.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText1", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText1), null));

        // Variant a: exampleText2 and the radio group become VIEW, and the table samples 1 to 4
        // get VIEW rules again under this variant id.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText2", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupExample1", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "a", rule -> AccessibilityEnum.VIEW, null));
        // Variant a delegates setByProgrammerExampleText2 to its form method, matching the
        // SetByProgrammer entry of variant a in the variantsCode1 sample.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText2", "a", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText2), null));

        // Variant b: exampleText3 becomes VIEW, with the same four table-sample rules as in a.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText3", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "b", rule -> AccessibilityEnum.VIEW, null));
        // Variant b delegates setByProgrammerExampleText3 to its form method.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText3", "b", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText3), null));

        // Variant c combines a and b: both exampleText2 and exampleText3 become VIEW.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText2", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText3", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "c", rule -> AccessibilityEnum.VIEW, null));
        // Variant c registers both method rules, for setByProgrammerExampleText2 and
        // setByProgrammerExampleText3.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText2", "c", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText2), null));
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText3", "c", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText3), null));

        // Default VIEW rule for the tag-list panel, using the hyphenated id set in
        // initCmp_u_atributGrup_100_1.
        getAllAccessibilityRules().add(new AccessibilityRule("AtributGrup-100", "", rule -> AccessibilityEnum.VIEW, null));
    }

	private void setRadioOptionsGroupAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getRadioOptionsGroupAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(model);
		
	}

	private void setSelectOneMenuAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getSelectOneMenuAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(model);
		
	}

	private void setButtonAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getButtonAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(model);
		
	}

	private void setCheckBoxAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getCheckBoxAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(model);
		
	}

	private void setInputNumberAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getInputNumberAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(model);
		
	}

	private void setInputTextAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getInputTextAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(model);
		
	}

	private void setPanelGroupAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getPanelGroupAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(model);
		
	}

	// Builds the "editable" checkbox for one row of the properties table.
	private List createColumn3CheckBox(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        // Takes the iteration index of prop from the first slot of the index array. For row 3 it
        // builds a check box bound to element 3's editable flag, with the id suffix _prop_3. The
        // index is captured in a final local so every lambda reads this row, not a later one.
        final int iter_prop = numberOfLoopIterations[0];
		CheckBox component = new CheckBox(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		component.setHintInputGroup(false);
		// Property binding on the row element: the target supplier resolves element iter_prop on
		// each evaluation, and the getter and setter lambdas read and write its editable flag,
		// boxing to Boolean.
		component.setModelBinding(new CompiledBinding("{prop.editable}", "editable", boolean.class, () -> this.__getConversionService(), () -> getX_PropIterator_2(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getCheckBoxEditable(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setCheckBoxEditable(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (Boolean) aValue);
				}));		
		// On change, fires onEditableClick with the argument prop, which resolves to the same row
		// element the check box is bound to; this matches the PropertyElement parameter declared
		// in ____actions.
		component.setOnChange(new CompiledActionBinding("onEditableClick(prop)", "onEditableClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("prop", (e) -> getX_PropIterator_2(rowOffsetSupplier, iter_prop))}));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_editable}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding(rowOffsetSupplier, iter_prop),
				null));		
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Makes the id unique per row, for example
		// _Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_prop_0 for the first row, so
		// repeated cells do not share an id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		// Rules are looked up with the base id without the row suffix, so one rule for the base id
		// covers the check box of every row.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox", component);
		// Returns a one-element list: each row of this column holds exactly one component.
		return Arrays.asList(component);
	}

	/**
	 * Used by the check box binding's setter lambda. It unboxes the Boolean when passing it on, so
	 * a null value would throw here before reaching the row element.
	 */
	private void setCheckBoxEditable(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, Boolean value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	/**
	 * Used by the check box binding's getter lambda. It boxes the primitive result, so an accepted
	 * local NullPointerException shows up as false, not null.
	 */
	private Boolean getCheckBoxEditable(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	// Builds the number input for one row of the properties table.
	private List createColumn2InputNumber(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        // Builds the number input for row iter_prop. Only its availability is bound, to that row
        // element's availability, so the first two columns of a row always share one availability
        // value.
        final int iter_prop = numberOfLoopIterations[0];
		InputNumber component = new InputNumber(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber");
		// The target supplier getX_PropIterator_1 resolves the row element on every evaluation, so
		// a later change to the list is seen through the index, not through a stored element.
		component.setAvailabilityModelBinding(new CompiledBinding("{prop.availability}", "availability", AccessibilityEnum.class, () -> this.__getConversionService(), () -> getX_PropIterator_1(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getColumn2InputNumberAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setColumn2InputNumberAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (AccessibilityEnum) aValue);
				}));		
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Appends _prop_ and the row index to the id, as for the other columns, before
		// initialising and assigning rules by base id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber", component);
		return Arrays.asList(component);
	}

	/**
	 * Setter lambda target for the number input; it passes the row arguments through to the
	 * availability setter, which writes only to the element.
	 */
	private void setColumn2InputNumberAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	/**
	 * Getter lambda target for the number input's availability.
	 */
	private AccessibilityEnum getColumn2InputNumberAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	// Builds the text input for one row of the properties table.
	private List createColumn1InputText(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        // Builds the text input for row iter_prop. It binds only availability, to the same row
        // property as the number input, so toggling a row's check box through onEditableClick
        // affects both cells together.
        final int iter_prop = numberOfLoopIterations[0];
		InputText component = new InputText(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText");
		// Uses getX_PropIterator as target, which reads the model list by index; with fewer
		// elements than the table's rows, the read throws IndexOutOfBoundsException.
		component.setAvailabilityModelBinding(new CompiledBinding("{prop.availability}", "availability", AccessibilityEnum.class, () -> this.__getConversionService(), () -> getX_PropIterator(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getColumn1InputTextAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setColumn1InputTextAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (AccessibilityEnum) aValue);
				}));		
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Row suffix for the text input id, for example ..._Column1_InputText_prop_2 for row 2.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText", component);
		return Arrays.asList(component);
	}

	/**
	 * Setter lambda target for the text input's availability.
	 */
	private void setColumn1InputTextAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	/**
	 * Getter lambda target for the text input's availability.
	 */
	private AccessibilityEnum getColumn1InputTextAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	/**
	 * Setter side of the table's collection binding; the raw List is passed through unchecked to
	 * the typed setter.
	 */
	private void setTableCollection(AvailabilityConfigurationModel model, List value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(model, value);
		
	}

	/**
	 * Getter side of the table's collection binding; a null model gives null here through the
	 * local-NPE path of the delegate.
	 */
	private List getTableCollection(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(model);
		
	}}
