/*
 * Builds the component tree of a documentation page for the combo-menu control: a description
 * label, a spacer, a two-tab container and a back button, all hung under the form itself. The
 * constructor calls initCmp_this, which creates each component, attaches it to its parent and
 * passes it to its own initCmp method; that method sets the component's attributes and recurses
 * into its children. Accessibility rules are registered only after the whole tree exists. The
 * first tab holds eight panel groups, each pairing a live combo menu with a read-only text field
 * that shows matching markup; the second tab lists attribute rows from the model in a five-column
 * table. Data-dependent values go through small getter and setter methods that cast the model to
 * SelectComboMenuElement or look up translated text, and each of them turns a NullPointerException
 * raised in its own body into null or false and rethrows any other.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;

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
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.SelectComboMenuElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectComboMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Unqualified calls in this class, such as addSubcomponent, getModel, setLayout and
 * getAllAccessibilityRules, resolve to inherited members, because none of them is declared here.
 * Wherever a binding reads data, the model those calls return is cast to SelectComboMenuElement,
 * so the page works only with a model of that type. A model of another type fails the cast with a
 * ClassCastException, and no catch block here handles it, since each one catches only
 * NullPointerException.
 */
public class SelectComboMenuForm__View extends pl.fendelia.docs.forms.component.SelectComboMenuForm {

    /**
     * Spring fills this field only after the constructor returns, and the constructor is where
     * every binding is built. For that reason each binding receives the method reference
     * this::__getConversionService instead of the field's value. The binding can then fetch the
     * service when it needs one, instead of holding the null the field contains while initCmp_this
     * runs.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * This field is also filled only after construction, and every label, hint and snippet getter
     * reaches it through __getMessageService at read time. If such a getter runs before injection,
     * the call on the null service throws inside that getter. That is the case its catch block
     * maps to null, provided the helper classifies the exception as local.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Each component field stays null until the tree walk started by initCmp_this reaches the
     * initCmp method of its parent, which creates and assigns it. Code that reads one of these
     * fields earlier in that walk sees null. Every field in this block is assigned once, in the
     * constructor's call chain, and never reassigned.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1;
    InputText u_selectComboMenuExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1;
    InputText u_selectComboMenuExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1;
    InputText u_selectComboMenuExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1;
    InputText u_selectComboMenuExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
    /**
     * This field is a second view of the model property that the fifth panel's combo menu writes.
     * Both bindings name the property selectComboMenuOnChangeValue, so the value chosen in the
     * menu is the value this field reads back.
     */
    InputText u_selectComboMenuExample_SelectedCountry_1;
    InputText u_selectComboMenuExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1;
    OutputLabel u_boundSelectedComboMenuUserLabel1_1;
    OutputLabel u_boundSelectedComboMenuUserLabel2_1;
    OutputLabel u_boundSelectedComboMenuUserLabel3_1;
    InputText u_selectComboMenuExampleCode6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1;
    InputText u_selectComboMenuExampleCode7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
    SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1;
    InputText u_selectComboMenuExampleCode8_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Rows of this table are not stored in fields. Its columns create a new label and cell per row
     * through factory lambdas, so only the table and its five column headers exist once per form.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Neither of these two objects is added as a subcomponent. initCmp_this hands them to the form
     * through setAvailabilityConfiguration and setModelDefinition, after the visible tree is
     * complete.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;
    /**
     * The set is public and static, so it can be read from the class without an instance. Each
     * entry names an action used by a binding below: onChangeExample on the fifth panel's combo
     * menu, and backToFormComponentsList on the back button.
     */
    public static final Set<ActionSignature> ____actions;

    static {
        // A LinkedHashSet keeps the two signatures in insertion order. Each signature gets an
        // empty Type array, so it declares no parameter types; this agrees with the empty
        // ActionArgument arrays that the matching action bindings pass.
        Set<ActionSignature> actions = new LinkedHashSet<>();
        actions.add(new ActionSignature("onChangeExample", new Type[0]));
        actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        ____actions = actions;
    }
    public static final Set<String> ____variants;

    static {
        // This set is created empty and nothing in this class fills it. Like ____actions it is
        // static and shared by every instance, so anything added to it at runtime is seen by all
        // forms of this type.
        ____variants = new LinkedHashSet<>();
    }
    public static final Set<String> ____includes;

    static {
        // This is a separate LinkedHashSet from ____variants, so the two sets can be filled
        // independently and never alias each other.
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Construction order matters. The whole component tree must exist before setupAccessibility
     * runs, because the rules it registers are keyed by ids that the initCmp methods assign. The
     * injected services are still null here, so no step of construction may read a translated
     * message or convert a value. Every binding built here only stores suppliers and lambdas,
     * which are called later.
     */
    public SelectComboMenuForm__View() {
        // This call builds the form attributes, every visible component and the two non-visual
        // parts in one depth-first walk.
        initCmp_this();
        // Rules are added only after every id has been assigned by the walk above.
        setupAccessibility();
    }

    /**
     * The method is handed to bindings as a supplier rather than called during construction. A
     * binding therefore gets whatever service the injected field holds at the moment the binding
     * calls it.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * This is the single access point for translated text. Returning the raw field means a null
     * service leads to a NullPointerException in the caller's own body, which is exactly where
     * that caller's catch block checks for a local exception.
     */
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * The method returns the form itself. Callers use getThisForm().getClass().getName(), which is
     * the runtime class name, so an instance of a subclass reports the subclass name to the
     * null-pointer helper.
     */
    private SelectComboMenuForm__View getThisForm() {
        return this;
    }

    /**
     * The form's own attributes are set first. Then its four direct children are built in the
     * order label, spacer, tab container and button, which is the order addSubcomponent receives
     * them. Last come the availability configuration and the model definition. Each child's
     * initCmp method finishes that child's whole subtree before the next child is created, so the
     * tree is built depth first.
     */
    private void initCmp_this() {
        // The form title comes from the model property componentName. The getter and setter
        // lambdas cast the object supplied by getModel to SelectComboMenuElement and delegate to
        // the two helper methods below. The binding can therefore both read the title and write a
        // new one back.
        setLabelModelBinding(new CompiledBinding<>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (o) -> {return getThis_labelModelBinding((SelectComboMenuElement) o);}, (o, value) -> {setThis_labelModelBinding((SelectComboMenuElement) o, (String) value);}));
        this.setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        setModal(false);
        setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        // The namespace string is a fixed attribute of the form; nothing in this class reads it
        // back.
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // This is the form's own id. The component ids set below are independent strings, and the
        // accessibility rules at the end refer to some of them by exact text.
        setId("documentationHolder");
        setInvisible(false);
        // ------ OutputLabel -------
        u__Form_OutputLabel_1 = new OutputLabel(this);
        // Each child goes through the same four steps: it is created with this form as owner,
        // added to its container, given that container as grouping parent, and passed to its
        // initCmp method. Each initCmp method assigns the same grouping parent again as its last
        // step, so both assignments set the same parent.
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        // ------ Spacer -------
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // ------ TabContainer -------
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // ------ Button -------
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        // The availability configuration is attached before the model definition. Both receive the
        // form as owner, like the visible components, but neither is added to the subcomponent
        // list.
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * The method reads componentName from the model object. If the container is null, the call
     * throws inside this method's own frame. The catch then asks CompiledClassesHelper whether the
     * exception is local, using this form's class name and this method's name. It returns null
     * when the exception is local and rethrows it unchanged when it came from deeper code, such as
     * from inside getComponentName. Every other getter in this class follows the same pattern,
     * each passing its own method name.
     */
    private String getThis_labelModelBinding(SelectComboMenuElement ____container) {
        try {
            return ____container.getComponentName();
        } catch(NullPointerException npe) {
            // The helper receives the method name as a string literal that must equal this
            // method's real name. If the method is renamed without updating the literal, the
            // exceptions counted as local change.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * This is the write-side counterpart. A local NullPointerException, for example from a null
     * container, is dropped, so the write does nothing; one thrown from deeper code is rethrown.
     * The method returns nothing, so a caller cannot tell that a write was skipped.
     */
    private void setThis_labelModelBinding(SelectComboMenuElement ____container, String value) {
        try {
			____container.setComponentName(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * The label spans the full 12-column width (md-12) above the tabs and shows the model's
     * description text.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // This is a two-way binding on the property description. The setter lambda casts the
        // incoming value to String, so a value of another type fails with a ClassCastException
        // before the model is touched.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<>("{description}", "description", String.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_OutputLabel_1_valueBinding((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_OutputLabel_1_valueBinding((SelectComboMenuElement) o, (String)value);}));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * When getModel supplies null, the cast in the lambda passes null through and the call here
     * throws locally. The result is then null rather than an exception reaching the binding.
     */
    private String getU__Form_OutputLabel_1_valueBinding(SelectComboMenuElement ____container) {
        try {
            return ____container.getDescription();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes a new description into the model. Only the setter lambda above reaches this method,
     * and it drops a write against a null model without any signal.
     */
    private void setU__Form_OutputLabel_1_valueBinding(SelectComboMenuElement ____container, String value) {
        try {
			____container.setDescription(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * The spacer has a fixed height of 25px and full width, and no binding, so nothing here
     * depends on the model or the services.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * The two tabs are created in order, examples first and attributes second, and each is fully
     * filled before the next one starts. The container's own grouping parent is set only after
     * both tabs exist.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        // ------ Tab -------
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        // ------ Tab -------
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // The tab title uses the shorter CompiledBinding form: no property name, the getter method
        // itself as the value supplier, and null where a setter would go. The title is therefore
        // read-only and is computed by the getter each time the binding calls it.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        // The first tab gets eight panel groups in a fixed sequence. Each group pairs one or more
        // live combo menus with a read-only field showing markup, and each is fully initialised
        // before the next is created.
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);
        // ------ PanelGroup -------
        u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * The key is looked up across all message bundles at call time, so the title reflects whatever
     * bundles the service exposes at that moment. A null service, or a null result from
     * getAllBundles, throws here locally, and the getter then returns null instead of a title.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        // The heading text comes from its own message key; apart from that text and the children,
        // the settings below are identical for all eight panel groups.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_static_values}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state comes from a StaticBinding holding false, so no model property drives it and
        // it cannot change through the model. The two icon bindings below are constant class names
        // for the same reason.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_selectComboMenuExampleCode1_1);
        u_selectComboMenuExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_selectComboMenuExampleCode1_1(u_selectComboMenuExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_static_values");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * This is the baseline example: the value list is one literal string, with no model binding
     * and no caption. Since the menu has no model binding, no getter in this class reads the value
     * a user picks here.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setEmptyLabel(false);
        // onInput and onChange are both bound to the action name "-" with no arguments. Only the
        // fifth group's menu binds onChange to a name listed in ____actions.
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // Eight options are separated by | in a single string. To keep the shown markup in step,
        // an option added here must also be added to the snippet in the matching code field,
        // because the two strings are independent literals.
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain"));
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setInputSize((double)60);
        // md-3 takes three of the twelve grid columns, a quarter of the panel width on medium
        // screens.
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setWidth("md-3");
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    private void initCmp_u_selectComboMenuExampleCode1_1(InputText u_selectComboMenuExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        // One row matches the one-line snippet. The field is made display-only by the VIEW rule
        // that setupAccessibility registers under its id, SelectComboMenuExampleCode1.
        u_selectComboMenuExampleCode1_1.setRowsCount(1);
        u_selectComboMenuExampleCode1_1.setMaxLength(65535);
        u_selectComboMenuExampleCode1_1.setHintInputGroup(false);
        // The snippet is a fixed string in a StaticBinding and is not derived from the menu's
        // attributes, so editing one does not update the other.
        u_selectComboMenuExampleCode1_1.setModelBinding(new StaticBinding<>("<SelectComboMenu values=\"Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain\" onChange=\"-\" onInput=\"-\"/>"));
        // All eight code fields read their label from the same key, fh.docs.component.code, but
        // each through its own getter. Each getter therefore passes its own method name to the
        // null-pointer helper.
        u_selectComboMenuExampleCode1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode1_1_labelModelBinding, null));
        u_selectComboMenuExampleCode1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode1_1.setInputSize((double)60);
        u_selectComboMenuExampleCode1_1.setWidth("md-12");
        u_selectComboMenuExampleCode1_1.setId("SelectComboMenuExampleCode1");
        u_selectComboMenuExampleCode1_1.setInvisible(false);
        u_selectComboMenuExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    private String getU_selectComboMenuExampleCode1_1_labelModelBinding() {
        try {
            // This lookup is repeated in each code-label getter. A change to the key must be made
            // in the binding template and in this literal, and in the same pair for every other
            // code field.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
        // The second group differs from the first only in adding a caption to the menu and using a
        // different option list.
        u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode2_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_selectComboMenuExampleCode2_1);
        u_selectComboMenuExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_selectComboMenuExampleCode2_1(u_selectComboMenuExampleCode2_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_label");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // Nine |-separated entries are held in one literal, and the same nine entries appear in
        // the second code snippet.
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker"));
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // The caption comes from the key selectcombomenu_select_user. The third group's output
        // label, the fourth group's first menu and the sixth group's menu also read this key, each
        // through a separate getter.
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setInputSize((double)60);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setWidth("md-3");
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1_labelModelBinding() {
        try {
            // Returns the translated caption, or null when the lookup throws locally, for instance
            // before the message service is injected.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_select_user");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_SelectComboMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode2_1(InputText u_selectComboMenuExampleCode2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        // Two rows because the snippet contains one newline, which splits the tag into two lines.
        u_selectComboMenuExampleCode2_1.setRowsCount(2);
        u_selectComboMenuExampleCode2_1.setMaxLength(65535);
        u_selectComboMenuExampleCode2_1.setHintInputGroup(false);
        u_selectComboMenuExampleCode2_1.setModelBinding(new StaticBinding<>("<SelectComboMenu label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker\"\nonChange=\"-\" onInput=\"-\"/>"));
        u_selectComboMenuExampleCode2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode2_1_labelModelBinding, null));
        u_selectComboMenuExampleCode2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode2_1.setInputSize((double)60);
        u_selectComboMenuExampleCode2_1.setWidth("md-12");
        u_selectComboMenuExampleCode2_1.setId("SelectComboMenuExampleCode2");
        u_selectComboMenuExampleCode2_1.setInvisible(false);
        u_selectComboMenuExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    private String getU_selectComboMenuExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, Tab u__Form_TabContainer_Tab1_1) {
        // This group shows the caption as a separate output label above the menu instead of
        // setting the menu's own label, and it adds a hint to the menu.
        u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
        // ------ OutputLabel -------
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        // The label is created before the menu, so addSubcomponent places it ahead of the menu in
        // the panel's child list.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_selectComboMenuExampleCode3_1);
        u_selectComboMenuExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u_selectComboMenuExampleCode3_1(u_selectComboMenuExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_hint");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The label reads the same caption key as the menus in other groups, but uses it as its
        // displayed value rather than as a component caption.
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_select_user");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Hettie Minks|Karey Ditzler|Robert Dudley|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker"));
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setInputSize((double)60);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setWidth("md-3");
        // The hint is read-only text from the key selectcombomenu_hint. Like the captions, it is
        // fetched from the bundles whenever its getter runs, and it becomes null if the message
        // service is not yet set.
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setHintBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1_hintBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1_hintBinding() {
        try {
            // The hint getter follows the same local-exception rule as the caption getters, so a
            // hint that cannot be looked up is null rather than an error.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_hint");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_SelectComboMenu_1_hintBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode3_1(InputText u_selectComboMenuExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        // Two rows for a snippet that one newline splits in two.
        u_selectComboMenuExampleCode3_1.setRowsCount(2);
        u_selectComboMenuExampleCode3_1.setMaxLength(65535);
        u_selectComboMenuExampleCode3_1.setHintInputGroup(false);
        u_selectComboMenuExampleCode3_1.setModelBinding(new StaticBinding<>("<SelectComboMenu label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker\"\nonChange=\"-\" onInput=\"-\"/>"));
        u_selectComboMenuExampleCode3_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode3_1_labelModelBinding, null));
        u_selectComboMenuExampleCode3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode3_1.setInputSize((double)60);
        u_selectComboMenuExampleCode3_1.setWidth("md-12");
        u_selectComboMenuExampleCode3_1.setId("SelectComboMenuExampleCode3");
        u_selectComboMenuExampleCode3_1.setInvisible(false);
        u_selectComboMenuExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    private String getU_selectComboMenuExampleCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1, Tab u__Form_TabContainer_Tab1_1) {
        // Two menus sit side by side in this group: widths md-8 and md-4 add up to 12, the full
        // grid row. On medium screens they share one line in a 2:1 ratio.
        u__Form_TabContainer_Tab1_PanelGroup4_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setId("_Form_TabContainer_Tab1_PanelGroup4");
        u__Form_TabContainer_Tab1_PanelGroup4_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        // The first menu is added before the second, so it comes first in the panel's child list.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode4_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_selectComboMenuExampleCode4_1);
        u_selectComboMenuExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u_selectComboMenuExampleCode4_1(u_selectComboMenuExampleCode4_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_bootstrap_layout");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // Five |-separated entries, a shorter list than the other user lists.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setValuesBinding(new StaticBinding<>("Hettie Minks|Karey Ditzler|Robert Dudley|Blanca Quisenberry|Jared Kent"));
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setInputSize((double)60);
        // Eight of the twelve grid columns, paired with md-4 on the next menu to fill the row.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setWidth("md-8");
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1");
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_select_user");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // Six |-separated entries in one literal.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setValuesBinding(new StaticBinding<>("BMW|Audi|Mercedes|Fiat|Subaru|Toyota"));
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // The caption comes from the key selectcombomenu_car and is read through this menu's own
        // getter.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_car}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setInputSize((double)60);
        // Four of the twelve grid columns, which completes the row started by the md-8 menu.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2");
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_car");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectComboMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode4_1(InputText u_selectComboMenuExampleCode4_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        // Two rows, one for each of the two tags separated by the newline in the snippet.
        u_selectComboMenuExampleCode4_1.setRowsCount(2);
        u_selectComboMenuExampleCode4_1.setMaxLength(65535);
        u_selectComboMenuExampleCode4_1.setHintInputGroup(false);
        u_selectComboMenuExampleCode4_1.setModelBinding(new StaticBinding<>("<SelectComboMenu label=\"Bootstrap layout\" values=\"Hettie Minks|Karey Ditzler|Robert Dudley|Blanca Quisenberry|Jared Kent\" width=\"md-8\"/>\n<SelectComboMenu label=\"Gender\" values=\"BMW|Audi|Mercedes|Fiat|Subaru|Toyota\" width=\"md-4\"/>"));
        u_selectComboMenuExampleCode4_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode4_1_labelModelBinding, null));
        u_selectComboMenuExampleCode4_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode4_1.setInputSize((double)60);
        u_selectComboMenuExampleCode4_1.setWidth("md-12");
        u_selectComboMenuExampleCode4_1.setId("SelectComboMenuExampleCode4");
        u_selectComboMenuExampleCode4_1.setInvisible(false);
        u_selectComboMenuExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    private String getU_selectComboMenuExampleCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode4_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1, Tab u__Form_TabContainer_Tab1_1) {
        // This is the one example with a round trip. The menu writes its choice into the model, a
        // read-only field below reads the same property back, and the menu's change event calls a
        // named action.
        u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_onChange}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");
        u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        // ------ OutputLabel -------
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        // ------ InputText -------
        u_selectComboMenuExample_SelectedCountry_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_selectComboMenuExample_SelectedCountry_1);
        u_selectComboMenuExample_SelectedCountry_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u_selectComboMenuExample_SelectedCountry_1(u_selectComboMenuExample_SelectedCountry_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode5_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_selectComboMenuExampleCode5_1);
        u_selectComboMenuExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u_selectComboMenuExampleCode5_1(u_selectComboMenuExampleCode5_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_onChange");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Austria|Norway|India|China|New Zealand"));
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setHintInputGroup(false);
        // This is a two-way binding on selectComboMenuOnChangeValue. The SelectedCountry text
        // field binds the same property name, so both components share a single model value
        // through SelectComboMenuElement's getter and setter.
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setModelBinding(new CompiledBinding<>("{selectComboMenuOnChangeValue}", "selectComboMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding((SelectComboMenuElement) o, (String) value);}));
        // Unlike the other menus, onChange names onChangeExample, an entry of ____actions, with no
        // arguments. Both strings here are the bare action name, whereas the back button's binding
        // passes a call form with parentheses as its first string.
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setInputSize((double)60);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setWidth("md-3");
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * When getModel supplies null, the lambda's cast passes null through, the call here throws
     * locally, and the current selection reads as null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding(SelectComboMenuElement ____container) {
        try {
            return ____container.getSelectComboMenuOnChangeValue();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Stores the value the menu sends. With a null model the write is dropped and the caller is
     * not told.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding(SelectComboMenuElement ____container, String value) {
        try {
			____container.setSelectComboMenuOnChangeValue(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_modelBinding")) {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_countries");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The static caption for the mirror field comes from the key
        // selectcombomenu_selected_country.
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_selected_country}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_selected_country");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * No rowsCount is set, unlike the code fields, so this field keeps whatever row count
     * InputText has by default.
     */
    private void initCmp_u_selectComboMenuExample_SelectedCountry_1(InputText u_selectComboMenuExample_SelectedCountry_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u_selectComboMenuExample_SelectedCountry_1.setMaxLength(65535);
        u_selectComboMenuExample_SelectedCountry_1.setHintInputGroup(false);
        // The field binds the same property as the menu above, with its own getter and setter
        // pair. Both pairs call getSelectComboMenuOnChangeValue and
        // setSelectComboMenuOnChangeValue, so each component sees the other's writes.
        u_selectComboMenuExample_SelectedCountry_1.setModelBinding(new CompiledBinding<>("{selectComboMenuOnChangeValue}", "selectComboMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (o) -> {return getU_selectComboMenuExample_SelectedCountry_1_modelBinding((SelectComboMenuElement) o);}, (o, value) -> {setU_selectComboMenuExample_SelectedCountry_1_modelBinding((SelectComboMenuElement) o, (String) value);}));
        u_selectComboMenuExample_SelectedCountry_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExample_SelectedCountry_1.setInputSize((double)60);
        u_selectComboMenuExample_SelectedCountry_1.setWidth("md-12");
        u_selectComboMenuExample_SelectedCountry_1.setId("SelectComboMenuExample_SelectedCountry");
        // The field is display-only in two ways: a constant VIEW availability here, and a VIEW
        // rule registered for the same id in setupAccessibility.
        u_selectComboMenuExample_SelectedCountry_1.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
        u_selectComboMenuExample_SelectedCountry_1.setInvisible(false);
        u_selectComboMenuExample_SelectedCountry_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * A separate getter with the same body as the menu's getter. Having distinct names keeps each
     * binding's local-exception check tied to its own method.
     */
    private String getU_selectComboMenuExample_SelectedCountry_1_modelBinding(SelectComboMenuElement ____container) {
        try {
            return ____container.getSelectComboMenuOnChangeValue();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExample_SelectedCountry_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU_selectComboMenuExample_SelectedCountry_1_modelBinding(SelectComboMenuElement ____container, String value) {
        try {
			____container.setSelectComboMenuOnChangeValue(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_selectComboMenuExample_SelectedCountry_1_modelBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode5_1(InputText u_selectComboMenuExampleCode5_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        // Three rows for three tags joined by two newlines.
        u_selectComboMenuExampleCode5_1.setRowsCount(3);
        u_selectComboMenuExampleCode5_1.setMaxLength(65535);
        u_selectComboMenuExampleCode5_1.setHintInputGroup(false);
        // The braces in this snippet are part of a StaticBinding literal, and no getter in this
        // class resolves them. The seventh and eighth code fields differ: their getters splice
        // translated text into the markup.
        u_selectComboMenuExampleCode5_1.setModelBinding(new StaticBinding<>("<SelectComboMenu label=\"onChange event\" values=\"Austria|Norway|India|China|New Zealand\" value=\"{selectComboMenuOnChangeValue}\"/>\n<OutputLabel value=\"Selected country\"/>\n<InputText id=\"SelectComboMenuExample_SelectedCountry\" value=\"{selectComboMenuOnChangeValue}\" availability=\"VIEW\"/>"));
        u_selectComboMenuExampleCode5_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode5_1_labelModelBinding, null));
        u_selectComboMenuExampleCode5_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode5_1.setInputSize((double)60);
        u_selectComboMenuExampleCode5_1.setWidth("md-12");
        u_selectComboMenuExampleCode5_1.setId("SelectComboMenuExampleCode5");
        u_selectComboMenuExampleCode5_1.setInvisible(false);
        u_selectComboMenuExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    private String getU_selectComboMenuExampleCode5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1, Tab u__Form_TabContainer_Tab1_1) {
        // This group shows a menu fed by a list of objects from the model instead of a literal
        // string. The model also supplies a filter and holds the selected object, whose fields
        // three labels display.
        u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_static_values_with_collection_as_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");
        u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        // ------ OutputLabel -------
        u_boundSelectedComboMenuUserLabel1_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_boundSelectedComboMenuUserLabel1_1);
        u_boundSelectedComboMenuUserLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_boundSelectedComboMenuUserLabel1_1(u_boundSelectedComboMenuUserLabel1_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        // ------ OutputLabel -------
        u_boundSelectedComboMenuUserLabel2_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_boundSelectedComboMenuUserLabel2_1);
        u_boundSelectedComboMenuUserLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_boundSelectedComboMenuUserLabel2_1(u_boundSelectedComboMenuUserLabel2_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        // ------ OutputLabel -------
        u_boundSelectedComboMenuUserLabel3_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_boundSelectedComboMenuUserLabel3_1);
        u_boundSelectedComboMenuUserLabel3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_boundSelectedComboMenuUserLabel3_1(u_boundSelectedComboMenuUserLabel3_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode6_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_selectComboMenuExampleCode6_1);
        u_selectComboMenuExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_selectComboMenuExampleCode6_1(u_selectComboMenuExampleCode6_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_static_values_with_collection_as_binding");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // The values come from the model property simpleSelectedComboMenuData as a List. The
        // setter lambda's cast to List<User> is unchecked: generics are erased, so at runtime only
        // the List type is checked, and a list with other element types passes through to the
        // model.
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setValuesBinding(new CompiledBinding<>("{simpleSelectedComboMenuData}", "simpleSelectedComboMenuData", List.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding((SelectComboMenuElement) o, (List<User>) value);}));
        // The filter's binding type is the raw BiPredicate.class, so here too the User and String
        // type arguments are not checked at runtime. How the menu applies the filter is up to
        // SelectComboMenu.
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setFilterFunctionBinding(new CompiledBinding<>("{userSelectedComboMenuFilter}", "userSelectedComboMenuFilter", BiPredicate.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding((SelectComboMenuElement) o, (BiPredicate<User, String>) value);}));
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setHintInputGroup(false);
        // The selection is a whole User object stored in simpleSelectedComboMenu. The three labels
        // below reach its fields through that property each time their getters run.
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setModelBinding(new CompiledBinding<>("{simpleSelectedComboMenu}", "simpleSelectedComboMenu", User.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding((SelectComboMenuElement) o, (User) value);}));
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setInputSize((double)60);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setWidth("md-3");
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    /**
     * Returns the option list, or null when the model is missing, under the local-exception rule.
     */
    private List<User> getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding(SelectComboMenuElement ____container) {
        try {
            return ____container.getSimpleSelectedComboMenuData();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding(SelectComboMenuElement ____container, List<User> value) {
        try {
			// Replaces the model's option list with whatever list the binding passes, including
			// null.
			____container.setSimpleSelectedComboMenuData(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_valuesBinding")) {
                throw npe;
            }
        }
    }

    private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding(SelectComboMenuElement ____container) {
        try {
            // Returns the filter stored in the model, or null when the container is null.
            return ____container.getUserSelectedComboMenuFilter();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding(SelectComboMenuElement ____container, BiPredicate<User, String> value) {
        try {
			____container.setUserSelectedComboMenuFilter(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_filterFunctionBinding")) {
                throw npe;
            }
        }
    }

    private User getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding(SelectComboMenuElement ____container) {
        try {
            // Returns the selected User, which the three label getters also read directly from the
            // model.
            return ____container.getSimpleSelectedComboMenu();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding(SelectComboMenuElement ____container, User value) {
        try {
			// Stores the chosen User. The labels read this same property, so their text depends on
			// the value written here.
			____container.setSimpleSelectedComboMenu(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_modelBinding")) {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_select_user");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectComboMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_boundSelectedComboMenuUserLabel1_1(OutputLabel u_boundSelectedComboMenuUserLabel1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u_boundSelectedComboMenuUserLabel1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The template has one message key and two fields of the selected user. The getter below
        // builds the same sentence directly.
        u_boundSelectedComboMenuUserLabel1_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_selected_user}: {simpleSelectedComboMenu.firstName}, {simpleSelectedComboMenu.lastName}.", null, String.class, this::__getConversionService, this::getU_boundSelectedComboMenuUserLabel1_1_valueBinding, null));
        u_boundSelectedComboMenuUserLabel1_1.setWidth("md-12");
        u_boundSelectedComboMenuUserLabel1_1.setId("boundSelectedComboMenuUserLabel1");
        u_boundSelectedComboMenuUserLabel1_1.setInvisible(false);
        u_boundSelectedComboMenuUserLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    private String getU_boundSelectedComboMenuUserLabel1_1_valueBinding() {
        try {
            // Concatenation starts from an empty string, so each + joins text. With message M,
            // first name F and last name L, the result is M + ": " + F + ", " + L + ".", and each
            // piece passes through nvl first. If getSimpleSelectedComboMenu returns null,
            // getFirstName throws inside this method, and the local-exception rule makes the whole
            // label null rather than a partial sentence.
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_selected_user")) + ": " + CompiledClassesHelper.nvl(((SelectComboMenuElement) this.getModel()).getSimpleSelectedComboMenu().getFirstName()) + ", " + CompiledClassesHelper.nvl(((SelectComboMenuElement) this.getModel()).getSimpleSelectedComboMenu().getLastName()) + ".";
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_boundSelectedComboMenuUserLabel1_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_boundSelectedComboMenuUserLabel2_1(OutputLabel u_boundSelectedComboMenuUserLabel2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u_boundSelectedComboMenuUserLabel2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The sentence is split around the age: a lead-in message, the age, then a trailing
        // message.
        u_boundSelectedComboMenuUserLabel2_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_selected_user_is} {simpleSelectedComboMenu.age} {$.fh.docs.component.selectcombomenu_selected_user_age}.", null, String.class, this::__getConversionService, this::getU_boundSelectedComboMenuUserLabel2_1_valueBinding, null));
        u_boundSelectedComboMenuUserLabel2_1.setWidth("md-12");
        u_boundSelectedComboMenuUserLabel2_1.setId("boundSelectedComboMenuUserLabel2");
        u_boundSelectedComboMenuUserLabel2_1.setInvisible(false);
        u_boundSelectedComboMenuUserLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    private String getU_boundSelectedComboMenuUserLabel2_1_valueBinding() {
        try {
            // For an age of 30, the text is the lead-in message, a space, 30, a space, the
            // trailing message and a period, with each part passed through nvl first. A null model
            // or a null selection throws locally and makes the whole label null.
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_selected_user_is")) + " " + CompiledClassesHelper.nvl(((SelectComboMenuElement) this.getModel()).getSimpleSelectedComboMenu().getAge()) + " " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_selected_user_age")) + ".";
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_boundSelectedComboMenuUserLabel2_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_boundSelectedComboMenuUserLabel3_1(OutputLabel u_boundSelectedComboMenuUserLabel3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u_boundSelectedComboMenuUserLabel3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The template reads the creation date of the selected user after a translated lead-in.
        u_boundSelectedComboMenuUserLabel3_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_selected_user_created_on} : {simpleSelectedComboMenu.creationDate}.", null, String.class, this::__getConversionService, this::getU_boundSelectedComboMenuUserLabel3_1_valueBinding, null));
        u_boundSelectedComboMenuUserLabel3_1.setWidth("md-12");
        u_boundSelectedComboMenuUserLabel3_1.setId("boundSelectedComboMenuUserLabel3");
        u_boundSelectedComboMenuUserLabel3_1.setInvisible(false);
        u_boundSelectedComboMenuUserLabel3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    private String getU_boundSelectedComboMenuUserLabel3_1_valueBinding() {
        try {
            // The result is the creation-date message, a space-colon-space separator, the date and
            // a period. The date enters the text through string concatenation of what nvl returns.
            // As with the other two labels, a missing selection makes the whole label null.
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_selected_user_created_on")) + " : " + CompiledClassesHelper.nvl(((SelectComboMenuElement) this.getModel()).getSimpleSelectedComboMenu().getCreationDate()) + ".";
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_boundSelectedComboMenuUserLabel3_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode6_1(InputText u_selectComboMenuExampleCode6_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        // Four rows for four tags joined by three newlines.
        u_selectComboMenuExampleCode6_1.setRowsCount(4);
        u_selectComboMenuExampleCode6_1.setMaxLength(65535);
        u_selectComboMenuExampleCode6_1.setHintInputGroup(false);
        u_selectComboMenuExampleCode6_1.setModelBinding(new StaticBinding<>("<SelectComboMenu label=\"Select user\" selectedItem=\"{simpleSelectedCombo}\" filterFunction=\"{userSelectedComboMenuFilter}\" values=\"{simpleSelectedComboMenuData}\" onChange=\"-\" onInput=\"-\"/>\n<OutputLabel id=\"boundSelectedComboMenuUserLabel1\" value=\"Selected user: {simpleSelectedComboMenu.firstName}, {simpleSelectedComboMenu.lastName}.\" />\n<OutputLabel id=\"boundSelectedComboMenuUserLabel2\" value=\"Selected user is {simpleSelectedComboMenu.age} years old.\" />\n<OutputLabel id=\"boundSelectedComboMenuUserLabel3\" value=\"Selected user was created on : {simpleSelectedComboMenu.creationDate}.\" />"));
        u_selectComboMenuExampleCode6_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode6_1_labelModelBinding, null));
        u_selectComboMenuExampleCode6_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode6_1.setInputSize((double)60);
        u_selectComboMenuExampleCode6_1.setWidth("md-12");
        u_selectComboMenuExampleCode6_1.setId("SelectComboMenuExampleCode6");
        u_selectComboMenuExampleCode6_1.setInvisible(false);
        u_selectComboMenuExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    private String getU_selectComboMenuExampleCode6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode6_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1, Tab u__Form_TabContainer_Tab1_1) {
        // This group demonstrates a selectable empty entry at the top of the list.
        u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");
        u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup7_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode7_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_selectComboMenuExampleCode7_1);
        u_selectComboMenuExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u_selectComboMenuExampleCode7_1(u_selectComboMenuExampleCode7_1, u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_empty_value");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1) {
        // With the empty label switched on, setEmptyLabelText supplies its visible text. The
        // seventh and eighth menus are the only two with it switched on.
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setEmptyLabel(true);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setEmptyLabelText("--------");
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        // The same eight entries as the first group.
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain"));
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setInputSize((double)60);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setWidth("md-3");
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_countries");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_SelectComboMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode7_1(InputText u_selectComboMenuExampleCode7_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1) {
        // Unlike the first six code fields, this field's markup uses a CompiledBinding, so the
        // label attribute it shows can carry translated text.
        u_selectComboMenuExampleCode7_1.setRowsCount(1);
        u_selectComboMenuExampleCode7_1.setMaxLength(65535);
        u_selectComboMenuExampleCode7_1.setHintInputGroup(false);
        // The template string is stored in the binding, but the displayed value comes from the
        // getter below, which rebuilds the markup with the message inserted.
        u_selectComboMenuExampleCode7_1.setModelBinding(new CompiledBinding<>("<SelectComboMenu label=\"{$.fh.docs.component.selectcombomenu_countries}\" emptyLabel=\"true\" emptyLabelText=\"--------\" values=\"Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain\" onChange=\"-\" onInput=\"-\"/>", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode7_1_modelBinding, null));
        u_selectComboMenuExampleCode7_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode7_1_labelModelBinding, null));
        u_selectComboMenuExampleCode7_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode7_1.setInputSize((double)60);
        u_selectComboMenuExampleCode7_1.setWidth("md-12");
        u_selectComboMenuExampleCode7_1.setId("SelectComboMenuExampleCode7");
        u_selectComboMenuExampleCode7_1.setInvisible(false);
        u_selectComboMenuExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
    }

    private String getU_selectComboMenuExampleCode7_1_modelBinding() {
        try {
            // The translated countries caption is inserted after label=" and before the closing
            // quote; every other attribute stays literal. With caption C, the value begins
            // <SelectComboMenu label="C" and continues with the fixed attributes. If the message
            // service is not yet set, the chained call throws here and the whole snippet becomes
            // null.
            return "<SelectComboMenu label=\"" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_countries")) + "\" emptyLabel=\"true\" emptyLabelText=\"--------\" values=\"Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain\" onChange=\"-\" onInput=\"-\"/>";
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode7_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU_selectComboMenuExampleCode7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode7_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1, Tab u__Form_TabContainer_Tab1_1) {
        // Same as the seventh group, but with a width for each screen size and a hint.
        u__Form_TabContainer_Tab1_PanelGroup8_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_multi_sizes_and_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setModelBindingForState(new StaticBinding<Boolean>(false));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setId("_Form_TabContainer_Tab1_PanelGroup8");
        u__Form_TabContainer_Tab1_PanelGroup8_1.setInvisible(false);
        // ------ SelectComboMenu -------
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1 = new SelectComboMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1(u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1, u__Form_TabContainer_Tab1_PanelGroup8_1);
        // ------ InputText -------
        u_selectComboMenuExampleCode8_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_selectComboMenuExampleCode8_1);
        u_selectComboMenuExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        initCmp_u_selectComboMenuExampleCode8_1(u_selectComboMenuExampleCode8_1, u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_multi_sizes_and_empty_value");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1(SelectComboMenu u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1) {
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setEmptyLabel(true);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setEmptyLabelText("--------");
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setValuesBinding(new StaticBinding<>("Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain"));
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setPreload(false);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setInputSize((double)60);
        // Comma-separated widths per breakpoint: 12 of 12 columns on small screens, 6 on medium
        // and 3 on large. The menu narrows from full width to a quarter as the screen grows.
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setWidth("sm-12,md-6,lg-3");
        // The hint comes from its own key, read through the getter below, and is null whenever
        // that lookup throws locally.
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setHintBinding(new CompiledBinding<>("{$.fh.docs.component.selectcombomenu_with_multi_sizes_and_empty_value_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_hintBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu");
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_countries");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_hintBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_with_multi_sizes_and_empty_value_hint");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_SelectComboMenu_1_hintBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_selectComboMenuExampleCode8_1(InputText u_selectComboMenuExampleCode8_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1) {
        // Built like the seventh code field: a CompiledBinding whose getter inserts the translated
        // caption into otherwise fixed markup, here with the width attribute added.
        u_selectComboMenuExampleCode8_1.setRowsCount(2);
        u_selectComboMenuExampleCode8_1.setMaxLength(65535);
        u_selectComboMenuExampleCode8_1.setHintInputGroup(false);
        u_selectComboMenuExampleCode8_1.setModelBinding(new CompiledBinding<>("<SelectComboMenu label=\"{$.fh.docs.component.selectcombomenu_countries}\" emptyLabel=\"true\" emptyLabelText=\"--------\" width=\"sm-12,md-6,lg-3\" values=\"Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain\" onChange=\"-\" onInput=\"-\"/>", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode8_1_modelBinding, null));
        u_selectComboMenuExampleCode8_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectComboMenuExampleCode8_1_labelModelBinding, null));
        u_selectComboMenuExampleCode8_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_selectComboMenuExampleCode8_1.setInputSize((double)60);
        u_selectComboMenuExampleCode8_1.setWidth("md-12");
        u_selectComboMenuExampleCode8_1.setId("SelectComboMenuExampleCode8");
        u_selectComboMenuExampleCode8_1.setInvisible(false);
        u_selectComboMenuExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
    }

    private String getU_selectComboMenuExampleCode8_1_modelBinding() {
        try {
            // Same construction as the seventh snippet, with width="sm-12,md-6,lg-3" added. The
            // whole string becomes null when the message lookup throws locally.
            return "<SelectComboMenu label=\"" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectcombomenu_countries")) + "\" emptyLabel=\"true\" emptyLabelText=\"--------\" width=\"sm-12,md-6,lg-3\" values=\"Germany|USA|Canada|Uruguay|Japan|Poland|France|Spain\" onChange=\"-\" onInput=\"-\"/>";
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode8_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU_selectComboMenuExampleCode8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectComboMenuExampleCode8_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        // The second tab holds only the attribute table, and its title comes from the key
        // fh.docs.component.attributes.
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        // ------ Table -------
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
        // The table settings are fixed. Rows come from the model property attributes, and each row
        // is named item inside the column expressions.
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // The iterator name item must match the prefix of each column's value expression, such as
        // {item.name}.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // A two-way binding to the attribute list. As with the user list, the cast to
        // List<DocumentedAttribute> in the setter lambda is unchecked.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding<>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (o) -> {return getU__Form_TabContainer_Tab2_Table_1_collection((SelectComboMenuElement) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_1_collection((SelectComboMenuElement) o, (List<DocumentedAttribute>) value);}));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // ------ Column -------
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        // Columns are registered through getColumns().add rather than addSubcomponent, and each
        // column is linked back to the table by setTable at the end of its initCmp method. The
        // five widths, 15, 15, 10, 20 and 40, add up to 100.
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        // ------ Column -------
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        // ------ Column -------
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        // ------ Column -------
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        // ------ Column -------
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(SelectComboMenuElement ____container) {
        try {
            return ____container.getAttributes();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_1_collection(SelectComboMenuElement ____container, List<DocumentedAttribute> value) {
        try {
			____container.setAttributes(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        // The header text comes from a message key. The body cells are produced per row by the
        // factory installed below.
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((f, supplier, indexes) -> {
            // The factory is called with a row index array. Only its first entry is used as idx,
            // which is enough for this one-level table. supplier is passed on unchanged to the
            // item lookup.
            int idx = indexes[0];

            // Each call creates a new label owned by the form, so rows never share component
            // instances.
            OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The model supplier is a lambda over idx, so each read of the binding makes
            // getX_ItemIterator fetch the attribute at that index from the current model list. The
            // label shows whatever object sits at that position at read time, not the one present
            // when the row was built.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.name}", "name", String.class, this::__getConversionService, () -> {return getX_ItemIterator(supplier, idx);}, (o) -> {return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o, (String) value);}));
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);

            // The cell wraps the label. The label's grouping parent is set to the column first and
            // then reassigned to the cell, and the cell's own grouping parent is the column.
            TableCell u__Form_TabContainer_Tab2_Table_Column1_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);

            // Appends _item_ plus the row index to the ids of the label and its subcomponents,
            // which keeps ids distinct across rows. For row 3 the label id becomes
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3. This step runs
            // before initWithSubcomponents, so initialisation sees the suffixed id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + idx);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // The helper receives the unsuffixed base id together with the suffixed label. This is
            // the only place in the factory that links a row's copy back to the column's original
            // id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

            // The factory returns only the label, not the TableCell wrapped around it, as a
            // one-element list.
            return Arrays.asList(
                u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1
            );
        });
        // The grouping parent and the table link are set after the factory is installed. The
        // factory itself is not called here.
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Computes a one-based display number shifted by the supplier's offset: for idx 0 and an
     * offset of 20 the result is "21". The arithmetic is int, and a null supplier throws locally,
     * giving null.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return String.valueOf(idx + 1 + supplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Reads the model on every call and returns the attribute at idx. Only NullPointerException is
     * caught: a null model or list gives null, but an idx at or beyond the list size raises an
     * IndexOutOfBoundsException, which propagates.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return ((SelectComboMenuElement) this.getModel()).getAttributes().get(idx);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container) {
        try {
            // Reads the attribute's name. The supplier and idx parameters are passed in by the
            // binding lambdas, but only the container is used.
            return ____container.getName();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container, String value) {
        try {
			// Writes a new name into the row's attribute object, which is the object the list
			// holds at idx when the binding resolved it.
			____container.setName(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        // The type column repeats the first column's factory pattern. Its row helpers carry the
        // suffix _1, so each column's helpers report distinct names to the null-pointer helper.
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((f, supplier, indexes) -> {
            int idx = indexes[0];

            OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Binds {item.type} through the _1 copies of the item lookup and the value accessors.
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.type}", "type", String.class, this::__getConversionService, () -> {return getX_ItemIterator_1(supplier, idx);}, (o) -> {return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o, (String) value);}));
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);

            TableCell u__Form_TabContainer_Tab2_Table_Column2_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + idx);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

            return Arrays.asList(
                u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1
            );
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            // Same arithmetic as the first row-number helper: idx 4 with an offset of 0 gives "5".
            return String.valueOf(idx + 1 + supplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            // Same lookup as getX_ItemIterator, with the same uncaught IndexOutOfBoundsException
            // for an out-of-range idx.
            return ((SelectComboMenuElement) this.getModel()).getAttributes().get(idx);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container) {
        try {
            // Returns the attribute's type text, or null for a null attribute.
            return ____container.getType();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container, String value) {
        try {
			____container.setType(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        // The boundable column is the only one whose value is not a String.
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((f, supplier, indexes) -> {
            int idx = indexes[0];

            OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // The binding's type is boolean.class and the getter's name starts with is. The setter
            // lambda casts the incoming value to Boolean, which is unboxed to call the boolean
            // setter.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> {return getX_ItemIterator_2(supplier, idx);}, (o) -> {return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o, (Boolean) value);}));
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);

            TableCell u__Form_TabContainer_Tab2_Table_Column3_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + idx);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

            return Arrays.asList(
                u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1
            );
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return String.valueOf(idx + 1 + supplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return ((SelectComboMenuElement) this.getModel()).getAttributes().get(idx);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container) {
        try {
            // A primitive boolean cannot be null, so a local NullPointerException, such as from a
            // null attribute, yields false instead. A missing attribute therefore reads the same
            // as one that is not boundable.
            return ____container.isBoundable();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container, boolean value) {
        try {
			// Writes the unboxed flag into the row's attribute object.
			____container.setBoundable(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        // The default-value column takes 20 of the 100 width units.
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((f, supplier, indexes) -> {
            int idx = indexes[0];

            OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            // Binds {item.defaultValue} through the _3 copies of the row helpers, in the same way
            // as the other columns.
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> {return getX_ItemIterator_3(supplier, idx);}, (o) -> {return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o, (String) value);}));
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);

            TableCell u__Form_TabContainer_Tab2_Table_Column4_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + idx);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

            return Arrays.asList(
                u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1
            );
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return String.valueOf(idx + 1 + supplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return ((SelectComboMenuElement) this.getModel()).getAttributes().get(idx);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container) {
        try {
            // Returns the default value text, or null for a null attribute under the
            // local-exception rule.
            return ____container.getDefaultValue();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container, String value) {
        try {
			____container.setDefaultValue(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        // The description column takes the largest share, 40 of the 100 width units.
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((f, supplier, indexes) -> {
            int idx = indexes[0];

            OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            // Binds {item.description}. Note that this is the attribute's description, read
            // through DocumentedAttribute, not the model description shown at the top of the form.
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.description}", "description", String.class, this::__getConversionService, () -> {return getX_ItemIterator_4(supplier, idx);}, (o) -> {return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o);}, (o, value) -> {setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, idx, (DocumentedAttribute) o, (String) value);}));
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);

            TableCell u__Form_TabContainer_Tab2_Table_Column5_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_TableCell_1);
            u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + idx);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

            return Arrays.asList(
                u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1
            );
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return String.valueOf(idx + 1 + supplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int idx) {
        try {
            return ((SelectComboMenuElement) this.getModel()).getAttributes().get(idx);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container) {
        try {
            // Returns the attribute's description, or null when the row's attribute object is
            // null.
            return ____container.getDescription();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int idx, DocumentedAttribute ____container, String value) {
        try {
			____container.setDescription(value);
		} catch(NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u_pBack_1(Button u_pBack_1) {
        // A click calls backToFormComponentsList with no arguments. The first string is the call
        // form with parentheses, and the second is the bare action name, which matches the second
        // entry in ____actions.
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[] {}));
        // The caption template starts with an icon marker in square brackets, followed by the
        // translated back text. The getter below reproduces the same prefix.
        u_pBack_1.setLabelModelBinding(new CompiledBinding<>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Prepends the fixed icon marker to the translated text after nvl. When the lookup
            // throws locally, the whole caption, icon marker included, becomes null.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        // Only visibility and the grouping parent are set here; availability rules are registered
        // separately, in setupAccessibility.
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model a_model_1) {
        // The model definition gets no grouping parent, unlike the availability configuration.
        a_model_1.setInvisible(false);
    }

    private void setupAccessibility() {

        // Nine rules are registered: one for each of the eight code fields plus one for the
        // selected-country field. Each is keyed by the exact id string that the field's initCmp
        // method assigns. Every rule's lambda ignores its argument and returns VIEW. Renaming a
        // component id without changing the matching string here breaks the link between that
        // field and its rule.
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode1", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode2", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode3", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode4", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        // The selected-country field already has a VIEW availability binding from its initCmp
        // method; this rule states the same level again by id.
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExample_SelectedCountry", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode5", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode6", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode7", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
        // This is the last rule. getAllAccessibilityRules receives the nine rules in the order
        // written here.
        getAllAccessibilityRules().add(new AccessibilityRule("SelectComboMenuExampleCode8", "", (rule) -> {
              return AccessibilityEnum.VIEW;
            }, null));
    }
}
