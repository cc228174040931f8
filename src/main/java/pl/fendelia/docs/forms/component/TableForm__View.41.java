/*
 * Builds the per-row cell content for several tables on a form and routes each table's collection
 * and selection bindings through accessor methods. For every row, a column factory method reads
 * the row index from groupNumbers[0] and creates an OutputLabel. The label shows either fixed text
 * or a Person property through a CompiledBinding, whose read and write lambdas call small helpers
 * that pass the same supplier and row index on to the label's accessors. The label is wrapped in a
 * TableCell under the column, its id gets a "_person_<row>" suffix, it is initialized, and its
 * availability rules are attached by the unsuffixed id. Each factory returns a fixed-size list
 * holding that label. The ten PanelGroup7 column factories return empty lists.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Every instance method here takes the form itself as the owner of new components through `this`,
 * so a factory only works on a live view instance. The static empty-list factories need no
 * instance.
 */
public class TableForm__View extends TableForm {

    /**
     * Builds the name cell for one row of the Tab2 table. It returns a one-element list, and a
     * fresh label and cell are made on every call. Column and table are used only as parents; the
     * table and supplier are otherwise only captured by the binding lambdas.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1$167(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        // The row index comes from the first group number, so an empty groupNumbers array throws
        // ArrayIndexOutOfBoundsException. For groupNumbers {3}, every later step uses row 3.
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // The binding is given the expression text, the property name "name", String as the value
        // type, and the form's conversion service. Its row-object supplier, getter and setter all
        // capture the same supplier and personIterator, so reads and writes reach this row's
        // accessor. The casts throw ClassCastException if the binding passes anything other than a
        // Person and a String.
        label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_36(supplier, personIterator),
                person -> _lambda$null$165(supplier, personIterator, (Person) person),
                (person, value) -> _lambda$null$166(supplier, personIterator, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label");
        label.setInvisible(false);
        // The cell is owned by this form like the label. The label's grouping parent, first set to
        // the column, is now replaced by the cell, because the label is rendered inside the cell.
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        // After this, the parent chain is label to cell to column. This chain is in place before
        // the id suffix and initialization run over the label.
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // Row ids must be unique. For personIterator 3, the id set above becomes
        // "_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_person_3",
        // and any subcomponents get the same suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        // Initialization runs after the suffix is added, so it sees the final row-specific id.
        CompiledClassesHelper.initWithSubcomponents(label);
        // The rules are looked up by the base id without the row suffix. This is the same literal
        // passed to setId, so changing one of the two strings without the other breaks the match.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label",
                label);
        // Arrays.asList gives a fixed-size list backed by the array, so callers that try to add or
        // remove elements get UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter target of the name binding. It forwards the row's supplier and index together with
     * the new value, so the write is applied to the row the label was built for.
     */
    private void _lambda$null$166(IRowNumberOffsetSupplier supplier, int iteratorId, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier,
                iteratorId, person, value);
    }

    /**
     * Getter target of the name binding. It reads the displayed name for the given Person through
     * the row-specific accessor, using the same supplier and index as the setter.
     */
    private String _lambda$null$165(IRowNumberOffsetSupplier supplier, int iteratorId, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier,
                iteratorId, person);
    }

    /**
     * Writes the list behind the read-only-button employees table back through the TableElement
     * accessor.
     */
    private void _lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$163(TableElement element, List list) {
        setU_table_CompanyEmployeesReadOnlyButton_1_collection(element, list);
    }

    /**
     * Supplies the row collection of the read-only-button employees table from the TableElement it
     * is given. It is paired with the setter above.
     */
    private List _lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$162(TableElement element) {
        return getU_table_CompanyEmployeesReadOnlyButton_1_collection(element);
    }

    /**
     * Stores the Person picked in the read-only-button employees table as that table's selected
     * element.
     */
    private void _lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$161(TableElement element, Person person) {
        setU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding(element, person);
    }

    /**
     * Returns the currently selected Person for the read-only-button employees table, or whatever
     * the accessor yields when no row is selected.
     */
    private Person _lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$160(TableElement element) {
        return getU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding(element);
    }

    /**
     * Static cell factories for columns 1 to 10 of the PanelGroup7 table. Each one ignores all of
     * its arguments and returns an empty fixed-size list, so those columns get no per-row
     * components from these methods.
     */
    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1$159(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1$158(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1$157(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1$156(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1$155(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1$154(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1$153(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1$152(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1$151(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    private static List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1$150(Table table,
            IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        return Arrays.asList(new FormElement[0]);
    }

    /**
     * Builds the Column3 cell of the Table2 table in PanelGroup6. The cell shows the fixed text
     * "bottom" on every row, and its steps match the name cell factory above.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_1$149(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        // With a StaticBinding, the row index only feeds the id suffix below. The displayed text
        // is the same on every row.
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("bottom"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column3_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Column2 cell of the same table, showing the fixed text "middle". The id is suffixed per row
     * so that rows do not share an id.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_1$148(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("middle"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column2_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Column1 cell of the same table, showing the fixed text "top". The base id passed to setId
     * and to the availability-rule lookup must stay identical.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_1$147(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("top"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table2_Column1_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes back the row collection of the valign table, whose three columns are built by the
     * three factories above.
     */
    private void _lambda$initCmp_u_table_valign_1$146(TableElement element, List list) {
        setU_table_valign_1_collection(element, list);
    }

    /**
     * Returns the row collection of the valign table. Its size decides how many rows, and so how
     * many suffixed label ids, are created.
     */
    private List _lambda$initCmp_u_table_valign_1$145(TableElement element) {
        return getU_table_valign_1_collection(element);
    }

    /**
     * Builds the Column3 cell of Table1 in PanelGroup6, showing the fixed text "right". For
     * groupNumbers {0}, the id ends in "_Column3_value_based_label_person_0".
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_1$144(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("right"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column3_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Column2 cell of Table1, showing the fixed text "center". As with the other static cells,
     * only the id depends on the row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_1$143(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("center"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column2_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Column1 cell of Table1, showing the fixed text "left". It is the first of the three cells
     * that the halign table's rows receive.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_1$142(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(new StaticBinding("left"));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_Table1_Column1_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes back the row collection of the halign table through the TableElement accessor.
     */
    private void _lambda$initCmp_u_table_halign_1$141(TableElement element, List list) {
        setU_table_halign_1_collection(element, list);
    }

    /**
     * Returns the row collection of the halign table that the three factories above render.
     */
    private List _lambda$initCmp_u_table_halign_1$140(TableElement element) {
        return getU_table_halign_1_collection(element);
    }

    /**
     * Builds the status cell for one row of the Table2 table in PanelGroup5. It follows the same
     * steps as the name cell but binds a different Person property.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1$139(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // Binds to the "status" property as a String. The row object comes from
        // getX_PersonIterator_29, and reads and writes go through helpers 137 and 138 with this
        // row's supplier and index.
        label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
                this::__getConversionService, () -> getX_PersonIterator_29(supplier, personIterator),
                person -> _lambda$null$137(supplier, personIterator, (Person) person),
                (person, value) -> _lambda$null$138(supplier, personIterator, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter target of the status binding. The value is passed on unchanged together with the
     * row's supplier and index.
     */
    private void _lambda$null$138(IRowNumberOffsetSupplier supplier, int iteratorId, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding(supplier,
                iteratorId, person, value);
    }

    /**
     * Getter target of the status binding. It returns the status text for this row's Person
     * through the row-specific accessor.
     */
    private String _lambda$null$137(IRowNumberOffsetSupplier supplier, int iteratorId, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding(supplier,
                iteratorId, person);
    }

    /**
     * Builds the gender cell for one row of the same PanelGroup5 table. Its row suffix and
     * availability rules follow the status cell's pattern.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1$135(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // Binds to the "gender" property as a String. The row object comes from
        // getX_PersonIterator_28, which is a separate accessor from the status column's, and reads
        // and writes go through helpers 133 and 134.
        label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
                this::__getConversionService, () -> getX_PersonIterator_28(supplier, personIterator),
                person -> _lambda$null$133(supplier, personIterator, (Person) person),
                (person, value) -> _lambda$null$134(supplier, personIterator, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter target of the gender binding. It passes the row's supplier and index so the value
     * lands on the right row.
     */
    private void _lambda$null$134(IRowNumberOffsetSupplier supplier, int iteratorId, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding(supplier,
                iteratorId, person, value);
    }

    /**
     * Getter target of the gender binding. It reads the gender text for this row's Person.
     */
    private String _lambda$null$133(IRowNumberOffsetSupplier supplier, int iteratorId, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding(supplier,
                iteratorId, person);
    }

    /**
     * Builds the city cell for one row of the PanelGroup5 table. It is the third bound column
     * besides gender and status.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1$131(Column column,
            Table table, IRowNumberOffsetSupplier supplier, int[] groupNumbers) {
        int personIterator = groupNumbers[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // Binds to the "city" property as a String. The row object comes from
        // getX_PersonIterator_27, and reads and writes go through helpers 129 and 130 with the
        // captured row index.
        label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
                () -> getX_PersonIterator_27(supplier, personIterator),
                person -> _lambda$null$129(supplier, personIterator, (Person) person),
                (person, value) -> _lambda$null$130(supplier, personIterator, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + personIterator);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Setter target of the city binding. It forwards the new value together with the row's
     * supplier and index.
     */
    private void _lambda$null$130(IRowNumberOffsetSupplier supplier, int iteratorId, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding(supplier,
                iteratorId, person, value);
    }

    /**
     * Getter target of the city binding. It returns the city text for this row's Person through
     * the row-specific accessor.
     */
    private String _lambda$null$129(IRowNumberOffsetSupplier supplier, int iteratorId, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding(supplier,
                iteratorId, person);
    }
}
