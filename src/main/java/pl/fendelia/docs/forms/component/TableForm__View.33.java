package pl.fendelia.docs.forms.component;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Relies on form state and helpers from TableForm, such as getModel, getThisForm,
 * __getMessageService and __getConversionService.
 */
public class TableForm__View extends TableForm {

    /**
     * Injected rule service through which getX_RowIterator_2 runs the csvRows rule; while it is
     * unset, that accessor raises a NullPointerException that goes through the usual local check.
     */
    @Autowired
    private RulesService __ruleService;

    /**
     * Header text for the age column of the inline-data table, read from the message bundles under
     * fh.docs.component.table_age on every call.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_age");
        } catch (NullPointerException e) {
            // The form class name and this method's name let the helper decide whether the
            // exception arose here; an exception judged local yields a null label, any other is
            // rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Turns a zero-based index into the displayed row number by adding one and the supplier's
     * offset; index 2 with offset 20 gives "23". A null supplier raises a NullPointerException
     * here.
     */
    private String getX_RowIteratorRowNo_2(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return String.valueOf(index + 1 + parentItemWithIndex.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_RowIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Looks up one inline-data row: the csvRows rule is run afresh on every call with the same
     * literal that appears in the code box markup, and the returned list is indexed directly, so
     * an index outside it throws IndexOutOfBoundsException, which is not caught.
     */
    private CsvRow getX_RowIterator_2(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            // A rule result that is not a List, or an element that is not a CsvRow, fails with
            // ClassCastException, which this handler does not catch.
            return (CsvRow) ((List) __ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRows.csvRows", new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25"})).get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_RowIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the third field of a CsvRow for the age column; parentItemWithIndex and index only
     * match the row-accessor shape and are not used.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, CsvRow item) {
        try {
            return item.getColumn3();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited value into the row's third field; a NullPointerException the helper judges
     * local is swallowed, leaving the row unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, CsvRow item, String value) {
        try {
            item.setColumn3(value);
        } catch (NullPointerException e) {
            // The check is negated: a setter has no fallback value, so it only rethrows exceptions
            // that are not local.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Configures the text box holding the inline-data table's markup: five rows, a 65535-character
     * limit, height 170, width md-12, and a header from the fh.docs.component.code message.
     */
    private void initCmp_u_table_inlineDataCode_1(InputText inputText, PanelGroup panel) {
        inputText.setRowsCount(5);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The model is a StaticBinding over literal markup; its collection expression names the
        // same csvRows rule call and literal that getX_RowIterator_2 runs, and its three columns
        // read column1, column2 and column3 of each row.
        inputText.setModelBinding(new StaticBinding("<Table id=\"table_inlineData\" iterator=\"row\" collection=\"{RULE.pl.fendelia.core.rules.builtin.CsvRows.csvRows('John;Black;34|Tom;White;67|Florence;Dalton;25')}\">\n    <Column label=\"First name\" value=\"{row.column1}\"/>\n    <Column label=\"Last name\" value=\"{row.column2}\"/>\n    <Column label=\"Age\" value=\"{row.column3}\"/>\n</Table>"));
        // The expression string records the bundle key, while the value comes from
        // getU_table_inlineDataCode_1_labelModelBinding; no setter is passed, unlike the
        // attributes table's collection binding.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_table_inlineDataCode_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setHeight("170");
        inputText.setWidth("md-12");
        inputText.setId("table_inlineDataCode");
        inputText.setInvisible(false);
        // The cast requires the passed panel to implement IGroupingComponent.
        inputText.setGroupingParentComponent((IGroupingComponent) panel);
    }

    private String getU_table_inlineDataCode_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU_table_inlineDataCode_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The attributes table; null until initCmp_u__Form_TabContainer_Tab2_1 creates it.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    /**
     * Builds the attributes tab: sets its bundle label and vertical layout, creates and attaches
     * the table, initialises it, and links the tab to its container last.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        // The table is constructed with this form and attached to the tab before
        // initCmp_u__Form_TabContainer_Tab2_Table_1 configures it and builds its five columns.
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) tab);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, tab);
        }
        // The tab is linked to its container only after its whole subtree has been built.
        tab.setGroupingParentComponent((IGroupingComponent) tabContainer);
    }

    /**
     * Header text for the attributes tab from the fh.docs.component.attributes message.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Column fields of the attributes table, filled in order by
     * initCmp_u__Form_TabContainer_Tab2_Table_1; each stays null until that method runs.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Configures the attributes table: no selection, horizontal scrolling, fixed header or CSV
     * export, ascending default sort and iterator name item; the collection is bound to the
     * model's attributes, and five columns are then created.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double-click both receive an action binding whose two names are "-" and
        // which has no arguments.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("item");
        // The collection binding carries the expression {attributes}, the path attributes, List as
        // its type and getModel as the root supplier, with a getter and a setter that cast the
        // root to TableElement before delegating to their lambda methods.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$492((TableElement) given0), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$493((TableElement) given0, (List) given1)));
        table.setId("_Form_TabContainer_Tab2_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) tab);
        // Each column is created, appended to getColumns(), then initialised, so the order of the
        // appends, Column1 to Column5, fixes the order of the column list.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table);
        }
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table);
        }
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table);
        }
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table);
        }
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        {
            initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table);
        }
    }

    /**
     * Returns the model's attribute list for the table collection; when the helper judges a
     * NullPointerException local, the result is null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TableElement item) {
        try {
            return item.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the model's attribute list; a local NullPointerException is swallowed and the model
     * keeps its old list.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TableElement item, List<DocumentedAttribute> value) {
        try {
            item.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the identifier column: width 15, a header from the attributes_identifier message, a
     * cell factory, and links to the table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
        column.setInvisible(false);
        // The factory captures this column instance and casts its first argument to Table, so any
        // other type fails with ClassCastException; the other two arguments pass through
        // unchanged.
        column.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$497(column, (Table) given0, given1, given2));
        column.setGroupingParentComponent((IGroupingComponent) table);
        // Besides being the table's grouping child, the column keeps a direct reference to its
        // table.
        column.setTable(table);
    }

    /**
     * Header text for the identifier column from the attributes_identifier message.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the identifier column's rows, by the same index + 1 + offset rule: index 0
     * with offset 0 gives "1".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return String.valueOf(index + 1 + parentItemWithIndex.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Finds a row's attribute by reading getModel() as a TableElement and indexing its attribute
     * list on each call; a model of another type fails with ClassCastException and an index past
     * the end with IndexOutOfBoundsException, and neither is caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return (DocumentedAttribute) ((TableElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Shows an attribute's name in the identifier column; the row parameters are unused.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores an edited name on the attribute; a local NullPointerException leaves the attribute
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the type column the same way as the identifier column, with width 15 and the
     * attributes_type header.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
        column.setInvisible(false);
        // Like the identifier column, the cell factory is bound to this column and routed to its
        // own lambda method.
        column.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$501(column, (Table) given0, given1, given2));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header text for the type column from the attributes_type message.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same row-number rule for the type column: index 4 with offset 10 gives "15".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return String.valueOf(index + 1 + parentItemWithIndex.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Attribute lookup for the type column, identical to getX_ItemIterator, including its uncaught
     * cast and index failures.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return (DocumentedAttribute) ((TableElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Type text of an attribute for its cell; the row parameters are unused.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited type back; NullPointerExceptions judged local are ignored.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the boundable column at width 10 with the attributes_boundable header; its cell
     * accessors read and write a boolean instead of text.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$505(column, (Table) given0, given1, given2));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header text for the boundable column from the attributes_boundable message.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the boundable column, again index + 1 + offset.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return String.valueOf(index + 1 + parentItemWithIndex.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Attribute lookup for the boundable column, reading the model list anew on each call.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier parentItemWithIndex, int index) {
        try {
            return (DocumentedAttribute) ((TableElement) getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the boundable flag; a primitive cannot be null, so a local NullPointerException yields
     * false instead.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the boundable flag back; a local NullPointerException, for instance from a missing
     * item, leaves the attribute as it was.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentItemWithIndex, int index, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the default-value column at width 20 with the attributes_default_value header, with
     * cells built through its own lambda method.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab2_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$509(column, (Table) given0, given1, given2));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header text for the default-value column from the attributes_default_value message.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm() .getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
