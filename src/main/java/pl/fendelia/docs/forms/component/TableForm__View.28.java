/*
 * Builds part of a table documentation form's component tree: a panel group holding a ten-column,
 * horizontally scrolling table followed by a code-example input, plus a separate multi-line input
 * that displays a four-column table as XML text. Each initCmp method takes a component already
 * created by its caller, sets its properties, then links it to the parent it was given. The panel
 * initializer creates the table and input and calls their initializers, and the table initializer
 * does the same for each column, so control flows from panel to table to columns. Every translated
 * label is a CompiledBinding whose getter method reads one message key from all bundles and
 * returns null for a NullPointerException that is recognised as arising inside that getter.
 * Created components are kept in fields so the rest of the form can reach them after setup.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Extends TableForm with component fields and initializers; each component is constructed with
 * this form as its owner, and the conversion and message services come from inherited methods.
 */
public class TableForm__View extends TableForm {

     /**
      * Assigned in the panel initializer before the table's own initializer runs, so it is null
      * until that panel has been set up.
      */
     Table u_table_ScrollingWithManyColumns_1;
     /**
      * The ten column fields are filled in order by the table initializer, and their position in
      * the table's column list follows that order, Column1 first.
      */
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1;
     Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1;
     /**
      * The example input placed after the table inside the same panel; assigned while the panel is
      * initialised, null before that.
      */
     InputText u_tableExampleCode13_1;

    /** ScrollingWithFewColumns */

    private void initCmp_u_tableExampleCode12_1(InputText u_tableExampleCode12, PanelGroup __parent) {

        // Six visible rows, with the fixed height "200" and width "md-12" set below, size the box
        // for the multi-line XML shown in it.
        u_tableExampleCode12.setRowsCount(6);
        u_tableExampleCode12.setMaxLength(65535);
        u_tableExampleCode12.setHintInputGroup(false);
        // A StaticBinding makes the displayed text this fixed XML literal rather than a value read
        // from the form model, so edits in the field do not reach any model property.
        u_tableExampleCode12.setModelBinding(new StaticBinding("<Table id=\"table_ScrollingWithFewColumns\" minRows=\"5\" horizontalScrolling=\"true\">\n    <Column label=\"This is the 1st column\" />\n    <Column label=\"This is the 2nd column\" />\n    <Column label=\"This is the 3rd column\" />\n    <Column label=\"This is the 4th column\" />\n</Table>"));
		// The binding pairs the expression text with a getter method reference; the conversion
		// service is also passed as a method reference, so it is obtained when the binding calls
		// it, not now.
		u_tableExampleCode12.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode12_1_labelModelBinding, null));
        u_tableExampleCode12.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode12.setInputSize(60.0);
        u_tableExampleCode12.setHeight("200");
        u_tableExampleCode12.setWidth("md-12");
        u_tableExampleCode12.setId("tableExampleCode12");
        u_tableExampleCode12.setInvisible(false);
        // The cast requires the given parent to implement IGroupingComponent; otherwise a
        // ClassCastException is thrown here, after every property above has already been set.
        u_tableExampleCode12.setGroupingParentComponent((IGroupingComponent) __parent);
    }

    private String getU_tableExampleCode12_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            // The check gets the form's runtime class name and this method's name; when it reports
            // the exception as local (for example a null message service or bundle set in the
            // chain above) the label becomes null, and any other NullPointerException is rethrown
            // unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode12_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /** ScrollingWithManyColumns */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2, Tab __parent) {

		// The panel title comes from the "table_table_with_scroll" message key through the getter
		// below, in the same way as the code label above.
		u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_scroll}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setBorderVisible(false);
        // Collapsing is off and the state binding is the fixed text "false"; the opened and closed
        // icon names below are also fixed StaticBinding values.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setInvisible(false);
        // Order matters: the table is created, added to the panel and given the panel as grouping
        // parent before its initializer runs, so the initializer works on a component already in
        // the tree.
        u_table_ScrollingWithManyColumns_1 = new Table(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.addSubcomponent(u_table_ScrollingWithManyColumns_1);
        u_table_ScrollingWithManyColumns_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2);
    // The table initializer sets the grouping parent again from its __parent argument, which is
    // this same panel, so both links agree.
    initCmp_u_table_ScrollingWithManyColumns_1(u_table_ScrollingWithManyColumns_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2);
        // Added after the table, so the input follows it in the panel's subcomponent order.
        u_tableExampleCode13_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.addSubcomponent(u_tableExampleCode13_1);
        u_tableExampleCode13_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2);
    initCmp_u_tableExampleCode13_1(u_tableExampleCode13_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2);
        // The panel links itself to its Tab parent only after both children are attached and
        // initialised.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2.setGroupingParentComponent((IGroupingComponent) __parent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_scroll");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /** Table  */
    private void initCmp_u_table_ScrollingWithManyColumns_1(Table table, PanelGroup __parent) {

        // Horizontal scrolling is on, unlike the defaults of the other flags set off below; the
        // ten columns added at the end of this method all sit in this one scrolling table.
        table.setHorizontalScrolling(true);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and row double-click get separate CompiledActionBinding objects built from the
        // same "-" strings and a zero-length argument array, so no arguments are passed with
        // either action.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        // At least five rows are requested, matching the minRows="5" in the XML example above.
        table.setMinRows(5);
        table.setDefaultSortByAsc(true);
        table.setId("table_ScrollingWithManyColumns");
        table.setInvisible(false);
        // The table is linked to its panel before any column exists, so each column's initializer
        // receives a table that is already placed in the tree.
        table.setGroupingParentComponent((IGroupingComponent) __parent);
        // Each column is appended to getColumns() before its initializer runs, so list index
        // equals column number minus one: Column1 is at index 0 and Column10 at index 9;
        // reordering these blocks reorders the columns.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1, table);
    }

    /**
     * Sets the first column's translated label, id and per-row component factory, then links it to
     * the table both as grouping parent and through setTable.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_1}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1");
        column.setInvisible(false);
        // The factory receives a table component, a row-number supplier and an offset; it casts
        // the first to Table, so a non-Table argument throws ClassCastException, and it passes all
        // three on to the matching _lambda method.
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1$440((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        // setTable is called last, after the label, id, factory and grouping parent are all set.
        column.setTable(table);
    }

    /**
     * Label getter for the first column, key "fh.docs.component.table_wide_column_1"; a local
     * NullPointerException yields a null label, any other is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same steps as the first column; only the message key suffix, the id and the _lambda method
     * differ, here for column 2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1$441((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Resolves "fh.docs.component.table_wide_column_2" for the second column's label, with the
     * same local-null rule as the other label getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Third column: translated label, id and row factory are set, then links to the table are made
     * in the same order as for column 1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_3}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1$442((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Supplies the third column's label from "table_wide_column_3"; the method name passed to the
     * check must match this method's own name for a local null to be recognised.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_3");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Fourth column, set up like the others; its row factory delegates to the _lambda method
     * numbered 443.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_4}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1$443((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Label getter for column 4 using key "table_wide_column_4"; null for a local
     * NullPointerException, rethrow otherwise.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_4");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Fifth column, same order of steps: label, id, visibility, row factory, grouping parent,
     * table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_5}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1$444((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Resolves the fifth column's label from "table_wide_column_5"; the check uses the form's
     * runtime class name, so it works the same when this form is subclassed.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_5");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sixth column, configured exactly as the earlier columns apart from its key, id and factory
     * target.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_6}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1$445((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Label getter for column 6 with key "table_wide_column_6"; the lookup repeats on every
     * evaluation, so a bundle change is picked up the next time the label is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_6");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Seventh column, again label, id and row factory, then the links to the table in the fixed
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_7}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7");
        column.setInvisible(false);
        column.setInteratorComponentFactory((tableComponent, rowNumberSupplier, offset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1$446((Table) tableComponent, rowNumberSupplier, offset));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Supplies the seventh column's label from "table_wide_column_7"; like every getter here it
     * never returns a default text, only the bundle message, null or an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1_labelModelBinding() {
	    try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_7");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
