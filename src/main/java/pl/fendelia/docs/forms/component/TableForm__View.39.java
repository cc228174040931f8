/*
 * Builds the per-row cell components of two person tables and provides the accessor methods that
 * their bindings call. Each create method receives a column, the table, a row-number offset
 * supplier and a one-element array holding the row index. It builds one component and binds it to
 * a person field through lambdas that capture that row index. It then gives the component a
 * row-specific id suffix, initializes it and returns it in a one-element list. The accessors that
 * take a Person and a row index forward to per-row accessors inherited from TableForm; those that
 * take a TableElement forward to form-level accessors for column labels, the selected employee and
 * the employee collection.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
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
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Table component
 */
public class TableForm__View extends TableForm {

	/**
	 * Builds the status label for one row of the first panel's table and wraps it in a TableCell
	 * under the column; the returned list holds only the label, not the cell.
	 */
	private List createPanelStatusLabel(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		// The row index is copied out of the array once, so every lambda below captures this
		// value, and later changes the caller makes to baseRowIndex[0] do not affect a component
		// already built. An empty array throws ArrayIndexOutOfBoundsException here.
		int rowIndex = baseRowIndex[0];
		OutputLabel value_based_label_1;
		value_based_label_1 = new OutputLabel(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) column_1);
		// Reads and writes status on the Person supplied by this row's iterator accessor. Both
		// lambdas cast the model to Person, so a model of another type fails with
		// ClassCastException; the value is typed as String.
		value_based_label_1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_46(rowNumberOffsetSupplier, rowIndex),
				__model -> getPanelStatusLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setPanelStatusLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		value_based_label_1.setWidth("md-12");
		value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label");
		value_based_label_1.setInvisible(false);
		// The label was first given the column as parent. Here it is given a new cell instead,
		// added to that cell and parented to it again, and the cell is then parented to the
		// column, giving column, cell, label.
		TableCell tableCell = new TableCell(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(value_based_label_1);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setGroupingParentComponent((IGroupingComponent) column_1);
		// Runs after setId, so the suffix is applied to the column-level id; for rowIndex 3 the
		// suffix passed is "_person_3", which keeps copies of this label in different rows apart.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
		// The unsuffixed column-level id is passed here, so every row's copy is matched to rules
		// under the same id.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label",
				value_based_label_1);
		// Arrays.asList returns a fixed-size list, so a caller that tries to add or remove
		// elements gets UnsupportedOperationException.
		return Arrays.asList(new FormElement[]{value_based_label_1});
	}
	/**
	 * Passes the offset supplier and the captured row index through unchanged, so the write
	 * reaches the row this label was built for.
	 */
	private void setPanelStatusLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	/**
	 * Read side of the status binding for the first panel's table, keyed the same way as the
	 * setter above.
	 */
	private String getPanelStatusLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	/**
	 * Reads the table's selected person from the form model; the setter below writes it back
	 * through the matching inherited accessor.
	 */
	private Person getSelectedEmployee(TableElement model) {
		return getU_table_CompanyEmployeesEditable_1_selectedElementBinding(model);
	}
	private void setSelectedEmployee(TableElement model, Person person) {
		setU_table_CompanyEmployeesEditable_1_selectedElementBinding(model, person);
	}
	/**
	 * Returns the employee rows as a raw List, and no element type is checked here; the setter
	 * below replaces the collection on the model.
	 */
	private List getEmployeesCollection(TableElement model) {
		return getU_table_CompanyEmployeesEditable_1_collection(model);
	}
	private void setEmployeesCollection(TableElement model, List collection) {
		setU_table_CompanyEmployeesEditable_1_collection(model, collection);
	}
	/**
	 * Ignores the model argument: the row number depends only on the offset supplier and the row
	 * index.
	 */
	private String getRowNumberLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, TableElement model) {
		return getX_PersonIteratorRowNo_47(rowNumberOffsetSupplier, baseRowIndex);
	}
	/**
	 * Builds the row-number label for one row of the second panel's table, wrapped in a TableCell
	 * in the same column, cell, label order as the status labels.
	 */
	private List createRowNumberLabel(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		// Captured once for the getter lambda below, as in the other create methods.
		int rowIndex = baseRowIndex[0];
		OutputLabel value_based_label;
		value_based_label = new OutputLabel(this);
		value_based_label.setGroupingParentComponent((IGroupingComponent) column_1);
		// Unlike the field bindings, this binding has no property name and a null setter, so it
		// can only display. Its model comes from getModel rather than a row Person, and the getter
		// lambda casts that model to TableElement.
		value_based_label.setValueBinding(new CompiledBinding("{person$rowNo}", null, String.class, this::__getConversionService, this::getModel,
				__model -> getRowNumberLabelValue(rowNumberOffsetSupplier, rowIndex, (TableElement)__model), null));
		value_based_label.setWidth("md-12");
		value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_value_based_label");
		value_based_label.setInvisible(false);
		TableCell tableCell = new TableCell(this);
		value_based_label.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(value_based_label);
		value_based_label.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setGroupingParentComponent((IGroupingComponent) column_1);
		// For rowIndex 0 the suffix passed is "_person_0"; the availability rules below still use
		// the unsuffixed id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(value_based_label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_value_based_label",
				value_based_label);
		return Arrays.asList(new FormElement[]{value_based_label});
	}
	/**
	 * Column header label value, read from the form model as a TableElement rather than per row,
	 * so one value serves all rows of the column.
	 */
	private String getColumn2LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding(model);
	}
	private void setColumn2LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding(model, value);
	}
	/**
	 * Per-row name accessor: the offset supplier and row index pick which person's name is read.
	 */
	private String getNameInputValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	private void setNameInputValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	/**
	 * Builds the editable name field for one row. Unlike the labels with cells, it is attached
	 * straight to the column, with no TableCell between them.
	 */
	private List createNameInput(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		InputText inputText;
		inputText = new InputText(this);
		inputText.setGroupingParentComponent((IGroupingComponent) column_1);
		inputText.setMaxLength(65535);
		inputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		inputText.setHintInputGroup(false);
		// Two-way binding on the row person's name. The setter lambda casts the incoming value to
		// String and forwards it with the captured row index, so an edit lands on this row's
		// Person; a non-String value fails with ClassCastException.
		inputText.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator_48(rowNumberOffsetSupplier, rowIndex),
				__model -> getNameInputValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setNameInputValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		inputText.setIconAlignment(IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText");
		inputText.setInvisible(false);
		// Sets the column as parent again after the other properties; it stays the direct parent
		// because no cell is created.
		inputText.setGroupingParentComponent((IGroupingComponent) column_1);
		// Suffixing comes before initialization, and the column-level id set above is what
		// receives the suffix.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputText, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(inputText);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText",
				inputText);
		return Arrays.asList(new FormElement[]{inputText});
	}
	/**
	 * Header label for the surname column, bound at form level like the other column labels.
	 */
	private String getColumn3LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding(model);
	}
	private void setColumn3LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding(model, value);
	}
	/**
	 * Per-row surname accessor, keyed by offset supplier and row index like the name accessor.
	 */
	private String getSurnameInputValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	private void setSurnameInputValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	/**
	 * Builds the surname field the same way as the name field, but with its own iterator accessor,
	 * accessors and id.
	 */
	private List createSurnameInput(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		InputText inputText;
		inputText = new InputText(this);
		inputText.setGroupingParentComponent((IGroupingComponent) column_1);
		inputText.setMaxLength(65535);
		inputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		inputText.setHintInputGroup(false);
		// The person comes from a separate iterator accessor with the captured row index, and the
		// value is cast to String on write.
		inputText.setModelBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_49(rowNumberOffsetSupplier, rowIndex),
				__model -> getSurnameInputValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setSurnameInputValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		inputText.setIconAlignment(IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText");
		inputText.setInvisible(false);
		inputText.setGroupingParentComponent((IGroupingComponent) column_1);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputText, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(inputText);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText",
				inputText);
		return Arrays.asList(new FormElement[]{inputText});
	}
	/**
	 * Builds the city label for one row. Unlike the other labels, it has no TableCell: it is
	 * parented directly to the column, and its icon alignment is set to BEFORE.
	 */
	private List createCityLabel(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		OutputLabel value_based_label;
		value_based_label = new OutputLabel(this);
		value_based_label.setGroupingParentComponent((IGroupingComponent) column_1);
		value_based_label.setIconAlignment(IconAlignment.BEFORE);
		// Although the component is an output label, the binding still carries a setter lambda
		// that writes city back to the row Person.
		value_based_label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_50(rowNumberOffsetSupplier, rowIndex),
				__model -> getCityLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setCityLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		value_based_label.setWidth("md-12");
		value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel");
		value_based_label.setInvisible(false);
		value_based_label.setGroupingParentComponent((IGroupingComponent) column_1);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(value_based_label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel",
				value_based_label);
		return Arrays.asList(new FormElement[]{value_based_label});
	}
	/**
	 * Forwards a city write with the captured row index to the inherited per-row accessor.
	 */
	private void setCityLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	/**
	 * Read side of the city binding, resolving the same row as the setter.
	 */
	private String getCityLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	/**
	 * Header label for the city column, read and written on the form-level TableElement rather
	 * than on a row.
	 */
	private void setColumn4LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding(model, value);
	}
	private String getColumn4LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding(model);
	}
	/**
	 * Builds the gender label for one row, wrapped in a TableCell under the column and returned
	 * without the cell.
	 */
	private List createGenderLabel(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		OutputLabel value_based_label_1;
		value_based_label_1 = new OutputLabel(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) column_1);
		// Binds gender on the row's Person from its own iterator accessor, with the same Person
		// and String casts as the other field bindings.
		value_based_label_1.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_51(rowNumberOffsetSupplier, rowIndex),
				__model -> getGenderLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setGenderLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		value_based_label_1.setWidth("md-12");
		value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label");
		value_based_label_1.setInvisible(false);
		// Same re-parenting as the status label: the column first, then the cell, with the cell
		// placed under the column.
		TableCell tableCell = new TableCell(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(value_based_label_1);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell);
		tableCell.setGroupingParentComponent((IGroupingComponent) column_1);
		// With rowIndex 2 the suffix passed is "_person_2"; initialization and rule assignment
		// follow in the same order as in the other create methods.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label",
				value_based_label_1);
		return Arrays.asList(new FormElement[]{value_based_label_1});
	}
	/**
	 * Gender write for one row, routed by the offset supplier and captured row index.
	 */
	private void setGenderLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	private String getGenderLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	/**
	 * Header label for the gender column, kept on the TableElement model.
	 */
	private void setColumn5LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding(model, value);
	}
	private String getColumn5LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding(model);
	}
	/**
	 * Builds the status label for the second panel's table. It is structured like the first
	 * panel's status label but uses a separate iterator accessor, separate accessors and a
	 * separate id, so the two tables never share a binding.
	 */
	private List createStatusLabel(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		OutputLabel value_based_label_1;
		value_based_label_1 = new OutputLabel(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) column_1);
		// Reads and writes status on this row's Person; the String cast on write applies here as
		// well.
		value_based_label_1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_52(rowNumberOffsetSupplier, rowIndex),
				__model -> getStatusLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setStatusLabelValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		value_based_label_1.setWidth("md-12");
		value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label");
		value_based_label_1.setInvisible(false);
		// The cell is placed between column and label in the same order as in the other labels
		// with cells; only the label is returned.
		TableCell tableCell_2 = new TableCell(this);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setInvisible(false);
		tableCell_2.addSubcomponent(value_based_label_1);
		value_based_label_1.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setGroupingParentComponent((IGroupingComponent) column_1);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label",
				value_based_label_1);
		return Arrays.asList(new FormElement[]{value_based_label_1});
	}
	/**
	 * Status write for the second table, kept apart from the first panel's status accessors.
	 */
	private void setStatusLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	private String getStatusLabelValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	/**
	 * Header label for the status column of the second table, read and written on the form model.
	 */
	private void setColumn6LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding(model, value);
	}
	private String getColumn6LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding(model);
	}
	/**
	 * Builds the citizenship radio group for one row, parented directly to the column without a
	 * TableCell.
	 */
	private List createCitizenshipRadioOptions(Column column_1, Table table_2, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] baseRowIndex) {
		int rowIndex = baseRowIndex[0];
		RadioOptionsGroup radioOptionsGroup;
		radioOptionsGroup = new RadioOptionsGroup(this);
		radioOptionsGroup.setGroupingParentComponent((IGroupingComponent) column_1);
		// The option list is a fixed string, identical for every row and not bound to the person;
		// only the chosen value is bound.
		radioOptionsGroup.setListBinding(new StaticBinding("Poland|German|UK|USA|France"));
		// setEmptyLabel(false) is applied to every row's copy of the group.
		radioOptionsGroup.setEmptyLabel(false);
		radioOptionsGroup.setHintInputGroup(false);
		// The chosen option is written to the row person's citizenship as a String through the
		// captured row index, so choosing an option in one row changes only that row's Person.
		radioOptionsGroup.setModelBinding(new CompiledBinding("{person.citizenship}", "citizenship", String.class, this::__getConversionService, () -> getX_PersonIterator_53(rowNumberOffsetSupplier, rowIndex),
				__model -> getCitizenshipRadioOptionsValue(rowNumberOffsetSupplier, rowIndex, (Person)__model),
				(__model, __value) -> setCitizenshipRadioOptionsValue(rowNumberOffsetSupplier, rowIndex, (Person)__model, (String)__value)));
		radioOptionsGroup.setIconAlignment(IconAlignment.BEFORE);
		radioOptionsGroup.setInputSize(60.0);
		radioOptionsGroup.setWidth("md-12");
		radioOptionsGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup");
		radioOptionsGroup.setInvisible(false);
		radioOptionsGroup.setGroupingParentComponent((IGroupingComponent) column_1);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(radioOptionsGroup, "_person_" + rowIndex);
		CompiledClassesHelper.initWithSubcomponents(radioOptionsGroup);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup",
				radioOptionsGroup);
		return Arrays.asList(new FormElement[]{radioOptionsGroup});
	}
	/**
	 * Forwards the chosen citizenship for one row to the inherited per-row accessor.
	 */
	private void setCitizenshipRadioOptionsValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model, value);
	}
	/**
	 * Read side of the citizenship binding; the group shows whichever value this accessor returns
	 * for the row.
	 */
	private String getCitizenshipRadioOptionsValue(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int baseRowIndex, Person model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding(rowNumberOffsetSupplier, baseRowIndex, model);
	}
	/**
	 * Header label for the citizenship column, held on the TableElement model like the other
	 * column labels.
	 */
	private void setColumn7LabelValue(TableElement model, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding(model, value);
	}
	/**
	 * Reads that header label through the matching form-level accessor.
	 */
	private String getColumn7LabelValue(TableElement model) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding(model);
	}
}
