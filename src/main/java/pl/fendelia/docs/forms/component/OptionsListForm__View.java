/*
 * Builds the full component tree of a documentation form about option lists and wires each shown
 * value either to the form model, cast to OptionsListElement, or to a message bundle key. The
 * constructor calls initCmp_this, which creates the top-level children and passes each to its own
 * initCmp_ method; those methods create their own children in turn, so control descends the tree
 * depth first and each child is registered with its parent before it is configured. Model values
 * travel through CompiledBinding objects that call small getter and setter methods here, and every
 * one of those catches NullPointerException and lets CompiledClassesHelper decide whether to
 * swallow it or rethrow. Buttons name the no-argument actions listed in the static ____actions
 * set, and setupAccessibility finally marks the three example-code inputs as view-only.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedList;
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
import pl.fendelia.docs.forms.component.model.OptionsListElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OptionsList;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * Extends OptionsListForm and uses its inherited members getModel, addSubcomponent,
 * setLabelModelBinding and getAllAccessibilityRules. The instance is both the root of the tree and
 * the owner passed to every component constructor, so every component, however deeply nested in
 * tabs, panel groups or table cells, receives this same form as its owner.
 */
public class OptionsListForm__View extends OptionsListForm {
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Every translated label in this form is read through this service. Like the conversion
     * service, it is null during construction. That is why each message lookup sits in its own
     * getter, which runs when a binding is evaluated, and not in the initCmp_ methods, which run
     * inside the constructor.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Each component field holds the one instance built for that node of the tree, and its name
     * follows the nesting: tab, then panel group, then child. The fields are assigned inside the
     * initCmp_ method of the parent, not where they are declared, so they stay null until the
     * constructor has finished building the tree.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    OptionsList u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button2_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button3_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button4_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button5_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button6_1;
    Button u__Form_TabContainer_Tab1_PanelGroup1_Button7_1;
    /**
     * The id set for this input in initCmp_u_optionsListExampleCode1_1 is the same string that
     * setupAccessibility uses in its first rule. If either string is changed, the other must be
     * changed with it, or the view-only rule no longer names this input.
     */
    InputText u_optionsListExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    OptionsList u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1;
    OptionsList u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1;
    Button u__Form_TabContainer_Tab1_PanelGroup2_Button_1;
    /**
     * Displays the id and value of the model's emptyListElement, framed by two message texts. The
     * whole sentence is assembled in getU_boundComboUserLabel5_1_1_valueBinding.
     */
    OutputLabel u_boundComboUserLabel5_1_1;
    InputText u_optionsListExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OptionsList u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1;
    InputText u_optionsListExampleCode3_1;
    Tab u__Form_TabContainer_Tab2_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1;
    Tab u__Form_TabContainer_Tab3_1;
    /**
     * The table takes its rows from the model's attributes list. The five Column fields below hold
     * the column headers and the per-row factories; the labels those factories create for each row
     * are kept in no field.
     */
    Table u__Form_TabContainer_Tab3_Table_1;
    Column u__Form_TabContainer_Tab3_Table_Column1_1;
    Column u__Form_TabContainer_Tab3_Table_Column2_1;
    Column u__Form_TabContainer_Tab3_Table_Column3_1;
    Column u__Form_TabContainer_Tab3_Table_Column4_1;
    Column u__Form_TabContainer_Tab3_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Both objects are attached through setAvailabilityConfiguration and setModelDefinition
     * instead of addSubcomponent, so neither is added to the form as a layout child.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;


    /* stałe globalne */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Declared with the same insertion-ordered set type as ____actions. The static block below
     * fills only ____actions, so these two sets hold nothing unless code elsewhere adds to them.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    static {
        // Lists every action a button on this form can fire. Each entry has an empty Type array
        // because none of the onClick expressions pass arguments. The names must match the second
        // argument of each CompiledActionBinding exactly. A LinkedHashSet keeps this order and
        // ignores a second add of an equal signature. The table's '-' row actions are not listed
        // here.
        ____actions.add(new ActionSignature("onBtnListClicked", new Type[] {}));
        ____actions.add(new ActionSignature("onAddElementFirst", new Type[] {}));
        ____actions.add(new ActionSignature("onAddElementMiddle", new Type[] {}));
        ____actions.add(new ActionSignature("onAddElementLast", new Type[] {}));
        ____actions.add(new ActionSignature("onAddEmptyElement", new Type[] {}));
        ____actions.add(new ActionSignature("onRemoveFirst", new Type[] {}));
        ____actions.add(new ActionSignature("onRemoveLast", new Type[] {}));
        ____actions.add(new ActionSignature("onSelectedListWithEmptyElement", new Type[] {}));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));
    }

    public OptionsListForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /* metody komponentów */

    private FhConversionService __getConversionService() {
        // Passed as a method reference to every CompiledBinding, so each evaluation reads the
        // field's current value rather than the null it held during construction.
        return __conversionService;
    }

    /**
     * Every message getter calls this accessor. If the field is still null, the chained
     * getAllBundles call throws NullPointerException inside the calling getter's own frame, where
     * that getter's catch block hands the exception to isLocalNullPointerException.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    private OptionsListForm__View getThisForm() {
        // Called only inside the catch blocks, to supply a class name to
        // isLocalNullPointerException. getClass() reports the runtime class, so an instance of a
        // subclass would pass the subclass's name rather than this class's name.
        return this;
    }

    private void initCmp_this() {
        // The form title is the model's componentName. The binding fetches the model lazily
        // through this::getModel and casts it to OptionsListElement in both the read lambda and
        // the write lambda. A model of any other type therefore fails with ClassCastException when
        // the binding is evaluated, and no catch here handles that.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, o -> getThis_labelModelBinding((OptionsListElement) o), (o, val) -> setThis_labelModelBinding((OptionsListElement) o, (String)val)));
// The root settings are constants: the form is placed in the container named mainForm, is not
// modal, keeps its header, lays out children vertically, asks for focus on its first element, and
// carries the id documentationHolder.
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
// Top-level children are created in display order: description label, spacer, tab container, back
// button. Each one goes through addSubcomponent and setGroupingParentComponent before its own
// initCmp_ call, so every child is already attached to the form when it is configured.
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
// The availability configuration and the model definition are built last and attached through
// dedicated setters. Unlike the four children above them, neither is passed to addSubcomponent.
a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
setAvailabilityConfiguration(a_availabilityConfiguration_1);
initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
a_model_1 = new Model(this);
setModelDefinition(a_model_1);
initCmp_a_model_1(a_model_1);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getThis_labelModelBinding(OptionsListElement tmodal) {
        // Reads componentName from the object the binding passes in. If tmodal is null, the call
        // throws here; the helper is then asked, with this class's name and this method's name,
        // whether the exception is local. A yes returns null, so the title evaluates to nothing,
        // and a no rethrows the original exception unchanged.
        try {
            return tmodal.getComponentName();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setThis_labelModelBinding(OptionsListElement tmodal, String newValue) {
        // Writes an edited title back into componentName. An exception the helper calls local is
        // dropped and the write is skipped; any other is rethrown. The method returns nothing, so
        // the binding cannot tell a skipped write from one that happened.
        try {
            tmodal.setComponentName(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw x;
            }
        }     
    }

/**
 * A full-width label bound to the model's description. The binding receives both a read lambda and
 * a write lambda, mirroring the title binding of the form.
 */
private void initCmp_u__Form_OutputLabel_1(OutputLabel c_u__Form_OutputLabel_1) {
c_u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
c_u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, o -> getU__Form_OutputLabel_1_valueBinding((OptionsListElement) o), (o, val) -> setU__Form_OutputLabel_1_valueBinding((OptionsListElement) o, (String)val)));
c_u__Form_OutputLabel_1.setWidth("md-12");
c_u__Form_OutputLabel_1.setId("_Form_OutputLabel");
c_u__Form_OutputLabel_1.setInvisible(false);
c_u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_OutputLabel_1_valueBinding(OptionsListElement tmodal) {
        // Returns the model's description. When tmodal is null and the helper judges the exception
        // local, the label receives null rather than an error.
        try {
            return tmodal.getDescription();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_OutputLabel_1_valueBinding(OptionsListElement tmodal, String newValue) {
        // Stores a new description on the model. A null tmodal, if judged local, makes the write a
        // silent no-op; any other NullPointerException propagates to the binding.
        try {
            tmodal.setDescription(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw x;
            }
        }     
    }

/**
 * Adds a fixed 25px gap between the description label and the tab container.
 */
private void initCmp_u__Form_Spacer_1(Spacer c_u__Form_Spacer_1) {
c_u__Form_Spacer_1.setHeight("25px");
c_u__Form_Spacer_1.setWidth("md-12");
c_u__Form_Spacer_1.setId("_Form_Spacer");
c_u__Form_Spacer_1.setInvisible(false);
c_u__Form_Spacer_1.setGroupingParentComponent(this);
    }

/**
 * Creates the three tabs in this order: examples, usage and code, and attributes. Each tab is
 * added to the container and given it as grouping parent before its own configuration runs. The
 * container is grouped under the form only at the end.
 */
private void initCmp_u__Form_TabContainer_1(TabContainer c_u__Form_TabContainer_1) {
c_u__Form_TabContainer_1.setId("_Form_TabContainer");
c_u__Form_TabContainer_1.setInvisible(false);
u__Form_TabContainer_Tab1_1 = new Tab(this);
c_u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
u__Form_TabContainer_Tab1_1.setGroupingParentComponent(c_u__Form_TabContainer_1);
initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, c_u__Form_TabContainer_1);
u__Form_TabContainer_Tab2_1 = new Tab(this);
c_u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
u__Form_TabContainer_Tab2_1.setGroupingParentComponent(c_u__Form_TabContainer_1);
initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, c_u__Form_TabContainer_1);
u__Form_TabContainer_Tab3_1 = new Tab(this);
c_u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab3_1);
u__Form_TabContainer_Tab3_1.setGroupingParentComponent(c_u__Form_TabContainer_1);
initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, c_u__Form_TabContainer_1);
c_u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

/**
 * The tab label has no model property (the second argument is null) and no setter. Its object
 * supplier is the message getter itself, so the label text is whatever
 * getU__Form_TabContainer_Tab1_1_labelModelBinding returns. The other message-only bindings in
 * this form follow the same pattern.
 */
private void initCmp_u__Form_TabContainer_Tab1_1(Tab c_u__Form_TabContainer_Tab1_1, TabContainer p) {
c_u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
c_u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
c_u__Form_TabContainer_Tab1_1.setInvisible(false);
// The examples tab holds three panel groups: the interactive list with its action buttons, the
// empty-element example, and the multi-size example, added in that order.
u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
c_u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, c_u__Form_TabContainer_Tab1_1);
u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
c_u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, c_u__Form_TabContainer_Tab1_1);
u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
c_u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, c_u__Form_TabContainer_Tab1_1);
c_u__Form_TabContainer_Tab1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        // Looks up the examples tab caption across all bundles each time it is evaluated, not once
        // at construction. A NullPointerException from a service that is not yet injected, or from
        // a null bundle set, goes to the helper and becomes null only if it is judged local.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The panel groups in this form are neither collapsible nor bordered. The state binding is the
 * static string "false", and the opened and closed icons are fixed strings.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup c_u__Form_TabContainer_Tab1_PanelGroup1_1, Tab p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_elements}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
// The children of this panel are, in order: the options list, a spacer, the submit button, a
// second spacer, six buttons that change the list, and the input showing sample markup. Their
// on-screen order follows these addSubcomponent calls.
u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1 = new OptionsList(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1);
u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1(u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1 = new Spacer(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button1_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1(u__Form_TabContainer_Tab1_PanelGroup1_Button1_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1 = new Spacer(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1);
u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button2_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button2_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1(u__Form_TabContainer_Tab1_PanelGroup1_Button2_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button3_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button3_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1(u__Form_TabContainer_Tab1_PanelGroup1_Button3_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button4_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button4_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1(u__Form_TabContainer_Tab1_PanelGroup1_Button4_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button5_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button5_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1(u__Form_TabContainer_Tab1_PanelGroup1_Button5_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button6_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button6_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1(u__Form_TabContainer_Tab1_PanelGroup1_Button6_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button7_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Button7_1);
u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1(u__Form_TabContainer_Tab1_PanelGroup1_Button7_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
u_optionsListExampleCode1_1 = new InputText(this);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_optionsListExampleCode1_1);
u_optionsListExampleCode1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup1_1);
initCmp_u_optionsListExampleCode1_1(u_optionsListExampleCode1_1, c_u__Form_TabContainer_Tab1_PanelGroup1_1);
c_u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        // Supplies the heading of the first panel group from its message key, read on each
        // evaluation.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_elements");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The list shows the model's elements, and the binding declares LinkedList.class as the value
 * type. The write lambda casts the incoming value to a raw LinkedList, so whatever the component
 * writes back must be a LinkedList; any other List fails with ClassCastException there. emptyValue
 * is false here, unlike the first list in the second panel group.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1(OptionsList c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setValuesBinding(new CompiledBinding("{elements}", "elements", LinkedList.class, this::__getConversionService, this::getModel, o -> getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding((OptionsListElement) o), (o, val) -> setU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding((OptionsListElement) o, (LinkedList)val)));
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setTitleBinding(new CompiledBinding("{$.fh.docs.component.optionslist_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_titleBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setEmptyValue(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setWidth("lg-6");
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setId("_Form_TabContainer_Tab1_PanelGroup1_OptionsList");
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private LinkedList<OptionsListElementModel> getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding(OptionsListElement tmodal) {
        // Returns whatever getElements yields. The list component then reads its entries from that
        // object, and this getter does not copy it.
        try {
            return tmodal.getElements();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding(OptionsListElement tmodal, LinkedList<OptionsListElementModel> newValue) {
        // Hands the list from the component to setElements. Because the lambda has already cast it
        // to LinkedList, a list of another type never reaches this method.
        try {
            tmodal.setElements(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_valuesBinding")) {
                throw x;
            }
        }     
    }


    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_titleBinding() {
        // Provides the title above the first options list from its message key. The binding passes
        // null for the setter, so this title is only read, never written back.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_example");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OptionsList_1_titleBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * A ten-unit gap between the list and the submit button. The height is the string "10" without a
 * unit, unlike the "25px" of the form-level spacer.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(Spacer c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setHeight("10");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setWidth("md-12");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer1");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent(p);
    }

/**
 * Clicking fires onBtnListClicked. That name must be present in ____actions, and the empty
 * ActionArgument array here matches the empty Type array registered there. reCAPTCHA is switched
 * off, as on every button in this form.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setOnClick(new CompiledActionBinding("onBtnListClicked()", "onBtnListClicked", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_submit}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button1_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button1");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button1_1_labelModelBinding() {
        // Returns the caption of the submit button from its message key. When the lookup throws
        // and the helper judges it local, the button gets null as its label.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_submit");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button1_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * A second ten-unit gap, separating the submit button from the six buttons that change the list.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(Spacer c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setHeight("10");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setWidth("md-12");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer2");
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent(p);
    }

/**
 * Fires onAddElementFirst, one of the six list actions registered in ____actions. Like all six, it
 * is set to width md-4.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setOnClick(new CompiledActionBinding("onAddElementFirst()", "onAddElementFirst", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_add_element_first}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button2_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button2");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button2_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button2_1_labelModelBinding() {
        // Returns the caption of the add-first button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_add_element_first");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button2_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Fires onAddElementMiddle. The action name and the registered signature must stay identical for
 * the click to resolve.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setOnClick(new CompiledActionBinding("onAddElementMiddle()", "onAddElementMiddle", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_add_element_middle}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button3_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button3");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button3_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button3_1_labelModelBinding() {
        // Returns the caption of the add-middle button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_add_element_middle");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button3_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Fires onAddElementLast. The binding passes no arguments, matching the empty Type array in
 * ____actions.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setOnClick(new CompiledActionBinding("onAddElementLast()", "onAddElementLast", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_add_element_last}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button4_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button4_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button4_1_labelModelBinding() {
        // Returns the caption of the add-last button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_add_element_last");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button4_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Fires onAddEmptyElement. Its label comes from the key ending in add_empty_element, looked up
 * below.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setOnClick(new CompiledActionBinding("onAddEmptyElement()", "onAddEmptyElement", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_add_empty_element}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button5_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button5");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button5_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button5_1_labelModelBinding() {
        // Returns the caption of the add-empty button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_add_empty_element");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button5_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Fires onRemoveFirst, the first of the two removal actions in this panel.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setOnClick(new CompiledActionBinding("onRemoveFirst()", "onRemoveFirst", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_remove_first_element}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button6_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button6");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button6_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button6_1_labelModelBinding() {
        // Returns the caption of the remove-first button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_remove_first_element");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button6_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Fires onRemoveLast, the last button before the sample markup input.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1(Button c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setOnClick(new CompiledActionBinding("onRemoveLast()", "onRemoveLast", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_remove_last_element}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Button7_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Button7");
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup1_Button7_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Button7_1_labelModelBinding() {
        // Returns the caption of the remove-last button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_remove_last_element");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Button7_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Shows sample markup for the first panel group in a five-row input. The text comes from a
 * StaticBinding, not from the model, and setupAccessibility marks this id as VIEW. The maximum
 * length of 65535 is the largest unsigned 16-bit value, which leaves ample room for the sample.
 */
private void initCmp_u_optionsListExampleCode1_1(InputText c_u_optionsListExampleCode1_1, PanelGroup p) {
c_u_optionsListExampleCode1_1.setRowsCount(5);
c_u_optionsListExampleCode1_1.setMaxLength(65535);
c_u_optionsListExampleCode1_1.setHintInputGroup(false);
c_u_optionsListExampleCode1_1.setModelBinding(new StaticBinding("<OptionsList width=\"lg-6\" values=\"{elements}\" title=\"List example\" displayCheckbox=\"true\"/>\n" +
			"            <Spacer/>\n" +
			"            <Button width=\"md-4\" label=\"Submit\" onClick=\"onBtnListClicked()\"/>\n" +
			"            <Spacer/>\n" +
			"            <Group>\n" +
			"              <Button width=\"md-4\" label=\"Add element First\" onClick=\"onAddElementFirst()\"/>\n" +
			"              <Button width=\"md-4\" label=\"Add element Middle\" onClick=\"onAddElementMiddle()\"/>\n" +
			"              <Button width=\"md-4\" label=\"Add element Last\" onClick=\"onAddElementLast()\"/>\n" +
			"            </Group>\n" +
			"            <Group>\n" +
			"              <Button width=\"md-4\" label=\"Add empty element\" onClick=\"onAddEmptyElement()\"/>\n" +
			"            </Group>\n" +
			"            <Group>\n" +
			"              <Button width=\"md-4\" label=\"Remove first element\" onClick=\"onRemoveFirst()\"/>\n" +
			"              <Button width=\"md-4\" label=\"Remove last element\" onClick=\"onRemoveLast()\"/>\n" +
			"            </Group>"));
c_u_optionsListExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
c_u_optionsListExampleCode1_1.setInputSize(60.0);
c_u_optionsListExampleCode1_1.setWidth("md-12");
c_u_optionsListExampleCode1_1.setId("optionsListExampleCode1");
c_u_optionsListExampleCode1_1.setInvisible(false);
c_u_optionsListExampleCode1_1.setGroupingParentComponent(p);
    }

/**
 * A second non-collapsible, borderless panel. Its heading key names the example with an empty
 * element.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup c_u__Form_TabContainer_Tab1_PanelGroup2_1, Tab p) {
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_example_of_optionslist_with_empty_element}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
// Children in order: the source list, the copied list, a spacer, the copy button, the label that
// reports emptyListElement, and the sample markup input.
u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1 = new OptionsList(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1);
u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1(u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1 = new OptionsList(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1);
u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1(u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1 = new Spacer(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1);
u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
u__Form_TabContainer_Tab1_PanelGroup2_Button_1 = new Button(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Button_1);
u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Button_1(u__Form_TabContainer_Tab1_PanelGroup2_Button_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
u_boundComboUserLabel5_1_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_boundComboUserLabel5_1_1);
u_boundComboUserLabel5_1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u_boundComboUserLabel5_1_1(u_boundComboUserLabel5_1_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
u_optionsListExampleCode2_1 = new InputText(this);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_optionsListExampleCode2_1);
u_optionsListExampleCode2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup2_1);
initCmp_u_optionsListExampleCode2_1(u_optionsListExampleCode2_1, c_u__Form_TabContainer_Tab1_PanelGroup2_1);
c_u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        // Returns the heading of the second panel group from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_example_of_optionslist_with_empty_element");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Binds to listWithEmptyElement with List.class as the type, so the write lambda casts to a raw
 * List, a looser check than the LinkedList cast in the first panel group. emptyValue is true, and
 * the extra empty entry takes its label from a message key through setEmptyValueBinding.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1(OptionsList c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setValuesBinding(new CompiledBinding("{listWithEmptyElement}", "listWithEmptyElement", List.class, this::__getConversionService, this::getModel, o -> getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding((OptionsListElement) o), (o, val) -> setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding((OptionsListElement) o, (List)val)));
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setTitleBinding(new CompiledBinding("{$.fh.docs.component.optionslist_original_list}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_titleBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setEmptyValue(true);
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setEmptyValueBinding(new CompiledBinding("{$.fh.docs.component.optionslist_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_emptyValueBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setWidth("md-6");
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setId("_Form_TabContainer_Tab1_PanelGroup2_OptionsList1");
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private List<OptionsListElementModel> getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding(OptionsListElement tmodal) {
        // Returns listWithEmptyElement as the values of the source list. When tmodal is null and
        // the helper judges the exception local, the list receives null.
        try {
            return tmodal.getListWithEmptyElement();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding(OptionsListElement tmodal, List<OptionsListElementModel> newValue) {
        // Stores the list the component writes back into listWithEmptyElement. Any List
        // implementation passes the lambda's cast.
        try {
            tmodal.setListWithEmptyElement(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_valuesBinding")) {
                throw x;
            }
        }     
    }


    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_titleBinding() {
        // Supplies the title of the source list from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_original_list");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_titleBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }


    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_emptyValueBinding() {
        // Returns the text shown for the empty entry of the source list. It is read only because
        // setEmptyValue(true) is set on that list.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_empty_value");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList1_1_emptyValueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The copied list binds to selectedList with emptyValue false. It is filled by the action behind
 * the copy button, not by the source list's binding.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1(OptionsList c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setValuesBinding(new CompiledBinding("{selectedList}", "selectedList", List.class, this::__getConversionService, this::getModel, o -> getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding((OptionsListElement) o), (o, val) -> setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding((OptionsListElement) o, (List)val)));
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setTitleBinding(new CompiledBinding("{$.fh.docs.component.optionslist_copied_list}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_titleBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setEmptyValue(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setWidth("md-6");
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setId("_Form_TabContainer_Tab1_PanelGroup2_OptionsList2");
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private List<OptionsListElementModel> getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding(OptionsListElement tmodal) {
        // Returns selectedList for display in the second list of the panel.
        try {
            return tmodal.getSelectedList();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding(OptionsListElement tmodal, List<OptionsListElementModel> newValue) {
        // Stores a written-back list into selectedList. A null tmodal, if judged local, leaves the
        // model unchanged.
        try {
            tmodal.setSelectedList(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_valuesBinding")) {
                throw x;
            }
        }     
    }


    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_titleBinding() {
        // Supplies the title of the copied list from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_copied_list");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OptionsList2_1_titleBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * No height is set here, unlike the two spacers in the first panel group, so the Spacer's own
 * default applies.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1(Spacer c_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1.setWidth("md-12");
c_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer");
c_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_Spacer_1.setGroupingParentComponent(p);
    }

/**
 * Fires onSelectedListWithEmptyElement, which is registered in ____actions like the button actions
 * of the first panel group.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Button_1(Button c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setOnClick(new CompiledActionBinding("onSelectedListWithEmptyElement()", "onSelectedListWithEmptyElement", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_copy}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setReCAPTCHA(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setWidth("md-4");
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Button");
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup2_Button_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding() {
        // Returns the caption of the copy button from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_copy");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The expression mixes two message keys with two model paths. Because it is not one property, the
 * binding has a null property name and no setter, and its value is the whole sentence built by the
 * getter below.
 */
private void initCmp_u_boundComboUserLabel5_1_1(OutputLabel c_u_boundComboUserLabel5_1_1, PanelGroup p) {
c_u_boundComboUserLabel5_1_1.setIconAlignment(IconAlignment.BEFORE);
c_u_boundComboUserLabel5_1_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.optionslist_example_of_optionslist_with_empty_element_is_selected_1} {emptyListElement.id}{$.fh.docs.component.optionslist_example_of_optionslist_with_empty_element_is_selected_2} {emptyListElement.value}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel5_1_1_valueBinding, null));
c_u_boundComboUserLabel5_1_1.setWidth("md-12");
c_u_boundComboUserLabel5_1_1.setId("boundComboUserLabel5_1");
c_u_boundComboUserLabel5_1_1.setInvisible(false);
c_u_boundComboUserLabel5_1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU_boundComboUserLabel5_1_1_valueBinding() {
        try {
            // Concatenates six parts, each wrapped in nvl: message one, a space, the id, message
            // two with no space before it, a space, the value, and a final period. With messages
            // 'Selected:' and ' with value', id 3 and value 'x', the result is 'Selected: 3 with
            // value x.'. If emptyListElement is null, getId throws in this method and the helper
            // chooses between null and rethrow.
            return ""+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_example_of_optionslist_with_empty_element_is_selected_1"))+" "+CompiledClassesHelper.nvl(((OptionsListElement) this.getModel()).getEmptyListElement().getId())+""+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_example_of_optionslist_with_empty_element_is_selected_2"))+" "+CompiledClassesHelper.nvl(((OptionsListElement) this.getModel()).getEmptyListElement().getValue())+".";
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU_boundComboUserLabel5_1_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Shows sample markup for the empty-element example, again in five rows. Its id,
 * optionsListExampleCode2, is matched by the second rule in setupAccessibility.
 */
private void initCmp_u_optionsListExampleCode2_1(InputText c_u_optionsListExampleCode2_1, PanelGroup p) {
c_u_optionsListExampleCode2_1.setRowsCount(5);
c_u_optionsListExampleCode2_1.setMaxLength(65535);
c_u_optionsListExampleCode2_1.setHintInputGroup(false);
c_u_optionsListExampleCode2_1.setModelBinding(new StaticBinding("<OptionsList width=\"md-6\" values=\"{listWithEmptyElement}\"  title=\"Original List\" emptyValue=\"true\" emptyValueLabel=\"Empty value\"/>\n" +
			"<OptionsList width=\"md-6\" values=\"{selectedList}\"  title=\"Copied list.\" />\n" +
			"<Spacer />\n" +
			"<Button label=\"Copy\" width=\"md-4\" onClick=\"onSelectedListWithEmptyElement()\"/>"));
c_u_optionsListExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
c_u_optionsListExampleCode2_1.setInputSize(60.0);
c_u_optionsListExampleCode2_1.setWidth("md-12");
c_u_optionsListExampleCode2_1.setId("optionsListExampleCode2");
c_u_optionsListExampleCode2_1.setInvisible(false);
c_u_optionsListExampleCode2_1.setGroupingParentComponent(p);
    }

/**
 * The third panel shows one list whose width changes across display sizes, followed by its markup
 * sample.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup c_u__Form_TabContainer_Tab1_PanelGroup3_1, Tab p) {
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_example_of_optionslist_with_multiple_sizes_for_different_displays}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
// Only two children here: the multi-size list and the input with its sample markup.
u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1 = new OptionsList(this);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1);
u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup3_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1(u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1, c_u__Form_TabContainer_Tab1_PanelGroup3_1);
u_optionsListExampleCode3_1 = new InputText(this);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_optionsListExampleCode3_1);
u_optionsListExampleCode3_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab1_PanelGroup3_1);
initCmp_u_optionsListExampleCode3_1(u_optionsListExampleCode3_1, c_u__Form_TabContainer_Tab1_PanelGroup3_1);
c_u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        // Returns the heading of the third panel group from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_example_of_optionslist_with_multiple_sizes_for_different_displays");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The values are a fixed string, not a model path, so this list shows the same entries whatever
 * the model holds. Its width carries three comma-separated size tokens, and the sample markup
 * below uses the same width string.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1(OptionsList c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1, PanelGroup p) {
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setValuesBinding(new StaticBinding("First|Second|Third"));
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setTitleBinding(new CompiledBinding("{$.fh.docs.component.optionslist_sample_optionslist_with_multiple_sizes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1_titleBinding, null));
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setEmptyValue(false);
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setWidth("sm-12,md-9,lg-6");
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setId("_Form_TabContainer_Tab1_PanelGroup3_OptionsList");
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setInvisible(false);
c_u__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1.setGroupingParentComponent(p);
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1_titleBinding() {
        // Supplies the title of the multi-size list from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_sample_optionslist_with_multiple_sizes");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OptionsList_1_titleBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Unlike the other two sample inputs, no row count is set here, because the sample is a single
 * line of markup.
 */
private void initCmp_u_optionsListExampleCode3_1(InputText c_u_optionsListExampleCode3_1, PanelGroup p) {
c_u_optionsListExampleCode3_1.setMaxLength(65535);
c_u_optionsListExampleCode3_1.setHintInputGroup(false);
c_u_optionsListExampleCode3_1.setModelBinding(new StaticBinding("<OptionsList width=\"sm-12,md-9,lg-6\" values=\"First|Second|Third\"  title=\"Sample OptionsList with multiple sizes\"/>"));
c_u_optionsListExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
c_u_optionsListExampleCode3_1.setInputSize(60.0);
c_u_optionsListExampleCode3_1.setWidth("md-12");
c_u_optionsListExampleCode3_1.setId("optionsListExampleCode3");
c_u_optionsListExampleCode3_1.setInvisible(false);
c_u_optionsListExampleCode3_1.setGroupingParentComponent(p);
    }

/**
 * The second tab holds one panel group of four labels that alternate between a translated caption
 * and a static sample.
 */
private void initCmp_u__Form_TabContainer_Tab2_1(Tab c_u__Form_TabContainer_Tab2_1, TabContainer p) {
c_u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_usage_and_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
c_u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
c_u__Form_TabContainer_Tab2_1.setInvisible(false);
u__Form_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
c_u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_1);
u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab2_1);
initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup_1, c_u__Form_TabContainer_Tab2_1);
c_u__Form_TabContainer_Tab2_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        // Returns the caption of the usage and code tab from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_usage_and_code");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The only panel in the second tab. It uses the same fixed non-collapsible settings as the panels
 * in the first tab.
 */
private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_1(PanelGroup c_u__Form_TabContainer_Tab2_PanelGroup_1, Tab p) {
c_u__Form_TabContainer_Tab2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.optionslist_usage_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_1.setBorderVisible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
c_u__Form_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
c_u__Form_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
c_u__Form_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
c_u__Form_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab2_PanelGroup");
c_u__Form_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
// Four labels are added in reading order: caption, sample markup, caption, and a second text about
// the model of list elements.
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab2_PanelGroup_1);
initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1, c_u__Form_TabContainer_Tab2_PanelGroup_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab2_PanelGroup_1);
initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1, c_u__Form_TabContainer_Tab2_PanelGroup_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab2_PanelGroup_1);
initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1, c_u__Form_TabContainer_Tab2_PanelGroup_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1);
u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab2_PanelGroup_1);
initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1(u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1, c_u__Form_TabContainer_Tab2_PanelGroup_1);
c_u__Form_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        // Returns the heading of the usage panel from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_usage_example");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The expression appends a colon after the message, so the value is built by the getter below and
 * is never written back.
 */
private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1(OutputLabel c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1, PanelGroup p) {
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.optionslist_usage_of_option_list_with_collection}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding, null));
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setWidth("md-12");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel1");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setInvisible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding() {
        // Adds ':' after the message text; a message 'Usage with a collection' becomes 'Usage with
        // a collection:'. The message goes through nvl before the concatenation.
        try {
            return ""+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_usage_of_option_list_with_collection"))+":";
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Shows the literal markup string through a StaticBinding, with no message lookup and no model
 * access.
 */
private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1(OutputLabel c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1, PanelGroup p) {
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setValueBinding(new StaticBinding("<OptionsList width=\"md-3\" values=\"{elements}\" title=\"List example\"/>"));
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setWidth("md-12");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel2");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setInvisible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(p);
    }

/**
 * The second caption, also ending in a colon, read through the getter below.
 */
private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1(OutputLabel c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1, PanelGroup p) {
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.optionslist_model_of_list_elemetnts}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1_valueBinding, null));
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setWidth("md-12");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel3");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setInvisible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1_valueBinding() {
        // Builds the caption by adding ':' after the message value, exactly as the first caption
        // does.
        try {
            return ""+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_model_of_list_elemetnts"))+":";
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * No colon is appended here, so the getter returns the message value directly, without nvl.
 */
private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1(OutputLabel c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1, PanelGroup p) {
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.optionslist_model_of_list_elemetnts2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1_valueBinding, null));
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setWidth("md-12");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setId("_Form_TabContainer_Tab2_PanelGroup_OutputLabel4");
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setInvisible(false);
c_u__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1_valueBinding() {
        // Unlike the two captions above, the result is returned unwrapped, so a missing message
        // arrives here exactly as getMessage returns it.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.optionslist_model_of_list_elemetnts2");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * The third tab holds only the attributes table.
 */
private void initCmp_u__Form_TabContainer_Tab3_1(Tab c_u__Form_TabContainer_Tab3_1, TabContainer p) {
c_u__Form_TabContainer_Tab3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_1.setLayout(Layout.VERTICAL);
c_u__Form_TabContainer_Tab3_1.setId("_Form_TabContainer_Tab3");
c_u__Form_TabContainer_Tab3_1.setInvisible(false);
u__Form_TabContainer_Tab3_Table_1 = new Table(this);
c_u__Form_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_1);
initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, c_u__Form_TabContainer_Tab3_1);
c_u__Form_TabContainer_Tab3_1.setGroupingParentComponent(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        // Returns the caption of the attributes tab from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Rows are the model's attributes list, iterated under the name item, which the column expressions
 * such as {item.name} refer to. Selection, CSV export and the fixed header are off, and sorting
 * defaults to ascending. Both row-click actions carry the name '-', which does not appear in
 * ____actions.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table c_u__Form_TabContainer_Tab3_Table_1, Tab p) {
c_u__Form_TabContainer_Tab3_Table_1.setHorizontalScrolling(false);
c_u__Form_TabContainer_Tab3_Table_1.setSelectAllChceckbox(true);
c_u__Form_TabContainer_Tab3_Table_1.setSelectable(false);
c_u__Form_TabContainer_Tab3_Table_1.setFixedHeader(false);
c_u__Form_TabContainer_Tab3_Table_1.setCsvExport(false);
c_u__Form_TabContainer_Tab3_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab3_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
c_u__Form_TabContainer_Tab3_Table_1.setIeFocusFixEnabled(false);
c_u__Form_TabContainer_Tab3_Table_1.setDefaultSortByAsc(true);
c_u__Form_TabContainer_Tab3_Table_1.setIterator("item");
// The collection binding reads and writes attributes on the model. The write lambda casts to a raw
// List before calling the setter below.
c_u__Form_TabContainer_Tab3_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, o -> getU__Form_TabContainer_Tab3_Table_1_collection((OptionsListElement) o), (o, val) -> setU__Form_TabContainer_Tab3_Table_1_collection((OptionsListElement) o, (List)val)));
c_u__Form_TabContainer_Tab3_Table_1.setWidth("15");
c_u__Form_TabContainer_Tab3_Table_1.setId("_Form_TabContainer_Tab3_Table");
c_u__Form_TabContainer_Tab3_Table_1.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent(p);
// Columns go into getColumns() rather than addSubcomponent. Each column's own initCmp_ sets its
// grouping parent and its table only at its end, so the Column1 to Column5 order here is the
// column order.
u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
c_u__Form_TabContainer_Tab3_Table_1.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, c_u__Form_TabContainer_Tab3_Table_1);
u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
c_u__Form_TabContainer_Tab3_Table_1.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, c_u__Form_TabContainer_Tab3_Table_1);
u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
c_u__Form_TabContainer_Tab3_Table_1.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, c_u__Form_TabContainer_Tab3_Table_1);
u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
c_u__Form_TabContainer_Tab3_Table_1.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, c_u__Form_TabContainer_Tab3_Table_1);
u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
c_u__Form_TabContainer_Tab3_Table_1.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, c_u__Form_TabContainer_Tab3_Table_1);
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(OptionsListElement tmodal) {
        // Returns the model's attributes as the table's rows. When tmodal is null and the helper
        // judges the exception local, the table gets null.
        try {
            return tmodal.getAttributes();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @param tmodal
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_1_collection(OptionsListElement tmodal, List<DocumentedAttribute> newValue) {
        // Stores a written-back list of DocumentedAttribute into attributes on the model.
        try {
            tmodal.setAttributes(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw x;
            }
        }     
    }

/**
 * The first column is headed by a message key and is 15 units wide. Its cell content is built per
 * row by the factory installed below.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column c_u__Form_TabContainer_Tab3_Table_Column1_1, Table p) {
c_u__Form_TabContainer_Tab3_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_Table_Column1_1.setWidth("15");
c_u__Form_TabContainer_Tab3_Table_Column1_1.setId("_Form_TabContainer_Tab3_Table_Column1");
c_u__Form_TabContainer_Tab3_Table_Column1_1.setInvisible(false);
// The table calls this factory once per row. iteratorIndex[0] is copied into a local int so every
// lambda below captures a fixed index: a lambda may capture only effectively final locals, and the
// array slot could change later. Each call builds a fresh OutputLabel inside a fresh TableCell.
c_u__Form_TabContainer_Tab3_Table_Column1_1.setInteratorComponentFactory((table, rowNumber, iteratorIndex) -> {int x_ItemIteratorIndex = iteratorIndex[0];
OutputLabel c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column1_1);
// The row object comes from getX_ItemIterator with the captured index, and the name is then read
// from it or written to it. The rowNumber value fills the IRowNumberOffsetSupplier parameter of
// those helpers.
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumber, x_ItemIteratorIndex), v -> getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(rowNumber, x_ItemIteratorIndex, (DocumentedAttribute) v), (v, val) -> setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(rowNumber, x_ItemIteratorIndex, (DocumentedAttribute) v, (String)val)));
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setWidth("md-12");
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column1_value_based_label");
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setInvisible(false);
// The label is first grouped under the column, then wrapped: the new cell becomes both its
// container and its grouping parent, and the cell itself is grouped under the column.
TableCell c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent = new TableCell(this);
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent);
 c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent.addSubcomponent(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent);
c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1$parent.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column1_1);
// Appends _item_ plus the row index to the ids; for example, index 2 gives
// _Form_TabContainer_Tab3_Table_Column1_value_based_label_item_2. This keeps ids distinct between
// rows, and running it before initWithSubcomponents means initialisation sees the final ids.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1, "_item_" + x_ItemIteratorIndex);
CompiledClassesHelper.initWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
// Availability rules are looked up by the id without the row suffix, so one rule definition
// applies to the label in every row.
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column1_value_based_label", c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
// The factory returns a single-element list holding the label, not the TableCell wrapped around
// it.
return Arrays.<FormElement>asList(c_u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);});
// The grouping parent and the owning table are set after the factory is installed. The factory is
// not run here, so both are already in place when rows are built.
c_u__Form_TabContainer_Tab3_Table_Column1_1.setGroupingParentComponent(p);
c_u__Form_TabContainer_Tab3_Table_Column1_1.setTable(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        // Returns the header of the identifier column from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Turns a zero-based index into a one-based row label shifted by the table's offset. The
        // parentheses make index plus 1 an integer sum first; with a numeric offset of 20, index 0
        // gives '21'.
        try {
            return String.valueOf((iteratorIndex + 1) + table.getRowNumberOffset());
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Fetches the row object from the model's attributes list on every evaluation, so a label
        // always shows whatever sits at its index at the time it is read. An index past the end of
        // the list raises IndexOutOfBoundsException, which this catch block does not handle.
        try {
            return (DocumentedAttribute) ((OptionsListElement) this.getModel()).getAttributes().get(iteratorIndex);
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item) {
        // item is the object supplied by getX_ItemIterator. If that returned null, getName throws
        // here, and the helper decides between returning null and rethrowing.
        try {
            return item.getName();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item, String newValue) {
        // Writes a new name onto the row object. A null item, if judged local, turns the write
        // into a no-op.
        try {
            item.setName(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw x;
            }
        }     
    }


/**
 * The second column, 10 units wide, shows each attribute's type, using the same per-row factory
 * pattern as the first column.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column c_u__Form_TabContainer_Tab3_Table_Column2_1, Table p) {
c_u__Form_TabContainer_Tab3_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_Table_Column2_1.setWidth("10");
c_u__Form_TabContainer_Tab3_Table_Column2_1.setId("_Form_TabContainer_Tab3_Table_Column2");
c_u__Form_TabContainer_Tab3_Table_Column2_1.setInvisible(false);
// The captured index gets its own variable name in each column, so the factories stay independent
// even though they all read the same iteratorIndex slot.
c_u__Form_TabContainer_Tab3_Table_Column2_1.setInteratorComponentFactory((table, rowNumber, iteratorIndex) -> {int x_ItemIterator_1Index = iteratorIndex[0];
OutputLabel c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column2_1);
// Resolves the row through getX_ItemIterator_1 and reads or writes type on it.
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumber, x_ItemIterator_1Index), v -> getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_1Index, (DocumentedAttribute) v), (v, val) -> setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_1Index, (DocumentedAttribute) v, (String)val)));
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setWidth("md-12");
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column2_value_based_label");
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setInvisible(false);
TableCell c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent = new TableCell(this);
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent);
 c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent.addSubcomponent(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent);
c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1$parent.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column2_1);
// The row suffix is built the same way here: index 0 gives
// _Form_TabContainer_Tab3_Table_Column2_value_based_label_item_0.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1, "_item_" + x_ItemIterator_1Index);
CompiledClassesHelper.initWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column2_value_based_label", c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
return Arrays.<FormElement>asList(c_u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);});
c_u__Form_TabContainer_Tab3_Table_Column2_1.setGroupingParentComponent(p);
c_u__Form_TabContainer_Tab3_Table_Column2_1.setTable(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        // Returns the header of the type column from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Computes the same one-based, offset-shifted row label as the first column's variant;
        // index 4 with offset 0 gives '5'.
        try {
            return String.valueOf((iteratorIndex + 1) + table.getRowNumberOffset());
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Reads the attribute at the given index from the model's list on each evaluation. A null
        // model or a null list ends in the catch block below.
        try {
            return (DocumentedAttribute) ((OptionsListElement) this.getModel()).getAttributes().get(iteratorIndex);
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item) {
        // Returns the attribute's type string for the cell of the second column.
        try {
            return item.getType();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item, String newValue) {
        // Stores an edited type onto the row object. A local NullPointerException makes the write
        // a no-op.
        try {
            item.setType(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw x;
            }
        }     
    }


/**
 * The third column, 20 units wide, shows the boundable flag, the only boolean-typed value in the
 * table.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column c_u__Form_TabContainer_Tab3_Table_Column3_1, Table p) {
c_u__Form_TabContainer_Tab3_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_Table_Column3_1.setWidth("20");
c_u__Form_TabContainer_Tab3_Table_Column3_1.setId("_Form_TabContainer_Tab3_Table_Column3");
c_u__Form_TabContainer_Tab3_Table_Column3_1.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column3_1.setInteratorComponentFactory((table, rowNumber, iteratorIndex) -> {int x_ItemIterator_2Index = iteratorIndex[0];
OutputLabel c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column3_1);
// The binding type is boolean.class, and the read lambda calls an is-prefixed getter. The write
// lambda casts val to Boolean, which is then unboxed into the primitive parameter of the setter.
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumber, x_ItemIterator_2Index), v -> isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_2Index, (DocumentedAttribute) v), (v, val) -> setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_2Index, (DocumentedAttribute) v, (Boolean)val)));
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setWidth("md-12");
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column3_value_based_label");
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setInvisible(false);
TableCell c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent = new TableCell(this);
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent);
 c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent.addSubcomponent(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent);
c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1$parent.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column3_1);
// The id suffix for the third column's label follows the same _item_ plus index rule.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1, "_item_" + x_ItemIterator_2Index);
CompiledClassesHelper.initWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column3_value_based_label", c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
return Arrays.<FormElement>asList(c_u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);});
c_u__Form_TabContainer_Tab3_Table_Column3_1.setGroupingParentComponent(p);
c_u__Form_TabContainer_Tab3_Table_Column3_1.setTable(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        // Returns the header of the boundable column from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // The third column's copy of the row label computation; index 9 with offset 10 gives '20'.
        try {
            return String.valueOf((iteratorIndex + 1) + table.getRowNumberOffset());
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Reads the attribute for the third column's row from the model on each evaluation.
        try {
            return (DocumentedAttribute) ((OptionsListElement) this.getModel()).getAttributes().get(iteratorIndex);
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item) {
        // A primitive boolean cannot be null, so a local NullPointerException returns false
        // instead, which makes a missing row show up as not boundable.
        try {
            return item.isBoundable();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item, boolean newValue) {
        // Takes a primitive boolean, so unboxing has already happened in the calling lambda before
        // this try block starts.
        try {
            item.setBoundable(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw x;
            }
        }     
    }


/**
 * The fourth column, 20 units wide, shows each attribute's default value.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column c_u__Form_TabContainer_Tab3_Table_Column4_1, Table p) {
c_u__Form_TabContainer_Tab3_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_Table_Column4_1.setWidth("20");
c_u__Form_TabContainer_Tab3_Table_Column4_1.setId("_Form_TabContainer_Tab3_Table_Column4");
c_u__Form_TabContainer_Tab3_Table_Column4_1.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column4_1.setInteratorComponentFactory((table, rowNumber, iteratorIndex) -> {int x_ItemIterator_3Index = iteratorIndex[0];
OutputLabel c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column4_1);
// Resolves the row through getX_ItemIterator_3 and reads or writes defaultValue on it.
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumber, x_ItemIterator_3Index), v -> getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_3Index, (DocumentedAttribute) v), (v, val) -> setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_3Index, (DocumentedAttribute) v, (String)val)));
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setWidth("md-12");
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column4_value_based_label");
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setInvisible(false);
TableCell c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent = new TableCell(this);
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent);
 c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent.addSubcomponent(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent);
c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1$parent.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column4_1);
// The suffix gives each row's default-value label its own id, for example
// _Form_TabContainer_Tab3_Table_Column4_value_based_label_item_1 for index 1.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1, "_item_" + x_ItemIterator_3Index);
CompiledClassesHelper.initWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column4_value_based_label", c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
return Arrays.<FormElement>asList(c_u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);});
c_u__Form_TabContainer_Tab3_Table_Column4_1.setGroupingParentComponent(p);
c_u__Form_TabContainer_Tab3_Table_Column4_1.setTable(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        // Returns the header of the default value column from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // The fourth column's copy of the row label computation: index plus one, plus the table's
        // offset.
        try {
            return String.valueOf((iteratorIndex + 1) + table.getRowNumberOffset());
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Reads the attribute for the fourth column's row from the model on each evaluation.
        try {
            return (DocumentedAttribute) ((OptionsListElement) this.getModel()).getAttributes().get(iteratorIndex);
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item) {
        // Returns the attribute's default value. When item is null and the exception is judged
        // local, the cell gets null.
        try {
            return item.getDefaultValue();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item, String newValue) {
        // Stores an edited default value onto the row object, or does nothing if the helper judges
        // the exception local.
        try {
            item.setDefaultValue(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                throw x;
            }
        }     
    }


/**
 * The last column is the widest at 40 units and shows each attribute's description.
 */
private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column c_u__Form_TabContainer_Tab3_Table_Column5_1, Table p) {
c_u__Form_TabContainer_Tab3_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
c_u__Form_TabContainer_Tab3_Table_Column5_1.setWidth("40");
c_u__Form_TabContainer_Tab3_Table_Column5_1.setId("_Form_TabContainer_Tab3_Table_Column5");
c_u__Form_TabContainer_Tab3_Table_Column5_1.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column5_1.setInteratorComponentFactory((table, rowNumber, iteratorIndex) -> {int x_ItemIterator_4Index = iteratorIndex[0];
OutputLabel c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1 = new OutputLabel(this);
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column5_1);
// Resolves the row through getX_ItemIterator_4 and reads or writes description on it.
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumber, x_ItemIterator_4Index), v -> getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_4Index, (DocumentedAttribute) v), (v, val) -> setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rowNumber, x_ItemIterator_4Index, (DocumentedAttribute) v, (String)val)));
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setWidth("md-12");
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setInvisible(false);
TableCell c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent = new TableCell(this);
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent);
 c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent.setInvisible(false);
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent.addSubcomponent(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent);
c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1$parent.setGroupingParentComponent(c_u__Form_TabContainer_Tab3_Table_Column5_1);
// The per-row suffix keeps the description labels of different rows apart, just as it does in the
// other four columns.
CompiledClassesHelper.addSuffixToIdWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1, "_item_" + x_ItemIterator_4Index);
CompiledClassesHelper.initWithSubcomponents(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label", c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
return Arrays.<FormElement>asList(c_u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);});
c_u__Form_TabContainer_Tab3_Table_Column5_1.setGroupingParentComponent(p);
c_u__Form_TabContainer_Tab3_Table_Column5_1.setTable(p);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        // Returns the header of the description column from its message key.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // The fifth column's copy of the row label computation; index 2 with offset 0 gives '3'.
        try {
            return String.valueOf((iteratorIndex + 1) + table.getRowNumberOffset());
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier table, int iteratorIndex) {
        // Reads the attribute for the fifth column's row from the model on each evaluation.
        try {
            return (DocumentedAttribute) ((OptionsListElement) this.getModel()).getAttributes().get(iteratorIndex);
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item) {
        // Returns the attribute's description for the fifth column's cell.
        try {
            return item.getDescription();
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

    /**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     */


    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int iteratorIndex, DocumentedAttribute item, String newValue) {
        // Writes an edited description back onto the row object. Any NullPointerException the
        // helper does not call local is rethrown.
        try {
            item.setDescription(newValue);
        } catch (NullPointerException x) {
            if (!CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                throw x;
            }
        }     
    }


/**
 * Fires backToFormComponentsList, the last entry in ____actions. No width is set, unlike the other
 * buttons, and the button is grouped directly under the form.
 */
private void initCmp_u_pBack_1(Button c_u_pBack_1) {
c_u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[] {}));
c_u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
c_u_pBack_1.setReCAPTCHA(false);
c_u_pBack_1.setId("pBack");
c_u_pBack_1.setInvisible(false);
c_u_pBack_1.setGroupingParentComponent(this);
    }
/**
     * Cześć wygenerowanego kodu wiążąca komponent z właściwościami modelu
     * @return
     */

    @SuppressWarnings ({"java:S1172", "java:S1125"})
    private String getU_pBack_1_labelModelBinding() {
        // Puts the fixed icon marker before the message value; a message 'Back' gives "[icon='fa
        // fa-chevron-left'] Back".
        try {
            return "[icon='fa fa-chevron-left'] "+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException x) {
            if (CompiledClassesHelper.isLocalNullPointerException(x, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw x;
            }
        }     
    }

/**
 * Only visibility and the grouping parent are set on the availability configuration; no rules are
 * added to it here.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration c_a_availabilityConfiguration_1) {
c_a_availabilityConfiguration_1.setInvisible(false);
c_a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

/**
 * The model definition is only marked visible here; the model object itself reaches the bindings
 * through getModel.
 */
private void initCmp_a_model_1(Model c_a_model_1) {
c_a_model_1.setInvisible(false);
    }


    private void setupAccessibility() {
        // Rules are added straight into the returned list; nothing is assigned back to the form.
        // This takes effect only through that list itself.
        List<AccessibilityRule> globalAccess = getAllAccessibilityRules();
        // Each rule names a component id and carries a function that returns VIEW whatever it
        // receives. The three ids must stay equal to those set in the three
        // initCmp_u_optionsListExampleCode methods.
        globalAccess.add(new AccessibilityRule("optionsListExampleCode1", "", t -> AccessibilityEnum.VIEW, null));
        globalAccess.add(new AccessibilityRule("optionsListExampleCode2", "", t -> AccessibilityEnum.VIEW, null));
        globalAccess.add(new AccessibilityRule("optionsListExampleCode3", "", t -> AccessibilityEnum.VIEW, null));
}

}
