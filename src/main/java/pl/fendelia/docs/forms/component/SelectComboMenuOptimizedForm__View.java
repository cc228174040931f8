/*
 * Builds the component tree of a documentation page for the SelectComboMenuOptimized component and
 * wires its bindings to a SelectComboMenuOptimizedElement model. The constructor runs
 * initCmp_this, which creates a description label, a spacer, a two-tab container and a back
 * button, each configured by its own initCmp_ method. Bindings hold method references rather than
 * values, so the Spring-injected conversion and message services are read only when a binding is
 * evaluated, after construction. The attributes tab holds a table whose five columns build one
 * label per call through factory lambdas that take a row index and fetch that row's item from the
 * model's attribute list. Each binding accessor wraps its call in a NullPointerException guard:
 * when CompiledClassesHelper judges the exception local, a read returns null or false and a write
 * is dropped, and otherwise the exception is rethrown.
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
import pl.fendelia.docs.forms.component.model.SelectComboMenuOptimizedElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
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
 * SelectComboMenuOptimized component example
 */
public class SelectComboMenuOptimizedForm__View extends SelectComboMenuOptimizedForm {

    // Associated binding controllers
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Like the conversion service above, this field is filled by Spring field injection, which
     * happens only after the constructor returns. For that reason the initCmp_ code never
     * dereferences it while building the tree; only the label accessors call __getMessageService,
     * and they run later, when a binding is evaluated.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    // Declarations of form elements
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    /**
     * The Tab, Table and Column fields below are not assigned in initCmp_this but inside
     * initCmp_u__Form_TabContainer_1, the tab initialisers and
     * initCmp_u__Form_TabContainer_Tab2_Table_1. They stay null until those nested calls have run.
     */
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;

    /**
     * Assigned in initCmp_this after all visible children exist, and registered there through
     * setModelDefinition.
     */
    Model a_model_1;

    /**
     * Action signatures by name and parameter types. The single entry, backToFormComponentsList
     * with an empty Type array, matches the back button's CompiledActionBinding, which passes an
     * empty argument array. LinkedHashSet keeps insertion order.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        // Runs once when the class loads, so every instance shares the same filled set.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[] { }));
    }
    /**
     * Both of these sets are left empty by this class; nothing below adds to them.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /** Constructs SelectComboMenuOptimizedForm__View */
    public SelectComboMenuOptimizedForm__View() {
        // Java requires super() to run first. initCmp_this then builds the whole tree, and
        // setupAccessibility runs last.
        super();
        // The tree is built during construction, before Spring injects the @Autowired fields.
        // Nothing in initCmp_this may read those fields directly, which is why bindings capture
        // suppliers such as this::__getConversionService instead of the service objects.
        this.initCmp_this();
        this.setupAccessibility();

    }

    /**
     * Passed to every CompiledBinding as a supplier rather than as a value, because the field is
     * still null while the constructor runs. Each call reads the field as it is at that moment.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Called inside the label accessors at evaluation time. If injection has not happened yet, it
     * returns null, and the following getAllBundles call raises a NullPointerException inside that
     * accessor.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Supplies the class name that each accessor passes to
     * CompiledClassesHelper.isLocalNullPointerException. getClass() returns the runtime class, so
     * an instance of a subclass passes the subclass name.
     */
    private SelectComboMenuOptimizedForm__View getThisForm() {
        return this;
    }

    /**
     * Sets form-level properties and then creates the four top-level children in the order label,
     * spacer, tab container, back button, followed by the model. Each child is constructed with
     * this form as owner, added to the form's subcomponents and given the form as grouping parent,
     * then handed to its initCmp_ method.
     */
    private void initCmp_this() {

        // The binding pairs the expression text "{componentName}" with the property name, String
        // as target type, the conversion-service supplier, a model supplier and a typed getter and
        // setter. Both lambdas cast the model object to SelectComboMenuOptimizedElement, so a
        // model of any other type throws ClassCastException, which no catch in the accessors
        // handles.
        this.setLabelModelBinding(new CompiledBinding<>(
            "{componentName}",
            "componentName",
            String.class, this::__getConversionService,
            this::getModel,
            element -> getThis_labelModelBinding((SelectComboMenuOptimizedElement)element),
            (element, label) -> setThis_labelModelBinding((SelectComboMenuOptimizedElement)element, (String)label)
        ));
        // Form settings: vertical layout, standard non-modal form type with regular modal size,
        // header shown and first element focused. The id "documentationHolder" is given to the
        // form itself, not to any child.
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("documentationHolder");
        this.setInvisible(false);
        // Each initCmp_ method called below sets the same grouping parent again at its end, so the
        // child ends up with the form as its grouping parent even if the line before the call is
        // moved.
        this.u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(this.u__Form_OutputLabel_1);
        this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(this.u__Form_Spacer_1);
        this.u__Form_Spacer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);
        this.u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(this.u__Form_TabContainer_1);
        this.u__Form_TabContainer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);
        // The back button is added after the tab container, so it is the last visible child in the
        // form's subcomponent sequence.
        this.u_pBack_1 = new Button(this);
        this.addSubcomponent(this.u_pBack_1);
        this.u_pBack_1.setGroupingParentComponent(this);
        this.initCmp_u_pBack_1(this.u_pBack_1);
        // The model is created only after every visible component and gets its own initCmp_ call,
        // which only sets invisible to false.
        this.a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(this.a_model_1);
        this.initCmp_a_model_1(this.a_model_1);

    }

    /**
     * Reads componentName from the model element. A null element throws NullPointerException
     * inside this method. When the helper judges that exception local, given this class name and
     * this method name, the binding receives null; any other NullPointerException propagates
     * unchanged.
     */
    private String getThis_labelModelBinding(SelectComboMenuOptimizedElement element) {
        try {
            return element.getComponentName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes the label back into the model element. A NullPointerException judged local is
     * swallowed, so a write to a null element is silently lost, and a non-local one is rethrown.
     */
    private void setThis_labelModelBinding(SelectComboMenuOptimizedElement element, String label) {
        try {
            element.setComponentName(label);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw ex;
            }
        }
    }

		/**
		 * Configures the description label at the top of the form. Its value binding reads and
		 * writes the model's own description, which is a different property from the per-row
		 * "{item.description}" shown in column 5 of the table.
		 */
		private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {

        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<String>(
            "{description}",
            "description",
            String.class, this::__getConversionService,
            this::getModel,
            element -> getU__Form_OutputLabel_1_valueBinding((SelectComboMenuOptimizedElement)element),
            (element, value) -> setU__Form_OutputLabel_1_valueBinding((SelectComboMenuOptimizedElement)element, (String)value)
        ));
        // The width is passed as the string token "md-12"; the columns below use plain numbers
        // instead.
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);

        u__Form_OutputLabel_1.setGroupingParentComponent(this);

    }

    /**
     * Same guard pattern as getThis_labelModelBinding, here for description: a local
     * NullPointerException yields null, and any other one is rethrown.
     */
    private String getU__Form_OutputLabel_1_valueBinding(SelectComboMenuOptimizedElement element) {
        try {
            return element.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores value as the model's description. A write that hits a local NullPointerException is
     * dropped without notice.
     */
    private void setU__Form_OutputLabel_1_valueBinding(SelectComboMenuOptimizedElement element, String value) {
        try {
            element.setDescription(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * Sets a fixed 25px height and the "md-12" width. The spacer sits between the
			 * description label and the tab container in the form's child order.
			 */
			private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {

        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);

        u__Form_Spacer_1.setGroupingParentComponent(this);

    }

			/**
			 * Creates two tabs. Each is owned by this form but added as a subcomponent of the
			 * container, not of the form. Tab1 is added before Tab2, and each tab's initCmp_
			 * receives the container as __parentComponent.
			 */
			private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {

        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        // Tab objects are constructed with the form, this, as their owner even though their
        // grouping parent is the container.
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);

        u__Form_TabContainer_1.setGroupingParentComponent(this);

    }

			/**
			 * Tab1 shows a single static label. Its label binding passes null as property name and
			 * as setter, and a no-argument supplier in place of the model getter. That makes it
			 * read-only, with the text produced by
			 * getU__Form_TabContainer_Tab1_1_labelModelBinding from the message key named inside
			 * "{$...}".
			 */
			private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer __parentComponent) {

        // The key inside the expression, fh.docs.component.examples, is the same key the accessor
        // looks up, so the two must be changed together.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.examples}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        this.initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(this.u__Form_TabContainer_Tab1_OutputLabel_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(__parentComponent);

    }

    /**
     * Looks the key up across all bundles of the message service each time the label is evaluated.
     * A null service or bundle set raises NullPointerException here, which goes through the same
     * local check and yields null when judged local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

			/**
			 * Configures the single content label of Tab1 and sets the tab passed in as its
			 * grouping parent.
			 */
			private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1, Tab __parentComponent) {

        u__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // StaticBinding receives only a literal string, with no model supplier or accessors, so
        // this label shows the same text whatever the model holds.
        u__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new StaticBinding<String>(
            "SelectComboMenuOptimized examples here"
        ));
        u__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);

        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(__parentComponent);

    }

			/**
			 * Tab2 is built like Tab1, but with the attributes message key as label and a table as
			 * its one child instead of a static label.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer __parentComponent) {

        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        // The table is owned by the form and added to Tab2, following the same create, add, set
        // grouping parent and initialise sequence as the other children.
        this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);

        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(__parentComponent);

    }

    /**
     * Same message lookup and NullPointerException handling as the Tab1 label, for
     * fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

			/**
			 * Configures the attribute table: rows are not selectable, the header is not fixed,
			 * horizontal scrolling and CSV export are off, and sorting defaults to ascending. The
			 * collection binding and grouping parent are set before any column exists. Each column
			 * is then appended to getColumns() before its initCmp_ runs, and that method links the
			 * column back through setTable.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab __parentComponent) {

        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        // Row click and double click both receive a CompiledActionBinding whose expression and
        // action name are "-" and whose argument array is empty.
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding(
            "-",
            "-",
            new ActionBinding.ActionArgument[] { }
        ));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding(
            "-",
            "-",
            new ActionBinding.ActionArgument[] { }
        ));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // The iterator name "item" is the prefix used by every column value expression, such as
        // "{item.name}". The collection binding reads the model's attributes list, the same list
        // the getX_ItemIterator methods index by row. The raw CompiledBinding type makes the
        // List<DocumentedAttribute> cast in the setter lambda unchecked.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding(
            "{attributes}",
            "attributes",
            List.class, this::__getConversionService,
            this::getModel,
            element -> getU__Form_TabContainer_Tab2_Table_1_collection((SelectComboMenuOptimizedElement)element),
            (element, list) -> setU__Form_TabContainer_Tab2_Table_1_collection((SelectComboMenuOptimizedElement)element, (List<DocumentedAttribute>)list)
        ));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);

        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(__parentComponent);

        // Columns are created and added in order 1 to 5. Their widths 15, 15, 10, 20 and 40 add up
        // to 100.
        this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);

    }

    /**
     * Returns the model's attribute list, the list the column item suppliers index into. A local
     * NullPointerException gives the table a null collection instead of an exception.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(SelectComboMenuOptimizedElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Replaces the model's attribute list. After this, the getX_ItemIterator methods index into
     * the new list on their next call, because they read it from the model each time.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(SelectComboMenuOptimizedElement element, List<DocumentedAttribute> list) {
        try {
            element.setAttributes(list);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw ex;
            }
        }
    }

			/**
			 * Column 1 shows each attribute's name. Its header text comes from a message key. Its
			 * cell content comes from the factory lambda below, which is called with the table, a
			 * row-number offset supplier and an index array whose first element is the row.
			 * Grouping parent and table are set only after the factory is registered.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table __parentComponent) {

        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes_identifier}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);

        // row is copied from the first element of __itemIterator into a final local, so every
        // binding lambda below keeps the same list index for the life of the label built by this
        // call.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __itemIterator) -> {
            final int row = __itemIterator[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1;
            // Each call builds a new OutputLabel owned by the form. Its grouping parent is first
            // set to the column and is replaced by the TableCell in the block below.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The model supplier calls getX_ItemIterator on every evaluation, so the row's
            // DocumentedAttribute is fetched from the model's list each time rather than captured
            // once. The getter and setter lambdas then cast the supplied object to
            // DocumentedAttribute.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<String>(
                "{item.name}",
                "name",
                String.class, this::__getConversionService,
                () -> getX_ItemIterator(__rowNumberOffsetSupplier, row),
                item -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item),
                (item, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item, (String)value)
            ));
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
             {
                    // Wraps the label in a TableCell: the cell holds the label as a subcomponent
                    // and takes the column as its grouping parent, while the label's grouping
                    // parent is set to the cell both before and after addSubcomponent.
                    TableCell u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1 = new TableCell(this);
                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1);
                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1);

                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
                }

            // The row suffix makes each copy's id distinct: for row 3,
            // "_Form_TabContainer_Tab2_Table_Column1_value_based_label" becomes
            // "_Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3". The suffix is
            // applied to the label and its subcomponents before initWithSubcomponents and the rule
            // assignment run, so both see the suffixed ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + row);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // The base id without the row suffix is passed here, so one id names this label for
            // all rows, while each row's component carries its own suffixed id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

            // The returned list holds only the label. The TableCell is not in it and is reachable
            // only as the label's grouping parent.
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
        });

        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(__parentComponent);

        // Links the column back to its table; the caller already added the column to the table's
        // getColumns() before this method ran.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(__parentComponent);

    }

    /**
     * Header text for column 1, looked up under fh.docs.component.attributes_identifier with the
     * same null-on-local-exception handling as the tab labels.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Turns the zero-based row into a one-based number shifted by the supplier's offset. For
     * example, row 2 with offset 20 gives "23", and row 2 with offset 0 gives "3".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return String.valueOf(row + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Fetches the row's element straight from the model's attribute list; the supplier is not
     * consulted. A null model or null list raises a NullPointerException here and, when judged
     * local, yields null. An index past the end throws IndexOutOfBoundsException, which is not
     * caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            // The cast to SelectComboMenuOptimizedElement throws ClassCastException for a model of
            // any other type, and that exception is not caught here.
            return ((SelectComboMenuOptimizedElement)this.getModel()).getAttributes().get(row);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The result depends only on item; the offset supplier and row are passed through without use
     * in the body. A null item, as getX_ItemIterator returns after a local exception, causes
     * another NullPointerException here, which the same check turns into null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes the edited name into the row's DocumentedAttribute, the element object taken from the
     * model's list, so the change shows through the model's attributes list.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * Column 2 follows column 1's structure for the attribute type. The header key, width,
			 * ids, bound property and the item supplier getX_ItemIterator_1 differ.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table __parentComponent) {

        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes_type}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);

        // Each call builds one row's label exactly as column 1 does; with the row suffix, row 0
        // gives the id "_Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0".
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __itemIterator) -> {
            final int row = __itemIterator[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1;
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<String>(
                "{item.type}",
                "type",
                String.class, this::__getConversionService,
                () -> getX_ItemIterator_1(__rowNumberOffsetSupplier, row),
                item -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item),
                (item, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item, (String)value)
            ));
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
             {
                    TableCell u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1 = new TableCell(this);
                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1);
                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1);

                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
                }

            // Suffixing happens before initialisation and rule assignment here too, and the rules
            // are again assigned under the unsuffixed base id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + row);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
        });

        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(__parentComponent);

        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(__parentComponent);

    }

    /**
     * Header text for column 2, from fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Same computation as getX_ItemIteratorRowNo: row 0 with offset 10 gives "11". A null offset
     * supplier raises the NullPointerException that the local check handles.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return String.valueOf(row + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Identical to getX_ItemIterator apart from the method name passed to the local check, and
     * column 2's value binding uses it as its model supplier.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return ((SelectComboMenuOptimizedElement)this.getModel()).getAttributes().get(row);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Reads the item's type; a local NullPointerException from a null item yields null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores the new type on the row's item and drops the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * Column 3 shows the boundable flag, so its binding is typed Boolean, uses
			 * boolean.class as target type and reads through an is-prefixed accessor returning a
			 * primitive.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table __parentComponent) {

        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes_boundable}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);

        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __itemIterator) -> {
            final int row = __itemIterator[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1;
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // Unlike the string columns, this binding's getter returns false, not null, after
            // catching a local NullPointerException, because its return type is primitive boolean.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<Boolean>(
                "{item.boundable}",
                "boundable",
                boolean.class, this::__getConversionService,
                () -> getX_ItemIterator_2(__rowNumberOffsetSupplier, row),
                item -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item),
                (item, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item, (Boolean)value)
            ));
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
             {
                    TableCell u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1 = new TableCell(this);
                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1);
                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1);

                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
                }

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + row);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
        });

        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(__parentComponent);

        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(__parentComponent);

    }

    /**
     * Header text for column 3, from fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Same row-number arithmetic as the other RowNo methods: row 4 with offset 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return String.valueOf(row + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Column 3's item supplier; it reads the model's list at index row on every call, like
     * getX_ItemIterator.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return ((SelectComboMenuOptimizedElement)this.getModel()).getAttributes().get(row);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * A null item gives false here rather than null, so a row whose item cannot be fetched shows
     * the same value as an attribute that is not boundable.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Takes a primitive boolean; the binding lambda casts the value to Boolean, which Java unboxes
     * to fit this parameter.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * Column 4 shows each attribute's default value, with width 20 and the item supplier
			 * getX_ItemIterator_3.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table __parentComponent) {

        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes_default_value}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);

        // Builds one label per call, bound to "{item.defaultValue}", and wraps it in its own
        // TableCell as column 1 does.
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __itemIterator) -> {
            final int row = __itemIterator[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1;
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<String>(
                "{item.defaultValue}",
                "defaultValue",
                String.class, this::__getConversionService,
                () -> getX_ItemIterator_3(__rowNumberOffsetSupplier, row),
                item -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item),
                (item, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item, (String)value)
            ));
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
             {
                    TableCell u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1 = new TableCell(this);
                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1);
                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1);

                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
                }

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + row);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
        });

        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(__parentComponent);

        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(__parentComponent);

    }

    /**
     * Header text for column 4, from fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Same arithmetic again: row 9 with offset 30 gives "40".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return String.valueOf(row + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Column 4's item supplier; index and exception handling match getX_ItemIterator.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return ((SelectComboMenuOptimizedElement)this.getModel()).getAttributes().get(row);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Reads the default value of the row's item; a local NullPointerException yields null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores the default value on the row's item; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * Column 5, the widest at 40, shows each attribute's own description. That is distinct
			 * from the model-level description bound to the label at the top of the form.
			 */
			private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table __parentComponent) {

        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding<String>(
            "{$.fh.docs.component.attributes_description}",
            null,
            String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
            null
        ));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);

        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __itemIterator) -> {
            final int row = __itemIterator[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1;
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            // The property name "description" matches the form label's binding, but the supplier
            // here returns the row's DocumentedAttribute, not the SelectComboMenuOptimizedElement
            // model.
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<String>(
                "{item.description}",
                "description",
                String.class, this::__getConversionService,
                () -> getX_ItemIterator_4(__rowNumberOffsetSupplier, row),
                item -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item),
                (item, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, row, (DocumentedAttribute)item, (String)value)
            ));
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
             {
                    TableCell u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1 = new TableCell(this);
                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1);
                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1.setInvisible(false);
                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1);

                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
                }

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + row);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
        });

        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(__parentComponent);

        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(__parentComponent);

    }

    /**
     * Header text for column 5, from fh.docs.component.attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Same arithmetic as the other RowNo methods: row 1 with offset 5 gives "7".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return String.valueOf(row + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Column 5's item supplier; like the others, it reads the model's attribute list at index row
     * on every call.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row) {
        try {
            return ((SelectComboMenuOptimizedElement)this.getModel()).getAttributes().get(row);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Reads the row item's description; a local NullPointerException yields null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores the description on the row's item; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int row, DocumentedAttribute item, String value) {
        try {
            item.setDescription(value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw ex;
            }
        }
    }

			/**
			 * The click action names backToFormComponentsList with an empty argument array,
			 * matching the signature registered in ____actions; the two must stay in step.
			 */
			private void initCmp_u_pBack_1(Button u_pBack_1) {

        u_pBack_1.setOnClick(new CompiledActionBinding(
            "backToFormComponentsList()",
            "backToFormComponentsList",
            new ActionBinding.ActionArgument[] { }
        ));
        // The expression mixes icon markup with a message key, and the binding has a null setter,
        // so the label is read-only and its text comes from getU_pBack_1_labelModelBinding.
        u_pBack_1.setLabelModelBinding(new CompiledBinding<String>(
            "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
            null,
            String.class, this::__getConversionService,
            this::getU_pBack_1_labelModelBinding,
            null
        ));
        // reCAPTCHA is off, and the id "pBack" is set without the "_Form_" prefix used by the
        // other components.
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);

        u_pBack_1.setGroupingParentComponent(this);

    }

    /**
     * Builds the same text as the binding expression: the fixed icon markup "[icon='fa
     * fa-chevron-left'] " followed by the message, which is passed through
     * CompiledClassesHelper.nvl before concatenation. A null message service still throws inside
     * this method and is handled by the local check.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

			/**
			 * The model definition gets only the invisible flag; the data it exposes comes through
			 * getModel, which every binding above reads.
			 */
			private void initCmp_a_model_1(Model a_model_1) {

        a_model_1.setInvisible(false);

    }

	/**
	 * Called last in the constructor, after the whole tree exists; its body is empty.
	 */
	private void setupAccessibility() {

    }

}
