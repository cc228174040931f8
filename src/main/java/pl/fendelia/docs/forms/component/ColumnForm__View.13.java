package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

// This file shows part of the ColumnForm__View class: the builders of the repeated
// labels and inputs in the table columns, and the small accessors that bind their values.
// The binding getters and setters and the row iterators used here are declared elsewhere in the class.
public class ColumnForm__View extends ColumnForm {

    /**
     * Row-aware write for the fourth column of the second tab. supplier and i identify the row,
     * and person is the bound object.
     */
    private void writeTab2Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Read counterpart of writeTab2Column4Value for the same row.
     */
    private String readTab2Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person);
    }

    /**
     * Builds the city label for one row of the second tab's table. indexes[0] is the row number,
     * and the returned list holds that row's single label.
     */
    private List createTab2Column3Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        // Only the first index is read. Every lambda below captures this i, so the binding stays
        // tied to this row after the method returns.
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setIconAlignment(IconAlignment.BEFORE); 		 
		
		// The bound object comes from this column's row iterator, and reads and writes go through
		// the row-aware accessors. A bound object that is not a Person, or a value that is not a
		// String, fails with ClassCastException in the casts.
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, (this::__getConversionService), () -> getX_PersonIterator_7(supplier, i), 
		    bound -> readTab2Column3Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column3Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		// This is the base id. It must be set before the suffix is added below, and the same
		// unsuffixed text is passed to the availability rules.
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel");
		
		label.setInvisible(false);
		
		label.setGroupingParentComponent(column);
		

		// Makes the id unique per row. For example, row 2 gives
		// "..._Column3_OutputLabel_person_2", so repeated labels in one column do not share an id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		// Runs after the suffix so initialisation sees the final per-row id.
		CompiledClassesHelper.initWithSubcomponents(label);
		// Rules are looked up by the base id, not the suffixed one, so every row shares the rules
		// of the column's template component.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel", label); 		
        // Arrays.asList gives a fixed-size list, so adding or removing elements throws
        // UnsupportedOperationException.
        return Arrays.asList(label);
    }

    private void writeTab2Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(supplier, i, person, value);
    }

    private String readTab2Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Same steps as the city label, except that the label is wrapped in a TableCell.
     */
    private List createTab2Column2Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, (this::__getConversionService), () -> getX_PersonIterator_6(supplier, i), 
		    bound -> readTab2Column2Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column2Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label");
		
		label.setInvisible(false);
		
		// After this call the label's grouping parent is the cell, not the column. The cell in
		// turn points at the column.
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		// The cell owns the label as a subcomponent but is not returned, so callers get the label
		// alone.
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						// The suffix is applied to the label and its subcomponents; the cell gets
						// no id in this method.
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab2Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab2Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Builds the editable name input for one row. Unlike the labels it sets a model binding, so
     * values written go back through writeTab2Column1Input to the row's Person.
     */
    private List createTab2Column1Input(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		InputText inputText = new InputText(this);
		inputText.setGroupingParentComponent(column);
			
		inputText.setMaxLength(65535); 		 
		inputText.setHintInputGroup(false); 		 
		
		// Each builder calls its own numbered iterator getter. The number must stay paired with
		// the column whose accessors it uses.
		inputText.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, (this::__getConversionService), () -> getX_PersonIterator_5(supplier, i), 
		    bound -> readTab2Column1Input(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column1Input(supplier, i, (Person) bound, (String) value)));
			
		inputText.setIconAlignment(IconAlignment.BEFORE); 		 
		
		inputText.setInputSize(60.0);
		
		inputText.setWidth("md-12"); 		 
		
		inputText.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText");
		
		inputText.setInvisible(false);
		
		inputText.setGroupingParentComponent(column);
		

		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputText, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(inputText);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText", inputText); 		
        return Arrays.asList(inputText);
    }

    private void writeTab2Column1Input(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(supplier, i, person, value);
    }

    private String readTab2Column1Input(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(supplier, i, person);
    }
    

    /**
     * Stores the list behind the non-editable employees table on the view model;
     * readCompanyEmployees returns it. The list is raw, so element types are not checked here.
     */
    private void writeCompanyEmployees(ColumnElement viewModel, List col){
        setU_column_CompanyEmployeesNonEditable_1_collection(viewModel, col);
    }

    private List readCompanyEmployees(ColumnElement viewModel){
        return getU_column_CompanyEmployeesNonEditable_1_collection(viewModel);
    }    
    

    /**
     * Builds the status label of one row in the first tab's table. It follows the same steps as
     * createTab2Column2Label but uses getX_PersonIterator_4.
     */
    private List createTab1Column5Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, (this::__getConversionService), () -> getX_PersonIterator_4(supplier, i), 
		    bound -> readTab1Column5Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column5Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab1Column5Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab1Column5Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Gender label of one row in the first tab. It has the same cell wrapping and per-row id
     * suffix, with getX_PersonIterator_3.
     */
    private List createTab1Column4Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, (this::__getConversionService), () -> getX_PersonIterator_3(supplier, i), 
		    bound -> readTab1Column4Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column4Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab1Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab1Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * City label of one row in the first tab, using getX_PersonIterator_2. Unlike the second tab's
     * city label it is wrapped in a TableCell.
     */
    private List createTab1Column3Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, (this::__getConversionService), () -> getX_PersonIterator_2(supplier, i), 
		    bound -> readTab1Column3Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column3Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab1Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab1Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Surname label of one row in the first tab, using getX_PersonIterator_1.
     */
    private List createTab1Column2Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, (this::__getConversionService), () -> getX_PersonIterator_1(supplier, i), 
		    bound -> readTab1Column2Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column2Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab1Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab1Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Name label of one row in the first tab. This one uses the unnumbered getX_PersonIterator.
     */
    private List createTab1Column1Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, (this::__getConversionService), () -> getX_PersonIterator(supplier, i), 
		    bound -> readTab1Column1Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column1Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label", label); 		
        return Arrays.asList(label);
    }

    private void writeTab1Column1Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    private String readTab1Column1Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier, i, person);
    }
    

    /**
     * Collection accessors for the first tab's table on the view model. The list is raw, so
     * element types are not checked here.
     */
    private void writeTab1Table(ColumnElement viewModel, List col){
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(viewModel, col);
    }

    private List readTab1Table(ColumnElement viewModel){
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(viewModel);
    }    
    

    /**
     * Value binding of the form's top-level output label; col holds the string value.
     */
    private void writeOutputLabelValue(ColumnElement viewModel, String col){
        setU__Form_OutputLabel_1_valueBinding(viewModel, col);
    }

    private String readOutputLabelValue(ColumnElement viewModel){
        return getU__Form_OutputLabel_1_valueBinding(viewModel);
    }    
    

    /**
     * Accessors for the labelModel binding on the view model; col holds the string value.
     */
    private void writeLabelModel(ColumnElement viewModel, String col){
        setThis_labelModelBinding(viewModel, col);
    }

    private String readLabelModel(ColumnElement viewModel){
        return getThis_labelModelBinding(viewModel);
    }    
}
