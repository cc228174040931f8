/*
 * Builds the component tree of a form documenting the CheckBox control: a description label, a
 * spacer, a container with an examples tab and an attributes tab, and a back button. The
 * constructor runs initCmp_this, which creates each child, attaches it to its parent and calls a
 * per-component initCmp method that sets attributes and builds its children; setupAccessibility
 * then adds rules for the sample-code fields. Bindings reach the Spring-injected services through
 * method references, so those fields are read only when a binding is evaluated. Typed bindings
 * read and write a CheckBoxElement from getModel, and each accessor turns a NullPointerException
 * the helper judges local into null, false or a skipped write.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.CheckBoxElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Column;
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
import pl.fendelia.model.forms.ValidateMessages;

/**
 * View class for the formElement CheckBoxForm
 */
public class CheckBoxForm__View extends pl.fendelia.docs.forms.component.CheckBoxForm {

    /**
     * Spring fills this field by field injection, which happens after the constructor has
     * returned, so it is still null while initCmp_this builds the tree. For this reason every
     * binding is given the method reference this::__getConversionService, which reads the field
     * each time the binding runs, instead of the field's value at construction time.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Holds the source of every translated label in this form. Like the conversion service it is
     * injected after construction. Each message getter reads it only when the getter is called. If
     * it is still null at that point, the chained getAllBundles() call throws inside that getter,
     * and the getter's local-NPE handler turns the failure into a null label.
     */
    @Autowired
    private MessageService __messagesService;

    /**
     * Injected by Spring after construction, in the same way as the two services above.
     */
    @Autowired
    private RulesService __ruleService;
    /**
     * Each u_ field below holds one component of the tree. Each is assigned once, in the initCmp
     * method of the component's parent, just before that component is added and its own initCmp
     * runs. Until the constructor has passed that point the field is null.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    CheckBox u_checbox1_1;
    InputText u_checkBoxExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    CheckBox u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1;
    InputText u_checkBoxExampleCode7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    CheckBox u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1;
    InputText u_checkBoxExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    CheckBox u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1;
    CheckBox u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1;
    InputText u_checkBoxExampleCode3_1;
    /**
     * This panel group is the only one whose field and id do not follow the PanelGroupN pattern.
     * Its id, requiredGroupExample, is referenced by the ValidateMessages component it contains.
     */
    PanelGroup u_requiredGroupExample_1;
    ValidateMessages u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1;
    /**
     * This is the only component given a required binding. Its value is the model's checkBoxValue
     * flag.
     */
    CheckBox u_checkboxExample1_1;
    InputText u_checkBoxExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    CheckBox u_checkboxExample2_1;
    OutputLabel u_checkBoxOnChangeBinding1_1;
    InputText u_checkBoxExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    /**
     * This checkbox and the next one bind the same model property, checkBoxToCheckBoxValue, so
     * writing through either one changes what both of them read.
     */
    CheckBox u_checkboxExample3_1;
    CheckBox u_checkboxExample4_1;
    InputText u_checkBoxExampleCode6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
    /**
     * The component id of this checkbox is checkboxExample4_1, not its field name. That id is also
     * the one written into the sample markup of u_checkBoxExampleCode4_2_1.
     */
    CheckBox u_checkboxExample4_1_1_1;
    InputText u_checkBoxExampleCode4_2_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * This table is the only child of the attributes tab. Its rows come from the model's
     * attributes list.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    /**
     * The five Column fields are not subcomponents of the table. They are held in the table's
     * column list, and each one produces a new label per row through its factory.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * Top-level back button, added to the form after the tab container.
     */
    Button u_pBack_1;
    /**
     * The availability configuration and the model definition are attached through dedicated
     * setters, not through addSubcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * The services are still null while this runs. Bindings created here store method references
     * to the service getters rather than the services themselves, so the null fields are only read
     * later, when a binding is actually evaluated.
     */
    public CheckBoxForm__View() {
        super();
        // Creates every component and sets all of its attributes, descending from the form to the
        // table columns.
        initCmp_this();
        // Runs after the tree is built and adds one accessibility rule for each sample InputText
        // id assigned during initCmp_this.
        setupAccessibility();
    }

    /**
     * Supplier given to every binding, so the current field value is read on each evaluation. It
     * returns null until Spring injection has run.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Each message getter calls this at read time. When it returns null, the following
     * getAllBundles() call throws inside the calling getter, which is where the local-NPE check
     * looks for the failure.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * The NPE handlers call getClass().getName() on this result. The name the helper receives is
     * therefore the runtime class name, which is this class or a subclass of it.
     */
    private CheckBoxForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form's own attributes and its title binding first. It then builds four visible
     * children in a fixed sequence (label, spacer, tab container, button), and finally creates the
     * availability configuration and the model definition.
     */
    private void initCmp_this() {
        // form bindings
        setLabelModelBinding(new CompiledBinding<>(
                /* bindingExpression */ "{componentName}",
                /* variable */ "componentName",
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> getThis_labelModelBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.String value) -> setThis_labelModelBinding(modelObject, value)));

        // The title binding set just above is typed on CheckBoxElement. Its lambdas delegate to
        // getThis_labelModelBinding and setThis_labelModelBinding, so the form title reads and
        // writes the model's componentName.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        // Asks for the first element to be focused. The form itself stays non-modal with a
        // vertical layout, as the following setters fix.
        setFocusFirstElement(true);
        setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        setModal(false);
        setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // Form-level id. Component ids further down are separate strings, and some of them, for
        // example requiredGroupExample and the checkBoxExampleCode ids, are referenced elsewhere
        // by string.
        setId("documentationHolder");
        setInvisible(false);
        // Each top-level child is built in four steps: construct it with the form as owner, add it
        // to the form, set the form as its grouping parent, then run its initCmp. That initCmp
        // sets the same grouping parent again as its last step.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        // The spacer is added between the description label and the tab container, following the
        // same four steps.
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent((IGroupingComponent) this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // Building the tab container also builds both tabs and everything inside them before this
        // method moves on to the button.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent((IGroupingComponent) this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // The back button gets the form as both owner and grouping parent. Its click action is one
        // of the two entries registered in ____actions.
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent((IGroupingComponent) this);
        initCmp_u_pBack_1(u_pBack_1);
        // No addSubcomponent call is made here; the configuration is attached through
        // setAvailabilityConfiguration. Its initCmp then gives it the form as grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // The model definition is attached through setModelDefinition. Its initCmp only marks it
        // visible and never sets a grouping parent.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Getter for model field
     */
    private java.lang.String getThis_labelModelBinding(CheckBoxElement modelObject) {
        // Reads componentName from the model object handed in by the binding. If that object is
        // null, the call throws here and the handler returns null, so the binding receives null
        // instead of an exception.
        try {
            return modelObject.getComponentName();
        } catch(java.lang.NullPointerException exception) {
            // The helper receives the form's runtime class name and this method's name as a string
            // literal. Every handler in this class passes its own method's name, so keep each
            // literal equal to the name of the method it sits in.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                // A NullPointerException that the helper does not attribute to this method is
                // passed on unchanged to whoever evaluated the binding.
                throw exception;
            }
        }
    }

    /**
     * Setter for model field
     */
    private void setThis_labelModelBinding(CheckBoxElement modelObject, java.lang.String value) {
        // Writes an edited title back to componentName. If the model object is null, the empty
        // branch below makes the write a no-op.
        try {
            modelObject.setComponentName(value);
        } catch(java.lang.NullPointerException exception) {
            // Only a local NPE is swallowed; the value is dropped and no exception is raised.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                // Any NullPointerException not judged local leaves this setter unchanged.
                throw exception;
            }
        }
    }

    /**
     * Unlike the message labels elsewhere, this label's value binding is typed on CheckBoxElement
     * and includes a setter. Message labels pass null for both the variable and the setter.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel outputlabel1) {
        outputlabel1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression {description} and the lambdas name the same model property, reached
        // through getDescription and setDescription. The conversion service is supplied lazily,
        // like in every other binding.
        outputlabel1.setValueBinding(new CompiledBinding<>(
                /* bindingExpression */ "{description}",
                /* variable */ "description",
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> getU__Form_OutputLabel_1_valueBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.String value) -> setU__Form_OutputLabel_1_valueBinding(modelObject, value)));
        // md-12 is the full-width value used by most components in this form. The exceptions are
        // the two side-by-side checkboxes, set to md-9 and md-3, and the multi-size checkbox.
        outputlabel1.setWidth("md-12");
        outputlabel1.setId("_Form_OutputLabel");
        outputlabel1.setInvisible(false);
        // Repeats the grouping parent that initCmp_this set just before calling this method.
        outputlabel1.setGroupingParentComponent((IGroupingComponent) this);
    }

    /**
     * Getter for model field
     */
    private java.lang.String getU__Form_OutputLabel_1_valueBinding(CheckBoxElement modelObject) {
        // Reads the model's description for the label. A null model object throws here and is
        // mapped to null.
        try {
            return modelObject.getDescription();
        } catch(java.lang.NullPointerException exception) {
            // Identified by the literal name of this method, as in every handler.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for model field
     */
    private void setU__Form_OutputLabel_1_valueBinding(CheckBoxElement modelObject, java.lang.String value) {
        // Counterpart of the getter above. It writes to description and ignores the write when the
        // model object is null.
        try {
            modelObject.setDescription(value);
        } catch(java.lang.NullPointerException exception) {
            // A local NPE ends the write silently; anything else is rethrown below.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Only sets dimensions, id, visibility and grouping parent; the spacer has no bindings.
     */
    private void initCmp_u__Form_Spacer_1(Spacer spacer1) {
        // The height carries a px suffix, while the checkbox further down passes 300 without a
        // unit. Both are plain strings handed over as written.
        spacer1.setHeight("25px");
        spacer1.setWidth("md-12");
        spacer1.setId("_Form_Spacer");
        spacer1.setInvisible(false);
        spacer1.setGroupingParentComponent((IGroupingComponent) this);
    }

    /**
     * Builds the two tabs in order: Tab1 holds the examples and Tab2 the attribute table. Both are
     * owned by the form but parented to this container.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer tabcontainer1) {
        tabcontainer1.setId("_Form_TabContainer");
        tabcontainer1.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        // The tab is attached to the container, not to the form, even though the form is its
        // constructor argument.
        tabcontainer1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) tabcontainer1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, tabcontainer1);
        // The second tab is built only after the whole first tab, with all eight of its panel
        // groups, has been initialised.
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        tabcontainer1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) tabcontainer1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, tabcontainer1);
        // The container's grouping parent is set last, repeating what initCmp_this set before the
        // call.
        tabcontainer1.setGroupingParentComponent((IGroupingComponent) this);
    }

    /**
     * Configures the examples tab and then builds its eight panel groups. Each group is a titled
     * section holding one or more demo components followed by a read-only code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab tab1, TabContainer tabcontainer1) {
        // The six-argument binding has no getter or setter lambdas. Its modelObjectSupplier
        // returns the finished label text, and the null setter makes it read-only. The key the
        // getter looks up is the expression's key with the '$.' prefix dropped, so the two strings
        // must be changed together.
        tab1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.examples}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
                /* valueSetter */ null));
        // Vertical layout, the same as the form's own.
        tab1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        tab1.setId("_Form_TabContainer_Tab1");
        tab1.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        // Every panel group below is built in the same four steps as the form's children, with
        // tab1 as parent.
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, tab1);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, tab1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, tab1);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, tab1);
        // This fifth group is stored in u_requiredGroupExample_1, and its id is what the
        // ValidateMessages inside it lists in componentIds.
        u_requiredGroupExample_1 = new PanelGroup(this);
        tab1.addSubcomponent(u_requiredGroupExample_1);
        u_requiredGroupExample_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u_requiredGroupExample_1(u_requiredGroupExample_1, tab1);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, tab1);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, tab1);
        // This is the last of the eight panel groups, the one showing a checkbox with several
        // size-dependent widths.
        u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
        tab1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) tab1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, tab1);
        // Repeats the parent assignment made by the caller, after all eight groups are attached.
        tab1.setGroupingParentComponent((IGroupingComponent) tabcontainer1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.examples across all bundles on every evaluation, so a
            // change of bundles is seen on the next read. An uninjected message service makes this
            // line throw, and the handler maps that to null.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * First example group: a plain checkbox with a label, followed by its markup shown in a text
     * field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup panelgroup1, Tab tab1) {
        // Same read-only message-binding form as the tab label, here using the key
        // fh.docs.component.checkbox_with_label.
        panelgroup1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_label}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,
                /* valueSetter */ null));
        // Every panel group in this tab is set non-collapsible and borderless, with the same
        // static state and icon bindings.
        panelgroup1.setCollapsible(false);
        panelgroup1.setBorderVisible(false);
        // The state binding is a StaticBinding holding the string "false", not a boolean. The
        // required binding later in this form passes a real boolean true.
        panelgroup1.setModelBindingForState(new StaticBinding("false"));
        // The opened and closed icons are fixed class-name strings. They are set on every group
        // even though none of the groups is collapsible.
        panelgroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup1.setWidth("md-12");
        panelgroup1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        panelgroup1.setInvisible(false);
        // subcomponents
        u_checbox1_1 = new CheckBox(this);
        // The demo checkbox is added before its code sample, so it comes first among this group's
        // children.
        panelgroup1.addSubcomponent(u_checbox1_1);
        u_checbox1_1.setGroupingParentComponent((IGroupingComponent) panelgroup1);
        initCmp_u_checbox1_1(u_checbox1_1, panelgroup1);
        // The code sample for the checkbox above. Each group pairs its demo components with one
        // such InputText.
        u_checkBoxExampleCode1_1 = new InputText(this);
        panelgroup1.addSubcomponent(u_checkBoxExampleCode1_1);
        u_checkBoxExampleCode1_1.setGroupingParentComponent((IGroupingComponent) panelgroup1);
        initCmp_u_checkBoxExampleCode1_1(u_checkBoxExampleCode1_1, panelgroup1);
        // Grouping parent set last, after both children are built.
        panelgroup1.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            // Same lookup as the other message getters, for the key
            // fh.docs.component.checkbox_with_label. A null service yields a null title.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_label");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * This checkbox has no model binding and no onChange action, so its checked state is not
     * stored in the CheckBoxElement. Only its label, sizes and id are set.
     */
    private void initCmp_u_checbox1_1(CheckBox checbox1_1_, PanelGroup panelgroup1) {
        checbox1_1_.setHintInputGroup(false);
        // The label text comes from getU_checbox1_1_labelModelBinding, and the key in the
        // expression matches the key used there.
        checbox1_1_.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_to_be_or_not_to_be}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checbox1_1_labelModelBinding,
                /* valueSetter */ null));
        checbox1_1_.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checbox1_1_.setInputSize(60.0);
        checbox1_1_.setWidth("md-12");
        // The id checbox1 is used as it stands; nothing else in this class refers to it.
        checbox1_1_.setId("checbox1");
        checbox1_1_.setInvisible(false);
        checbox1_1_.setGroupingParentComponent((IGroupingComponent) panelgroup1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checbox1_1_labelModelBinding() {
        try {
            // Looks up fh.docs.component.checkbox_to_be_or_not_to_be. A local NPE, such as a null
            // message service, returns null.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_to_be_or_not_to_be");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checbox1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Shows the markup of the checkbox above as fixed text. The accessibility rule for
     * checkBoxExampleCode1 in setupAccessibility applies to this field through its id.
     */
    private void initCmp_u_checkBoxExampleCode1_1(InputText inputtext1, PanelGroup panelgroup1) {
        // Two visible rows fit this one-line sample. Samples longer than two lines use four.
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The sample is a literal string and is not built from the checkbox's attributes, so
        // changing checbox1 does not change what is shown here.
        inputtext1.setModelBinding(new StaticBinding("<CheckBox width=\"md-12\" label=\"To be or not to be?\" width=\"md-12\"/>"));
        // Every sample field shares the fh.docs.component.code label key, but each one has its own
        // getter method.
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode1_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        // This id must stay equal to the first string in the matching AccessibilityRule in
        // setupAccessibility.
        inputtext1.setId("checkBoxExampleCode1");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode1_1_labelModelBinding() {
        try {
            // Resolves the shared fh.docs.component.code key for the first sample field.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Second example group: a checkbox with a label and a hint, followed by its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelgroup2, Tab tab1) {
        panelgroup2.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_label_and_hint}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup2.setCollapsible(false);
        panelgroup2.setBorderVisible(false);
        panelgroup2.setModelBindingForState(new StaticBinding("false"));
        panelgroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup2.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup2.setWidth("md-12");
        panelgroup2.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelgroup2.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1 = new CheckBox(this);
        // The hinted checkbox is added first, then its code sample.
        panelgroup2.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1);
        u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1.setGroupingParentComponent((IGroupingComponent) panelgroup2);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1(u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1, panelgroup2);
        // Its id is checkBoxExampleCode7, which has a rule of its own in setupAccessibility.
        u_checkBoxExampleCode7_1 = new InputText(this);
        panelgroup2.addSubcomponent(u_checkBoxExampleCode7_1);
        u_checkBoxExampleCode7_1.setGroupingParentComponent((IGroupingComponent) panelgroup2);
        initCmp_u_checkBoxExampleCode7_1(u_checkBoxExampleCode7_1, panelgroup2);
        panelgroup2.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_label_and_hint, looked up on each read.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_label_and_hint");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Apart from the hint, this is set up like the plain checkbox in group one.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1(CheckBox panelgroup2_checkbox_1, PanelGroup panelgroup2) {
        panelgroup2_checkbox_1.setHintInputGroup(false);
        panelgroup2_checkbox_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_hover_over_me}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup2_checkbox_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        panelgroup2_checkbox_1.setInputSize(60.0);
        panelgroup2_checkbox_1.setWidth("md-12");
        // The hint is a literal StaticBinding rather than a message key, so unlike the label it
        // does not go through the message service.
        panelgroup2_checkbox_1.setHintBinding(new StaticBinding("This is example hint"));
        panelgroup2_checkbox_1.setId("_Form_TabContainer_Tab1_PanelGroup2_CheckBox");
        panelgroup2_checkbox_1.setInvisible(false);
        panelgroup2_checkbox_1.setGroupingParentComponent((IGroupingComponent) panelgroup2);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1_labelModelBinding() {
        try {
            // Looks up fh.docs.component.checkbox_hover_over_me for the label of the hinted
            // checkbox.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_hover_over_me");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_CheckBox_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Sample text for the hinted checkbox. It is still two rows tall, because the sample fits on
     * one line.
     */
    private void initCmp_u_checkBoxExampleCode7_1(InputText inputtext1, PanelGroup panelgroup2) {
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The markup repeats the hint text literally. Changing the hint on the checkbox above does
        // not update this sample.
        inputtext1.setModelBinding(new StaticBinding("<CheckBox label=\"Hover over me\" width=\"md-12\" hint=\"This is example hint\"/>"));
        // The label comes from the shared code key through this field's own getter,
        // getU_checkBoxExampleCode7_1_labelModelBinding.
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode7_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode7");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup2);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode7_1_labelModelBinding() {
        try {
            // Same lookup of fh.docs.component.code as the other sample fields, with its own
            // handler name.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode7_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Third example group: a checkbox with a long label and a fixed height, followed by its code
     * sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelgroup3, Tab tab1) {
        panelgroup3.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_specified_height}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup3.setCollapsible(false);
        panelgroup3.setBorderVisible(false);
        panelgroup3.setModelBindingForState(new StaticBinding("false"));
        panelgroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup3.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup3.setWidth("md-12");
        panelgroup3.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelgroup3.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1 = new CheckBox(this);
        // The checkbox with the height setting is added before its sample.
        panelgroup3.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1);
        u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1.setGroupingParentComponent((IGroupingComponent) panelgroup3);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1(u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1, panelgroup3);
        u_checkBoxExampleCode2_1 = new InputText(this);
        panelgroup3.addSubcomponent(u_checkBoxExampleCode2_1);
        u_checkBoxExampleCode2_1.setGroupingParentComponent((IGroupingComponent) panelgroup3);
        initCmp_u_checkBoxExampleCode2_1(u_checkBoxExampleCode2_1, panelgroup3);
        panelgroup3.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_specified_height.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_specified_height");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The only checkbox in the form with an explicit height.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1(CheckBox panelgroup3_checkbox_1, PanelGroup panelgroup3) {
        panelgroup3_checkbox_1.setHintInputGroup(false);
        panelgroup3_checkbox_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_lorem_ipsum_dolor}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup3_checkbox_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        panelgroup3_checkbox_1.setInputSize(60.0);
        // The value 300 is a bare string with no unit, copied as written into the sample markup
        // further down.
        panelgroup3_checkbox_1.setHeight("300");
        panelgroup3_checkbox_1.setWidth("md-12");
        panelgroup3_checkbox_1.setId("_Form_TabContainer_Tab1_PanelGroup3_CheckBox");
        panelgroup3_checkbox_1.setInvisible(false);
        panelgroup3_checkbox_1.setGroupingParentComponent((IGroupingComponent) panelgroup3);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1_labelModelBinding() {
        try {
            // The label text comes from fh.docs.component.checkbox_lorem_ipsum_dolor rather than
            // from the long literal shown in the sample.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_lorem_ipsum_dolor");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_CheckBox_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * This sample field shows a single CheckBox element whose label is spread over several lines.
     */
    private void initCmp_u_checkBoxExampleCode2_1(InputText inputtext1, PanelGroup panelgroup3) {
        // Four rows, because the sample text spans five lines joined by line breaks.
        inputtext1.setRowsCount(4);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The five parts are concatenated with embedded newline characters, so the text keeps
        // those breaks. The label literal inside it is separate from the message key the real
        // checkbox uses.
        inputtext1.setModelBinding(new StaticBinding(
                "<CheckBox height=\"300\" label=\"Lorem ipsum dolor sit amet libero ac arcu nunc eget dolor massa ut quam quis nisl. Cras eu mauris.\n"
                    + "Nullam aliquet. Morbi eget sem. Quisque lorem tortor justo nibh malesuada fames ac turpis vitae lorem sapien, non dui. Aliquam erat lacus,\n"
                    + "suscipit ultricies, hendrerit magna lectus, eu aliquam tellus non risus. Morbi tellus felis augue nec augue. Vestibulum convallis posuere.\n"
                    + "Quisque pellentesque quis, tincidunt in, vulputate risus dictum aliquet ipsum. Vestibulum dignissim turpis. Sed pellentesque quis, massa.\n"
                    + "Nulla quis nisl. Curabitur fringilla ante ipsum ac ligula. Vivamus arcu elit, consequat faucibus, diam mollis vel, tortor. Nulla facilisi. Nullam sit amet.\"/>"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode2_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode2");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup3);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode2_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the third sample field.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Fourth example group: two checkboxes sharing one row through their widths, followed by the
     * markup for both.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup panelgroup4, Tab tab1) {
        panelgroup4.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_bootstrap_layout}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup4.setCollapsible(false);
        panelgroup4.setBorderVisible(false);
        panelgroup4.setModelBindingForState(new StaticBinding("false"));
        panelgroup4.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup4.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup4.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup4.setWidth("md-12");
        panelgroup4.setId("_Form_TabContainer_Tab1_PanelGroup4");
        panelgroup4.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1 = new CheckBox(this);
        // The two checkboxes are added in display-width order, md-9 first and md-3 second, and the
        // sample field comes last.
        panelgroup4.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1(u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1, panelgroup4);
        u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1 = new CheckBox(this);
        panelgroup4.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1(u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1, panelgroup4);
        // This sample lists both CheckBox elements on two lines.
        u_checkBoxExampleCode3_1 = new InputText(this);
        panelgroup4.addSubcomponent(u_checkBoxExampleCode3_1);
        u_checkBoxExampleCode3_1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
        initCmp_u_checkBoxExampleCode3_1(u_checkBoxExampleCode3_1, panelgroup4);
        panelgroup4.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_bootstrap_layout.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_bootstrap_layout");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * First of the pair; it takes the wider share of the row.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1(CheckBox panelgroup4_checkbox1_1, PanelGroup panelgroup4) {
        panelgroup4_checkbox1_1.setHintInputGroup(false);
        panelgroup4_checkbox1_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_are_you_sure}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup4_checkbox1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        panelgroup4_checkbox1_1.setInputSize(60.0);
        // 9 here plus 3 on the second checkbox gives 12, the same total as the md-12 used by the
        // full-width components.
        panelgroup4_checkbox1_1.setWidth("md-9");
        panelgroup4_checkbox1_1.setId("_Form_TabContainer_Tab1_PanelGroup4_CheckBox1");
        panelgroup4_checkbox1_1.setInvisible(false);
        panelgroup4_checkbox1_1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1_labelModelBinding() {
        try {
            // Label key fh.docs.component.checkbox_are_you_sure.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_are_you_sure");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Second of the pair. Its configuration differs from the first only in label, width and id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1(CheckBox panelgroup4_checkbox2_1, PanelGroup panelgroup4) {
        panelgroup4_checkbox2_1.setHintInputGroup(false);
        panelgroup4_checkbox2_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_are_you_really_sure}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup4_checkbox2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        panelgroup4_checkbox2_1.setInputSize(60.0);
        // Completes the 9 + 3 = 12 split begun by the first checkbox of the pair.
        panelgroup4_checkbox2_1.setWidth("md-3");
        panelgroup4_checkbox2_1.setId("_Form_TabContainer_Tab1_PanelGroup4_CheckBox2");
        panelgroup4_checkbox2_1.setInvisible(false);
        panelgroup4_checkbox2_1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1_labelModelBinding() {
        try {
            // Label key fh.docs.component.checkbox_are_you_really_sure.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_are_you_really_sure");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_CheckBox2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The two markup lines keep the widths md-9 and md-3 of the two checkboxes above.
     */
    private void initCmp_u_checkBoxExampleCode3_1(InputText inputtext1, PanelGroup panelgroup4) {
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // Two string parts joined by one newline. This two-line sample keeps a row count of 2.
        inputtext1.setModelBinding(new StaticBinding(
                "<CheckBox label=\"Are You sure?\"  width=\"md-9\"/>\n"
                    + "<CheckBox label=\"Are You really sure?\" width=\"md-3\"/>"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode3_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode3");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup4);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode3_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the bootstrap-layout sample.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode3_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Fifth example group. It shows a required checkbox together with a ValidateMessages component
     * that lists this group's id.
     */
    private void initCmp_u_requiredGroupExample_1(PanelGroup requiredgroupexample1, Tab tab1) {
        requiredgroupexample1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_required_value}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_requiredGroupExample_1_labelModelBinding,
                /* valueSetter */ null));
        requiredgroupexample1.setCollapsible(false);
        requiredgroupexample1.setBorderVisible(false);
        requiredgroupexample1.setModelBindingForState(new StaticBinding("false"));
        requiredgroupexample1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        requiredgroupexample1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        requiredgroupexample1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        requiredgroupexample1.setWidth("md-12");
        // This id is the string given to setComponentIds in the ValidateMessages initCmp below.
        // Renaming one means renaming the other.
        requiredgroupexample1.setId("requiredGroupExample");
        requiredgroupexample1.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1 = new ValidateMessages(this);
        // The ValidateMessages component is added before the checkbox it reports on, so it comes
        // first in this group.
        requiredgroupexample1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1);
        u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1(u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1, requiredgroupexample1);
        // The required checkbox, bound to the model's checkBoxValue property.
        u_checkboxExample1_1 = new CheckBox(this);
        requiredgroupexample1.addSubcomponent(u_checkboxExample1_1);
        u_checkboxExample1_1.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
        initCmp_u_checkboxExample1_1(u_checkboxExample1_1, requiredgroupexample1);
        u_checkBoxExampleCode4_1 = new InputText(this);
        requiredgroupexample1.addSubcomponent(u_checkBoxExampleCode4_1);
        u_checkBoxExampleCode4_1.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
        initCmp_u_checkBoxExampleCode4_1(u_checkBoxExampleCode4_1, requiredgroupexample1);
        requiredgroupexample1.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_requiredGroupExample_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_required_value.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_required_value");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_requiredGroupExample_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Configures the message list that belongs to the required-value group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_ValidateMessages_1(ValidateMessages panelgroup5_validatemessages_1, PanelGroup requiredgroupexample1) {
        // Its level is ERROR and strict level is off, as shown in the sample markup, which sets
        // level="error".
        panelgroup5_validatemessages_1.setLevel(pl.fendelia.model.PresentationStyleEnum.ERROR);
        panelgroup5_validatemessages_1.setStrictLevel(false);
        // Arrays.asList gives a fixed-size one-element list naming the enclosing panel group by
        // its id, requiredGroupExample.
        panelgroup5_validatemessages_1.setComponentIds(java.util.Arrays.asList("requiredGroupExample"));
        panelgroup5_validatemessages_1.setNavigation(true);
        panelgroup5_validatemessages_1.setHtmlAccessibilityRole("status");
        panelgroup5_validatemessages_1.setId("_Form_TabContainer_Tab1_PanelGroup5_ValidateMessages");
        panelgroup5_validatemessages_1.setInvisible(false);
        panelgroup5_validatemessages_1.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
    }

    /**
     * The only checkbox combining a model binding, an onChange action and a required flag.
     */
    private void initCmp_u_checkboxExample1_1(CheckBox checkboxexample1_1_, PanelGroup requiredgroupexample1) {
        checkboxexample1_1_.setHintInputGroup(false);
        // The variable type is boolean.class, but the setter lambda receives a java.lang.Boolean
        // and passes it to a method that takes a primitive boolean. The unboxing therefore happens
        // inside the lambda, before the setter's own try block is entered.
        checkboxexample1_1_.setModelBinding(new CompiledBinding<>(
                /* bindingExpression */ "{checkBoxValue}",
                /* variable */ "checkBoxValue",
                /* variableType */ boolean.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> isU_checkboxExample1_1_modelBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.Boolean value) -> setU_checkboxExample1_1_modelBinding(modelObject, value)));
        // Both the action expression and the method name are the string "+", with an empty
        // argument array.
        checkboxexample1_1_.setOnChange(new CompiledActionBinding(
                /* actionExpression */ "+",
                /* methodName */ "+",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // Label key fh.docs.component.checkbox_this_text_will_be_red_when_is_not_checked, read
        // through the getter further down.
        checkboxexample1_1_.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_this_text_will_be_red_when_is_not_checked}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkboxExample1_1_labelModelBinding,
                /* valueSetter */ null));
        // Required is a StaticBinding holding the boolean true, while the panel groups' static
        // bindings hold strings.
        checkboxexample1_1_.setRequiredBinding(new StaticBinding(true));
        checkboxexample1_1_.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checkboxexample1_1_.setInputSize(60.0);
        checkboxexample1_1_.setWidth("md-12");
        checkboxexample1_1_.setId("checkboxExample1");
        checkboxexample1_1_.setInvisible(false);
        checkboxexample1_1_.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
    }

    /**
     * Value getter for model binding
     */
    private boolean isU_checkboxExample1_1_modelBinding(CheckBoxElement modelObject) {
        try {
            // Reads checkBoxValue from the model. A null model object is reported as false rather
            // than null, because the return type is a primitive boolean.
            return modelObject.isCheckBoxValue();
        } catch(java.lang.NullPointerException exception) {
            // Only an NPE judged local becomes false. Any other NPE propagates.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "isU_checkboxExample1_1_modelBinding")) {
                // NPE occurred within view tier, treat as false
                return false;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Value setter for model binding
     */
    private void setU_checkboxExample1_1_modelBinding(CheckBoxElement modelObject, boolean value) {
        try {
            // Stores the checkbox state in checkBoxValue. A null model object leaves nothing
            // written.
            modelObject.setCheckBoxValue(value);
        } catch(java.lang.NullPointerException exception) {
            // A local NPE discards the change without reporting it.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_checkboxExample1_1_modelBinding")) {
                // NPE occurred within view tier, ignore changes
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkboxExample1_1_labelModelBinding() {
        try {
            // Label lookup for the required checkbox. A null message service gives a null label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_this_text_will_be_red_when_is_not_checked");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkboxExample1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Shows the markup for both the ValidateMessages component and the required checkbox.
     */
    private void initCmp_u_checkBoxExampleCode4_1(InputText inputtext1, PanelGroup requiredgroupexample1) {
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The first markup line names requiredGroupExample, and the second repeats the checkbox
        // id, binding, required flag and onChange value set above.
        inputtext1.setModelBinding(new StaticBinding(
                "<ValidateMessages componentIds=\"requiredGroupExample\" level=\"error\"/>\n"
                    + "<CheckBox id=\"checkboxExample1\" label=\"This text will be red when is not checked\" value=\"{checkBoxValue}\" width=\"md-12\" required=\"true\" onChange=\"+\"/>"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode4_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode4");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) requiredgroupexample1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode4_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the required-value sample.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode4_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Sixth example group: a bound checkbox and an output label that shows the same model flag.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup panelgroup6, Tab tab1) {
        panelgroup6.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_onchange_event}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup6.setCollapsible(false);
        panelgroup6.setBorderVisible(false);
        panelgroup6.setModelBindingForState(new StaticBinding("false"));
        panelgroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup6.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup6.setWidth("md-12");
        panelgroup6.setId("_Form_TabContainer_Tab1_PanelGroup6");
        panelgroup6.setInvisible(false);
        // subcomponents
        u_checkboxExample2_1 = new CheckBox(this);
        // The checkbox that writes checkBoxOnChangeValue, which the output label added next reads.
        panelgroup6.addSubcomponent(u_checkboxExample2_1);
        u_checkboxExample2_1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
        initCmp_u_checkboxExample2_1(u_checkboxExample2_1, panelgroup6);
        // The output label shows text that depends on the checkbox above.
        u_checkBoxOnChangeBinding1_1 = new OutputLabel(this);
        panelgroup6.addSubcomponent(u_checkBoxOnChangeBinding1_1);
        u_checkBoxOnChangeBinding1_1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
        initCmp_u_checkBoxOnChangeBinding1_1(u_checkBoxOnChangeBinding1_1, panelgroup6);
        u_checkBoxExampleCode5_1 = new InputText(this);
        panelgroup6.addSubcomponent(u_checkBoxExampleCode5_1);
        u_checkBoxExampleCode5_1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
        initCmp_u_checkBoxExampleCode5_1(u_checkBoxExampleCode5_1, panelgroup6);
        panelgroup6.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_onchange_event.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_onchange_event");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * This checkbox writes checkBoxOnChangeValue and triggers onChangeExample.
     */
    private void initCmp_u_checkboxExample2_1(CheckBox checkboxexample2_1, PanelGroup panelgroup6) {
        checkboxexample2_1.setHintInputGroup(false);
        // Typed binding to checkBoxOnChangeValue. As with checkboxExample1, the Boolean is unboxed
        // inside the setter lambda.
        checkboxexample2_1.setModelBinding(new CompiledBinding<>(
                /* bindingExpression */ "{checkBoxOnChangeValue}",
                /* variable */ "checkBoxOnChangeValue",
                /* variableType */ boolean.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> isU_checkboxExample2_1_modelBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.Boolean value) -> setU_checkboxExample2_1_modelBinding(modelObject, value)));
        // onChangeExample is registered in ____actions with an empty parameter type array,
        // matching the empty argument array here. The two checkboxes in the next group trigger the
        // same action.
        checkboxexample2_1.setOnChange(new CompiledActionBinding(
                /* actionExpression */ "onChangeExample",
                /* methodName */ "onChangeExample",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // Label key fh.docs.component.checkbox_this_checkbox_is_bound_to_below_label.
        checkboxexample2_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_this_checkbox_is_bound_to_below_label}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkboxExample2_1_labelModelBinding,
                /* valueSetter */ null));
        checkboxexample2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checkboxexample2_1.setInputSize(60.0);
        checkboxexample2_1.setWidth("md-12");
        checkboxexample2_1.setId("checkboxExample2");
        checkboxexample2_1.setInvisible(false);
        checkboxexample2_1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
    }

    /**
     * Value getter for model binding
     */
    private boolean isU_checkboxExample2_1_modelBinding(CheckBoxElement modelObject) {
        try {
            // Reads checkBoxOnChangeValue. If the model object is null the result is false.
            return modelObject.isCheckBoxOnChangeValue();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "isU_checkboxExample2_1_modelBinding")) {
                // NPE occurred within view tier, treat as false
                return false;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Value setter for model binding
     */
    private void setU_checkboxExample2_1_modelBinding(CheckBoxElement modelObject, boolean value) {
        try {
            // Writes the new state into checkBoxOnChangeValue, which the output label's getter
            // reads back through getModel.
            modelObject.setCheckBoxOnChangeValue(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_checkboxExample2_1_modelBinding")) {
                // NPE occurred within view tier, ignore changes
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkboxExample2_1_labelModelBinding() {
        try {
            // Label lookup for the bound checkbox, using the same null handling as the other
            // message getters.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_this_checkbox_is_bound_to_below_label");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkboxExample2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * A read-only label whose text joins a translated prefix with the current value of the
     * checkbox flag.
     */
    private void initCmp_u_checkBoxOnChangeBinding1_1(OutputLabel checkboxonchangebinding1_1, PanelGroup panelgroup6) {
        checkboxonchangebinding1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression combines a message key and the model flag. The getter further down builds
        // the same text in Java, so any change to the expression has to be made there as well.
        checkboxonchangebinding1_1.setValueBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_above_checkbox_is_selected}: {checkBoxOnChangeValue}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxOnChangeBinding1_1_valueBinding,
                /* valueSetter */ null));
        checkboxonchangebinding1_1.setWidth("md-12");
        checkboxonchangebinding1_1.setId("checkBoxOnChangeBinding1");
        checkboxonchangebinding1_1.setInvisible(false);
        checkboxonchangebinding1_1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxOnChangeBinding1_1_valueBinding() {
        try {
            // Builds the translated text, then ': ', then the flag via Boolean.valueOf, passing
            // each part through the helper's nvl. With the message "Selected" and the flag true
            // the result is "Selected: true". The leading empty string makes the expression a
            // String concatenation. A null model makes isCheckBoxOnChangeValue throw here, and the
            // whole label becomes null. A model of another type throws ClassCastException, which
            // is not caught.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_above_checkbox_is_selected")) + ": " + CompiledClassesHelper.nvl(Boolean.valueOf(((CheckBoxElement)getModel()).isCheckBoxOnChangeValue()));
        } catch(java.lang.NullPointerException exception) {
            // The local check covers both failure points in the line above: a null message service
            // and a null model.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxOnChangeBinding1_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Markup sample for the checkbox and the output label of this group.
     */
    private void initCmp_u_checkBoxExampleCode5_1(InputText inputtext1, PanelGroup panelgroup6) {
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The OutputLabel line in the sample shows a fixed English prefix, while the real label
        // takes its prefix from a message key.
        inputtext1.setModelBinding(new StaticBinding(
                "<CheckBox id=\"checkboxExample2\" label=\"This CheckBox is bound to below label\" value=\"{checkBoxOnChangeValue}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n"
                    + "<OutputLabel id=\"checkBoxOnChangeBinding1\" width=\"md-12\" value=\"Above checkbox is selected: {checkBoxOnChangeValue}\" />"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode5_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode5");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup6);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode5_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the onChange sample.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode5_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Seventh example group: two checkboxes bound to one model property, both triggering
     * onChangeExample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup panelgroup7, Tab tab1) {
        panelgroup7.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_onchange_event_bound_to_another_checkbox}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup7.setCollapsible(false);
        panelgroup7.setBorderVisible(false);
        panelgroup7.setModelBindingForState(new StaticBinding("false"));
        panelgroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup7.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup7.setWidth("md-12");
        panelgroup7.setId("_Form_TabContainer_Tab1_PanelGroup7");
        panelgroup7.setInvisible(false);
        // subcomponents
        u_checkboxExample3_1 = new CheckBox(this);
        // The first checkbox of the pair. Both checkboxes write checkBoxToCheckBoxValue.
        panelgroup7.addSubcomponent(u_checkboxExample3_1);
        u_checkboxExample3_1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
        initCmp_u_checkboxExample3_1(u_checkboxExample3_1, panelgroup7);
        // The second checkbox of the pair, which reads and writes the same property as the first.
        u_checkboxExample4_1 = new CheckBox(this);
        panelgroup7.addSubcomponent(u_checkboxExample4_1);
        u_checkboxExample4_1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
        initCmp_u_checkboxExample4_1(u_checkboxExample4_1, panelgroup7);
        u_checkBoxExampleCode6_1 = new InputText(this);
        panelgroup7.addSubcomponent(u_checkBoxExampleCode6_1);
        u_checkBoxExampleCode6_1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
        initCmp_u_checkBoxExampleCode6_1(u_checkBoxExampleCode6_1, panelgroup7);
        panelgroup7.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_onchange_event_bound_to_another_checkbox.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_onchange_event_bound_to_another_checkbox");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The first of the two checkboxes that share checkBoxToCheckBoxValue.
     */
    private void initCmp_u_checkboxExample3_1(CheckBox checkboxexample3_1, PanelGroup panelgroup7) {
        checkboxexample3_1.setHintInputGroup(false);
        // The same expression and variable as in checkboxExample4, so a value written here is the
        // value checkboxExample4 reads the next time it is evaluated.
        checkboxexample3_1.setModelBinding(new CompiledBinding<>(
                /* bindingExpression */ "{checkBoxToCheckBoxValue}",
                /* variable */ "checkBoxToCheckBoxValue",
                /* variableType */ boolean.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> isU_checkboxExample3_1_modelBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.Boolean value) -> setU_checkboxExample3_1_modelBinding(modelObject, value)));
        // Same action as checkboxExample2 and checkboxExample4, so any of the three checkboxes
        // triggers onChangeExample.
        checkboxexample3_1.setOnChange(new CompiledActionBinding(
                /* actionExpression */ "onChangeExample",
                /* methodName */ "onChangeExample",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        checkboxexample3_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_this_checkbox_is_bound_to_below_checkbox}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkboxExample3_1_labelModelBinding,
                /* valueSetter */ null));
        checkboxexample3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checkboxexample3_1.setInputSize(60.0);
        checkboxexample3_1.setWidth("md-12");
        checkboxexample3_1.setId("checkboxExample3");
        checkboxexample3_1.setInvisible(false);
        checkboxexample3_1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
    }

    /**
     * Value getter for model binding
     */
    private boolean isU_checkboxExample3_1_modelBinding(CheckBoxElement modelObject) {
        try {
            // Reads the shared checkBoxToCheckBoxValue property, with false for a null model
            // object.
            return modelObject.isCheckBoxToCheckBoxValue();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "isU_checkboxExample3_1_modelBinding")) {
                // NPE occurred within view tier, treat as false
                return false;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Value setter for model binding
     */
    private void setU_checkboxExample3_1_modelBinding(CheckBoxElement modelObject, boolean value) {
        try {
            // Writes the shared property, so this write is also what checkboxExample4's getter
            // sees.
            modelObject.setCheckBoxToCheckBoxValue(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_checkboxExample3_1_modelBinding")) {
                // NPE occurred within view tier, ignore changes
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkboxExample3_1_labelModelBinding() {
        try {
            // Label key fh.docs.component.checkbox_this_checkbox_is_bound_to_below_checkbox.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_this_checkbox_is_bound_to_below_checkbox");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkboxExample3_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Configured the same way as checkboxExample3, except for its label key and id.
     */
    private void initCmp_u_checkboxExample4_1(CheckBox checkboxexample4_1, PanelGroup panelgroup7) {
        checkboxexample4_1.setHintInputGroup(false);
        // This binding uses its own getter and setter methods, but they touch the same model field
        // as checkboxExample3's accessors.
        checkboxexample4_1.setModelBinding(new CompiledBinding<>(
                /* bindingExpression */ "{checkBoxToCheckBoxValue}",
                /* variable */ "checkBoxToCheckBoxValue",
                /* variableType */ boolean.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> isU_checkboxExample4_1_modelBinding(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.lang.Boolean value) -> setU_checkboxExample4_1_modelBinding(modelObject, value)));
        // Triggers onChangeExample, like the checkbox above it.
        checkboxexample4_1.setOnChange(new CompiledActionBinding(
                /* actionExpression */ "onChangeExample",
                /* methodName */ "onChangeExample",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        checkboxexample4_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_above_is_checked}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkboxExample4_1_labelModelBinding,
                /* valueSetter */ null));
        checkboxexample4_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checkboxexample4_1.setInputSize(60.0);
        checkboxexample4_1.setWidth("md-12");
        checkboxexample4_1.setId("checkboxExample4");
        checkboxexample4_1.setInvisible(false);
        checkboxexample4_1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
    }

    /**
     * Value getter for model binding
     */
    private boolean isU_checkboxExample4_1_modelBinding(CheckBoxElement modelObject) {
        try {
            // Reads the same property as isU_checkboxExample3_1_modelBinding, so the two getters
            // always return the same value for the same model object.
            return modelObject.isCheckBoxToCheckBoxValue();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "isU_checkboxExample4_1_modelBinding")) {
                // NPE occurred within view tier, treat as false
                return false;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Value setter for model binding
     */
    private void setU_checkboxExample4_1_modelBinding(CheckBoxElement modelObject, boolean value) {
        try {
            // Writes the shared property. A null model object leaves it unchanged.
            modelObject.setCheckBoxToCheckBoxValue(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_checkboxExample4_1_modelBinding")) {
                // NPE occurred within view tier, ignore changes
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkboxExample4_1_labelModelBinding() {
        try {
            // Label key fh.docs.component.checkbox_above_is_checked.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_above_is_checked");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkboxExample4_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Shows both bound CheckBox elements, one per line.
     */
    private void initCmp_u_checkBoxExampleCode6_1(InputText inputtext1, PanelGroup panelgroup7) {
        // Four rows, although this two-line sample has the same number of lines as the bootstrap
        // sample, which uses two.
        inputtext1.setRowsCount(4);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // Both lines carry the same value and onChange attributes, matching the shared binding and
        // action above.
        inputtext1.setModelBinding(new StaticBinding(
                "<CheckBox id=\"checkboxExample3\" label=\"This CheckBox is bound to below CheckBox\" value=\"{checkBoxToCheckBoxValue}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n"
                    + "<CheckBox id=\"checkboxExample4\" label=\"Above is checked\" value=\"{checkBoxToCheckBoxValue}\" width=\"md-12\" onChange=\"onChangeExample\"/>"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode6_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        inputtext1.setId("checkBoxExampleCode6");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup7);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode6_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the shared-binding sample.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode6_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Eighth example group: one checkbox with separate widths per display size, followed by its
     * sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup panelgroup8, Tab tab1) {
        panelgroup8.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_multiple_sizes_for_different_displays}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding,
                /* valueSetter */ null));
        panelgroup8.setCollapsible(false);
        panelgroup8.setBorderVisible(false);
        panelgroup8.setModelBindingForState(new StaticBinding("false"));
        panelgroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup8.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        panelgroup8.setWidth("md-12");
        panelgroup8.setId("_Form_TabContainer_Tab1_PanelGroup8");
        panelgroup8.setInvisible(false);
        // subcomponents
        u_checkboxExample4_1_1_1 = new CheckBox(this);
        // The multi-width checkbox is added first, then its sample.
        panelgroup8.addSubcomponent(u_checkboxExample4_1_1_1);
        u_checkboxExample4_1_1_1.setGroupingParentComponent((IGroupingComponent) panelgroup8);
        initCmp_u_checkboxExample4_1_1_1(u_checkboxExample4_1_1_1, panelgroup8);
        // This sample's id is checkBoxExampleCode4_2, which has its own accessibility rule.
        u_checkBoxExampleCode4_2_1 = new InputText(this);
        panelgroup8.addSubcomponent(u_checkBoxExampleCode4_2_1);
        u_checkBoxExampleCode4_2_1.setGroupingParentComponent((IGroupingComponent) panelgroup8);
        initCmp_u_checkBoxExampleCode4_2_1(u_checkBoxExampleCode4_2_1, panelgroup8);
        panelgroup8.setGroupingParentComponent((IGroupingComponent) tab1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            // Title key fh.docs.component.checkbox_with_multiple_sizes_for_different_displays.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_multiple_sizes_for_different_displays");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The only component in the form whose width lists several size prefixes.
     */
    private void initCmp_u_checkboxExample4_1_1_1(CheckBox checkboxexample4_1_1_1, PanelGroup panelgroup8) {
        checkboxexample4_1_1_1.setHintInputGroup(false);
        checkboxexample4_1_1_1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.checkbox_with_multiple_sizes}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkboxExample4_1_1_1_labelModelBinding,
                /* valueSetter */ null));
        checkboxexample4_1_1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        checkboxexample4_1_1_1.setInputSize(60.0);
        // Comma-separated widths, one for each size prefix: xs-12, sm-8, md-4 and lg-3. Every
        // other component passes a single value.
        checkboxexample4_1_1_1.setWidth("xs-12,sm-8,md-4,lg-3");
        // The id checkboxExample4_1 differs from the field name u_checkboxExample4_1_1_1.
        checkboxexample4_1_1_1.setId("checkboxExample4_1");
        checkboxexample4_1_1_1.setInvisible(false);
        checkboxexample4_1_1_1.setGroupingParentComponent((IGroupingComponent) panelgroup8);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkboxExample4_1_1_1_labelModelBinding() {
        try {
            // Label key fh.docs.component.checkbox_with_multiple_sizes.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.checkbox_with_multiple_sizes");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkboxExample4_1_1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Sample field for the multi-width checkbox, two rows tall.
     */
    private void initCmp_u_checkBoxExampleCode4_2_1(InputText inputtext1, PanelGroup panelgroup8) {
        inputtext1.setRowsCount(2);
        inputtext1.setMaxLength(65535);
        inputtext1.setHintInputGroup(false);
        // The width string in the sample matches the checkbox's width character for character.
        inputtext1.setModelBinding(new StaticBinding("<CheckBox id=\"checkboxExample4_1\" label=\"Checkbox with multiple sizes\" width=\"xs-12,sm-8,md-4,lg-3\"/>"));
        inputtext1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.code}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_checkBoxExampleCode4_2_1_labelModelBinding,
                /* valueSetter */ null));
        inputtext1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputtext1.setInputSize(60.0);
        inputtext1.setWidth("md-12");
        // This id is listed in setupAccessibility as checkBoxExampleCode4_2.
        inputtext1.setId("checkBoxExampleCode4_2");
        inputtext1.setInvisible(false);
        inputtext1.setGroupingParentComponent((IGroupingComponent) panelgroup8);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_checkBoxExampleCode4_2_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.code for the last sample field in Tab1.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_checkBoxExampleCode4_2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The attributes tab holds only the table that lists the model's DocumentedAttribute entries.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab2, TabContainer tabcontainer1) {
        // Tab label key fh.docs.component.attributes, resolved by the getter below.
        tab2.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
                /* valueSetter */ null));
        tab2.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        tab2.setId("_Form_TabContainer_Tab2");
        tab2.setInvisible(false);
        // subcomponents
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        // The table is the only subcomponent of this tab.
        tab2.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) tab2);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, tab2);
        // The tab's grouping parent is set after its table has been built.
        tab2.setGroupingParentComponent((IGroupingComponent) tabcontainer1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            // Resolves fh.docs.component.attributes for the second tab's label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Sets the table's flags and row actions, binds its row collection, then adds five columns.
     * Each column builds one label per row.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table1, Tab tab2) {
        // Horizontal scrolling, selection, fixed header and CSV export are all switched off.
        table1.setHorizontalScrolling(false);
        table1.setSelectAllChceckbox(true);
        table1.setSelectable(false);
        table1.setFixedHeader(false);
        table1.setCsvExport(false);
        // The row click action uses "-" as both its expression and its method name, with no
        // arguments.
        table1.setOnRowClick(new CompiledActionBinding(
                /* actionExpression */ "-",
                /* methodName */ "-",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // The double-click action is set the same way as the single-click action, also using "-".
        table1.setOnRowDoubleClick(new CompiledActionBinding(
                /* actionExpression */ "-",
                /* methodName */ "-",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        table1.setIeFocusFixEnabled(false);
        // Default sort direction is ascending.
        table1.setDefaultSortByAsc(true);
        // The iterator name item is the prefix in each column's row expressions, such as
        // {item.name} and {item.type}. Renaming it here means renaming it in all five columns.
        table1.setIterator("item");
        // The collection binding uses the raw List class as its variable type. Its getter returns
        // List<DocumentedAttribute> from the model's attributes, and its setter replaces that
        // list.
        table1.setCollection(new CompiledBinding<>(
                /* bindingExpression */ "{attributes}",
                /* variable */ "attributes",
                /* variableType */ List.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getModel,
                /* valueGetter */ (CheckBoxElement modelObject) -> getU__Form_TabContainer_Tab2_Table_1_collection(modelObject),
                /* valueSetter */ (CheckBoxElement modelObject, java.util.List value) -> setU__Form_TabContainer_Tab2_Table_1_collection(modelObject, value)));
        // The table id is the base string for the column ids that follow.
        table1.setId("_Form_TabContainer_Tab2_Table");
        table1.setInvisible(false);
        table1.setGroupingParentComponent((IGroupingComponent) tab2);
        // Table columns binding:
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        // Columns go into the list returned by getColumns, not through addSubcomponent. Each
        // column's initCmp then links the column back with setTable.
        table1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        table1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        table1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        table1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        table1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        // The fifth and last column, description, is added after the other four. The columns are
        // added in the same order as their widths 15, 15, 10, 20 and 40.
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table1);
    }

    /**
     * Getter for model collection
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(CheckBoxElement modelObject) {
        // Returns the model's attributes list as the table rows. A null model object gives a null
        // collection instead of an exception.
        try {
            return modelObject.getAttributes();
        } catch(java.lang.NullPointerException exception) {
            // A local NPE here means there is no model, and the handler reports that as no
            // collection.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for model collection
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(CheckBoxElement modelObject, List<DocumentedAttribute> value) {
        try {
            // Replaces the model's attributes list. If the model object is null, nothing is
            // written.
            modelObject.setAttributes(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * First column: shows each row's name in a fresh OutputLabel.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column1, Table table1) {
        // Header key fh.docs.component.attributes_identifier.
        column1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes_identifier}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
                /* valueSetter */ null));
        // The column widths 15 + 15 + 10 + 20 + 40 add up to 100 across the five columns.
        column1.setWidth("15");
        column1.setId("_Form_TabContainer_Tab2_Table_Column1");
        column1.setInvisible(false);
        // This factory runs once per row. indexes[0] is the row index, and each call builds a
        // fresh label inside a fresh TableCell.
        column1.setInteratorComponentFactory((parentTable, iteratorProvider, indexes) -> {
            // index of the iterated collection item
            int rowIndex = indexes[0];
            // The label is owned by the form and first parented to the column. Its parent is
            // switched to the new cell below before the label is returned.
            OutputLabel label = new OutputLabel(this);
            // This first parent assignment is replaced further down, once the cell exists.
            label.setGroupingParentComponent((IGroupingComponent) column1);
            // The model object is fetched by getX_ItemIterator on every read instead of being
            // captured once. The label therefore shows whatever element is at rowIndex in the
            // model's current attributes list at the time of the read.
            label.setValueBinding(new CompiledBinding<>(
                    /* bindingExpression */ "{item.name}",
                    /* variable */ "name",
                    /* variableType */ String.class,
                    /* conversionServiceSupplier */ this::__getConversionService,
                    /* modelObjectSupplier */ () -> getX_ItemIterator(iteratorProvider, rowIndex),
                    /* valueGetter */ (DocumentedAttribute modelObject) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject),
                    /* valueSetter */ (DocumentedAttribute modelObject, java.lang.String value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject, value)));
            label.setWidth("md-12");
            // Base id shared by every row's label in this column. The suffix added below makes
            // each row's id distinct.
            label.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            label.setInvisible(false);
            // Each row gets its own cell, which holds the label as its only subcomponent.
            TableCell cell = new TableCell(this);
            cell.setInvisible(false);
            // The label is given the cell as its parent before and after it is added to the cell,
            // with the same value both times.
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.addSubcomponent(label);
            // Second assignment of the same cell parent, after addSubcomponent.
            label.setGroupingParentComponent((IGroupingComponent) cell);
            // The cell's grouping parent is the column, the same object the label had as its
            // parent at first.
            cell.setGroupingParentComponent((IGroupingComponent) column1);
            // Appends "_item_" and the row index to the label's id and the ids of its
            // subcomponents, so row 3 ends with _value_based_label_item_3. This runs after setId,
            // which supplies the base id being extended.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" +  rowIndex);
            // Runs after the suffix has been added, so it works with the final per-row ids.
            CompiledClassesHelper.initWithSubcomponents(label);
            // Passes the unsuffixed base id together with the suffixed label, so every row's copy
            // is matched to one base id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", label);

            // Only the label is returned, in a fixed-size one-element list. The cell is reachable
            // only as the label's grouping parent.
            return Arrays.asList(label);
        });
        // The column's own parent is the table, set after its factory has been installed.
        column1.setGroupingParentComponent((IGroupingComponent) table1);
        // Links the column back to the table that holds it in its column list.
        column1.setTable(table1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            // Header key fh.docs.component.attributes_identifier for the first column.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for row number
     */
    private java.lang.String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        // Turns a 0-based index into a 1-based row number shifted by the provider's offset. Index
        // 0 with offset 20 gives 0 + 1 + 20 = 21, returned as the string "21".
        try {
            // A null provider throws here and is mapped to null.
            return String.valueOf(rowNumber + 1 + iteratorProvider.getRowNumberOffset());
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for collection item
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Fetches the element at rowNumber from the model's attributes on every call; the
            // iteratorProvider argument is not read. A null model or null list yields null. An
            // index past the end throws IndexOutOfBoundsException, which is not caught.
            return ((CheckBoxElement)getModel()).getAttributes().get(rowNumber);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject) {
        try {
            // Reads the row attribute's name. A null row, for example one returned by
            // getX_ItemIterator when there is no list, gives null.
            return modelObject.getName();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for collection item
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject, java.lang.String value) {
        try {
            // Writes a name back to the row's attribute. A null row is skipped without error.
            modelObject.setName(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Second column: shows each row's type, using its own item lookup, getX_ItemIterator_1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column2, Table table1) {
        column2.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes_type}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
                /* valueSetter */ null));
        // The same width, 15, as the first column.
        column2.setWidth("15");
        column2.setId("_Form_TabContainer_Tab2_Table_Column2");
        column2.setInvisible(false);
        // Builds rows in the same steps as the first column, reading item.type and using Column2
        // in the base id.
        column2.setInteratorComponentFactory((parentTable, iteratorProvider, indexes) -> {
            // index of the iterated collection item
            int rowIndex = indexes[0];
            // A fresh label is created for each row, owned by the form and parented to column2
            // until the cell takes over.
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent((IGroupingComponent) column2);
            // The supplier calls getX_ItemIterator_1, which does the same index lookup as
            // getX_ItemIterator but keeps its own handler name.
            label.setValueBinding(new CompiledBinding<>(
                    /* bindingExpression */ "{item.type}",
                    /* variable */ "type",
                    /* variableType */ String.class,
                    /* conversionServiceSupplier */ this::__getConversionService,
                    /* modelObjectSupplier */ () -> getX_ItemIterator_1(iteratorProvider, rowIndex),
                    /* valueGetter */ (DocumentedAttribute modelObject) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject),
                    /* valueSetter */ (DocumentedAttribute modelObject, java.lang.String value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject, value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            label.setInvisible(false);
            TableCell cell = new TableCell(this);
            cell.setInvisible(false);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.addSubcomponent(label);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.setGroupingParentComponent((IGroupingComponent) column2);
            // For row 0 the id becomes
            // _Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" +  rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            // The unsuffixed Column2 base id is passed along with the row's label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", label);

            // As in the first column, only the label goes back to the table, in a fixed-size list.
            return Arrays.asList(label);
        });
        // Parented to the table after the factory has been set, in the same order as the first
        // column.
        column2.setGroupingParentComponent((IGroupingComponent) table1);
        column2.setTable(table1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            // Header key fh.docs.component.attributes_type.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for row number
     */
    private java.lang.String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Same 1-based arithmetic as getX_ItemIteratorRowNo: index 4 with offset 0 gives "5".
            return String.valueOf(rowNumber + 1 + iteratorProvider.getRowNumberOffset());
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for collection item
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Index lookup in the model's attributes, identical to getX_ItemIterator, under its
            // own method name for the local-NPE check.
            return ((CheckBoxElement)getModel()).getAttributes().get(rowNumber);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject) {
        try {
            // Reads the row attribute's type. A null row gives null.
            return modelObject.getType();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for collection item
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject, java.lang.String value) {
        try {
            // Writes the type back to the row attribute, doing nothing when the row is null.
            modelObject.setType(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Third column: shows each row's boundable flag. Its binding is typed boolean.class rather
     * than String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column3, Table table1) {
        column3.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes_boundable}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
                /* valueSetter */ null));
        // At 10, this is the narrowest of the five columns.
        column3.setWidth("10");
        column3.setId("_Form_TabContainer_Tab2_Table_Column3");
        column3.setInvisible(false);
        // Builds rows in the same steps as the other columns, with getX_ItemIterator_2 supplying
        // the row.
        column3.setInteratorComponentFactory((parentTable, iteratorProvider, indexes) -> {
            // index of the iterated collection item
            int rowIndex = indexes[0];
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent((IGroupingComponent) column3);
            // The getter returns a primitive boolean, so a row whose attribute is null yields
            // false, not null, for this column.
            label.setValueBinding(new CompiledBinding<>(
                    /* bindingExpression */ "{item.boundable}",
                    /* variable */ "boundable",
                    /* variableType */ boolean.class,
                    /* conversionServiceSupplier */ this::__getConversionService,
                    /* modelObjectSupplier */ () -> getX_ItemIterator_2(iteratorProvider, rowIndex),
                    /* valueGetter */ (DocumentedAttribute modelObject) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject),
                    /* valueSetter */ (DocumentedAttribute modelObject, java.lang.Boolean value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject, value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            label.setInvisible(false);
            TableCell cell = new TableCell(this);
            cell.setInvisible(false);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.addSubcomponent(label);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.setGroupingParentComponent((IGroupingComponent) column3);
            // Row 2 gets the id _Form_TabContainer_Tab2_Table_Column3_value_based_label_item_2.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" +  rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", label);

            // Returns only the label, as the other columns do.
            return Arrays.asList(label);
        });
        column3.setGroupingParentComponent((IGroupingComponent) table1);
        column3.setTable(table1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            // Header key fh.docs.component.attributes_boundable.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for row number
     */
    private java.lang.String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Gives the same kind of result as the other row-number getters: the string of
            // rowNumber + 1 + offset.
            return String.valueOf(rowNumber + 1 + iteratorProvider.getRowNumberOffset());
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for collection item
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Another copy of the index lookup, used only by the third column's label binding.
            return ((CheckBoxElement)getModel()).getAttributes().get(rowNumber);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject) {
        try {
            // Reads isBoundable from the row. A null row maps to false through the handler below.
            return modelObject.isBoundable();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                // NPE occurred within view tier, treat as false
                return false;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for collection item
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject, boolean value) {
        try {
            // The value is a primitive boolean. The setter lambda unboxes the incoming Boolean
            // before this method is called.
            modelObject.setBoundable(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Fourth column: shows each row's default value.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column4, Table table1) {
        column4.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes_default_value}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
                /* valueSetter */ null));
        // At 20, this column's width is the second largest.
        column4.setWidth("20");
        column4.setId("_Form_TabContainer_Tab2_Table_Column4");
        column4.setInvisible(false);
        // Builds rows in the same steps as the other columns, reading item.defaultValue through
        // getX_ItemIterator_3.
        column4.setInteratorComponentFactory((parentTable, iteratorProvider, indexes) -> {
            // index of the iterated collection item
            int rowIndex = indexes[0];
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent((IGroupingComponent) column4);
            // A String binding whose model object is the row fetched fresh on every read.
            label.setValueBinding(new CompiledBinding<>(
                    /* bindingExpression */ "{item.defaultValue}",
                    /* variable */ "defaultValue",
                    /* variableType */ String.class,
                    /* conversionServiceSupplier */ this::__getConversionService,
                    /* modelObjectSupplier */ () -> getX_ItemIterator_3(iteratorProvider, rowIndex),
                    /* valueGetter */ (DocumentedAttribute modelObject) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject),
                    /* valueSetter */ (DocumentedAttribute modelObject, java.lang.String value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject, value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            label.setInvisible(false);
            TableCell cell = new TableCell(this);
            cell.setInvisible(false);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.addSubcomponent(label);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.setGroupingParentComponent((IGroupingComponent) column4);
            // The suffix uses the same rowIndex the supplier uses, so the label's id and the data
            // it shows refer to the same row.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" +  rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", label);

            return Arrays.asList(label);
        });
        column4.setGroupingParentComponent((IGroupingComponent) table1);
        column4.setTable(table1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            // Header key fh.docs.component.attributes_default_value.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for row number
     */
    private java.lang.String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // Same arithmetic as the other row-number getters; offset 5 and index 1 give "7".
            return String.valueOf(rowNumber + 1 + iteratorProvider.getRowNumberOffset());
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for collection item
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // The index lookup used by the fourth column, with its own handler name.
            return ((CheckBoxElement)getModel()).getAttributes().get(rowNumber);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject) {
        try {
            // Reads the row's default value. A null row gives null.
            return modelObject.getDefaultValue();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for collection item
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject, java.lang.String value) {
        try {
            // Writes the default value back. A null row is ignored.
            modelObject.setDefaultValue(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Fifth column: shows each row's description and takes the widest share.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column5, Table table1) {
        column5.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "{$.fh.docs.component.attributes_description}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
                /* valueSetter */ null));
        // At 40, this is the largest of the five widths, which sum to 100.
        column5.setWidth("40");
        column5.setId("_Form_TabContainer_Tab2_Table_Column5");
        column5.setInvisible(false);
        // Builds rows in the same steps as the other columns, reading item.description through
        // getX_ItemIterator_4.
        column5.setInteratorComponentFactory((parentTable, iteratorProvider, indexes) -> {
            // index of the iterated collection item
            int rowIndex = indexes[0];
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent((IGroupingComponent) column5);
            // The expression {item.description} names the row attribute's description, not the
            // model's description shown at the top of the form.
            label.setValueBinding(new CompiledBinding<>(
                    /* bindingExpression */ "{item.description}",
                    /* variable */ "description",
                    /* variableType */ String.class,
                    /* conversionServiceSupplier */ this::__getConversionService,
                    /* modelObjectSupplier */ () -> getX_ItemIterator_4(iteratorProvider, rowIndex),
                    /* valueGetter */ (DocumentedAttribute modelObject) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject),
                    /* valueSetter */ (DocumentedAttribute modelObject, java.lang.String value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorProvider, rowIndex, modelObject, value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            label.setInvisible(false);
            TableCell cell = new TableCell(this);
            cell.setInvisible(false);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.addSubcomponent(label);
            label.setGroupingParentComponent((IGroupingComponent) cell);
            cell.setGroupingParentComponent((IGroupingComponent) column5);
            // Row 10 gets the id _Form_TabContainer_Tab2_Table_Column5_value_based_label_item_10.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" +  rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", label);

            return Arrays.asList(label);
        });
        column5.setGroupingParentComponent((IGroupingComponent) table1);
        column5.setTable(table1);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            // Header key fh.docs.component.attributes_description.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for row number
     */
    private java.lang.String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // The last of the identical row-number getters, computing rowNumber + 1 + offset.
            return String.valueOf(rowNumber + 1 + iteratorProvider.getRowNumberOffset());
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for collection item
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier iteratorProvider, int rowNumber) {
        try {
            // The index lookup used by the description column.
            return ((CheckBoxElement)getModel()).getAttributes().get(rowNumber);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject) {
        try {
            // Reads the description of a DocumentedAttribute row, not of the form model. A null
            // row gives null.
            return modelObject.getDescription();
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Setter for collection item
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorProvider, int rowNumber, DocumentedAttribute modelObject, java.lang.String value) {
        try {
            // Writes a row's description back, skipping null rows.
            modelObject.setDescription(value);
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                // NullPointerException occurred within view tier, ignore action
            } else {
                throw exception;
            }
        }
    }

    /**
     * Configures the top-level back button: its click action, its icon-prefixed label and its
     * grouping parent.
     */
    private void initCmp_u_pBack_1(Button pback1) {
        // The expression includes parentheses while the method name does not. The name
        // backToFormComponentsList matches an entry in ____actions that takes no parameters.
        pback1.setOnClick(new CompiledActionBinding(
                /* actionExpression */ "backToFormComponentsList()",
                /* methodName */ "backToFormComponentsList",
                /* argumentValues */ new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // The label expression puts an icon marker in front of the translated text. The getter
        // below builds the same string, so the two must be kept in step.
        pback1.setLabelModelBinding(new CompiledBinding(
                /* bindingExpression */ "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                /* variable */ null,
                /* variableType */ String.class,
                /* conversionServiceSupplier */ this::__getConversionService,
                /* modelObjectSupplier */ this::getU_pBack_1_labelModelBinding,
                /* valueSetter */ null));
        pback1.setReCAPTCHA(false);
        pback1.setId("pBack");
        pback1.setInvisible(false);
        // The form is the grouping parent, as for the other top-level children.
        pback1.setGroupingParentComponent((IGroupingComponent) this);
    }

    /**
     * Getter for Input Output element
     */
    private java.lang.String getU_pBack_1_labelModelBinding() {
        try {
            // Builds the same text as the binding expression: with the message "Back" the result
            // is "[icon='fa fa-chevron-left'] Back". A null message service throws on this line
            // and is mapped to a null label.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch(java.lang.NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                // NPE occurred within view tier, treat as null
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * The configuration is only made visible and given the form as grouping parent; no rules are
     * added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityconfiguration1) {
        availabilityconfiguration1.setInvisible(false);
        availabilityconfiguration1.setGroupingParentComponent((IGroupingComponent) this);
    }

    /**
     * The model definition is only made visible.
     */
    private void initCmp_a_model_1(Model model1) {
        // This is the only setting applied to the model definition.
        model1.setInvisible(false);
    }

    /**
     * All actions of this UseCase
     */
    public static final java.util.Set<pl.fendelia.binding.ActionSignature> ____actions = new java.util.LinkedHashSet<pl.fendelia.binding.ActionSignature>();
    static {
        // A static LinkedHashSet shared by all instances, which keeps these entries in insertion
        // order. The empty Type array matches the empty argument arrays used by the three
        // checkboxes that trigger onChangeExample.
        ____actions.add(new pl.fendelia.binding.ActionSignature("onChangeExample", new java.lang.reflect.Type[]{}));
        // The signature called by the back button's onClick, also taking no parameters.
        ____actions.add(new pl.fendelia.binding.ActionSignature("backToFormComponentsList", new java.lang.reflect.Type[]{}));
    }

    /**
     * Use case variants names.
     */
    public static final java.util.Set<String> ____variants = new java.util.LinkedHashSet<>();

    /**
     * This set and ____variants above are both created empty, and nothing in this class adds to
     * either.
     */
    public static final java.util.Set<String> ____includes = new java.util.LinkedHashSet<>();

    /**
     * Setup accessibility rules
     */
    private void setupAccessibility() {
        // Accessibility rules
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode1", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        // One rule for each sample InputText id, eight in all, which covers every InputText in
        // Tab1. Each lambda ignores its container argument and returns AccessibilityEnum.VIEW.
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode2", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode3", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode4", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode5", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode6", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        // The ids are plain strings, so each must equal the value given to setId on its field.
        // This one matches u_checkBoxExampleCode4_2_1.
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode4_2", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
        // The last rule covers the hint sample, id checkBoxExampleCode7, which belongs to the
        // second panel group.
        getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("checkBoxExampleCode7", "", accessibilityRulesContainer -> AccessibilityEnum.VIEW, null));
    }

}
