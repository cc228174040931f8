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

/**
 * View of the dropdown documentation form. Each field holds one component of the tree that
 * initCmp_this builds on construction. Names mirror the component's place in that tree and its id,
 * e.g. "_Form_TabContainer_Tab1".
 */
public class DropdownForm__View extends DropdownForm {
    /**
     * Field injection fills these only after the constructor returns, so they are still null while
     * the component tree is built. The bindings therefore take this::__getConversionService, which
     * reads the field on every call, instead of the field's value at build time.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1;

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

    ButtonGroup u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1;

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode6_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1;

    InputText u_dropdownItemExampleCode7_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;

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

    Tab u__Form_TabContainer_Tab2_1;

    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    Button u_pBack_1;

    AvailabilityConfiguration a_availabilityConfiguration_1;

    Model a_model_1;


//<editor-fold defaultstate="collapsed" desc="actionSignatures">

    public static final Set<ActionSignature> ____actions =
            new LinkedHashSet<>();
    /**
     * Like ____actions, these are LinkedHashSets, so iteration follows insertion order. Nothing in
     * this class adds to them, so they stay empty here.
     */
    public static final Set<String> ____variants =
            new LinkedHashSet<>();
    public static final Set<String> ____includes =
            new LinkedHashSet<>();

    static{
        // Both actions are registered with an empty parameter-type array, i.e. as taking no
        // arguments.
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
     * Used as a method reference by every binding, so the injected service is fetched when a value
     * is converted, not when the binding is created.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns this. The NPE checks pass its runtime class name, which for a subclass is the
     * subclass's name, not DropdownForm__View.
     */
    private DropdownForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the whole component tree. It runs from the constructor before setupAccessibility, so
     * every component exists by then. Each child is added to its parent, given its grouping
     * parent, then configured by its own initCmp method. The order of the addSubcomponent calls
     * fixes the order of the children.
     */
    private void initCmp_this() {
        // The form label is bound to the model's componentName. Both lambdas cast the model object
        // to DropdownElement, so a model of any other type fails with ClassCastException on read
        // or write.
        setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{componentName}", "componentName", String.class,
                this::__getConversionService,
                this::getModel,
                obj -> _lambda$initCmp_this$0(((DropdownElement) obj)),
                (obj, value) -> _lambda$initCmp_this$1(((DropdownElement) obj), ((String) value))));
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
        // Top-level children in order: description label, spacer, tab container, then the back
        // button.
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
        // The availability configuration and the model definition are attached after all visible
        // components and are not added as subcomponents.
        a_availabilityConfiguration_1 =
                new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Read side of the componentName binding. A NullPointerException the helper judges local to
     * this method, such as one from a null obj, yields null, so a missing model gives an empty
     * label.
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
     * Write side of the same binding. A local NPE, such as one from a null obj, is swallowed, so a
     * write into a missing model is silently dropped. Any other NPE propagates.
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

    private void initCmp_u__Form_OutputLabel_1(OutputLabel compInstance) {
        // The local shadows the field of the same name. Both refer to compInstance, which
        // initCmp_this has already stored in the field.
        OutputLabel u__Form_OutputLabel_1 = compInstance;
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same pattern as the form label: description is read and written through DropdownElement,
        // with the same null handling in the get and set methods below.
        u__Form_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{description}", "description", String.class,
                this::__getConversionService,
                this::getModel,
                obj -> _lambda$initCmp_u__Form_OutputLabel_1$2(((DropdownElement) obj)),
                (obj, value) -> _lambda$initCmp_u__Form_OutputLabel_1$3(((DropdownElement) obj), ((String) value))));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * A local NPE returns null and any other NPE is rethrown, as in getThis_labelModelBinding.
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
     * A local NPE is ignored, so a write with a null obj does nothing. Other NPEs are rethrown.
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

    private void initCmp_u__Form_Spacer_1(Spacer compInstance) {
        Spacer u__Form_Spacer_1 = compInstance;
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Holds two tabs. Tab1 carries the ten example panel groups and Tab2 a table with five
     * columns. Tabs are added in this order.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer compInstance) {
        TabContainer u__Form_TabContainer_1 = compInstance;
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        // Set after both tabs are built. initCmp_this has already set the same value before
        // calling here.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab compInstance,
            TabContainer parent) {
        Tab u__Form_TabContainer_Tab1_1 = compInstance;
        // The binding has no model path and no setter, so the label is only ever read, through the
        // getter method, and can never be written back.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.examples}", (String) null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
                null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // The ten panel groups are created in order. Each takes this form as owner but Tab1 as
        // grouping parent.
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
        // Tab1's grouping parent is the container passed in. It is set last, after all its panel
        // groups are in place.
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parent);
    }

}
