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
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class FloatingGroupForm__View extends FloatingGroupForm {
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

    PanelGroup u_group_group_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1;

    InputText u_groupCode1_1;

    InputText u_groupCollapsibleExample1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1;

    InputText u_groupCollapsibleExample2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1;

    InputText u_groupCollapsibleExample3_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1;

    InputText u_groupCollapsibleExample4_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1;

    InputText u_groupCollapsibleExample5_1;

    InputText u_groupCollapsibleExample6_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1;

    InputText u_groupCollapsibleExample9_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1;

    Footer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1;

    InputText u_groupCollapsibleExample7_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1;

    InputText u_groupCollapsibleExample8_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1;

    InputText u_groupCollapsibleExample10_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1;

    Row a_row_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1;

    Row a_row_2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1;

    Row a_row_3_1;

    InputText u_groupCollapsibleExample11_1;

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
    
    public static final Set<ActionSignature> ____actions;

    public static final Set<String> ____variants;

    public static final Set<String> ____includes;

    static {
        // LinkedHashSet keeps the declaration order of the action signatures. Every action here
        // takes no arguments, so each has an empty parameter type array.
        ____actions = new LinkedHashSet<>();
        ____actions.add(new ActionSignature("pinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("pinnedMaximized", new Type[]{}));
        ____actions.add(new ActionSignature("unpinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("unpinnedMaximized", new Type[]{}));
        ____actions.add(new ActionSignature("notDraggablePinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("notDraggableUnpinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
    }

    static {
        // No variants are declared, so this set stays empty.
        ____variants = new LinkedHashSet<>();
    }

    static {
        // No includes are declared, so this set stays empty.
        ____includes = new LinkedHashSet<>();
    }

    public FloatingGroupForm__View() {
        // The tree must exist before setupAccessibility runs, so these two calls stay in this
        // order.
        initCmp_this();
        setupAccessibility();
    }

    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    private FloatingGroupForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The label reads and writes componentName on the model. The lambdas cast the model to
        // FloatingGroupElement, so any other model type fails with ClassCastException when the
        // binding is used.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (component) -> {
            return _lambda$initCmp_this$0((FloatingGroupElement) component);
        }, (component, value) -> {
            _lambda$initCmp_this$1((FloatingGroupElement) component, (String) value);
        }));
        // The form is placed in the "mainForm" container.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        // Namespace of the form definition format.
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        // Each child follows the same order: create it, attach it to its parent's subcomponents,
        // set its grouping parent, then configure it. Siblings are attached in call order, so
        // moving a block changes the order of the children.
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
        // The availability configuration and the model definition are installed through setters,
        // not addSubcomponent, so they are not part of the visible child list.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * A NullPointerException that the helper reports as local to this method, such as a null
     * source, makes the label null instead of failing the render. Any other NullPointerException,
     * for example one thrown inside getComponentName, is rethrown.
     */
    private String getThis_labelModelBinding(FloatingGroupElement source) {
        try {
            return source.getComponentName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * When the helper reports a NullPointerException as local, for example a null source, the
     * written value is silently dropped. Any other NullPointerException propagates.
     */
    private void setThis_labelModelBinding(FloatingGroupElement source, String value) {
        try {
            source.setComponentName(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * The description text is bound to the model's description property through the same
     * null-handling pattern as the form label.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel target) {
        target.setIconAlignment(IconAlignment.BEFORE);
        // value-binding
        target.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (component) -> {
            return _lambda$initCmp_u__Form_OutputLabel_1$2((FloatingGroupElement) component);
        }, (component, value) -> {
            _lambda$initCmp_u__Form_OutputLabel_1$3((FloatingGroupElement) component, (String) value);
        }));
        target.setWidth("md-12");
        target.setId("_Form_OutputLabel");
        target.setInvisible(false);
        target.setGroupingParentComponent(this);
    }

    /**
     * Same null rule as the form label: a local NullPointerException gives null, any other is
     * rethrown.
     */
    private String getU__Form_OutputLabel_1_valueBinding(FloatingGroupElement source) {
        try {
            return source.getDescription();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A local NullPointerException discards the description value without error.
     */
    private void setU__Form_OutputLabel_1_valueBinding(FloatingGroupElement source, String value) {
        try {
            source.setDescription(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_Spacer_1(Spacer target) {
        target.setHeight("25px");
        target.setWidth("md-12");
        target.setId("_Form_Spacer");
        target.setInvisible(false);
        target.setGroupingParentComponent(this);
    }

    /**
     * Tab1 is attached before Tab2, which fixes their order in the container.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer target) {
        target.setId("_Form_TabContainer");
        target.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, target);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        target.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, target);
        // Re-asserts the parent already set by the caller after addSubcomponent. The same pattern
        // closes every initCmp method.
        target.setGroupingParentComponent(this);
    }

    /**
     * The container argument is used only as the grouping parent at the end, so the tab has no
     * other dependency on it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab target, TabContainer container) {
        // label-binding
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        target.setLayout(Layout.VERTICAL);
        target.setId("_Form_TabContainer_Tab1");
        target.setInvisible(false);
        u_group_group_1 = new PanelGroup(this);
        target.addSubcomponent(u_group_group_1);
        u_group_group_1.setGroupingParentComponent(target);
        initCmp_u_group_group_1(u_group_group_1, target);
        target.setGroupingParentComponent(container);
    }

    /**
     * Reads the tab title from all message bundles. The binding text
     * "{$.fh.docs.component.examples}" maps to the key "fh.docs.component.examples", which is the
     * same text without the "{$." prefix and the closing brace. A local NullPointerException, such
     * as a missing message service, yields a null title.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Holds the eight example panel groups of the first tab, attached in numeric order from
     * PanelGroup1 to PanelGroup8.
     */
    private void initCmp_u_group_group_1(PanelGroup target, Tab container) {
        target.setCollapsible(false);
        target.setBorderVisible(false);
        // The state binding is the fixed text "false", and the group is not collapsible, so the
        // open and closed icons below have no runtime effect on state.
        target.setModelBindingForState(new StaticBinding("false"));
        target.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        target.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        target.setHeadingType(HeadingTypeEnum.Default);
        target.setId("Group_group");
        target.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1, target);
        target.setGroupingParentComponent(container);
    }

}
