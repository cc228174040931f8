/*
 * Builds the cell content and collection accessors for several read-only person tables, and leaves
 * every data read and write to methods inherited from TableForm. For each column, a row factory
 * creates an OutputLabel and binds it to one String property of the Person in the current row. The
 * factory wraps the label in a TableCell under the given Column, gives it an id unique to the row
 * and initialises it. The binding's target supplier and its read and write lambdas all receive the
 * same IRowNumberOffsetSupplier and captured row position, so each access is resolved for that row
 * when the binding runs. Small bridge methods pass binding values and table collections to the
 * inherited accessors unchanged.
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
 * Declares no fields of its own; all state it touches lives in TableForm and in the components
 * each factory creates.
 */
public class TableForm__View extends TableForm {

	/**
	 * Row factory for the city column of the PanelGroup4 table; it returns a one-element list
	 * holding the new label. Only rowOffsets[0] is read, so an empty array throws
	 * ArrayIndexOutOfBoundsException and any further entries are ignored.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1$83(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		// Copying the index into a local lets the lambdas below capture a fixed int, so a later
		// change to rowOffsets[0] by the caller does not move this label to another row.
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		// This first parent is replaced by the wrapper cell a few lines down, and the label keeps
		// the last assignment, the cell.
		label.setGroupingParentComponent((IGroupingComponent) column);
		// The target supplier fetches the row's Person again on every evaluation instead of
		// holding one object. The read and write lambdas cast the raw target to Person and the new
		// value to String, so a value of any other type throws ClassCastException.
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
				() -> getX_PersonIterator_17(supplier, position0),
				rawTarget -> _lambda$null$81(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$82(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		// Base id shared by every row's copy of this label; the suffix added below makes it unique
		// per row.
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label");
		label.setInvisible(false);

		// The cell takes the label as its only subcomponent and is placed under the column, giving
		// the chain column, cell, label.
		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// Appends the row position to the ids of the label and its subcomponents; for row 3 the id
		// becomes "..._Column3_value_based_label_person_3". This runs before initialisation, so
		// initialisation already sees the row-specific id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		// Rules are looked up by the unsuffixed base id, so one rule set declared for this
		// column's label applies to the label in every row.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label", label);
		// Only the label is returned; the wrapper cell is reachable through the label's grouping
		// parent, not through this list.
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the city binding: passes the row supplier, position, Person and new value
	 * unchanged to the inherited setter, which stores the value.
	 */
	private void _lambda$null$82(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the city binding: returns whatever the inherited getter gives for this row
	 * and Person, null included, without conversion.
	 */
	private String _lambda$null$81(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the surname column of the PanelGroup4 table the same way as the city factory, through
	 * getX_PersonIterator_16 and the 77/78 bridges, with ids under the Column2 prefix.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1$79(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		// Same single-index rule as the city factory: only the first offset selects the row.
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
				this::__getConversionService, () -> getX_PersonIterator_16(supplier, position0),
				rawTarget -> _lambda$null$77(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$78(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// For row 0 the label id becomes "..._Column2_value_based_label_person_0".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the surname binding; it adds no checks of its own.
	 */
	private void _lambda$null$78(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the surname binding; null passes through as returned.
	 */
	private String _lambda$null$77(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the name column of the PanelGroup4 table, reading the row's Person through
	 * getX_PersonIterator_15 and the 73/74 bridges.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1$75(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
				() -> getX_PersonIterator_15(supplier, position0),
				rawTarget -> _lambda$null$73(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$74(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// The suffix uses the same "_person_" pattern as the other columns, so labels in one row
		// differ only by their column prefix.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the name binding of the PanelGroup4 table.
	 */
	private void _lambda$null$74(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the name binding of the PanelGroup4 table.
	 */
	private String _lambda$null$73(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Collection setter for the table with a footer: passes the owning TableElement and the new
	 * list to the inherited setter, so the table's rows can be replaced through it.
	 */
	private void _lambda$initCmp_u_table_CompanyEmployeesWithFooter_1$71(TableElement owner, List collection) {
		setU_table_CompanyEmployeesWithFooter_1_collection(owner, collection);
	}

	/**
	 * Collection getter for the table with a footer; it returns the inherited accessor's raw List,
	 * so callers get no element type check here.
	 */
	private List _lambda$initCmp_u_table_CompanyEmployeesWithFooter_1$70(TableElement owner) {
		return getU_table_CompanyEmployeesWithFooter_1_collection(owner);
	}

	/**
	 * Builds the status column of the PanelGroup3 table through getX_PersonIterator_14. Each
	 * column has its own PersonIterator method even when a property repeats: city uses 12 here and
	 * 17 in PanelGroup4.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1$69(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		// As in every factory, only the first offset is used, so this table is addressed by a
		// single row index.
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
				this::__getConversionService, () -> getX_PersonIterator_14(supplier, position0),
				rawTarget -> _lambda$null$67(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$68(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// The row suffix is added before initialisation and rule assignment, the same order as in
		// every other factory.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the status binding of the PanelGroup3 table.
	 */
	private void _lambda$null$68(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the status binding of the PanelGroup3 table.
	 */
	private String _lambda$null$67(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the gender column of the PanelGroup3 table through getX_PersonIterator_13 and the
	 * 63/64 bridges.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1$65(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		// The property is declared as String, so the write lambda's cast accepts only String
		// values for gender.
		label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
				this::__getConversionService, () -> getX_PersonIterator_13(supplier, position0),
				rawTarget -> _lambda$null$63(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$64(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// For row 2 the id becomes "..._PanelGroup3_Table_Column4_value_based_label_person_2".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the gender binding.
	 */
	private void _lambda$null$64(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the gender binding.
	 */
	private String _lambda$null$63(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the city column of the PanelGroup3 table. It binds the same property as the
	 * PanelGroup4 city factory, but its ids carry the PanelGroup3 prefix, so the two tables get
	 * separate availability rules.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1$61(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		// The target comes from getX_PersonIterator_12, not 17, so each table resolves its Person
		// through its own accessor.
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
				() -> getX_PersonIterator_12(supplier, position0),
				rawTarget -> _lambda$null$59(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$60(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// Row suffixing keeps ids unique across the rows of this column.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the PanelGroup3 city binding.
	 */
	private void _lambda$null$60(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the PanelGroup3 city binding.
	 */
	private String _lambda$null$59(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the surname column of the PanelGroup3 table through getX_PersonIterator_11 and the
	 * 55/56 bridges.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1$57(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
				this::__getConversionService, () -> getX_PersonIterator_11(supplier, position0),
				rawTarget -> _lambda$null$55(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$56(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// The row position comes from rowOffsets[0], captured above, so the suffix and the binding
		// always refer to the same row.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the PanelGroup3 surname binding.
	 */
	private void _lambda$null$56(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the PanelGroup3 surname binding.
	 */
	private String _lambda$null$55(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Builds the name column of the PanelGroup3 table through getX_PersonIterator_10 and the 51/52
	 * bridges.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1$53(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
				() -> getX_PersonIterator_10(supplier, position0),
				rawTarget -> _lambda$null$51(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$52(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// For row 0 the id becomes "..._PanelGroup3_Table_Column1_value_based_label_person_0".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the PanelGroup3 name binding.
	 */
	private void _lambda$null$52(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the PanelGroup3 name binding.
	 */
	private String _lambda$null$51(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding(
				supplier, position, person);
	}

	/**
	 * Collection setter for the second read-only display table; passes the owner and the list to
	 * the inherited setter unchanged.
	 */
	private void _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1$49(TableElement owner, List collection) {
		setU_table_CompanyEmployeesReadOnlyDisplay2_1_collection(owner, collection);
	}

	/**
	 * Collection getter for the second read-only display table; returns whatever the inherited
	 * getter yields for the given owner.
	 */
	private List _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1$48(TableElement owner) {
		return getU_table_CompanyEmployeesReadOnlyDisplay2_1_collection(owner);
	}

	/**
	 * Builds the status column of the PanelGroup2 table through getX_PersonIterator_9 and the
	 * 45/46 bridges, following the same steps as the other factories.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1$47(
			Column column, Table table, IRowNumberOffsetSupplier supplier, int[] rowOffsets) {
		int position0 = rowOffsets[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent((IGroupingComponent) column);
		label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
				this::__getConversionService, () -> getX_PersonIterator_9(supplier, position0),
				rawTarget -> _lambda$null$45(supplier, position0, (Person) rawTarget),
				(rawTarget, newValue) -> _lambda$null$46(supplier, position0, (Person) rawTarget, (String) newValue)));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label");
		label.setInvisible(false);

		TableCell wrapper_tableCell = new TableCell(this);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setInvisible(false);
		wrapper_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent((IGroupingComponent) wrapper_tableCell);
		wrapper_tableCell.setGroupingParentComponent((IGroupingComponent) column);
		// Labels in this column get ids such as
		// "..._PanelGroup2_Table_Column5_value_based_label_person_4" for row 4.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + position0);
		CompiledClassesHelper.initWithSubcomponents(label);
		// Rules are shared by all rows of this column through the base id, as in the other
		// factories.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
				"_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label", label);
		return Arrays.asList(new FormElement[]{label});
	}

	/**
	 * Write bridge for the PanelGroup2 status binding.
	 */
	private void _lambda$null$46(IRowNumberOffsetSupplier supplier, int position, Person person, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(
				supplier, position, person, value);
	}

	/**
	 * Read bridge for the PanelGroup2 status binding.
	 */
	private String _lambda$null$45(IRowNumberOffsetSupplier supplier, int position, Person person) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(
				supplier, position, person);
	}

}
