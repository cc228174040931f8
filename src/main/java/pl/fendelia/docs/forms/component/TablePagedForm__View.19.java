package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class TablePagedForm__View extends TablePagedForm {

    /**
     * Builds the content of one column3 cell for a single row: a label bound to row.column3 of a
     * CsvRow, placed inside a TableCell that hangs under the given column. Only rowNumber[0] is
     * read, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1$236(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int position = 0;
        // The row index is copied once here. The binding lambdas below capture this copy, so each
        // label stays tied to its row even if the caller later reuses or changes rowNumber.
        int index = rowNumber[position];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        // Reads and writes both go through the object that getX_RowIterator_2 returns for this
        // index. If that object is not a CsvRow, the cast throws ClassCastException.
        label.setValueBinding(new CompiledBinding("{row.column3}",
                                "column3",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator_2(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$234(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$235(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        // The label is re-parented from the column to the cell. Only the cell is attached to the
        // column, so the label reaches the column through the cell.
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        // setId must run before this call because the suffix is appended to the current id. For
        // row 2 the id becomes "..._ColumnPaged3_value_based_label_row_2", which keeps ids unique
        // across rows.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        // The rules are looked up by the id without the row suffix, so this string must stay equal
        // to the one passed to setId above.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label",
                                                                          label);
        // Only the label is returned. The TableCell is reachable only as the label's grouping
        // parent.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Write side of the column3 binding. It passes the row context and the new value through
     * unchanged.
     */
    private void _lambda$null$235(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(kernelParameter1, index_1, row, value);
    }

    /**
     * Read side of the column3 binding, keyed by the same supplier and row index as the write
     * side.
     */
    private String _lambda$null$234(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(kernelParameter1, index_1, row);
    }

    /**
     * Same layout as the column3 factory, but bound to row.column2 and using getX_RowIterator_1 as
     * the row source.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1$232(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int position = 0;
        int index = rowNumber[position];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{row.column2}",
                                "column2",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator_1(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$230(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$231(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$231(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, row, value);
    }

    private String _lambda$null$230(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, row);
    }

    /**
     * Same layout as the column3 factory, but bound to row.column1 and using getX_RowIterator as
     * the row source.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1$228(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int position = 0;
        int index = rowNumber[position];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{row.column1}",
                                "column1",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$226(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$227(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$227(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(kernelParameter1, index_1, row, value);
    }

    private String _lambda$null$226(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(kernelParameter1, index_1, row);
    }

    /**
     * Builds two labels, person.name and person.surname, with no TableCell; both sit directly
     * under the column. They share getX_PersonIterator_31 and the same index, so both always show
     * the same person. The list holds name first, then surname.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1$224(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        // Copied once for the same reason as in the CsvRow factories. An empty rowNumber throws
        // ArrayIndexOutOfBoundsException here.
        int index = rowNumber[0];

        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setIconAlignment(IconAlignment.BEFORE);
        // The cast to Person throws ClassCastException if the iterator returns another type for
        // this index.
        label.setValueBinding(new CompiledBinding("{person.name}",
                                "name",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_PersonIterator_31(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$219(parentRowIndexSupplier, index, (Person)given0),
                                (given0,given1) -> this._lambda$null$220(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        // Looked up by the unsuffixed id, which must match the setId call above.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1",
                                                                          label);
        OutputLabel label_1 = new OutputLabel(this);
        label_1.setGroupingParentComponent(parent);
        label_1.setIconAlignment(IconAlignment.BEFORE);
        label_1.setValueBinding(new CompiledBinding("{person.surname}",
                                  "surname",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_31(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$222(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$223(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label_1.setWidth("md-12");
        label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2");
        label_1.setInvisible(false);
        label_1.setGroupingParentComponent(parent);
        // Uses the same suffix as the first label. The two ids stay distinct only because their
        // base ids differ: OutputLabel1 versus OutputLabel2.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_1,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2",
                                                                          label_1);
        return Arrays.asList(new FormElement[]{label, label_1});
    }

    /**
     * Write side of the surname binding.
     */
    private void _lambda$null$223(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(kernelParameter1, index_1, person, value);
    }

    private String _lambda$null$222(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(kernelParameter1, index_1, person);
    }

    /**
     * Write side of the name binding.
     */
    private void _lambda$null$220(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(kernelParameter1, index_1, person, value);
    }

    private String _lambda$null$219(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(kernelParameter1, index_1, person);
    }

    /**
     * Builds one person.status cell. The label is wrapped in a TableCell under the given column,
     * and the row source is getX_PersonIterator_30.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$217(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{person.status}",
                                  "status",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_30(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$215(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$216(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        // For index 3 this gives "..._ColumnPaged3_value_based_label_person_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$216(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(kernelParameter1, index_1, person, value);
    }

    private String _lambda$null$215(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(kernelParameter1, index_1, person);
    }

    /**
     * Write side of the label model binding for ColumnPaged3. It is keyed by a TablePagedElement,
     * not by a row index.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$213(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, value);
    }

    /**
     * Read side of the same label model binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$212(TablePagedElement element){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element);
    }

    /**
     * Builds one person.gender cell. This factory has no column parameter; it reads the parent
     * column from a field, so that field must be assigned before the first row is built.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$211(
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        // An empty rowNumber throws ArrayIndexOutOfBoundsException here.
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.gender}",
                                  "gender",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_29(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$209(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$210(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        // The cell is attached to the same field-held column that the label was first parented to.
        tableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$210(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, person, value);
    }

    private String _lambda$null$209(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, person);
    }

    /**
     * Write side of the label model binding for the nested gender column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$207(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$206(TablePagedElement element){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Builds one person.citizenship cell. Like the gender factory, it takes its parent column from
     * a field rather than a parameter, and it reads getX_PersonIterator_28 for the row object.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$205(
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int position = 0;
        int index = rowNumber[position];
        OutputLabel label =  new OutputLabel(this);
        // If this field has not been assigned yet, the label gets a null grouping parent.
        label.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.citizenship}",
                                  "citizenship",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_28(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$203(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$204(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        // For index 1 this gives "..._ColumnPaged2_value_based_label_person_1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$204(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, person, value);
    }

    private String _lambda$null$203(IRowNumberOffsetSupplier kernelParameter1,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(kernelParameter1, index_1, person);
    }

    /**
     * Write side of the label model binding for the nested citizenship column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$201(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }


    /**
     * The parent column for the gender cells built by the $211 factory. That factory reads this
     * field instead of taking a parent argument, so it must be set before any row is built.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1;


    /**
     * The parent column for the citizenship cells built by the $205 factory. That factory reads
     * this field instead of taking a parent argument, so it must be set before any row is built.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;

}
