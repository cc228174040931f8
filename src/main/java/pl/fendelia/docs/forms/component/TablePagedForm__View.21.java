package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Builds paged-table cells for a list of Person rows. Every column factory below follows the same
 * order: create the label, bind it to one Person property, wrap it in a TableCell, suffix its id
 * with the row index, initialise it, then attach availability rules.
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * Nested column components used as grouping parents by the row factories. They must be
     * assigned before those factories run, otherwise null is passed as the parent.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1;

    /**
     * Read side of a per-row value binding. It passes the row offset, row index and person through
     * unchanged.
     */
    private String _lambda$null$163(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Write side of a per-row value binding. It passes the value to the matching setter together
     * with the row context.
     */
    private void _lambda$null$161(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$160(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Row factory for the status column. It receives the column directly instead of reading a
     * field and yields one status label per row index.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$158(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        // Only the first entry of rowIndexes is read, so the array must hold at least one element.
        // An empty array throws ArrayIndexOutOfBoundsException before any component is built.
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // Each lambda captures rowOffsetSupplier and this row's rowIndex, so the binding reads and
        // writes the Person of this row only. The setter casts value to String, so a non-String
        // value throws ClassCastException.
        label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_22(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$156(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$157(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        // The label is parented to the cell before the cell takes it as a subcomponent. Visibility
        // of both is set explicitly to false rather than left at a default.
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        // The cell hangs under the column while the label hangs under the cell, giving column,
        // then cell, then label. The label's last parent assignment before init is the cell.
        tableCell.setGroupingParentComponent((IGroupingComponent) column);



        // The suffix goes on after the base id is set and before init, so each row's label gets
        // its own id. For example, row 3 turns "..._value_based_label" into
        // "..._value_based_label_person_3". Two rows of the same column therefore never share an
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        // Initialisation runs after the id suffix and the parent links are in place, so it sees
        // the final per-row id and hierarchy.
        CompiledClassesHelper.initWithSubcomponents(label);

        // The rules are looked up by the base id without the row suffix. This string must stay
        // equal to the id passed to setId above, or repeated labels get no availability rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label", label);

        

        // Only the label is returned, not the cell that wraps it. The list comes from
        // Arrays.asList, so it is fixed-size and rejects add and remove.
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$157(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$156(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Write side of the column header label binding. It works on the TablePagedElement, not on a
     * row.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$154(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, value);
    }

    /**
     * Read side of the column header label binding for the status column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$153(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element);
    }

    /**
     * Row factory for the gender column. It differs from the status factory only in the bound
     * property, the parent column field and the base id.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$152(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel outputLabel = new OutputLabel(this);
        // The parent comes from a field, so that field must already point at the gender column.
        outputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        outputLabel.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_21(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$150(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$151(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        outputLabel.setWidth( "md-12" );
        outputLabel.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label" );

        outputLabel.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        outputLabel.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(outputLabel);

        outputLabel.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(outputLabel);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label", outputLabel);

        

        return Arrays.asList(new FormElement[]{outputLabel});
    }

    private void _lambda$null$151(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$150(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$148(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$147(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the citizenship column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$146(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the citizenship column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.citizenship}", "citizenship", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_20(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$144(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$145(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$145(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$144(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$142(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$141(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the city column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$140(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the city column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_19(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$138(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$139(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$139(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$138(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$136(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$135(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    /**
     * Header label binding for the grouping column that holds the city and citizenship columns,
     * not for a leaf column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$134(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$133(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    /**
     * Header label binding for the outer grouping column, one level above the city and citizenship
     * group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$132(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$131(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the surname column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$130(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the surname column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_18(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$128(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$129(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$129(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$128(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$126(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$125(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

}
