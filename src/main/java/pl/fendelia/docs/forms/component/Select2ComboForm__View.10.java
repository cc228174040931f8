package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Function;
import org.springframework.util.MultiValueMap;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Adds the per-row cell builders for the table on the second tab and a read/write pair for each
 * form binding. Every accessor only forwards to the inherited method named after that binding,
 * with no checks or conversion of its own.
 */
public class Select2ComboForm__View extends Select2ComboForm {


    /** 
     * Column4 value based label setter.
     */
    private  void writeColumn4ValueBasedLabel(IRowNumberOffsetSupplier rowNumberSupplier, int index, DocumentedAttribute parameterToRead, String newValue) {
        // Unlike the other accessors, this pair is row-aware: the row supplier, index and
        // attribute are passed through unchanged to pick the cell.
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberSupplier, index, parameterToRead, newValue);
    }

    /** 
     * Column4 value based label getter.
     */
    private  String readColumn4ValueBasedLabel(IRowNumberOffsetSupplier rowNumberSupplier, int index, DocumentedAttribute parameterToRead) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberSupplier, index, parameterToRead);
    }

    /** 
     * Builds the output label of column 3 for one table row.
     */
    private  List buildColumn3Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Only the first entry of parentIndexes is used, so the array must hold at least one
        // element or this throws ArrayIndexOutOfBoundsException. The index is captured by the
        // lambdas below, so this label always reads and writes the same row.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel expression = new OutputLabel(this);
        expression.setGroupingParentComponent(parentComponent);
        // The binding is typed boolean, so it reads through the "is" accessor, and the setter
        // casts the incoming value to Boolean. A value of another type fails here with
        // ClassCastException.
        expression.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberSupplier, rowIndex),
                p -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (Boolean)n)));
        expression.setWidth("md-12");
        // This is the shared base id for every row. The per-row suffix is added further down.
        expression.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        expression.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        // The grouping parent is assigned several times, and the last call wins. The label ends up
        // grouped under the cell, and the cell under the column.
        expression.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(expression);
        expression.setGroupingParentComponent(tableCell);
        // The cell's parent is set only after the label has been added to it, so the
        // label-to-cell-to-column chain is complete before ids are suffixed and the label is
        // initialised.
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(expression, "_item_" + rowIndex);
        // Runs after the suffix step, so initialisation already sees the row-specific ids.
        CompiledClassesHelper.initWithSubcomponents(expression);
        // Availability rules are looked up by the base id from above, not the suffixed one. Every
        // row therefore shares the rules of the single column template.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", expression);

        // Only the label is returned, not the cell that wraps it. Arrays.asList gives a fixed-size
        // one-element list, so callers cannot add to or remove from it.
        return Arrays.asList(expression);
    }

    /** 
     * Builds the output label of column 2 for one table row.
     */
    private  List buildColumn2Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Same rule as column 3: parentIndexes must be non-empty, and its first entry fixes the
        // row for the lambdas.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel expression = new OutputLabel(this);
        expression.setGroupingParentComponent(parentComponent);
        // This column has its own item iterator supplier. The setter casts to String, so a value
        // of another type fails with ClassCastException.
        expression.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberSupplier, rowIndex),
                p -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (String)n)));
        expression.setWidth("md-12");
        expression.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        expression.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        expression.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(expression);
        expression.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(expression, "_item_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(expression);
        // Uses the unsuffixed base id, so all rows of column 2 share one set of availability
        // rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", expression);

        // Fixed-size one-element list holding only the label.
        return Arrays.asList(expression);
    }

    /** 
     * Builds the output label of column 1 for one table row.
     */
    private  List buildColumn1Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Same rule as the other columns: parentIndexes must be non-empty, and its first entry
        // fixes the row.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel expression = new OutputLabel(this);
        expression.setGroupingParentComponent(parentComponent);
        // This column reads through a third iterator supplier. The setter cast to String fails on
        // any value of another type.
        expression.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberSupplier, rowIndex),
                p -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (String)n)));
        expression.setWidth("md-12");
        expression.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        expression.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        expression.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(expression);
        expression.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(expression, "_item_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(expression);
        // Rules are keyed by the shared base id, not the per-row id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", expression);

        // Fixed-size one-element list holding only the label.
        return Arrays.asList(expression);
    }

    /** 
     * Table collection setter.
     */
    private  void writeTableCollection(Select2ComboElement elementToUpdate, List newValue) {
        // Replaces the table's backing list. The row builders above resolve their items against
        // the rows of this collection.
        setU__Form_TabContainer_Tab2_Table_1_collection(elementToUpdate, newValue);
    }

    /** 
     * Table collection getter.
     */
    private  List readTableCollection(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(elementToUpdate);
    }

    /** 
     * Combo with enum and multiselect model setter.
     */
    private  void writeEnumMultiselectModel(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The multiselect combo's model uses LinkedList, not List, so any value stored here must
        // be a LinkedList.
        setU_comboWithEnumAndMultiselect_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum and multiselect model getter.
     */
    private  LinkedList readEnumMultiselectModel(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnumAndMultiselect_1_modelBinding(elementToUpdate);
    }

    /** 
     * Combo with enum and multiselect values setter.
     */
    private  void writeEnumMultiselectValues(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The selectable values for the multiselect combo are also held as a LinkedList.
        setU_comboWithEnumAndMultiselect_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum and multiselect values getter.
     */
    private  LinkedList readEnumMultiselectValues(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnumAndMultiselect_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Combo with enum values setter.
     */
    private  void writeEnumComboValues(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The enum combo's values are typed as LinkedList, matching the multiselect combo.
        setU_comboWithEnum_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum values getter.
     */
    private  LinkedList readEnumComboValues(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnum_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group10 combo2 model setter.
     */
    private  void writeGroup10Combo2Model(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo2 model getter.
     */
    private  List readGroup10Combo2Model(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group10 combo2 values setter.
     */
    private  void writeGroup10Combo2Values(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // This combo takes its values as a MultiValueMap, while combo 1 in the same group uses a
        // plain List.
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo2 values getter.
     */
    private  MultiValueMap readGroup10Combo2Values(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group10 combo1 model setter.
     */
    private  void writeGroup10Combo1Model(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo1 model getter.
     */
    private  List readGroup10Combo1Model(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group10 combo1 values setter.
     */
    private  void writeGroup10Combo1Values(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo1 values getter.
     */
    private  List readGroup10Combo1Values(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group9 combo model setter.
     */
    private  void writeGroup9ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo model getter.
     */
    private  User readGroup9ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group9 combo filter function setter.
     */
    private  void writeGroup9ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        // Stores the filter as a raw BiPredicate. Its argument types are not checked here.
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo filter function getter.
     */
    private  BiPredicate readGroup9ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group9 combo values setter.
     */
    private  void writeGroup9ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo values getter.
     */
    private  List readGroup9ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group7 combo model setter.
     */
    private  void writeGroup7ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group7 combo model getter.
     */
    private  User readGroup7ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group7 combo values setter.
     */
    private  void writeGroup7ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group7 combo values getter.
     */
    private  List readGroup7ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group6 combo model setter.
     */
    private  void writeGroup6ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo model getter.
     */
    private  User readGroup6ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group6 combo display function setter.
     */
    private  void writeGroup6ComboDisplay(Select2ComboElement elementToUpdate, Function newValue) {
        // Stores the display function as a raw Function. Its argument and result types are not
        // checked here.
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo display function getter.
     */
    private  Function readGroup6ComboDisplay(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(elementToUpdate);
    }

    /** 
     * Group6 combo values setter.
     */
    private  void writeGroup6ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo values getter.
     */
    private  List readGroup6ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Selected user input text model setter.
     */
    private  void writeSelectedUserInputModel(Select2ComboElement elementToUpdate, User newValue) {
        // Holds a whole User object as the model rather than a text value.
        setU_selectedUserInputText_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Selected user input text model getter.
     */
    private  User readSelectedUserInputModel(Select2ComboElement elementToUpdate) {
        return getU_selectedUserInputText_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group5 combo model setter.
     */
    private  void writeGroup5ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo model getter.
     */
    private  User readGroup5ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group5 combo filter function setter.
     */
    private  void writeGroup5ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo filter function getter.
     */
    private  BiPredicate readGroup5ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group5 combo values setter.
     */
    private  void writeGroup5ComboValues(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // These values are a MultiValueMap, unlike the List used by the combos in groups 3, 6, 7
        // and 9.
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo values getter.
     */
    private  MultiValueMap readGroup5ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Selected user2 input text model setter.
     */
    private  void writeSelectedUser2InputModel(Select2ComboElement elementToUpdate, User newValue) {
        // Holds a whole User object, separate from the model of the first selected-user input.
        setU_selectedUserInputText2_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Selected user2 input text model getter.
     */
    private  User readSelectedUser2InputModel(Select2ComboElement elementToUpdate) {
        return getU_selectedUserInputText2_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group4 combo model setter.
     */
    private  void writeGroup4ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo model getter.
     */
    private  User readGroup4ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group4 combo filter function setter.
     */
    private  void writeGroup4ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo filter function getter.
     */
    private  BiPredicate readGroup4ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group4 combo values setter.
     */
    private  void writeGroup4ComboValues(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // These values are a MultiValueMap, the same shape as the group 5 and group 10 combo 2
        // values.
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo values getter.
     */
    private  MultiValueMap readGroup4ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group3 combo model setter.
     */
    private  void writeGroup3ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo model getter.
     */
    private  User readGroup3ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group3 combo filter function setter.
     */
    private  void writeGroup3ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo filter function getter.
     */
    private  BiPredicate readGroup3ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group3 combo values setter.
     */
    private  void writeGroup3ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo values getter.
     */
    private  List readGroup3ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Form output label value setter.
     */
    private  void writeOutputLabelValue(Select2ComboElement elementToUpdate, String newValue) {
        setU__Form_OutputLabel_1_valueBinding(elementToUpdate, newValue);
    }

    /** 
     * Form output label value getter.
     */
    private  String readOutputLabelValue(Select2ComboElement elementToUpdate) {
        return getU__Form_OutputLabel_1_valueBinding(elementToUpdate);
    }

    /** 
     * Form label model setter.
     */
    private  void writeThisLabelModel(Select2ComboElement elementToUpdate, String newValue) {
        // This pair is the only one bound directly through a "This_" accessor instead of a form
        // component id.
        setThis_labelModelBinding(elementToUpdate, newValue);
    }

    /** 
     * Form label model getter.
     */
    private  String readThisLabelModel(Select2ComboElement elementToUpdate) {
        return getThis_labelModelBinding(elementToUpdate);
    }

}
