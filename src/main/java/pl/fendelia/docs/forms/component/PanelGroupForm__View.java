/*
 * Builds, from its constructor, a fixed page that documents the panel-group component: a
 * description label, a spacer, a three-tab container and a back button, followed by read-only
 * accessibility rules for the sample-code boxes. The first tab pairs live panel-group
 * demonstrations with text boxes holding their declaration text. The second tab nests groups to
 * show heading levels, and the third lists the model's attributes in a table built row by row by
 * column factories. Each text comes from a message-bundle lookup or from the PanelGroupElement
 * model through a private getter or setter that catches NullPointerException, then returns null or
 * false or rethrows, as CompiledClassesHelper decides.
 */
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
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.TableCell;

/**
 * Every member except the constructor and the three static sets is private or package-private. The
 * form configures itself by calling PanelGroupForm setters on this, such as the label binding,
 * layout, container and subcomponent list, and all component state is set up during construction.
 */
public class PanelGroupForm__View extends PanelGroupForm {

    /**
     * Spring fills this field after the constructor has returned, so it is still null while
     * initCmp_this runs. Bindings reach it only through the __getConversionService method
     * reference, which reads the field each time a binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Supplies every localized text through getAllBundles().getMessage(key). Like the conversion
     * service it is unset during construction, so each label getter calls __getMessageService at
     * evaluation time instead of capturing the service early.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * The component fields below are each assigned exactly once by an initCmp method during
     * construction. Their names follow the nesting path, such as tab, then group, then child, so
     * renaming one means updating both its declaration and the initCmp method that fills it.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1;
    /**
     * Live sample input inside the simple borderless group; its text is the localized sample label
     * followed by one space.
     */
    InputText u_groupCode1_1;
    /**
     * Read-only box whose fixed text shows the declaration of the simple group; setupAccessibility
     * registers a VIEW rule for its id groupExampleCode1.
     */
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
    /**
     * First of three inputs in the layout demo, one per nested group, with widths md-12, md-6 and
     * md-6; its text is a literal, not a message.
     */
    InputText u_groupCode4_0_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1;
    InputText u_groupCode4_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1;
    InputText u_groupCode4_2_1;
    InputText u_groupExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1;
    /**
     * Code box for the collapsible demo; unlike the groupExampleCode boxes it gets no label
     * binding, but it still has a VIEW rule in setupAccessibility.
     */
    InputText u_groupCollapsibleExample1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1;
    /**
     * Label that reports the collapsed state of the demo group next to it, by reading the same
     * model property that the group's state binding writes.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
    InputText u_groupCollapsibleExample2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1;
    InputText u_groupCode7_1_1;
    InputText u_groupExampleCode7_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1;
    /**
     * Footer of the footer demo group; it is added after the group's input, so it comes last among
     * the group's children.
     */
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
    /**
     * The only table on the page; its rows come from the model's attributes list, and its five
     * columns build one label per row on demand.
     */
    Table u__Form_TabContainer_Tab3_Table_1;
    Column u__Form_TabContainer_Tab3_Table_Column1_1;
    Column u__Form_TabContainer_Tab3_Table_Column2_1;
    Column u__Form_TabContainer_Tab3_Table_Column3_1;
    Column u__Form_TabContainer_Tab3_Table_Column4_1;
    Column u__Form_TabContainer_Tab3_Table_Column5_1;
    /**
     * Back button whose click action is the single signature listed in ____actions.
     */
    Button u_pBack_1;
    /**
     * Attached with setAvailabilityConfiguration rather than added as a subcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Attached with setModelDefinition; apart from setInvisible(false) nothing else is configured
     * on it.
     */
    Model a_model_1;
    /**
     * Action signatures this form declares. The static block puts exactly one in it,
     * backToFormComponentsList with an empty parameter-type array, and that name must match the
     * click binding of the pBack button.
     */
    public static final Set<ActionSignature> ____actions;
    /**
     * Created empty by the static block and never filled in this class.
     */
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    static {
        // Runs once when the class is loaded, so the three sets exist before any form instance is
        // built; LinkedHashSet keeps insertion order.
        ____actions = new LinkedHashSet<>();
        // new Type[0] declares an action that takes no arguments, which agrees with the empty
        // ActionArgument array in the pBack click binding.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Builds the whole component tree first and adds the accessibility rules second. The rules
     * name components only by id string, so those strings must equal the ids given by setId during
     * initCmp_this.
     */
    public PanelGroupForm__View() {
        this.initCmp_this();
        this.setupAccessibility();
    }

    /**
     * Method-reference target for the conversion-service supplier of every binding. Reading the
     * field here, instead of passing its current value, means bindings see the injected service
     * even though it was null when they were built.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Method-reference target used by every label getter. If it is called before injection it
     * returns null, and the getAllBundles call that follows throws an NPE inside the calling
     * getter.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this. The NPE handlers call getClass().getName() on it, which gives the runtime
     * class, so a subclass would report its own name to the helper.
     */
    private PanelGroupForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form, then creates its four direct children in display order: description
     * label, spacer, tab container and back button. It then builds the availability configuration
     * and the model definition. Each child is built with this form as owner, added as a
     * subcomponent, and given the form as grouping parent before its initCmp method runs, so
     * nested initializers already find it attached.
     */
    private void initCmp_this() {
        // The form title follows the model's componentName. this::getModel supplies the model, the
        // first lambda casts it to PanelGroupElement and reads it through
        // getThis_labelModelBinding, and the second lambda writes an edited value back. A model of
        // another type fails the cast with ClassCastException, which no handler here catches.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_this$0((PanelGroupElement) t), (t, value) -> {
            _lambda$initCmp_this$1((PanelGroupElement) t, (String) value);
        }));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        // Asks the form to focus its first element; the order in which children are added below
        // decides which element comes first.
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        // Description label at the top of the page, bound two-way to the model's description
        // property.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        // Spacer between the description and the tabs; its height is set in
        // initCmp_u__Form_Spacer_1.
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // The tab container holds every example; its three tabs are built inside
        // initCmp_u__Form_TabContainer_1.
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // The back button is added after the tab container, so it follows the tabs in the form's
        // subcomponent order.
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // Unlike the visual children, the availability configuration is linked through its own
        // setter and never passed to addSubcomponent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // The model definition is created with this form as owner and registered through
        // setModelDefinition.
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the model passed in by the title binding. A null model throws
     * inside this method. If the helper accepts that exception as local to this class and method,
     * the title resolves to null; otherwise the exception reaches whoever evaluated the binding.
     */
    private String getThis_labelModelBinding(PanelGroupElement it) {
        try {
            return it.getComponentName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) return null;
            throw npe;
        }
    }

    /**
     * Writes an edited title back to componentName. If the model is null and the helper accepts
     * the NPE as local, the write is dropped silently and nothing is returned; any other NPE is
     * rethrown.
     */
    private void setThis_labelModelBinding(PanelGroupElement it, String value) {
        try {
            it.setComponentName(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) return;
            throw npe;
        }
    }

    /**
     * Gives the description label a two-way binding on the model's description property through
     * the getter and setter pair below, so edits travel back to the model.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (t) -> _lambda$initCmp_u__Form_OutputLabel_1$2((PanelGroupElement) t), (t, value) -> {
            _lambda$initCmp_u__Form_OutputLabel_1$3((PanelGroupElement) t, (String) value);
        }));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // Repeats the parent assignment already made in initCmp_this; every initCmp method in this
        // class ends by setting its component's parent again.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Reads description from the model. With a null model the result is null when the helper
     * accepts the NPE as local, and otherwise the exception is rethrown.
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
     * Stores an edited description in the model; a local NPE, for example from a null model, skips
     * the write without reporting it.
     */
    private void setU__Form_OutputLabel_1_valueBinding(PanelGroupElement it, String value) {
        try {
            it.setDescription(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) return;
            throw npe;
        }
    }

    /**
     * Fixed 25px spacer across the full md-12 width, separating the description from the tabs.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Creates the three tabs in the order examples, headers, attributes. The order of the
     * addSubcomponent calls is the order in which the container holds them, so moving a block
     * moves the tab.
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

    /**
     * Fills the examples tab with seven panel groups. Each one holds one or more live
     * demonstrations plus a text box with their declaration text, and they are added in display
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // Read-only label binding. The expression names message key fh.docs.component.examples,
        // the property name and the final argument are null so no write path exists, and the text
        // comes from the supplier method below each time the binding is read.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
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
     * Looks up the examples tab title in all message bundles. If the message service is still
     * null, getAllBundles throws here, and the title becomes null when the helper accepts that NPE
     * as local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) return null;
            throw npe;
        }
    }

    /**
     * Builds the first example group by adding, alternately, a borderless simple group, its code
     * box, a bordered group and its code box, so each demo is directly followed by its declaration
     * text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The collapsed state is the fixed string false rather than a model property. Every panel
        // group in this form uses this form except the inner group of the fifth example, which
        // binds state to the model.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        // Every panel group here uses this same pair of icon names for its opened and closed
        // states, even when it is not collapsible.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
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

    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_simple_usage");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) return null;
            throw npe;
        }
    }

    /**
     * Simple demo: not collapsible, no border, full default heading. It holds a single input,
     * groupCode1, whose parent is set before and after its own initializer runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup1");
        panelGroup.setInvisible(false);
        // The field is assigned before addSubcomponent so later code and the accessibility rules
        // can reach the same instance.
        u_groupCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode1_1);
        u_groupCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode1_1(u_groupCode1_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * The binding expression ends with a space after the message key, and the supplier
     * getU_groupCode1_1_modelBinding appends the same trailing space, so the expression text and
     * the computed value agree.
     */
    private void initCmp_u_groupCode1_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label} ", null, String.class, this::__getConversionService, this::getU_groupCode1_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode1");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Read-only code box showing the simple demo's declaration; setupAccessibility gives its id
     * groupExampleCode1 a VIEW rule.
     */
    private void initCmp_u_groupExampleCode1_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        // Literal sample text of three lines, split by two newline escapes, which matches the
        // rowsCount of 3 set above.
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</PanelGroup>"));
        // Box caption read from message key fh.docs.component.code; every code box with a caption
        // in this form uses that same key.
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode1_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode1");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same settings as the first demo except that borderVisible is true, which is also the only
     * attribute the sample text of groupExampleCode3 adds.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroupb}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2");
        panelGroup.setInvisible(false);
        u_groupCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode3_1);
        u_groupCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode3_1(u_groupCode3_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * Same localized sample label as groupCode1, including the trailing space in both the
     * expression and the supplier's result.
     */
    private void initCmp_u_groupCode3_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label} ", null, String.class, this::__getConversionService, this::getU_groupCode3_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode3");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Code box for the bordered demo; the sample text is three lines and the box shows three rows.
     */
    private void initCmp_u_groupExampleCode3_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup\" borderVisible=\"true\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</PanelGroup>"));
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode3_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode3");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Holds the fixed-size demo and its code box; the holder itself spans md-12 and is neither
     * collapsible nor bordered.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_specified_size_and_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1, panelGroup);
        u_groupExampleCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupExampleCode2_1);
        u_groupExampleCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupExampleCode2_1(u_groupExampleCode2_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * Height is the string 100 and width md-4. The same two values appear literally in the input's
     * text and in the sample text of groupExampleCode2, so changing one means changing all three.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_fixed_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setHeight("100");
        panelGroup.setWidth("md-4");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2_PanelGroup");
        panelGroup.setInvisible(false);
        u_groupCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode2_1);
        u_groupCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode2_1(u_groupCode2_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * The expression mixes two message keys with literal text; getU_groupCode2_1_modelBinding
     * rebuilds the same sequence, so edits must be made in both places.
     */
    private void initCmp_u_groupCode2_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with} width='md-4' {$.fh.docs.component.panelgroup_and} height='100'", null, String.class, this::__getConversionService, this::getU_groupCode2_1_modelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupCode2");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Code box for the fixed-size demo; its three-line sample text matches rowsCount 3.
     */
    private void initCmp_u_groupExampleCode2_1(InputText textComponent, PanelGroup panelGroup) {
        textComponent.setRowsCount(3);
        textComponent.setMaxLength(65535);
        textComponent.setHintInputGroup(false);
        textComponent.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Group with fixed size\" width=\"md-4\" height=\"100\">\n    <InputText id=\"groupCode2\" value=\"Group with width='md-4' and height='100'\"/>\n</PanelGroup>"));
        textComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode2_1_labelModelBinding, null));
        textComponent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        textComponent.setInputSize(60.0);
        textComponent.setWidth("md-12");
        textComponent.setId("groupExampleCode2");
        textComponent.setInvisible(false);
        textComponent.setGroupingParentComponent(panelGroup);
    }

    /**
     * Layout demo: a full-width centre group, then two md-6 groups whose widths add up to the
     * centre group's 12, then one code box that covers all three.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_group_with_bootstrap_layout_horizontal}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1, panelGroup);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1, panelGroup);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1, panelGroup);
        u_groupExampleCode4_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupExampleCode4_1);
        u_groupExampleCode4_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupExampleCode4_1(u_groupExampleCode4_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * Centre group at md-12 containing only groupCode4_0.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1(PanelGroup panelGroup, PanelGroup component) {
        panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_center_panelgroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup1");
        panelGroup.setInvisible(false);
        u_groupCode4_0_1 = new InputText(this);
        panelGroup.addSubcomponent(u_groupCode4_0_1);
        u_groupCode4_0_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCode4_0_1(u_groupCode4_0_1, panelGroup);
        panelGroup.setGroupingParentComponent(component);
    }

    /**
     * Resolves the simple demo's title from message key
     * fh.docs.component.panelgroup_simple_panelgroup, or null when the helper accepts a caught NPE
     * as local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroup");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds "" + nvl(message) + " ". The leading empty string makes the expression a string
     * concatenation, and the lookup passes through nvl before it is joined. If the message is
     * "This is sample label", the input shows that text followed by one space.
     */
    private String getU_groupCode1_1_modelBinding() {
        try {
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label")) + " ";
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Caption text for the first code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Title of the bordered demo, from key fh.docs.component.panelgroup_simple_panelgroupb; null
     * on a local NPE.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroupb");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same construction as getU_groupCode1_1_modelBinding: the message passed through nvl, plus
     * one trailing space.
     */
    private String getU_groupCode3_1_modelBinding() {
        try {
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label")) + " ";
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Caption text for the bordered demo's code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Title of the second example group, from key
     * fh.docs.component.panelgroup_group_with_specified_size_and_height.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_specified_size_and_height");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Title of the fixed-size demo group, from key
     * fh.docs.component.panelgroup_group_with_fixed_size.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_fixed_size");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Joins four pieces: nvl of the group_with message, the literal width='md-4' surrounded by
     * spaces, nvl of the and message, and the literal height='100'. With the messages "Group with"
     * and "and", the result is "Group with width='md-4' and height='100'", the same value quoted
     * in groupExampleCode2. An NPE from either lookup leaves the catch as the only path, so both
     * parts are lost together.
     */
    private String getU_groupCode2_1_modelBinding() {
        try {
            return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with")) + " width='md-4' " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_and")) + " height='100'";
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCode2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Caption text for the fixed-size code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Title of the layout example group, from key
     * fh.docs.component.panelgroup_group_with_bootstrap_layout_horizontal.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_bootstrap_layout_horizontal");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Title of the centre group, from key fh.docs.component.panelgroup_center_panelgroup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_center_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Unlike the localized sample inputs, this one uses a StaticBinding with literal text that
     * names its own group's width, so no message lookup is involved.
     */
    private void initCmp_u_groupCode4_0_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-12'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCode4_0");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Left half of the layout demo at md-6, holding groupCode4_1; its label comes from key
     * fh.docs.component.panelgroup_left_panelgroup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_left_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup2");
        component.setInvisible(false);
        u_groupCode4_1_1 = new InputText(this);
        component.addSubcomponent(u_groupCode4_1_1);
        u_groupCode4_1_1.setGroupingParentComponent(component);
        initCmp_u_groupCode4_1_1(u_groupCode4_1_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the left group; null when the helper accepts a caught NPE as local, otherwise the
     * NPE is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_left_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Literal text naming the md-6 width of its group, with no message lookup.
     */
    private void initCmp_u_groupCode4_1_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-6'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCode4_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Right half of the layout demo at md-6, holding groupCode4_2, built the same way as the left
     * half.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_right_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_PanelGroup3");
        component.setInvisible(false);
        u_groupCode4_2_1 = new InputText(this);
        component.addSubcomponent(u_groupCode4_2_1);
        u_groupCode4_2_1.setGroupingParentComponent(component);
        initCmp_u_groupCode4_2_1(u_groupCode4_2_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the right group, from key fh.docs.component.panelgroup_right_panelgroup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_right_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same literal text as groupCode4_1, because both halves have width md-6.
     */
    private void initCmp_u_groupCode4_2_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "PanelGroup width='md-6'"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCode4_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * One code box for all three layout groups; its id groupExampleCode4 has a VIEW rule in
     * setupAccessibility.
     */
    private void initCmp_u_groupExampleCode4_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The sample text is ten lines, including a blank line after the centre group, and it is
        // shown in a box set to three rows.
        component.setModelBinding(new StaticBinding<String>(
                "<PanelGroup label=\"Center panelGroup\" width=\"md-12\">\n" +
                        "    <InputText id=\"groupCode4_0\" value=\"PanelGroup width='md-12'\"/>\n" +
                        "</PanelGroup>\n\n" +
                        "<PanelGroup label=\"Left panelGroup\" width=\"md-6\">\n" +
                        "    <InputText id=\"groupCode4_1\" value=\"PanelGroup width='md-6'\"/>\n" +
                        "</PanelGroup>\n" +
                        "<PanelGroup label=\"Right panelGroup\" width=\"md-6\">\n" +
                        "    <InputText id=\"groupCode4_2\" value=\"PanelGroup width='md-6'\"/>\n" +
                        "</PanelGroup>"));
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.code}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU_groupExampleCode4_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupExampleCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Caption text for the layout code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_groupExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The outer holder is not collapsible; only the inner demo group created below sets
     * collapsible to true.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_collapsible_panelgroup}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1, component);
        u_groupCollapsibleExample1_1 = new InputText(this);
        component.addSubcomponent(u_groupCollapsibleExample1_1);
        u_groupCollapsibleExample1_1.setGroupingParentComponent(component);
        initCmp_u_groupCollapsibleExample1_1(u_groupCollapsibleExample1_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the collapsible example holder, from key
     * fh.docs.component.panelgroup_collapsible_panelgroup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_collapsible_panelgroup");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Collapsible demo group. It sets no width, so it keeps whatever width a new PanelGroup starts
     * with, and its state stays the fixed string false.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsible}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding,
                null
        ));
        component.setCollapsible(true);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup4_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the collapsible demo, from key
     * fh.docs.component.panelgroup_this_panelgroup_is_collapsible.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsible");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Content input of the collapsible demo, showing the message under key
     * fh.docs.component.panelgroup_label through a read-only binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_label}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Text for the collapsible demo's input; null when the helper accepts a caught NPE as local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_label");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_PanelGroup_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sample text for the collapsible demo. Unlike the groupExampleCode boxes, no label binding is
     * set here; the id still receives a VIEW rule.
     */
    private void initCmp_u_groupCollapsibleExample1_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>(
                "<PanelGroup label=\"This panelGroup is collapsible\" collapsible=\"true\" >\n" +
                        "    <InputText value=\"Label\" />\n" +
                        "</PanelGroup>"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("groupCollapsibleExample1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Demo of a collapsible group whose collapsed state lives in the model. The inner group writes
     * PanelGroupElement.state through its state binding, and the output label added after it reads
     * the same property, so the label reports the current state.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_collapsible_panelgroup_collapsed_by_default}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding,
                null
        ));
        // The holder itself is not collapsible; collapsing applies only to the inner group.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding(
                "false"));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1, component);
        // The label is added between the demo group and the code box, so it appears directly under
        // the group it reports on.
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, component);
        u_groupCollapsibleExample2_1 = new InputText(this);
        component.addSubcomponent(u_groupCollapsibleExample2_1);
        u_groupCollapsibleExample2_1.setGroupingParentComponent(component);
        initCmp_u_groupCollapsibleExample2_1(u_groupCollapsibleExample2_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the fifth example holder, from key
     * fh.docs.component.panelgroup_collapsible_panelgroup_collapsed_by_default.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_collapsible_panelgroup_collapsed_by_default");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Collapsible inner group that has a toggle action and a model-bound state. It holds one input
     * and sets no width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<String>(
                "{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsible_with_ontoggle_event_and_collapsed}"
                ,
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding,
                null
        ));
        component.setCollapsible(true);
        component.setBorderVisible(false);
        // Registers a toggle action whose expression and name are both the text "-" with no
        // arguments, matching onToggle="-" in the sample text of groupCollapsibleExample2.
        component.setOnToggle(new CompiledActionBinding(
                "-",
                "-", new ActionBinding.ActionArgument[0]));
        // Two-way boolean binding on the model property state. getModel supplies the model, lambda
        // $4 reads it through the is-method below, and lambda $5 writes it. This is the only panel
        // group in the form whose state is not the fixed string false.
        component.setModelBindingForState(new CompiledBinding<Boolean>(
                "{state}"
                , "state",
                boolean.class,
                this::__getConversionService,
                this::getModel
                , object -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$4((PanelGroupElement) object)
                , (object, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$5((PanelGroupElement) object,
                (Boolean) value)));
        component.setIconOpenedBinding(new StaticBinding<String>(
                "fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>(
                "fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup5_PanelGroup");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title of the collapsible group with toggle event, from the long
     * panelgroup_this_panelgroup_is_collapsible_with_ontoggle_event_and_collapsed key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsible_with_ontoggle_event_and_collapsed");
        } catch (NullPointerException e) {
            // a null dereferenced within this method yields no value; any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads state from the model passed by the binding. A local NPE, such as a null model, yields
     * false, the boolean counterpart of the null returned by the string getters.
     */
    private boolean isU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(PanelGroupElement executionVariable) {
        try {
            return executionVariable.isState();
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState")) {
                return false;
            } else {
                throw nexc;
            }
        }
}

    /**
     * Writes the toggled state to the model. A local NPE is swallowed, leaving the model unchanged
     * without any signal, and any other NPE is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(PanelGroupElement executionVariable, boolean state) {
        try {
            executionVariable.setState(state);
        } catch (NullPointerException nexc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState")) {
                throw nexc;
}

        }
    }

    /**
     * Content input of the toggle demo, showing the same panelgroup_label message as the plain
     * collapsible demo.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.panelgroup_label}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Text for the toggle demo's input; null when the helper accepts a caught NPE as local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_label");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_InputText_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * The value expression joins a message and {state} and has no write path; its supplier reads
     * state through getModel itself, not through a model argument.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel cmp, PanelGroup parentCmp) {
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_panelgroup_is_collapsed} {state}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding,
            null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Casts getModel() to PanelGroupElement and joins nvl(message), a space, and nvl(isState()).
     * With the message "This panelGroup is collapsed:" and state true, the label reads "This
     * panelGroup is collapsed: true". A null model gives a null label when the helper accepts the
     * NPE as local; a model of another type throws ClassCastException, which is not caught.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_panelgroup_is_collapsed")) + " " + CompiledClassesHelper.nvl(((PanelGroupElement) getModel()).isState());
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Sample text covering both the collapsible group with its state attribute and the label that
     * reports that state.
     */
    private void initCmp_u_groupCollapsibleExample2_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(3);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"This panelGroup is collapsible (with onToggle event) and collapsed\" collapsible=\"true\" onToggle=\"-\" collapsed=\"{state}\">\n" +
            "    <InputText value=\"Label\" />\n" +
            "</PanelGroup>\n" +
            "<OutputLabel value=\"This panelGroup is collapsed: {state}\" />"));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Holder for the multi-size demo and its code box, at md-12 and not collapsible.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup cmp, Tab parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_multi_size}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup6");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1, cmp);
        u_groupExampleCode7_1_1 = new InputText(this);
        cmp.addSubcomponent(u_groupExampleCode7_1_1);
        u_groupExampleCode7_1_1.setGroupingParentComponent(cmp);
        initCmp_u_groupExampleCode7_1_1(u_groupExampleCode7_1_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Title of the multi-size example, from key
     * fh.docs.component.panelgroup_group_with_multi_size.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_multi_size");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Multi-size demo group holding groupCode7_1, with no border and no collapsing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1(PanelGroup cmp, PanelGroup parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_simple_panelgroup_with_multi_sizes}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // Four comma-separated width entries, one for each size prefix xs, sm, md and lg, copied
        // word for word into the sample text of groupExampleCode7_1.
        cmp.setWidth("xs-8,sm-4,md-12,lg-10");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup6_PanelGroup");
        cmp.setInvisible(false);
        u_groupCode7_1_1 = new InputText(this);
        cmp.addSubcomponent(u_groupCode7_1_1);
        u_groupCode7_1_1.setGroupingParentComponent(cmp);
        initCmp_u_groupCode7_1_1(u_groupCode7_1_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Title of the multi-size demo, from key
     * fh.docs.component.panelgroup_simple_panelgroup_with_multi_sizes.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_simple_panelgroup_with_multi_sizes");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Unlike groupCode1 and groupCode3, the expression here has no trailing space, and its
     * supplier returns the message as is, without nvl or concatenation.
     */
    private void initCmp_u_groupCode7_1_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_label}",
            null,
            String.class,
            this::__getConversionService,
            this::getU_groupCode7_1_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCode7_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Returns the sample-label message directly, so a missing message comes through as whatever
     * getMessage returns.
     */
    private String getU_groupCode7_1_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_label");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU_groupCode7_1_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Code box for the multi-size demo; its three-line sample text matches rowsCount 3.
     */
    private void initCmp_u_groupExampleCode7_1_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(3);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<PanelGroup label=\"Simple panelGroup with multi sizes\" width=\"xs-8,sm-4,md-12,lg-10\">\n" +
            "    <InputText id=\"groupCode7_1\" value=\"This is sample label\"/>\n" +
            "</PanelGroup>"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
            null,
            String.class,
            this::__getConversionService,
            this::getU_groupExampleCode7_1_1_labelModelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupExampleCode7_1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Caption text for the multi-size code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode7_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU_groupExampleCode7_1_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
}

        }
    }

    /**
     * Footer example holder. It and the inner demo group use the same label key,
     * fh.docs.component.panelgroup_group_with_footer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup cmp, Tab parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_footer}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1, cmp);
        u_groupExampleCode8_1 = new InputText(this);
        cmp.addSubcomponent(u_groupExampleCode8_1);
        u_groupExampleCode8_1.setGroupingParentComponent(cmp);
        initCmp_u_groupExampleCode8_1(u_groupExampleCode8_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Title of the footer example holder; null when the helper accepts a caught NPE as local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_footer");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Footer demo group: its content input is added first and the Footer second, so the footer
     * follows the content among the group's children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1(PanelGroup cmp, PanelGroup parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_footer}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding,
            null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1 = new InputText(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1 = new Footer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Title of the footer demo group, resolved from the same key as its holder.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_footer");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw nexc;
            }
        }
    }

    /**
     * Content input of the footer demo, bound read-only to the
     * panelgroup_this_is_sample_content_of_panelgroup message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_this_is_sample_content_of_panelgroup}",
            null,
            String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding,
            null));
        cmp.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Text for the footer demo's content input; null when the helper accepts a caught NPE as
     * local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_this_is_sample_content_of_panelgroup");
        } catch (NullPointerException nexc) {
            if (CompiledClassesHelper.isLocalNullPointerException(nexc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_InputText_1_modelBinding")) {
                return null;
            } else {
                throw nexc;
}

        }
    }

    /**
     * Creates the two footer buttons in order, left-aligned cancel then right-aligned ok, each
     * with the footer as its grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_1(Footer cmp, PanelGroup parentCmp) {
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1(u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

	/**
	 * Cancel button of the footer demo. Its suppliers are lambdas rather than method references,
	 * but they still read the service and the message only when the binding is evaluated.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1(Button button, Footer footer) {
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_cancel}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding(), null));
		button.setReCAPTCHA(false);
		// Width md-4 aligned left; the ok button uses the same width aligned right.
		button.setWidth("md-4");
		button.setHorizontalAlign(HorizontalAlign.LEFT);
		button.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1");
		button.setInvisible(false);
		button.setGroupingParentComponent((IGroupingComponent)footer);
	}
	
	/**
	 * Cancel caption from key fh.docs.component.panelgroup_cancel; null when the helper accepts a
	 * caught NPE as local.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_cancel");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button1_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Ok button of the footer demo, configured like the cancel button except for its label key and
	 * right alignment.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1(Button button, Footer footer) {
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_ok}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding(), null));
		button.setReCAPTCHA(false);
		button.setWidth("md-4");
		button.setHorizontalAlign(HorizontalAlign.RIGHT);
		button.setId("_Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2");
		button.setInvisible(false);
		button.setGroupingParentComponent((IGroupingComponent)footer);
	}
	
	/**
	 * Ok caption from key fh.docs.component.panelgroup_ok; null when the helper accepts a caught
	 * NPE as local.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_ok");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_PanelGroup_Footer_Button2_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Code box for the footer demo, with id groupExampleCode8 and a VIEW rule in
	 * setupAccessibility.
	 */
	private void initCmp_u_groupExampleCode8_1(InputText text, PanelGroup parentGroup) {
		// Seven rows because the sample text below has exactly seven lines: group, input, footer
		// open, two buttons, footer close, group close.
		text.setRowsCount(7);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		text.setModelBinding(new StaticBinding("<PanelGroup label=\"Group with footer\" width=\"md-12\">\n  <InputText value=\"This is sample content of panelGroup\"/>\n  <Footer>\n    <Button width=\"md-3\" horizontalAlign=\"left\" label=\"Cancel\"/>\n    <Button width=\"md-3\" horizontalAlign=\"right\" label=\"Ok\"/>\n  </Footer>\n</PanelGroup>"));
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU_groupExampleCode8_1_labelModelBinding(), null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setWidth("md-12");
		text.setId("groupExampleCode8");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Caption text for the footer code box, from key fh.docs.component.code.
	 */
	private String getU_groupExampleCode8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_groupExampleCode8_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Fills the headers tab in display order: spacer, description, spacer, the auto-heading chain
	 * with its code box, a spacer, then the manual-heading chain with its code box.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer parentGroup) {
		tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_headers}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_1_labelModelBinding(), null));
		tab.setLayout(Layout.VERTICAL);
		tab.setId("_Form_TabContainer_Tab2");
		tab.setInvisible(false);
			u__Form_TabContainer_Tab2_Spacer1_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer1_1);
			u__Form_TabContainer_Tab2_Spacer1_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer1_1(u__Form_TabContainer_Tab2_Spacer1_1, tab);
			u__Form_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_OutputLabel_1);
			u__Form_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab2_OutputLabel_1, tab);
			u__Form_TabContainer_Tab2_Spacer2_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer2_1);
			u__Form_TabContainer_Tab2_Spacer2_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer2_1(u__Form_TabContainer_Tab2_Spacer2_1, tab);
			u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_1);
			u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup1_1, tab);
			u_groupExampleCode9_1 = new InputText(this);
			tab.addSubcomponent(u_groupExampleCode9_1);
			u_groupExampleCode9_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u_groupExampleCode9_1(u_groupExampleCode9_1, tab);
			u__Form_TabContainer_Tab2_Spacer3_1 = new Spacer(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_Spacer3_1);
			u__Form_TabContainer_Tab2_Spacer3_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_Spacer3_1(u__Form_TabContainer_Tab2_Spacer3_1, tab);
			u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
			tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_1);
			u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup2_1, tab);
			u_groupExampleCode10_1 = new InputText(this);
			tab.addSubcomponent(u_groupExampleCode10_1);
			u_groupExampleCode10_1.setGroupingParentComponent((IGroupingComponent)tab);
			initCmp_u_groupExampleCode10_1(u_groupExampleCode10_1, tab);
		tab.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Title of the headers tab, from key fh.docs.component.panelgroup_group_with_headers.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_headers");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * 50px spacer across md-12, the first of three spacers on the headers tab that share the same
	 * settings.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Spacer1_1(Spacer spacer, Tab parentGroup) {
		spacer.setHeight("50px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab2_Spacer1");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

	/**
	 * Description label of the headers tab with a read-only value from a message key ending in
	 * .description.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(OutputLabel label, Tab parentGroup) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_headers.description}", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding(), null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab2_OutputLabel");
		label.setInvisible(false);
		label.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Description text for the headers tab; null when the helper accepts a caught NPE as local.
	 */
	private String getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_headers.description");
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Second 50px spacer, between the description and the auto-heading chain.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Spacer2_1(Spacer spacer, Tab parentGroup) {
		spacer.setHeight("50px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab2_Spacer2");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

	/**
	 * Top of a seven-level chain of groups that all use HeadingTypeEnum.Auto. Their label suffixes
	 * run H2 to H6 and then H6 twice more, and only the first two levels are collapsible.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup group, Tab parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H2", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding(), null));
		group.setCollapsible(true);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Returns nvl(message) + ": H2". With the message "Auto heading", the label is "Auto heading:
	 * H2"; the suffix is literal text, not derived from the nesting depth.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H2";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Second level of the auto chain, collapsible and bordered, with label suffix H3.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H3", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(true);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Same construction as the H2 getter with suffix ": H3".
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H3";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Third level of the auto chain; from here down no level is collapsible.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H4", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(false);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}
	
	/**
	 * Same construction with suffix ": H4".
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H4";
		}
		catch (NullPointerException __ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_1_labelModelBinding")) {
				return null;
			}
			throw __ex;
		}
	}

	/**
	 * Fourth level of the auto chain, with label suffix H5.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup group, PanelGroup parentGroup) {
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H5", null, String.class,
				()->this.__getConversionService(),
				() -> this.getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding(), null));
		group.setCollapsible(false);
		group.setBorderVisible(true);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Auto);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup");
		group.setInvisible(false);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
			group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
			u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)group);
			initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, group);
		group.setGroupingParentComponent((IGroupingComponent)parentGroup);
	}

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        // Gives the same result as the H2 to H4 getters but is shaped differently: the catch
        // rethrows only NPEs the helper rejects and then falls through to the return null after
        // the try, so a local NPE still yields null.
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H5";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Fifth level of the auto chain with suffix H6. The field for the next level is assigned
     * through this, which names the same field as the unqualified form used elsewhere.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label text for the fifth level: nvl(message) + ": H6".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Sixth level of the auto chain, also labelled H6, which builds the seventh and last level.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label text for the sixth level, again with the suffix ": H6".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Leaf of the auto chain. It creates no child, so the chain of initCmp calls begun by the top
     * group stops here.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Auto);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label text for the seventh level, with the same ": H6" suffix as the two levels above it.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_auto_heading")) + ": H6";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Code box for the auto-heading chain, with id groupExampleCode9 and a VIEW rule in
     * setupAccessibility.
     */
    private void initCmp_u_groupExampleCode9_1(InputText inputText, Tab parentTab) {
        // The sample text below has 15 lines, including one blank line inside the innermost group,
        // shown in a box of 16 rows.
        inputText.setRowsCount(16);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample quotes the message keys in braces instead of resolved text, because a
        // StaticBinding shows its string as given.
        inputText.setModelBinding(new StaticBinding("<PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H2\" collapsible=\"true\"" +
                " >" +
                "\n" +
                "    <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H3\" collapsible=\"true\"" +
                " >" +
                "\n" +
                "        <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H4\"" +
                " >" +
                "\n" +
                "            <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H5\"" + "  >" +
                "\n" +
                "                <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" + "  >" +
                "\n" +
                "                    <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" +
                " >" +
                "\n" +
                "                        <PanelGroup headingType=\"Auto\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_auto_heading}: H6\"" +
                " >" +
                "\n" +
                "\n" +
                "                        </PanelGroup>" +
                "\n" +
                "                    </PanelGroup>" +
                "\n" +
                "                </PanelGroup>" +
                "\n" +
                "            </PanelGroup>" +
                "\n" +
                "        </PanelGroup>" +
                "\n" +
                "    </PanelGroup>" +
                "\n" +
                "</PanelGroup>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
                String.class, this::__getConversionService, this::getU_groupExampleCode9_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("groupExampleCode9");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentTab);
    }

    /**
     * Caption text for the auto-heading code box, using the same null-after-try shape as the H5
     * getter.
     */
    private String getU_groupExampleCode9_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU_groupExampleCode9_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Third 50px spacer, separating the auto-heading example from the manual one.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Spacer3_1(Spacer spacer, Tab parentTab) {
        spacer.setHeight("50px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_Spacer3");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(parentTab);
    }

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        // Label text of the manual chain's top group: nvl(message) + ": H4", or null when the
        // helper accepts a caught NPE as local.
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H4";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Top of a four-level chain whose heading types are set explicitly as H4, H3, H2 and H1 from
     * the outside in, so the numbers decrease as nesting deepens. Label suffixes match, and the
     * two outer levels are collapsible.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup panelGroup, Tab parentTab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H4", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(true);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H4);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentTab);
    }

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding() {
        // Label text for the second manual level, with suffix ": H3".
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H3";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Second manual level, with HeadingTypeEnum.H3, collapsible and bordered.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H3", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(true);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H3);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    // methods

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding() {
        // Label text for the third manual level, with suffix ": H2".
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H2";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Third manual level, with HeadingTypeEnum.H2; not collapsible.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H2", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H2);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(panelGroup);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(this.u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label text for the innermost manual level, with suffix ": H1".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().
                    getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H1";

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,
                    this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")
            ) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Leaf of the manual chain with HeadingTypeEnum.H1. It creates no child, which ends the
     * nesting begun by the top group.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup panelGroup, PanelGroup parentPanelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.panelgroup_group_with_manual_heading}: H1", null,
                String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.H1);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup");
        panelGroup.setInvisible(false);
        panelGroup.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Code box for the manual-heading chain; its sample text has eight lines, matching rowsCount
     * 8.
     */
    private void initCmp_u_groupExampleCode10_1(InputText c, Tab parent) {
        c.setRowsCount(8);
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        c.setModelBinding(new StaticBinding("<PanelGroup headingType=\"H4\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H4\" collapsible=\"true\" >\n    <PanelGroup headingType=\"H3\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H3\" collapsible=\"true\" >\n        <PanelGroup headingType=\"H2\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H2\" >\n            <PanelGroup headingType=\"H1\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H1\"  >\n            </PanelGroup>\n        </PanelGroup>\n    </PanelGroup>\n</PanelGroup>"));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode10_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60.0);
        c.setWidth("md-12");
        c.setId("groupExampleCode10");
        c.setInvisible(false);
        c.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Caption text for the manual-heading code box, from key fh.docs.component.code.
     */
    private String getU_groupExampleCode10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attributes tab, holding a single table whose rows come from the model.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab c, TabContainer parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        c.setLayout(Layout.VERTICAL);
        c.setId("_Form_TabContainer_Tab3");
        c.setInvisible(false);
        u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        c.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) c);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, c);
        c.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Title of the attributes tab, from key fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the attributes table. The iterator name "item" must equal the prefix of the
     * {item.*} expressions built by the column factories. Columns go into getColumns() rather than
     * through addSubcomponent, and each one is told its table through setTable.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table c, Tab parent) {
        c.setHorizontalScrolling(false);
        c.setSelectAllChceckbox(true);
        c.setSelectable(false);
        c.setFixedHeader(false);
        c.setCsvExport(false);
        // Row click and double click get actions with the text "-" for expression and name and no
        // arguments, the same form as the toggle action of the fifth example.
        c.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setIeFocusFixEnabled(false);
        c.setDefaultSortByAsc(true);
        c.setIterator("item");
        // Two-way List binding on the model's attributes property: getModel supplies the model,
        // lambda $6 reads the list, and lambda $7 stores a new one.
        c.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, x -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$6((PanelGroupElement) x), (x, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$7((PanelGroupElement) x, (List) value)));
        c.setId("_Form_TabContainer_Tab3_Table");
        c.setInvisible(false);
        c.setGroupingParentComponent((IGroupingComponent) parent);
        // Five columns are added in display order with widths 15, 15, 10, 20 and 40, which add up
        // to 100.
        u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, c);
        u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, c);
        u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, c);
        u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, c);
        u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, c);
    }

    /**
     * Returns the model's attributes list, or null when the helper accepts a caught NPE as local,
     * for example one raised by a null model.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(PanelGroupElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores a list in the model's attributes; a local NPE skips the store without any signal.
     */
    private void setU__Form_TabContainer_Tab3_Table_1_collection(PanelGroupElement element, List<DocumentedAttribute> value) {
        try {
            element.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Name column. Its factory forwards to lambda $11, which builds one label per row bound to
     * item.name.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
        c.setWidth("15");
        c.setId("_Form_TabContainer_Tab3_Table_Column1");
        c.setInvisible(false);
        // The factory is stored here, not run. When called it receives the table, a row-number
        // offset supplier and indexes, and the row index in indexes[0] is what the item suppliers
        // use as a list index.
        c.setInteratorComponentFactory((table, rn, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$11(c, (Table) table, rn, indexes));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        // setTable links the column back to its table after the parent assignment; the table
        // itself holds the column in getColumns().
        c.setTable(parent);
    }

    /**
     * Header text for the name column, from key fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Computes a one-based row number shifted by the table's offset: rowIndex 0 with offset 20
     * gives "21". A null supplier throws here and yields null when the helper accepts the NPE as
     * local.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the row's attribute from the model's list at the time of the call, not from a copy
     * taken when the factory ran. A model of another type throws ClassCastException, and an index
     * past the list's end raises whatever the list's get throws; the NPE handler catches neither.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the attribute's name for the name column; a null attribute yields null when the helper
     * accepts the NPE as local.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited name back to the row's attribute; a local NPE skips the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext, String bindingValue) {
        try {
            bindingContext.setName(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Type column of width 15; its factory forwards to lambda $15, which binds item.type.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
        c.setWidth("15");
        c.setId("_Form_TabContainer_Tab3_Table_Column2");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, rn, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$15(c, (Table) table, rn, indexes));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    /**
     * Header text for the type column, from key fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same formula as getX_ItemIteratorRowNo: rowIndex 4 with offset 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator, used by the type column's label binding.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the attribute's type for the type column; null when the helper accepts a caught NPE as
     * local.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited type back to the row's attribute; a local NPE skips the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext, String bindingValue) {
        try {
            bindingContext.setType(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Boundable column, the narrowest at 10; its factory forwards to lambda $19, which binds
     * item.boundable as a Boolean.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
        c.setWidth("10");
        c.setId("_Form_TabContainer_Tab3_Table_Column3");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, rn, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$19(c, (Table) table, rn, indexes));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    /**
     * Header text for the boundable column, from key fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number formula: rowIndex 9 with offset 10 gives "20".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup of the row's attribute, used by the boundable column.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the boundable flag; a local NPE answers false rather than null, because the return
     * type is primitive.
     */
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Writes the boundable flag; a local NPE leaves the attribute unchanged.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, DocumentedAttribute bindingContext, boolean bindingValue) {
        try {
            bindingContext.setBoundable(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Default-value column of width 20; its factory forwards to lambda $23, which binds
     * item.defaultValue.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
        c.setWidth("20");
        c.setId("_Form_TabContainer_Tab3_Table_Column4");
        c.setInvisible(false);
        c.setInteratorComponentFactory((table, rn, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$23(c, (Table) table, rn, indexes));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    /**
     * Header text for the default-value column, from key
     * fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number formula: rowIndex 2 with offset 0 gives "3".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup of the row's attribute, used by the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads defaultValue as a String for the String-typed binding built in lambda $23; null when
     * the helper accepts a caught NPE as local.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item) {
                                        try {
            return (String)item.getDefaultValue();
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
                                      /**
                                       * Writes an edited default value back to the row's
                                       * attribute; a local NPE skips the write.
                                       */
                                      private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item, String value) {
                                          try {
              item.setDefaultValue(value);
          } catch (NullPointerException e) {
                        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
              throw e;
            }
          }
                  }
              /**
               * Description column of width 40. Unlike the first four columns, it builds its row
               * cell inline in the factory rather than through valueBasedLabelCell, with the same
               * sequence of steps.
               */
              private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column u__Form_TabContainer_Tab3_Table_Column5, Table u__Form_TabContainer_Tab3_Table) {
                                  u__Form_TabContainer_Tab3_Table_Column5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
              u__Form_TabContainer_Tab3_Table_Column5.setWidth("40");
                  u__Form_TabContainer_Tab3_Table_Column5.setId("_Form_TabContainer_Tab3_Table_Column5");
              u__Form_TabContainer_Tab3_Table_Column5.setInvisible(false);
                u__Form_TabContainer_Tab3_Table_Column5.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier rn, int... indexes) -> {
        // Captures the row index once in a final local, so the suppliers below use this value
        // rather than reading the array again.
        final int f_rn = indexes[0];
              OutputLabel value_based_label = new OutputLabel(this);
                          // The label is first given the column as parent and is later reassigned
                          // to the cell, so the cell is the parent it ends up with.
                          value_based_label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table_Column5);
                  // Two-way binding on item.description. The model supplier fetches the row's
                  // attribute with getX_ItemIterator_4, and the accessors read and write its
                  // description.
                  value_based_label.setValueBinding(new CompiledBinding<>("{item.description}", "description",String.class, this::__getConversionService, () -> getX_ItemIterator_4(rn, f_rn), (DocumentedAttribute model) -> { return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rn, f_rn, model); }, (DocumentedAttribute model, String value) -> { setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rn, f_rn, model, value); } ));
                value_based_label.setWidth("md-12");
                    value_based_label.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
              value_based_label.setInvisible(false);
                // Each row gets its own TableCell that wraps the label; the cell's parent is set
                // to the column below.
                TableCell cell = new TableCell(this);
                  value_based_label.setGroupingParentComponent((IGroupingComponent) cell);
                cell.setInvisible(false);
                cell.addSubcomponent(value_based_label);
          value_based_label.setGroupingParentComponent((IGroupingComponent) cell);
          cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table_Column5);
                  // Appends a row suffix to the label id, for row 4 the suffix "_item_4", so
                  // labels in different rows get different ids.
                  CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + f_rn);
                  // Initialization runs on the label after its id already carries the row suffix.
                  CompiledClassesHelper.initWithSubcomponents(value_based_label);
                  // Passes the unsuffixed id, so the label of every row is matched against the
                  // rules of that one id.
                  CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label" , value_based_label);

            // Arrays.asList returns a fixed-size list holding just this row's label.
            return Arrays.asList(value_based_label);
          });
          u__Form_TabContainer_Tab3_Table_Column5.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table);
                            u__Form_TabContainer_Tab3_Table_Column5.setTable(u__Form_TabContainer_Tab3_Table);
          }
                      /**
                       * Header text for the description column, from key
                       * fh.docs.component.attributes_description.
                       */
                      private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
                                        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
  /**
   * Same row-number formula: rowIndex 0 with offset 0 gives "1".
   */
  private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier this_rn, int rn) {
                                        try {
            return (String)String.valueOf((rn + 1 + this_rn.getRowNumberOffset()));
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getX_ItemIteratorRowNo_4")) {
              return (String) null;
            }
            throw e;
          }
                                }
                      /**
                       * Fetches the row's attribute for the description column, with the same
                       * failure cases as getX_ItemIterator.
                       */
                      private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier this_rn, int rn) {
                                        try {
            return (DocumentedAttribute)((PanelGroupElement)getModel()).getAttributes().get(rn);
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getX_ItemIterator_4")) {
              return (DocumentedAttribute) null;
            }
            throw e;
          }
                                }
                      /**
                       * Reads the attribute's description; null when the helper accepts a caught
                       * NPE as local.
                       */
                      private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item) {
                                        try {
            return (String)item.getDescription();
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
                                      /**
                                       * Writes an edited description back to the row's attribute;
                                       * a local NPE skips the write.
                                       */
                                      private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item, String value) {
                                          try {
              item.setDescription(value);
          } catch (NullPointerException e) {
                        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
              throw e;
            }
          }
                  }
              /**
               * Back button. Its click action calls backToFormComponentsList with no arguments;
               * that name must stay equal to the one declared in ____actions.
               */
              private void initCmp_u_pBack_1(Button u_pBack) {
                        u_pBack.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
  
                                  // The label expression starts with a literal icon marker, and
                                  // getU_pBack_1_labelModelBinding prepends the same marker, so
                                  // the two stay in step.
                                  u_pBack.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
              u_pBack.setReCAPTCHA(false);
                  u_pBack.setId("pBack");
              u_pBack.setInvisible(false);
  
          // The button's parent is the form itself, as for the other direct children created in
          // initCmp_this.
          u_pBack.setGroupingParentComponent(this);
                }
                      /**
                       * Prepends the icon marker to nvl of the back message. With the message
                       * "Back", the result is [icon='fa fa-chevron-left'] Back; a local NPE makes
                       * the whole label null.
                       */
                      private String getU_pBack_1_labelModelBinding() {
                                        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl((String)__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU_pBack_1_labelModelBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
              /**
               * Makes the availability configuration visible and gives it the form as parent; it
               * is never added to the subcomponent list.
               */
              private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration) {
                  a_availabilityConfiguration.setInvisible(false);
          
          a_availabilityConfiguration.setGroupingParentComponent(this);
        }
              /**
               * Only visibility is set on the model definition.
               */
              private void initCmp_a_model_1(Model a_model) {
                  a_model.setInvisible(false);
                  }
        /**
         * Adds one rule for each of the ten sample-code boxes: groupExampleCode1 to 4, 7_1, 8, 9
         * and 10, plus groupCollapsibleExample1 and 2. Each lambda ignores the model and returns
         * VIEW, and the live groupCode inputs get no rule here.
         */
        private void setupAccessibility() {
                      // The id string must match the setId value of its box exactly; renaming a
                      // box without changing this string breaks the link between them.
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode2" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode3" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode4" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample2" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode7_1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode8" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode9" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode10" ,"", (model) -> AccessibilityEnum.VIEW, null));
          }
    /**
     * Reached from the title binding's getter lambda after the model has been cast to
     * PanelGroupElement; it forwards to getThis_labelModelBinding.
     */
    private String _lambda$initCmp_this$0(PanelGroupElement it) {
        return getThis_labelModelBinding(it);
    }

    /**
     * Reached from the title binding's setter lambda; it forwards the cast model and the String
     * value to setThis_labelModelBinding.
     */
    private void _lambda$initCmp_this$1(PanelGroupElement it, String value) {
        setThis_labelModelBinding(it, value);
    }

    /**
     * Getter target of the description label's binding; it forwards to
     * getU__Form_OutputLabel_1_valueBinding.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(PanelGroupElement it) {
        return getU__Form_OutputLabel_1_valueBinding(it);
    }

    /**
     * Setter target of the description label's binding; it forwards to
     * setU__Form_OutputLabel_1_valueBinding.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(PanelGroupElement it, String value) {
        setU__Form_OutputLabel_1_valueBinding(it, value);
    }

    /**
     * Getter target of the toggle demo's state binding; the primitive result is boxed where the
     * binding lambda returns it.
     */
    private boolean _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$4(PanelGroupElement it) {
        return isU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(it);
    }

    /**
     * Passing the Boolean to a boolean parameter unboxes it, so a null value would throw here,
     * before the setter's own NPE handler is reached.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1$5(PanelGroupElement it, Boolean value) {
        setU__Form_TabContainer_Tab1_PanelGroup5_PanelGroup_1_modelBindingForState(it, value);
    }

    /**
     * Getter target of the table's collection binding; it returns the model's attributes list.
     */
    private List<DocumentedAttribute> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$6(PanelGroupElement it) {
        return getU__Form_TabContainer_Tab3_Table_1_collection(it);
    }

    /**
     * Setter target of the table's collection binding; the raw List is passed on to a parameter
     * typed List<DocumentedAttribute> without any check of its elements.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$7(PanelGroupElement it, List value) {
        setU__Form_TabContainer_Tab3_Table_1_collection(it, value);
    }

    /**
     * Builds the name column's cell for one row through valueBasedLabelCell, with a two-way
     * {item.name} binding. The item supplier and both accessors each read indexes[0] as the row
     * index.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$11(Column column, Table table, IRowNumberOffsetSupplier rn, int[] indexes) {
        return valueBasedLabelCell(column, "Column1", new CompiledBinding<>("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rn, indexes[0]),
                (DocumentedAttribute item) -> getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(rn, indexes[0], item),
                (DocumentedAttribute item, String value) -> setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(rn, indexes[0], item, value)), indexes[0]);
    }

    /**
     * Builds the type column's cell for one row with a two-way {item.type} binding, passing the
     * column name Column2 to form the label id.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$15(Column column, Table table, IRowNumberOffsetSupplier rn, int[] indexes) {
        return valueBasedLabelCell(column, "Column2", new CompiledBinding<>("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rn, indexes[0]),
                (DocumentedAttribute item) -> getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(rn, indexes[0], item),
                (DocumentedAttribute item, String value) -> setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(rn, indexes[0], item, value)), indexes[0]);
    }

    /**
     * Builds the boundable column's cell with a Boolean binding. The getter's boolean result is
     * boxed, and a null value handed to the setter lambda would fail on unboxing before the setter
     * runs.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$19(Column column, Table table, IRowNumberOffsetSupplier rn, int[] indexes) {
        return valueBasedLabelCell(column, "Column3", new CompiledBinding<>("{item.boundable}", "boundable", Boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rn, indexes[0]),
                (DocumentedAttribute item) -> isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(rn, indexes[0], item),
                (DocumentedAttribute item, Boolean value) -> setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(rn, indexes[0], item, value)), indexes[0]);
    }

    /**
     * Builds the default-value column's cell for one row with a two-way {item.defaultValue}
     * binding and the column name Column4.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$23(Column column, Table table, IRowNumberOffsetSupplier rn, int[] indexes) {
        return valueBasedLabelCell(column, "Column4", new CompiledBinding<>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rn, indexes[0]),
                (DocumentedAttribute item) -> getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(rn, indexes[0], item),
                (DocumentedAttribute item, String value) -> setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(rn, indexes[0], item, value)), indexes[0]);
    }

    /**
     * Builds one row's cell of an attributes column, as the fifth column's factory does: a label
     * with the given binding, in a cell under the column, its id suffixed with the row.
     */
    private List valueBasedLabelCell(Column column, String columnName, CompiledBinding<?> valueBinding, int row) {
        // The base id is computed before any suffix is added; for Column2 it is
        // _Form_TabContainer_Tab3_Table_Column2_value_based_label.
        String labelId = "_Form_TabContainer_Tab3_Table_" + columnName + "_value_based_label";
        OutputLabel label = new OutputLabel(this);
        // The binding, including its model supplier for this row, is built by the caller, so this
        // method stays the same for every column type.
        label.setValueBinding(valueBinding);
        label.setWidth("md-12");
        label.setId(labelId);
        label.setInvisible(false);
        // Each call creates a fresh cell and label, so every row gets its own component instances.
        TableCell cell = new TableCell(this);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        // The label gets the cell as its parent, and the cell gets the column as its parent.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // For row 0 the suffix passed is "_item_0", which keeps the ids of repeated labels apart.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + row);
        // Initialization runs after the suffix, so it works on the label's row-specific id.
        CompiledClassesHelper.initWithSubcomponents(label);
        // Rules are looked up under the base id held in labelId, so every row of one column shares
        // the rules of that single id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(labelId, label);
        // Returns a fixed-size one-element list, the shape the column factory is expected to
        // produce for each row.
        return Arrays.asList(label);
    }
}
