/*
 * Builds the component tree of a form that shows a TableOptimized next to a static markup sample
 * describing it, with a description label above and a back button below. The constructor calls
 * initCmp_this, which creates each top-level child, attaches it to the form and hands it to its
 * own initCmp method; each of those sets properties and builds its children the same way, so the
 * tree is built depth first in one pass. Widgets read and write the form model, cast to
 * TableOptimizedElement, through CompiledBinding objects whose lambdas call private accessor
 * methods further down. Table cells are not built up front: each column gets a factory that
 * creates one component per row index and binds it to that index in the model's people list. The
 * accessors share one pattern: they call the model and, on a NullPointerException, let
 * CompiledClassesHelper decide between returning null and rethrowing.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.docs.forms.component.model.TableOptimizedElement;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputDateOptimized;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.SelectComboMenuOptimized;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.attribute.TableStripes;
import pl.fendelia.model.forms.optimized.ColumnOptimized;
import pl.fendelia.model.forms.optimized.TableOptimized;

/**
 * Extends TableOptimizedForm and adds no public behaviour of its own beyond the constructor and
 * the static sets. Everything else is private setup or accessors that the bindings created here
 * call back into, so the methods below are reached through lambdas and method references rather
 * than direct calls.
 */
public class TableOptimizedForm__View extends TableOptimizedForm {
    /**
     * Filled in by Spring field injection, which runs after the constructor returns. The bindings
     * therefore take the method reference this::__getConversionService instead of the field value,
     * so the service is read when a binding is evaluated, not while the tree is being built and
     * the field is still null.
     */
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;
    /**
     * Also injected after construction. It is read only inside the label accessors for the code
     * sample and the back button, which run when those bindings are evaluated, so it is never
     * touched during construction.
     */
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;
    @Autowired
    private pl.fendelia.core.rules.service.RulesService __ruleService;
    /**
     * Each component field is assigned exactly once, inside the block in its parent's initCmp
     * method that creates it. The fields let those init methods and later form code reach a
     * component without searching the tree; their suffix numbers do not affect the ids shown to
     * the page, which are set separately by setId.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    PanelGroup u__Form_PanelGroup_1;
    Row a_row_1;
    TabContainer u__Form_PanelGroup_Row_TabContainer_1;
    Tab u_el_okresyUbezpieczenioweTab_1;
    Row a_row_2_1;
    PanelGroup u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1;
    Row a_row_3_1;
    /**
     * The single table on the form. Its four columns are kept in their own fields, but the cell
     * components inside those columns are local to the column factories and are not stored on the
     * form.
     */
    TableOptimized u_tablePage_CompanyEmployeesReadOnly_1;
    ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1;
    ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1;
    ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1;
    ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1;
    InputText u_tablePagedExampleCode1_1;
    Button u_pBack_1;
    /**
     * The availability configuration and model definition are not added as subcomponents;
     * initCmp_this registers them with setAvailabilityConfiguration and setModelDefinition
     * instead.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * The order matters: super() must finish before any component is created with this as owner,
     * and setupAccessibility runs after initCmp_this, so its rule is added once the element with
     * the id it names exists in the tree.
     */
    public TableOptimizedForm__View() {
    super();
    this.initCmp_this();
    this.setupAccessibility();
}
    /**
     * Declares, per form class, the actions, variants and includes it exposes. All three sets are
     * filled in the static block below, before any instance exists.
     */
    public static final java.util.Set<ActionSignature> ____actions;
    public static final java.util.Set<String> ____variants;
    public static final java.util.Set<String> ____includes;
    static {
        // LinkedHashSet keeps the order in which entries are added, so any code that iterates
        // these sets sees them in the order written here.
        ____actions = new java.util.LinkedHashSet<>();
        // A single action named backToFormComponentsList with an empty parameter-type array,
        // meaning it takes no arguments. The back button's onClick binding uses the same name, so
        // renaming one without the other would leave the click pointing at an action the form does
        // not declare.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]) );
        // The variant and include sets stay empty; they are still created so callers can iterate
        // them without a null check.
        ____variants = new java.util.LinkedHashSet<>();
        ____includes = new java.util.LinkedHashSet<>();
    }

    /**
     * Registers access rules for individual elements by id. It depends on the ids assigned in
     * initCmp_this, so a change to an element's id must be mirrored in the string here.
     */
    private void setupAccessibility() {
    // The rule targets the code-sample input by its id and its lambda ignores the element and
    // returns VIEW in every case, so that text area is shown but cannot be edited whatever the
    // model holds. The second argument is an empty string and the fourth is null.
    getAllAccessibilityRules().add(new AccessibilityRule("tablePagedExampleCode1", "", (element) -> AccessibilityEnum.VIEW, null));
    }

    /**
     * Passed as a supplier to every CompiledBinding so the injected service is looked up lazily;
     * see the field comment for why the value itself cannot be captured here.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Used by the null-pointer handlers to obtain the runtime class name they pass to
     * CompiledClassesHelper; for a subclass of this form that name would be the subclass's, not
     * this class's.
     */
    private TableOptimizedForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form-level properties first, then creates the top-level children in the order
     * label, spacer, panel group, back button. That order is the order passed to addSubcomponent,
     * which is the order the children are attached to the form.
     */
    private void initCmp_this() {
        // The form's label reads and writes componentName on the model. The fifth argument,
        // this::getModel, supplies the object the getter and setter lambdas receive; they cast it
        // to TableOptimizedElement, so a model of another type makes the cast throw
        // ClassCastException, which the null-pointer handlers do not catch.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", java.lang.String.class, this::__getConversionService, this::getModel, element -> getThis_labelModelBinding((TableOptimizedElement)element), (element, value) -> setThis_labelModelBinding((TableOptimizedElement)element, (java.lang.String)value)));
        // Names the container the form is placed into, and the header, focus, layout and modal
        // settings that follow configure how it is shown there. These are plain values, not
        // bindings, so they cannot change with the model.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's own id; the child ids set below are independent strings and do not include
        // this one as a prefix.
        setId("documentationHolder");
        setInvisible(false);
        {
            // Each child block follows the same four steps: construct with this form as owner, add
            // to the parent's subcomponents, set the grouping parent, then configure.
            // Configuration comes last so the child's init method can rely on the child already
            // being attached when it builds its own children.
            this.u__Form_OutputLabel_1 = new OutputLabel(this);
            this.addSubcomponent(this.u__Form_OutputLabel_1);
            this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
            this.initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
        }
        {
            this.u__Form_Spacer_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer_1);
            this.u__Form_Spacer_1.setGroupingParentComponent(this);
            this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);
        }
        {
            this.u__Form_PanelGroup_1 = new PanelGroup(this);
            this.addSubcomponent(this.u__Form_PanelGroup_1);
            this.u__Form_PanelGroup_1.setGroupingParentComponent(this);
            this.initCmp_u__Form_PanelGroup_1(this.u__Form_PanelGroup_1);
        }
        {
            // The back button is created after the panel group, so it is attached after the table
            // section.
            this.u_pBack_1 = new Button(this);
            this.addSubcomponent(this.u_pBack_1);
            this.u_pBack_1.setGroupingParentComponent(this);
            this.initCmp_u_pBack_1(this.u_pBack_1);
        }
        {
            // Unlike the visual children, these two objects are handed to dedicated setters rather
            // than added as subcomponents, and they are not given a grouping parent here.
            this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
            this.setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
            this.initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        }
        {
            this.a_model_1 = new Model(this);
            this.setModelDefinition(this.a_model_1);
            this.initCmp_a_model_1(this.a_model_1);
        }
    }

    /**
     * Read side of the form label binding. If the call throws NullPointerException, the helper is
     * given this class's name and this method's name as a literal string; when it reports the
     * exception as local the label becomes null, otherwise the exception propagates. Renaming the
     * method therefore requires changing the string too.
     */
    private java.lang.String getThis_labelModelBinding(TableOptimizedElement element) {
        try {
            return element.getComponentName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Write side of the form label binding. Same handling as the getter, but inverted: a null
     * pointer the helper judges local is swallowed and the write is simply dropped, any other one
     * is rethrown.
     */
    private void setThis_labelModelBinding(TableOptimizedElement element, java.lang.String value) {
        try {
            element.setComponentName(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Configures the description label: a read-only display of the model's description, full
     * width, with its icon placed before the text.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression {description} and property name description go with getter and setter
        // accessors just below; the setter lambda casts the incoming value to String, so the
        // conversion service has to produce a String before the write reaches the model.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", java.lang.String.class, this::__getConversionService, this::getModel, element -> getU__Form_OutputLabel_1_valueBinding((TableOptimizedElement)element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((TableOptimizedElement)element, (java.lang.String)value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description for the label; the null-pointer rule is the same as for the
     * form label getter above.
     */
    private java.lang.String getU__Form_OutputLabel_1_valueBinding(TableOptimizedElement element) {
        try {
            return element.getDescription();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes a value back to the model's description, dropping the write when the helper judges
     * the null pointer local.
     */
    private void setU__Form_OutputLabel_1_valueBinding(TableOptimizedElement element, java.lang.String value) {
        try {
            element.setDescription(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw exception;
            }
        }
    }

    /**
     * A fixed 25px vertical gap between the description and the table section; it has no bindings
     * and no children.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Outer panel around the whole table section. Its label is a fixed string, and it is neither
     * collapsible nor bordered.
     */
    private void initCmp_u__Form_PanelGroup_1(PanelGroup u__Form_PanelGroup_1) {
        u__Form_PanelGroup_1.setLabelModelBinding(new StaticBinding("Table "));
        u__Form_PanelGroup_1.setCollapsible(false);
        u__Form_PanelGroup_1.setBorderVisible(false);
        // The state binding is the static string false rather than a boolean, and the opened and
        // closed icon names are static too, so none of them follow the model.
        u__Form_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_1.setId("_Form_PanelGroup");
        u__Form_PanelGroup_1.setInvisible(false);
        {
            // The panel's only child is one row, built the same way as the form's children but
            // attached to the panel instead of the form.
            this.a_row_1 = new Row(this);
            u__Form_PanelGroup_1.addSubcomponent(this.a_row_1);
            this.a_row_1.setGroupingParentComponent(u__Form_PanelGroup_1);
            this.initCmp_a_row_1(this.a_row_1, u__Form_PanelGroup_1);
        }
        // The panel's grouping parent is set again after its children are built, to the same value
        // set by initCmp_this before this method was called.
        u__Form_PanelGroup_1.setGroupingParentComponent(this);
    }

    /**
     * A left-aligned row whose single child is the tab container; the row passes itself to the
     * next init method so that method can set the grouping parent.
     */
    private void initCmp_a_row_1(Row a_row_1, PanelGroup u__Form_PanelGroup_1) {
        a_row_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_1.setInvisible(false);
        {
            this.u__Form_PanelGroup_Row_TabContainer_1 = new TabContainer(this);
            a_row_1.addSubcomponent(this.u__Form_PanelGroup_Row_TabContainer_1);
            this.u__Form_PanelGroup_Row_TabContainer_1.setGroupingParentComponent(a_row_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_1(this.u__Form_PanelGroup_Row_TabContainer_1, a_row_1);
        }
        a_row_1.setGroupingParentComponent(u__Form_PanelGroup_1);
    }

    /**
     * The tab container holds exactly one tab; it carries only an id and visibility, and its
     * layout comes from the tab inside.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_1(TabContainer u__Form_PanelGroup_Row_TabContainer_1,
            Row a_row_1) {
        u__Form_PanelGroup_Row_TabContainer_1.setId("_Form_PanelGroup_Row_TabContainer");
        u__Form_PanelGroup_Row_TabContainer_1.setInvisible(false);
        {
            // Builds the single tab and links it to the container both as subcomponent and as
            // grouping parent before configuring it.
            this.u_el_okresyUbezpieczenioweTab_1 = new Tab(this);
            u__Form_PanelGroup_Row_TabContainer_1.addSubcomponent(this.u_el_okresyUbezpieczenioweTab_1);
            this.u_el_okresyUbezpieczenioweTab_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_1);
            this.initCmp_u_el_okresyUbezpieczenioweTab_1(this.u_el_okresyUbezpieczenioweTab_1, u__Form_PanelGroup_Row_TabContainer_1);
        }
        u__Form_PanelGroup_Row_TabContainer_1.setGroupingParentComponent(a_row_1);
    }

    private void initCmp_u_el_okresyUbezpieczenioweTab_1(Tab u_el_okresyUbezpieczenioweTab_1,
            TabContainer u__Form_PanelGroup_Row_TabContainer_1) {
        // The tab's title is a fixed string; its vertical layout stacks the tab's rows top to
        // bottom.
        u_el_okresyUbezpieczenioweTab_1.setLabelModelBinding(new StaticBinding("Test dla tabContainer inactive"));
        u_el_okresyUbezpieczenioweTab_1.setLayout(Layout.VERTICAL);
        u_el_okresyUbezpieczenioweTab_1.setId("el_okresyUbezpieczenioweTab");
        u_el_okresyUbezpieczenioweTab_1.setInvisible(false);
        {
            this.a_row_2_1 = new Row(this);
            u_el_okresyUbezpieczenioweTab_1.addSubcomponent(this.a_row_2_1);
            this.a_row_2_1.setGroupingParentComponent(u_el_okresyUbezpieczenioweTab_1);
            this.initCmp_a_row_2_1(this.a_row_2_1, u_el_okresyUbezpieczenioweTab_1);
        }
        u_el_okresyUbezpieczenioweTab_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_1);
    }

    /**
     * Row inside the tab that holds the nested panel group; the same row pattern as a_row_1, one
     * level deeper.
     */
    private void initCmp_a_row_2_1(Row a_row_2_1, Tab u_el_okresyUbezpieczenioweTab_1) {
        a_row_2_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_2_1.setInvisible(false);
        {
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1 = new PanelGroup(this);
            a_row_2_1.addSubcomponent(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1);
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setGroupingParentComponent(a_row_2_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1, a_row_2_1);
        }
        a_row_2_1.setGroupingParentComponent(u_el_okresyUbezpieczenioweTab_1);
    }

    /**
     * Inner panel that directly holds the table and the code sample. Like the outer panel it has a
     * static label, static state and static icons.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1(PanelGroup u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1,
            Row a_row_2_1) {
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setLabelModelBinding(new StaticBinding("Test zagnie\u017cd\u017cenia"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setCollapsible(false);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setBorderVisible(false);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        // The inner panel is given a fixed height of 1000px, while the table inside it is fixed at
        // 300px and the code sample at 230.
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setHeight("1000px");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setInvisible(false);
        {
            // One row holds both the table and the code sample, and they are added in that order,
            // so the table comes first in the row.
            this.a_row_3_1 = new Row(this);
            u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.addSubcomponent(this.a_row_3_1);
            this.a_row_3_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1);
            this.initCmp_a_row_3_1(this.a_row_3_1, u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1);
        }
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1.setGroupingParentComponent(a_row_2_1);
    }

    private void initCmp_a_row_3_1(Row a_row_3_1,
            PanelGroup u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1) {
        a_row_3_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_3_1.setInvisible(false);
        {
            // Creates the table and attaches it to the row before initCmp configures its columns.
            this.u_tablePage_CompanyEmployeesReadOnly_1 = new TableOptimized(this);
            a_row_3_1.addSubcomponent(this.u_tablePage_CompanyEmployeesReadOnly_1);
            this.u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(a_row_3_1);
            this.initCmp_u_tablePage_CompanyEmployeesReadOnly_1(this.u_tablePage_CompanyEmployeesReadOnly_1, a_row_3_1);
        }
        {
            // The code-sample input is created after the table is fully configured, including all
            // four columns.
            this.u_tablePagedExampleCode1_1 = new InputText(this);
            a_row_3_1.addSubcomponent(this.u_tablePagedExampleCode1_1);
            this.u_tablePagedExampleCode1_1.setGroupingParentComponent(a_row_3_1);
            this.initCmp_u_tablePagedExampleCode1_1(this.u_tablePagedExampleCode1_1, a_row_3_1);
        }
        a_row_3_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_1);
    }

    /**
     * Configures the table itself, then creates four columns. Columns are added through
     * getColumns().add rather than addSubcomponent, and each one is tied back to the table by its
     * own init method.
     */
    private void initCmp_u_tablePage_CompanyEmployeesReadOnly_1(
            TableOptimized u_tablePage_CompanyEmployeesReadOnly_1, Row a_row_3_1) {
        // Rows can be selected, several at once, without selection checkboxes; the fixed header
        // stays in place while the 300px body scrolls, and horizontal scrolling is off.
        u_tablePage_CompanyEmployeesReadOnly_1.setMultiselect(true);
        u_tablePage_CompanyEmployeesReadOnly_1.setHorizontalScrolling(false);
        u_tablePage_CompanyEmployeesReadOnly_1.setSelectionCheckboxes(false);
        u_tablePage_CompanyEmployeesReadOnly_1.setSelectable(true);
        u_tablePage_CompanyEmployeesReadOnly_1.setFixedHeader(true);
        // Selected rows are written to selectedElement on the model as a List of OptimizedExample.
        // The binding's declared type is the raw List class, so the cast in the setter lambda is
        // unchecked and the element type is not verified at run time.
        u_tablePage_CompanyEmployeesReadOnly_1.setSelectedElementBinding(new CompiledBinding("{selectedElement}", "selectedElement", java.util.List.class, this::__getConversionService, this::getModel, element -> getU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding((TableOptimizedElement)element), (element, list) -> setU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding((TableOptimizedElement)element, (java.util.List<TableOptimizedElement.OptimizedExample>)list)));
        // Row click and double click are bound to actions named by the strings given here, with no
        // arguments.
        u_tablePage_CompanyEmployeesReadOnly_1.setOnRowClick(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesReadOnly_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesReadOnly_1.setIeFocusFixEnabled(true);
        u_tablePage_CompanyEmployeesReadOnly_1.setTableStripes(TableStripes.SHOW);
        // setStartSize(3) and the other table settings here are fixed values; they do not change
        // with the model.
        u_tablePage_CompanyEmployeesReadOnly_1.setStartSize(3);
        // The iterator name c is what every cell expression below starts with, such as {c.name} or
        // {c.country}; changing it here without changing those expressions would leave the cell
        // bindings naming a variable the table does not define.
        u_tablePage_CompanyEmployeesReadOnly_1.setIterator("c");
        // The rows come from the model's people list. The cell factories read the same list again
        // by index, so this binding and getX_CIterator must stay pointed at the same property.
        u_tablePage_CompanyEmployeesReadOnly_1.setCollection(new CompiledBinding("{people}", "people", java.util.List.class, this::__getConversionService, this::getModel, element -> getU_tablePage_CompanyEmployeesReadOnly_1_collection((TableOptimizedElement)element), (element, list) -> setU_tablePage_CompanyEmployeesReadOnly_1_collection((TableOptimizedElement)element, (java.util.List<TableOptimizedElement.OptimizedExample>)list)));
        u_tablePage_CompanyEmployeesReadOnly_1.setHeight("300px");
        u_tablePage_CompanyEmployeesReadOnly_1.setWidth("md-12");
        u_tablePage_CompanyEmployeesReadOnly_1.setId("tablePage_CompanyEmployeesReadOnly");
        u_tablePage_CompanyEmployeesReadOnly_1.setInvisible(false);
        u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(a_row_3_1);
        {
            // Each column is created with the form as owner, added to the table's column list,
            // then configured; the column's grouping parent and table link are set at the end of
            // its init method.
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1 = new ColumnOptimized(this);
            u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1, u_tablePage_CompanyEmployeesReadOnly_1);
        }
        {
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1 = new ColumnOptimized(this);
            u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1, u_tablePage_CompanyEmployeesReadOnly_1);
        }
        {
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1 = new ColumnOptimized(this);
            u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1, u_tablePage_CompanyEmployeesReadOnly_1);
        }
        {
            this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1 = new ColumnOptimized(this);
            u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1);
            this.initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1(this.u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1, u_tablePage_CompanyEmployeesReadOnly_1);
        }
    }

    /**
     * Returns the model's current selection list; the null-pointer rule is the same as for the
     * other accessors.
     */
    private java.util.List<TableOptimizedElement.OptimizedExample> getU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding(
            TableOptimizedElement element) {
        try {
            return element.getSelectedElement();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Stores the selection list the table hands back into the model.
     */
    private void setU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding(TableOptimizedElement element,
            java.util.List<TableOptimizedElement.OptimizedExample> list) {
        try {
            element.setSelectedElement(list);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesReadOnly_1_selectedElementBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Supplies the table's rows from the model's people list.
     */
    private java.util.List<TableOptimizedElement.OptimizedExample> getU_tablePage_CompanyEmployeesReadOnly_1_collection(
            TableOptimizedElement element) {
        try {
            return element.getPeople();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Replaces the model's people list with the list the binding hands in.
     */
    private void setU_tablePage_CompanyEmployeesReadOnly_1_collection(TableOptimizedElement element,
            java.util.List<TableOptimizedElement.OptimizedExample> list) {
        try {
            element.setPeople(list);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                throw exception;
            }
        }
    }

    /**
     * First column, fixed at 120px wide, shows each row's name as read-only text.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1(
            ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1,
            TableOptimized u_tablePage_CompanyEmployeesReadOnly_1) {
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setLabelModelBinding(new StaticBinding("Name"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setWidth("120px");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setInvisible(false);
        {
            // The factory is called per row with the row index in indexes[0]; it builds a fresh
            // OutputLabel for that row and returns it. Components are not reused between rows, and
            // each returned list holds exactly one element.
            u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setInteratorComponentFactory((element, iterator, indexes) -> {
                // Captured by the binding lambdas below, so the cell always resolves its row by
                // this index at evaluation time, not by the object present when the cell was
                // built.
                int i = indexes[0];

                {
                    // The label gets the column as grouping parent before any other property is
                    // set, and again after all of them.
                    OutputLabel u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1 = new OutputLabel(this);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
                    // The root supplier is getX_CIterator(iterator, i) instead of getModel, so the
                    // getter lambda receives the row object. For i = 2 the label shows
                    // getPeople().get(2).getName() from whatever the model holds when the binding
                    // is read.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setValueBinding(new CompiledBinding("{c.name}", "name", java.lang.String.class, this::__getConversionService, () -> getX_CIterator(iterator, i), example -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example), (example, value) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example, (java.lang.String)value)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setWidth("md-12");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setInvisible(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1);
                    // Makes ids unique per row: the base id plus _c_ and the index, for example
                    // ..._ColumnOptimized1_OutputLabel_c_0 for the first row. This runs before
                    // initWithSubcomponents, so initialisation sees the row-specific id.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1, "_c_" + i);
                    CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1);
                    // The helper is passed the base id without the row suffix, together with the
                    // per-row component.
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel", u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1);
                    // Arrays.asList wraps the one-element array in a fixed-size list backed by
                    // that array, so the caller cannot add or remove entries in it.
                    return java.util.Arrays.asList(new FormElement[]{u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1});
                }
            });
        }
        // Links the column to its table both as grouping parent and through setTable; the other
        // three column init methods end the same way.
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
    }

    private java.lang.String getX_CIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf((i + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIteratorRowNo")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Resolves the row object for index i by reading the model's people list each time it is
     * called. With three people and i = 5, List.get throws IndexOutOfBoundsException, which is not
     * a NullPointerException and so is not handled here; a null model or null people list does go
     * through the helper.
     */
    private TableOptimizedElement.OptimizedExample getX_CIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((TableOptimizedElement)this.getModel()).getPeople().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIterator")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Reads the row's name; a null row object triggers the null-pointer handling and, if judged
     * local, yields a null label.
     */
    private java.lang.String getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example) {
        try {
            return example.getName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes a name back to the row object; the row index and supplier parameters are passed along
     * but the write itself uses only the row object.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example,
            java.lang.String value) {
        try {
            example.setName(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized1_OutputLabel_1_valueBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Second column shows each row's birth date in a date input with the mask off and its icon
     * placed after the field.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1(
            ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1,
            TableOptimized u_tablePage_CompanyEmployeesReadOnly_1) {
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setLabelModelBinding(new StaticBinding("Okres do 1"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setInvisible(false);
        {
            // Same per-row factory shape as the first column, producing one InputDateOptimized per
            // row index.
            u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setInteratorComponentFactory((element, iterator, indexes) -> {
                int i = indexes[0];

                {
                    InputDateOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1 = new InputDateOptimized(this);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setMaskEnabled(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setHintInputGroup(false);
                    // The binding's declared type is LocalDate and the setter lambda casts to
                    // LocalDate, so the value is expected to be a LocalDate by the time it reaches
                    // the model.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setModelBinding(new CompiledBinding("{c.birthDate}", "birthDate", java.time.LocalDate.class, this::__getConversionService, () -> getX_CIterator_1(iterator, i), example -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example), (example, value) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example, (java.time.LocalDate)value)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setIconAlignment(IconAlignment.AFTER);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setInputSize(60.0D);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setWidth("md-12");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setInvisible(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1);
                    // The row suffix follows the same scheme as the name column, so row 1 gives
                    // ..._InputDateOptimized_c_1.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1, "_c_" + i);
                    CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized", u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1);
                    return java.util.Arrays.asList(new FormElement[]{u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1});
                }
            });
        }
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
    }

    private java.lang.String getX_CIteratorRowNo_1(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf((i + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIteratorRowNo_1")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Identical lookup to getX_CIterator, reading getPeople().get(i) from the model; the date
     * column uses this copy.
     */
    private TableOptimizedElement.OptimizedExample getX_CIterator_1(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((TableOptimizedElement)this.getModel()).getPeople().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIterator_1")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Reads the birth date from the row object for the date input.
     */
    private java.time.LocalDate getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example) {
        try {
            return example.getBirthDate();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Stores the edited date on the row object; a null row that the helper judges local means the
     * edit is dropped.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example,
            java.time.LocalDate date) {
        try {
            example.setBirthDate(date);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized2_InputDateOptimized_1_modelBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Third column shows each row's country in a combo whose option list is shared by all rows.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1(
            ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1,
            TableOptimized u_tablePage_CompanyEmployeesReadOnly_1) {
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setLabelModelBinding(new StaticBinding("Okres do 14"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setInvisible(false);
        {
            // Per-row factory producing one SelectComboMenuOptimized; its input binding names an
            // action, options are not preloaded, and no empty entry is offered.
            u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setInteratorComponentFactory((table, iterator, indexes) -> {
                int i = indexes[0];

                {
                    SelectComboMenuOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1 = new SelectComboMenuOptimized(this);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setEmptyLabel(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
                    // The option list binding uses this::getModel as its root, not the row, so
                    // every row's combo reads the same form-level modelCountries list while its
                    // selected value comes from its own row.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setValuesBinding(new CompiledBinding("{modelCountries}", "modelCountries", java.util.List.class, this::__getConversionService, this::getModel, element -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding(iterator, i, (TableOptimizedElement)element), (element, list) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding(iterator, i, (TableOptimizedElement)element, (java.util.List<CountryService.Country>)list)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setPreload(false);
                    // Each option is shown through the expression {name}, evaluated on the option
                    // object.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setDisplayExpression("{name}");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setHintInputGroup(false);
                    // The selected value is bound to the row's country through getX_CIterator_2,
                    // so picking an option in row i writes to getPeople().get(i).
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setModelBinding(new CompiledBinding("{c.country}", "country", CountryService.Country.class, this::__getConversionService, () -> getX_CIterator_2(iterator, i), example -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example), (example, value) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example, (CountryService.Country)value)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setIconAlignment(IconAlignment.BEFORE);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setInputSize(60.0D);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setWidth("md-12");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setInvisible(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1, "_c_" + i);
                    CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized", u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1);
                    return java.util.Arrays.asList(new FormElement[]{u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1});
                }
            });
        }
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
    }

    private java.lang.String getX_CIteratorRowNo_2(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf((i + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIteratorRowNo_2")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Same row lookup as the other getX_CIterator methods, used by the third column's model
     * binding.
     */
    private TableOptimizedElement.OptimizedExample getX_CIterator_2(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((TableOptimizedElement)this.getModel()).getPeople().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIterator_2")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Returns the shared country list from the model; the row index and supplier parameters are
     * passed in by the binding lambda.
     */
    private java.util.List<CountryService.Country> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement element) {
        try {
            return element.getModelCountries();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Replaces the model's shared country list, which would change the options seen by every row's
     * combo in both country columns.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement element,
            java.util.List<CountryService.Country> list) {
        try {
            element.setModelCountries(list);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_valuesBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Reads the selected country from the row object.
     */
    private CountryService.Country getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example) {
        try {
            return example.getCountry();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes the chosen country to the row object.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example,
            CountryService.Country country) {
        try {
            example.setCountry(country);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_1_modelBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Fourth column is configured exactly like the third: same label text, same country binding on
     * the row and same shared option list.
     */
    private void initCmp_u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1(
            ColumnOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1,
            TableOptimized u_tablePage_CompanyEmployeesReadOnly_1) {
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setLabelModelBinding(new StaticBinding("Okres do 14"));
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4");
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setInvisible(false);
        {
            u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setInteratorComponentFactory((table, iterator, indexes) -> {
                int i = indexes[0];

                {
                    SelectComboMenuOptimized u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1 = new SelectComboMenuOptimized(this);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setEmptyLabel(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
                    // Like the third column, the option list is read from the form model, so both
                    // country columns offer the same choices.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setValuesBinding(new CompiledBinding("{modelCountries}", "modelCountries", java.util.List.class, this::__getConversionService, this::getModel, element -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding(iterator, i, (TableOptimizedElement)element), (element, list) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding(iterator, i, (TableOptimizedElement)element, (java.util.List<CountryService.Country>)list)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setPreload(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setDisplayExpression("{name}");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setHintInputGroup(false);
                    // Bound to the same row property as the third column, so a change made in
                    // either combo is what the other reads the next time its binding is evaluated.
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setModelBinding(new CompiledBinding("{c.country}", "country", CountryService.Country.class, this::__getConversionService, () -> getX_CIterator_3(iterator, i), example -> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example), (example, value) -> setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding(iterator, i, (TableOptimizedElement.OptimizedExample)example, (CountryService.Country)value)));
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setIconAlignment(IconAlignment.BEFORE);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setInputSize(60.0D);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setWidth("md-12");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setId("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized");
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setInvisible(false);
                    u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1.setGroupingParentComponent(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1, "_c_" + i);
                    CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized", u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1);
                    return java.util.Arrays.asList(new FormElement[]{u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1});
                }
            });
        }
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
        u__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
    }

    private java.lang.String getX_CIteratorRowNo_3(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf((i + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIteratorRowNo_3")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Row lookup for the fourth column, identical in logic to getX_CIterator_2.
     */
    private TableOptimizedElement.OptimizedExample getX_CIterator_3(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((TableOptimizedElement)this.getModel()).getPeople().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getX_CIterator_3")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Returns the shared country list for the fourth column's combos.
     */
    private java.util.List<CountryService.Country> getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement element) {
        try {
            return element.getModelCountries();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Replaces the shared country list from the fourth column's side.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement element,
            java.util.List<CountryService.Country> list) {
        try {
            element.setModelCountries(list);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_valuesBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Reads the row's country for the fourth column.
     */
    private CountryService.Country getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example) {
        try {
            return example.getCountry();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes the row's country from the fourth column.
     */
    private void setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, TableOptimizedElement.OptimizedExample example,
            CountryService.Country country) {
        try {
            example.setCountry(country);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized4_SelectComboMenuOptimized_1_modelBinding")) {
                throw exception;
            }
        }
    }

    /**
     * A multi-line text input used to display sample markup; its content is a static string, not
     * data from the model.
     */
    private void initCmp_u_tablePagedExampleCode1_1(InputText u_tablePagedExampleCode1_1, Row a_row_3_1) {
        // Seven visible rows and a 65535 character limit, enough to show the whole sample.
        u_tablePagedExampleCode1_1.setRowsCount(7);
        u_tablePagedExampleCode1_1.setMaxLength(65535);
        u_tablePagedExampleCode1_1.setHintInputGroup(false);
        // The sample text is fixed at construction and is not generated from the table above, so
        // later changes to the table's settings or columns do not appear in it unless this string
        // is edited too.
        u_tablePagedExampleCode1_1.setModelBinding(new StaticBinding("<TableOptimized id=\"tablePage_CompanyEmployeesReadOnly\" width=\"md-12\" tableStripes=\"show\" onRowClick=\"+\" startSize=\"3\"\n                                                fixedHeader=\"true\" horizontalScrolling=\"false\" ieFocusFixEnabled=\"true\"\n                                                height=\"300px\"\n                                                iterator=\"c\" collection=\"{people}\" selectable=\"true\" selected=\"{selectedElement}\" multiselect=\"true\"\n                                >\n                                    <ColumnOptimized width=\"120px\" label=\"Name\" >\n                                        <OutputLabel width=\"md-12\" value=\"{c.name}\" />\n                                    </ColumnOptimized>\n                                    <ColumnOptimized label=\"Okres do 1\">\n                                        <InputDateOptimized width=\"md-12\" iconAlignment=\"after\" value=\"{c.birthDate}\" />\n                                    </ColumnOptimized>\n                                    <ColumnOptimized label=\"Okres do 14\" >\n                                        <SelectComboMenuOptimized width=\"md-12\" value=\"{c.country}\" displayExpression=\"{name}\"\n                                                         values=\"{modelCountries}\"/>\n                                    </ColumnOptimized>\n                                    <ColumnOptimized  label=\"Okres do 14\" >\n                                        <SelectComboMenuOptimized width=\"md-12\" value=\"{c.country}\" displayExpression=\"{name}\"\n                                                values=\"{modelCountries}\" />\n                                    </ColumnOptimized>\n                                </TableOptimized>"));
        // The label comes from the message bundles. The property name and setter are null, so this
        // binding is read-only, and its root supplier is the accessor itself rather than the
        // model.
        u_tablePagedExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_tablePagedExampleCode1_1_labelModelBinding, null));
        u_tablePagedExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        u_tablePagedExampleCode1_1.setInputSize(60.0D);
        // The height is the string 230 with no unit, unlike the 300px and 1000px values used
        // elsewhere in this form.
        u_tablePagedExampleCode1_1.setHeight("230");
        u_tablePagedExampleCode1_1.setWidth("md-12");
        u_tablePagedExampleCode1_1.setId("tablePagedExampleCode1");
        u_tablePagedExampleCode1_1.setInvisible(false);
        u_tablePagedExampleCode1_1.setGroupingParentComponent(a_row_3_1);
    }

    /**
     * Looks up the message key fh.docs.component.code in all bundles of the injected message
     * service; if the service is null, the resulting null pointer goes through the usual helper
     * check.
     */
    private java.lang.String getU_tablePagedExampleCode1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU_tablePagedExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The back button fires the backToFormComponentsList action declared in the static set, with
     * no arguments, and has reCAPTCHA turned off.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The label expression combines a fixed icon marker with a message key; the matching
        // accessor builds the same text in code.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, java.lang.String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Builds the label as the icon marker followed by the bundle message for
     * fh.docs.component.back. The message is passed through CompiledClassesHelper.nvl before
     * concatenation, and a null message service goes through the usual null-pointer check.
     */
    private java.lang.String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The availability configuration is only made visible and linked to the form; no rules are
     * added to it here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model definition is only marked visible; it has no fields or children configured here.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }
}
