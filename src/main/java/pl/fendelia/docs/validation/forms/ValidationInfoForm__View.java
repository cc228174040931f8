/*
 * Builds, while it is constructed, the whole component tree of a tabbed documentation form about
 * validation. Its five tabs carry explanatory labels, read-only code samples and live inputs bound
 * to ValidationInfoModel and the ValidationPersonModel objects it holds. The constructor runs
 * initCmp_this, which configures the root and descends through one initCmp_ method per component;
 * each creates its children, attaches them and recurses. It then adds accessibility rules keyed by
 * the ids set on the way. Texts come lazily from message bundles, and model values pass through
 * typed getter and setter pairs that rethrow NullPointerException unless CompiledClassesHelper
 * deems it local.
 */
package pl.fendelia.docs.validation.forms;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.forms.attribute.IconAlignment;
import java.util.Arrays;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.docs.validation.forms.model.ValidationPersonModel;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

/**
 * Compiled view of the validation info form: builds the root form, its tab container
 * and the description tab with its nested groups.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

    /**
     * Filled by field injection, which happens after the constructor returns, so this field is
     * still null while initCmp_this builds the tree. That is why every binding receives the
     * supplier this::__getConversionService rather than the service itself: the field is read only
     * when the binding is evaluated, by which time injection has taken place.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of all localized text in the form. Label and value getters call
     * getAllBundles().getMessage(key) on it at every evaluation and keep no copy, so no text is
     * frozen into a component during construction. Like the conversion service, it is injected
     * after the constructor, so a text evaluated before injection ends up in the
     * NullPointerException handling of its getter.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Handles to the components built here. Each field is assigned once, inside the initCmp_ pass
     * the constructor starts, immediately before the component is added to its parent, so all of
     * them are set once construction ends. The per-row components that the table columns create
     * are not kept in fields.
     */
    TabContainer u__Form_TabContainer_1;
    Tab u_descriptionTab_1;
    PanelGroup u_descriptionGroup_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1;
    InputText u_exampleValidationXmlCode1_1;
    InputText u_exampleValidationJavaCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1;
    InputText u_exampleValidationJavaCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1;
    InputText u_exampleValidationXmlCode2_1;
    InputText u_exampleValidationJavaCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1;
    InputText u_exampleValidationJavaCode2_3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
    InputText u_exampleValidationJavaCode3_1;
    /**
     * Tab ids and field names are exampleTab1, exampleTab2, exampleTab3 and exampleTab5, while the
     * parts nested under them use positional names Tab2 to Tab5. Tab2 parts therefore live in
     * exampleTab1, Tab3 parts in exampleTab2, Tab4 parts in exampleTab3 and Tab5 parts in
     * exampleTab5; keep this in mind when searching for a component.
     */
    Tab u_exampleTab1_1;
    OutputLabel u__Form_TabContainer_Tab2_OutputLabel1_1;
    PanelGroup u_exampleGroupSimple_1;
    /**
     * Message boxes. Each one is tied by setComponentIds to the ids of the groups or tab it
     * reports on, so the id strings in their init methods must stay equal to the ids set on the
     * watched components.
     */
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1;
    Group u_rowEvent1_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1;
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1;
    Group u_rowEvent2_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1;
    OutputLabel u__Form_TabContainer_Tab2_OutputLabel2_1;
    PanelGroup u_exampleGroupValidationRule_1;
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1;
    Group u_rowEvent3_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1;
    Tab u_exampleTab2_1;
    PanelGroup u_exampleGroupJsr_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer_1;
    ValidateMessages u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1;
    Group u_jsrRowID_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1;
    Button u_pSavePersonJsr_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1;
    InputText u_exampleValidationJavaCodeJsr_1;
    Tab u_exampleTab3_1;
    PanelGroup u_exampleGroupCombined_1;
    ValidateMessages u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1;
    Group u_rowID1_1;
    InputText u_test_1;
    Group u_rowID2_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1;
    InputText u_iNonEditableField_1;
    InputText u_iHiddenField_1;
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1;
    Button u_pSavePerson1_1;
    Button u_pSavePerson2_1;
    Tab u_exampleTab5_1;
    PanelGroup u_exampleGroupAlternate_1;
    ValidateMessages u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1;
    InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1;
    InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1;
    InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1;
    InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1;
    Group u__Form_TabContainer_Tab5_PanelGroup_Group_1;
    /**
     * The table itself is fixed, but its cells are not: the two column factories create a new
     * label or number input for each row on demand and return them to the table instead of storing
     * them here.
     */
    Table u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1;
    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1;
    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1;
    Button u__Form_TabContainer_Tab5_PanelGroup_Button_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1;
    InputText u_exampleValidationXmlCode5_1;
    /**
     * The availability configuration and the model definition are attached to the form with
     * setters in initCmp_this, not added as subcomponents. Their init methods only mark them
     * visible, and the configuration also gets this form as grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * Static description of the actions this form exposes. LinkedHashSet keeps insertion order, so
     * iteration follows the static block below. The four names equal those given to the
     * CompiledActionBinding objects for the tab change and the three save buttons. The "+" and "-"
     * bindings used on inputs, table rows and the validate button have no entry here.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * The variant and include sets are created empty in the static block, and nothing in this
     * class adds to them.
     */
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    // Actions exposed by this form
    static {
        // Each signature has an empty Type array, matching the empty ActionArgument arrays passed
        // where these actions are bound, so none of the four actions takes parameters.
        ____actions.add(new ActionSignature("onTabAction", new Type[0]));
        ____actions.add(new ActionSignature("savePersonJsr", new Type[0]));
        ____actions.add(new ActionSignature("savePerson", new Type[0]));
        ____actions.add(new ActionSignature("saveCustomPerson", new Type[0]));
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Returns this as the concrete class. The catch blocks pass getThisForm().getClass().getName()
     * to the helper, and getClass gives the runtime class. For an instance of a subclass, the name
     * handed over would therefore be the subclass's name, not ValidationInfoForm__View.
     */
    private ValidationInfoForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the whole tree first and only then adds the accessibility rules. In this order, each
     * id a rule names has already been assigned to its component by the time the rule is
     * registered.
     */
    public ValidationInfoForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Supplier target for the conversion service. It reads the field on each call, so bindings
     * created inside the constructor, before injection, still obtain the injected service when
     * they are evaluated later.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Deferred access to the message service, used by every text getter. If it returns null, the
     * calling getter's getAllBundles() call throws NullPointerException, and that getter then asks
     * CompiledClassesHelper whether to return null.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Sets up the root form and creates its three direct parts in order. First comes the tab
     * container, added as a subcomponent, whose init builds all five tabs. Then come the
     * availability configuration and the model definition, attached through
     * setAvailabilityConfiguration and setModelDefinition instead of addSubcomponent.
     */
    private void initCmp_this() {
        // The form title is read-only: the binding has no property name and no setter. Its text
        // comes from getThis_labelModelBinding on each evaluation, and the expression string names
        // the same message key.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_new_company_employee}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // Property: declaredContainer="mainForm"
        setDeclaredContainer("mainForm");

        // Properties: hideHeader="false", focusFirstElement="true", layout="VERTICAL", modal="false", formType="STANDARD", modalSize="REGULAR", xmlns="http://fh.asseco.com/form/1.0", headingType="Default"
        setHideHeader(false);
        // Fixed root settings applied before any child exists: vertical layout, a non-modal
        // standard form with regular modal size, header shown and focus on the first element. The
        // namespace string is stored exactly as written.
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Property: id="ValidationInfoForm"
        setId("ValidationInfoForm");

        setInvisible(false);
        // Component: TabContainer
        {
            // The container is constructed with this form as owner, added to the form's
            // subcomponents and given the form as grouping parent before its init runs, so the
            // tabs created inside it hang under a container that already has its parent.
            this.u__Form_TabContainer_1 = new TabContainer(this);
            this.addSubcomponent(u__Form_TabContainer_1);
            this.u__Form_TabContainer_1.setGroupingParentComponent(this);
            initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        }
        // Component: AvailabilityConfiguration
        {
            // Built after the whole tab tree, so its position in the sequence does not affect any
            // tab or group; it is attached with a setter rather than as a subcomponent.
            this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
            setAvailabilityConfiguration(a_availabilityConfiguration_1);
            initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        }
        // Component: Model
        {
            // The model definition is the last part created; like the configuration, it is
            // registered through a dedicated setter.
            this.a_model_1 = new Model(this);
            setModelDefinition(a_model_1);
            initCmp_a_model_1(a_model_1);
        }
    }

    /**
     * Reads the form title from the bundles on each evaluation. If the chain throws
     * NullPointerException, for example while the message service is still unset, the helper gets
     * the runtime class name and this method's name. When it reports the exception as local, the
     * title is null; otherwise the exception propagates unchanged.
     */
    private String getThis_labelModelBinding() {
        try {
            return (this.__getMessageService()).getAllBundles().getMessage("fh.docs.validation_new_company_employee");
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the container and builds its tabs in this order: descriptionTab, exampleTab1,
     * exampleTab2, exampleTab3, exampleTab5. Each tab is created with this form as owner, added,
     * given the container as grouping parent and then initialised. Reordering the blocks reorders
     * the tabs in the container's subcomponent list.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        // Properties: id="_Form_TabContainer", invisible="false"
        u__Form_TabContainer_1.setOnTabChange(new CompiledActionBinding("onTabAction", "onTabAction", new ActionBinding.ActionArgument[0]));
        // A tab change fires the onTabAction action, and the selected tab is two-way bound to the
        // int activeTabId. getModel supplies the model, the $0 delegate reads it and the $1
        // delegate writes it. Each delegate casts the model to ValidationInfoModel, and the writer
        // casts the value to Integer before it is unboxed into the int setter.
        u__Form_TabContainer_1.setModelBinding(new CompiledBinding("{activeTabId}", "activeTabId", int.class, this::__getConversionService, this::getModel, m -> _lambda$initCmp_u__Form_TabContainer_1$0((ValidationInfoModel) m), (m, v) -> _lambda$initCmp_u__Form_TabContainer_1$1((ValidationInfoModel) m, (Integer) v)));
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        // Component: Tab
        {
            this.u_descriptionTab_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_descriptionTab_1);
            this.u_descriptionTab_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_descriptionTab_1(u_descriptionTab_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab1_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab1_1);
            this.u_exampleTab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab1_1(u_exampleTab1_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab2_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab2_1);
            this.u_exampleTab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab2_1(u_exampleTab2_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab3_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab3_1);
            this.u_exampleTab3_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab3_1(u_exampleTab3_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab5_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab5_1);
            this.u_exampleTab5_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab5_1(u_exampleTab5_1, u__Form_TabContainer_1);
        }
        // Repeats the grouping-parent assignment made by initCmp_this before calling this init, so
        // the container ends with the form as parent whatever the tab inits did in between.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Reads activeTabId for the container binding. A NullPointerException that the helper reports
     * as local, such as one from a null model, produces 0, because the int return type cannot
     * carry null. Any other NullPointerException is rethrown.
     */
    private int getU__Form_TabContainer_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getActiveTabId();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_1_modelBinding")) {
                return 0;
            }
            throw exc;
        }
    }

    /**
     * Writes the selected tab back to the model. A local NullPointerException is swallowed, so the
     * write is dropped without notice; a non-local one is rethrown. The value arrives as an int,
     * so the Integer unboxing has already happened in the $1 delegate's call.
     */
    private void setU__Form_TabContainer_1_modelBinding(ValidationInfoModel m, int value) {
        try {
            m.setActiveTabId(value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_1_modelBinding")) {
                return;
            }
            throw exc;
        }
    }

    /**
     * Configures the description tab and builds its three panel groups in order. First is
     * descriptionGroup, with the numbered explanation and the code panels. Then come the group
     * titled by validation_watch_out and the group titled by validation_custom_message. Each is
     * created, added, parented to the tab and initialised, in that order.
     */
    private void initCmp_u_descriptionTab_1(Tab u_descriptionTab_1, TabContainer parentContainer) {
        u_descriptionTab_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_description}", null, String.class, this::__getConversionService, this::getU_descriptionTab_1_labelModelBinding, null));
        // Properties: layout="VERTICAL", id="descriptionTab"
        u_descriptionTab_1.setLayout(Layout.VERTICAL);
        u_descriptionTab_1.setId("descriptionTab");
        u_descriptionTab_1.setInvisible(false);
        // Component: PanelGroup
        {
            this.u_descriptionGroup_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u_descriptionGroup_1);
            this.u_descriptionGroup_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u_descriptionGroup_1(u_descriptionGroup_1, u_descriptionTab_1);
        }
        // Component: PanelGroup
        {
            this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
            this.u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u_descriptionTab_1);
        }
        // Component: PanelGroup
        {
            this.u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
            this.u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u_descriptionTab_1);
        }
        // Ends by reattaching the tab to the container passed in, which is the same parent
        // initCmp_u__Form_TabContainer_1 set before calling here.
        u_descriptionTab_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
    }

    /**
     * Uses the same key as the descriptionGroup title, so the tab and its first panel show
     * identical text. A local NullPointerException gives a null label.
     */
    private String getU_descriptionTab_1_labelModelBinding() {
        try {
            return (this.__getMessageService()).getAllBundles().getMessage("fh.docs.validation_description");
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_descriptionTab_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Builds descriptionGroup, a fixed borderless panel. Its children are added in this order:
     * label 1, spacer 1, labels 2 to 8, spacer 2, labels 9 to 12, spacer 3, label 13, then four
     * nested code panels. Every child goes through the same four steps: construct with this form
     * as owner, add, set this panel as grouping parent, run its init. The order of the
     * addSubcomponent calls fixes the child order.
     */
    private void initCmp_u_descriptionGroup_1(PanelGroup __parentComponent, Tab __groupingParent) {
        // The two suppliers here are lambdas, and method references elsewhere. Both forms postpone
        // the call until the binding is evaluated, so this title behaves like the other label
        // bindings.
        __parentComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_description}", null, String.class, () -> __getConversionService(), () -> getU_descriptionGroup_1_labelModelBinding(), null));
        __parentComponent.setCollapsible(false);
        __parentComponent.setBorderVisible(false);
        // The open state and both icons are static strings rather than model bindings, so no model
        // change alters them. The panel is also marked not collapsible just above.
        __parentComponent.setModelBindingForState(new StaticBinding("false"));
        __parentComponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        __parentComponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        __parentComponent.setHeadingType(HeadingTypeEnum.Default);
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("descriptionGroup");
        __parentComponent.setInvisible(false);

        // First point of the description: a sentence ending in a colon that introduces the
        // numbered items held by labels 2 to 8.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1, __parentComponent);

        // Spacer 1 has height "10", as does spacer 2. Spacer 3, placed before the final label,
        // uses "20".
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, __parentComponent);

        // Labels 2 to 8 each put a run of leading spaces and a list number from 1 to 7 in front of
        // one message, so the numbering is written in the code. Inserting an item means
        // renumbering the following labels' expressions and getters by hand.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1, __parentComponent);

        // Spacer 2 separates the seven numbered items from the event-related block that follows.
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, __parentComponent);

        // Labels 9 to 12 form the event block. Label 9 ends with a colon, labels 10 and 11 are
        // numbered 1 and 2 without leading spaces, and label 12 names an example section by
        // quoting a second message.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1, __parentComponent);

        // Spacer 3, with height "20", sets off the closing label 13, which names
        // UserSession.validationResults.
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1 = new Spacer(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1 = new OutputLabel(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1, __parentComponent);

        // The four nested code panels follow the labels. Each holds one or more read-only samples,
        // and the second also holds two explanatory labels.
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1, __parentComponent);

        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1 = new PanelGroup(this);

        __parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1.setGroupingParentComponent(__parentComponent);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1, __parentComponent);

        // Reattaches the panel to the tab passed in, repeating what initCmp_u_descriptionTab_1 did
        // before calling here.
        __parentComponent.setGroupingParentComponent((IGroupingComponent) __groupingParent);
    }

    /**
     * Title lookup for descriptionGroup, using the same key as the tab label. A local
     * NullPointerException gives null; other NullPointerExceptions propagate.
     */
    private String getU_descriptionGroup_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_descriptionGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Value-only label. Its text comes from the getter, and the expression records the key
     * followed by ':' to match what the getter produces.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("{$.fh.docs.validation_validation_in_fh_is_executed_after_data}:", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel1");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * Produces the message followed by ':'; a bundle value M gives "M:". The message passes
     * through nvl before concatenation, and a local NullPointerException makes the whole label
     * null rather than partial text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_in_fh_is_executed_after_data")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Height and width are strings: "10" for the height, and the grid token "md-12" that most
     * full-width parts in this form use.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(Spacer __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setHeight("10");
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer1");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * The expression spells out the same leading spaces, the same "1. " and the same trailing full
     * stop that the getter builds. Editing one without the other makes the expression and the
     * displayed text differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             1. {$.fh.docs.validation_first_way_of_validation_is_provided_by_fh}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel2");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * For a message M the result is the leading spaces, then "1. ", M and "." — that is, "1. M."
     * after the spaces. A local NullPointerException yields null for the whole item.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return "             1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_first_way_of_validation_is_provided_by_fh")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Item 2 of the list, built like item 1 but keyed
     * validation_second_way_is_when_user_want_to_skip_fh_process_validation.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             2. {$.fh.docs.validation_second_way_is_when_user_want_to_skip_fh_process_validation}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * Same shape as item 1 with "2. " as prefix: a message value S gives the spaces followed by
     * "2. S.".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return "             2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_second_way_is_when_user_want_to_skip_fh_process_validation")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Item 3, keyed validation_developer_can_combine_fh_validation_with_custom_validation.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             3. {$.fh.docs.validation_developer_can_combine_fh_validation_with_custom_validation}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel4");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }

    /**
     * "3. " prefix. nvl is applied to the message before concatenation, and a local
     * NullPointerException from the lookup yields null for the whole label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding() {
        try {
            return "             3. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_developer_can_combine_fh_validation_with_custom_validation")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Item 4, whose key is validation_developer_can_use_jsr_303_spec_validation_on_model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(OutputLabel __parentComponent, PanelGroup __groupingParent) {
        __parentComponent.setIconAlignment(IconAlignment.BEFORE);
        __parentComponent.setValueBinding(new CompiledBinding("             4. {$.fh.docs.validation_developer_can_use_jsr_303_spec_validation_on_model}.", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding(), null));
        __parentComponent.setWidth("md-12");
        __parentComponent.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel5");
        __parentComponent.setInvisible(false);

        __parentComponent.setGroupingParentComponent(__groupingParent);
    }
	

	/**
	 * "4. " prefix, followed by the message and a full stop; failures are handled as in the
	 * earlier items.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding() {
		try {
			return "             4. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_developer_can_use_jsr_303_spec_validation_on_model")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Item 5 writes IconAlignment and CompiledBinding with fully qualified names and passes method
	 * references as suppliers. The resulting binding is configured the same way as items 1 to 4.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             5. {$.fh.docs.validation_default_level}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel6");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * "5. " prefix, key validation_default_level.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding() {
		try {
			return "             5. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_level")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Item 6, key validation_default_action.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             6. {$.fh.docs.validation_default_action}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel7");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * "6. " prefix: a value M gives the spaces, then "6. M.".
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding() {
		try {
			return "             6. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_action")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Item 7, key validation_default_matrix, the last numbered item before spacer 2.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             7. {$.fh.docs.validation_default_matrix}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel8");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * "7. " prefix; this closes the first numbered list.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding() {
		try {
			return "             7. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_matrix")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Spacer 2, with the same height "10" as spacer 1.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(Spacer spacer, PanelGroup panelGroup) {
		spacer.setHeight("10");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer2");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(panelGroup);
	}
	
	/**
	 * Label 9 opens the block about events. Unlike items 1 to 7, it has no leading spaces or
	 * number, and it ends with ':'.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_validation_is_highly_dependent_on_events_that_are_executed}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel9");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Message followed by ':', as in label 1.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_is_highly_dependent_on_events_that_are_executed")) + ":";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Item 1 of the event block joins two messages around the literal text 'onInput'='-'. The same
	 * "-" string is what the onInput binding of the first example input in exampleGroupSimple
	 * uses.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.validation_if_form_component_like_inputtext_has_default_event} 'onInput'='-' {$.fh.docs.validation_then_validation_is_not_triggered}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel10");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Two lookups: "1. " + M1 + " 'onInput'='-' " + M2 + ".". With M1 = A and M2 = B the text is
	 * "1. A 'onInput'='-' B.". If either lookup throws a local NullPointerException, the label is
	 * null rather than half built.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding() {
		try {
			return "1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_if_form_component_like_inputtext_has_default_event")) + " 'onInput'='-' " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_then_validation_is_not_triggered")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Item 2 of the event block reuses the first key of item 1 and quotes 'onInput'='+'. That is
	 * the value set on the second example input and on the validation-rule input.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("2. {$.fh.docs.validation_if_form_component_like_inputtext_has_default_event} 'onInput'='+' {$.fh.docs.validation_then_validation_is_triggered}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel11");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * "2. " + M1 + " 'onInput'='+' " + M2 + ".", where M2 comes from
	 * validation_then_validation_is_triggered; otherwise built like item 1.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_if_form_component_like_inputtext_has_default_event")) + " 'onInput'='+' " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_then_validation_is_triggered")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Label 12 points to an example section, quoting that section's title in single quotes.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example_is_in_section_named}: '{$.fh.docs.validation_validation_with_default_events}'", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel12");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Message, ": '", second message, "'". With values E and D the result is "E: 'D'". The second
	 * key, validation_validation_with_default_events, also forms part of the title of
	 * exampleGroupSimple.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example_is_in_section_named")) + ": '" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events")) + "'";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Spacer 3 is twice the height of the first two spacers: "20" against "10".
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(Spacer spacer, PanelGroup panelGroup) {
		spacer.setHeight("20");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer3");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(panelGroup);
	}
	
	/**
	 * Closing label, naming UserSession.validationResults as literal text after the message.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_after_validation_process_is_finished} 'UserSession.validationResults'.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel13");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Message followed by " 'UserSession.validationResults'."; the property name is fixed text,
	 * not looked up in the bundles.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_after_validation_process_is_finished")) + " 'UserSession.validationResults'.";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * First code panel, titled by validation_default_validation_code, holding the XML sample
	 * exampleValidationXmlCode1 and the Java sample exampleValidationJavaCode1. Children are
	 * created with ValidationInfoForm__View.this, which here is the same object as this.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
		panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_default_validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup1");
		panelGroup.setInvisible(false);
		u_exampleValidationXmlCode1_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationXmlCode1_1);
		u_exampleValidationXmlCode1_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationXmlCode1_1(u_exampleValidationXmlCode1_1, panelGroup);
		u_exampleValidationJavaCode1_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationJavaCode1_1);
		u_exampleValidationJavaCode1_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationJavaCode1_1(u_exampleValidationJavaCode1_1, panelGroup);
		panelGroup.setGroupingParentComponent(panelGroup1);
	}
	
	
	/**
	 * Title of the first code panel. The same key titles the code panel at the end of exampleTab5.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_validation_code");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Read-only sample. The value is a StaticBinding holding a fixed XML snippet, so no model
	 * property backs it, and an accessibility rule sets exampleValidationXmlCode1 to VIEW. The
	 * single row and the 65535-character limit, which every InputText here shares, only shape the
	 * field.
	 */
	private void initCmp_u_exampleValidationXmlCode1_1(InputText inputText, PanelGroup panelGroup) {
		inputText.setRowsCount(1);
		inputText.setMaxLength(65535);
		inputText.setHintInputGroup(false);
		inputText.setModelBinding(new pl.fendelia.binding.StaticBinding(" <InputText id=\"test\" label=\"Dont validate name: \" width=\"md-3\" value=\"{name}\" required=\"true\"/>"));
		inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_xml}", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode1_1_labelModelBinding, null));
		inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("exampleValidationXmlCode1");
		inputText.setInvisible(false);
		inputText.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Shared "xml" caption key, also used by exampleValidationXmlCode2 and
	 * exampleValidationXmlCode5.
	 */
	private String getU_exampleValidationXmlCode1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_exampleValidationXmlCode1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u_exampleValidationJavaCode1_1(InputText inputText, PanelGroup panelGroup) {
		inputText.setRowsCount(3);
		inputText.setMaxLength(65535);
		inputText.setHintInputGroup(false);
		inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("@Action private void saveWithFHValidation() {    }"));
		inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_java}", null, String.class, this::__getConversionService, this::getU_exampleValidationJavaCode1_1_labelModelBinding, null));
		inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("exampleValidationJavaCode1");
		inputText.setInvisible(false);
		inputText.setGroupingParentComponent(panelGroup);
	}
	
	
	/**
	 * Shared "java" caption key, used by every Java sample in this form.
	 */
	private String getU_exampleValidationJavaCode1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_exampleValidationJavaCode1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Second code panel, titled by validation_validation_after_action_code. It holds two
	 * explanatory labels followed by exampleValidationJavaCode4, added in that order.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
		panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_validation_after_action_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2");
		panelGroup.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1 = new OutputLabel(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1, panelGroup);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1 = new OutputLabel(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1, panelGroup);
		u_exampleValidationJavaCode4_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationJavaCode4_1);
		u_exampleValidationJavaCode4_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationJavaCode4_1(u_exampleValidationJavaCode4_1, panelGroup);
		panelGroup.setGroupingParentComponent(panelGroup1);
	}
	
	
	/**
	 * Title of the second code panel; null on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_after_action_code");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}

    /**
     * Plain message label. Its getter returns the message as is, with no prefix, no suffix and no
     * nvl call.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1(OutputLabel outputLabel,
            PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_default_lifecycle_of_action_and_validation_is}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Returns the lookup result directly, so whatever getMessage returns for this key is passed on
     * unchanged.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_default_lifecycle_of_action_and_validation_is");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second explanatory label, placed after the first and before the Java sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1(OutputLabel outputLabel,
            PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_above_example_shows_how_to_invoke_validation_after_action}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Direct lookup, as for the first label of this panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_above_example_shows_how_to_invoke_validation_after_action");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Two-row Java sample whose text contains a newline between the annotation and the method,
     * written as \n in the literal. The annotation sets validateBeforeAction = false.
     */
    private void initCmp_u_exampleValidationJavaCode4_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("@Action(validateBeforeAction = false)\nprivate void saveWithFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode4_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode4");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Java caption for the after-action sample.
     */
    private String getU_exampleValidationJavaCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_exampleValidationJavaCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third code panel, titled by validation_skip_validation_fh_code, holding
     * exampleValidationXmlCode2 and exampleValidationJavaCode2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_skip_validation_fh_code}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup3");
        panelGroup.setInvisible(false);
        u_exampleValidationXmlCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationXmlCode2_1);
        u_exampleValidationXmlCode2_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationXmlCode2_1(u_exampleValidationXmlCode2_1, panelGroup);
        u_exampleValidationJavaCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode2_1);
        u_exampleValidationJavaCode2_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode2_1(u_exampleValidationJavaCode2_1, panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) panelGroup1);
    }

    /**
     * Title of the third code panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_skip_validation_fh_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Shows the same XML snippet as exampleValidationXmlCode1. A VIEW rule exists for this id as
     * well.
     */
    private void initCmp_u_exampleValidationXmlCode2_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding(" <InputText id=\"test\" label=\"Dont validate name: \" width=\"md-3\" value=\"{name}\" required=\"true\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_xml}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationXmlCode2_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationXmlCode2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * XML caption, using the same key as the first sample.
     */
    private String getU_exampleValidationXmlCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_exampleValidationXmlCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Two-row Java sample whose annotation sets validate = false.
     */
    private void initCmp_u_exampleValidationJavaCode2_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("@Action(validate = false) private void saveWithoutFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode2_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Java caption.
     */
    private String getU_exampleValidationJavaCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_exampleValidationJavaCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fourth code panel. Unlike the other labels, its key validation_skip_clearcontext_fh_code has
     * no fh.docs. prefix, both in the expression and in the getter, so the bundle must define it
     * under that exact name for the title to appear.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.validation_skip_clearcontext_fh_code}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup4");
        panelGroup.setInvisible(false);
        u_exampleValidationJavaCode2_3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode2_3_1);
        u_exampleValidationJavaCode2_3_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode2_3_1(u_exampleValidationJavaCode2_3_1, panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) panelGroup1);
    }

    /**
     * Looks up validation_skip_clearcontext_fh_code without the prefix used elsewhere; null on a
     * local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("validation_skip_clearcontext_fh_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Two-row Java sample whose annotation sets clearContext = false.
     */
    private void initCmp_u_exampleValidationJavaCode2_3_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("@Action(clearContext = false) private void validateWithoutFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode2_3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode2_3");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Java caption.
     */
    private String getU_exampleValidationJavaCode2_3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_exampleValidationJavaCode2_3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second panel of the description tab, titled by validation_watch_out, with a single
     * explanatory label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_watch_out}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1,
                panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) tab);
    }

    /**
     * Title lookup for the validation_watch_out panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_watch_out");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Single label of this panel. Its expression ends with the full stop that the getter adds
     * after the message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(OutputLabel outputLabel, PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_developer_has_to_pay_extra_attention_when_binding}.",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Message plus "."; nvl is applied to the message first.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_developer_has_to_pay_extra_attention_when_binding")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third panel of the description tab, titled by validation_custom_message. It holds an
     * explanatory label followed by the four-row sample exampleValidationJavaCode3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_custom_message}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1,
                panelGroup);
        u_exampleValidationJavaCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode3_1);
        u_exampleValidationJavaCode3_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode3_1(u_exampleValidationJavaCode3_1, panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) tab);
    }

    /**
     * Title lookup for the custom-message panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_custom_message");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label introducing the custom-message sample: the plain message with no punctuation added.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel outputLabel, PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_developer_can_create_custom_message_like_this}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Direct message lookup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_developer_can_create_custom_message_like_this");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Four-row Java sample showing a method with validate = false that calls reportValidationError
     * with a field name, a message and PresentationStyleEnum.ERROR. The text is fixed, and its
     * accessibility rule sets VIEW.
     */
    private void initCmp_u_exampleValidationJavaCode3_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(4);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("@Action(validate = false) private void saveWithFHValidation() {                                  reportValidationError(model, \"name\", \"This field requires format: PL and 12 numbers \", PresentationStyleEnum.ERROR);                                 }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode3");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Java caption.
     */
    private String getU_exampleValidationJavaCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_exampleValidationJavaCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

	/**
	 * Builds exampleTab1 with four children in order: introductory label 1, exampleGroupSimple,
	 * label 2, exampleGroupValidationRule. The parameter named Form_TabContainer_Tab2 is the tab
	 * container, and it becomes the tab's grouping parent as the last step.
	 */
	private void initCmp_u_exampleTab1_1(Tab exampleTab1, TabContainer Form_TabContainer_Tab2) {
		exampleTab1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_attribute_validation}",
			null, String.class, this::__getConversionService, this::getU_exampleTab1_1_labelModelBinding, null));
		exampleTab1.setLayout(Layout.VERTICAL);
		exampleTab1.setId("exampleTab1");
		exampleTab1.setInvisible(false);
		this.u__Form_TabContainer_Tab2_OutputLabel1_1 = new OutputLabel(this);
		exampleTab1.addSubcomponent(this.u__Form_TabContainer_Tab2_OutputLabel1_1);
		this.u__Form_TabContainer_Tab2_OutputLabel1_1.setGroupingParentComponent(exampleTab1);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel1_1(this.u__Form_TabContainer_Tab2_OutputLabel1_1, exampleTab1);
		this.u_exampleGroupSimple_1 = new PanelGroup(this);
		exampleTab1.addSubcomponent(this.u_exampleGroupSimple_1);
		this.u_exampleGroupSimple_1.setGroupingParentComponent(exampleTab1);
		initCmp_u_exampleGroupSimple_1(this.u_exampleGroupSimple_1, exampleTab1);
		this.u__Form_TabContainer_Tab2_OutputLabel2_1 = new OutputLabel(this);
		exampleTab1.addSubcomponent(this.u__Form_TabContainer_Tab2_OutputLabel2_1);
		this.u__Form_TabContainer_Tab2_OutputLabel2_1.setGroupingParentComponent(exampleTab1);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel2_1(this.u__Form_TabContainer_Tab2_OutputLabel2_1, exampleTab1);
		this.u_exampleGroupValidationRule_1 = new PanelGroup(this);
		exampleTab1.addSubcomponent(this.u_exampleGroupValidationRule_1);
		this.u_exampleGroupValidationRule_1.setGroupingParentComponent(exampleTab1);
		initCmp_u_exampleGroupValidationRule_1(this.u_exampleGroupValidationRule_1, exampleTab1);
		exampleTab1.setGroupingParentComponent(Form_TabContainer_Tab2);
	}

	/**
	 * Tab title made of two messages joined by " - ": with values E and A the title is "E - A". A
	 * local NullPointerException in either lookup makes the title null.
	 */
	private String getU_exampleTab1_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_attribute_validation"));
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleTab1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Numbered introduction for the first example group, built with the same spaced "1. " prefix
	 * as the description list.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel1_1(OutputLabel _Form_TabContainer_Tab2_OutputLabel1, Tab exampleTab1) {
		_Form_TabContainer_Tab2_OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
		_Form_TabContainer_Tab2_OutputLabel1.setValueBinding(new CompiledBinding("             1. {$.fh.docs.validation_this_example_demonstrates_simple_validation}.",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding, null));
		_Form_TabContainer_Tab2_OutputLabel1.setWidth("md-12");
		_Form_TabContainer_Tab2_OutputLabel1.setId("_Form_TabContainer_Tab2_OutputLabel1");
		_Form_TabContainer_Tab2_OutputLabel1.setInvisible(false);
		_Form_TabContainer_Tab2_OutputLabel1.setGroupingParentComponent(exampleTab1);
	}

	/**
	 * Spaces, "1. ", message and "."; null on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding() {
		try {
			return "             1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_this_example_demonstrates_simple_validation")) + ".";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Builds exampleGroupSimple as two pairs, each a message box followed by the row it watches:
	 * ValidateMessages1 with rowEvent1, then ValidateMessages2 with rowEvent2. Each box is added
	 * before its row.
	 */
	private void initCmp_u_exampleGroupSimple_1(PanelGroup exampleGroupSimple, Tab exampleTab1) {
		exampleGroupSimple.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_with_default_events}",
			null, String.class, this::__getConversionService, this::getU_exampleGroupSimple_1_labelModelBinding, null));
		exampleGroupSimple.setCollapsible(false);
		exampleGroupSimple.setBorderVisible(false);
		exampleGroupSimple.setModelBindingForState(new StaticBinding("false"));
		exampleGroupSimple.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		exampleGroupSimple.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		exampleGroupSimple.setHeadingType(HeadingTypeEnum.Default);
		exampleGroupSimple.setWidth("md-12");
		exampleGroupSimple.setId("exampleGroupSimple");
		exampleGroupSimple.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1 = new ValidateMessages(this);
		exampleGroupSimple.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1, exampleGroupSimple);
		this.u_rowEvent1_1 = new Group(this);
		exampleGroupSimple.addSubcomponent(this.u_rowEvent1_1);
		this.u_rowEvent1_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u_rowEvent1_1(this.u_rowEvent1_1, exampleGroupSimple);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1 = new ValidateMessages(this);
		exampleGroupSimple.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1, exampleGroupSimple);
		this.u_rowEvent2_1 = new Group(this);
		exampleGroupSimple.addSubcomponent(this.u_rowEvent2_1);
		this.u_rowEvent2_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u_rowEvent2_1(this.u_rowEvent2_1, exampleGroupSimple);
		exampleGroupSimple.setGroupingParentComponent(exampleTab1);
	}

	/**
	 * Title "E - D" from validation_example and validation_validation_with_default_events.
	 * exampleGroupValidationRule uses the same two keys, so both groups show the same title.
	 */
	private String getU_exampleGroupSimple_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events"));
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleGroupSimple_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Shows ERROR-level messages for the listed ids, here only rowEvent1, the Group built next.
	 * Navigation is on and the HTML role is "status". The id string must match the one set in
	 * initCmp_u_rowEvent1_1.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1(ValidateMessages _Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1, PanelGroup exampleGroupSimple) {
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setLevel(PresentationStyleEnum.ERROR);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setStrictLevel(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setComponentIds(Arrays.asList(new String[]{"rowEvent1"}));
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setNavigation(true);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setHtmlAccessibilityRole("status");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setId("_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Row group rowEvent1, holding a single input; its id is the one ValidateMessages1 lists.
	 */
	private void initCmp_u_rowEvent1_1(Group rowEvent1, PanelGroup exampleGroupSimple) {
		rowEvent1.setWidth("md-12");
		rowEvent1.setId("rowEvent1");
		rowEvent1.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1 = new InputText(this);
		rowEvent1.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1.setGroupingParentComponent(rowEvent1);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1, rowEvent1);
		rowEvent1.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Required input bound to eventName. Its onInput action is "-", the case that label 10 of the
	 * description quotes, and its width is "md-3".
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1(InputText _Form_TabContainer_Tab2_PanelGroup1_Group1_InputText, Group rowEvent1) {
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setMaxLength(65535);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setHintInputGroup(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setModelBinding(new CompiledBinding("{eventName}",
			"eventName", String.class, this::__getConversionService, this::getModel, (model) -> {
			return _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$2((ValidationInfoModel) model);
		}, (model, value) -> {
			_lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$3((ValidationInfoModel) model, (String) value);
		}));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_inputtext_with_event_oninput_without_validation}",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setRequiredBinding(new StaticBinding(true));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setIconAlignment(IconAlignment.BEFORE);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setInputSize(60.0);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setWidth("md-3");
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setId("_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText");
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setGroupingParentComponent(rowEvent1);
	}

	/**
	 * Reads eventName; null on a local NullPointerException, such as one from a null model.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(ValidationInfoModel model) {
		try {
			return model.getEventName();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Stores the typed text in eventName; a local NullPointerException drops the write.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(ValidationInfoModel model, String value) {
		try {
			model.setEventName(value);
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding")) {
				return;
			}
			throw npe;
		}
	}

	/**
	 * Caption of the first example input, keyed
	 * validation_inputtext_with_event_oninput_without_validation.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_with_event_oninput_without_validation");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Second message box, listing only rowEvent2; otherwise set up like the first.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1(ValidateMessages _Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2, PanelGroup exampleGroupSimple) {
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setLevel(PresentationStyleEnum.ERROR);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setStrictLevel(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setComponentIds(Arrays.asList(new String[]{"rowEvent2"}));
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setNavigation(true);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setHtmlAccessibilityRole("status");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setId("_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Row group rowEvent2, with one input; its id is the one ValidateMessages2 lists.
	 */
	private void initCmp_u_rowEvent2_1(Group rowEvent2, PanelGroup exampleGroupSimple) {
		rowEvent2.setWidth("md-12");
		rowEvent2.setId("rowEvent2");
		rowEvent2.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1 = new InputText(this);
		rowEvent2.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1.setGroupingParentComponent(rowEvent2);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1, rowEvent2);
		rowEvent2.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Required input bound to eventSurname. Its onInput action is "+", the value quoted by label
	 * 11 of the description; otherwise it is configured like the first example input.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1(InputText _Form_TabContainer_Tab2_PanelGroup1_Group2_InputText, Group rowEvent2) {
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setMaxLength(65535);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setOnInput(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setHintInputGroup(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setModelBinding(new CompiledBinding("{eventSurname}",
			"eventSurname", String.class, this::__getConversionService, this::getModel, (model) -> {
			return _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$4((ValidationInfoModel) model);
		}, (model, value) -> {
			_lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$5((ValidationInfoModel) model, (String) value);
		}));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_inputtext_with_event_oninput_with_validation}",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setRequiredBinding(new StaticBinding(true));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setIconAlignment(IconAlignment.BEFORE);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setInputSize(60.0);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setWidth("md-3");
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setId("_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText");
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setGroupingParentComponent(rowEvent2);
	}

	/**
	 * Reads eventSurname; null on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(ValidationInfoModel model) {
		try {
			return model.getEventSurname();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Writes eventSurname; a local NullPointerException drops the write.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(ValidationInfoModel model, String value) {
		try {
			model.setEventSurname(value);
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding")) {
				return;
			}
			throw npe;
		}
	}

	/**
	 * Caption keyed validation_inputtext_with_event_oninput_with_validation.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_with_event_oninput_with_validation");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Second numbered introduction of exampleTab1, placed between the two example groups.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel2_1(OutputLabel _Form_TabContainer_Tab2_OutputLabel2, Tab exampleTab1) {
		_Form_TabContainer_Tab2_OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
		_Form_TabContainer_Tab2_OutputLabel2.setValueBinding(new CompiledBinding("             2. {$.fh.docs.validation_besides_required_attribute_on_components_like_inputtext}.",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding, null));
		_Form_TabContainer_Tab2_OutputLabel2.setWidth("md-12");
		_Form_TabContainer_Tab2_OutputLabel2.setId("_Form_TabContainer_Tab2_OutputLabel2");
		_Form_TabContainer_Tab2_OutputLabel2.setInvisible(false);
		_Form_TabContainer_Tab2_OutputLabel2.setGroupingParentComponent(exampleTab1);
	}

	/**
	 * Spaces, "2. ", message and "."; with message R the label ends "2. R.".
	 */
	private String getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding() {
		try {
			return "             2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_besides_required_attribute_on_components_like_inputtext")) + ".";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Builds exampleGroupValidationRule: a message box listing rowEvent3, then that row. Its title
	 * keys are the same as those of exampleGroupSimple.
	 */
	private void initCmp_u_exampleGroupValidationRule_1(PanelGroup exampleGroupValidationRule, Tab exampleTab1) {
		exampleGroupValidationRule.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_with_default_events}",
			null, String.class, this::__getConversionService, this::getU_exampleGroupValidationRule_1_labelModelBinding, null));
		exampleGroupValidationRule.setCollapsible(false);
		exampleGroupValidationRule.setBorderVisible(false);
		exampleGroupValidationRule.setModelBindingForState(new StaticBinding("false"));
		exampleGroupValidationRule.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		exampleGroupValidationRule.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		exampleGroupValidationRule.setHeadingType(HeadingTypeEnum.Default);
		exampleGroupValidationRule.setWidth("md-12");
		exampleGroupValidationRule.setId("exampleGroupValidationRule");
		exampleGroupValidationRule.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1 = new ValidateMessages(this);
		exampleGroupValidationRule.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1);
		this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1.setGroupingParentComponent(exampleGroupValidationRule);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1(this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1, exampleGroupValidationRule);
		this.u_rowEvent3_1 = new Group(this);
		exampleGroupValidationRule.addSubcomponent(this.u_rowEvent3_1);
		this.u_rowEvent3_1.setGroupingParentComponent(exampleGroupValidationRule);
		initCmp_u_rowEvent3_1(this.u_rowEvent3_1, exampleGroupValidationRule);
		exampleGroupValidationRule.setGroupingParentComponent(exampleTab1);
	}

	/**
	 * Same "E - D" title as exampleGroupSimple; null if either lookup throws a local
	 * NullPointerException.
	 */
	private String getU_exampleGroupValidationRule_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events"));
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleGroupValidationRule_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

    /**
     * Message box listing only rowEvent3. Arrays.asList with one argument gives the same
     * one-element list as the array form used in the first group.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1(ValidateMessages component, PanelGroup parent) {
        component.setLevel(pl.fendelia.model.PresentationStyleEnum.ERROR);
        component.setStrictLevel(false);
        component.setComponentIds(java.util.Arrays.asList("rowEvent3"));
        component.setNavigation(true);
        component.setHtmlAccessibilityRole("status");
        component.setId("_Form_TabContainer_Tab2_PanelGroup2_ValidateMessages");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }

    /**
     * Row group rowEvent3, holding the validation-rule input.
     */
    private void initCmp_u_rowEvent3_1(Group component, PanelGroup parent) {
        component.setWidth("md-12");
        component.setId("rowEvent3");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1);
        u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1(u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1
                , component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Input bound to validationRuleValue, with onInput "+" and no required flag. Its check is the
     * rule string, which tests validationRuleValue for null and for length() > 1, so a
     * one-character value such as "a" fails the length condition.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1(InputText component, Group parent) {
        component.setMaxLength(65535);
        component.setOnInput(new pl.fendelia.binding.CompiledActionBinding("+", "+", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        component.setHintInputGroup(false);
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{validationRuleValue}", "validationRuleValue"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$6((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$7((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_inputtext_is_length_of_text_longer_than_1_char}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding, null));
        component.setValidationRule("-validationRuleValue != null && validationRuleValue.length() > 1");
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab2_PanelGroup2_Group_InputText");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Reads validationRuleValue; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getValidationRuleValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes validationRuleValue. The empty if branch swallows a local NullPointerException, and
     * the else branch rethrows any other.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setValidationRuleValue(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Caption keyed validation_inputtext_is_length_of_text_longer_than_1_char, naming the
     * condition the rule string tests.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_is_length_of_text_longer_than_1_char");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds exampleTab2 with a single child, exampleGroupJsr, and reattaches the tab to the
     * container at the end.
     */
    private void initCmp_u_exampleTab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_jsr_303_validation}", null
                , String.class, () -> __getConversionService(), this::getU_exampleTab2_1_labelModelBinding, null));
        component.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        component.setId("exampleTab2");
        component.setInvisible(false);
        u_exampleGroupJsr_1 = new PanelGroup(this);
        component.addSubcomponent(u_exampleGroupJsr_1);
        u_exampleGroupJsr_1.setGroupingParentComponent(component);
        initCmp_u_exampleGroupJsr_1(u_exampleGroupJsr_1, component);
        component.setGroupingParentComponent(parent);
    }


    /**
     * Title that joins two messages with " - "; a local NullPointerException in either lookup
     * yields null.
     */
    private String getU_exampleTab2_1_labelModelBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_jsr_303_validation"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleTab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds exampleGroupJsr in order: intro label, spacer, message box for jsrRowID, the jsrRowID
     * row, the button panel and the code panel. As in the other example groups, the message box
     * comes before the row it watches.
     */
    private void initCmp_u_exampleGroupJsr_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_plus_validationmessages}", null
                , String.class, () -> __getConversionService(), this::getU_exampleGroupJsr_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        component.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("exampleGroupJsr");
        component.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer_1, component);
        u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1 = new ValidateMessages(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1);
        u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1(u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1
                , component);
        u_jsrRowID_1 = new Group(this);
        component.addSubcomponent(u_jsrRowID_1);
        u_jsrRowID_1.setGroupingParentComponent(component);
        initCmp_u_jsrRowID_1(u_jsrRowID_1, component);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1
                , component);
        component.setGroupingParentComponent(parent);
    }


    /**
     * Title from validation_example and validation_validation_plus_validationmessages, a pair that
     * exampleGroupCombined also uses.
     */
    private String getU_exampleGroupJsr_1_labelModelBinding() {
        try {
            return CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_plus_validationmessages"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleGroupJsr_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Intro label of the group, numbered "1. " without leading spaces.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1(OutputLabel component, PanelGroup parent) {
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.validation_this_example_demonstrates_validation_based_on_jsr_303}.", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * "1. " + message + "."; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_this_example_demonstrates_validation_based_on_jsr_303")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Spacer of height "10" between the intro and the message box.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer_1(Spacer component, PanelGroup parent) {
        component.setHeight("10");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }

    /**
     * Message box listing jsrRowID, the Group built right after it.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1(ValidateMessages component, PanelGroup parent) {
        component.setLevel(pl.fendelia.model.PresentationStyleEnum.ERROR);
        component.setStrictLevel(false);
        component.setComponentIds(java.util.Arrays.asList("jsrRowID"));
        component.setNavigation(true);
        component.setHtmlAccessibilityRole("status");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_ValidateMessages");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }

    /**
     * Row jsrRowID, holding the name and surname inputs. Neither input sets a required flag or a
     * validation rule here.
     */
    private void initCmp_u_jsrRowID_1(Group component, PanelGroup parent) {
        component.setWidth("md-12");
        component.setId("jsrRowID");
        component.setInvisible(false);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1
                , component);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1);
        u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1(u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1
                , component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Input bound to the model's name property, with no required binding in this configuration.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1(InputText component, Group parent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{name}", "name"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$8((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$9((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_name}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Group_InputText1");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Reads name; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes name; a local NullPointerException is swallowed by the empty branch.
     */
    private void setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setName(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Caption key validation_name, also used by the name input in exampleGroupCombined.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Input bound to surname, configured like the name input.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1(InputText component, Group parent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new pl.fendelia.binding.CompiledBinding("{surname}", "surname"
                , String.class, () -> __getConversionService(), () -> getModel(), (model) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$10((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$11((pl.fendelia.docs.validation.forms.model.ValidationInfoModel) model, (String) value)));
        component.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_surname}", null
                , String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab3_PanelGroup_Group_InputText2");
        component.setInvisible(false);

        component.setGroupingParentComponent(parent);
    }


    /**
     * Reads surname; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model) {
        try {
            return model.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes surname; a local NullPointerException is swallowed.
     */
    private void setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(pl.fendelia.docs.validation.forms.model.ValidationInfoModel model, String val) {
        try {
            model.setSurname(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }


    /**
     * Caption key validation_surname.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_surname");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Button panel with no title binding and no width, unlike the titled panels around it; it
     * holds only the pSavePersonJsr button.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1(PanelGroup _parent_PanelGroup1, PanelGroup _grandParent) {

        _parent_PanelGroup1.setCollapsible(false);

        _parent_PanelGroup1.setBorderVisible(false);

        _parent_PanelGroup1.setModelBindingForState(new StaticBinding("false"));

        _parent_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);

        _parent_PanelGroup1.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup1");

        _parent_PanelGroup1.setInvisible(false);

        // The button is built in a local variable, stored in its field, then added and parented,
        // so the field and the subcomponent are the same object.
        Button _component_pSavePersonJsr = new Button(this);
        u_pSavePersonJsr_1 = _component_pSavePersonJsr;
        _parent_PanelGroup1.addSubcomponent(_component_pSavePersonJsr);
        _component_pSavePersonJsr.setGroupingParentComponent(_parent_PanelGroup1);

        initCmp_u_pSavePersonJsr_1(_component_pSavePersonJsr, _parent_PanelGroup1);

        _parent_PanelGroup1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Button firing savePersonJsr, one of the four names in ____actions, with width "md-4".
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_pSavePersonJsr_1(Button _parent_pSavePersonJsr, PanelGroup _grandParent) {

        _parent_pSavePersonJsr.setOnClick(new CompiledActionBinding("savePersonJsr", "savePersonJsr", new ActionBinding.ActionArgument[0]));

        _parent_pSavePersonJsr.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_with_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePersonJsr_1_labelModelBinding, null));

        _parent_pSavePersonJsr.setReCAPTCHA(false);

        _parent_pSavePersonJsr.setWidth("md-4");

        _parent_pSavePersonJsr.setId("pSavePersonJsr");

        _parent_pSavePersonJsr.setInvisible(false);

        _parent_pSavePersonJsr.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Caption key validation_save_with_fh_validation, shared with pSavePerson1.
     */
    private String getU_pSavePersonJsr_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_save_with_fh_validation");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_pSavePersonJsr_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Code panel titled by validation_code, holding the sixteen-row sample
     * exampleValidationJavaCodeJsr; no width is set.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1(PanelGroup _parent_PanelGroup2, PanelGroup _grandParent) {

        _parent_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding, null));

        _parent_PanelGroup2.setCollapsible(false);

        _parent_PanelGroup2.setBorderVisible(false);

        _parent_PanelGroup2.setModelBindingForState(new StaticBinding("false"));

        _parent_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);

        _parent_PanelGroup2.setId("_Form_TabContainer_Tab3_PanelGroup_PanelGroup2");

        _parent_PanelGroup2.setInvisible(false);

        // Same local-then-field pattern as the button above.
        InputText _component_exampleValidationJavaCodeJsr = new InputText(this);
        u_exampleValidationJavaCodeJsr_1 = _component_exampleValidationJavaCodeJsr;
        _parent_PanelGroup2.addSubcomponent(_component_exampleValidationJavaCodeJsr);
        _component_exampleValidationJavaCodeJsr.setGroupingParentComponent(_parent_PanelGroup2);

        initCmp_u_exampleValidationJavaCodeJsr_1(_component_exampleValidationJavaCodeJsr, _parent_PanelGroup2);

        _parent_PanelGroup2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    private String getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Sixteen-row sample showing a model class with constraint annotations on name and surname,
     * the latter limited to 3 to 5 characters. It is display text only, and it lists fewer
     * properties than this form binds: nonEditableField, hiddenField and personList are absent.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleValidationJavaCodeJsr_1(InputText _parent_exampleValidationJavaCodeJsr, PanelGroup _grandParent) {

        _parent_exampleValidationJavaCodeJsr.setRowsCount(16);

        _parent_exampleValidationJavaCodeJsr.setMaxLength(65535);

        _parent_exampleValidationJavaCodeJsr.setHintInputGroup(false);

        _parent_exampleValidationJavaCodeJsr.setModelBinding(new StaticBinding("@Getter @Setter public class ValidationInfoModel  {     @NotNull     private String name;      @Size(min = 3, max = 5, message = \"Length 3-5 required\")     private String surname;      private String dontValidateName;     private String eventName;     private String eventSurname;     private int activeTabId;   } "));

        _parent_exampleValidationJavaCodeJsr.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class, this::__getConversionService, this::getU_exampleValidationJavaCodeJsr_1_labelModelBinding, null));

        _parent_exampleValidationJavaCodeJsr.setIconAlignment(IconAlignment.BEFORE);

        _parent_exampleValidationJavaCodeJsr.setInputSize(60.0);

        _parent_exampleValidationJavaCodeJsr.setWidth("md-12");

        _parent_exampleValidationJavaCodeJsr.setId("exampleValidationJavaCodeJsr");

        _parent_exampleValidationJavaCodeJsr.setInvisible(false);

        _parent_exampleValidationJavaCodeJsr.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Java caption.
     */
    private String getU_exampleValidationJavaCodeJsr_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleValidationJavaCodeJsr_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Builds exampleTab3 with a single child, exampleGroupCombined.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleTab3_1(Tab _parent_exampleTab3, TabContainer _grandParent) {

        _parent_exampleTab3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_combined_validation}", null, String.class, this::__getConversionService, this::getU_exampleTab3_1_labelModelBinding, null));

        _parent_exampleTab3.setLayout(Layout.VERTICAL);

        _parent_exampleTab3.setId("exampleTab3");

        _parent_exampleTab3.setInvisible(false);

        PanelGroup _component_exampleGroupCombined = new PanelGroup(this);
        u_exampleGroupCombined_1 = _component_exampleGroupCombined;
        _parent_exampleTab3.addSubcomponent(_component_exampleGroupCombined);
        _component_exampleGroupCombined.setGroupingParentComponent(_parent_exampleTab3);

        initCmp_u_exampleGroupCombined_1(_component_exampleGroupCombined, _parent_exampleTab3);

        _parent_exampleTab3.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Title "E - C" from validation_example and validation_combined_validation; null on a local
     * NullPointerException.
     */
    private String getU_exampleTab3_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_combined_validation"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleTab3_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Builds exampleGroupCombined in order: message box, row rowID1, row rowID2 and the button
     * panel.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_exampleGroupCombined_1(PanelGroup _parent_exampleGroupCombined, Tab _grandParent) {

        _parent_exampleGroupCombined.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_plus_validationmessages}", null, String.class, this::__getConversionService, this::getU_exampleGroupCombined_1_labelModelBinding, null));

        _parent_exampleGroupCombined.setCollapsible(false);

        _parent_exampleGroupCombined.setBorderVisible(false);

        _parent_exampleGroupCombined.setModelBindingForState(new StaticBinding("false"));

        _parent_exampleGroupCombined.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _parent_exampleGroupCombined.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _parent_exampleGroupCombined.setHeadingType(HeadingTypeEnum.Default);

        _parent_exampleGroupCombined.setWidth("md-12");

        _parent_exampleGroupCombined.setId("exampleGroupCombined");

        _parent_exampleGroupCombined.setInvisible(false);

        ValidateMessages _component_ValidateMessages = new ValidateMessages(this);
        u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1 = _component_ValidateMessages;
        _parent_exampleGroupCombined.addSubcomponent(_component_ValidateMessages);
        _component_ValidateMessages.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1(_component_ValidateMessages, _parent_exampleGroupCombined);

        Group _component_Group1 = new Group(this);
        u_rowID1_1 = _component_Group1;
        _parent_exampleGroupCombined.addSubcomponent(_component_Group1);
        _component_Group1.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u_rowID1_1(_component_Group1, _parent_exampleGroupCombined);

        Group _component_Group2 = new Group(this);
        u_rowID2_1 = _component_Group2;
        _parent_exampleGroupCombined.addSubcomponent(_component_Group2);
        _component_Group2.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u_rowID2_1(_component_Group2, _parent_exampleGroupCombined);

        PanelGroup _component_PanelGroup = new PanelGroup(this);
        u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1 = _component_PanelGroup;
        _parent_exampleGroupCombined.addSubcomponent(_component_PanelGroup);
        _component_PanelGroup.setGroupingParentComponent(_parent_exampleGroupCombined);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1(_component_PanelGroup, _parent_exampleGroupCombined);

        _parent_exampleGroupCombined.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Uses the same title keys as exampleGroupJsr.
     */
    private String getU_exampleGroupCombined_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_plus_validationmessages"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_exampleGroupCombined_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Message box whose id list has two entries, "rowID2" and "+". rowID1, which holds the test
     * input, is not listed.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1(ValidateMessages _parent_ValidateMessages, PanelGroup _grandParent) {

        _parent_ValidateMessages.setLevel(PresentationStyleEnum.ERROR);

        _parent_ValidateMessages.setStrictLevel(false);

        _parent_ValidateMessages.setComponentIds(Arrays.asList("rowID2","+"));

        _parent_ValidateMessages.setNavigation(true);

        _parent_ValidateMessages.setHtmlAccessibilityRole("status");

        _parent_ValidateMessages.setId("_Form_TabContainer_Tab4_PanelGroup_ValidateMessages");

        _parent_ValidateMessages.setInvisible(false);

        _parent_ValidateMessages.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Row rowID1, holding only the test input.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_rowID1_1(Group _parent_Group1, PanelGroup _grandParent) {

        _parent_Group1.setWidth("md-12");

        _parent_Group1.setId("rowID1");

        _parent_Group1.setInvisible(false);

        InputText _component_test = new InputText(this);
        u_test_1 = _component_test;
        _parent_Group1.addSubcomponent(_component_test);
        _component_test.setGroupingParentComponent(_parent_Group1);

        initCmp_u_test_1(_component_test, _parent_Group1);

        _parent_Group1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Input with id "test", bound to dontValidateName and with no required binding. Its label text
     * ends with a trailing space that the getter adds.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_test_1(InputText _parent_test, Group _grandParent) {

        _parent_test.setMaxLength(65535);

        _parent_test.setHintInputGroup(false);

        // The reader and writer lambdas call getU_test_1_modelBinding and setU_test_1_modelBinding
        // directly rather than going through the _lambda$ delegates.
        _parent_test.setModelBinding(new CompiledBinding("{dontValidateName}", "dontValidateName", String.class, this::__getConversionService, this::getModel, model -> getU_test_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU_test_1_modelBinding((ValidationInfoModel) model, (String) value)));

        _parent_test.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_don_t_validate_name} ", null, String.class, this::__getConversionService, this::getU_test_1_labelModelBinding, null));

        _parent_test.setIconAlignment(IconAlignment.BEFORE);

        _parent_test.setInputSize(60.0);

        _parent_test.setWidth("md-3");

        _parent_test.setId("test");

        _parent_test.setInvisible(false);

        _parent_test.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Reads dontValidateName; null on a local NullPointerException.
     */
    private String getU_test_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getDontValidateName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_test_1_modelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Writes dontValidateName; a local NullPointerException drops the write.
     */
    private void setU_test_1_modelBinding(ValidationInfoModel model, String propertyValue) {
        try {
            model.setDontValidateName(propertyValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU_test_1_modelBinding")) return;
            throw ex;
        }
    }

    /**
     * Message followed by one space: for a message N the caption is "N ".
     */
    private String getU_test_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_don_t_validate_name")) + " ";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_test_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Row rowID2, with four inputs added in order: name, surname, iNonEditableField and
     * iHiddenField, each with a required binding of true.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_rowID2_1(Group _parent_Group2, PanelGroup _grandParent) {

        _parent_Group2.setWidth("md-12");

        _parent_Group2.setId("rowID2");

        _parent_Group2.setInvisible(false);

        InputText _component_InputText1 = new InputText(this);
        u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1 = _component_InputText1;
        _parent_Group2.addSubcomponent(_component_InputText1);
        _component_InputText1.setGroupingParentComponent(_parent_Group2);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1(_component_InputText1, _parent_Group2);

        InputText _component_InputText2 = new InputText(this);
        u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1 = _component_InputText2;
        _parent_Group2.addSubcomponent(_component_InputText2);
        _component_InputText2.setGroupingParentComponent(_parent_Group2);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1(_component_InputText2, _parent_Group2);

        InputText _component_iNonEditableField = new InputText(this);
        u_iNonEditableField_1 = _component_iNonEditableField;
        _parent_Group2.addSubcomponent(_component_iNonEditableField);
        _component_iNonEditableField.setGroupingParentComponent(_parent_Group2);

        initCmp_u_iNonEditableField_1(_component_iNonEditableField, _parent_Group2);

        InputText _component_iHiddenField = new InputText(this);
        u_iHiddenField_1 = _component_iHiddenField;
        _parent_Group2.addSubcomponent(_component_iHiddenField);
        _component_iHiddenField.setGroupingParentComponent(_parent_Group2);

        initCmp_u_iHiddenField_1(_component_iHiddenField, _parent_Group2);

        _parent_Group2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Required name input. It shares the name property with the name input of exampleGroupJsr, so
     * both read and write the same model value.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1(InputText _parent_InputText1, Group _grandParent) {

        _parent_InputText1.setMaxLength(65535);

        _parent_InputText1.setHintInputGroup(false);

        _parent_InputText1.setModelBinding(new CompiledBinding("{name}", "name", String.class, this::__getConversionService, this::getModel, model -> getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding((ValidationInfoModel) model, (String) value)));

        _parent_InputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding, null));

        _parent_InputText1.setRequiredBinding(new StaticBinding(true));

        _parent_InputText1.setIconAlignment(IconAlignment.BEFORE);

        _parent_InputText1.setInputSize(60.0);

        _parent_InputText1.setWidth("md-3");

        _parent_InputText1.setId("_Form_TabContainer_Tab4_PanelGroup_Group2_InputText1");

        _parent_InputText1.setInvisible(false);

        _parent_InputText1.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Reads name; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Writes name; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(ValidationInfoModel model, String propertyValue) {
        try {
            model.setName(propertyValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding")) return;
            throw ex;
        }
    }

    /**
     * Caption key validation_name.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_name");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_labelModelBinding")) return null;
            throw ex;
        }
    }

    /**
     * Required surname input, sharing the surname property with the surname input of
     * exampleGroupJsr.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1(InputText _parent_InputText2, Group _grandParent) {

        _parent_InputText2.setMaxLength(65535);

        _parent_InputText2.setHintInputGroup(false);

        _parent_InputText2.setModelBinding(new CompiledBinding("{surname}", "surname", String.class, this::__getConversionService, this::getModel, model -> getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding((ValidationInfoModel) model), (model, value) ->  setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding((ValidationInfoModel) model, (String) value)));

        _parent_InputText2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding, null));

        _parent_InputText2.setRequiredBinding(new StaticBinding(true));

        _parent_InputText2.setIconAlignment(IconAlignment.BEFORE);

        _parent_InputText2.setInputSize(60.0);

        _parent_InputText2.setWidth("md-3");

        _parent_InputText2.setId("_Form_TabContainer_Tab4_PanelGroup_Group2_InputText2");

        _parent_InputText2.setInvisible(false);

        _parent_InputText2.setGroupingParentComponent((IGroupingComponent) _grandParent);
    }

    /**
     * Reads surname; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getSurname();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding")) return null;
            throw ex;
        }
    }



	/**
	 * The negated check rethrows a non-local NullPointerException and lets a local one end the
	 * method silently, the same outcome as the positive form used elsewhere.
	 */
	private void setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setSurname(value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Caption key validation_surname.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_surname");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Required input bound to nonEditableField. The parameter names mention Tab5, but the group
	 * passed in is rowID2 of exampleGroupCombined. Its accessibility rule in setupAccessibility
	 * sets VIEW.
	 */
	private void initCmp_u_iNonEditableField_1(InputText u_iNonEditableField_2, Group u__Form_TabContainer_Tab5_PanelGroup_Group_2) {
		u_iNonEditableField_2.setMaxLength(65535);
		u_iNonEditableField_2.setHintInputGroup(false);
		u_iNonEditableField_2.setModelBinding(new CompiledBinding("{nonEditableField}", "nonEditableField", String.class, this::__getConversionService, this::getModel, (modelInstance2) -> this.getU_iNonEditableField_1_modelBinding((ValidationInfoModel) modelInstance2), (modelInstance2, value) -> this.setU_iNonEditableField_1_modelBinding((ValidationInfoModel) modelInstance2, (String) value)));
		u_iNonEditableField_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_nonEditableField}", null, String.class, this::__getConversionService, this::getU_iNonEditableField_1_labelModelBinding, null));
		u_iNonEditableField_2.setRequiredBinding(new StaticBinding(true));
		u_iNonEditableField_2.setIconAlignment(IconAlignment.BEFORE);
		u_iNonEditableField_2.setInputSize(60d);
		u_iNonEditableField_2.setWidth("md-3");
		u_iNonEditableField_2.setId("iNonEditableField");
		u_iNonEditableField_2.setInvisible(false);

		u_iNonEditableField_2.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup_Group_2);
	}


	/**
	 * Reads nonEditableField; null on a local NullPointerException.
	 */
	private String getU_iNonEditableField_1_modelBinding(ValidationInfoModel modelInstance) {
		try { 
			return modelInstance.getNonEditableField();
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iNonEditableField_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Writes nonEditableField; only a non-local NullPointerException escapes.
	 */
	private void setU_iNonEditableField_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setNonEditableField(value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_iNonEditableField_1_modelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Caption key validation_nonEditableField.
	 */
	private String getU_iNonEditableField_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_nonEditableField");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iNonEditableField_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Required input bound to hiddenField, whose accessibility rule sets HIDDEN; otherwise
	 * configured like the non-editable field.
	 */
	private void initCmp_u_iHiddenField_1(InputText u_iHiddenField_2, Group u__Form_TabContainer_Tab5_PanelGroup_Group_2) {
		u_iHiddenField_2.setMaxLength(65535);
		u_iHiddenField_2.setHintInputGroup(false);
		u_iHiddenField_2.setModelBinding(new CompiledBinding("{hiddenField}", "hiddenField", String.class, this::__getConversionService, this::getModel, (modelInstance2) -> this.getU_iHiddenField_1_modelBinding((ValidationInfoModel) modelInstance2), (modelInstance2, value) -> this.setU_iHiddenField_1_modelBinding((ValidationInfoModel) modelInstance2, (String) value)));
		u_iHiddenField_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_hiddenField}", null, String.class, this::__getConversionService, this::getU_iHiddenField_1_labelModelBinding, null));
		u_iHiddenField_2.setRequiredBinding(new StaticBinding(true));
		u_iHiddenField_2.setIconAlignment(IconAlignment.BEFORE);
		u_iHiddenField_2.setInputSize(60d);
		u_iHiddenField_2.setWidth("md-3");
		u_iHiddenField_2.setId("iHiddenField");
		u_iHiddenField_2.setInvisible(false);

		u_iHiddenField_2.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup_Group_2);
	}


	/**
	 * Reads hiddenField; null on a local NullPointerException.
	 */
	private String getU_iHiddenField_1_modelBinding(ValidationInfoModel modelInstance) {
		try { 
			return modelInstance.getHiddenField();
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iHiddenField_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Writes hiddenField; only a non-local NullPointerException escapes.
	 */
	private void setU_iHiddenField_1_modelBinding(ValidationInfoModel modelInstance, String value) {
		try { 
			modelInstance.setHiddenField(value);
		} catch ( NullPointerException e ) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_iHiddenField_1_modelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Caption key validation_hiddenField.
	 */
	private String getU_iHiddenField_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_hiddenField");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_iHiddenField_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Button panel with two buttons added in order, pSavePerson1 then pSavePerson2. Like the panel
	 * in exampleGroupJsr, it has no title binding and no width.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_2) {
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setCollapsible(false);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setBorderVisible(false);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setId("_Form_TabContainer_Tab4_PanelGroup_PanelGroup");
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setInvisible(false);

		u_pSavePerson1_1 = new Button(this);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.addSubcomponent(u_pSavePerson1_1);
		u_pSavePerson1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		initCmp_u_pSavePerson1_1(u_pSavePerson1_1,  u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		u_pSavePerson2_1 = new Button(this);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.addSubcomponent(u_pSavePerson2_1);
		u_pSavePerson2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		initCmp_u_pSavePerson2_1(u_pSavePerson2_1,  u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
		u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_2);
	}


	/**
	 * Button firing savePerson. This CompiledActionBinding is built from the two names alone,
	 * without the empty argument array the other bindings pass.
	 */
	private void initCmp_u_pSavePerson1_1(Button u_pSavePerson1_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2) {
		u_pSavePerson1_2.setOnClick(new CompiledActionBinding("savePerson", "savePerson"));
		u_pSavePerson1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_with_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePerson1_1_labelModelBinding, null));
		u_pSavePerson1_2.setReCAPTCHA(false);
		u_pSavePerson1_2.setWidth("md-4");
		u_pSavePerson1_2.setId("pSavePerson1");
		u_pSavePerson1_2.setInvisible(false);

		u_pSavePerson1_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
	}

	/**
	 * Caption shared with pSavePersonJsr.
	 */
	private String getU_pSavePerson1_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_save_with_fh_validation");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pSavePerson1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Button firing saveCustomPerson, captioned by validation_save_without_fh_validation.
	 */
	private void initCmp_u_pSavePerson2_1(Button u_pSavePerson2_2, PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2) {
		u_pSavePerson2_2.setOnClick(new CompiledActionBinding("saveCustomPerson", "saveCustomPerson"));
		u_pSavePerson2_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_save_without_fh_validation}", null, String.class, this::__getConversionService, this::getU_pSavePerson2_1_labelModelBinding, null));
		u_pSavePerson2_2.setReCAPTCHA(false);
		u_pSavePerson2_2.setWidth("md-4");
		u_pSavePerson2_2.setId("pSavePerson2");
		u_pSavePerson2_2.setInvisible(false);

		u_pSavePerson2_2.setGroupingParentComponent(u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_2);
	}

	/**
	 * Caption lookup for pSavePerson2.
	 */
	private String getU_pSavePerson2_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_save_without_fh_validation");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pSavePerson2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Builds exampleTab5 with a single child, exampleGroupAlternate.
	 */
	private void initCmp_u_exampleTab5_1(Tab u_exampleTab5_2, TabContainer u__Form_TabContainer_1) {
		u_exampleTab5_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_alternate_label}", null, String.class, this::__getConversionService, this::getU_exampleTab5_1_labelModelBinding, null));
		u_exampleTab5_2.setLayout(Layout.VERTICAL);
		u_exampleTab5_2.setId("exampleTab5");
		u_exampleTab5_2.setInvisible(false);

		u_exampleGroupAlternate_1 = new PanelGroup(this);
		u_exampleTab5_2.addSubcomponent(u_exampleGroupAlternate_1);
		u_exampleGroupAlternate_1.setGroupingParentComponent((IGroupingComponent) u_exampleTab5_2);
		initCmp_u_exampleGroupAlternate_1(u_exampleGroupAlternate_1,  u_exampleTab5_2);
		u_exampleTab5_2.setGroupingParentComponent(u__Form_TabContainer_1);
	}

	/**
	 * Title "E - L" from validation_example and validation_alternate_label.
	 */
	private String getU_exampleTab5_1_labelModelBinding() { 
		try { 
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label"));
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleTab5_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Builds exampleGroupAlternate in order: message box, first-person panel, second-person panel,
	 * table group, validate button and code panel.
	 */
	private void initCmp_u_exampleGroupAlternate_1(PanelGroup u_exampleGroupAlternate_2, Tab u_exampleTab5_2) {
		u_exampleGroupAlternate_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_alternate_label}", null, String.class, this::__getConversionService, this::getU_exampleGroupAlternate_1_labelModelBinding, null));
		u_exampleGroupAlternate_2.setCollapsible(false);
		u_exampleGroupAlternate_2.setBorderVisible(false);
		u_exampleGroupAlternate_2.setModelBindingForState(new StaticBinding("false"));
		u_exampleGroupAlternate_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u_exampleGroupAlternate_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u_exampleGroupAlternate_2.setHeadingType(HeadingTypeEnum.Default);
		u_exampleGroupAlternate_2.setWidth("md-12");
		u_exampleGroupAlternate_2.setId("exampleGroupAlternate");
		u_exampleGroupAlternate_2.setInvisible(false);

		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1 = new ValidateMessages(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1(u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_Group_1 = new Group(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Group_1);
		u__Form_TabContainer_Tab5_PanelGroup_Group_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_1(u__Form_TabContainer_Tab5_PanelGroup_Group_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_Button_1 = new Button(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Button_1);
		u__Form_TabContainer_Tab5_PanelGroup_Button_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_Button_1(u__Form_TabContainer_Tab5_PanelGroup_Button_1,  u_exampleGroupAlternate_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
		u_exampleGroupAlternate_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u_exampleGroupAlternate_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1,  u_exampleGroupAlternate_2);
		u_exampleGroupAlternate_2.setGroupingParentComponent(u_exampleTab5_2);
	}

	/**
	 * Uses the same title keys as exampleTab5.
	 */
	private String getU_exampleGroupAlternate_1_labelModelBinding() { 
		try { 
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label"));
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_exampleGroupAlternate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}


	/**
	 * Message box listing "exampleTab5", the id of the whole tab rather than a single row.
	 */
	private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1(ValidateMessages u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2, PanelGroup u_exampleGroupAlternate_2) {
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setLevel(PresentationStyleEnum.ERROR);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setStrictLevel(false);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setComponentIds(Arrays.asList(new String[]{"exampleTab5"}));
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setNavigation(true);
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setHtmlAccessibilityRole("status");
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setId("_Form_TabContainer_Tab5_PanelGroup_ValidateMessages");
		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setInvisible(false);

		u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_2.setGroupingParentComponent(u_exampleGroupAlternate_2);
	}


	/**
	 * Half-width ("md-6") panel for the first person, holding a name input and an age input.
	 */
	private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2, PanelGroup u_exampleGroupAlternate_2) {
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_first_person_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setCollapsible(false);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setBorderVisible(false);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setWidth("md-6");
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1");
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setInvisible(false);

		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1 = new InputText(this);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1,  u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1 = new InputNumber(this);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1,  u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2);
		u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_2.setGroupingParentComponent(u_exampleGroupAlternate_2);
	}

	/**
	 * Title lookup for the first-person panel.
	 */
	private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding() { 
		try { 
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person_panel");
		} catch ( NullPointerException e ) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

    /**
     * Name input of the first person. The binding's base getter returns firstPerson, and the
     * reader and writer act on that ValidationPersonModel, so the property name given is "name",
     * not "firstPerson.name".
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{firstPerson.name}",
                "name", String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$22((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$23((ValidationPersonModel) vm, (String) v);
                }));

        // The visible caption is the generic name label that both person panels and the table's
        // first column share.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding,
                null));

        // The validation label differs from the caption: it joins name_of with first_person. A
        // message about this field can thus be told apart from one about the second person's name,
        // which has the same caption.
        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_first_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Base object for the first person's name: casts getModel() to ValidationInfoModel and returns
     * getFirstPerson(). A local NullPointerException, for example from a null model, returns null.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getFirstPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the person's name. With a null person the call throws NullPointerException here, and a
     * local one yields null.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the person's name. A local NullPointerException, such as one caused by a null
     * firstPerson, drops the write.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(final ValidationPersonModel vm, String v) {
        try {
            vm.setName(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption key validation_alternate_label_name.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Joins two messages with a space: a name_of value O and a first_person value F give "O F".
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding() {
        try {
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Age input of the first person, bound as Integer under the property "age", with "." as radix
     * point and a required flag.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1(InputNumber component, PanelGroup parentComponent) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{firstPerson.age}",
                "age", Integer.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$24((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$25((ValidationPersonModel) vm, (Integer) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_first_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Base getter for the age input, again returning firstPerson. It is a separate copy of the
     * name input's base getter, with its own method name for the helper check.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getFirstPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the Integer age, so a null age is passed on as null.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getAge();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the age; only a non-local NullPointerException escapes.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(final ValidationPersonModel vm, Integer v) {
        try {
            vm.setAge(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption key validation_alternate_label_age.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Validation label made of age_of and first_person joined by a space, for example "A F".
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding() {
        try {
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Second-person panel, also "md-6", built like the first with a name input and an age input.
     * The explicit <String> type arguments on the static bindings are compile-time only.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1(PanelGroup component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_second_person_panel}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding,
                null));

        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding<String>("false"));
        component.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1 = new InputText(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1, component);
        this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1 = new InputNumber(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1);
        u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1(u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1, component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title lookup for the second-person panel.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person_panel");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Name input of the second person: base getter secondPerson, property "name".
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1(InputText component, PanelGroup parentComponent) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{secondPerson.name}",
                "name", String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$26((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$27((ValidationPersonModel) vm, (String) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_second_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Returns the model's getSecondPerson(); null on a local NullPointerException.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getSecondPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the second person's name.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the second person's name; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(final ValidationPersonModel vm, String v) {
        try {
            vm.setName(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption shared with the first person's name input.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * name_of and second_person joined by a space, for example "O S", which differs from "O F" for
     * the first person.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding() {
        try {
            return "" + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of"))) + " " + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_validationLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Age input of the second person, bound to secondPerson's age as Integer.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1(InputNumber component, PanelGroup parentComponent) {
        component.setRadixPoint(".");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{secondPerson.age}",
                "age", Integer.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter,
                (vm) -> {
                    return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$28((ValidationPersonModel) vm);
                },
                (vm, v) -> {
                    _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$29((ValidationPersonModel) vm, (Integer) v);
                }));

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding,
                null));

        component.setValidationLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_second_person}"
                , null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding,
                null));

        component.setRequiredBinding(new StaticBinding<Boolean>(true));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-6");
        component.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Base getter returning secondPerson for the age binding.
     */
    private ValidationPersonModel getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter() {
        try {
            return ((ValidationInfoModel) getModel()).getSecondPerson();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the Integer age.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(final ValidationPersonModel vm) {
        try {
            return vm.getAge();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the age; only a non-local NullPointerException escapes.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(final ValidationPersonModel vm, Integer v) {
        try {
            vm.setAge(v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption key validation_alternate_label_age.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * age_of and second_person joined by a space, for example "A S".
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person"));
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Group without a width whose only child is the table.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_1(Group group, PanelGroup __currentGroupingParent) {
        group.setId("_Form_TabContainer_Tab5_PanelGroup_Group");
        group.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1 = new Table(this);
        group.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1.setGroupingParentComponent(group);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1, group);
        group.setGroupingParentComponent(__currentGroupingParent);
    }

    /**
     * Configures the table and its two columns. Rows come from personList, and each row object is
     * exposed under the iterator name "person"; row click and double click are bound to "-".
     * Columns go into getColumns() instead of addSubcomponent, and each column's init sets both
     * its grouping parent and its table.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1(Table table, Group __currentGroupingParent) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("person");
        // Collection binding typed as the raw List class. Reader $30 and writer $31 delegate to
        // the typed collection getter and setter.
        table.setCollection(new CompiledBinding("{personList}", "personList", List.class, this::__getConversionService, this::getModel, (model) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$30((ValidationInfoModel) model);
        }, (model, value) -> {
            _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$31((ValidationInfoModel) model, (List) value);
        }));
        table.setWidth("md-6");
        table.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent(__currentGroupingParent);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1, table);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1, table);
    }

    /**
     * Returns the model's personList reference; null on a local NullPointerException.
     */
    private List<ValidationPersonModel> getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(ValidationInfoModel model) {
        try {
            return model.getPersonList();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection")) return null;
            throw __ex__;
        }
    }

    /**
     * Replaces personList; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(ValidationInfoModel model, List<ValidationPersonModel> value) {
        try {
            model.setPersonList(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection")) return;
            throw __ex__;
        }
    }

    /**
     * First column, captioned by the shared name key. Its factory is called for each row with the
     * table, a row-number offset supplier and an index array, and it delegates to $35, which
     * builds a name label for that row. setTable is called after the grouping parent is set.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1(Column column, Table __currentGroupingParent) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table, rowNumberOffsetSupplier, index) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1$35(column, (Table) table, rowNumberOffsetSupplier, index);
        });
        column.setGroupingParentComponent(__currentGroupingParent);
        column.setTable(__currentGroupingParent);
    }

    /**
     * Caption lookup for the name column.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * One-based row number shifted by the supplier's offset: index 2 with offset 10 gives "13",
     * and index 0 with offset 0 gives "1". A null supplier throws NullPointerException here, and a
     * local one yields null.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) return null;
            throw __ex__;
        }
    }

    /**
     * Fetches the row's person from the model on every call, so the row reflects whatever element
     * is at that index now. An index outside the list raises IndexOutOfBoundsException, which this
     * catch does not handle.
     */
    private ValidationPersonModel getX_PersonIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return ((ValidationInfoModel) getModel()).getPersonList().get(index);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIterator")) return null;
            throw __ex__;
        }
    }

    /**
     * Reads the row person's name; a null person ends in null through the local check.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person) {
        try {
            return person.getName();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Writes the name into the row person; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person, String value) {
        try {
            person.setName(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding")) return;
            throw __ex__;
        }
    }

    /**
     * Second column, captioned by the age key. Its factory delegates to $40, which builds a
     * required number input for each row.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1(Column column, Table __currentGroupingParent) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table, rowNumberOffsetSupplier, index) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1$40(column, (Table) table, rowNumberOffsetSupplier, index);
        });
        column.setGroupingParentComponent(__currentGroupingParent);
        column.setTable(__currentGroupingParent);
    }

    /**
     * Caption lookup for the age column.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Same row-number arithmetic as getX_PersonIteratorRowNo, kept as a separate method for the
     * second column: index 4 with offset 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) return null;
            throw __ex__;
        }
    }

    /**
     * Same per-call lookup as getX_PersonIterator, used by the age column's bindings.
     */
    private ValidationPersonModel getX_PersonIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return ((ValidationInfoModel) getModel()).getPersonList().get(index);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIterator_1")) return null;
            throw __ex__;
        }
    }

    /**
     * Reads the row person's Integer age.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person) {
        try {
            return person.getAge();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Writes the row person's age; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person, Integer value) {
        try {
            person.setAge(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding")) return;
            throw __ex__;
        }
    }

    /**
     * Per-row validation label: the age_of message, the row person's name, then in brackets the
     * row message and the one-based row number. With messages A and R, name n, index 1 and offset
     * 0, the text is "A n (R 2)". A null row person makes getName throw, which the local check
     * turns into null.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(getX_PersonIterator_1(rowNumberOffsetSupplier, index).getName()) + " (" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_row")) + " " + CompiledClassesHelper.nvl(getX_PersonIteratorRowNo_1(rowNumberOffsetSupplier, index)) + ")";
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Validate button bound to "+", captioned by validation_alternate_label_validate; no width is
     * set.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Button_1(Button button, PanelGroup __currentGroupingParent) {
        button.setOnClick(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_validate}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab5_PanelGroup_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(__currentGroupingParent);
    }

    /**
     * Caption lookup for the validate button.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_validate");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Full-width code panel titled by validation_default_validation_code, the same key as the
     * first code panel of the description, holding the fourteen-row XML sample.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1(PanelGroup panelGroup, PanelGroup __currentGroupingParent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_default_validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup3");
        panelGroup.setInvisible(false);
        u_exampleValidationXmlCode5_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationXmlCode5_1);
        u_exampleValidationXmlCode5_1.setGroupingParentComponent(panelGroup);
        initCmp_u_exampleValidationXmlCode5_1(u_exampleValidationXmlCode5_1, panelGroup);
        panelGroup.setGroupingParentComponent(__currentGroupingParent);
    }

    /**
     * Title lookup, using the same key as the first description code panel.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_default_validation_code");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Fourteen-row sample of the XML behind this tab. The binding expression escapes braces as \{
     * and \}, so the model placeholders are shown literally while the {$.key} parts are localized;
     * the getter produces that result.
     */
    private void initCmp_u_exampleValidationXmlCode5_1(InputText inputText, PanelGroup __currentGroupingParent) {
        inputText.setRowsCount(14);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("<PanelGroup label=\"{$.fh.docs.validation_alternate_label_first_person_panel}\" width=\"md-6\">\n" + "    <InputText label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{firstPerson.name\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_first_person}\" width=\"md-6\" required=\"true\"/>\n" + "    <InputNumber label=\"{$.fh.docs.validation_alternate_label_age}\" value=\"\\{firstPerson.age\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_first_person}\" width=\"md-6\" required=\"true\"/>\n" + "</PanelGroup>\n" + "<PanelGroup label=\"{$.fh.docs.validation_alternate_label_second_person_panel}\" width=\"md-6\">\n" + "    <InputText label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{secondPerson.name\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_second_person}\" width=\"md-6\" required=\"true\"/>\n" + "    <InputNumber label=\"{$.fh.docs.validation_alternate_label_age}\" value=\"\\{secondPerson.age\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_second_person}\" width=\"md-6\" required=\"true\"/>\n" + "</PanelGroup>\n" + "<Group>\n" + "    <Table collection=\"\\{personList\\}\" iterator=\"person\" width=\"md-6\">\n" + "        <Column label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{person.name\\}\"/>\n" + "        <Column label=\"{$.fh.docs.validation_alternate_label_age}\">\n" + "            <InputNumber value=\"\\{person.age\\}\" " + "validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} \\{person.name\\} ({$.fh.docs.validation_alternate_label_row} \\{person$rowNo\\})\" " + "required=\"true\"/>\n" + "        </Column>\n" + "    </Table>\n" + "</Group>", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode5_1_modelBinding, null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_xml}", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode5_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationXmlCode5");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(__currentGroupingParent);
    }

	/**
	 * Builds the sample text in the shape the expression describes. Each {$.key} becomes its
	 * message, passed through nvl, and each escaped placeholder becomes literal text such as
	 * {firstPerson.name} or {person$rowNo}. For a first_person_panel message P, the first line is
	 * <PanelGroup label="P" width="md-6">. A local NullPointerException from any lookup makes the
	 * whole sample null.
	 */
	private String getU_exampleValidationXmlCode5_1_modelBinding() {
		try {
			return "<PanelGroup label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person_panel")) + "\" width=\"md-6\">\n" +
            "    <InputText label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{firstPerson.name}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "    <InputNumber label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\" value=\"{firstPerson.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "</PanelGroup>\n" +
            "<PanelGroup label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person_panel")) + "\" width=\"md-6\">\n" +
            "    <InputText label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{secondPerson.name}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "    <InputNumber label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\" value=\"{secondPerson.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "</PanelGroup>\n" +
            "<Group>\n" +
            "    <Table collection=\"{personList}\" iterator=\"person\" width=\"md-6\">\n" +
            "        <Column label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{person.name}\"/>\n" +
            "        <Column label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\">\n" +
            "            <InputNumber value=\"{person.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " {person.name} (" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_row")) + " {person$rowNo})\" required=\"true\"/>\n" +
            "        </Column>\n" +
            "    </Table>\n" +
            "</Group>";
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleValidationXmlCode5_1_modelBinding")) {
                               return null;
                         } else {
                               throw e;
                         }
		}


	}

	/**
	 * XML caption.
	 */
	private String getU_exampleValidationXmlCode5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleValidationXmlCode5_1_labelModelBinding")) {
                               return null;
                         } else {
                               throw e;
                         }
		}


	}

	/**
	 * Only marks the configuration visible and places it under this form; initCmp_this attaches it
	 * to the form just before calling here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityConfiguration) {
		availabilityConfiguration.setInvisible(false);
		availabilityConfiguration.setGroupingParentComponent(this);
	}

	/**
	 * Only marks the model definition visible; unlike the configuration, it gets no grouping
	 * parent here.
	 */
	private void initCmp_a_model_1(Model model) {
		model.setInvisible(false);
	}

	/**
	 * Registers the form's accessibility rules by component id, in three kinds: a fixed VIEW for
	 * the nine code samples and iNonEditableField, a fixed HIDDEN for iHiddenField, and
	 * method-based rules for six panel groups. The id strings are written out separately from the
	 * setId calls, so renaming a component means updating its string here too.
	 */
	private void setupAccessibility() {
		// Each code sample gets a constant VIEW rule: the lambda ignores its argument and always
		// returns AccessibilityEnum.VIEW.
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode1", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode1", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode2", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode2", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode2_3", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode3", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode4", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCodeJsr", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode5", "", rule ->
				AccessibilityEnum.VIEW, null));
		// The non-editable field gets the same constant VIEW, although it is a bound, required
		// input rather than a sample.
		this.getAllAccessibilityRules().add(new AccessibilityRule("iNonEditableField", "", rule ->
				AccessibilityEnum.VIEW, null));
		// Constant HIDDEN for iHiddenField, the only fixed rule that is not VIEW.
		this.getAllAccessibilityRules().add(new AccessibilityRule("iHiddenField", "", rule ->
				AccessibilityEnum.HIDDEN, null));
		// Group rules call methods inherited from ValidationInfoForm, each wrapped by
		// CompiledClassesHelper.wrapAccessibilityMethodInvocation; here getDescGroupAccess decides
		// for descriptionGroup.
		this.getAllAccessibilityRules().add(new AccessibilityRule("descriptionGroup", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getDescGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupSimple", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getSimpleGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupJsr", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getJsrGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupCombined", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getCombinedGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupValidationRule", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getValidationRuleGroupAccess()), null));
		// exampleGroupAlternate is decided by getCombinedAlernate, while the other groups use
		// getSimpleGroupAccess, getJsrGroupAccess, getCombinedGroupAccess and
		// getValidationRuleGroupAccess.
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupAlternate", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getCombinedAlernate()), null));
	}

	/**
	 * Factory for one row of the age column. It first copies index[0] into a local variable, so
	 * the bindings below capture this row's index and later changes to the array do not affect
	 * them. It then builds a required InputNumber bound to the row person's age, gives it the
	 * per-row validation label, suffixes its id with the row and returns it as a one-element list.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1$40(Column parentComponent, Table parentRepeatedComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] index) {
		int __savedIndex_1 = index[0];
		InputNumber inputNumber_1 = new InputNumber(this);
		inputNumber_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
		inputNumber_1.setRadixPoint(".");
		inputNumber_1.setHintInputGroup(false);
		// The base getter re-fetches the person at the saved index each time. Reader $37 and
		// writer $38 receive the offset supplier and the saved index along with the cast person.
		inputNumber_1.setModelBinding(new CompiledBinding("{person.age}", "age", Integer.class, this::__getConversionService, () ->
				getX_PersonIterator_1(rowNumberOffsetSupplier, __savedIndex_1), (person) ->
				{
					return _lambda$null$37(rowNumberOffsetSupplier, __savedIndex_1,
								(ValidationPersonModel) person);
				}, (person, value) ->
				{
					_lambda$null$38(rowNumberOffsetSupplier, __savedIndex_1,
							(ValidationPersonModel) person, (Integer) value);
				}));
		// Validation label computed per row from the same saved index; the expression describes
		// the text that the Column2 validation label getter builds.
		inputNumber_1.setValidationLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age_of} {person.name} ({$.fh.docs.validation_alternate_label_row} {person$rowNo})", null, String.class, this::__getConversionService, () ->
				getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding(rowNumberOffsetSupplier, __savedIndex_1), null));
		inputNumber_1.setRequiredBinding(new StaticBinding(true));
		inputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		inputNumber_1.setInputSize(60d);
		inputNumber_1.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber");
		inputNumber_1.setInvisible(false);
		// The grouping parent is set again after configuration, repeating the assignment made
		// right after construction.
		inputNumber_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Appends "_person_" and the row index to the id of the input and its subcomponents: row 3
		// gives _Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_person_3. The
		// suffix uses the raw zero-based index, not the offset row number.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputNumber_1, "_" + "person" + "_" + __savedIndex_1);
		// Initialisation runs after the suffix is added, so it sees the row-specific id.
		CompiledClassesHelper.initWithSubcomponents(inputNumber_1);
		// Availability rules are looked up with the base id, without the row suffix.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber", inputNumber_1);
		// Returns a list holding only the input; unlike in the name column, no table cell wraps
		// it.
		return Arrays.asList(new FormElement[]{inputNumber_1});
	}

	/**
	 * Writer for a row's age, forwarding the supplier, saved index, person and value unchanged.
	 */
	private void _lambda$null$38(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v, Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(it,rowIndex, v, value);
	}

	/**
	 * Reader for a row's age, forwarding to the typed getter.
	 */
	private Integer _lambda$null$37(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(it,rowIndex, v);
	}

	/**
	 * Factory for one row of the name column. It saves the row index, builds a value label bound
	 * to the row person's name, wraps the label in a new TableCell parented to the column,
	 * suffixes the label's id with the row index and returns the label.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1$35(Column parentComponent, Table parentRepeatedComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] index) {
		int __savedIndex_2 = index[0];
		OutputLabel outputLabel_2 = new OutputLabel(this);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// The binding reaches the person through getX_PersonIterator at the saved index, so it
		// always reads the current list element at that position. Reader $33 and writer $34
		// forward to the name accessors.
		outputLabel_2.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () ->
				getX_PersonIterator(rowNumberOffsetSupplier, __savedIndex_2), (person) ->
				{
					return _lambda$null$33(rowNumberOffsetSupplier, __savedIndex_2,
								(ValidationPersonModel) person);
				}, (person, value) ->
				{
					_lambda$null$34(rowNumberOffsetSupplier, __savedIndex_2,
							(ValidationPersonModel) person, (String) value);
				}));
		outputLabel_2.setWidth("md-12");
		outputLabel_2.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label");
		outputLabel_2.setInvisible(false);
		// The label's grouping parent moves from the column to this cell, and the cell is then
		// parented to the column, giving the chain column, cell, label.
		TableCell tableCell_2 = new TableCell(this);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setInvisible(false);
		tableCell_2.addSubcomponent(outputLabel_2);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Adds the suffix "_person_" plus the row index to the label's id; row 0 gives
		// _Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_person_0.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_2, "_" + "person" + "_" + __savedIndex_2);
		CompiledClassesHelper.initWithSubcomponents(outputLabel_2);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label", outputLabel_2);
		// Returns the label, not the cell that now contains it.
		return Arrays.asList(new FormElement[]{outputLabel_2});
	}

	/**
	 * Writer forwarding a row's new name to the typed setter.
	 */
	private void _lambda$null$34(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v, String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(it,rowIndex, v, value);
	}

	/**
	 * Reader forwarding to the typed name getter.
	 */
	private String _lambda$null$33(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(it,rowIndex, v);
	}

	/**
	 * Collection writer delegate: the raw List is passed on to the typed setter.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$31(ValidationInfoModel __model, List value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(__model,value);
	}

	/**
	 * Collection reader delegate.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$30(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(__model);
	}

	/**
	 * From $0 to $31 each delegate forwards a binding's read or write, with the model already cast
	 * by the binding lambda, to the matching typed getter or setter. An even number is a reader,
	 * and the next odd number is the writer of the same binding; this one writes the second
	 * person's age.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$29(ValidationPersonModel __model,
			Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(__model,value);
	}

	/**
	 * Reads the second person's age.
	 */
	private Integer _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$28(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(__model);
	}

	/**
	 * Writes the second person's name.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$27(ValidationPersonModel __model,
			String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(__model,value);
	}

	/**
	 * Reads the second person's name.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$26(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(__model);
	}

	/**
	 * Writes the first person's age.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$25(ValidationPersonModel __model,
			Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(__model,value);
	}

	/**
	 * Reads the first person's age.
	 */
	private Integer _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$24(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(__model);
	}

	/**
	 * Writes the first person's name.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$23(ValidationPersonModel __model,
			String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(__model,value);
	}

	/**
	 * Reads the first person's name.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$22(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(__model);
	}

	/**
	 * Forwards a hidden-field write to setU_iHiddenField_1_modelBinding.
	 */
	private void _lambda$initCmp_u_iHiddenField_1$21(ValidationInfoModel __model, String value) {
		setU_iHiddenField_1_modelBinding(__model,value);
	}

	/**
	 * Forwards a hidden-field read.
	 */
	private String _lambda$initCmp_u_iHiddenField_1$20(ValidationInfoModel __model) {
		return getU_iHiddenField_1_modelBinding(__model);
	}

	/**
	 * Forwards a non-editable-field write.
	 */
	private void _lambda$initCmp_u_iNonEditableField_1$19(ValidationInfoModel __model,
			String value) {
		setU_iNonEditableField_1_modelBinding(__model,value);
	}

	/**
	 * Forwards a non-editable-field read.
	 */
	private String _lambda$initCmp_u_iNonEditableField_1$18(ValidationInfoModel __model) {
		return getU_iNonEditableField_1_modelBinding(__model);
	}

	/**
	 * Writes surname for the rowID2 surname input.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1$17(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(__model,value);
	}

	/**
	 * Reads surname for the rowID2 surname input.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1$16(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(__model);
	}

	/**
	 * Writes name for the rowID2 name input.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1$15(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(__model,value);
	}

	/**
	 * Reads name for the rowID2 name input.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1$14(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(__model);
	}

	/**
	 * Forwards a dontValidateName write for the test input.
	 */
	private void _lambda$initCmp_u_test_1$13(ValidationInfoModel __model, String value) {
		setU_test_1_modelBinding(__model,value);
	}

	/**
	 * Forwards a dontValidateName read for the test input.
	 */
	private String _lambda$initCmp_u_test_1$12(ValidationInfoModel __model) {
		return getU_test_1_modelBinding(__model);
	}

	/**
	 * Writes surname for the jsrRowID surname input.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$11(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(__model,value);
	}

	/**
	 * Reads surname for the jsrRowID surname input.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$10(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(__model);
	}

	/**
	 * Writes name for the jsrRowID name input.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$9(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(__model,value);
	}

	/**
	 * Reads name for the jsrRowID name input.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$8(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(__model);
	}

	/**
	 * Writes validationRuleValue for the rule input in rowEvent3.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$7(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(__model,value);
	}

	/**
	 * Reads validationRuleValue.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$6(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(__model);
	}

	/**
	 * Writes eventSurname for the "+" input in rowEvent2.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$5(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(__model,value);
	}

	/**
	 * Reads eventSurname.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$4(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(__model);
	}

	/**
	 * Writes eventName for the "-" input in rowEvent1.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$3(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(__model,value);
	}

	/**
	 * Reads eventName.
	 */
	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$2(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(__model);
	}

	/**
	 * Writes the selected tab. The Integer parameter is unboxed when passed to the int setter, so
	 * a null value would throw here, outside that setter's catch.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_1$1(ValidationInfoModel __model,
			Integer value) {
		setU__Form_TabContainer_1_modelBinding(__model,value);
	}

	/**
	 * Reads the selected tab; the int result is boxed into the Integer return value.
	 */
	private Integer _lambda$initCmp_u__Form_TabContainer_1$0(ValidationInfoModel __model) {
		return getU__Form_TabContainer_1_modelBinding(__model);
	}}
