/*
 * Builds, inside its constructor, the whole component tree of a form page that documents the Group
 * component: a description label, a spacer, a tab container with an examples tab and an attributes
 * table, and a back button. Each init method configures one component, then creates, attaches and
 * initializes that component's children, so the tree is wired depth-first in on-screen order. Text
 * comes from two places: the form model, cast to GroupElement and reached through getModel, or
 * message bundle keys looked up again on every read through the injected MessageService. Every
 * binding getter and setter shares one guard. It swallows a NullPointerException only when
 * CompiledClassesHelper.isLocalNullPointerException attributes it to that method, and rethrows it
 * otherwise. The table columns build no cells up front; each registers a factory that makes one
 * bound label for a given row index.
 */
package pl.fendelia.docs.forms.component;

import static pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents;
import static pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent;
import static pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents;
import static pl.fendelia.core.generator.CompiledClassesHelper.nvl;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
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
import pl.fendelia.docs.forms.component.model.GroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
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

/**
 * Extends GroupForm, whose model must be a GroupElement, because every model-based getter and
 * setter here casts the binding root to that type and would throw ClassCastException otherwise.
 * The package-private fields below keep a reference to each built component. Each is assigned in
 * the parent's init method just before its own init method runs, so a field is null until the
 * constructor has finished.
 */
public class GroupForm__View extends GroupForm {
    /**
     * Field injection can fill this only after the constructor returns. Bindings therefore receive
     * the method reference __getConversionService and read the field at evaluation time instead of
     * copying its value during construction, when it is still null.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Every label, value and example-code getter resolves its text through this service by calling
     * getAllBundles().getMessage(key) on each call. If the field were still null, the resulting
     * NullPointerException would reach that getter's catch block.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;
    /**
     * Component references, named after the component ids they carry. Fields with the u_rowCode or
     * u_rowExampleCode prefix hold the demo inputs and button whose ids begin with rowCode or
     * rowExampleCode.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    Group u__Form_TabContainer_Tab1_PanelGroup1_Group1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1;
    /**
     * These three inputs form one 12-column row together, because each is set to width md-4 in its
     * init method and 3 × 4 = 12.
     */
    InputText u_rowCode1_1_1;
    InputText u_rowCode1_2_1;
    InputText u_rowCode1_3_1;
    Group u__Form_TabContainer_Tab1_PanelGroup1_Group2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1;
    /**
     * These two inputs fill one row at width md-6 each (2 × 6 = 12). The first group uses three
     * md-4 inputs for the same total.
     */
    InputText u_rowCode2_1_1;
    InputText u_rowCode2_2_1;
    InputText u_rowExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    Group u__Form_TabContainer_Tab1_PanelGroup2_Group_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1;
    InputText u_rowCode3_1_1;
    InputText u_rowCode3_2_1;
    InputText u_rowExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    Group u__Form_TabContainer_Tab1_PanelGroup3_Group_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1;
    /**
     * Only child of the click-demo group that has its own onClick action, so the panel can show a
     * component action inside a group that also has one.
     */
    Button u_rowCode4_1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1;
    InputText u_rowExampleCode3_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * The attributes table. Its five columns hold no fixed cells; each column's factory builds a
     * cell per row of the model's attribute list.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Attached through setAvailabilityConfiguration rather than addSubcomponent, so it does not
     * appear among the form's visible children.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Attached through setModelDefinition and, like the availability configuration, kept out of
     * the subcomponent list.
     */
    Model a_model_1;

    /**
     * Passed as a method reference to every CompiledBinding, so the binding reads whatever service
     * instance has been injected at the moment it converts a value.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Used only inside binding getters, never during construction. As a result, the constructor
     * can run before injection without touching a null service.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this form; the catch blocks take getClass().getName() from it. getClass yields the
     * runtime class, so a subclass instance would pass its own class name to
     * isLocalNullPointerException.
     */
    private GroupForm__View getThisForm() {
        return this;
    }


    /**
     * Action names this form exposes, each declared with an empty Type array because none takes
     * parameters. A LinkedHashSet keeps them in insertion order and drops duplicates.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        // These three names are the ones used by the CompiledActionBinding instances on the
        // click-demo group, the button inside it and the back button. An action added to a
        // component needs a matching entry here.
        ____actions.add(new ActionSignature("someActionGroup", new Type[0]));
        ____actions.add(new ActionSignature("someActionButtonInGroup", new Type[0]));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    /**
     * Nothing in this class adds to this set, so it stays empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();


    /**
     * Like the variants set, this stays empty; nothing here adds an entry.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Builds the tree first and then registers accessibility rules. The rules refer to components
     * only by the id strings that initCmp_this and its nested calls assign.
     */
    public GroupForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Initialize : form [id: documentationHolder]
     */
    private void initCmp_this() {
        // The form label is the model's componentName. The getter and setter lambdas cast the root
        // from getModel to GroupElement before calling the guarded accessors below.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class,
                this::__getConversionService, this::getModel,
                (__obj_root) -> getThis_labelModelBinding((GroupElement) __obj_root),
                (__obj_root, __value) -> setThis_labelModelBinding((GroupElement) __obj_root, (String) __value)));
        // Names the container the form is placed in; the value is a plain string with no check in
        // this class.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Form id. The child ids below are built from this component tree and are not derived from
        // this value.
        setId("documentationHolder");
        setInvisible(false);
        // Each child follows the same four steps: construct it with this form, add it as a
        // subcomponent, set its grouping parent, then run its init method. The field is assigned
        // first, so the init method and any nested calls can reach it.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // The tab container is added after the label and spacer and before the back button.
        // Subcomponents are added in that order, which the shown calls follow.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration and model are attached last, after all visible children
        // have been created and initialized.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the model root. If rootObject is null, the call throws
     * NullPointerException. When the helper classes that exception as local to this method, the
     * getter returns null instead. Any other NullPointerException, for example one thrown deeper
     * inside getComponentName, is rethrown unchanged.
     */
    private String getThis_labelModelBinding(GroupElement rootObject) {
        try {
            return rootObject.getComponentName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getThis_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Writes componentName. The condition is inverted compared with the getter: a
     * NullPointerException judged local is swallowed, so writing to a null root is silently
     * dropped, and any other NullPointerException is rethrown.
     */
    private void setThis_labelModelBinding(GroupElement rootObject, String __value) {
        try {
            rootObject.setComponentName(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setThis_labelModelBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : OutputLabel [id: _Form_OutputLabel]
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
        // Shows the model's description under the header. Its binding carries the property path
        // "description" and a setter, unlike the message-key labels, which pass null for both.
        component.setIconAlignment(IconAlignment.BEFORE);
        // The root supplier is getModel, so the label follows whatever GroupElement is the current
        // model when the binding is evaluated, not the model present at construction.
        component.setValueBinding(new CompiledBinding("{description}", "description", String.class,
                this::__getConversionService, this::getModel,
                (__obj_root) -> getU__Form_OutputLabel_1_valueBinding((GroupElement) __obj_root),
                (__obj_root, __value) -> setU__Form_OutputLabel_1_valueBinding((GroupElement) __obj_root,
                        (String) __value)));
        component.setWidth("md-12");
        component.setId("_Form_OutputLabel");
        component.setInvisible(false);
        // The grouping parent is set to this form a second time here, repeating what initCmp_this
        // already did before calling this method.
        component.setGroupingParentComponent(this);
    }

    /**
     * Same guard as getThis_labelModelBinding: returns the model's description, or null when the
     * NullPointerException is local to this method.
     */
    private String getU__Form_OutputLabel_1_valueBinding(GroupElement rootObject) {
        try {
            return rootObject.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Setter counterpart: a local NullPointerException drops the write, any other is rethrown.
     */
    private void setU__Form_OutputLabel_1_valueBinding(GroupElement rootObject, String __value) {
        try {
            rootObject.setDescription(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Spacer [id: _Form_Spacer]
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {
        // Fixed 25px vertical gap between the description label and the tab container; width md-12
        // makes it span the full row.
        component.setHeight("25px");
        component.setWidth("md-12");
        component.setId("_Form_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Initialize : TabContainer [id: _Form_TabContainer]
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {
        // Adds the examples tab and then the attributes tab, so tab order follows these calls. The
        // container's own grouping parent is set only after both tabs are built.
        component.setId("_Form_TabContainer");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, component);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, component);
        component.setGroupingParentComponent(this);
    }

    /**
     * Initialize : Tab [id: _Form_TabContainer_Tab1]
     * @param parentObject : TabContainer [id: _Form_TabContainer]
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parentObject) {
        // Label resolved from a message key. The property path and setter are null, so this
        // binding is read-only and has no model root; the supplier is the getter itself.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, component);
        // Grouping parent assigned last, after all three panel groups are attached, matching the
        // container pattern used throughout this class.
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Resolves the examples tab title from the bundles on each read. It returns null when a
     * NullPointerException, such as one from a null message service, is judged local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup1]
     * @param parentObject : Tab [id: _Form_TabContainer_Tab1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup component, Tab parentObject) {
        // First example panel: the two plain groups followed by a read-only text area showing
        // their markup.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.group_row_with_simple_usage}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        // A non-collapsible, borderless panel. The state binding is a StaticBinding of the string
        // false, and the open and closed icon names are fixed strings rather than model values.
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1");
        component.setInvisible(false);
        // Child order is Group1, Group2, then the example-code input, so the demo groups render
        // above the markup that describes them.
        u__Form_TabContainer_Tab1_PanelGroup1_Group1_1 = new Group(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Group1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Group1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group1_1(u__Form_TabContainer_Tab1_PanelGroup1_Group1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup1_Group2_1 = new Group(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Group2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Group2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group2_1(u__Form_TabContainer_Tab1_PanelGroup1_Group2_1, component);
        u_rowExampleCode1_1 = new InputText(this);
        component.addSubcomponent(u_rowExampleCode1_1);
        u_rowExampleCode1_1.setGroupingParentComponent(component);
        initCmp_u_rowExampleCode1_1(u_rowExampleCode1_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Looks up the first panel's heading in the bundles; guarded like the other message getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_row_with_simple_usage");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group1]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group1_1(Group component, PanelGroup parentObject) {
        // First demo group. It has no width setting of its own; only its children set widths, and
        // three md-4 inputs share one row after the label.
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Group1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1, component);
        u_rowCode1_1_1 = new InputText(this);
        component.addSubcomponent(u_rowCode1_1_1);
        u_rowCode1_1_1.setGroupingParentComponent(component);
        initCmp_u_rowCode1_1_1(u_rowCode1_1_1, component);
        u_rowCode1_2_1 = new InputText(this);
        component.addSubcomponent(u_rowCode1_2_1);
        u_rowCode1_2_1.setGroupingParentComponent(component);
        initCmp_u_rowCode1_2_1(u_rowCode1_2_1, component);
        u_rowCode1_3_1 = new InputText(this);
        component.addSubcomponent(u_rowCode1_3_1);
        u_rowCode1_3_1.setGroupingParentComponent(component);
        initCmp_u_rowCode1_3_1(u_rowCode1_3_1, component);
        // The parent link is set after the four children are attached, as in every container init
        // method here.
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1(OutputLabel component,
            Group parentObject) {
        // Group heading text taken from a message key. It is read-only, with a null property path
        // and a null setter.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_label_for_the_first_group}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the first group's heading from the bundles, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_first_group");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_Group1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode1_1]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group1]
     */
    private void initCmp_u_rowCode1_1_1(InputText component, Group parentObject) {
        // Maximum length 65535, the largest value an unsigned 16-bit count can hold. Input size 60
        // is passed as a double.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The expression text and the getter produce the same thing: the resolved
        // group_group_index message followed by the literal suffix ": 1.1".
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 1.1", null,
                String.class, this::__getConversionService, this::getU_rowCode1_1_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-4");
        component.setId("rowCode1_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Builds the value by concatenation. The leading "" forces string concatenation, and the
     * message passes through nvl first. For example, if nvl passes through a resolved message of
     * Index, the result is Index: 1.1.
     */
    private String getU_rowCode1_1_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.1";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode1_1_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode1_2]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group1]
     */
    private void initCmp_u_rowCode1_2_1(InputText component, Group parentObject) {
        // Same settings as rowCode1_1 apart from the suffix 1.2 and the id; width md-4 keeps the
        // three inputs on one row.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 1.2", null,
                String.class, this::__getConversionService, this::getU_rowCode1_2_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-4");
        component.setId("rowCode1_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Same construction as the 1.1 getter, with the suffix ": 1.2".
     */
    private String getU_rowCode1_2_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.2";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode1_2_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode1_3]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group1]
     */
    private void initCmp_u_rowCode1_3_1(InputText component, Group parentObject) {
        // Third md-4 input; after it the row totals 12 columns.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 1.3", null,
                String.class, this::__getConversionService, this::getU_rowCode1_3_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-4");
        component.setId("rowCode1_3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Same construction as the 1.1 getter, with the suffix ": 1.3".
     */
    private String getU_rowCode1_3_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.3";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode1_3_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group2]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group2_1(Group component, PanelGroup parentObject) {
        // Second demo group. Two md-6 inputs instead of three md-4 inputs show a different split
        // of the same 12-column row.
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Group2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1, component);
        u_rowCode2_1_1 = new InputText(this);
        component.addSubcomponent(u_rowCode2_1_1);
        u_rowCode2_1_1.setGroupingParentComponent(component);
        initCmp_u_rowCode2_1_1(u_rowCode2_1_1, component);
        u_rowCode2_2_1 = new InputText(this);
        component.addSubcomponent(u_rowCode2_2_1);
        u_rowCode2_2_1.setGroupingParentComponent(component);
        initCmp_u_rowCode2_2_1(u_rowCode2_2_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group2]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1(OutputLabel component,
            Group parentObject) {
        // Second group heading from its own message key; otherwise configured like the first
        // group's label.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_label_for_the_second_group}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the second group's heading from the bundles, null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_second_group");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_Group2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode2_1]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group2]
     */
    private void initCmp_u_rowCode2_1_1(InputText component, Group parentObject) {
        // Width md-6: together with rowCode2_2 this fills 6 + 6 = 12 columns.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 2.1", null,
                String.class, this::__getConversionService, this::getU_rowCode2_1_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-6");
        component.setId("rowCode2_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Concatenates the resolved index message with ": 2.1", using the same nvl wrapping as the
     * first group.
     */
    private String getU_rowCode2_1_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 2.1";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode2_1_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode2_2]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup1_Group2]
     */
    private void initCmp_u_rowCode2_2_1(InputText component, Group parentObject) {
        // Mirror of rowCode2_1 with the suffix 2.2.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 2.2", null,
                String.class, this::__getConversionService, this::getU_rowCode2_2_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-6");
        component.setId("rowCode2_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Same construction as the 2.1 getter, with the suffix ": 2.2".
     */
    private String getU_rowCode2_2_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 2.2";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode2_2_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowExampleCode1]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup1]
     */
    private void initCmp_u_rowExampleCode1_1(InputText component, PanelGroup parentObject) {
        // Six rows to fit the markup listing. The accessibility rule in setupAccessibility sets
        // this input to VIEW, and its binding has no setter, so the text cannot be written back.
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The expression repeats the demo markup with {$.key} placeholders. The getter below
        // replaces each placeholder with a bundle lookup, so the displayed code shows translated
        // text where the placeholders stand.
        component.setModelBinding(new CompiledBinding("<Group>\n" +
                "    <OutputLabel value=\"{$.fh.docs.component.group_label_for_the_first_group}\"/>\n" +
                "        <InputText id=\"rowCode1_1\" value=\"{$.fh.docs.component.group_group_index}: 1.1\"\n" +
                "                   width=\"md-4\"/>\n" +
                "        <InputText id=\"rowCode1_2\" value=\"{$.fh.docs.component.group_group_index}: 1.2\"\n" +
                "                   width=\"md-4\"/>\n" +
                "        <InputText id=\"rowCode1_3\" value=\"{$.fh.docs.component.group_group_index}: 1.3\"\n" +
                "                   width=\"md-4\"/>\n" +
                "</Group>\n" +
                "<Group>\n" +
                "    <OutputLabel value=\"{$.fh.docs.component.group_label_for_the_second_group}\"/>\n" +
                "        <InputText id=\"rowCode2_1\" value=\"{$.fh.docs.component.group_group_index}: 2.1\" width=\"md-6\"/>\n" +
                "        <InputText id=\"rowCode2_2\" value=\"{$.fh.docs.component.group_group_index}: 2.2\" width=\"md-6\"/>\n" +
                "</Group>", null, String.class, this::__getConversionService,
                this::getU_rowExampleCode1_1_modelBinding, null));
        // The heading of the code box is resolved from the "code" message key, shared by all three
        // example inputs.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_rowExampleCode1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-12");
        component.setId("rowExampleCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Performs seven separate bundle lookups per call: the first group label, three index values,
     * the second group label and two more index values. Each result goes through nvl before
     * concatenation, and the line breaks and indentation are literal parts of the strings.
     */
    private String getU_rowExampleCode1_1_modelBinding() {
        try {
            return "<Group>\n    <OutputLabel value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_first_group")) + "\"/>\n" +
                    "        <InputText id=\"rowCode1_1\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.1\"\n" +
                    "                   width=\"md-4\"/>\n" +
                    "        <InputText id=\"rowCode1_2\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.2\"\n" +
                    "                   width=\"md-4\"/>\n" +
                    "        <InputText id=\"rowCode1_3\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 1.3\"\n" +
                    "                   width=\"md-4\"/>\n" +
                    "</Group>\n" +
                    "<Group>\n    <OutputLabel value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_second_group")) + "\"/>\n" +
                    "        <InputText id=\"rowCode2_1\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 2.1\" width=\"md-6\"/>\n" +
                    "        <InputText id=\"rowCode2_2\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 2.2\" width=\"md-6\"/>\n" +
                    "</Group>";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowExampleCode1_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Resolves the "code" heading for the first example box; the second and third boxes use
     * identical getters.
     */
    private String getU_rowExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup2]
     * @param parentObject : Tab [id: _Form_TabContainer_Tab1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component, Tab parentObject) {
        // Second example panel, showing one group with several breakpoint widths. Collapse,
        // border, state and icon settings match the first panel.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.group_row_with_multi_size}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2");
        component.setInvisible(false);
        // This panel holds one demo group and its code box, against two groups in the first panel.
        u__Form_TabContainer_Tab1_PanelGroup2_Group_1 = new Group(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Group_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Group_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_1(u__Form_TabContainer_Tab1_PanelGroup2_Group_1, component);
        u_rowExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_rowExampleCode2_1);
        u_rowExampleCode2_1.setGroupingParentComponent(component);
        initCmp_u_rowExampleCode2_1(u_rowExampleCode2_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_row_with_multi_size");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Group [id: _Form_TabContainer_Tab1_PanelGroup2_Group]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup2]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_1(Group component, PanelGroup parentObject) {
        // One width per breakpoint: 12 columns on small screens, 8 on medium, 6 on large. The
        // inputs inside each take md-12 within this group.
        component.setWidth("sm-12,md-8,lg-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Group");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1, component);
        u_rowCode3_1_1 = new InputText(this);
        component.addSubcomponent(u_rowCode3_1_1);
        u_rowCode3_1_1.setGroupingParentComponent(component);
        initCmp_u_rowCode3_1_1(u_rowCode3_1_1, component);
        u_rowCode3_2_1 = new InputText(this);
        component.addSubcomponent(u_rowCode3_2_1);
        u_rowCode3_2_1.setGroupingParentComponent(component);
        initCmp_u_rowCode3_2_1(u_rowCode3_2_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup2_Group]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1(OutputLabel component,
            Group parentObject) {
        // Heading for the multi-size group, resolved from its own message key.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_label_for_the_group_with_multiple_sizes}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the multi-size group's heading, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_group_with_multiple_sizes");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_Group_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode3_1]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup2_Group]
     */
    private void initCmp_u_rowCode3_1_1(InputText component, Group parentObject) {
        // Width md-12: each input takes the full width of the group, so the visible width of this
        // row comes from the group's breakpoint widths.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 3.1", null,
                String.class, this::__getConversionService, this::getU_rowCode3_1_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-12");
        component.setId("rowCode3_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Concatenates the resolved index message with ": 3.1".
     */
    private String getU_rowCode3_1_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 3.1";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode3_1_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowCode3_2]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup2_Group]
     */
    private void initCmp_u_rowCode3_2_1(InputText component, Group parentObject) {
        // Mirror of rowCode3_1 with the suffix 3.2.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.group_group_index}: 3.2", null,
                String.class, this::__getConversionService, this::getU_rowCode3_2_1_modelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-12");
        component.setId("rowCode3_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Same construction as the 3.1 getter, with the suffix ": 3.2".
     */
    private String getU_rowCode3_2_1_modelBinding() {
        try {
            return "" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 3.2";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode3_2_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowExampleCode2]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup2]
     */
    private void initCmp_u_rowExampleCode2_1(InputText component, PanelGroup parentObject) {
        // Three rows, fewer than the first box, because this listing is shorter. It is read-only
        // through the same VIEW accessibility rule and the missing setter.
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("<Group width=\"sm-12,md-8,lg-6\">\n" +
                "    <OutputLabel value=\"{$.fh.docs.component.group_label_for_the_group_with_multiple_sizes}\"/>\n" +
                "        <InputText id=\"rowCode3_1\" value=\"{$.fh.docs.component.group_group_index}: 3.1\"/>\n" +
                "        <InputText id=\"rowCode3_2\" value=\"{$.fh.docs.component.group_group_index}: 3.2\"/>\n" +
                "</Group>", null, String.class, this::__getConversionService,
                this::getU_rowExampleCode2_1_modelBinding, null));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_rowExampleCode2_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-12");
        component.setId("rowExampleCode2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Three bundle lookups per call, one for the heading and two for the index values. The width
     * attribute text stays literal in the output and matches the width set on the real group.
     */
    private String getU_rowExampleCode2_1_modelBinding() {
        try {
            return "<Group width=\"sm-12,md-8,lg-6\">\n    <OutputLabel value=\"" + nvl(__getMessageService()
                    .getAllBundles().getMessage("fh.docs.component.group_label_for_the_group_with_multiple_sizes")) + "\"/>\n" +
                    "        <InputText id=\"rowCode3_1\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 3.1\"/>\n" +
                    "        <InputText id=\"rowCode3_2\" value=\"" + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_group_index")) + ": 3.2\"/>\n" +
                    "</Group>";
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowExampleCode2_1_modelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Resolves the "code" heading for the second example box.
     */
    private String getU_rowExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup3]
     * @param parentObject : Tab [id: _Form_TabContainer_Tab1]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup component, Tab parentObject) {
        // Third example panel, about click handling: one group that has an action and a fixed code
        // box.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.group_on_click}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding,
                null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_1 = new Group(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Group_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_1(u__Form_TabContainer_Tab1_PanelGroup3_Group_1, component);
        u_rowExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_rowExampleCode3_1);
        u_rowExampleCode3_1.setGroupingParentComponent(component);
        initCmp_u_rowExampleCode3_1(u_rowExampleCode3_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_on_click");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup3]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_1(Group component, PanelGroup parentObject) {
        // Clicking the group fires someActionGroup with an empty argument array. The action name
        // must also appear in the ____actions set declared above.
        component.setOnClick(new CompiledActionBinding("someActionGroup", "someActionGroup",
                new ActionBinding.ActionArgument[] {  }));
        // Width lg-8 applies to the group as a whole; its labels use md-12 and the button sm-12
        // within it.
        component.setWidth("lg-8");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Group");
        component.setInvisible(false);
        // Child order is three labels, the action button, then a fourth label. Labels 3 and 4 show
        // the same message on both sides of the button.
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1, component);
        u_rowCode4_1_1 = new Button(this);
        component.addSubcomponent(u_rowCode4_1_1);
        u_rowCode4_1_1.setGroupingParentComponent(component);
        initCmp_u_rowCode4_1_1(u_rowCode4_1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1(u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1(OutputLabel component,
            Group parentObject) {
        // Heading for the click demo, resolved from the onClick_action message key.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_label_for_the_group_with_onClick_action}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the click-demo heading, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_label_for_the_group_with_onClick_action");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1(OutputLabel component,
            Group parentObject) {
        // Second label in the click demo, a reminder text resolved from its own key.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_on_click_reminder}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the reminder text from the bundles, guarded like the other message getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_on_click_reminder");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1(OutputLabel component,
            Group parentObject) {
        // Third label; the same key is used again by the fourth label after the button.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_click_any_component}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Resolves the shared click-any-component text for the third label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_click_any_component");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Button [id: rowCode4_1]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     */
    private void initCmp_u_rowCode4_1_1(Button component, Group parentObject) {
        // The button fires its own action, someActionButtonInGroup, with no arguments, while it
        // sits inside a group that fires someActionGroup.
        component.setOnClick(new CompiledActionBinding("someActionButtonInGroup", "someActionButtonInGroup",
                new ActionBinding.ActionArgument[] {  }));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.group_button_will_execute_action}",
                null, String.class, this::__getConversionService,
                this::getU_rowCode4_1_1_labelModelBinding, null));
        // reCAPTCHA is turned off; width sm-12 gives the button a full row on small screens.
        component.setReCAPTCHA(false);
        component.setWidth("sm-12");
        component.setId("rowCode4_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the button caption from the bundles, null on a local NullPointerException.
     */
    private String getU_rowCode4_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.group_button_will_execute_action");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowCode4_1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : OutputLabel [id: _Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4]
     * @param parentObject : Group [id: _Form_TabContainer_Tab1_PanelGroup3_Group]
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1(OutputLabel component,
            Group parentObject) {
        // Fourth label, using the same key as the third label.
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.group_click_any_component}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Identical lookup to the third label's getter, kept as a separate method so the
     * NullPointerException check names this method.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.group_click_any_component");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_Group_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : InputText [id: rowExampleCode3]
     * @param parentObject : PanelGroup [id: _Form_TabContainer_Tab1_PanelGroup3]
     */
    private void initCmp_u_rowExampleCode3_1(InputText component, PanelGroup parentObject) {
        // Six rows, like the first code box, to fit the listing.
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Unlike the other two code boxes, this uses a StaticBinding with fixed text. No bundle
        // lookup takes place, so the listing shows the literal key name and English sentences
        // whatever the selected language.
        component.setModelBinding(new StaticBinding("<Group width=\"lg-8\" onClick=\"someActionGroup\">" +
                "\n<OutputLabel value=\"fh.docs.component.group_label_for_the_group_with_onClick_action\"/>" +
                "\n<OutputLabel value=\"Keep in mind that, if group defines some action, components with actions " +
                "inside that group, will be executed.\" width=\"md-12\"/>" +
                "\n<OutputLabel value=\"Click any component in this group.\" width=\"md-12\"/>" +
                "\n<Button id=\"rowCode3_1\" label=\"This button will execute action, NOT a group\" onClick=\"someActionButtonInGroup\"/>" +
                "\n<OutputLabel value=\"Click any component in this group.\" width=\"md-12\"/>" +
                "\n</Group>"));
        // The heading still comes from the "code" message key through a CompiledBinding, even
        // though the body text is static.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_rowExampleCode3_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60d);
        component.setWidth("md-12");
        component.setId("rowExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Resolves the "code" heading for the third example box.
     */
    private String getU_rowExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_rowExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Tab [id: _Form_TabContainer_Tab2]
     * @param parentObject : TabContainer [id: _Form_TabContainer]
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parentObject) {
        // Attributes tab, holding only the attribute table.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component);
        component.setGroupingParentComponent(parentObject);
    }

    /**
     * Returns the attributes tab title from the bundles, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : Table [id: _Form_TabContainer_Tab2_Table]
     * @param parentObject : Tab [id: _Form_TabContainer_Tab2]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab parentObject) {
        // The table cannot be selected, has no CSV export and no fixed header, and sorts ascending
        // by default.
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {  }));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {  }));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // Rows are exposed under the name item. The column factories bind their labels with
        // expressions such as {item.name}, which rely on this name.
        component.setIterator("item");
        // The row source is the model's attributes list, typed as a raw List. The setter lambda
        // casts the incoming value to List before handing it to the guarded setter.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class,
                this::__getConversionService, this::getModel,
                (__obj_root) -> getU__Form_TabContainer_Tab2_Table_1_collection((GroupElement) __obj_root),
                (__obj_root, __value) -> setU__Form_TabContainer_Tab2_Table_1_collection((GroupElement) __obj_root,
                        (List) __value)));
        component.setId("_Form_TabContainer_Tab2_Table");
        component.setInvisible(false);
        // Unlike the other containers, the table gets its parent before its children exist. The
        // columns go into getColumns rather than through addSubcomponent.
        component.setGroupingParentComponent(parentObject);
        // Columns are created in display order, with widths 15, 15, 10, 20 and 40, which add up to
        // 100.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, component);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, component);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, component);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, component);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, component);
    }

    /**
     * Returns the model's attribute list, or null when the NullPointerException is local, for
     * example when the root is null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(GroupElement rootObject) {
        try {
            return rootObject.getAttributes();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Replaces the model's attribute list; a local NullPointerException drops the write, any other
     * is rethrown.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(GroupElement rootObject,
            List<DocumentedAttribute> __value) {
        try {
            rootObject.setAttributes(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Column [id: _Form_TabContainer_Tab2_Table_Column1]
     * @param parentObject : Table [id: _Form_TabContainer_Tab2_Table]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component, Table parentObject) {
        // Column heading for the attribute name, resolved from a message key.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column1");
        component.setInvisible(false);
        // The factory runs per row. It takes the row index from indices[0], builds one OutputLabel
        // bound to {item.name}, and wraps it in a new TableCell. It then makes the ids unique,
        // initializes the label and applies availability rules. Its root supplier,
        // getX_ItemIterator(supplier, i), fetches the row each time the binding is evaluated.
        component.setInteratorComponentFactory((table, supplier, indices) -> {
            int i = indices[0];
            OutputLabel clonedComponent_1_1 = new OutputLabel(this);
            // The parent set here is temporary: the label is moved under the TableCell below,
            // which stays its final grouping parent.
            clonedComponent_1_1.setGroupingParentComponent(component);
            clonedComponent_1_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class,
                    this::__getConversionService, () -> getX_ItemIterator(supplier, i),
                    (__obj_root) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier,
                            i, (DocumentedAttribute) __obj_root),
                    (__obj_root, __value) ->
                            setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i,
                                    (DocumentedAttribute) __obj_root, (String) __value)));
            clonedComponent_1_1.setWidth("md-12");
            clonedComponent_1_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            clonedComponent_1_1.setInvisible(false);
            TableCell newColumn_default_Container_value_based_label = new TableCell(this);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setInvisible(false);
            newColumn_default_Container_value_based_label.addSubcomponent(clonedComponent_1_1);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setGroupingParentComponent(component);
            // Appends "_item_" plus the row index to the label's id and its subcomponents' ids.
            // For row 2, the id becomes
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2, so repeated cells do
            // not share an id.
            addSuffixToIdWithSubcomponents(clonedComponent_1_1, "_item_" + i);
            initWithSubcomponents(clonedComponent_1_1);
            // Passes the id without the row suffix, so rules written for the column's template id
            // apply to every row's copy.
            assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",
                    clonedComponent_1_1);
            // Returns a fixed-size list holding only the label; the TableCell is reachable through
            // the label's grouping parent.
            return Arrays.asList(clonedComponent_1_1);
        });
        component.setGroupingParentComponent(parentObject);
        // Links the column back to its table after the factory is registered; the same link is
        // made in each column init method.
        component.setTable(parentObject);
    }

    /**
     * Returns the name column heading, null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * One-based row number shifted by the supplier's offset. For example, i = 0 with an offset of
     * 20 gives "21". A null supplier throws NullPointerException, which then goes through the
     * local check.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Reads the model again on each call, casts it to GroupElement and takes attributes.get(i).
     * Only NullPointerException is caught. An index past the end of a shrunken list raises
     * IndexOutOfBoundsException, which propagates.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((GroupElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIterator")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Returns the row's name, or null when the NullPointerException is local, for example when
     * getX_ItemIterator returned null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject) {
        try {
            return rootObject.getName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Writes the row's name; the supplier and index are passed in but not used for the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject, String __value) {
        try {
            rootObject.setName(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Column [id: _Form_TabContainer_Tab2_Table_Column2]
     * @param parentObject : Table [id: _Form_TabContainer_Tab2_Table]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component, Table parentObject) {
        // Column heading for the attribute type.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column2");
        component.setInvisible(false);
        // Same per-row factory as the name column, except that it binds {item.type} and reads its
        // root through getX_ItemIterator_1.
        component.setInteratorComponentFactory((table, supplier, indices) -> {
            int i = indices[0];
            OutputLabel clonedComponent_1_1 = new OutputLabel(this);
            clonedComponent_1_1.setGroupingParentComponent(component);
            clonedComponent_1_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class,
                    this::__getConversionService, () -> getX_ItemIterator_1(supplier, i),
                    (__obj_root) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier,
                            i, (DocumentedAttribute) __obj_root),
                    (__obj_root, __value) ->
                            setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i,
                                    (DocumentedAttribute) __obj_root, (String) __value)));
            clonedComponent_1_1.setWidth("md-12");
            clonedComponent_1_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            clonedComponent_1_1.setInvisible(false);
            TableCell newColumn_default_Container_value_based_label = new TableCell(this);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setInvisible(false);
            newColumn_default_Container_value_based_label.addSubcomponent(clonedComponent_1_1);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setGroupingParentComponent(component);
            addSuffixToIdWithSubcomponents(clonedComponent_1_1, "_item_" + i);
            initWithSubcomponents(clonedComponent_1_1);
            assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",
                    clonedComponent_1_1);
            return Arrays.asList(clonedComponent_1_1);
        });
        component.setGroupingParentComponent(parentObject);
        component.setTable(parentObject);
    }

    /**
     * Returns the type column heading from the bundles.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same row-number calculation as getX_ItemIteratorRowNo, kept separate so the
     * NullPointerException check names this method.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same row lookup as getX_ItemIterator, with the same behaviour for null and out-of-range
     * input, under its own method name.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((GroupElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIterator_1")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Returns the row's type, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject) {
        try {
            return rootObject.getType();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Writes the row's type; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject, String __value) {
        try {
            rootObject.setType(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Column [id: _Form_TabContainer_Tab2_Table_Column3]
     * @param parentObject : Table [id: _Form_TabContainer_Tab2_Table]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component, Table parentObject) {
        // Column heading for whether the attribute can be bound.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab2_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, supplier, indices) -> {
            int i = indices[0];
            OutputLabel clonedComponent_1_1 = new OutputLabel(this);
            clonedComponent_1_1.setGroupingParentComponent(component);
            // This binding is typed boolean.class. The setter lambda casts the incoming value to
            // Boolean, and it is unboxed when the method below is called. A null value therefore
            // throws inside the lambda, outside that method's try block.
            clonedComponent_1_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class,
                    this::__getConversionService, () -> getX_ItemIterator_2(supplier, i),
                    (__obj_root) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier,
                            i, (DocumentedAttribute) __obj_root),
                    (__obj_root, __value) ->
                            setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i,
                                    (DocumentedAttribute) __obj_root, (Boolean) __value)));
            clonedComponent_1_1.setWidth("md-12");
            clonedComponent_1_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            clonedComponent_1_1.setInvisible(false);
            TableCell newColumn_default_Container_value_based_label = new TableCell(this);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setInvisible(false);
            newColumn_default_Container_value_based_label.addSubcomponent(clonedComponent_1_1);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setGroupingParentComponent(component);
            addSuffixToIdWithSubcomponents(clonedComponent_1_1, "_item_" + i);
            initWithSubcomponents(clonedComponent_1_1);
            assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",
                    clonedComponent_1_1);
            return Arrays.asList(clonedComponent_1_1);
        });
        component.setGroupingParentComponent(parentObject);
        component.setTable(parentObject);
    }

    /**
     * Returns the boundable column heading from the bundles.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same one-based, offset-shifted row number as the other row-number methods.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same guarded row lookup as the other item iterators.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((GroupElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIterator_2")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Primitive return type, so a local NullPointerException gives false rather than null.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject) {
        try {
            return rootObject.isBoundable();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw ex;
        }
    }

    /**
     * Takes a primitive boolean; a local NullPointerException from a null row drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject, boolean __value) {
        try {
            rootObject.setBoundable(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Column [id: _Form_TabContainer_Tab2_Table_Column4]
     * @param parentObject : Table [id: _Form_TabContainer_Tab2_Table]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component, Table parentObject) {
        // Column heading for the default value.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab2_Table_Column4");
        component.setInvisible(false);
        // Same per-row factory pattern, binding {item.defaultValue} through getX_ItemIterator_3.
        component.setInteratorComponentFactory((table, supplier, indices) -> {
            int i = indices[0];
            OutputLabel clonedComponent_1_1 = new OutputLabel(this);
            clonedComponent_1_1.setGroupingParentComponent(component);
            clonedComponent_1_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue",
                    String.class, this::__getConversionService, () -> getX_ItemIterator_3(supplier, i),
                    (__obj_root) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier,
                            i, (DocumentedAttribute) __obj_root),
                    (__obj_root, __value) ->
                            setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i,
                                    (DocumentedAttribute) __obj_root, (String) __value)));
            clonedComponent_1_1.setWidth("md-12");
            clonedComponent_1_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            clonedComponent_1_1.setInvisible(false);
            TableCell newColumn_default_Container_value_based_label = new TableCell(this);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setInvisible(false);
            newColumn_default_Container_value_based_label.addSubcomponent(clonedComponent_1_1);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setGroupingParentComponent(component);
            addSuffixToIdWithSubcomponents(clonedComponent_1_1, "_item_" + i);
            initWithSubcomponents(clonedComponent_1_1);
            assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",
                    clonedComponent_1_1);
            return Arrays.asList(clonedComponent_1_1);
        });
        component.setGroupingParentComponent(parentObject);
        component.setTable(parentObject);
    }

    /**
     * Returns the default-value column heading from the bundles.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same one-based, offset-shifted row number, under its own method name for the local check.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same guarded row lookup as the other item iterators.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((GroupElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIterator_3")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Returns the row's default value, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject) {
        try {
            return rootObject.getDefaultValue();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Writes the row's default value; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject, String __value) {
        try {
            rootObject.setDefaultValue(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Column [id: _Form_TabContainer_Tab2_Table_Column5]
     * @param parentObject : Table [id: _Form_TabContainer_Tab2_Table]
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table parentObject) {
        // Column heading for the description. At width 40 this is the widest column.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab2_Table_Column5");
        component.setInvisible(false);
        // Same per-row factory pattern, binding {item.description} through getX_ItemIterator_4.
        component.setInteratorComponentFactory((table, supplier, indices) -> {
            int i = indices[0];
            OutputLabel clonedComponent_1_1 = new OutputLabel(this);
            clonedComponent_1_1.setGroupingParentComponent(component);
            clonedComponent_1_1.setValueBinding(new CompiledBinding("{item.description}", "description",
                    String.class, this::__getConversionService, () -> getX_ItemIterator_4(supplier, i),
                    (__obj_root) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier,
                            i, (DocumentedAttribute) __obj_root),
                    (__obj_root, __value) ->
                            setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i,
                                    (DocumentedAttribute) __obj_root, (String) __value)));
            clonedComponent_1_1.setWidth("md-12");
            clonedComponent_1_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            clonedComponent_1_1.setInvisible(false);
            TableCell newColumn_default_Container_value_based_label = new TableCell(this);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setInvisible(false);
            newColumn_default_Container_value_based_label.addSubcomponent(clonedComponent_1_1);
            clonedComponent_1_1.setGroupingParentComponent(newColumn_default_Container_value_based_label);
            newColumn_default_Container_value_based_label.setGroupingParentComponent(component);
            addSuffixToIdWithSubcomponents(clonedComponent_1_1, "_item_" + i);
            initWithSubcomponents(clonedComponent_1_1);
            assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",
                    clonedComponent_1_1);
            return Arrays.asList(clonedComponent_1_1);
        });
        component.setGroupingParentComponent(parentObject);
        component.setTable(parentObject);
    }

    /**
     * Returns the description column heading from the bundles.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same one-based, offset-shifted row number, under its own method name.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Same guarded row lookup as the other item iterators.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((GroupElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getX_ItemIterator_4")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Returns the row's description, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject) {
        try {
            return rootObject.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Writes the row's description; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute rootObject, String __value) {
        try {
            rootObject.setDescription(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Initialize : Button [id: pBack]
     */
    private void initCmp_u_pBack_1(Button component) {
        // The action expression carries parentheses while the action name does not. The name,
        // backToFormComponentsList, is the one listed in ____actions.
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList",
                new ActionBinding.ActionArgument[] {  }));
        // The caption starts with an icon marker followed by the resolved back message; the getter
        // below rebuilds the same string.
        component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null,
                String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Prepends the literal icon marker "[icon='fa fa-chevron-left'] " to the nvl-wrapped back
     * message, so the caption is the marker plus the translated word.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.back"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(),
                    "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Initialize : AvailabilityConfiguration [id: undefined]
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
        // No rules are added to the availability configuration here; it is only made visible and
        // attached to this form.
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Initialize : Model [id: undefined]
     */
    private void initCmp_a_model_1(Model component) {
        // The model definition gets no grouping parent, unlike the availability configuration.
        component.setInvisible(false);
    }

    /**
     * Sets all three example code boxes to VIEW through rules matched by id. The lambda ignores
     * its argument and returns the same value on every evaluation. An input id that changes in its
     * init method must change here as well, or the rule no longer matches.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("rowExampleCode1", "",
                (_arg) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("rowExampleCode2", "",
                (_arg) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("rowExampleCode3", "",
                (_arg) -> AccessibilityEnum.VIEW, null));
    }

}
