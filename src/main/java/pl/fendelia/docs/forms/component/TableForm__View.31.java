/*
 * Builds a wide, horizontally scrolling table and its ten columns for the TableForm view.
 * initCmp_u_table_ScrollingWithManyColumns2_1 takes a Table and its enclosing PanelGroup from its
 * caller and sets the table's flags. It then creates ten Column objects owned by this form, stores
 * each in a field, appends it to the table's column list and passes it to the matching Table2
 * column initializer. Each column initializer sets a fixed label, an id, visibility, a per-row
 * cell factory and links back to the table. A second set of ten initializers repeats this for
 * columns whose ids carry Table1 instead of Table2.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm, so every Column created here receives this form instance as its owner through
 * new Column(this).
 */
public class TableForm__View extends TableForm {
    /**
     * Holds the first Table2 column; it stays null until
     * initCmp_u_table_ScrollingWithManyColumns2_1 runs, which is the only shown code that assigns
     * these ten fields.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1;

    /**
     * The last of the ten Table2 column fields, numbered 1 to 10 in the same order the columns are
     * appended to the table.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1;

    /**
     * Configures the first Table1 column on a Column and Table supplied by the caller. The steps
     * match the Table2 initializers except for the id, which names Table1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1(Column column, Table parent) {
        // The label is a StaticBinding over a constant string, so every row and every render show
        // the same header text and no model value is read.
        column.setLabelModelBinding(new StaticBinding("The_1st_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1");
        
        
        // Visibility is set explicitly to false, so the column starts shown.
        column.setInvisible(false);
        
        // Registers the per-row factory. The table reaches the lambda untyped, so it is cast to
        // Table and passed on with the context and row index to a helper specific to this column.
        // A table object that is not a Table would fail here with a ClassCastException when a row
        // is built.
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1$460((Table) table, context, index));
        // The parent Table is cast to IGroupingComponent, so it acts as this column's grouping
        // parent. Any parent that does not implement that interface would throw at this line.
        column.setGroupingParentComponent((IGroupingComponent) parent);
        // Stores a direct reference to the owning table in addition to the grouping parent set
        // above, so the column keeps both links to the same object.
        column.setTable(parent);
    }

    /**
     * Second Table1 column; only the label ordinal, the id suffix and the factory helper differ
     * from the first.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_2nd_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1$461((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    /**
     * Third Table1 column, built by the same sequence of setter calls.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_3rd_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1$462((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_4th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1$463((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_5th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1$464((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_6th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1$465((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_7th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1$466((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_8th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1$467((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_9th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1$468((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_10th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10");
        
        
        column.setInvisible(false);
        
        // The factory for the tenth Table1 column forwards to its own helper, one helper per
        // column, so cells are built per column rather than by one shared method.
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1$469((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u_table_ScrollingWithManyColumns2_1(Table parent, PanelGroup directParent) {
        // Horizontal scrolling is enabled so the ten columns can extend beyond the visible width
        // instead of being squeezed into it.
        parent.setHorizontalScrolling(true);
        // The select-all checkbox is switched on, while setSelectable(false) on the next line
        // turns row selection off. Both values are applied independently.
        parent.setSelectAllChceckbox(true);
        parent.setSelectable(false);
        // The header is not fixed, and CSV export is disabled on the next line.
        parent.setFixedHeader(false);
        parent.setCsvExport(false);
        // Row click and row double-click each get a CompiledActionBinding built from the literal
        // "-" for both string arguments and an empty ActionArgument array, so no arguments are
        // passed with either event.
        parent.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        parent.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        parent.setIeFocusFixEnabled(false);
        parent.setSynchronizeScrolling("table_ScrollingWithManyColumns3");
        // Sets the minimum row count to 5, and the next line makes the default sort direction
        // ascending.
        parent.setMinRows(5);
        parent.setDefaultSortByAsc(true);
        // This table's id is a plain readable name, unlike the path-style ids given to its
        // columns.
        parent.setId("table_ScrollingWithManyColumns2");
        
        
        parent.setInvisible(false);
        
        // The direct PanelGroup parent is cast to IGroupingComponent and becomes the table's
        // grouping parent. Columns later use the table itself as their grouping parent, giving a
        // PanelGroup to table to column chain.
        parent.setGroupingParentComponent((IGroupingComponent) directParent);
        // Each column follows the same three steps: create it with this form as owner, append it
        // to the table's column list, then initialize it. Append order fixes list positions, so
        // Column1 lands at index 0 and Column10 at index 9.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1 = new Column(this);
        // The column is added to the list before its initializer runs, so it is already inside
        // parent.getColumns() when setTable(parent) links it back to the table.
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1);
        // Passes both the new field value and the same parent table, so the column's grouping
        // parent and table reference point to the table configured above.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1, parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1, parent);
        // The tenth and last column; after this step getColumns() has grown by exactly ten
        // entries, in field order.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1 = new Column(this);
        parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1, parent);
    }

    /**
     * Initializer for the first Table2 column, called only from
     * initCmp_u_table_ScrollingWithManyColumns2_1 after the column has been appended. It uses the
     * same label as the first Table1 column but its own id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_1st_column_in_wide_table"));
        // The ids in this group follow the pattern path plus Table2 plus ColumnN. For example, the
        // fifth column gets _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5.
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1");
        
        
        column.setInvisible(false);
        
        // Per-row factory: for each row, the table is cast to Table and forwarded with the context
        // and index to this column's own helper, which builds that row's cell.
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1$470((Table) table, context, index));
        // The grouping parent is the table, not the PanelGroup, so these columns sit one level
        // below the table in the grouping chain.
        column.setGroupingParentComponent((IGroupingComponent) parent);
        // Links the column to the table it was just added to. Running this initializer on a column
        // absent from that table's list would leave the back-reference pointing at a table that
        // does not list the column.
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_2nd_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1$471((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    /**
     * The third Table2 column receives the label "The_3rd_column_in_wide_table"; each label's
     * ordinal matches the column number in its id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_3rd_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1$472((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_4th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1$473((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_5th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1$474((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    /**
     * The sixth Table2 column repeats the fixed sequence: label, id, visibility, factory, grouping
     * parent, table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_6th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1$475((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_7th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1$476((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_8th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1$477((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_9th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9");
        
        
        column.setInvisible(false);
        
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1$478((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        column.setTable(parent);
    }

    /**
     * The final Table2 initializer handles the column added last, at index 9 of the table's column
     * list.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1(Column column, Table parent) {
        column.setLabelModelBinding(new StaticBinding("The_10th_column_in_wide_table"));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10");
        
        
        column.setInvisible(false);
        
        // Each factory helper carries a distinct numeric suffix, so the ten Table2 columns and ten
        // Table1 columns use twenty separate helpers, and none is shared between columns.
        column.setInteratorComponentFactory((table, context, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1$479((Table) table, context, index));
        column.setGroupingParentComponent((IGroupingComponent) parent);
        // Sets the table reference last, after the factory and grouping parent are assigned,
        // completing the column's configuration.
        column.setTable(parent);
    }
}
