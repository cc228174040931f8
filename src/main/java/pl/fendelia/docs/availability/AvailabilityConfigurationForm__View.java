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

/**
 * Form view that assembles its whole component tree in the constructor. Each field keeps a direct
 * handle to one component, and its name follows that component's position in the tree.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {
    /**
     * Spring fills these fields only after the constructor returns, so they are still null while
     * the constructor builds the components. Bindings therefore reach the services through method
     * references, which read the fields when a binding is evaluated rather than when it is
     * created.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button3_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_Button4_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    InputText u_exampleText1_1;

    InputText u_exampleText2_1;

    InputText u_exampleText3_1;

    RadioOptionsGroup u_radioOptionsGroupExample1_1;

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

    Tab u__Form_TabContainer_Tab2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;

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

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1;

    InputText u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1;

    InputNumber u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1;

    CheckBox u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1;

    Button u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1;

    SelectOneMenu u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1;

    RadioOptionsGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1;

    InputText u_availabilityConfigurationTableExampleCode_3_1;

    InputText u_availabilityConfigurationTableExampleCode_4_1;

    Tab u__Form_TabContainer_Tab3_1;

    PanelGroup u_atributGrup_100_1;

    InputText u_art_1_1;

    InputText u_art_2_1;

    InputText u_art_3_1;

    InputText u_art_5_1;

    InputText u_art_6_1;

    InputText u_art_8_1;

    InputText u_art_7_1;

    Tab u__Form_TabContainer_Tab4_1;

    PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText1_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText2_1;

    PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1;

    Tab u__Form_TabContainer_Tab5_1;

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup1_1;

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

    AvailabilityConfiguration a_availabilityConfiguration_1;

    Model a_model_1;

    /**
     * Registered action names with their parameter types. LinkedHashSet keeps registration order,
     * and a duplicate signature is stored only once.
     */
    public static final Set<ActionSignature> ____actions;

    public static final Set<String> ____variants;

    public static final Set<String> ____includes;

    static {
        ____actions = new LinkedHashSet();
        // An empty Type array marks an action that takes no arguments.
        ____actions.add(new ActionSignature("variantDefault", new Type[0]));
        ____actions.add(new ActionSignature("variantA", new Type[0]));
        ____actions.add(new ActionSignature("variantB", new Type[0]));
        ____actions.add(new ActionSignature("variantC", new Type[0]));
        // This action takes a PropertyElement. The other handlers below take a ViewEvent, so
        // callers must pass an argument of the listed type.
        ____actions.add(new ActionSignature("onEditableClick", new Type[]{PropertyElement.class}));
        ____actions.add(new ActionSignature("onHideButtonClick", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onEditButtonClick", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onViewButtonClick", new Type[]{ViewEvent.class}));

        // Variant names, kept in insertion order.
        ____variants = new LinkedHashSet();
        ____variants.add("a");
        ____variants.add("b");
        ____variants.add("c");
        // Left empty rather than null, so callers can iterate it without a null check.
        ____includes = new LinkedHashSet();
    }

    /**
     * The tree is built first, so setupAccessibility already sees every component.
     */
    public AvailabilityConfigurationForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private AvailabilityConfigurationForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The label is resolved on each evaluation through getThis_labelModelBinding, not fixed
        // here. Nothing reads the message service at construction, when it is still null.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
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
        // Every component is wired in the same order: create it, add it to its parent, link its
        // grouping parent, then build its children. Display order follows the order of
        // addSubcomponent calls.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);


        // Availability configuration and model definition are attached only after the full
        // component tree exists.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);

    }

    /**
     * Resolves the form label from all message bundles under one fixed key.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration");
        } catch (NullPointerException e) {
            // A NullPointerException that the helper ties to this method yields a null label, for
            // example when the message service has not been injected yet. Any other
            // NullPointerException is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the tab container with five tabs. Tabs appear in the order they are added here, Tab1
     * through Tab5.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_arg_1) {
        u__Form_TabContainer_arg_1.setId("_Form_TabContainer");
        u__Form_TabContainer_arg_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        // The cast is needed because the grouping parent is typed as IGroupingComponent.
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


        // Sets the container's grouping parent to the form again. This is the same value the
        // caller set before invoking this method.
        u__Form_TabContainer_arg_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab_arg_1, TabContainer u__Form_TabContainer_arg_1) {
        // The first tab uses the same message key as the form label, so both always show the same
        // text.
        u__Form_TabContainer_Tab_arg_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab_arg_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab_arg_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab_arg_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, u__Form_TabContainer_Tab_arg_1);


        // Sets the tab's grouping parent to the container again, matching what the caller set.
        u__Form_TabContainer_Tab_arg_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_arg_1);
    }

    /**
     * Same null-handling pattern as getThis_labelModelBinding.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration");
        } catch (NullPointerException e) {
            // The string passed must equal this method's own name for the helper to match the
            // exception to it. Renaming the method requires updating the string too.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Panel with a fixed, non-collapsible layout for the variants section. Its children are one
     * label, four buttons and five nested panel groups, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab_PanelGroup_arg_1, Tab u__Form_TabContainer_Tab_arg_1) {
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variants}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setCollapsible(false);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setBorderVisible(false);
        // The state binding is a constant "false" instead of a model path, so no model value can
        // change it.
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setModelBindingForState(new StaticBinding("false"));
        // Open and closed icons are fixed strings and cannot change at run time.
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setHeadingType(HeadingTypeEnum.Default);
        // Width is a fixed string passed through unchanged.
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setWidth("md-12");
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setId("_Form_TabContainer_Tab1_PanelGroup");
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setInvisible(false);
        // The label is added before the buttons, so it is shown above them.
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab_PanelGroup_arg_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_PanelGroup_arg_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab_PanelGroup_arg_1);


        // The four buttons are wired identically. Only their own init methods set them apart.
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


        // The nested panel groups are added after the buttons, which keeps them below the buttons
        // in display order.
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


        // Sets the panel's grouping parent to the tab again, matching what the caller set.
        u__Form_TabContainer_Tab_PanelGroup_arg_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab_arg_1);
    }

}
