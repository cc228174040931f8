/*
 * Builds the component tree for a documentation tab that shows a table fed by inline CSV-style
 * data, plus a labelled text area holding sample markup. Each initCmp method configures one
 * component, creates its children, attaches them, and then calls the child's own initCmp, so
 * building the Tab builds everything beneath it. Labels and values come through CompiledBinding
 * objects whose getter method references read message-bundle keys or run a rule through the
 * RulesService. Every getter catches NullPointerException and returns null only when
 * CompiledClassesHelper reports the exception as local to that getter; any other
 * NullPointerException is rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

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
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends TableForm and keeps references to the created components in package-private fields, so
 * code sharing this form instance can reach them after the tree is built.
 */
public class TableForm__View extends TableForm {

    /**
     * Only the table collection getter and the row-iterator getters use this service. While it is
     * still null, runRule throws NullPointerException, and those getters then return null or
     * rethrow depending on whether the exception counts as local.
     */
    @Autowired
    private RulesService __ruleService;

    /**
     * Assigned in the Tab's initCmp before that panel's own initCmp runs, so it is never null
     * while the panel's children are being built.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1;

    /**
     * Holds the demo table. Its columns are added through getColumns() in
     * initCmp_u_table_inlineData_1, not through addSubcomponent.
     */
    Table u_table_inlineData_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1;

    /**
     * Assigned and attached in the panel's initCmp, directly after the table, so it renders below
     * the table within the same panel.
     */
    InputText u_table_inlineDataCode_1;

    /**
     * Configures a multi-line InputText whose content is fixed text, not bound to model data. The
     * caller must already have created the component and attached it to __parent.
     */
    private void initCmp_u_tableExampleCode151_1(InputText it, PanelGroup __parent) {
        // Twelve visible rows. The separate fixed height of "390" set below also affects how tall
        // the box appears.
        it.setRowsCount(12);
        it.setMaxLength(65535);
        it.setHintInputGroup(false);
        // A StaticBinding holds a constant string, so edits in the field do not flow back into any
        // model. The text shows two tables, each naming the other in synchronizeScrolling.
        it.setModelBinding(new StaticBinding("<Table id=\"table_ScrollingWithManyColumns3\" synchronizeScrolling=\"table_ScrollingWithManyColumns2\" minRows=\"5\" horizontalScrolling=\"true\">\n                                <Column label=\"The_1st_column_in_wide_table\" />\n                                <Column label=\"The_2nd_column_in_wide_table\" />\n                                <Column label=\"The_3rd_column_in_wide_table\" />\n                                <Column label=\"The_4th_column_in_wide_table\" />\n                                <Column label=\"The_5th_column_in_wide_table\" />\n                                <Column label=\"The_6th_column_in_wide_table\" />\n                                <Column label=\"The_7th_column_in_wide_table\" />\n                                <Column label=\"The_8th_column_in_wide_table\" />\n                                <Column label=\"The_9th_column_in_wide_table\" />\n                                <Column label=\"The_10th_column_in_wide_table\" />\n                            </Table>\n                            <Table id=\"table_ScrollingWithManyColumns2\" synchronizeScrolling=\"table_ScrollingWithManyColumns3\" minRows=\"5\" horizontalScrolling=\"true\">\n                                <Column label=\"The_1st_column_in_wide_table\" />\n                                <Column label=\"The_2nd_column_in_wide_table\" />\n                                <Column label=\"The_3rd_column_in_wide_table\" />\n                                <Column label=\"The_4th_column_in_wide_table\" />\n                                <Column label=\"The_5th_column_in_wide_table\" />\n                                <Column label=\"The_6th_column_in_wide_table\" />\n                                <Column label=\"The_7th_column_in_wide_table\" />\n                                <Column label=\"The_8th_column_in_wide_table\" />\n                                <Column label=\"The_9th_column_in_wide_table\" />\n                                <Column label=\"The_10th_column_in_wide_table\" />\n                            </Table>"));
        // The expression text is kept for reference. The value itself comes from the method
        // reference, which looks up the same key in the message bundles.
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode151_1_labelModelBinding, null));
        it.setIconAlignment(IconAlignment.BEFORE);
        it.setInputSize(60.0);
        it.setHeight("390");
        it.setWidth("md-12");
        it.setId("tableExampleCode151");
        it.setInvisible(false);
        // Parent links are set last, after every attribute is in place. The cast requires __parent
        // to implement IGroupingComponent, otherwise ClassCastException.
        it.setGroupingParentComponent((IGroupingComponent)__parent);
    }

    /**
     * Returns the localized "code" label. It yields null instead of failing only when the
     * NullPointerException comes from this method, for example a null message service.
     */
    private String getU_tableExampleCode151_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode151_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the Tab and builds its single PanelGroup child. The order is create, attach, link
     * the parent, then recurse, so the panel already knows its parent while its own children are
     * built.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(Tab it, TabContainer __parent) {
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_prototyping_with_inline_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding, null));
        it.setLayout(Layout.VERTICAL);
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7");
        it.setInvisible(false);
        // The component is constructed with this form as owner, which gives it access to the
        // form's services for its bindings.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1 = new PanelGroup(this);
        it.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)it);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1, it);
        // Set again at the end, even though the caller already linked the Tab, so the Tab's parent
        // is always the passed container however the caller behaved.
        it.setGroupingParentComponent((IGroupingComponent)__parent);
    }

    /**
     * Same lookup-and-guard pattern as the other label getters, using the key for the inline-data
     * tab title.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_prototyping_with_inline_data");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds a non-collapsible, borderless panel holding three children in this order: the
     * explanatory label, the table, and the code text field. Changing the order of the three
     * blocks below changes their order on screen.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1(PanelGroup it, Tab __parent) {
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_inline_data_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1_labelModelBinding, null));
        it.setCollapsible(false);
        it.setBorderVisible(false);
        // The collapse state is a constant "false". Since collapsible is also false, the icons
        // configured next only matter if collapsing is turned on later.
        it.setModelBindingForState(new StaticBinding("false"));
        it.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        it.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        it.setHeadingType(HeadingTypeEnum.Default);
        it.setWidth("md-12");
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup");
        it.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        it.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent)it);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1, it);
        // The table is created, attached and linked before initCmp_u_table_inlineData_1 runs,
        // because that method then builds and links its three columns.
        this.u_table_inlineData_1 = new Table(this);
        it.addSubcomponent(this.u_table_inlineData_1);
        this.u_table_inlineData_1.setGroupingParentComponent((IGroupingComponent)it);
        initCmp_u_table_inlineData_1(this.u_table_inlineData_1, it);
        this.u_table_inlineDataCode_1 = new InputText(this);
        it.addSubcomponent(this.u_table_inlineDataCode_1);
        this.u_table_inlineDataCode_1.setGroupingParentComponent((IGroupingComponent)it);
        initCmp_u_table_inlineDataCode_1(this.u_table_inlineDataCode_1, it);
        it.setGroupingParentComponent((IGroupingComponent)__parent);
    }

    /**
     * Resolves the panel heading text. A local NullPointerException gives null, which leaves the
     * heading empty.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_inline_data_binding");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a read-only label whose text comes from the "table_for_better_prototyping" bundle
     * key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1(OutputLabel it, PanelGroup __parent) {
        it.setIconAlignment(IconAlignment.BEFORE);
        it.setValueBinding(new CompiledBinding("{$.fh.docs.component.table_for_better_prototyping}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1_valueBinding, null));
        it.setWidth("md-12");
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel");
        it.setInvisible(false);
        it.setGroupingParentComponent((IGroupingComponent)__parent);
    }

    /**
     * Value getter for the explanatory label. It follows the same null-guard rule as the label
     * getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_for_better_prototyping");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the table as non-selectable, without a fixed header, CSV export or horizontal
     * scrolling, then builds three columns in order. setSelectAllChceckbox is called with true
     * while selectable is false.
     */
    private void initCmp_u_table_inlineData_1(Table it, PanelGroup __parent) {
        it.setHorizontalScrolling(false);
        it.setSelectAllChceckbox(true);
        it.setSelectable(false);
        it.setFixedHeader(false);
        it.setCsvExport(false);
        // Row click and double click both receive identical action bindings that take no
        // arguments.
        it.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        it.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        it.setIeFocusFixEnabled(false);
        it.setDefaultSortByAsc(true);
        // The iterator name "row" is the same name as the CsvRow parameter taken by the column
        // value getters below.
        it.setIterator("row");
        // The expression text records the rule call. At runtime the list comes from
        // getU_table_inlineData_1_collection, which passes the same literal to the rule.
        it.setCollection(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.CsvRows.csvRows('John;Black;34|Tom;White;67|Florence;Dalton;25')}", null, List.class, this::__getConversionService, this::getU_table_inlineData_1_collection, null));
        it.setId("table_inlineData");
        it.setInvisible(false);
        it.setGroupingParentComponent((IGroupingComponent)__parent);
        // Columns are added to the table's column list rather than as subcomponents. Their parent
        // and table links are set inside each column's initCmp.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1 = new Column(this);
        it.getColumns().add(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1, it);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1 = new Column(this);
        it.getColumns().add(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1, it);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1 = new Column(this);
        it.getColumns().add(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1, it);
    }

    /**
     * Runs the built-in csvRows rule on a literal containing three records separated by '|', each
     * with three ';'-separated values. The unchecked cast assumes the rule returns a List of
     * CsvRow. A different element type fails only when an element is later read as CsvRow.
     */
    private List<CsvRow> getU_table_inlineData_1_collection() {
        try {
            return (List<CsvRow>) __ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRows.csvRows", new Object[] { "John;Black;34|Tom;White;67|Florence;Dalton;25"});
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_inlineData_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the first column: its localized header and a factory that builds per-row cell
     * components.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1(Column it, Table __parent) {
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_first_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1_labelModelBinding, null));
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1");
        it.setInvisible(false);
        // The factory receives the table as an untyped root parent and casts it to Table. It then
        // delegates to the _lambda$...$483 method together with this column, the row-number offset
        // supplier and the row indexes.
        it.setInteratorComponentFactory((__rootParent, __rowNumberOffsetSupplier, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1$483(it, (Table) __rootParent, __rowNumberOffsetSupplier, __rowIndexes));
        it.setGroupingParentComponent((IGroupingComponent)__parent);
        // The cast assumes columns are only ever initialized with a Table parent; any other parent
        // throws ClassCastException here.
        it.setTable((Table)__parent);
    }

    /**
     * Header text for the first column, from the "table_first_name" bundle key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_first_name");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Converts a zero-based index into a displayed row number that continues across pages. For
     * example, index 0 with an offset of 10 gives "11". A null supplier throws
     * NullPointerException here, and it is handled by the local-exception check.
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex) {
        try {
            return String.valueOf(__rowIndex + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Runs the rule again on every call and takes element __rowIndex, so each row lookup rebuilds
     * the whole list. For this literal, valid indexes are expected to be 0 to 2.
     * IndexOutOfBoundsException is not caught, because only NullPointerException is handled.
     */
    private CsvRow getX_RowIterator(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex) {
        try {
            return ((List<CsvRow>) __ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRows.csvRows", new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25"})).get(__rowIndex);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_RowIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the first field of the current row. A null row gives a local NullPointerException, so
     * the cell shows null instead of failing.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex, CsvRow row) {
        try {
            return row.getColumn1();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited value back into the row object. If the row is null, the local
     * NullPointerException is swallowed, so the write is silently dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex, CsvRow row, String value) {
        try {
            row.setColumn1(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Same setup as the first column, but the header comes from the "table_last_name" key and
     * cells are built by the $487 method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1(Column it, Table __parent) {
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_last_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1_labelModelBinding, null));
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2");
        it.setInvisible(false);
        it.setInteratorComponentFactory((__rootParent, __rowNumberOffsetSupplier, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1$487(it, (Table) __rootParent, __rowNumberOffsetSupplier, __rowIndexes));
        it.setGroupingParentComponent((IGroupingComponent)__parent);
        it.setTable((Table)__parent);
    }

    /**
     * Header text for the second column, using the same null-guard rule as the other label
     * getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_last_name");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same numbering as getX_RowIteratorRowNo: index 2 with offset 0 gives "3". The
     * local-exception check uses this method's own name.
     */
    private String getX_RowIteratorRowNo_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex) {
        try {
            return String.valueOf(__rowIndex + 1 + __rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Identical lookup to getX_RowIterator, including re-running the rule per call and leaving
     * out-of-range indexes uncaught.
     */
    private CsvRow getX_RowIterator_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex) {
        try {
            return ((List<CsvRow>) __ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRows.csvRows", new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25"})).get(__rowIndex);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_RowIterator_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the second field of the current row through getColumn2, returning null for a null row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex, CsvRow row) {
        try {
            return row.getColumn2();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the second field, silently doing nothing when the row is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowIndex, CsvRow row, String value) {
        try {
            row.setColumn2(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Third column, with its header from the "table_age" key. Cells are built by the $491 method,
     * and the column is linked to the parent table as in the other two columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1(Column it, Table __parent) {
        it.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_age}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1_labelModelBinding, null));
        it.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3");
        it.setInvisible(false);
        it.setInteratorComponentFactory((__rootParent, __rowNumberOffsetSupplier, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1$491(it, (Table) __rootParent, __rowNumberOffsetSupplier, __rowIndexes));
        it.setGroupingParentComponent((IGroupingComponent)__parent);
        it.setTable((Table)__parent);
    }
}
