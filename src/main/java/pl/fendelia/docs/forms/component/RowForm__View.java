/*
 * Builds a form view on top of RowForm that shows one ComponentElement. The view holds the
 * element's name as the form label, its description text, a one-tab table of its
 * DocumentedAttribute entries in five columns (name, type, boundable, default value, description),
 * and a back button wired to the backToFormComponentsList action. The constructor runs
 * initCmp_this, which creates each child, attaches it to its parent and passes it to its own
 * initCmp_ method to set ids, sizes and bindings. Value bindings read and write the object from
 * getModel() through getter/setter pairs. Each pair catches a NullPointerException and, when
 * CompiledClassesHelper reports it local to that method, yields null or false, or drops the write;
 * otherwise it rethrows. Table cells are not built up front: each column gets a factory that
 * builds a label inside a TableCell for one row index and binds it to that row of the model's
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
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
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
 * View representing form RowForm.
 */
@SuppressWarnings("unused")
public class RowForm__View extends RowForm {
    // injected services

    @Autowired
    private FhConversionService __conversionService;

    /**
     * Supplies the text for the tab title, the column headers and the back button label; each of
     * those label getters calls getAllBundles() on it every time the getter runs.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    // form subcomponents

    OutputLabel u__Form_OutputLabel_1;

    /**
     * Occupies a fixed 25px-high, full-width slot between the description label and the tab
     * container and has no binding, so it never reads the model.
     */
    Spacer u__Form_Spacer_1;

    /**
     * This field, the Tab and the Table are assigned inside the initCmp_ methods rather than in
     * the constructor body, so they stay null until initCmp_this has run.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab_1;

    /**
     * Iterates the model's attribute list under the iterator name item; its columns go into
     * getColumns() rather than through addSubcomponent.
     */
    Table u__Form_TabContainer_Tab_Table_1;

    /**
     * The five columns are assigned as Column1 to Column5 and appended to the table's column list
     * in that order; their widths 15, 15, 10, 20 and 40 add up to 100.
     */
    Column u__Form_TabContainer_Tab_Table_Column1_1;

    Column u__Form_TabContainer_Tab_Table_Column2_1;

    Column u__Form_TabContainer_Tab_Table_Column3_1;

    Column u__Form_TabContainer_Tab_Table_Column4_1;

    Column u__Form_TabContainer_Tab_Table_Column5_1;

    /**
     * The only component with an action: its click calls backToFormComponentsList, the same
     * signature the static block registers.
     */
    Button u_pBack_1;

    // containers

    Model a_model_1;

    // component action static map

    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    // static definitions
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Both ____variants and ____includes stay empty here, because the static block adds only to
     * ____actions; LinkedHashSet keeps insertion order for any entries added later.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    static {
        // Registers backToFormComponentsList with an empty parameter-type array, which matches the
        // empty ActionArgument array in the back button's onClick binding.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Called inside each label getter when that getter runs, for the same reason; if the service
     * is still null there, the call raises a NullPointerException that the getter's catch block
     * handles.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Construct view representing form RowForm.
     */
    public RowForm__View() {
        // The RowForm constructor runs first, as Java requires; initCmp_this then relies on
        // inherited methods such as addSubcomponent and setModelDefinition.
        super();

        // Builds the whole component tree in one pass; once it returns, every field under form
        // subcomponents and containers is non-null and the model definition is set.
        initCmp_this();
        // The body of setupAccessibility is empty, so this call leaves the tree unchanged;
        // anything placed there would run after initCmp_this has built every component.
        setupAccessibility();
    }

    /**
     * Returns this form.
     */
    private RowForm__View getThisForm() {
        // The catch blocks pass getThisForm().getClass().getName() to the helper; getClass() gives
        // the runtime class, so a subclass instance reports the subclass name, not RowForm__View.
        return this;
    }

    private void initCmp_this() {
        // Binds the form label to componentName. The getter and setter lambdas cast the object
        // they receive, the model supplied through this::getModel, to ComponentElement, so a model
        // of another type fails with ClassCastException when the binding is used. Reads go through
        // getThis_labelModelBinding and writes through setThis_labelModelBinding.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,
            (_this) -> getThis_labelModelBinding((ComponentElement)_this),
            (_this, _modelBindingValue) -> setThis_labelModelBinding((ComponentElement)_this, (String) _modelBindingValue)));

        // The form is declared for the container named mainForm, and setId below gives it the id
        // documentationHolder; child ids such as _Form_OutputLabel and pBack are set separately
        // and are not prefixed with it.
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


        // Each top-level child goes through the same four steps: it is created with this as owner,
        // added to the form's subcomponents, given this as grouping parent, then configured. The
        // addSubcomponent calls store the children in the order label, spacer, tab container,
        // button.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel_1);
        // initCmp_u__Form_OutputLabel_1 sets the grouping parent to this again at its end, so both
        // assignments leave the same form instance.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);


        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);


        // The container's init method builds the Tab, the Table and its columns before it returns,
        // so the whole tab subtree exists before the button is added.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);


        // Added after the tab container, so the button comes last among the form's subcomponents.
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);


        // The Model is not added as a subcomponent: setModelDefinition stores it separately, and
        // its init sets only visibility.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Returns the model's component name for the form label. If getComponentName throws a
     * NullPointerException, for example because _this is null, and the helper matches it to this
     * class and method, the label resolves to null; any other NullPointerException propagates.
     */
    private String getThis_labelModelBinding(ComponentElement _this) {
        try {
            return _this.getComponentName();
        } catch (NullPointerException npe) {
            // The helper receives the runtime class name and this method's name as a string
            // literal; renaming the method without also changing the literal changes what the
            // helper is asked.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * The write path of the label binding stores the converted string through setComponentName. A
     * NullPointerException the helper judges local is swallowed, so the write is skipped without
     * an error; any other one is rethrown.
     */
    private void setThis_labelModelBinding(ComponentElement _this, String _bindingResult) {
        try {
            _this.setComponentName(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding"))
                throw npe;
        }
    }

    /**
     * The description label spans md-12 and binds to {description} on the same ComponentElement
     * model, so writes through this binding change the element's description.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);

        // Uses the same model supplier, this::getModel, as the form label, so both bindings read
        // one object, and both convert to and from String.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel,
            (_this) -> getU__Form_OutputLabel_1_valueBinding((ComponentElement)_this),
            (_this, _modelBindingValue) -> setU__Form_OutputLabel_1_valueBinding((ComponentElement)_this, (String) _modelBindingValue)));

        u__Form_OutputLabel_1.setWidth("md-12");

        u__Form_OutputLabel_1.setId("_Form_OutputLabel");

        u__Form_OutputLabel_1.setInvisible(false);

        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Same null handling as getThis_labelModelBinding, applied to getDescription: a local
     * NullPointerException yields null instead of an exception.
     */
    private String getU__Form_OutputLabel_1_valueBinding(ComponentElement _this) {
        try {
            return _this.getDescription();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Mirrors the getter for writes: a null _bindingResult goes straight to setDescription and is
     * not treated as an error here.
     */
    private void setU__Form_OutputLabel_1_valueBinding(ComponentElement _this, String _bindingResult) {
        try {
            _this.setDescription(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * A fixed 25px height and full md-12 width, with no binding.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");

        u__Form_Spacer_1.setWidth("md-12");

        u__Form_Spacer_1.setId("_Form_Spacer");

        u__Form_Spacer_1.setInvisible(false);

        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Creates the single Tab, adds it to this container rather than to the form, and configures it
     * before the container's own grouping parent is set.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");

        u__Form_TabContainer_1.setInvisible(false);


        // The Tab is built with the form as owner even though it sits under the container; the
        // Table and the Columns follow the same pattern.
        u__Form_TabContainer_Tab_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab_1);
        u__Form_TabContainer_Tab_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab_1(u__Form_TabContainer_Tab_1, u__Form_TabContainer_1);


        // Set after the tab subtree is built; the value is the same form instance that
        // initCmp_this already assigned.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * The tab's label binding has no property name and no setter, so it is read-only. Its text
     * comes from message key fh.docs.component.attributes through
     * getU__Form_TabContainer_Tab_1_labelModelBinding, not from the model.
     */
    private void initCmp_u__Form_TabContainer_Tab_1(Tab u__Form_TabContainer_Tab_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_1.setLayout(Layout.VERTICAL);

        u__Form_TabContainer_Tab_1.setId("_Form_TabContainer_Tab");

        u__Form_TabContainer_Tab_1.setInvisible(false);


        // The table is added under the tab, and its init method then attaches the five columns.
        u__Form_TabContainer_Tab_Table_1 = new Table(this);
        u__Form_TabContainer_Tab_1.addSubcomponent(u__Form_TabContainer_Tab_Table_1);
        u__Form_TabContainer_Tab_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab_1);
        initCmp_u__Form_TabContainer_Tab_Table_1(u__Form_TabContainer_Tab_Table_1, u__Form_TabContainer_Tab_1);


        // Reassigns the tab's grouping parent to the same container that was set right after the
        // tab was created.
        u__Form_TabContainer_Tab_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Looks up the attributes tab title in all message bundles on every evaluation. If the message
     * service is not yet injected, the call throws a NullPointerException, which this method turns
     * into null or rethrows depending on the helper.
     */
    private String getU__Form_TabContainer_Tab_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Sets the table up as a read-only list: not selectable, no CSV export, no fixed header, no
     * horizontal scrolling, ascending default sort.
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_1(Table u__Form_TabContainer_Tab_Table_1, Tab u__Form_TabContainer_Tab_1) {
        u__Form_TabContainer_Tab_Table_1.setHorizontalScrolling(false);

        u__Form_TabContainer_Tab_Table_1.setSelectAllChceckbox(true);

        u__Form_TabContainer_Tab_Table_1.setSelectable(false);

        u__Form_TabContainer_Tab_Table_1.setFixedHeader(false);

        u__Form_TabContainer_Tab_Table_1.setCsvExport(false);

        // Row click and row double click each receive a CompiledActionBinding whose two strings
        // are "-" and whose argument array is empty.
        u__Form_TabContainer_Tab_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        u__Form_TabContainer_Tab_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        u__Form_TabContainer_Tab_Table_1.setIeFocusFixEnabled(false);

        u__Form_TabContainer_Tab_Table_1.setDefaultSortByAsc(true);

        // The iterator name matches the item prefix in the column expressions {item.name},
        // {item.type}, {item.boundable}, {item.defaultValue} and {item.description}.
        u__Form_TabContainer_Tab_Table_1.setIterator("item");

        // The collection binding reads getAttributes() from the ComponentElement model. The setter
        // lambda casts to List<DocumentedAttribute> without checking the element type, so a list
        // of other elements passes the cast and fails only when an element is used as a
        // DocumentedAttribute.
        u__Form_TabContainer_Tab_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
            (_this) -> getU__Form_TabContainer_Tab_Table_1_collection((ComponentElement)_this),
            (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_1_collection((ComponentElement)_this, (List<DocumentedAttribute>) _modelBindingValue)));

        u__Form_TabContainer_Tab_Table_1.setId("_Form_TabContainer_Tab_Table");

        u__Form_TabContainer_Tab_Table_1.setInvisible(false);

        u__Form_TabContainer_Tab_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab_1);


        // Columns go through getColumns().add instead of addSubcomponent; each column's init
        // method ends with setTable, which links the column back to this table.
        u__Form_TabContainer_Tab_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab_Table_1.getColumns().add(u__Form_TabContainer_Tab_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab_Table_Column1_1(u__Form_TabContainer_Tab_Table_Column1_1, u__Form_TabContainer_Tab_Table_1);


        u__Form_TabContainer_Tab_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab_Table_1.getColumns().add(u__Form_TabContainer_Tab_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab_Table_Column2_1(u__Form_TabContainer_Tab_Table_Column2_1, u__Form_TabContainer_Tab_Table_1);


        u__Form_TabContainer_Tab_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab_Table_1.getColumns().add(u__Form_TabContainer_Tab_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab_Table_Column3_1(u__Form_TabContainer_Tab_Table_Column3_1, u__Form_TabContainer_Tab_Table_1);


        u__Form_TabContainer_Tab_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab_Table_1.getColumns().add(u__Form_TabContainer_Tab_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab_Table_Column4_1(u__Form_TabContainer_Tab_Table_Column4_1, u__Form_TabContainer_Tab_Table_1);


        u__Form_TabContainer_Tab_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab_Table_1.getColumns().add(u__Form_TabContainer_Tab_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab_Table_Column5_1(u__Form_TabContainer_Tab_Table_Column5_1, u__Form_TabContainer_Tab_Table_1);


    }

    /**
     * Returns the model's attribute list as is: a null list comes back as null, and a local
     * NullPointerException, for example from a null model, also gives null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab_Table_1_collection(ComponentElement _this) {
        try {
            return _this.getAttributes();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_1_collection"))
                return null;
            throw npe;
        }
    }

    /**
     * The write side of the collection binding replaces the element's list with the converted one
     * through setAttributes.
     */
    private void setU__Form_TabContainer_Tab_Table_1_collection(ComponentElement _this, List<DocumentedAttribute> _bindingResult) {
        try {
            _this.setAttributes(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_1_collection"))
                throw npe;
        }
    }

    /**
     * Column1 takes its header from message key fh.docs.component.attributes_identifier, has width
     * "15", and its cells show each attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_Column1_1(Column u__Form_TabContainer_Tab_Table_Column1_1, Table u__Form_TabContainer_Tab_Table_1) {
        u__Form_TabContainer_Tab_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_Table_Column1_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_Table_Column1_1.setWidth("15");

        u__Form_TabContainer_Tab_Table_Column1_1.setId("_Form_TabContainer_Tab_Table_Column1");

        u__Form_TabContainer_Tab_Table_Column1_1.setInvisible(false);

        // The factory receives _row_index as an array, reads only element 0 and copies it into i,
        // so the lambdas below capture a fixed int. For example, when _row_index[0] is 2, every
        // lambda built in this call keeps using index 2, even if the array changes later.
        u__Form_TabContainer_Tab_Table_Column1_1.setInteratorComponentFactory((_table, _selector, _row_index) -> {
            int i = _row_index[0];

            // created youngest subcomponents

            OutputLabel u__Form_TabContainer_Tab_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column1_1);
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService,
                () -> getX_ItemIterator(_selector, i),
                (_this) -> getU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this),
                (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this,  (String) _modelBindingValue)));
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setInvisible(false);

            // created subcomponents
            TableCell u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1 = new TableCell(this);
            // The label's grouping parent, first set to the column, is switched to the new
            // TableCell here and again after addSubcomponent below, so it ends up as the cell.
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1.setInvisible(false);

            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1);
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1);

            // The cell itself is grouped under the column, which gives the chain label, cell,
            // column, table.
            u__Form_TabContainer_Tab_Table_Column1_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column1_1);

            // Adds _item_ plus the row index to the ids of the label and its subcomponents. Row 2
            // gives _Form_TabContainer_Tab_Table_Column1_value_based_label_item_2, so labels from
            // different rows get different ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1, "_item_" + i);

            // Initialization runs after the suffix is applied, so it sees the final per-row id.
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1);

            // The helper gets the id without the _item_ suffix together with the suffixed
            // component, so every row of this column is matched against the same base id.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab_Table_Column1_value_based_label", u__Form_TabContainer_Tab_Table_Column1_value_based_label_1);

            // Only the label is returned, not the TableCell; the cell is reachable through the
            // label's grouping parent.
            return Arrays.asList(u__Form_TabContainer_Tab_Table_Column1_value_based_label_1);
        });

        u__Form_TabContainer_Tab_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_1);

        // Completes the two-way link: the table holds the column in getColumns(), and the column
        // refers back to the table.
        u__Form_TabContainer_Tab_Table_Column1_1.setTable(u__Form_TabContainer_Tab_Table_1);
    }

    /**
     * Same lookup pattern as the tab title, using key fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column1_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Computes a one-based row number shifted by the selector's offset: _row_index 4 with offset
     * 20 gives "25". A null _selector raises a NullPointerException, which becomes null when the
     * helper reports it local.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return String.valueOf(_row_index + 1 + _selector.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo"))
                return null;
            throw npe;
        }
    }

    /**
     * Reads the model's attribute list again on every call, so a row binding follows any
     * replacement of that list. An index past the end throws IndexOutOfBoundsException, which this
     * catch does not handle; a null model or null list goes through the NullPointerException
     * branch.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return getModel().getAttributes().get(_row_index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator"))
                return null;
            throw npe;
        }
    }

    /**
     * The name comes from _this, the DocumentedAttribute that getX_ItemIterator returned for the
     * captured row. A null attribute leads to the NullPointerException branch and yields null when
     * the helper judges it local.
     */
    private String getU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this) {
        try {
            return _this.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Writes a converted name back onto the DocumentedAttribute at the captured index i, that is,
     * whichever attribute sits at that index when the binding resolves.
     */
    private void setU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this, String _bindingResult) {
        try {
            _this.setName(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_Column1_value_based_label_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * Column2 shows each attribute's type, with header key fh.docs.component.attributes_type and
     * width "15"; its factory repeats Column1's steps but uses getX_ItemIterator_1.
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_Column2_1(Column u__Form_TabContainer_Tab_Table_Column2_1, Table u__Form_TabContainer_Tab_Table_1) {
        u__Form_TabContainer_Tab_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_Table_Column2_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_Table_Column2_1.setWidth("15");

        u__Form_TabContainer_Tab_Table_Column2_1.setId("_Form_TabContainer_Tab_Table_Column2");

        u__Form_TabContainer_Tab_Table_Column2_1.setInvisible(false);

        // i is captured as in Column1, so the type label and the name label of one row both read
        // the same index of the same list.
        u__Form_TabContainer_Tab_Table_Column2_1.setInteratorComponentFactory((_table, _selector, _row_index) -> {
            int i = _row_index[0];

            // created youngest subcomponents

            OutputLabel u__Form_TabContainer_Tab_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column2_1);
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService,
                () -> getX_ItemIterator_1(_selector, i),
                (_this) -> getU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this),
                (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this,  (String) _modelBindingValue)));
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setInvisible(false);

            // created subcomponents
            TableCell u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1.setInvisible(false);

            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column2_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column2_1);

            // Same suffix scheme: the type label of row 0 gets the id
            // _Form_TabContainer_Tab_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1, "_item_" + i);

            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab_Table_Column2_value_based_label", u__Form_TabContainer_Tab_Table_Column2_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab_Table_Column2_value_based_label_1);
        });

        u__Form_TabContainer_Tab_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_1);

        u__Form_TabContainer_Tab_Table_Column2_1.setTable(u__Form_TabContainer_Tab_Table_1);
    }

    private String getU__Form_TabContainer_Tab_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column2_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Same formula as getX_ItemIteratorRowNo: index 0 with offset 0 gives "1".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return String.valueOf(_row_index + 1 + _selector.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1"))
                return null;
            throw npe;
        }
    }

    /**
     * Same lookup as getX_ItemIterator; each column has its own copy, whose own method name is the
     * one passed to the helper's locality check.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return getModel().getAttributes().get(_row_index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_1"))
                return null;
            throw npe;
        }
    }

    /**
     * Reads the attribute's type string, with the same null handling as the name column.
     */
    private String getU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this) {
        try {
            return _this.getType();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding"))
                return null;
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this, String _bindingResult) {
        try {
            _this.setType(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_Column2_value_based_label_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * Column3 is the narrowest at "10" and holds the boundable flag, a primitive boolean rather
     * than a String.
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_Column3_1(Column u__Form_TabContainer_Tab_Table_Column3_1, Table u__Form_TabContainer_Tab_Table_1) {
        u__Form_TabContainer_Tab_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_Table_Column3_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_Table_Column3_1.setWidth("10");

        u__Form_TabContainer_Tab_Table_Column3_1.setId("_Form_TabContainer_Tab_Table_Column3");

        u__Form_TabContainer_Tab_Table_Column3_1.setInvisible(false);

        u__Form_TabContainer_Tab_Table_Column3_1.setInteratorComponentFactory((_table, _selector, _row_index) -> {
            int i = _row_index[0];

            // created youngest subcomponents

            OutputLabel u__Form_TabContainer_Tab_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column3_1);
            // Declared with boolean.class, unlike the String bindings of the other columns. Reads
            // go through
            // isU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding, and
            // writes cast the value to Boolean before it reaches the boolean parameter of the
            // setter.
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService,
                () -> getX_ItemIterator_2(_selector, i),
                (_this) -> isU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this),
                (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this,  (Boolean) _modelBindingValue)));
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setInvisible(false);

            // created subcomponents
            TableCell u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1.setInvisible(false);

            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column3_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column3_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1, "_item_" + i);

            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab_Table_Column3_value_based_label", u__Form_TabContainer_Tab_Table_Column3_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab_Table_Column3_value_based_label_1);
        });

        u__Form_TabContainer_Tab_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_1);

        u__Form_TabContainer_Tab_Table_Column3_1.setTable(u__Form_TabContainer_Tab_Table_1);
    }

    private String getU__Form_TabContainer_Tab_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column3_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return String.valueOf(_row_index + 1 + _selector.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2"))
                return null;
            throw npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return getModel().getAttributes().get(_row_index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_2"))
                return null;
            throw npe;
        }
    }

    /**
     * A primitive boolean cannot be null, so a local NullPointerException returns false; a row
     * whose attribute is missing therefore reads the same as one that is not boundable.
     */
    private boolean isU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this) {
        try {
            return _this.isBoundable();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding"))
                return false;
            throw npe;
        }
    }

    /**
     * Takes a primitive boolean; the calling lambda's (Boolean) value is unboxed when it is passed
     * in.
     */
    private void setU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this, boolean _bindingResult) {
        try {
            _this.setBoundable(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_Column3_value_based_label_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * Column4, at width "20", shows each attribute's defaultValue string, with header key
     * fh.docs.component.attributes_default_value.
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_Column4_1(Column u__Form_TabContainer_Tab_Table_Column4_1, Table u__Form_TabContainer_Tab_Table_1) {
        u__Form_TabContainer_Tab_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_Table_Column4_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_Table_Column4_1.setWidth("20");

        u__Form_TabContainer_Tab_Table_Column4_1.setId("_Form_TabContainer_Tab_Table_Column4");

        u__Form_TabContainer_Tab_Table_Column4_1.setInvisible(false);

        u__Form_TabContainer_Tab_Table_Column4_1.setInteratorComponentFactory((_table, _selector, _row_index) -> {
            int i = _row_index[0];

            // created youngest subcomponents

            OutputLabel u__Form_TabContainer_Tab_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column4_1);
            // item.defaultValue is resolved through getX_ItemIterator_3 for row i.
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService,
                () -> getX_ItemIterator_3(_selector, i),
                (_this) -> getU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this),
                (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this,  (String) _modelBindingValue)));
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setInvisible(false);

            // created subcomponents
            TableCell u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1.setInvisible(false);

            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column4_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column4_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1, "_item_" + i);

            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab_Table_Column4_value_based_label", u__Form_TabContainer_Tab_Table_Column4_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab_Table_Column4_value_based_label_1);
        });

        u__Form_TabContainer_Tab_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_1);

        u__Form_TabContainer_Tab_Table_Column4_1.setTable(u__Form_TabContainer_Tab_Table_1);
    }

    private String getU__Form_TabContainer_Tab_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column4_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return String.valueOf(_row_index + 1 + _selector.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3"))
                return null;
            throw npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return getModel().getAttributes().get(_row_index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_3"))
                return null;
            throw npe;
        }
    }

    /**
     * Returns the attribute's default value; a null from getDefaultValue and a null from a local
     * NullPointerException both reach the label as null.
     */
    private String getU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this) {
        try {
            return _this.getDefaultValue();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding"))
                return null;
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this, String _bindingResult) {
        try {
            _this.setDefaultValue(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_Column4_value_based_label_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * Column5 is the widest at "40", which leaves 60 for the other four columns (15 + 15 + 10 +
     * 20).
     */
    private void initCmp_u__Form_TabContainer_Tab_Table_Column5_1(Column u__Form_TabContainer_Tab_Table_Column5_1, Table u__Form_TabContainer_Tab_Table_1) {
        u__Form_TabContainer_Tab_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab_Table_Column5_1_labelModelBinding,
            null));

        u__Form_TabContainer_Tab_Table_Column5_1.setWidth("40");

        u__Form_TabContainer_Tab_Table_Column5_1.setId("_Form_TabContainer_Tab_Table_Column5");

        u__Form_TabContainer_Tab_Table_Column5_1.setInvisible(false);

        u__Form_TabContainer_Tab_Table_Column5_1.setInteratorComponentFactory((_table, _selector, _row_index) -> {
            int i = _row_index[0];

            // created youngest subcomponents

            OutputLabel u__Form_TabContainer_Tab_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column5_1);
            // The per-row description comes from DocumentedAttribute.getDescription. It is
            // separate from the form-level {description} label, which reads
            // ComponentElement.getDescription.
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService,
                () -> getX_ItemIterator_4(_selector, i),
                (_this) -> getU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this),
                (_this, _modelBindingValue) -> setU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding(_selector, i, (DocumentedAttribute)_this,  (String) _modelBindingValue)));
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setInvisible(false);

            // created subcomponents
            TableCell u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1 = new TableCell(this);
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1.setInvisible(false);

            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1);

            u__Form_TabContainer_Tab_Table_Column5_value_based_label_1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_Column5_1);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1, "_item_" + i);

            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab_Table_Column5_value_based_label", u__Form_TabContainer_Tab_Table_Column5_value_based_label_1);

            return Arrays.asList(u__Form_TabContainer_Tab_Table_Column5_value_based_label_1);
        });

        u__Form_TabContainer_Tab_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab_Table_1);

        u__Form_TabContainer_Tab_Table_Column5_1.setTable(u__Form_TabContainer_Tab_Table_1);
    }

    private String getU__Form_TabContainer_Tab_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column5_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return String.valueOf(_row_index + 1 + _selector.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4"))
                return null;
            throw npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier _selector, int _row_index) {
        try {
            return getModel().getAttributes().get(_row_index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_ItemIterator_4"))
                return null;
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this) {
        try {
            return _this.getDescription();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * Writes only the description of the row's attribute; the form-level description label binds
     * to the ComponentElement and does not change.
     */
    private void setU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _selector, int _row_index, DocumentedAttribute _this, String _bindingResult) {
        try {
            _this.setDescription(_bindingResult);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab_Table_Column5_value_based_label_1_valueBinding"))
                throw npe;
        }
    }

    /**
     * Clicking calls backToFormComponentsList() with no arguments; the same name and empty
     * argument list are registered in ____actions.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));

        // The label expression puts an icon marker in front of a localized text;
        // getU_pBack_1_labelModelBinding builds that same prefix and text by hand, so a change to
        // one has to be made in the other too.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
            this::getU_pBack_1_labelModelBinding,
            null));

        u_pBack_1.setReCAPTCHA(false);

        u_pBack_1.setId("pBack");

        u_pBack_1.setInvisible(false);

        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Builds the icon prefix followed by the back text, which passes through
     * CompiledClassesHelper.nvl before being joined. For example, with the text "Back" the result
     * is "[icon='fa fa-chevron-left'] Back". A missing message service sends the call to the
     * NullPointerException branch.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding"))
                return null;
            throw npe;
        }
    }

    /**
     * The model container's only setting is visibility; it gets no bindings of its own.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    private void setupAccessibility() {
    }
}
