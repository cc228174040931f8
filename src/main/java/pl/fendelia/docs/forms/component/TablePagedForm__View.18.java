package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Builds the view side of TablePagedForm: the labels of columns 4 and 5, the per-row cells of
 * columns 1 to 5, the back button and the accessibility rules.
 */
public class TablePagedForm__View extends TablePagedForm {

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column myself, Table cmpModel0) {
		// The message key appears twice, here and in the getter below. Both must be changed
		// together, or the expression and the label shown will differ.
		myself.setLabelModelBinding(
			new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, 
				this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null)
		);
		myself.setWidth("20");
		myself.setId("_Form_TabContainer_Tab2_Table_Column4");
		myself.setInvisible(false);
		// The column calls this factory for each row it renders. The cast assumes the grouping box
		// handed in is always a Table.
		myself.setInteratorComponentFactory((componentGroupBox, rowNumberOffsetSupplier, rowNumber) ->
			createColumn4ItemComponents(myself, (Table) componentGroupBox, rowNumberOffsetSupplier, rowNumber));
		// The same table object serves as the column's grouping parent and as its owning table.
		myself.setGroupingParentComponent((IGroupingComponent) cmpModel0);
		myself.setTable(cmpModel0);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		// The lookup goes through the message service and then the bundles. A null anywhere in
		// that chain comes back as a null label instead of an exception.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException e) {
			// a null pointer met while evaluating this binding itself yields no value
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Turns the zero-based row index into a one-based number shifted by the page offset. For
	 * example, i = 2 with offset 20 gives "23". Any other null pointer is rethrown.
	 */
	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return String.valueOf(i + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Uses i directly as the index into the model's attribute list, so the row item is the
	 * attribute at that position. A model that is not a TablePagedElement fails the cast. A null
	 * list yields null. An index past the end is not caught here.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return (DocumentedAttribute) ((TablePagedElement) getModel()).getAttributes().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A null row item makes the cell show null instead of failing the render.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute) {
		try {
			return attribute.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The inverse of the getter above. A null row item drops the write without notice, while a
	 * null pointer raised outside this method still propagates.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute, String s) {
		try {
			attribute.setDefaultValue(s);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column myself, Table cmpModel0) {
		myself.setLabelModelBinding(
			new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, 
				this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null)
		);
		myself.setWidth("40");
		myself.setId("_Form_TabContainer_Tab2_Table_Column5");
		myself.setInvisible(false);
		myself.setInteratorComponentFactory((componentGroupBox, rowNumberOffsetSupplier, rowNumber) ->
			createColumn5ItemComponents(myself, (Table) componentGroupBox, rowNumberOffsetSupplier, rowNumber));
		myself.setGroupingParentComponent((IGroupingComponent) cmpModel0);
		myself.setTable(cmpModel0);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same numbering as the column 4 version: i = 0 with offset 10 gives "11".
	 */
	private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return String.valueOf(i + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getX_ItemIteratorRowNo_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same lookup as the column 4 iterator, so both columns read the same attribute for a given
	 * row index.
	 */
	private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return (DocumentedAttribute) ((TablePagedElement) getModel()).getAttributes().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getX_ItemIterator_4")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute) {
		try {
			return attribute.getDescription();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A null row item here also drops the new description without notice.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute, String s) {
		try {
			attribute.setDescription(s);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	private void initCmp_u_pBack_1(Button myself) {
		// The action name is passed twice, and both must name the same handler method.
		myself.setOnClick(new CompiledActionBinding("backToFormComponentsList", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
		// The icon prefix sits inside the expression, so the icon is part of the label text
		// itself.
		myself.setLabelModelBinding(
			new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, 
				this::getU_pBack_1_labelModelBinding, null)
		);
		myself.setReCAPTCHA(false);
		myself.setId("pBack");
		myself.setInvisible(false);
		myself.setGroupingParentComponent(this);
	}

	private String getU_pBack_1_labelModelBinding() {
		try {
			// This prefix must stay identical to the literal part of the expression above.
			// Otherwise the evaluated label and the declared binding drift apart.
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.back"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(),
					"getU_pBack_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration myself) {
		myself.setInvisible(false);
		myself.setGroupingParentComponent(this);
	}

	private void initCmp_a_model_1(Model myself) {
		myself.setInvisible(false);
	}

	/**
	 * Every id listed here always resolves to VIEW, whatever the rule argument. Adding an example
	 * id without an entry here leaves it out of these rules.
	 */
	private void setupAccessibility() {
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode3", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode4", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode3", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode5_1", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode5_2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("table_inlineDataCode", "", rule -> AccessibilityEnum.VIEW, null));
	}

	// builds the description label shown in one row of column 5
	private List createColumn5ItemComponents(Column myself, Table cmpModel0,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Reads the row number once and captures it as an int. The bindings then stay tied to this
		// row even if the shared array is changed after creation.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		// Points the label at the column first. Line 253 moves it to the cell once the cell
		// exists.
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) myself);
		{	//valueBinding
			// The item supplier fetches the row object from the model each time the binding runs.
			// The getter and setter then read or write the description on that object.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn5ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn5ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) myself);
		// Runs only after the cell tree is complete, so the label and everything under it get a
		// per-row id. Row 3, for example, becomes
		// "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		// Uses the id without the row suffix, so availability rules written for the column's label
		// apply to the label in every row.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", subcomponent_0);
		// Only the label is returned. The cell is reached through the label's grouping parent, not
		// through this list.
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	/**
	 * Column 5 writes go to the attribute's description.
	 */
	private void setColumn5ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn5ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the default value label shown in one row of column 4
	private List createColumn4ItemComponents(Column myself, Table cmpModel0,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured for the same reason as in column 5: each row's bindings keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) myself);
		{	//valueBinding
			// Reads and writes the default value of the attribute at this row index.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn4ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn4ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) myself);
		// As in column 5, the suffix must come after the cell is built to reach every
		// subcomponent.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn4ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn4ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the "boundable" label shown in one row of column 3
	private List createColumn3ItemComponents(Column myself, Table cmpModel0,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) myself);
		{	//valueBinding
			// The declared type is primitive boolean, while the getter returns a Boolean and the
			// setter casts to Boolean. A null from the getter therefore passes through here
			// unconverted.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn3ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn3ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (Boolean)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) myself);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn3ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, Boolean b) {
		setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute, b);
	}

	/**
	 * The Boolean getter is named with "is" instead of "get", so a rename must follow that prefix.
	 */
	private Boolean getColumn3ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the type label shown in one row of column 2
	private List createColumn2ItemComponents(Column myself, Table cmpModel0,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) myself);
		{	//valueBinding
			// Binds the attribute's type name.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn2ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn2ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) myself);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn2ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn2ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the name label shown in one row of column 1
	private List createColumn1ItemComponents(Column myself, Table cmpModel0,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) myself);
		{	//valueBinding
			// Unlike the other columns, this uses the iterator getter without a numeric suffix.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn1ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn1ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) myself);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn1ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn1ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	/**
	 * Delegates writing the table's collection on the given element to the collection setter.
	 */
	private void initCmpTable1CollectionSetter(TablePagedElement tableForm, List value) {
		setU__Form_TabContainer_Tab2_Table_1_collection(tableForm, value);
	}

	/**
	 * Delegates reading the table's collection for the given element, the list the rows are drawn
	 * from.
	 */
	private List getTable1CollectionForElement(TablePagedElement tableForm) {
		return getU__Form_TabContainer_Tab2_Table_1_collection(tableForm);
	}

}
