/*
 * Builds the view of the table documentation form on top of TableForm. Column setup gives each
 * table column a header label bound to a message bundle key, plus a row factory that creates one
 * OutputLabel per row. Each label reads and writes a field of the DocumentedAttribute that row
 * index i selects from the TableElement model's attribute list. The back button, the availability
 * and model components, and a fixed set of view-only accessibility rules complete the form. All
 * binding accessors share one pattern: a NullPointerException that
 * CompiledClassesHelper.isLocalNullPointerException accepts for this form class and method name
 * yields null or an ignored write, and any other one is rethrown.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

public class TableForm__View extends TableForm {

	/**
	 * Gives a one-based row number shifted by the supplier's offset, as text. For example, index 0
	 * with an offset of 20 gives "21". A null supplier ends up in the shared NullPointerException
	 * handling.
	 */
	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowSupplier, int indexes) {
		try {
			return String.valueOf((indexes + 1) + rowSupplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Gets the row's item by casting the form model to TableElement and taking the attribute at
	 * the given index. An index outside the list throws IndexOutOfBoundsException from List.get,
	 * which is not caught here.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowSupplier, int indexes) {
		try {
			TableElement model;
			model = ((TableElement) this.getModel());
			DocumentedAttribute attribute = model.getAttributes().get(indexes);
			return attribute;
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Getter for the fourth column's row label. It returns the defaultValue of the row item the
	 * binding supplies, so a null item goes through the NullPointerException handling.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
			IRowNumberOffsetSupplier rowSupplier, int indexes, DocumentedAttribute iteratorValue_e) {
		try {
			DocumentedAttribute e;
			e = iteratorValue_e;
			return e.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Setter paired with the getter above. It stores the converted text as the item's
	 * defaultValue.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
			IRowNumberOffsetSupplier rowSupplier, int indexes, DocumentedAttribute iteratorValue_e, String convertedValue) {
		try {
			DocumentedAttribute e;
			e = iteratorValue_e;
			e.setDefaultValue(convertedValue);
		} catch (NullPointerException e) {
			// The empty statement after the if makes an accepted exception drop the write
			// silently; any other exception is rethrown.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) ;
			else throw e;
		}
	}

	/**
	 * Sets up the fifth column, whose header comes from the attributes_description bundle key. It
	 * is attached to the root table last, after the row factory is registered.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table root) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		component.setWidth("40");
		component.setId("_Form_TabContainer_Tab2_Table_Column5");
		component.setInvisible(false);
		// Called per row by the table; for each row it returns the components shown in that row's
		// cell of this column.
		component.setInteratorComponentFactory((table, ___rowSupplier___, ___indexes___) -> {
			// Only the first index is used, as the position in the model's attribute list.
			int i = ___indexes___[0];
			OutputLabel component1 = new OutputLabel(this);
			component1.setGroupingParentComponent((IGroupingComponent) component);
			// Binds the label to item.description. The item comes from getX_ItemIterator_4 for row
			// i, and reads and writes go through the Column5 getter and setter with that item cast
			// to DocumentedAttribute.
			component1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(___rowSupplier___, i), (___value___) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(___rowSupplier___, i, (DocumentedAttribute) ___value___), (___value___, ___newValue___) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(___rowSupplier___, i, (DocumentedAttribute) ___value___, (String) ___newValue___)));
			component1.setWidth("md-12");
			component1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
			component1.setInvisible(false);
			TableCell component2 = new TableCell(this);
			// The label's grouping parent is reassigned here and again inside the block, so it
			// ends up as the cell rather than the column.
			component1.setGroupingParentComponent((IGroupingComponent) component2);
			{
				component2.setInvisible(false);
				component2.addSubcomponent(component1);
				component1.setGroupingParentComponent((IGroupingComponent) component2);
			}
			// The cell itself groups under the column.
			component2.setGroupingParentComponent((IGroupingComponent) component);
			// Makes ids unique per row; for row 3 the label id becomes
			// "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3".
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(component1, "_item_" + i);
			CompiledClassesHelper.initWithSubcomponents(component1);
			// Availability rules are looked up by the id without the row suffix, so every row's
			// label follows the same rules.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", component1);
			// Only the label is returned; the cell that wraps it is not in the list.
			return Arrays.asList(component1);
		});
		component.setGroupingParentComponent((IGroupingComponent) root);
		component.setTable(root);
	}

	/**
	 * Resolves the fifth column header by looking up the key in all message bundles.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same row numbering as getX_ItemIteratorRowNo_3: index plus one plus the supplier's offset.
	 */
	private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowSupplier, int indexes) {
		try {
			return String.valueOf((indexes + 1) + rowSupplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row item lookup for the fifth column, with the same casting and indexing as
	 * getX_ItemIterator_3.
	 */
	private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowSupplier, int indexes) {
		try {
			TableElement model;
			model = ((TableElement) this.getModel());
			DocumentedAttribute attribute = model.getAttributes().get(indexes);
			return attribute;
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the description of the row item, which is the text shown in the fifth column.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
			IRowNumberOffsetSupplier rowSupplier, int indexes, DocumentedAttribute iteratorValue_e) {
		try {
			DocumentedAttribute e;
			e = iteratorValue_e;
			return e.getDescription();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes edited text back into the row item's description, dropping the write on an accepted
	 * NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
			IRowNumberOffsetSupplier rowSupplier, int indexes, DocumentedAttribute iteratorValue_e, String convertedValue) {
		try {
			DocumentedAttribute e;
			e = iteratorValue_e;
			e.setDescription(convertedValue);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) ;
			else throw e;
		}
	}

	/**
	 * The back button calls the form action backToFormComponentsList with an empty argument array.
	 * It groups directly under the form.
	 */
	private void initCmp_u_pBack_1(Button component) {
		component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
		component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
		component.setReCAPTCHA(false);
		component.setId("pBack");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	/**
	 * Builds the button label as icon markup followed by the text for the "back" key. The lookup
	 * is passed through nvl before it is concatenated.
	 */
	private String getU_pBack_1_labelModelBinding() {
		try {
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Makes the availability configuration visible and groups it directly under the form.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	/**
	 * The model component only gets its visibility flag.
	 */
	private void initCmp_a_model_1(Model component) {
		component.setInvisible(false);
	}

	/**
	 * Adds a VIEW-only rule with an empty second argument for each listed component id.
	 * tableExampleCode7 is listed twice, so two rules are added for that id.
	 */
	private void setupAccessibility() {
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode1", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode2", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode3", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode4", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode5", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode7", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleJavaCode", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleJavaCode2", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode6", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("episodeDuration", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode7", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("coloredEpisodeDuration", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode8", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode9", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode10", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode11", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleJavaCode3", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleJavaCode4", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode12", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode13", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode14", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("table_inlineDataCode", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode91", "", (___accessibilityRule___) -> AccessibilityEnum.VIEW, null));
	}
}
