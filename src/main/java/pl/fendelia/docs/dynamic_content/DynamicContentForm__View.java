/*
 * Builds a fixed form tree: two output labels, two panel groups and seven plain groups, with a
 * required radio group and eight buttons, all configured when the form is constructed. The
 * constructor runs initComponents, which sets the form's own attributes, then creates each child,
 * attaches it to the form or to its group, and passes it to a matching init method that sets
 * bindings, widths and ids. Label text is not stored. Each label binding holds a supplier that
 * looks up a message key through the injected MessageService when the binding is evaluated. The
 * radio group reads and writes componentChosen on a DynamicContentModel. The radio group and the
 * buttons invoke actions by name, and the static ____actions set lists those same eight names,
 * each taking one ViewEvent.
 */
package pl.fendelia.docs.dynamic_content;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.dynamic_content.model.DynamicContentModel;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Every setter used here, such as setLabelModelBinding, addSubcomponent and setModelDefinition, is
 * inherited from DynamicContentForm. This class adds only construction logic and the private
 * accessors that bindings call back into.
 */
public class DynamicContentForm__View extends DynamicContentForm {

    /**
     * Spring fills this field only after the constructor returns, so it is still null while
     * initComponents runs. Bindings therefore receive the method reference
     * this::getConversionService instead of the field's current value.
     */
    @Autowired
    private FhConversionService conversionService;

    /**
     * Read inside every label getter when a label is evaluated, not during construction. If the
     * field is still null at that point, the call throws a NullPointerException, which the
     * getter's catch block handles.
     */
    @Autowired
    private MessageService messagesService;

    @Autowired
    private RulesService ruleService;

    /**
     * Top-level labels attached directly to the form. Each one shows a single non-breaking space
     * as fixed text.
     */
    OutputLabel outputLabel1;
    OutputLabel outputLabel2;

    /**
     * Panel group labelled through the message key "fh.docs.dynamiccontent_bag". No children are
     * added to it in this class.
     */
    PanelGroup placementGroup;
    Group group1;
    OutputLabel group1OutputLabel;
    PanelGroup panelGroup2;
    /**
     * The only input on the form. It is the sole child of panelGroup2 and is bound to
     * componentChosen on the model.
     */
    RadioOptionsGroup panelGroup2RadioOptionsGroup;
    Group group2;
    Button group2Button1;
    Button group2Button2;
    Group group3;
    OutputLabel group3OutputLabel;
    Group group4;
    Button group4Button1;
    Button group4Button2;
    Button group4Button3;
    /**
     * Groups 1, 3, 5 and 7 each hold one placeholder label. Groups 2, 4 and 6 hold the buttons.
     * The two kinds alternate in the order they are added to the form.
     */
    Group group5;
    OutputLabel group5OutputLabel;
    Group group6;
    Button group6Button1;
    OutputLabel group6OutputLabel;
    Button group6Button2;
    Group group7;
    OutputLabel group7OutputLabel;
    /**
     * Created last in initComponents and registered with setModelDefinition. Its only setting is
     * visibility.
     */
    Model model;



    /**
     * A LinkedHashSet keeps the eight signatures in insertion order. Each name here matches the
     * method name passed to a CompiledActionBinding in this class.
     */
    public static final Set<ActionSignature> ____actions;

    /**
     * The static block creates this set and adds nothing to it.
     */
    public static final Set<String> ____variants;


    /**
     * Also created empty by the static block and not filled anywhere in this class.
     */
    public static final Set<String> ____includes;



    static {
        // The static block runs once, when the class is loaded, so all three sets exist before any
        // instance is built.
        ____actions = new LinkedHashSet<>();
        // Each signature pairs an action name with a parameter array holding exactly one type,
        // ViewEvent. This matches the single "this" argument that each CompiledActionBinding
        // passes through.
        ____actions.add(new ActionSignature("onDynamicContentChangeComponentType", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentAddComponent", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentAdd3Components", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentRemoveComponent", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentRemove3Components", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentRemoveAll", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentAdd_1Begining_2End_Components", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("onDynamicContentAdd_1Begining_2Middle_Components", new Type[]{ViewEvent.class}));

        // Left empty here; only the actions set receives entries.
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();
    }

    /**
     * Builds the whole component tree inside the constructor, before Spring has injected any
     * field. Nothing done in this path may read conversionService or messagesService directly.
     */
    public DynamicContentForm__View() {
        initComponents();
        setupAccessibility();
    }

    /**
     * Used as a supplier by every CompiledBinding, so the injected service is read when a binding
     * is evaluated, after injection has happened.
     */
    private FhConversionService getConversionService() {
        return this.conversionService;
    }

    /**
     * Called from each label getter at evaluation time. It returns null if injection has not
     * happened.
     */
    private MessageService getMessageService() {
        return messagesService;
    }

    /**
     * Its runtime class name is passed to the null-pointer check. For an instance of a subclass,
     * getClass().getName() gives the subclass name, not DynamicContentForm__View.
     */
    private DynamicContentForm__View getThisForm() {
        return this;
    }

    /**
     * The order of addSubcomponent calls fixes the form's child order: outputLabel1, outputLabel2,
     * placementGroup, group1, panelGroup2, group2 through group7. The model is created after all
     * visual components.
     */
    private void initComponents() {
        // The expression names the message key, but the value comes from getFormLabelModelBinding.
        // The second argument and the last are null, while the radio group's binding passes a
        // property name and getter and setter lambdas there.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_dynamic_content}", null, String.class, this::getConversionService, this::getFormLabelModelBinding, null));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // Each child id below starts with "_Form_", except placementGroup, which uses its bare
        // name.
        this.setId("DynamicContentForm");
        this.setInvisible(false);
        // Every child follows the same four steps. It is created with this form as owner, added to
        // its parent's subcomponents, given its grouping parent, and then handed to its init
        // method.
        outputLabel1 = new OutputLabel(this);
        this.addSubcomponent(outputLabel1);
        outputLabel1.setGroupingParentComponent(this);
        initOutputLabel1(outputLabel1);
        outputLabel2 = new OutputLabel(this);
        this.addSubcomponent(outputLabel2);
        outputLabel2.setGroupingParentComponent(this);
        initOutputLabel2(outputLabel2);
        placementGroup = new PanelGroup(this);
        this.addSubcomponent(placementGroup);
        placementGroup.setGroupingParentComponent(this);
        initPlacementGroup(placementGroup);
        group1 = new Group(this);
        this.addSubcomponent(group1);
        group1.setGroupingParentComponent(this);
        initGroup1(group1);
        panelGroup2 = new PanelGroup(this);
        this.addSubcomponent(panelGroup2);
        panelGroup2.setGroupingParentComponent(this);
        initPanelGroup2(panelGroup2);
        group2 = new Group(this);
        this.addSubcomponent(group2);
        group2.setGroupingParentComponent(this);
        initGroup2(group2);
        group3 = new Group(this);
        this.addSubcomponent(group3);
        group3.setGroupingParentComponent(this);
        initGroup3(group3);
        group4 = new Group(this);
        this.addSubcomponent(group4);
        group4.setGroupingParentComponent(this);
        initGroup4(group4);
        group5 = new Group(this);
        this.addSubcomponent(group5);
        group5.setGroupingParentComponent(this);
        initGroup5(group5);
        group6 = new Group(this);
        this.addSubcomponent(group6);
        group6.setGroupingParentComponent(this);
        initGroup6(group6);
        group7 = new Group(this);
        this.addSubcomponent(group7);
        group7.setGroupingParentComponent(this);
        initGroup7(group7);
        // The model is created after every component, so any component binding that calls getModel
        // reads it only when evaluated, not during construction.
        model = new Model(this);
        this.setModelDefinition(model);
        initModel(model);
    }

    /**
     * Returns the bundle message for the form title key. It evaluates the whole chain
     * getMessageService().getAllBundles().getMessage(...) each time the binding is read.
     */
    private String getFormLabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_dynamic_content");
        }
        catch (NullPointerException e) {
            // The caught exception goes to CompiledClassesHelper.isLocalNullPointerException with
            // this class name and this method's name. If the helper returns true, the label
            // resolves to null. Any other NullPointerException is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormLabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets fixed display attributes only. No model or message binding is involved.
     */
    private void initOutputLabel1(OutputLabel outputLabel1) {
        outputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // The fixed value is one character, U+00A0 (non-breaking space), so the label's text is
        // never an empty string.
        outputLabel1.setValueBinding(new StaticBinding("\u00a0"));
        outputLabel1.setWidth("md-12");
        outputLabel1.setId("_Form_OutputLabel1");
        outputLabel1.setInvisible(false);
        // Sets the same parent, the form, that initComponents already assigned before calling this
        // method.
        outputLabel1.setGroupingParentComponent(this);
    }

    private void initOutputLabel2(OutputLabel outputLabel2) {
        outputLabel2.setIconAlignment(IconAlignment.BEFORE);
        outputLabel2.setValueBinding(new StaticBinding("\u00a0"));
        outputLabel2.setWidth("md-12");
        outputLabel2.setId("_Form_OutputLabel2");
        outputLabel2.setInvisible(false);
        outputLabel2.setGroupingParentComponent(this);
    }



    /**
     * Configures a non-collapsible panel without a border. Its heading text comes from
     * getPlacementGroupLabelModelBinding.
     */
    private void initPlacementGroup(PanelGroup placementGroup) {
        placementGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_bag}", null, String.class, this::getConversionService, this::getPlacementGroupLabelModelBinding, null));
        placementGroup.setCollapsible(false);
        placementGroup.setBorderVisible(false);
        // The state binding is the fixed string "false", not a model path, so no model value
        // drives it.
        placementGroup.setModelBindingForState(new StaticBinding("false"));
        // The opened and closed icon names are fixed strings. Neither depends on the model.
        placementGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        placementGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        placementGroup.setHeadingType(HeadingTypeEnum.Default);
        placementGroup.setId("placementGroup");
        placementGroup.setInvisible(false);
        // The form is cast to IGroupingComponent before being set as parent. The same cast appears
        // in every group and child init below.
        placementGroup.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Looks up the "fh.docs.dynamiccontent_bag" message at evaluation time. It uses the same
     * null-pointer handling as the form label getter.
     */
    private String getPlacementGroupLabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_bag");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPlacementGroupLabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The nested label gets group1 as its parent. group1 gets the form as its parent only at the
     * end of this method.
     */
    private void initGroup1(Group group1) {
        group1.setId("_Form_Group1");
        group1.setInvisible(false);
        group1OutputLabel = new OutputLabel(this);
        group1.addSubcomponent(group1OutputLabel);
        group1OutputLabel.setGroupingParentComponent(group1);
        initGroup1OutputLabel(group1OutputLabel, group1);
        group1.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Same fixed settings as the top-level labels, but with group1 as parent and an id prefixed
     * with the group's id.
     */
    private void initGroup1OutputLabel(OutputLabel group1OutputLabel, Group group1) {
        group1OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        group1OutputLabel.setValueBinding(new StaticBinding("\u00a0"));
        group1OutputLabel.setWidth("md-12");
        group1OutputLabel.setId("_Form_Group1_OutputLabel");
        group1OutputLabel.setInvisible(false);
        group1OutputLabel.setGroupingParentComponent((IGroupingComponent)group1);
    }


    /**
     * Of the two panel groups, only this one sets a width, "md-12", and adds a child.
     */
    private void initPanelGroup2(PanelGroup panelGroup2) {
        panelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_choose_component_to_add}", null, String.class, this::getConversionService, this::getPanelGroup2LabelModelBinding, null));
        panelGroup2.setCollapsible(false);
        panelGroup2.setBorderVisible(false);
        panelGroup2.setModelBindingForState(new StaticBinding("false"));
        panelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup2.setHeadingType(HeadingTypeEnum.Default);
        panelGroup2.setWidth("md-12");
        panelGroup2.setId("_Form_PanelGroup2");
        panelGroup2.setInvisible(false);
        // The radio group is created with the form as owner but attached to panelGroup2, so its
        // grouping parent is the panel, not the form.
        panelGroup2RadioOptionsGroup = new RadioOptionsGroup(this);
        panelGroup2.addSubcomponent(panelGroup2RadioOptionsGroup);
        panelGroup2RadioOptionsGroup.setGroupingParentComponent(panelGroup2);
        initPanelGroup2RadioOptionsGroup(panelGroup2RadioOptionsGroup, panelGroup2);
        panelGroup2.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Resolves the panel heading from "fh.docs.dynamiccontent_choose_component_to_add". It returns
     * null only when the helper classifies the NullPointerException as local.
     */
    private String getPanelGroup2LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_choose_component_to_add");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Configures the form's only input. It has a fixed option list, two-way binding to
     * componentChosen, an onChange action, a translated label, and a required flag.
     */
    private void initPanelGroup2RadioOptionsGroup(RadioOptionsGroup panelGroup2RadioOptionsGroup, PanelGroup panelGroup2) {
        // The fixed string holds eight option names joined by '|'. Two of them, "Group inside
        // Repeater" and "Repeater in Repeater", contain spaces.
        panelGroup2RadioOptionsGroup.setListBinding(new StaticBinding("OutputLabel|InputText|SelectOneMenu|CheckBox|Repeater|Group|Group inside Repeater|Repeater in Repeater"));
        panelGroup2RadioOptionsGroup.setEmptyLabel(false);
        panelGroup2RadioOptionsGroup.setHintInputGroup(false);
        // On read, the binding takes getModel(), casts it to DynamicContentModel and calls
        // getComponentChosen. On write, it casts the incoming value to String and calls
        // setComponentChosen. A model of any other type fails the cast with ClassCastException.
        panelGroup2RadioOptionsGroup.setModelBinding(new CompiledBinding("{componentChosen}", "componentChosen", String.class, this::getConversionService, this::getModel, model -> getPanelGroup2RadioOptionsGroupModelBinding((DynamicContentModel)model), (model, value) -> setPanelGroup2RadioOptionsGroupModelBinding((DynamicContentModel) model, (String)value)));
        // On change, the action onDynamicContentChangeComponentType is called. Its one argument,
        // named "this", maps the event to itself, matching the single ViewEvent parameter in
        // ____actions.
        panelGroup2RadioOptionsGroup.setOnChange(new CompiledActionBinding("onDynamicContentChangeComponentType(this)", "onDynamicContentChangeComponentType", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        panelGroup2RadioOptionsGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_available_components}", null, String.class, this::getConversionService, this::getPanelGroup2RadioOptionsGroupLabelModelBinding, null));
        // Required is a fixed true, not tied to any model value.
        panelGroup2RadioOptionsGroup.setRequiredBinding(new StaticBinding(true));
        panelGroup2RadioOptionsGroup.setIconAlignment(IconAlignment.BEFORE);
        panelGroup2RadioOptionsGroup.setInputSize(60.0);
        panelGroup2RadioOptionsGroup.setWidth("md-12");
        panelGroup2RadioOptionsGroup.setId("_Form_PanelGroup2_RadioOptionsGroup");
        panelGroup2RadioOptionsGroup.setInvisible(false);
        panelGroup2RadioOptionsGroup.setGroupingParentComponent((IGroupingComponent)panelGroup2);
    }

    /**
     * Returns componentChosen from the given model. If the model is null, the resulting
     * NullPointerException goes through the usual local check, giving null or a rethrow.
     */
    private String getPanelGroup2RadioOptionsGroupModelBinding(DynamicContentModel model) {
        try {
            return model.getComponentChosen();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2RadioOptionsGroupModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the chosen option into the model. When the helper reports a local
     * NullPointerException, for example a null model, the write is silently dropped. Any other
     * NullPointerException is rethrown.
     */
    private void setPanelGroup2RadioOptionsGroupModelBinding(DynamicContentModel model, String value) {
        try {
            model.setComponentChosen(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup2RadioOptionsGroupModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Supplies the radio group's label from "fh.docs.dynamiccontent_available_components".
     */
    private String getPanelGroup2RadioOptionsGroupLabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_available_components");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2RadioOptionsGroupLabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Adds two buttons in order: the single-add action first, then the add-three action.
     */
    private void initGroup2(Group group2) {
        group2.setId("_Form_Group2");
        group2.setInvisible(false);
        group2Button1 = new Button(this);
        group2.addSubcomponent(group2Button1);
        group2Button1.setGroupingParentComponent(group2);
        initGroup2Button1(group2Button1, group2);
        group2Button2 = new Button(this);
        group2.addSubcomponent(group2Button2);
        group2Button2.setGroupingParentComponent(group2);
        initGroup2Button2(group2Button2, group2);
        group2.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * A click invokes onDynamicContentAddComponent, passing the event through as the "this"
     * argument. reCAPTCHA is off, and the width is "md-3".
     */
    private void initGroup2Button1(Button group2Button1, Group group2) {
        group2Button1.setOnClick(new CompiledActionBinding("onDynamicContentAddComponent(this)", "onDynamicContentAddComponent", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group2Button1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_add_component}", null, String.class, this::getConversionService, this::getGroup2Button1LabelModelBinding, null));
        group2Button1.setReCAPTCHA(false);
        group2Button1.setWidth("md-3");
        group2Button1.setId("_Form_Group2_Button1");
        group2Button1.setInvisible(false);
        group2Button1.setGroupingParentComponent((IGroupingComponent)group2);
    }

    /**
     * Resolves the caption from "fh.docs.dynamiccontent_add_component" on each evaluation.
     */
    private String getGroup2Button1LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_add_component");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup2Button1LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Same setup as the first button in group2, but bound to onDynamicContentAdd3Components with
     * its own caption key and id.
     */
    private void initGroup2Button2(Button group2Button2, Group group2) {
        group2Button2.setOnClick(new CompiledActionBinding("onDynamicContentAdd3Components(this)", "onDynamicContentAdd3Components", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group2Button2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_add_3_components}", null, String.class, this::getConversionService, this::getGroup2Button2LabelModelBinding, null));
        group2Button2.setReCAPTCHA(false);
        group2Button2.setWidth("md-3");
        group2Button2.setId("_Form_Group2_Button2");
        group2Button2.setInvisible(false);
        group2Button2.setGroupingParentComponent((IGroupingComponent)group2);
    }

    /**
     * Caption key "fh.docs.dynamiccontent_add_3_components". It returns null only for a
     * NullPointerException the helper classifies as local.
     */
    private String getGroup2Button2LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_add_3_components");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup2Button2LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Holds a single placeholder label, the same arrangement as group1.
     */
    private void initGroup3(Group group3) {
        group3.setId("_Form_Group3");
        group3.setInvisible(false);
        group3OutputLabel = new OutputLabel(this);
        group3.addSubcomponent(group3OutputLabel);
        group3OutputLabel.setGroupingParentComponent(group3);
        initGroup3OutputLabel(group3OutputLabel, group3);
        group3.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Identical to the group1 label apart from its id and parent.
     */
    private void initGroup3OutputLabel(OutputLabel group3OutputLabel, Group group3) {
        group3OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        group3OutputLabel.setValueBinding(new StaticBinding("\u00a0"));
        group3OutputLabel.setWidth("md-12");
        group3OutputLabel.setId("_Form_Group3_OutputLabel");
        group3OutputLabel.setInvisible(false);
        group3OutputLabel.setGroupingParentComponent((IGroupingComponent)group3);
    }


    /**
     * Adds three buttons in this order: remove one, remove three, remove all. Each is "md-3" wide.
     */
    private void initGroup4(Group group4) {
        group4.setId("_Form_Group4");
        group4.setInvisible(false);
        group4Button1 = new Button(this);
        group4.addSubcomponent(group4Button1);
        group4Button1.setGroupingParentComponent(group4);
        initGroup4Button1(group4Button1, group4);
        group4Button2 = new Button(this);
        group4.addSubcomponent(group4Button2);
        group4Button2.setGroupingParentComponent(group4);
        initGroup4Button2(group4Button2, group4);
        group4Button3 = new Button(this);
        group4.addSubcomponent(group4Button3);
        group4Button3.setGroupingParentComponent(group4);
        initGroup4Button3(group4Button3, group4);
        group4.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * A click invokes onDynamicContentRemoveComponent with the event passed through unchanged.
     */
    private void initGroup4Button1(Button group4Button1, Group group4) {
        group4Button1.setOnClick(new CompiledActionBinding("onDynamicContentRemoveComponent(this)", "onDynamicContentRemoveComponent", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group4Button1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_remove_component}", null, String.class, this::getConversionService, this::getGroup4Button1LabelModelBinding, null));
        group4Button1.setReCAPTCHA(false);
        group4Button1.setWidth("md-3");
        group4Button1.setId("_Form_Group4_Button1");
        group4Button1.setInvisible(false);
        group4Button1.setGroupingParentComponent((IGroupingComponent)group4);
    }

    /**
     * Caption from "fh.docs.dynamiccontent_remove_component".
     */
    private String getGroup4Button1LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_remove_component");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup4Button1LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * A click invokes onDynamicContentRemove3Components. Apart from the action, caption key and
     * id, it matches the other group4 buttons.
     */
    private void initGroup4Button2(Button group4Button2, Group group4) {
        group4Button2.setOnClick(new CompiledActionBinding("onDynamicContentRemove3Components(this)", "onDynamicContentRemove3Components", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group4Button2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_remove_3_components}", null, String.class, this::getConversionService, this::getGroup4Button2LabelModelBinding, null));
        group4Button2.setReCAPTCHA(false);
        group4Button2.setWidth("md-3");
        group4Button2.setId("_Form_Group4_Button2");
        group4Button2.setInvisible(false);
        group4Button2.setGroupingParentComponent((IGroupingComponent)group4);
    }

    /**
     * Caption from "fh.docs.dynamiccontent_remove_3_components", evaluated lazily like every other
     * label.
     */
    private String getGroup4Button2LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_remove_3_components");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup4Button2LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * A click invokes onDynamicContentRemoveAll, the last of the three actions in group4.
     */
    private void initGroup4Button3(Button group4Button3, Group group4) {
        group4Button3.setOnClick(new CompiledActionBinding("onDynamicContentRemoveAll(this)", "onDynamicContentRemoveAll", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group4Button3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_remove_all}", null, String.class, this::getConversionService, this::getGroup4Button3LabelModelBinding, null));
        group4Button3.setReCAPTCHA(false);
        group4Button3.setWidth("md-3");
        group4Button3.setId("_Form_Group4_Button3");
        group4Button3.setInvisible(false);
        group4Button3.setGroupingParentComponent((IGroupingComponent)group4);
    }

    /**
     * Caption from "fh.docs.dynamiccontent_remove_all".
     */
    private String getGroup4Button3LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_remove_all");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup4Button3LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Another single-label placeholder group, placed between the remove buttons and group6.
     */
    private void initGroup5(Group group5) {
        group5.setId("_Form_Group5");
        group5.setInvisible(false);
        group5OutputLabel = new OutputLabel(this);
        group5.addSubcomponent(group5OutputLabel);
        group5OutputLabel.setGroupingParentComponent(group5);
        initGroup5OutputLabel(group5OutputLabel, group5);
        group5.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Same fixed non-breaking-space label, with group5 as parent.
     */
    private void initGroup5OutputLabel(OutputLabel group5OutputLabel, Group group5) {
        group5OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        group5OutputLabel.setValueBinding(new StaticBinding("\u00a0"));
        group5OutputLabel.setWidth("md-12");
        group5OutputLabel.setId("_Form_Group5_OutputLabel");
        group5OutputLabel.setInvisible(false);
        group5OutputLabel.setGroupingParentComponent((IGroupingComponent)group5);
    }


    /**
     * Children are added in the order button, label, button, so the placeholder label sits between
     * the two buttons in group6's child list.
     */
    private void initGroup6(Group group6) {
        group6.setId("_Form_Group6");
        group6.setInvisible(false);
        group6Button1 = new Button(this);
        group6.addSubcomponent(group6Button1);
        group6Button1.setGroupingParentComponent(group6);
        initGroup6Button1(group6Button1, group6);
        group6OutputLabel = new OutputLabel(this);
        group6.addSubcomponent(group6OutputLabel);
        group6OutputLabel.setGroupingParentComponent(group6);
        initGroup6OutputLabel(group6OutputLabel, group6);
        group6Button2 = new Button(this);
        group6.addSubcomponent(group6Button2);
        group6Button2.setGroupingParentComponent(group6);
        initGroup6Button2(group6Button2, group6);
        group6.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * A click invokes onDynamicContentAdd_1Begining_2End_Components. Width is "md-6", compared
     * with "md-3" for the buttons in groups 2 and 4.
     */
    private void initGroup6Button1(Button group6Button1, Group group6) {
        group6Button1.setOnClick(new CompiledActionBinding("onDynamicContentAdd_1Begining_2End_Components(this)", "onDynamicContentAdd_1Begining_2End_Components", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group6Button1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_add_1_component_to_the_beginning_and_2_at_the_end}", null, String.class, this::getConversionService, this::getGroup6Button1LabelModelBinding, null));
        group6Button1.setReCAPTCHA(false);
        group6Button1.setWidth("md-6");
        group6Button1.setId("_Form_Group6_Button1");
        group6Button1.setInvisible(false);
        group6Button1.setGroupingParentComponent((IGroupingComponent)group6);
    }

    /**
     * Looks up the long caption key for this button on each evaluation.
     */
    private String getGroup6Button1LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_add_1_component_to_the_beginning_and_2_at_the_end");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup6Button1LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The only placeholder label that shares its group with buttons.
     */
    private void initGroup6OutputLabel(OutputLabel group6OutputLabel, Group group6) {
        group6OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        group6OutputLabel.setValueBinding(new StaticBinding("\u00a0"));
        group6OutputLabel.setWidth("md-12");
        group6OutputLabel.setId("_Form_Group6_OutputLabel");
        group6OutputLabel.setInvisible(false);
        group6OutputLabel.setGroupingParentComponent((IGroupingComponent)group6);
    }


    /**
     * A click invokes onDynamicContentAdd_1Begining_2Middle_Components, the last of the eight
     * registered actions.
     */
    private void initGroup6Button2(Button group6Button2, Group group6) {
        group6Button2.setOnClick(new CompiledActionBinding("onDynamicContentAdd_1Begining_2Middle_Components(this)", "onDynamicContentAdd_1Begining_2Middle_Components", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
        group6Button2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.dynamiccontent_add_1_component_to_the_beginning_at_2_in_the_middle}", null, String.class, this::getConversionService, this::getGroup6Button2LabelModelBinding, null));
        group6Button2.setReCAPTCHA(false);
        group6Button2.setWidth("md-6");
        group6Button2.setId("_Form_Group6_Button2");
        group6Button2.setInvisible(false);
        group6Button2.setGroupingParentComponent((IGroupingComponent)group6);
    }

    /**
     * Returns the message for this button's caption key, or null when the helper reports a local
     * NullPointerException.
     */
    private String getGroup6Button2LabelModelBinding() {
        try {
            return getMessageService().getAllBundles().getMessage("fh.docs.dynamiccontent_add_1_component_to_the_beginning_at_2_in_the_middle");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getGroup6Button2LabelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The last group added to the form. Like groups 1, 3 and 5, it holds one placeholder label.
     */
    private void initGroup7(Group group7) {
        group7.setId("_Form_Group7");
        group7.setInvisible(false);
        group7OutputLabel = new OutputLabel(this);
        group7.addSubcomponent(group7OutputLabel);
        group7OutputLabel.setGroupingParentComponent(group7);
        initGroup7OutputLabel(group7OutputLabel, group7);
        group7.setGroupingParentComponent((IGroupingComponent)this);
    }

    /**
     * Same fixed settings as the other group labels, with id "_Form_Group7_OutputLabel".
     */
    private void initGroup7OutputLabel(OutputLabel group7OutputLabel, Group group7) {
        group7OutputLabel.setIconAlignment(IconAlignment.BEFORE);
        group7OutputLabel.setValueBinding(new StaticBinding("\u00a0"));
        group7OutputLabel.setWidth("md-12");
        group7OutputLabel.setId("_Form_Group7_OutputLabel");
        group7OutputLabel.setInvisible(false);
        group7OutputLabel.setGroupingParentComponent((IGroupingComponent)group7);
    }


    /**
     * Only marks the model visible. Its data comes from whatever getModel returns, which the radio
     * binding casts to DynamicContentModel.
     */
    private void initModel(Model model) {
        model.setInvisible(false);
    }



    private void setupAccessibility() {
    }
}
