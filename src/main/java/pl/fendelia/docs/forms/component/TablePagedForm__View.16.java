package pl.fendelia.docs.forms.component;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Form view for the paged-table page. It builds one panel holding an explanatory label, a paged
 * table fed from an inline CSV string, and a text input. Every value getter below turns a
 * NullPointerException raised inside itself into null, and rethrows any other.
 */
public class TablePagedForm__View extends TablePagedForm {
    /**
     * Used by the table collection getter and by each row getter. Every call runs the CSV rule
     * again instead of reusing an earlier result.
     */
    @Autowired
    private RulesService __ruleService;

    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1;
    TablePaged u_table_inlineData_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1;
    InputText u_table_inlineDataCode_1;

    /**
     * Each child follows the same order: create it, add it to the panel, set the panel as its
     * grouping parent, then initialise it. The panel's own parent is set only at the end, after
     * all three children are attached.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1, Tab u__Form_TabContainer_Tab6) {
        // The key inside the binding expression must match the key read by the getter passed here.
        // Otherwise the expression and the value it resolves to refer to different messages.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_inline_data_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u_table_inlineData_1 = new TablePaged(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u_table_inlineData_1);
        u_table_inlineData_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u_table_inlineData_1(u_table_inlineData_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u_table_inlineDataCode_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u_table_inlineDataCode_1);
        u_table_inlineDataCode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u_table_inlineDataCode_1(u_table_inlineDataCode_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        // The panel is attached to the tab only after its label, table and input exist.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab6);
    }

    /**
     * Resolves the panel title from all message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_inline_data_binding");
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding")) {
                // Only an NPE raised in this method becomes null. An NPE from deeper code is
                // rethrown, so real faults still surface.
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Sets up the descriptive label above the table. Its value is a message key resolved through
     * the getter below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_for_better_prototyping}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
    }

    /**
     * Reads the label text from the message bundles, with the same local-NPE-to-null rule as the
     * panel title.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_for_better_prototyping");
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Configures the paged table and appends its three columns. The inline string holds seven
     * '|'-separated records. With a page size of 5, that gives a first page of five rows and a
     * second of two, if each record becomes one row.
     */
    private void initCmp_u_table_inlineData_1(TablePaged u_table_inlineData_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1) {
        u_table_inlineData_1.setPageSize(5);
        u_table_inlineData_1.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setPaginationAboveTable(false);
        u_table_inlineData_1.setHorizontalScrolling(false);
        u_table_inlineData_1.setSelectAllChceckbox(true);
        u_table_inlineData_1.setSelectable(false);
        u_table_inlineData_1.setFixedHeader(false);
        u_table_inlineData_1.setCsvExport(false);
        u_table_inlineData_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setIeFocusFixEnabled(false);
        // The default sort direction is ascending. Each column's sort key is set in that column's
        // initialiser.
        u_table_inlineData_1.setDefaultSortByAsc(true);
        // The iterator name "row" is the variable that per-row bindings use to refer to the
        // current record.
        u_table_inlineData_1.setIterator("row");
        // Records are separated by '|' and fields by ';'. Each record has three fields, read later
        // as column1, column2 and column3. The same literal is repeated in
        // getU_table_inlineData_1_collection and in each getX_RowIterator variant. All copies must
        // stay identical, or the table and its cells would come from different data.
        u_table_inlineData_1.setCollection(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable('John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90')}", null, PageModel.class, this::__getConversionService, this::getU_table_inlineData_1_collection, null));
        u_table_inlineData_1.setId("table_inlineData");
        u_table_inlineData_1.setInvisible(false);
        u_table_inlineData_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        // Columns are appended in this order, so the table lists ColumnPaged1, ColumnPaged2 and
        // ColumnPaged3 in sequence.
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, u_table_inlineData_1);
    }

    /**
     * Runs the CSV rule and returns the whole page model for the table. The literal must match the
     * one in the binding expression above.
     */
    private PageModel<CsvRow> getU_table_inlineData_1_collection() {
        try {

            return (PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" });
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU_table_inlineData_1_collection")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * First column. Its sort key "column1" matches the getColumn1 accessor used by its cell value
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_first_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setSortBy("column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setInvisible(false);
        // The factory is called per row with the table, an offset supplier and the row index. The
        // table argument is cast to Table before it is passed on.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1$228(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setGroupingParentComponent(u_table_inlineData_1);
        // The column gets both its grouping parent and a direct table reference. Both point to the
        // same TablePaged.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the first column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_first_name");
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Builds the 1-based row number shown for a row. rowIndex is zero-based and the table's offset
     * is added to it. For example, with an offset of 5 and rowIndex 0 the result is "6". A null
     * table causes an NPE here, so the result is null.
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Runs the CSV rule again on every call, then takes the element at rowIndex from the resulting
     * page model. Any NPE raised in this method gives a null row.
     */
    private CsvRow getX_RowIterator(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIterator")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Cell value for the first column: the record's first field. A null row causes an NPE here, so
     * the cell value is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn1();
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Writes the first field of the row. If the row is null, the local NPE is swallowed and
     * nothing is written. Any other NPE is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, CsvRow x_RowIterator, String value) {
        try {

            x_RowIterator.setColumn1(value);
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (!CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                // rethrow original exception
                throw __non_existent_value__;
            }
        }
    }

    /**
     * Second column. Its sort key "column2" matches the getColumn2 accessor used by its cell value
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_last_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setSortBy("column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1$232(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setGroupingParentComponent(u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the second column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_last_name");
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Same row-number rule as getX_RowIteratorRowNo: rowIndex + 1 + offset. The NPE check names
     * this method, so only NPEs raised here become null.
     */
    private String getX_RowIteratorRowNo_1(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Same as getX_RowIterator, including the repeated CSV literal, which must stay identical to
     * the others.
     */
    private CsvRow getX_RowIterator_1(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIterator_1")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Cell value for the second column: the record's second field, or null when the row is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn2();
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Writes the second field. A write to a null row is silently dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, CsvRow x_RowIterator, String value) {
        try {

            x_RowIterator.setColumn2(value);
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (!CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                // rethrow original exception
                throw __non_existent_value__;
            }
        }
    }

    /**
     * Third column. Its sort key "column3" matches the getColumn3 accessor read for its cells.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_age}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1$236(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent(u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the third column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_age");
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Same row-number rule as the other two variants, with its own method name for the local-NPE
     * check.
     */
    private String getX_RowIteratorRowNo_2(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_2")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Same row lookup as the other variants. The CSV literal must stay identical to theirs.
     */
    private CsvRow getX_RowIterator_2(IRowNumberOffsetSupplier table, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getX_RowIterator_2")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

    /**
     * Cell value for the third column: the record's third field, returned as a String, or null
     * when the row is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn3();
        } catch (NullPointerException __non_existent_value__) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(__non_existent_value__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw __non_existent_value__;
        }
    }

}
