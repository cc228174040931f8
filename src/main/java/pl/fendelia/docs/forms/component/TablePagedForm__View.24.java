package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * View of TablePagedForm that builds the per-row labels of the paged table. Every binding read and
 * write is sent to the inherited get/set methods along with the row context those methods take.
 */
public class TablePagedForm__View extends TablePagedForm {
    /**
     * Read side of the column 9 label binding. It forwards the row supplier and base row number
     * unchanged.
     */
    private String _lambda$null$39(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_9_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 8 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_8_1$37(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 of the array is read, and only once, so every lambda below captures this
        // fixed row number. Later changes to the array do not reach bindings that are already
        // built.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_8_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            // This parent is temporary. The label is regrouped under the table cell further down,
            // so when the method returns its grouping parent is the cell, not the column.
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // The iterator supplier finds this row's Person from both the row supplier and the
            // captured base number. The getter and setter cast their plain Object arguments to
            // Person and String, so any other type fails with ClassCastException.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_7(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$35(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$36(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_8_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_8_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_8_value_based_label);
            ((OutputLabel) el_wnioski_col_8_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            // The cell is grouped under the column, which gives the chain label, cell, column.
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init, so the label is initialised under its final
        // id. For base row 3 the id becomes "el_wnioski_col_8_value_based_label_person_3", which
        // keeps the labels of repeated rows apart.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_8_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_8_value_based_label);
        // Availability rules are looked up by the unsuffixed id, so every row of this column
        // shares one set of rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_8_value_based_label", el_wnioski_col_8_value_based_label);
        // Arrays.asList gives a fixed-size list. Callers may replace its single element, but
        // adding or removing throws UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{el_wnioski_col_8_value_based_label});
    }

    /**
     * Write side of the column 8 label binding. It forwards the value with the row context.
     */
    private void _lambda$null$36(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_8_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 8 label binding. It forwards with the row context.
     */
    private String _lambda$null$35(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_8_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 7 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_7_1$33(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // The steps match column 8: fix the row number, bind, regroup under the cell, suffix the
        // id, init, then attach the shared rules.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_7_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // Columns 5 to 8 all show person.status, but each one finds its row through its own
            // iterator getter, here getX_PersonIterator_6.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_6(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$31(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$32(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_7_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_7_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_7_value_based_label);
            ((OutputLabel) el_wnioski_col_7_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The suffix comes before init here too, so every row gets a distinct id before
        // initialisation.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_7_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_7_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_7_value_based_label", el_wnioski_col_7_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_7_value_based_label});
    }

    /**
     * Write side of the column 7 label binding. It forwards with the row context.
     */
    private void _lambda$null$32(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_7_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 7 label binding. It forwards with the row context.
     */
    private String _lambda$null$31(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_7_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 6 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_6_1$29(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_6_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column reads status through getX_PersonIterator_5.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_5(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$27(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$28(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_6_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_6_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_6_value_based_label);
            ((OutputLabel) el_wnioski_col_6_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_6_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_6_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_6_value_based_label", el_wnioski_col_6_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_6_value_based_label});
    }

    /**
     * Write side of the column 6 label binding.
     */
    private void _lambda$null$28(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_6_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 6 label binding.
     */
    private String _lambda$null$27(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_6_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 5 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_5_1$25(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_5_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column reads status through getX_PersonIterator_4, the lowest of the four
            // status columns.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_4(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$23(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$24(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_5_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_5_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_5_value_based_label);
            ((OutputLabel) el_wnioski_col_5_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_5_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_5_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_5_value_based_label", el_wnioski_col_5_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_5_value_based_label});
    }

    /**
     * Write side of the column 5 label binding.
     */
    private void _lambda$null$24(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_5_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 5 label binding.
     */
    private String _lambda$null$23(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_5_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 4 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_4_1$21(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_4_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds gender through getX_PersonIterator_3. The setter accepts only a
            // String, as the other columns do.
            widget.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_3(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$19(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$20(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_4_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_4_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_4_value_based_label);
            ((OutputLabel) el_wnioski_col_4_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_4_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_4_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_4_value_based_label", el_wnioski_col_4_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_4_value_based_label});
    }

    /**
     * Write side of the column 4 label binding.
     */
    private void _lambda$null$20(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_4_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 4 label binding.
     */
    private String _lambda$null$19(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_4_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 3 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_3_1$17(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_3_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds city through getX_PersonIterator_2.
            widget.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_2(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$15(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$16(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_3_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_3_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_3_value_based_label);
            ((OutputLabel) el_wnioski_col_3_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_3_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_3_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_3_value_based_label", el_wnioski_col_3_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_3_value_based_label});
    }

    /**
     * Write side of the column 3 label binding.
     */
    private void _lambda$null$16(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_3_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 3 label binding.
     */
    private String _lambda$null$15(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_3_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 2 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_2_1$13(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_2_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds surname through getX_PersonIterator_1.
            widget.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_1(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$11(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$12(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_2_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_2_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_2_value_based_label);
            ((OutputLabel) el_wnioski_col_2_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_2_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_2_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_2_value_based_label", el_wnioski_col_2_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_2_value_based_label});
    }

    /**
     * Write side of the column 2 label binding.
     */
    private void _lambda$null$12(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_2_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 2 label binding.
     */
    private String _lambda$null$11(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_2_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 1 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_1_1$9(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_1_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds name through getX_PersonIterator, the only iterator getter without
            // a numeric suffix.
            widget.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$7(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$8(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_1_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_1_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_1_value_based_label);
            ((OutputLabel) el_wnioski_col_1_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_1_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_1_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_1_value_based_label", el_wnioski_col_1_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_1_value_based_label});
    }

    /**
     * Write side of the column 1 label binding.
     */
    private void _lambda$null$8(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_1_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 1 label binding.
     */
    private String _lambda$null$7(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_1_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    /**
     * Writes the table page's PageModel collection for the given TablePagedElement. It takes no
     * row number, unlike the column bindings.
     */
    private void _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$5(TablePagedElement parentTableRepeatedRow, PageModel __newValue) {
        setU_tablePage_CompanyEmployeesReadOnly_1_collection(parentTableRepeatedRow, __newValue);
    }

    /**
     * Reads the table page's PageModel collection for the given TablePagedElement.
     */
    private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$4(TablePagedElement parentTableRepeatedRow) {
        return getU_tablePage_CompanyEmployeesReadOnly_1_collection(parentTableRepeatedRow);
    }

    /**
     * Write side of the form-level output label binding, keyed by the TablePagedElement only.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(TablePagedElement parentTableRepeatedRow, String __newValue) {
        setU__Form_OutputLabel_1_valueBinding(parentTableRepeatedRow, __newValue);
    }

    /**
     * Read side of the form-level output label binding.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(TablePagedElement parentTableRepeatedRow) {
        return getU__Form_OutputLabel_1_valueBinding(parentTableRepeatedRow);
    }

    /**
     * Write side of the form's own label model binding.
     */
    private void _lambda$initCmp_this$1(TablePagedElement parentTableRepeatedRow, String __newValue) {
        setThis_labelModelBinding(parentTableRepeatedRow, __newValue);
    }

    /**
     * Read side of the form's own label model binding.
     */
    private String _lambda$initCmp_this$0(TablePagedElement parentTableRepeatedRow) {
        return getThis_labelModelBinding(parentTableRepeatedRow);
    }
}
