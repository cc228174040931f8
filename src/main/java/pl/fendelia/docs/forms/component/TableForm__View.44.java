/*
 * Builds the per-row cell content for two person tables in a form that extends TableForm. Each
 * column method is handed a column, its table, a row-offset supplier and a wrapped row index. It
 * returns one OutputLabel inside a TableCell, with a binding that reads and writes one Person
 * property through inherited getters and setters. The short methods below them only forward to
 * inherited accessors, either for a row's Person or for a TableElement model's collections and
 * label values. This class keeps no fields, so all state lives in the model objects and in
 * TableForm.
 */
package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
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
 * Every member is private and keeps nothing between calls. Each method either builds a fresh
 * component tree or forwards one value to an inherited accessor, so calling one several times for
 * the same row builds independent labels.
 */
public class TableForm__View extends TableForm {

    /**
     * Builds the gender cell of Column4 in the PanelGroup2 table for a single row. The first table
     * repeats this recipe with its own ids and accessors. The steps are: read the row index,
     * create a label bound to person.gender, size and name it, wrap it in a TableCell under the
     * column, make its id unique per row, initialise it, attach availability rules, and return it.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1$43(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        // Only element 0 of indexWrapper is read, so an empty array throws
        // ArrayIndexOutOfBoundsException here. Copying it into a local fixes the index the
        // callbacks below capture, so later writes to the array do not move an existing label to
        // another row.
        int rowIndex = indexWrapper[0];
        // The label is owned by this form instance, so the bound accessors it calls are the
        // inherited methods of this same form.
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // The binding gets three callbacks, and each closes over rowSupplier and rowIndex. The
        // first calls getX_PersonIterator_8 for the row. The second forwards a row object to
        // _lambda$null$41 to read the value. The third forwards a row object and a new value to
        // _lambda$null$42. The casts to Person and String throw ClassCastException for other
        // types, while null passes through unchanged.
        label.setValueBinding(
            new CompiledBinding("{person.gender}", "gender", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_8(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$41(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$42(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        // This unsuffixed id is also the key passed to the availability rules at the end of the
        // method.
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label");
        label.setInvisible(false);
        // The cell is created only after the label is fully bound, and it holds that single label
        // as its only subcomponent.
        TableCell cell = new TableCell(this);
        // The label's grouping parent is set three times: first the column, then the cell before
        // and after it is added. The last call passes the cell.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        // The cell itself hangs under the column, giving the chain column, cell, label.
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // The suffix comes from the captured index. For rowIndex 3 it is "_person_3", so labels of
        // the same column in different rows carry different ids.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        // Initialisation follows the id suffixing, so it runs with the label's row-specific id in
        // place.
        CompiledClassesHelper.initWithSubcomponents(label);
        // The base id from setId is passed, not the suffixed one. Every row of this column
        // therefore shares one rule set.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label", label);
        // The result is a fixed-size, one-element list. Callers that try to add or remove elements
        // get UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Write path for the gender cell: the row's supplier, index, Person and new String go
     * unchanged to the inherited setter for this column.
     */
    private void _lambda$null$42(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Read path for the gender cell: the value comes from the inherited getter, given the same row
     * supplier, index and Person.
     */
    private String _lambda$null$41(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Same recipe for the city column of the PanelGroup2 table. Its rows are reached through
     * getX_PersonIterator_7, and it reads and writes through _lambda$null$37 and _lambda$null$38.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1$39(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // The first argument is the expression text "{person.city}" and the second is the bare
        // property name. Both must change together if the column is rebound to another Person
        // property.
        label.setValueBinding(
            new CompiledBinding("{person.city}", "city", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_7(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$37(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$38(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // For row 0 the suffix is "_person_0", matching the suffix every other column gives the
        // same row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a city edit for one row to the inherited setter, keeping the row supplier and index
     * the label was built with.
     */
    private void _lambda$null$38(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Returns the city text for one row from the inherited getter.
     */
    private String _lambda$null$37(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Surname column of the PanelGroup2 table. Its rows come from getX_PersonIterator_6, and each
     * column keeps its own row accessor.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1$35(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(
            new CompiledBinding("{person.surname}", "surname", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_6(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$33(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$34(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // Same per-row suffix rule as the other columns, so one row has a matching suffix in every
        // column.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a surname edit for one row to the inherited setter.
     */
    private void _lambda$null$34(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the surname for one row through the inherited getter.
     */
    private String _lambda$null$33(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Name column of the PanelGroup2 table, reached through getX_PersonIterator_5. This table has
     * four columns and no status column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1$31(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(
            new CompiledBinding("{person.name}", "name", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_5(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$29(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$30(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // The suffix is added before initialisation here too. Reordering these steps would
        // initialise the label under its shared, unsuffixed id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a name edit for one row to the inherited setter.
     */
    private void _lambda$null$30(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the name for one row through the inherited getter.
     */
    private String _lambda$null$29(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Hands a whole replacement list for the CompanyEmployeesMultiSize table to the inherited
     * collection setter. The list is raw-typed, so its element type is not checked here.
     */
    private void _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$27(TableElement __model, List list) {
        setU_table_CompanyEmployeesMultiSize_1_collection(__model, list);
    }
    /**
     * Returns the CompanyEmployeesMultiSize rows as a raw List, taken straight from the inherited
     * collection getter.
     */
    private List _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$26(TableElement __model) {
        return getU_table_CompanyEmployeesMultiSize_1_collection(__model);
    }

    /**
     * Status column, Column5, of the PanelGroup1 table, whose rows come from
     * getX_PersonIterator_4. This table has one more column than the PanelGroup2 table.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1$25(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // The status value is bound as a String. A new value is cast to String before it reaches
        // _lambda$null$24.
        label.setValueBinding(
            new CompiledBinding("{person.status}", "status", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_4(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$23(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$24(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        // The availability rules key on the PanelGroup1 Column5 id. That keeps them apart from the
        // PanelGroup2 columns, whose ids differ only in the panel group segment.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a status edit for one row to the inherited setter.
     */
    private void _lambda$null$24(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the status for one row through the inherited getter.
     */
    private String _lambda$null$23(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Gender column of the PanelGroup1 table, using getX_PersonIterator_3. Its binding expression
     * matches the PanelGroup2 gender column, but it has its own accessors.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1$21(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(
            new CompiledBinding("{person.gender}", "gender", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_3(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$19(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$20(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a gender edit for a PanelGroup1 row to that table's own setter, not the one used by
     * the PanelGroup2 gender column.
     */
    private void _lambda$null$20(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads gender for a PanelGroup1 row through that table's own getter.
     */
    private String _lambda$null$19(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * City column of the PanelGroup1 table, using getX_PersonIterator_2.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1$17(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(
            new CompiledBinding("{person.city}", "city", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_2(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$15(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$16(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // The suffix again uses the captured rowIndex, not indexWrapper. A later change to the
        // array does not rename this label.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a city edit for a PanelGroup1 row to the inherited setter.
     */
    private void _lambda$null$16(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the city for a PanelGroup1 row through the inherited getter.
     */
    private String _lambda$null$15(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Surname column of the PanelGroup1 table, using getX_PersonIterator_1.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1$13(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        label.setValueBinding(
            new CompiledBinding("{person.surname}", "surname", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator_1(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$11(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$12(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // Gives the surname label the same per-row suffix as the other PanelGroup1 columns.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a surname edit for a PanelGroup1 row to the inherited setter.
     */
    private void _lambda$null$12(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the surname for a PanelGroup1 row through the inherited getter.
     */
    private String _lambda$null$11(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Name column, Column1, of the PanelGroup1 table. It is the only column whose row accessor,
     * getX_PersonIterator, has no numeric suffix.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1$9(Column column, Table parentTable,
                                                        IRowNumberOffsetSupplier rowSupplier, int[] indexWrapper) {
        int rowIndex = indexWrapper[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // As in every column, the binding declares String.class and takes its conversion service
        // from this form through __getConversionService.
        label.setValueBinding(
            new CompiledBinding("{person.name}", "name", String.class,
                    this::__getConversionService,
                    () -> getX_PersonIterator(rowSupplier, rowIndex),
                    (rowObj) -> _lambda$null$7(rowSupplier, rowIndex, (Person) rowObj),
                    (rowObj, valueObj) -> _lambda$null$8(rowSupplier, rowIndex, (Person) rowObj, (String) valueObj)
            ));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) column);
        // Gives the name label the same per-row suffix as the other PanelGroup1 columns.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a name edit for a PanelGroup1 row to the inherited setter.
     */
    private void _lambda$null$8(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj, String valueObj) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj, valueObj);
    }

    /**
     * Reads the name for a PanelGroup1 row through the inherited getter.
     */
    private String _lambda$null$7(IRowNumberOffsetSupplier rowSupplier, int rowIdx, Person rowObj) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(rowSupplier, rowIdx, rowObj);
    }
    /**
     * Replaces the CompanyEmployeesReadOnlyDisplay rows on the given model through the inherited
     * collection setter.
     */
    private void _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1$5(TableElement __model, List list) {
        setU_table_CompanyEmployeesReadOnlyDisplay_1_collection(__model, list);
    }
    /**
     * Returns the CompanyEmployeesReadOnlyDisplay rows for the given model from the inherited
     * collection getter.
     */
    private List _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1$4(TableElement __model) {
        return getU_table_CompanyEmployeesReadOnlyDisplay_1_collection(__model);
    }
    /**
     * Passes a new text for the form-level output label to the inherited setter, together with the
     * model it belongs to.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(TableElement __model, String value) {
        setU__Form_OutputLabel_1_valueBinding(__model, value);
    }
    /**
     * Reads the form-level output label text from the model through the inherited getter.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(TableElement __model) {
        return getU__Form_OutputLabel_1_valueBinding(__model);
    }
    /**
     * Stores a label value on the model through the inherited setter. Unlike the row bindings
     * above, it takes no row supplier or index.
     */
    private void _lambda$initCmp_this$1(TableElement __model, String value) {
        setThis_labelModelBinding(__model, value);
    }
    /**
     * Reads the label value back from the model. It pairs with the method above as a model-level
     * getter and setter.
     */
    private String _lambda$initCmp_this$0(TableElement __model) {
        return getThis_labelModelBinding(__model);
    }
}
