/*
 * Builds, when the object is created, the whole component tree of a documentation page that
 * demonstrates the accordion component, then marks three code-sample inputs as view-only. The
 * instance initializer calls initCmp_this, which creates each child, attaches it to its parent and
 * passes it to that child's own initCmp method. The calls descend through a tab container, panel
 * groups, accordions, inputs, an attribute table and a back button. Display text comes from
 * bindings that call small getter methods when they are evaluated: most look up messages by key
 * through the injected MessageService, and others read or write properties of the AccordionElement
 * returned by getModel. Every getter and setter shares one null-pointer handler, which swallows
 * the exception only when CompiledClassesHelper accepts it as local to that method. The attributes
 * tab creates its row cells on demand through column factories that index into the model's
 * attribute list.
 */
package pl.fendelia.docs.forms.component;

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
import pl.fendelia.docs.forms.component.model.AccordionElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.Accordion;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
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

public class AccordionForm__View extends AccordionForm {
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Every label and message-backed input in this form gets its text from this service through
     * getAllBundles().getMessage(key). If a message getter runs before injection, calling
     * getAllBundles on the null field throws inside that getter's try block, and the shared
     * handler decides whether it is swallowed.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Each component built by the initCmp chain is kept in a field so that code outside its own
     * initCmp method can reach it. Each field is assigned exactly once, during the initializer.
     * The id set on each component matches the field name without the leading u and the trailing
     * _1; for example, this label gets the id "_Form_OutputLabel".
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * Holds two tabs, added in order: the examples tab (Tab1) and the attributes tab (Tab2), whose
     * labels come from the keys fh.docs.component.examples and fh.docs.component.attributes.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;

    /**
     * The first example accordion. It sets chevron icons through static bindings and has no
     * active-group binding of any kind, which is what separates it from the other example
     * accordions.
     */
    Accordion u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1;

    /**
     * A multi-row input that holds the markup of the first example. Its id accordionExampleCode1
     * is one of the three ids given a view-only rule in setupAccessibility.
     */
    InputText u_accordionExampleCode1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;

    /**
     * The second example accordion. Its active group is fixed to the integer 2 by a StaticBinding,
     * so no model value is involved.
     */
    Accordion u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1;

    InputText u_accordionExampleCode2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;

    /**
     * The two accordions in the third panel group both bind their active group to the same model
     * property, activeGroup, each through its own getter and setter pair. A value written through
     * one accordion is what the other accordion, the label below and the third code sample read
     * next.
     */
    Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1;

    /**
     * Twin of the accordion above. It has its own pair of access methods, but they read and write
     * the same activeGroup property on the model.
     */
    Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1;

    /**
     * Shows the translated text for the active-group index, followed by the model's current
     * activeGroup value. Its text is recomputed whenever the binding is read.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;

    /**
     * Sample markup whose two activeGroup attributes are filled in from the model each time its
     * binding is read, unlike the fixed text of the other two samples.
     */
    InputText u_accordionExampleCode3_1;

    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Attribute table with one row per entry of the model's attributes list. It has five columns
     * whose cells are built on demand by per-column factories.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button. Its click runs backToFormComponentsList, which is the only action signature
     * registered in ____actions.
     */
    Button u_pBack_1;

    /**
     * Availability configuration of the form. It is attached through setAvailabilityConfiguration
     * and not added as a subcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Model definition object of the form. It is installed through setModelDefinition; its only
     * configuration in this class is visibility.
     */
    Model a_model_1;

    /**
     * Actions this form declares, each given as a name plus parameter types. LinkedHashSet keeps
     * insertion order and drops duplicate signatures. The static block registers one entry,
     * backToFormComponentsList, with an empty Type array, which matches the argument-less action
     * the back button binds to.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {
            }));
    }

    public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

    { /* instance initializer of auto-generated class */
        // Builds the whole component tree first, then appends view-only rules for three ids that
        // the tree assigns. Both steps finish before any constructor body of this class runs.
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Exists so that bindings can hold a method reference and fetch the conversion service when
     * they need it. Capturing the field's value directly during the initializer would capture
     * null, because injection has not happened yet at that point.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Used by every message getter in this class. Going through this method rather than reading
     * the field at build time keeps the lookup at evaluation time, after injection.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this object. Each null-pointer handler passes getThisForm().getClass().getName() to
     * CompiledClassesHelper, and because getClass() gives the runtime class, a subclass instance
     * reports the subclass name, not this class's name.
     */
    private AccordionForm__View getThisForm() {
        return this;
    }

    //
    // Component `_Form`
    //
    private void initCmp_this() {
        // Binds the form label to the model's componentName in both directions. The read lambda
        // calls getThis_labelModelBinding and the write lambda calls setThis_labelModelBinding;
        // both cast the object supplied through this::getModel to AccordionElement, so a model of
        // any other type fails with ClassCastException before either method's handler is reached.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, element -> getThis_labelModelBinding((AccordionElement)element), (element, value) -> setThis_labelModelBinding((AccordionElement)element, (String)value)));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form id documentationHolder is a fixed literal. The child ids set further down are
        // also fixed literals and are not built from this one, so changing it leaves them
        // untouched.
        setId("documentationHolder");
        setInvisible(false);
        // Every child follows the same four steps: build it with this form as constructor
        // argument, add it to its parent's subcomponents, record the parent as grouping parent,
        // then configure it in its own initCmp method, which may build deeper children the same
        // way. The add order here fixes the form's subcomponent order: label, spacer, tab
        // container, button.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        addSubcomponent((FormElement)u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent((FormElement)u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent((FormElement)u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        addSubcomponent((FormElement)u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration and the model definition go through dedicated setters
        // instead of addSubcomponent. Each is still configured by its own initCmp method right
        // after it is attached.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Read side of the form label. val starts as null, so a swallowed exception gives the label
     * null, exactly as a null componentName does; callers cannot tell the two cases apart.
     */
    private String getThis_labelModelBinding(AccordionElement model) {
        String val = null;
        try {
            // A null model makes this call throw NullPointerException. The handler below decides
            // whether it propagates.
            val = model.getComponentName();
        } catch (NullPointerException npe) {
            // This handler pattern is shared by every binding method in the class. The exception
            // is swallowed only when CompiledClassesHelper.isLocalNullPointerException accepts it
            // for this runtime class name and the method name given as a string. Otherwise it is
            // rethrown unchanged. The string is the enclosing method's own name, so renaming a
            // method means changing its string as well, to keep passing the same pair.
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Write side of the form label: stores the incoming string as componentName. If a local
     * NullPointerException is swallowed, for example because the model is null, the write is
     * silently dropped and the method still returns normally.
     */
    private void setThis_labelModelBinding(AccordionElement model, String value) {
        try {
            model.setComponentName(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Description label at full width. Its value binding is two-way against the model's
     * description property, through the getter and setter defined right after this method.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, element -> getU__Form_OutputLabel_1_valueBinding((AccordionElement)element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((AccordionElement)element, (String)value)));
        // Width uses the md-12 token, as nearly all components here do. The table columns are the
        // exception: they use bare numbers such as 15 and 40.
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description for the top label. It returns null when description is null
     * and also when a local NullPointerException was swallowed.
     */
    private String getU__Form_OutputLabel_1_valueBinding(AccordionElement model) {
        String val = null;
        try {
            val = model.getDescription();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Stores the given string as the model's description. It is reached through the setter lambda
     * of the label binding, which casts the value to String first, so a non-String value fails
     * with ClassCastException before this try block.
     */
    private void setU__Form_OutputLabel_1_valueBinding(AccordionElement model, String value) {
        try {
            model.setDescription(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Spacer 25px high at full width. By add order it sits between the description label and the
     * tab container in the form's subcomponents.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Configures the tab container and builds both tabs in order. It passes itself to each tab's
     * initCmp method so that the tab can set the container as its grouping parent at the end.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Examples tab with vertical layout. It holds three panel groups, one per example, added in
     * this order: the simple accordion, the fixed active group, and the model-bound active group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // Read-only label binding. The expression "{$.fh.docs.component.examples}" is paired with
        // a supplier that looks up the key fh.docs.component.examples, which is the text after
        // "$." inside the braces. The null property name and the null setter mean that nothing is
        // ever written back.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Returns the bundle message for fh.docs.component.examples. A NullPointerException raised on
     * the service or bundle path goes through the shared handler, and if swallowed the tab label
     * is null.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Panel group for the simple example: not collapsible, borderless, default heading. It holds
     * the live accordion followed by the text area with that accordion's markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion.simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state binding and both icon bindings are fixed StaticBindings, so none of this
        // group's appearance reads the model. Note that the state is the string "false", not a
        // boolean.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // The accordion is added before the code sample, so it comes first among this group's
        // subcomponents. Each is built and configured before the next one is created.
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1 = new Accordion(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u_accordionExampleCode1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent((FormElement)u_accordionExampleCode1_1);
        u_accordionExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_accordionExampleCode1_1(u_accordionExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Label text for the simple-example panel, read from key fh.docs.component.accordion.simple,
     * which uses a dot where the group keys use underscores.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion.simple");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Sets up the simple accordion with chevron icons, "fa-chevron-down" for opened and
     * "fa-chevron-up" for closed, and then builds three panel groups beneath it. Those inner
     * groups set their own arrow icons, which are separate from these.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1(Accordion u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setIconOpenedBinding(new StaticBinding("fa-chevron-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setIconClosedBinding(new StaticBinding("fa-chevron-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setInvisible(false);
        // Each group receives the accordion both as the container it is added to and as its
        // grouping parent. The accordion's subcomponent order is group one, group two, group
        // three.
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Group one of the simple accordion. The label comes from
     * fh.docs.component.accordion_group_one, and the group holds a single input whose value is
     * that same message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1, Accordion u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
    }

    /**
     * Label text for group one. It uses the same key as the input inside the group, so the heading
     * and the field show identical text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Input inside group one: maximum length 65535, input size 60.0, full width. Its value binding
     * is read-only and backed by a message, so the field shows display text rather than model
     * data.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setHintInputGroup(false);
        // The expression and the supplier use the same key. The null setter means nothing is set
        // up to receive a typed value for this field.
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_1);
    }

    /**
     * Returns the message for fh.docs.component.accordion_group_one as the input's value. This is
     * a separate method from the label getter even though the key is identical.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup1_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group two copies group one's panel settings, with key fh.docs.component.accordion_group_two
     * and its own id, and holds one message-backed input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1, Accordion u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
    }

    /**
     * Heading text of group two, from fh.docs.component.accordion_group_two.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Input for group two. It has the same limits as group one's input, and its read-only binding
     * looks up fh.docs.component.accordion_group_two.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_1);
    }

    /**
     * Value of group two's input: the group-two message, or null when a local NullPointerException
     * is swallowed.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup2_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group three closes the simple accordion with key fh.docs.component.accordion_group_three.
     * The settings are identical to the two groups before it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1, Accordion u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1, u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_1);
    }

    /**
     * Heading text of group three in the simple accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Input for group three, read-only, with maximum length 65535 and input size 60.0.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText");
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_1);
    }

    /**
     * Value of group three's input, from fh.docs.component.accordion_group_three.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Accordion_PanelGroup3_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Code sample for the simple example. It shows 11 rows, allows a maximum length of 65535, and
     * uses a StaticBinding, so its text never depends on the model.
     */
    private void initCmp_u_accordionExampleCode1_1(InputText u_accordionExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u_accordionExampleCode1_1.setRowsCount(11);
        u_accordionExampleCode1_1.setMaxLength(65535);
        u_accordionExampleCode1_1.setHintInputGroup(false);
        // The sample text repeats the accordion above it: width md-12, chevron icons, and three
        // groups labelled Group one to Group three with one input each. It is a plain string and
        // is not parsed or checked against the live components.
        u_accordionExampleCode1_1.setModelBinding(new StaticBinding("<Accordion width=\"md-12\" iconOpened=\"fa-chevron-down\" iconClosed=\"fa-chevron-up\">\n    <PanelGroup label=\"Group one\" width=\"md-12\">\n        <InputText value=\"Group one\"/>\n    </PanelGroup>\n\n    <PanelGroup label=\"Group two\" width=\"md-12\">\n        <InputText value=\"Group two\"/>\n    </PanelGroup>\n\n    <PanelGroup label=\"Group three\" width=\"md-12\">\n        <InputText value=\"Group three\"/>\n    </PanelGroup>\n</Accordion>"));
        // Label from fh.docs.component.code. All three code samples use this same key.
        u_accordionExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_accordionExampleCode1_1_labelModelBinding, null));
        u_accordionExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        u_accordionExampleCode1_1.setInputSize(60.0);
        u_accordionExampleCode1_1.setWidth("md-12");
        u_accordionExampleCode1_1.setId("accordionExampleCode1");
        u_accordionExampleCode1_1.setInvisible(false);
        u_accordionExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Label text for the first code sample: the fh.docs.component.code message.
     */
    private String getU_accordionExampleCode1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_accordionExampleCode1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Panel group for the fixed active-group example. It uses the same panel settings as the first
     * one and holds an accordion and its code sample, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_with_activegroup_attribute}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1 = new Accordion(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        u_accordionExampleCode2_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent((FormElement)u_accordionExampleCode2_1);
        u_accordionExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_accordionExampleCode2_1(u_accordionExampleCode2_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Panel label from fh.docs.component.accordion_with_activegroup_attribute.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_with_activegroup_attribute");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Accordion whose active group is a StaticBinding of the integer 2, so no model property is
     * read or written for it. Unlike the simple accordion, it sets no icon bindings.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1(Accordion u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        // The literal 2 here matches activeGroup="2" in the sample text of accordionExampleCode2,
        // so the text and the live component agree.
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setActiveGroupBinding(new StaticBinding(2));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Group one of the fixed example. It is configured exactly like group one of the simple
     * accordion, but has its own id and its own getter methods.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1, Accordion u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
    }

    /**
     * Heading of group one in the fixed example.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only, message-backed input for group one of the fixed example.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_1);
    }

    /**
     * Value for that input, from fh.docs.component.accordion_group_one.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup1_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group two of the fixed example, labelled and filled from
     * fh.docs.component.accordion_group_two.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1, Accordion u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
    }

    /**
     * Heading of group two in the fixed example.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group two's input, with the same limits and read-only message binding as the other group
     * inputs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_1);
    }

    /**
     * Value for group two's input in the fixed example.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup2_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group three of the fixed example, the last of the accordion's three subcomponents.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1, Accordion u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1, u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_1);
    }

    /**
     * Heading of group three in the fixed example.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group three's input, read-only and backed by fh.docs.component.accordion_group_three.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText");
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_1);
    }

    /**
     * Value for group three's input in the fixed example.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Accordion_PanelGroup3_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Second code sample. Its 13 rows match the 13 lines of its static text, counting the two
     * blank separator lines.
     */
    private void initCmp_u_accordionExampleCode2_1(InputText u_accordionExampleCode2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u_accordionExampleCode2_1.setRowsCount(13);
        u_accordionExampleCode2_1.setMaxLength(65535);
        u_accordionExampleCode2_1.setHintInputGroup(false);
        // Fixed markup with activeGroup="2" and no icon attributes, mirroring the accordion
        // configured above it.
        u_accordionExampleCode2_1.setModelBinding(new StaticBinding("<Accordion width=\"md-12\" activeGroup=\"2\">\n        <PanelGroup label=\"Group one\" width=\"md-12\">\n            <InputText value=\"Group one\"/>\n        </PanelGroup>\n\n        <PanelGroup label=\"Group two\" width=\"md-12\">\n            <InputText value=\"Group two\"/>\n        </PanelGroup>\n\n        <PanelGroup label=\"Group three\" width=\"md-12\">\n            <InputText value=\"Group three\"/>\n        </PanelGroup>\n    </Accordion>"));
        u_accordionExampleCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_accordionExampleCode2_1_labelModelBinding, null));
        u_accordionExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
        u_accordionExampleCode2_1.setInputSize(60.0);
        u_accordionExampleCode2_1.setWidth("md-12");
        u_accordionExampleCode2_1.setId("accordionExampleCode2");
        u_accordionExampleCode2_1.setInvisible(false);
        u_accordionExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Label text for the second code sample, from fh.docs.component.code.
     */
    private String getU_accordionExampleCode2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_accordionExampleCode2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Panel group for the bound example. It adds two accordions, an index label and a code sample
     * in that order, and all four read the model's activeGroup; the two accordions also write it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_with_bound_activegroup_attribute}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
        // Both accordions are built before the label and the code sample, so the components that
        // write activeGroup precede the ones that only display it.
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1 = new Accordion(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1 = new Accordion(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u_accordionExampleCode3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent((FormElement)u_accordionExampleCode3_1);
        u_accordionExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u_accordionExampleCode3_1(u_accordionExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Panel label from fh.docs.component.accordion_with_bound_activegroup_attribute.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_with_bound_activegroup_attribute");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * First bound accordion. Its active group is an int binding routed through the getter and
     * setter pair just below. Its group-change action binding is created with an empty argument
     * array.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1(Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setOnGroupChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));
        // The write lambda casts the value to Integer, and the call then unboxes it for the int
        // parameter. A null value therefore throws NullPointerException inside the lambda itself,
        // before the setter's try block and its handler are reached.
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setActiveGroupBinding(new CompiledBinding("{activeGroup}", "activeGroup", int.class, this::__getConversionService, this::getModel, element -> getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding((AccordionElement)element), (element, value) -> setU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding((AccordionElement)element, (Integer)value)));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Returns the model's activeGroup. A swallowed NullPointerException yields 0 rather than null
     * because the result is a primitive int, so 0 can mean either a real value or a failed read.
     */
    private int getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding(AccordionElement model) {
        int val = 0;
        try {
            val = model.getActiveGroup();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Writes the new index to the model. The other bound accordion, the index label and the third
     * code sample all read this same property, so all of them follow the most recent write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding(AccordionElement model, int value) {
        try {
            model.setActiveGroup(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1_activeGroupBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Group one of the first bound accordion. Its panel settings and its message-backed input
     * match every other group one.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
    }

    /**
     * Heading of group one in the first bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group one of the first bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_one.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup1_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group two of the first bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
    }

    /**
     * Heading of group two in the first bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group two of the first bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_two.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup2_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group three of the first bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_1);
    }

    /**
     * Heading of group three in the first bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group three of the first bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_three.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion1_PanelGroup3_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Second bound accordion. Apart from its id, it is configured exactly like the first. Its own
     * getter and setter access the same activeGroup property, which ties the two accordions
     * together.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1(Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setOnGroupChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));
        // Same Integer cast and unboxing as in the first bound accordion, so a null value fails in
        // the lambda before the setter's handler is reached.
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setActiveGroupBinding(new CompiledBinding("{activeGroup}", "activeGroup", int.class, this::__getConversionService, this::getModel, element -> getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding((AccordionElement)element), (element, value) -> setU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding((AccordionElement)element, (Integer)value)));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Reads activeGroup for the second accordion and returns 0 if a local NullPointerException is
     * swallowed, the same as its twin.
     */
    private int getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding(AccordionElement model) {
        int val = 0;
        try {
            val = model.getActiveGroup();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Stores the index chosen in the second accordion. The first accordion's getter reads this
     * value back from the same property.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding(AccordionElement model, int value) {
        try {
            model.setActiveGroup(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1_activeGroupBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Group one of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
    }

    /**
     * Heading of group one in the second bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group one of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_one}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_one.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_one");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup1_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group two of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
    }

    /**
     * Heading of group two in the second bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group two of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_two}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_two.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_two");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup2_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Group three of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1, Accordion u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1, u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_1);
    }

    /**
     * Heading of group three in the second bound accordion.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Read-only input for group three of the second bound accordion.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.accordion_group_three}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText");
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_1);
    }

    /**
     * Value of that input, from fh.docs.component.accordion_group_three.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1_modelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_group_three");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Accordion2_PanelGroup3_InputText_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Label for the current active-group index. Its binding is read-only and mixes a message with
     * model data.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression "{$.fh.docs.component.accordion_active_group_index}: {activeGroup}"
        // combines a message and a model property. The getter below builds the same text by
        // concatenating the two parts around ": ".
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.accordion_active_group_index}: {activeGroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        String val = null;
        try {
            // Builds the text in this order: the message, then ": ", then activeGroup, with each
            // part passed through CompiledClassesHelper.nvl. The leading "" makes the whole
            // expression string concatenation. getModel is cast to AccordionElement, so another
            // model type throws ClassCastException, which this handler does not catch.
            val = "" + CompiledClassesHelper.nvl( __getMessageService().getAllBundles().getMessage("fh.docs.component.accordion_active_group_index")) + ": " + CompiledClassesHelper.nvl(((AccordionElement)getModel()).getActiveGroup());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Third code sample: 25 rows and a computed binding. Unlike the two static samples, its text
     * is rebuilt from the model every time the binding is read.
     */
    private void initCmp_u_accordionExampleCode3_1(InputText u_accordionExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_accordionExampleCode3_1.setRowsCount(25);
        u_accordionExampleCode3_1.setMaxLength(65535);
        u_accordionExampleCode3_1.setHintInputGroup(false);
        // In this expression, {activeGroup} marks a model placeholder, while \{activeGroup\} in
        // the OutputLabel line is escaped. The getter shows the effect: both Accordion tags
        // receive the live value, and the OutputLabel line keeps the literal text {activeGroup}.
        u_accordionExampleCode3_1.setModelBinding(new CompiledBinding("<Accordion width=\"md-12\" activeGroup=\"{activeGroup}\" onGroupChange=\"-\">\n                    <PanelGroup label=\"Group one\" width=\"md-12\">\n                        <InputText value=\"Group one\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group two\" width=\"md-12\">\n                        <InputText value=\"Group two\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group three\" width=\"md-12\">\n                        <InputText value=\"Group three\"/>\n                    </PanelGroup>\n                </Accordion>\n\n                <Accordion width=\"md-12\" activeGroup=\"{activeGroup}\" onGroupChange=\"-\">\n                    <PanelGroup label=\"Group one\" width=\"md-12\">\n                        <InputText value=\"Group one\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group two\" width=\"md-12\">\n                        <InputText value=\"Group two\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group three\" width=\"md-12\">\n                        <InputText value=\"Group three\"/>\n                    </PanelGroup>\n                </Accordion>\n                <OutputLabel value=\"Active group index is: \\{activeGroup\\}\" />", null, String.class, this::__getConversionService, this::getU_accordionExampleCode3_1_modelBinding, null));
        u_accordionExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_accordionExampleCode3_1_labelModelBinding, null));
        u_accordionExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        u_accordionExampleCode3_1.setInputSize(60.0);
        u_accordionExampleCode3_1.setWidth("md-12");
        u_accordionExampleCode3_1.setId("accordionExampleCode3");
        u_accordionExampleCode3_1.setInvisible(false);
        u_accordionExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Returns the sample markup for the two bound accordions and their label. The model is read
     * twice, once for each Accordion tag, at the moment the binding is evaluated.
     */
    private String getU_accordionExampleCode3_1_modelBinding() {
        String val = null;
        try {
            // Concatenates the fixed markup around two nvl-wrapped reads of activeGroup. After
            // either accordion stores a new index through its setter, both activeGroup attributes
            // in this text show that index on the next read. The final OutputLabel line is plain
            // text with no model value inserted.
            val = "<Accordion width=\"md-12\" activeGroup=\"" + CompiledClassesHelper.nvl(((AccordionElement)getModel()).getActiveGroup()) + "\" onGroupChange=\"-\">\n                    <PanelGroup label=\"Group one\" width=\"md-12\">\n                        <InputText value=\"Group one\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group two\" width=\"md-12\">\n                        <InputText value=\"Group two\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group three\" width=\"md-12\">\n                        <InputText value=\"Group three\"/>\n                    </PanelGroup>\n                </Accordion>\n\n                <Accordion width=\"md-12\" activeGroup=\"" + CompiledClassesHelper.nvl(((AccordionElement)getModel()).getActiveGroup()) + "\" onGroupChange=\"-\">\n                    <PanelGroup label=\"Group one\" width=\"md-12\">\n                        <InputText value=\"Group one\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group two\" width=\"md-12\">\n                        <InputText value=\"Group two\"/>\n                    </PanelGroup>\n\n                    <PanelGroup label=\"Group three\" width=\"md-12\">\n                        <InputText value=\"Group three\"/>\n                    </PanelGroup>\n                </Accordion>\n                <OutputLabel value=\"Active group index is: {activeGroup}\" />";
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_accordionExampleCode3_1_modelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Label text for the third code sample, from the shared fh.docs.component.code key.
     */
    private String getU_accordionExampleCode3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_accordionExampleCode3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Attributes tab with vertical layout. Its only child is the attribute table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent((FormElement)u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Tab label from fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * The table takes its rows from the model's attributes list. Each of its five columns supplies
     * a factory that builds the cell for a given row index on demand, so this method creates no
     * cells itself.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        // Selection, fixed header, CSV export and horizontal scrolling are switched off. Row click
        // and double click get action bindings with empty argument arrays.
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // The iterator name item matches the item prefix in each column's value expression, such
        // as {item.name} and {item.type}.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Two-way collection binding over the model's attributes. The write lambda casts with a
        // raw List, so the element type is not checked at that point, and the list is handed to
        // setAttributes as given.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, element -> getU__Form_TabContainer_Tab2_Table_1_collection((AccordionElement)element), (element, list) -> setU__Form_TabContainer_Tab2_Table_1_collection((AccordionElement)element, (List)list)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // Columns go into getColumns() instead of addSubcomponent, and each one links back with
        // setTable at the end of its initCmp method. The add order gives the column order:
        // identifier (the attribute name), type, boundable, default value, description.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Returns the model's getAttributes() result for the table. It is null when that list is null
     * or when a local NullPointerException is swallowed.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(AccordionElement model) {
        List<DocumentedAttribute> val = null;
        try {
            val = model.getAttributes();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Replaces the model's attribute list with the given list. A swallowed exception leaves the
     * model unchanged, with nothing reported to the caller.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(AccordionElement model, List<DocumentedAttribute> list) {
        try {
            model.setAttributes(list);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw npe;
            }
        }
    }

    /**
     * First column, width 15, labelled from fh.docs.component.attributes_identifier. Each of its
     * cells shows the attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Cell factory, called with the row's indexes; only indexes[0] is used. Each call builds a
        // new OutputLabel, so every row gets its own label instance bound to that row's attribute.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
                int index = indexes[0];
                OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // Row binding: the object supplier calls getX_ItemIterator(supplier, index), which
            // fetches entry number index from the model on each read, and the two lambdas read and
            // write that entry's name. The index is captured, not the attribute, so if the model
            // list is reordered or replaced, the cell shows whatever now sits at that position.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(supplier, index), attribute -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute), (attribute, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute, (String)value)));
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
            // The label is wrapped in a new TableCell. After these calls the label's grouping
            // parent is the cell, the cell's grouping parent is the column, and the label is the
            // cell's only subcomponent.
            TableCell tableCell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // Makes the id row-specific. For row 3, for example, the suffix passed is "_item_3",
            // added to the base id "_Form_TabContainer_Tab2_Table_Column1_value_based_label" that
            // was set just above.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + index);
            // Runs after the id suffix has been added, so this step sees the row-specific id.
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // Availability rules receive the base id without the row suffix, so every row of this
            // column is handled under one shared id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
                // Returns a fixed-size list holding only the label. The TableCell built above is
                // reachable only as the label's grouping parent.
                return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1});
            });
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        // Links the column back to its table. The column was already added to the table's column
        // list before this method was called.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text of the first column, from fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
        String val = null;
        try {
            val = String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Fetches the attribute at index from the model's current list. An index at or beyond the list
     * size throws IndexOutOfBoundsException, and the NullPointerException handler does not catch
     * it.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
        DocumentedAttribute val = null;
        try {
            val = ((AccordionElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Reads the row attribute's name. It returns null when the name is null or when a local
     * NullPointerException is swallowed, for example because the attribute itself is null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        String val = null;
        try {
            val = attribute.getName();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Writes a new name into the row attribute. It is reached through the binding's write lambda,
     * which has already cast the value to String.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setName(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Second column, width 15, labelled from fh.docs.component.attributes_type. Each of its cells
     * shows the attribute's type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
                int index = indexes[0];
                OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Same row wiring as the first column, but the object supplier is getX_ItemIterator_1,
            // this column's own copy of the index lookup, and the value read is type.
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(supplier, index), attribute -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute), (attribute, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute, (String)value)));
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
                return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1});
            });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text of the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
        String val = null;
        try {
            val = String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Index lookup for the type column. It behaves the same as the first column's lookup,
     * including the IndexOutOfBoundsException for an index beyond the list size.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
        DocumentedAttribute val = null;
        try {
            val = ((AccordionElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Reads the row attribute's type, or returns null on a swallowed NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        String val = null;
        try {
            val = attribute.getType();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Writes the row attribute's type through the cast String value.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setType(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Third column, width 10, labelled from fh.docs.component.attributes_boundable. Its cells show
     * a boolean instead of text.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
                int index = indexes[0];
                OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // The binding type is boolean. The read lambda calls the is-prefixed getter, and the
            // write lambda casts to Boolean and then unboxes, so a null value throws inside the
            // lambda before the setter's try block.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(supplier, index), attribute -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute), (attribute, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute, (Boolean)value)));
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
                return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1});
            });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text of the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
        String val = null;
        try {
            val = String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Index lookup for the boundable column, against the same attributes list the other columns
     * read.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
        DocumentedAttribute val = null;
        try {
            val = ((AccordionElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Returns isBoundable of the row attribute, or false when a local NullPointerException is
     * swallowed. Because the result is primitive, false may mean either an unbound attribute or a
     * failed read.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        boolean val = false;
        try {
            val = attribute.isBoundable();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Stores the unboxed boolean into the row attribute's boundable flag.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, boolean value) {
        try {
            attribute.setBoundable(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Fourth column, width 20, labelled from fh.docs.component.attributes_default_value. Its cells
     * show each attribute's default value.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
                int index = indexes[0];
                OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            // Row binding for defaultValue, using this column's own lookup, getX_ItemIterator_3,
            // with the same captured index.
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(supplier, index), attribute -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute), (attribute, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute, (String)value)));
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
                return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1});
            });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text of the default-value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
        String val = null;
        try {
            val = String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Index lookup for the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
        DocumentedAttribute val = null;
        try {
            val = ((AccordionElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Reads the row attribute's default value, or returns null on a swallowed
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        String val = null;
        try {
            val = attribute.getDefaultValue();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Writes the row attribute's default value.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setDefaultValue(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Fifth and widest column, width 40, labelled from fh.docs.component.attributes_description.
     * The five column widths are 15, 15, 10, 20 and 40, which add up to 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
                int index = indexes[0];
                OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            // Row binding for the attribute's description, using getX_ItemIterator_4 for the index
            // lookup.
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(supplier, index), attribute -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute), (attribute, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute)attribute, (String)value)));
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
            TableCell tableCell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
                return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1});
            });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text of the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        String val = null;
        try {
            val =  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int index) {
        String val = null;
        try {
            val = String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Index lookup for the description column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int index) {
        DocumentedAttribute val = null;
        try {
            val = ((AccordionElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Reads the row attribute's description, or returns null on a swallowed NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        String val = null;
        try {
            val = attribute.getDescription();
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Writes the row attribute's description.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setDescription(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * Back button, a direct child of the form and added after the tab container. Its click is
     * bound to backToFormComponentsList with no arguments, and reCAPTCHA is off.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        // The action name here must stay equal to the signature registered in ____actions, which
        // declares the same name with an empty parameter list.
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[] {
            }));
        // The label expression puts an icon marker in front of the message for
        // fh.docs.component.back. The getter below builds the same string by concatenation.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Label text of the back button: the icon marker plus the back message.
     */
    private String getU_pBack_1_labelModelBinding() {
        String val = null;
        try {
            // Joins the fixed marker "[icon='fa fa-chevron-left'] " to the nvl-wrapped message.
            // The \' escapes are ordinary quotes in Java, so the marker matches the one in the
            // binding expression character for character.
            val = "[icon=\'fa fa-chevron-left\'] " + CompiledClassesHelper.nvl( __getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                throw npe;
            }
        }
        return val;
    }

    /**
     * Availability configuration: it is made visible and its grouping parent is set to the form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model definition's only setting here is visibility. It gets no grouping parent, unlike
     * the availability configuration.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Appends one rule per code sample to the list returned by getAllAccessibilityRules. Each
     * rule's function ignores its argument and returns AccessibilityEnum.VIEW, and all three share
     * the same empty second argument and null last argument.
     */
    private void setupAccessibility() {
        List<AccessibilityRule> baseAccessibilityRules = getAllAccessibilityRules();
            // The ids in these three rules must stay equal to the setId values of the three sample
            // inputs, accordionExampleCode1 to accordionExampleCode3, for each rule to name its
            // component.
            baseAccessibilityRules.add(new AccessibilityRule("accordionExampleCode1", "", rule-> AccessibilityEnum.VIEW, null));
            baseAccessibilityRules.add(new AccessibilityRule("accordionExampleCode2", "", rule-> AccessibilityEnum.VIEW, null));
            baseAccessibilityRules.add(new AccessibilityRule("accordionExampleCode3", "", rule-> AccessibilityEnum.VIEW, null));
    }
}
