package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View over ColumnForm that builds the per-row cell components of the example tables. Every
 * binding getter, setter and row lookup it wires up forwards to accessors reached through
 * ColumnForm, not defined in this class.
 */
public class ColumnForm__View extends ColumnForm {
    /**
     * Grouping parent for the editable name inputs built in the $57 builder. That builder reads
     * this field while each row is built, so the field must already hold the column by then.
     * Otherwise every input gets a null grouping parent.
     */
    Column u_column_CompanyEmployeesEditable_Name_1;
    /**
     * Grouping parent for the surname labels built in the $63 builder. That builder gets no column
     * argument, so this field must be set before rows are built.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1;

    /**
     * Label getter for the PanelGroup2 column, evaluated per ColumnElement.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$84(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(element);
    }

    /**
     * Writes the row collection of the CompanyEmployeesEditable2 column. The List is raw, so
     * element types are not checked here.
     */
    private void _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$83(ColumnElement element, List value) {
        setU_column_CompanyEmployeesEditable2_1_collection(element, value);
    }

    /**
     * Reads the row collection of the CompanyEmployeesEditable2 column, one call per
     * ColumnElement.
     */
    private List _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$82(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable2_1_collection(element);
    }

    /**
     * Builds the status cell for one person row of the Tab3 PanelGroup1 table: an OutputLabel
     * wrapped in a TableCell, with a row-specific id. The returned fixed-size list holds only the
     * label. The cell is reachable only as the label's grouping parent.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$81(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        // Only the first iteration index is read, so this builder assumes a single level of
        // iteration over persons. An empty array throws ArrayIndexOutOfBoundsException.
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1 = new OutputLabel(this);
        // The label starts under the column, but the wrapping cell below replaces this parent. The
        // final chain is label, then cell, then column.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        // The row number is captured by value, so this row's binding keeps reading and writing its
        // own person after later rows are built. The lambdas cast blindly: anything but a Person
        // as view or a String as value fails with ClassCastException.
        CompiledBinding u__person_4_status_binding_0 = new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_14(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$79(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$80(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setValueBinding(u__person_4_status_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.setInvisible(false);
        // The cell holds the label as a subcomponent, and the label names the cell as its grouping
        // parent. Both links must stay in place for the cell to wrap the label.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2);

        // The cell, not the label, now hangs directly under the column passed in by the caller.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        // Every row builds a label with the same base id, so the row number is appended to keep
        // ids distinct. Row 0 gets the suffix "_person_0" and row 7 gets "_person_7". The cell is
        // not passed here, so only the label and its subcomponents receive the suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1, "_person_" + __personRowNumber);

        // Kept after the suffix step, so the label is initialised with its final row-specific id
        // rather than the base id shared by all rows.
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        // Rules are looked up by the base id without the row suffix, so every row of this column
        // shares one rule set. This string must stay equal to the id set a few lines above.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
    }

    /**
     * Setter behind the status binding. It passes the row number and offset supplier through
     * unchanged, so the write lands on this row's person.
     */
    private void _lambda$null$80(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Getter behind the status binding. It takes the same row context as the setter, so reads and
     * writes resolve the same person.
     */
    private String _lambda$null$79(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Label setter for the Tab3 Column4 header, one call per ColumnElement.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$77(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(element, value);
    }

    /**
     * Label getter for the Tab3 Column4 header.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$76(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(element);
    }

    /**
     * Gender counterpart of the status builder above, with the same label-in-cell layout. Its row
     * lookup goes through iterator accessor 13 instead of 14.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$75(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        // As in every builder here, only the first iteration index is used, and it must exist.
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        CompiledBinding u__person_3_gender_binding_0 = new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_13(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$73(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$74(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setValueBinding(u__person_3_gender_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        // Suffix example: row 2 yields "_person_2" on the label's id. The wrapping cell keeps no
        // suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        // Keyed by the unsuffixed id from the line setting it above, so all gender rows share one
        // rule set.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
    }

    /**
     * Setter behind the gender binding. It forwards the row context so the value reaches this
     * row's person.
     */
    private void _lambda$null$74(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Getter behind the gender binding, resolving the same row as the setter.
     */
    private String _lambda$null$73(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Label setter for the Tab3 Column3 header.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$71(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(element, value);
    }

    /**
     * Label getter for the Tab3 Column3 header.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$70(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(element);
    }

    /**
     * City builder. Unlike its neighbours, the label is not wrapped in a TableCell and stays
     * directly under the column. The returned list therefore holds a label whose grouping parent
     * is the column itself.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$69(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setGroupingParentComponent(repeatedFormElement);
        // The icon sits before the text. This call is made before the binding is attached.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        CompiledBinding u__person_2_city_binding_0 = new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_12(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$67(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$68(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setValueBinding(u__person_2_city_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setGroupingParentComponent(repeatedFormElement);

        // With no wrapping cell, only the label carries the "_person_" row suffix. Row 4 yields
        // "_person_4".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
        // The availability key must match the id set on the label before the suffix was added.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
    }

    /**
     * Setter behind the city binding, bound to this row's person.
     */
    private void _lambda$null$68(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Getter behind the city binding.
     */
    private String _lambda$null$67(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Label setter for the Tab3 Column2 header.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$65(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Label getter for the Tab3 Column2 header.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$64(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(element);
    }

    /**
     * Surname builder. It takes no column argument, so both the label's parent and the cell's
     * parent come from the Column1_Column2 field.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$63(Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1 = new OutputLabel(this);
        // Reads the field at build time. Assigning that field later does not re-parent labels
        // already built.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);
        CompiledBinding u__person_1_surname_binding_0 = new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_11(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$61(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$62(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setValueBinding(u__person_1_surname_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setWidth("md-12");
        // The id says Column1_Column2 while the variable says Column1. The availability key
        // further down repeats this exact string, so both must change together.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2);

        // The cell ends up under the same field-held column as the label started with.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        // Same literal as the id above, so all surname rows share one rule set.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
    }

    /**
     * Setter behind the surname binding. It forwards to the Column1_Column2 accessor.
     */
    private void _lambda$null$62(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Getter behind the surname binding, using the same Column1_Column2 accessor.
     */
    private String _lambda$null$61(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Although this method is named for Column1, it forwards to the Column1_Column2 header
     * accessor.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$59(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Header getter paired with the setter above, also forwarding to Column1_Column2.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$58(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(element);
    }

    /**
     * Name builder: one editable InputText per person row, with no wrapping cell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$57(Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        InputText u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1 = new InputText(this);
        // Parent comes from u_column_CompanyEmployeesEditable_Name_1, which must be assigned
        // before rows are built.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setGroupingParentComponent(u_column_CompanyEmployeesEditable_Name_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setHintInputGroup(false);
        // Bound as a model binding, not a value binding. Text typed into a row is written back
        // through $56 into that row's person.
        CompiledBinding u__person_0_name_binding_0 = new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator_10(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$55(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$56(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setModelBinding(u__person_0_name_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setGroupingParentComponent(u_column_CompanyEmployeesEditable_Name_1);

        // The suffix keeps each row's input id distinct. Row 1 yields "_person_1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
        // Keyed by the unsuffixed id set earlier in this method, so all name inputs share one rule
        // set.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
    }

    /**
     * Write path of the name input. It runs when the input's value is stored into this row's
     * person.
     */
    private void _lambda$null$56(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Read path of the name input for this row's person.
     */
    private String _lambda$null$55(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter for the column held in u_column_CompanyEmployeesEditable_Name_1.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$53(ColumnElement element, String value) {
        setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(element, value);
    }

    /**
     * Header getter for the column held in u_column_CompanyEmployeesEditable_Name_1.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$52(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(element);
    }

    /**
     * Header setter for the Tab3 Column1 column itself, separate from the Name column's accessors
     * above.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$51(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(element, value);
    }

    /**
     * Header getter for the Tab3 Column1 column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$50(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(element);
    }

    /**
     * Writes the row collection of the CompanyEmployeesEditable column. The raw List is passed
     * through as given.
     */
    private void _lambda$initCmp_u_column_CompanyEmployeesEditable_1$49(ColumnElement element, List value) {
        setU_column_CompanyEmployeesEditable_1_collection(element, value);
    }

    /**
     * Reads the row collection of the CompanyEmployeesEditable column, one call per ColumnElement.
     */
    private List _lambda$initCmp_u_column_CompanyEmployeesEditable_1$48(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable_1_collection(element);
    }

    /**
     * Status builder for the Tab2 PanelGroup table. It has the same label-in-cell layout as the
     * Tab3 status builder but resolves rows through iterator accessor 9.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$47(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        CompiledBinding u__person_9_status_binding_0 = new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_9(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$45(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$46(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setValueBinding(u__person_9_status_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        // Row-specific suffix, such as "_person_0" for the first row. Only the label and its
        // subcomponents are renamed.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        // Shares one rule set across all Tab2 status rows through the unsuffixed id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
    }

    /**
     * Setter behind the Tab2 status binding, bound to this row's person.
     */
    private void _lambda$null$46(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Getter behind the Tab2 status binding.
     */
    private String _lambda$null$45(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Gender builder for the Tab2 PanelGroup table, resolving rows through iterator accessor 8.
     * Its layout matches the status builder.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$43(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        CompiledBinding u__person_8_gender_binding_0 = new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_8(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$41(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$42(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setValueBinding(u__person_8_gender_binding_0);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        // Row-specific suffix on the label's id. Row 5 yields "_person_5".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        // Keyed by the unsuffixed id, so every Tab2 gender row shares the same rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
    }

}
