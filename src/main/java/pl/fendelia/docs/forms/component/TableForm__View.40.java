/*
 * Builds the per-row cell content for two read-only person tables in a TableForm view: one with
 * name, surname, city and gender columns, and one with surname, city, gender, status and an action
 * column. Each row builder receives a Column, the parent Table, an IRowNumberOffsetSupplier and a
 * one-element array holding the row index. It returns the components for that row's cell. Value
 * bindings route reads and writes through small private accessors that forward to the inherited
 * per-column get/set methods, passing along the same offset supplier and row index. Within each
 * builder the order is fixed: configure the component, set its base id, nest it, pass the row
 * suffix, initialise, and then attach the availability rules.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Adds no fields, so every builder works only from its arguments and from methods reached through
 * TableForm: the getX_PersonIterator_* accessors, the get/set…valueBinding and collection methods,
 * and __getConversionService.
 */
public class TableForm__View extends TableForm {

	/**
	 * Builds the gender cell of the name/surname/city/gender table for one row, reading the row's
	 * Person through getX_PersonIterator_45.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$204(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		// The index is read once into a final local, so every lambda below captures this row's
		// value; later writes to originalArrayIndex[0] by the caller do not reach them.
		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		// The supplier resolves row i's Person from integerSupplier and i. The getter and setter
		// lambdas cast the bound object to Person, and a written value to String, before
		// forwarding, so any other object type fails with ClassCastException.
		// __getConversionService is passed as a method reference and is looked up on each use, not
		// captured once.
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_45(integerSupplier, i), this_ -> _lambda$null$202(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$203(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label");
		outputLabel1.setInvisible(false);

		// The label is parented to the column first and then to this cell, and the cell to the
		// column, so the final grouping chain is label, then cell, then column.
		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		// The suffix depends only on the row index; for row 3 the string passed is "_person_3", so
		// each row's copy gets a different suffix from the same base id.
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		// Initialisation is called only after the row suffix has been passed and before
		// availability rules are attached; keep that order when adding steps.
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		// The rules are looked up by the unsuffixed id literal, the same string given to setId
		// above, so every row shares one rule set; if that id changes, this literal must change
		// with it.
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label", outputLabel1);
		// Only the label is returned, and the cell stays linked to it as its grouping parent.
		// Arrays.asList over a fixed array gives a list that cannot grow or shrink.
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Setter target of the gender binding, forwarding the new String together with the row's
	 * offset supplier and index.
	 */
	private void _lambda$null$203(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Getter target of the gender binding, so the displayed text comes from the inherited
	 * accessor, not straight from the Person.
	 */
	private String _lambda$null$202(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * City cell of the same table, identical in shape to the gender builder but bound to
	 * "{person.city}" and to getX_PersonIterator_44.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$200(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		// As with every builder, only element 0 of the array is read; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		// For a row whose index is 0, the three lambdas all carry i = 0 and the same
		// integerSupplier, so reading and writing city always target the Person resolved for that
		// row.
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_44(integerSupplier, i), this_ -> _lambda$null$198(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$199(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		// Passes the same "_person_" + i suffix as the other columns, so labels in one row differ
		// only by their column part of the base id.
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the city binding.
	 */
	private void _lambda$null$199(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the city binding.
	 */
	private String _lambda$null$198(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * Surname cell of the first table, bound to "{person.surname}" through getX_PersonIterator_43.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$196(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_43(integerSupplier, i), this_ -> _lambda$null$194(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$195(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		// Called after the suffix is passed and before the rules, following the same order as the
		// other builders.
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		// This literal must stay equal to the setId argument above for the rules to match this
		// column.
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the surname binding for the first table.
	 */
	private void _lambda$null$195(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the surname binding for the first table.
	 */
	private String _lambda$null$194(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * Name cell of the first table, bound to "{person.name}" through getX_PersonIterator_42.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$192(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		// The property name "name" and the expression "{person.name}" are passed separately, so
		// renaming the Person property means updating both strings.
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator_42(integerSupplier, i), this_ -> _lambda$null$190(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$191(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		// Run only after the label sits inside its cell and has been given its row suffix.
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the name binding.
	 */
	private void _lambda$null$191(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the name binding.
	 */
	private String _lambda$null$190(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * Stores a replacement collection for the CompanyEmployeesReadOnly table by forwarding the
	 * element and list to the inherited collection setter.
	 */
	private void _lambda$initCmp_u_table_CompanyEmployeesReadOnly_1$188(TableElement element, List value) {
		setU_table_CompanyEmployeesReadOnly_1_collection(element, value);
	}

	/**
	 * Supplies the CompanyEmployeesReadOnly table's rows for a TableElement by forwarding to the
	 * inherited collection getter.
	 */
	private List _lambda$initCmp_u_table_CompanyEmployeesReadOnly_1$187(TableElement element) {
		return getU_table_CompanyEmployeesReadOnly_1_collection(element);
	}

	/**
	 * Action column of the second table. It builds two buttons per row, placed directly under the
	 * column with no TableCell, and both act on the row's Person.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1$186(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.Button button1 = new pl.fendelia.model.forms.Button(this);
		button1.setGroupingParentComponent(column);
		// The argument lambda ignores the event and calls getX_PersonIterator_41 when the action
		// fires, so onDraw receives the Person resolved for row i at click time, not at build
		// time.
		button1.setOnClick(new pl.fendelia.binding.CompiledActionBinding("onDraw({person})", "onDraw", new pl.fendelia.binding.ActionBinding.ActionArgument[]{new pl.fendelia.binding.ActionBinding.ActionArgument("person", event -> this.getX_PersonIterator_41(integerSupplier, i))}));
		// The label is a fixed StaticBinding string rather than data from the row, so every row
		// shows the same label.
		button1.setLabelModelBinding(new pl.fendelia.binding.StaticBinding<java.lang.String>("[icon='fa fa-edit']"));
		button1.setReCAPTCHA(false);
		// Each button takes md-6, where the label cells use md-12.
		button1.setWidth("md-6");
		button1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button1");
		button1.setInvisible(false);
		button1.setGroupingParentComponent(column);

		// Both buttons in a row receive the same suffix; their base ids differ by Button1 and
		// Button2, which keeps them apart within a row.
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(button1, "_person_" +i);
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(button1);
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button1", button1);

		// Mirrors the first button but invokes onPaint, and resolves the Person through the same
		// getX_PersonIterator_41 accessor.
		pl.fendelia.model.forms.Button button2 = new pl.fendelia.model.forms.Button(this);
		button2.setGroupingParentComponent(column);
		button2.setOnClick(new pl.fendelia.binding.CompiledActionBinding("onPaint({person})", "onPaint", new pl.fendelia.binding.ActionBinding.ActionArgument[]{new pl.fendelia.binding.ActionBinding.ActionArgument("person", event -> this.getX_PersonIterator_41(integerSupplier, i))}));
		button2.setLabelModelBinding(new pl.fendelia.binding.StaticBinding<java.lang.String>("[icon='fa fa-check']"));
		button2.setReCAPTCHA(false);
		button2.setWidth("md-6");
		button2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button2");
		button2.setInvisible(false);
		button2.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(button2, "_person_" + i );
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(button2);
		// Uses the Button2 base id, the same string set on button2, so the two buttons can carry
		// different availability rules.
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button2", button2);
		// The list order, first the onDraw button and then the onPaint button, is the order in
		// which the two buttons are returned for the cell.
		return Arrays.asList(new FormElement[]{button1, button2});
	}

	/**
	 * Status cell of the second table, bound to "{person.status}" through getX_PersonIterator_40.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$183(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		// Status is bound as String, so any conversion from the Person's own type is left to the
		// conversion service passed alongside.
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_40(integerSupplier, i), this_ -> _lambda$null$181(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$182(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		// Uses the unsuffixed Column5 id, so status labels in every row share one rule lookup.
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the status binding.
	 */
	private void _lambda$null$182(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the status binding.
	 */
	private String _lambda$null$181(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * Gender cell of the second table. It uses the same expression as the first table's gender
	 * column but a different iterator, getX_PersonIterator_39, and different accessors.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$179(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_39(integerSupplier, i), this_ -> _lambda$null$177(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$178(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		// Called after the row suffix is passed, as in every label builder here.
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the second table's gender binding, separate from the first table's Column4
	 * setter.
	 */
	private void _lambda$null$178(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the second table's gender binding.
	 */
	private String _lambda$null$177(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * City cell of the second table, bound through getX_PersonIterator_38.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1$175(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_38(integerSupplier, i), this_ -> _lambda$null$173(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$174(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		// The Tab2 path in this id keeps its rules apart from those of the first table's city
		// column.
		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the second table's city binding.
	 */
	private void _lambda$null$174(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the second table's city binding.
	 */
	private String _lambda$null$173(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}

	/**
	 * Surname cell of the second table, bound through getX_PersonIterator_37. This table has no
	 * name column.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1$171(Column column, Table parentTable, IRowNumberOffsetSupplier integerSupplier, int[] originalArrayIndex) {

		final int i = originalArrayIndex[0];

		pl.fendelia.model.forms.OutputLabel outputLabel1 = new pl.fendelia.model.forms.OutputLabel(this);
		outputLabel1.setGroupingParentComponent(column);
		outputLabel1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_37(integerSupplier, i), this_ -> _lambda$null$169(integerSupplier, i, (Person) this_), (this_, value) -> _lambda$null$170(integerSupplier, i, (Person) this_, (String) value)));
		outputLabel1.setWidth("md-12");
		outputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label");
		outputLabel1.setInvisible(false);

		TableCell tableCell1 = new TableCell(this);
		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setInvisible(false);
		tableCell1.addSubcomponent(outputLabel1);

		outputLabel1.setGroupingParentComponent(tableCell1);
		tableCell1.setGroupingParentComponent(column);

		// For row 7 the suffix passed is "_person_7", the same one given to the other labels and
		// buttons of that row.
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel1, "_person_" + i );
		pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(outputLabel1);

		pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label", outputLabel1);
		return Arrays.asList(new FormElement[]{outputLabel1});
	}

	/**
	 * Write path of the second table's surname binding.
	 */
	private void _lambda$null$170(IRowNumberOffsetSupplier integerSupplier, int i, Person this_, java.lang.String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(integerSupplier, i, this_, value);
	}

	/**
	 * Read path of the second table's surname binding, forwarding the row's offset supplier, index
	 * and Person.
	 */
	private String _lambda$null$169(IRowNumberOffsetSupplier integerSupplier, int i, Person this_) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(integerSupplier, i, this_);
	}
}
