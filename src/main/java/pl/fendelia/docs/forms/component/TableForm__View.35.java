/*
 * Builds the per-row cell content for the columns of several tables in one form. Three columns
 * show a field of a CsvRow in an OutputLabel, one column shows a Country name, and the remaining
 * columns get an empty element list. Each builder that produces content follows the same path. It
 * copies the current row number out of the shared int array, then binds an OutputLabel to that row
 * through getter and setter lambdas. It then wraps the label in a TableCell placed under the
 * column, appends the row number to the label id, initializes the label, and returns it in a
 * one-element list.
 */
package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

// Builds the label cells of the table columns with their value and label bindings;
// columns without content get empty element lists.
public class TableForm__View extends TableForm {

    /**
     * Builds the content of one Column3 cell for the row whose number is in _serial[0]. Its result
     * is a one-element list holding the bound label, after the label has been wired into a new
     * TableCell under the column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1$491(Column __component, Table __group, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        // The row number is read once into a local because the binding lambdas below may capture
        // only effectively final locals. Reading _serial[0] inside a lambda would return whatever
        // the array holds at the time of the later call, not at the time the cell was built.
        int _serial_0 = _serial[0];
        OutputLabel label;
        TableCell cell;
        FormElement cellElement;
        // The label is owned by this form, which also supplies the conversion service through
        // __getConversionService for the binding.
        label = new OutputLabel(this);
        // The first parent is the column, so the label has a grouping parent while its binding is
        // set up. Later assignments replace it with the cell.
        label.setGroupingParentComponent(__component);
        // The binding receives the expression text, the final property name, its String type, the
        // conversion service, a supplier of the row object and a getter/setter pair. For Column3
        // the row supplier is getX_RowIterator_2, while Column2 and Column1 use getX_RowIterator_1
        // and getX_RowIterator. The getter and setter cast the row to CsvRow, so a row object of
        // any other type fails with ClassCastException when it is read or written.
        label.setValueBinding(new CompiledBinding("{row.column3}", "column3", String.class, this::__getConversionService, () -> getX_RowIterator_2(supplierIndexHelper, _serial_0) , (row) -> _lambda$null$489(supplierIndexHelper, _serial_0, (CsvRow)row), (row, value) -> _lambda$null$490(supplierIndexHelper, _serial_0, (CsvRow)row, (String)value)));
        label.setWidth("md-12");
        // This is the base id shared by every row of the column. The per-row suffix is appended
        // further down.
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label");
        label.setInvisible(false);
        // The cell also belongs to this form. It is held both as a FormElement and as a TableCell
        // so it can be passed where IGroupingComponent is expected.
        cellElement = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell = (TableCell)cellElement;
        cell.setInvisible(false);
        // The label becomes the only subcomponent of the cell. The label's own parent link is
        // assigned separately on the surrounding lines.
        cell.addSubcomponent(label);
        // After this line the label's grouping parent is the cell, not the column. The cell is in
        // turn parented to the column on the next line, giving the chain column, cell, label.
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell.setGroupingParentComponent(__component);
        // The row number is appended to the id of the label and its subcomponents. For row 2 the
        // label id becomes
        // _Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_row_2,
        // which keeps the labels of different rows apart.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_row_" + _serial_0);
        // Initialization runs after the suffix has been added, so it sees the per-row id rather
        // than the base id.
        CompiledClassesHelper.initWithSubcomponents(label);
        // The first argument is the base id without the row suffix, while the label passed with it
        // now carries the suffixed id. The same base id is therefore given for every row of the
        // column.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label", label);
        // Arrays.asList over an array gives a fixed-size list. Callers cannot add or remove
        // elements, and doing so throws UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter half of the Column3 binding. It passes the row helper, the captured row number, the
     * CsvRow and the new String value to the form's setter for this label.
     */
    private void _lambda$null$490(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row, value);
    }

    /**
     * Getter half of the Column3 binding. It returns the form's String value for this label in the
     * given CsvRow, with the row helper and captured row number passed along.
     */
    private String _lambda$null$489(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row);
    }

    /**
     * Builds the Column2 cell content in the same order as the Column3 builder. Only the bound
     * field, the row supplier and the base id differ.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1$487(Column __component, Table __group, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        int _serial_0 = _serial[0];
        OutputLabel label;
        TableCell cell;
        FormElement cellElement;
        label = new OutputLabel(this);
        label.setGroupingParentComponent(__component);
        // The row object comes from getX_RowIterator_1, and the value is the column2 field of that
        // CsvRow.
        label.setValueBinding(new CompiledBinding("{row.column2}", "column2", String.class, this::__getConversionService, () -> getX_RowIterator_1(supplierIndexHelper, _serial_0) , (row) -> _lambda$null$485(supplierIndexHelper, _serial_0, (CsvRow)row), (row, value) -> _lambda$null$486(supplierIndexHelper, _serial_0, (CsvRow)row, (String)value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label");
        label.setInvisible(false);
        cellElement = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell = (TableCell)cellElement;
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell.setGroupingParentComponent(__component);
        // For row 0 the label id becomes
        // _Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_row_0.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_row_" + _serial_0);
        CompiledClassesHelper.initWithSubcomponents(label);
        // The unsuffixed base id is passed here, as in the other CsvRow columns.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter half of the Column2 binding, forwarding the row helper, row number, row and value to
     * the form's setter.
     */
    private void _lambda$null$486(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row, value);
    }

    /**
     * Getter half of the Column2 binding, returning the form's value for this label in the given
     * row.
     */
    private String _lambda$null$485(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row);
    }

    /**
     * Builds the Column1 cell content in the same order as the other CsvRow columns, with the
     * label bound to the column1 field.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_1$483(Column __component, Table __group, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        int _serial_0 = _serial[0];
        OutputLabel label;
        TableCell cell;
        FormElement cellElement;
        label = new OutputLabel(this);
        label.setGroupingParentComponent(__component);
        // The row supplier here is getX_RowIterator, the one without a numeric suffix.
        label.setValueBinding(new CompiledBinding("{row.column1}", "column1", String.class, this::__getConversionService, () -> getX_RowIterator(supplierIndexHelper, _serial_0) , (row) -> _lambda$null$481(supplierIndexHelper, _serial_0, (CsvRow)row), (row, value) -> _lambda$null$482(supplierIndexHelper, _serial_0, (CsvRow)row, (String)value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label");
        label.setInvisible(false);
        cellElement = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell = (TableCell)cellElement;
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell.setGroupingParentComponent(__component);
        // The "_row_" suffix is followed by the captured row number. For row 5 the id ends in
        // _value_based_label_row_5.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_row_" + _serial_0);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter half of the Column1 binding. It forwards to the form's setter with the captured row
     * number.
     */
    private void _lambda$null$482(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row, value);
    }

    /**
     * Getter half of the Column1 binding. It reads through the form's getter with the captured row
     * number.
     */
    private String _lambda$null$481(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, CsvRow row) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplierIndexHelper, _serial_0, row);
    }

    /**
     * Every builder for the Table2 columns in PanelGroup4 returns an empty fixed-size list
     * whatever arguments it gets, so those columns produce no per-row elements. These builders are
     * static because they touch no form state.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column10_1$479(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column9_1$478(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column8_1$477(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column7_1$476(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column6_1$475(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column5_1$474(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column4_1$473(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column3_1$472(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column2_1$471(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table2_Column1_1$470(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * The Table1 builders in PanelGroup4 also return an empty fixed-size list for every row.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1$469(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1$468(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1$467(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1$466(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1$465(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1$464(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1$463(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1$462(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1$461(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1$460(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * The builders for the PanelGroup3 table likewise give each row of their columns no elements.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1$459(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1$458(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1$457(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1$456(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1$455(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1$454(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1$453(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1$452(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1$451(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1$450(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * The builders for the PanelGroup2 table return an empty list for each of the ten columns.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1$449(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1$448(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1$447(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column7_1$446(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column6_1$445(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column5_1$444(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column4_1$443(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column3_1$442(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column2_1$441(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column1_1$440(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * The PanelGroup1 table has four columns, each of which gets an empty element list per row.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1$439(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1$438(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1$437(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1$436(Table __parent, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * Builds the cell for a_column_22, in which one label shows the name of a Country for the row
     * in _serial[0]. It differs from the CsvRow builders in three ways: no explicit id, a
     * different suffix and no availability rules.
     */
    private List _lambda$initCmp_a_column_22_1$435(Column __component, Table __group, IRowNumberOffsetSupplier supplierIndexHelper, int[] _serial) {
        // The row number is captured into a local for the same reason as in the other builders:
        // the binding lambdas must see the value from the time the cell was built.
        int _serial_0 = _serial[0];
        OutputLabel label;
        TableCell cell;
        FormElement cellElement;
        label = new OutputLabel(this);
        label.setGroupingParentComponent(__component);
        // The expression reaches name through serial.country. The row supplier
        // getA_outputLabel_12_1_valueBinding_baseGetter yields the Country object, and the getter
        // and setter cast it to Country.
        label.setValueBinding(new CompiledBinding("{serial.country.name}", "name", String.class, this::__getConversionService, () -> getA_outputLabel_12_1_valueBinding_baseGetter(supplierIndexHelper, _serial_0) , (serial_country) -> _lambda$null$433(supplierIndexHelper, _serial_0, (Country)serial_country), (serial_country, value) -> _lambda$null$434(supplierIndexHelper, _serial_0, (Country)serial_country, (String)value)));
        label.setWidth("md-12");
        // No setId call is made here, so the suffix below is appended to whatever id the label
        // already has.
        label.setInvisible(false);
        cellElement = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell = (TableCell)cellElement;
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent)cellElement);
        cell.setGroupingParentComponent(__component);
        // The suffix uses "_serial_" instead of "_row_". For row 3 the label id ends with
        // _serial_3.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_serial_" + _serial_0);
        CompiledClassesHelper.initWithSubcomponents(label);
        // No availability rules are assigned for this label before it is returned.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter half of the name binding. It passes the Country and the new String value, with the
     * row helper and row number, to setA_outputLabel_12_1_valueBinding.
     */
    private void _lambda$null$434(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, Country serial_country, String value) {
        setA_outputLabel_12_1_valueBinding(supplierIndexHelper, _serial_0, serial_country, value);
    }

    /**
     * Getter half of the name binding. It returns getA_outputLabel_12_1_valueBinding for the given
     * Country and row number.
     */
    private String _lambda$null$433(IRowNumberOffsetSupplier supplierIndexHelper, int _serial_0, Country serial_country) {
        return getA_outputLabel_12_1_valueBinding(supplierIndexHelper, _serial_0, serial_country);
    }

    /**
     * Writes a column label value for a TableElement through setA_column_22_1_labelModelBinding.
     * Unlike the cell bindings, it takes no row helper and no row number.
     */
    private void _lambda$initCmp_a_column_22_1$431(TableElement tableElement, String value) {
        setA_column_22_1_labelModelBinding(tableElement, value);
    }

    /**
     * Reads the column label for a TableElement through getA_column_22_1_labelModelBinding. It is
     * the getter paired with the setter above.
     */
    private String _lambda$initCmp_a_column_22_1$430(TableElement tableElement) {
        return getA_column_22_1_labelModelBinding(tableElement);
    }

}
