/*
 * Builds two demonstration tables and a code listing for a table documentation form, as a subclass
 * of TableForm. Each table init method sets the table's flags, binds its label to a message-bundle
 * entry and its rows to the model's multiSelectPeople list, then creates three Column objects,
 * stores them in fields, adds them to the table and configures each one. The first table gives its
 * columns left, center and right horizontal alignment, and the second gives top, middle and bottom
 * vertical alignment. Accessor methods wrap model and message access in a NullPointerException
 * guard that returns null, or does nothing, only when the helper attributes the exception to that
 * same method. An InputText shows sample table markup as read-only static text under a translated
 * label.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.VerticalAlign;

public class TableForm__View extends TableForm {
    /**
     * Holds the first column of table_halign; the field is assigned in initCmp_u_table_halign_1,
     * so it stays null until that method runs.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1;

    /**
     * The Table2 column fields belong to table_valign and are filled by initCmp_u_table_valign_1,
     * not by the horizontal table's init method.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1;

    /**
     * The caller passes in the Table and its enclosing PanelGroup. The PanelGroup is cast to
     * IGroupingComponent, so it must implement that interface or the cast throws
     * ClassCastException.
     */
    private void initCmp_u_table_halign_1(Table table, PanelGroup __container91) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double click get separate CompiledActionBinding instances that are built
        // with the same arguments and an empty argument array, so the action receives no
        // parameters.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        // The label binding is read-only: the getter resolves the bundle key through
        // getU_table_halign_1_labelModelBinding and the setter slot is null, so the label cannot
        // be written back.
        table.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_horizontal_align}", null, String.class, this::__getConversionService, this::getU_table_halign_1_labelModelBinding, null));
        table.setDefaultSortByAsc(true);
        // Sets "person" as the iterator name that each row's element is exposed under; the same
        // name is used by the vertical table.
        table.setIterator("person");
        // The collection binding reads and writes the multiSelectPeople property of the model.
        // getModel supplies the model, which the getter and setter lambdas cast to TableElement,
        // so any other model type fails with ClassCastException. Both tables bind this same
        // property, so they show the same list of rows.
        table.setCollection(new CompiledBinding("{multiSelectPeople}", "multiSelectPeople", List.class, this::__getConversionService, this::getModel, (model) -> _lambda$initCmp_u_table_halign_1$140((TableElement)model), (model, value) -> _lambda$initCmp_u_table_halign_1$141((TableElement)model, (List)value)));
        table.setId("table_halign");
        table.setInvisible(false);
        // Registers the panel group as the grouping parent, so the table sits inside that
        // container's grouping.
        table.setGroupingParentComponent((IGroupingComponent) __container91);
        // Each column is created with this form as its owner, added to the table's column list,
        // and only then configured with the table as its parent. The order of the add calls sets
        // the left-to-right column order.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1, table);
    }

    /**
     * Looks up the label text in all message bundles. If the message service or its bundles are
     * null, the resulting NullPointerException is local to this method and the label becomes null;
     * an NPE the helper does not place here is rethrown.
     */
    private String getU_table_halign_1_labelModelBinding() {
        try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_horizontal_align"); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_table_halign_1_labelModelBinding")) { return null; } else { throw __npe; } }
    }

    /**
     * Returns the model's list as it is, without copying it. A null model gives a local
     * NullPointerException, which this method turns into a null collection.
     */
    private List<Person> getU_table_halign_1_collection(TableElement model) {
        try { return model.getMultiSelectPeople(); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_table_halign_1_collection")) { return null; } else { throw __npe; } }
    }

    /**
     * Writes the list straight into the model. On a local NullPointerException, such as a null
     * model, the write is silently skipped; any other NPE is rethrown.
     */
    private void setU_table_halign_1_collection(TableElement model, List<Person> value) {
        try { model.setMultiSelectPeople(value); } catch(java.lang.NullPointerException __npe) { if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_table_halign_1_collection")) { throw __npe; } }
    }

    /**
     * Configures the left-aligned column: a fixed label "left", LEFT horizontal alignment and a
     * fixed id. The factory lambda captures this column and passes it, with the table cast to
     * Table, the row object and the int, to the matching _lambda$ method for each row.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1) {
        column.setLabelModelBinding(new StaticBinding("left"));
        column.setHorizontalAlign(HorizontalAlign.LEFT);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1$142(column, (Table) table0, object0, int0);
        });
        // The column's grouping parent and its owning table are the same Table, so the table must
        // also implement IGroupingComponent.
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
    }

    /**
     * Turns a zero-based row index into a one-based display number, adjusted by the page offset.
     * For example, rowNo0 = 2 with an offset of 20 gives 2 + 1 + 20 = 23, returned as "23". A null
     * pageContext0 throws inside this method and is handled by the local-NPE guard. The int sum is
     * not checked for overflow.
     */
    private String getX_PersonIteratorRowNo_30(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_30")) { return null; } else { throw __npe; } }
    }

    /**
     * Looks up the Person at rowNo0 in the model's multiSelectPeople list. A null model or list is
     * caught by the local-NPE guard and gives null, but an index outside the list throws
     * IndexOutOfBoundsException, which is not caught. The pageContext0 argument is not used here.
     */
    private Person getX_PersonIterator_30(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_30")) { return null; } else { throw __npe; } }
    }

    /**
     * Same setup as the left column, but with a "center" label, CENTER alignment and its own id
     * and factory lambda.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1) {
        column.setLabelModelBinding(new StaticBinding("center"));
        column.setHorizontalAlign(HorizontalAlign.CENTER);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1$143(column, (Table) table0, object0, int0);
        });
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
    }

    /**
     * Same numbering rule as the other row-number accessors: one-based, plus the page offset. Only
     * the method name passed to the NPE helper differs.
     */
    private String getX_PersonIteratorRowNo_31(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_31")) { return null; } else { throw __npe; } }
    }

    /**
     * Same lookup as the other person accessors: the list element at rowNo0, null on a local NPE,
     * and an uncaught exception when the index is out of range.
     */
    private Person getX_PersonIterator_31(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_31")) { return null; } else { throw __npe; } }
    }

    /**
     * The right-aligned column of the horizontal table. Its RIGHT alignment and "right" label are
     * the only settings that differ from its sibling columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1) {
        column.setLabelModelBinding(new StaticBinding("right"));
        column.setHorizontalAlign(HorizontalAlign.RIGHT);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1$144(column, (Table) table0, object0, int0);
        });
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1);
    }

    /**
     * The row number is the one-based index plus the page offset, for example rowNo0 = 0 with an
     * offset of 0 gives "1".
     */
    private String getX_PersonIteratorRowNo_32(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_32")) { return null; } else { throw __npe; } }
    }

    /**
     * Returns the Person for this row from the shared multiSelectPeople list, so both tables
     * resolve the same row to the same element.
     */
    private Person getX_PersonIterator_32(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_32")) { return null; } else { throw __npe; } }
    }

    /**
     * Sets up the second table with the same flags, iterator and collection as table_halign. Only
     * the id, the label key and the column alignments differ, so changes meant for both tables
     * must be made in both methods.
     */
    private void initCmp_u_table_valign_1(Table table, PanelGroup __container96) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        // Read-only label taken from the vertical-alignment bundle key through
        // getU_table_valign_1_labelModelBinding.
        table.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_vertical_align}", null, String.class, this::__getConversionService, this::getU_table_valign_1_labelModelBinding, null));
        table.setDefaultSortByAsc(true);
        table.setIterator("person");
        // Binds to the same multiSelectPeople property as the horizontal table, through its own
        // pair of _lambda$ getter and setter methods.
        table.setCollection(new CompiledBinding("{multiSelectPeople}", "multiSelectPeople", List.class, this::__getConversionService, this::getModel, (model) -> _lambda$initCmp_u_table_valign_1$145((TableElement)model), (model, value) -> _lambda$initCmp_u_table_valign_1$146((TableElement)model, (List)value)));
        table.setId("table_valign");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) __container96);
        // Fills the Table2 column fields in the same create, add, then configure order used for
        // the first table.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1, table);
    }

    /**
     * Message lookup for the vertical table label; it returns null only for an NPE the helper
     * attributes to this method.
     */
    private String getU_table_valign_1_labelModelBinding() {
        try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_vertical_align"); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_table_valign_1_labelModelBinding")) { return null; } else { throw __npe; } }
    }

    /**
     * Returns the same list reference as getU_table_halign_1_collection, because both read
     * TableElement.getMultiSelectPeople.
     */
    private List<Person> getU_table_valign_1_collection(TableElement model) {
        try { return model.getMultiSelectPeople(); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_table_valign_1_collection")) { return null; } else { throw __npe; } }
    }

    /**
     * Replaces the model's list. A local NPE skips the write without any signal, so the caller
     * cannot tell that nothing was stored.
     */
    private void setU_table_valign_1_collection(TableElement model, List<Person> value) {
        try { model.setMultiSelectPeople(value); } catch(java.lang.NullPointerException __npe) { if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU_table_valign_1_collection")) { throw __npe; } }
    }

    /**
     * Sets vertical rather than horizontal alignment, here TOP with a fixed "top" label. The
     * horizontal alignment is left unset on this column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2) {
        column.setLabelModelBinding(new StaticBinding("top"));
        column.setVerticalAlign(VerticalAlign.TOP);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1$147(column, (Table) table0, object0, int0);
        });
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
    }

    /**
     * Row number for the top-aligned column: rowNo0 + 1 + the page offset, as a string.
     */
    private String getX_PersonIteratorRowNo_33(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_33")) { return null; } else { throw __npe; } }
    }

    /**
     * Resolves the row's Person by index from the model. A non-TableElement model fails the cast
     * with ClassCastException, which the NPE guard does not catch.
     */
    private Person getX_PersonIterator_33(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_33")) { return null; } else { throw __npe; } }
    }

    /**
     * The middle column: MIDDLE vertical alignment, a "middle" label and its own factory lambda
     * that captures this column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2) {
        column.setLabelModelBinding(new StaticBinding("middle"));
        column.setVerticalAlign(VerticalAlign.MIDDLE);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1$148(column, (Table) table0, object0, int0);
        });
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
    }

    /**
     * Row number text for the middle column, computed the same way as for the other columns.
     */
    private String getX_PersonIteratorRowNo_34(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_34")) { return null; } else { throw __npe; } }
    }

    /**
     * Returns the list element at rowNo0, or null when a local NPE arises from a missing model or
     * list.
     */
    private Person getX_PersonIterator_34(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_34")) { return null; } else { throw __npe; } }
    }

    /**
     * The bottom column, the last of table_valign's three columns, with BOTTOM alignment and a
     * "bottom" label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1(Column column, Table __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2) {
        column.setLabelModelBinding(new StaticBinding("bottom"));
        column.setVerticalAlign(VerticalAlign.BOTTOM);
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table0, object0, int0) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1$149(column, (Table) table0, object0, int0);
        });
        column.setGroupingParentComponent((IGroupingComponent) __containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
        column.setTable(__containerIgc__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2);
    }

    /**
     * Row number text for the bottom column; an offset of 10 with rowNo0 = 4 gives "15".
     */
    private String getX_PersonIteratorRowNo_35(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return String.valueOf(rowNo0 + 1 + pageContext0.getRowNumberOffset()); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_35")) { return null; } else { throw __npe; } }
    }

    /**
     * Person lookup for the bottom column, with the same null and index behaviour as the other
     * person accessors.
     */
    private Person getX_PersonIterator_35(IRowNumberOffsetSupplier pageContext0, int rowNo0) {
        try { return (Person) ((TableElement)getModel()).getMultiSelectPeople().get(rowNo0); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_PersonIterator_35")) { return null; } else { throw __npe; } }
    }

    /**
     * Sets up the text area that shows the sample markup. It has 15 visible rows and a
     * 65535-character limit, which is enough for the multi-line listing.
     */
    private void initCmp_u_tableExampleCode91_1(InputText inputText, PanelGroup __container103) {
        inputText.setRowsCount(15);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The model binding is a StaticBinding holding a fixed markup string, so the displayed
        // text does not come from the form model and edits are not bound to any model property.
        inputText.setModelBinding(new StaticBinding("<Table id=\"table_halign\" label=\"horizontalAlign\" iterator=\"person\" collection=\"{multiSelectPeople}\">\n    <Column label=\"left\" value=\"left\" horizontalAlign=\"left\"/>\n    <Column label=\"center\" value=\"center\" horizontalAlign=\"center\"/>\n    <Column label=\"right\" value=\"right\" horizontalAlign=\"right\"/>\n</Table>\n<Table id=\"table_valign\" label=\"verticalAlign\" iterator=\"person\" collection=\"{multiSelectPeople}\">\n    <Column>\n        <OutputLabel value=\" \" width=\"md-12\" />\n        <OutputLabel value=\" \" width=\"md-12\" />\n        <OutputLabel value=\" \" width=\"md-12\" />\n    </Column>\n    <Column label=\"top\" value=\"top\" verticalAlign=\"top\"/>\n    <Column label=\"middle\" value=\"middle\" verticalAlign=\"middle\"/>\n    <Column label=\"bottom\" value=\"bottom\" verticalAlign=\"bottom\"/>\n</Table>"));
        // The label comes from the code bundle key through a read-only CompiledBinding, in the
        // same way as the table labels.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode91_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        // Input size is given as a double literal, 60D, because the setter takes a floating-point
        // value.
        inputText.setInputSize(60D);
        inputText.setWidth("md-12");
        inputText.setId("tableExampleCode91");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) __container103);
    }

    /**
     * Resolves the listing's label text from all bundles and returns null only when the helper
     * attributes a NullPointerException to this method.
     */
    private String getU_tableExampleCode91_1_labelModelBinding() {
        try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch(java.lang.NullPointerException __npe) { if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_tableExampleCode91_1_labelModelBinding")) { return null; } else { throw __npe; } }
    }

}
