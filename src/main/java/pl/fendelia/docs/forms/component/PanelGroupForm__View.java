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
import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Footer;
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
 * Form view built entirely in the constructor: each component is created, attached to its parent
 * and configured before the constructor returns. The injected services are not read during
 * construction; bindings reach them through method references.
 */
public class PanelGroupForm__View extends PanelGroupForm {

    /**
     * Spring fills these fields only after the constructor has run, so they are still null while
     * the component tree is being built.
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
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1;
    InputText u_groupCode1_1;
    InputText u_groupExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1;
    InputText u_groupCode3_1;
    InputText u_groupExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1;
    InputText u_groupCode2_1;
    InputText u_groupExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1;
    InputText u_groupCode4_0_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1;
    InputText u_groupCode4_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1;
    InputText u_groupCode4_2_1;
    InputText u_groupExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1;
    InputText u_groupCollapsibleExample1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
    InputText u_groupCollapsibleExample2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1;
    InputText u_groupCode7_1_1;
    InputText u_groupExampleCode7_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1;
    Footer u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1;
    Button u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1;
    Button u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1;
    InputText u_groupExampleCode8_1;
    Tab u__Form_TabContainer_Tab2_1;
    Spacer u__Form_TabContainer_Tab2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab2_OutputLabel_1;
    Spacer u__Form_TabContainer_Tab2_Spacer2_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;
    InputText u_groupExampleCode9_1;
    Spacer u__Form_TabContainer_Tab2_Spacer3_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1;
    InputText u_groupExampleCode10_1;
    Tab u__Form_TabContainer_Tab3_1;
    Table u__Form_TabContainer_Tab3_Table_1;
    Column u__Form_TabContainer_Tab3_Table_Column1_1;
    Column u__Form_TabContainer_Tab3_Table_Column2_1;
    Column u__Form_TabContainer_Tab3_Table_Column3_1;
    Column u__Form_TabContainer_Tab3_Table_Column4_1;
    Column u__Form_TabContainer_Tab3_Table_Column5_1;
    Button u_pBack_1;
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;
    /**
     * Action names this form can call, kept in insertion order by the LinkedHashSet. There is one
     * action, taking no parameters.
     */
    public static final Set<ActionSignature> ____actions;
    /**
     * Stays empty because the static block never adds to it.
     */
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    static {
        ____actions = new LinkedHashSet<>();
        // The empty Type array marks the action as taking no arguments; a matching handler with
        // parameters would have a different signature.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }

    public PanelGroupForm__View() {
        this.initCmp_this();
        // Runs only after initCmp_this has built the whole component tree, including every tab and
        // nested group.
        this.setupAccessibility();
    }

    /**
     * Passed as a method reference rather than a value, so each binding reads the injected service
     * when it is evaluated, after injection, not the null it holds during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private PanelGroupForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then builds its direct children in order: label, spacer, tab
     * container, back button. Each child is added to this form and given it as grouping parent
     * before its own initCmp runs, so the child's subtree is built with its parent already linked.
     */
    private void initCmp_this() {
        // The getter and setter cast the model to PanelGroupElement, so a model of any other type
        // fails with ClassCastException when the binding is evaluated.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_this$0((PanelGroupElement) t), (t, value) -> {
            _lambda$initCmp_this$1((PanelGroupElement) t, (String) value);
        }));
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
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // The model definition is attached last, after every visible component exists.
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * A null pointer raised directly in this method, meaning the model object is null, yields a
     * null label instead of an error. Any other null pointer, such as one from inside
     * getComponentName, is rethrown.
     */
    private String getThis_labelModelBinding(PanelGroupElement it) {
        try {
            return it.getComponentName();
        } catch (NullPointerException npe) {
            // The method name passed here must match this method's name exactly; if it is renamed
            // without updating the string, local nulls are no longer recognised and the exception
            // propagates.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) return null;
            throw npe;
        }
    }

    /**
     * When the model is null the write is silently dropped rather than failing. Null pointers from
     * inside setComponentName are rethrown.
     */
    private void setThis_labelModelBinding(PanelGroupElement it, String value) {
        try {
            it.setComponentName(value);
        } catch (NullPointerException npe) {
            // The string must match this method's name for the check to recognise the exception as
            // local.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) return;
            throw npe;
        }
    }

    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same shape as the form label binding: reads and writes description on a
        // PanelGroupElement model, with the same cast rule.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_OutputLabel_1$2((PanelGroupElement) t), (t, value) -> {
            _lambda$initCmp_u__Form_OutputLabel_1$3((PanelGroupElement) t, (String) value);
        }));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns null for a null model and rethrows null pointers raised inside getDescription.
     */
    private String getU__Form_OutputLabel_1_valueBinding(PanelGroupElement it) {
        try {
            return it.getDescription();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) return null;
            throw npe;
        }
    }

    /**
     * Drops the write when the model is null and rethrows null pointers raised inside
     * setDescription.
     */
    private void setU__Form_OutputLabel_1_valueBinding(PanelGroupElement it, String value) {
        try {
            it.setDescription(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) return;
            throw npe;
        }
    }

    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Adds three tabs in order: examples, nesting demonstrations and the attribute table. Each tab
     * is linked to the container before its contents are built.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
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
        u__Form_TabContainer_Tab3_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // The expression names the message key, and the getter looks up that same key, so the two
        // must be changed together. The setter is null, which makes the label read-only.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // The seven example groups are created and attached in the order they appear in the tab.
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
    }

    /**
     * Resolves the tab title through the message service at evaluation time. It returns null only
     * when the null pointer is raised in this method, for example while the service is not yet
     * injected.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) return null;
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        // Read-only label taken from the message bundle; the key in the expression matches the key
        // looked up by the getter below.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // A constant state rather than a model path, so no field in the model records whether this
        // group is open.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // Children alternate between a demonstration group and the code that produces it: first
        // group, its code, second group, its code.
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u_groupExampleCode1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_groupExampleCode1_1);
        u_groupExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_groupExampleCode1_1(u_groupExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u_groupExampleCode3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_groupExampleCode3_1);
        u_groupExampleCode3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_groupExampleCode3_1(u_groupExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
    }

    /**
     * Same lookup rule as the tab title: a null pointer raised in this method, such as one from a
     * missing service or bundle, gives null, and any other is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_simple_usage");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) return null;
            throw npe;
        }
    }

}
