package pl.fendelia.docs.availability;

import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.docs.availability.model.PropertyElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Registers the form's accessibility rules and builds the per-row components for the properties
 * table. All model reads and writes go through the accessors inherited from
 * AvailabilityConfigurationForm.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

    /**
     * Adds entries to the shared rule list and does not clear it first. Calling it twice leaves
     * duplicate rules.
     */
    private void setupAccessibility() {
        // Each rule pairs a component id with a group name, the second argument. The same id may
        // appear in several groups, and each group lists its own rules.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("variantsCode4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_5", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_6", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("viewPanel", "", rule -> AccessibilityEnum.VIEW, null));
        // The only fixed EDIT rule in this group; every other fixed rule in the method yields
        // VIEW.
        getAllAccessibilityRules().add(new AccessibilityRule("panelInput2", "", rule -> AccessibilityEnum.EDIT, null));
        // The outcome is not fixed. It is computed by calling setByProgrammerExampleText1 each
        // time the rule is evaluated.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText1", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText1), null));

        getAllAccessibilityRules().add(new AccessibilityRule("exampleText2", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("radioOptionsGroupExample1", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "a", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText2", "a", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText2), null));

        getAllAccessibilityRules().add(new AccessibilityRule("exampleText3", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "b", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText3", "b", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText3), null));

        getAllAccessibilityRules().add(new AccessibilityRule("exampleText2", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleText3", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_1", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_2", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_3", "c", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("availabilityConfigurationTableExampleCode_4", "c", rule -> AccessibilityEnum.VIEW, null));
        // Group "c" reuses the methods from groups "a" and "b". These two ids therefore resolve
        // the same way in "c" as in the group they first appear in.
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText2", "c", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText2), null));
        getAllAccessibilityRules().add(new AccessibilityRule("setByProgrammerExampleText3", "c", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::setByProgrammerExampleText3), null));

        getAllAccessibilityRules().add(new AccessibilityRule("AtributGrup-100", "", rule -> AccessibilityEnum.VIEW, null));
    }

	/**
	 * Each set/get pair below forwards to the availability accessor for the component at the named
	 * path in the second tab. The pairs add no logic of their own.
	 */
	private void setRadioOptionsGroupAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getRadioOptionsGroupAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_RadioOptionsGroup_1_availabilityModelBinding(model);
		
	}

	private void setSelectOneMenuAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getSelectOneMenuAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_SelectOneMenu_1_availabilityModelBinding(model);
		
	}

	private void setButtonAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getButtonAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_Button_1_availabilityModelBinding(model);
		
	}

	private void setCheckBoxAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getCheckBoxAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_CheckBox_1_availabilityModelBinding(model);
		
	}

	private void setInputNumberAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getInputNumberAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputNumber_1_availabilityModelBinding(model);
		
	}

	private void setInputTextAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getInputTextAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText_1_availabilityModelBinding(model);
		
	}

	/**
	 * This pair covers the panel group that holds the controls configured by the pairs above.
	 */
	private void setPanelGroupAvailability(AvailabilityConfigurationModel model, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(model, value);
		
	}

	private AccessibilityEnum getPanelGroupAvailability(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1_availabilityModelBinding(model);
		
	}

	// Builds the "editable" checkbox for one row of the properties table.
	private List createColumn3CheckBox(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        // Read the loop counter once into a final local so every lambda below keeps this row's
        // index. Later changes to the shared array then do not move the bindings to another row.
        final int iter_prop = numberOfLoopIterations[0];
		CheckBox component = new CheckBox(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		component.setHintInputGroup(false);
		// Reads and writes of prop.editable cast the bound model to PropertyElement. A model of
		// another type fails with ClassCastException inside the binding.
		component.setModelBinding(new CompiledBinding("{prop.editable}", "editable", boolean.class, () -> this.__getConversionService(), () -> getX_PropIterator_2(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getCheckBoxEditable(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setCheckBoxEditable(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (Boolean) aValue);
				}));		
		// The "prop" argument is resolved through the row iterator when the change event fires,
		// not when the checkbox is built. The handler therefore gets this row's current element.
		component.setOnChange(new CompiledActionBinding("onEditableClick(prop)", "onEditableClick", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("prop", (e) -> getX_PropIterator_2(rowOffsetSupplier, iter_prop))}));
		// The label binding has no setter, so the label is read-only from the component's side.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_editable}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding(rowOffsetSupplier, iter_prop),
				null));		
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// The per-row suffix keeps ids unique across rows. For row 2 the id becomes
		// "_Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_prop_2". It must run after
		// setId and before init.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		// Rules are looked up by the unsuffixed base id, so every row's checkbox gets the same
		// availability rules. The literal must stay equal to the id passed to setId above.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox", component);
		// Returns a single-element, fixed-size list; adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(component);
	}

	/**
	 * Forwards the checkbox value for one row. The row index and the row's PropertyElement are
	 * passed through unchanged.
	 */
	private void setCheckBoxEditable(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, Boolean value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	private Boolean getCheckBoxEditable(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	// Builds the number input for one row of the properties table.
	private List createColumn2InputNumber(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        final int iter_prop = numberOfLoopIterations[0];
		InputNumber component = new InputNumber(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// The decimal separator is fixed to a dot, whatever the locale.
		component.setRadixPoint(".");
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber");
		// Only availability is bound here, with no value binding. This cell's access mode follows
		// prop.availability for its row.
		component.setAvailabilityModelBinding(new CompiledBinding("{prop.availability}", "availability", AccessibilityEnum.class, () -> this.__getConversionService(), () -> getX_PropIterator_1(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getColumn2InputNumberAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setColumn2InputNumberAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (AccessibilityEnum) aValue);
				}));		
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Same ordering as in the checkbox builder: set the base id, add the "_prop_" suffix for
		// this row, initialise, then assign rules by the base id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber", component);
		return Arrays.asList(component);
	}

	/**
	 * Forwards the number input's availability for one row to the path-named accessor.
	 */
	private void setColumn2InputNumberAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	private AccessibilityEnum getColumn2InputNumberAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	// Builds the text input for one row of the properties table.
	private List createColumn1InputText(Column parentComponent, Table rootComponent, IRowNumberOffsetSupplier rowOffsetSupplier, int[] numberOfLoopIterations) {
        final int iter_prop = numberOfLoopIterations[0];
		InputText component = new InputText(this);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText");
		// Bound to the same prop.availability expression as the number input, but resolved through
		// a different iterator accessor.
		component.setAvailabilityModelBinding(new CompiledBinding("{prop.availability}", "availability", AccessibilityEnum.class, () -> this.__getConversionService(), () -> getX_PropIterator(rowOffsetSupplier, iter_prop),
				(aModel) -> {
					return getColumn1InputTextAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel);
				},
				(aModel, aValue) -> {
					setColumn1InputTextAvailability(rowOffsetSupplier, iter_prop, (PropertyElement) aModel, (AccessibilityEnum) aValue);
				}));		
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Same ordering as in the checkbox builder: set the base id, add the "_prop_" suffix for
		// this row, initialise, then assign rules by the base id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_prop_"+iter_prop);
		CompiledClassesHelper.initWithSubcomponents(component);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText", component);
		return Arrays.asList(component);
	}

	/**
	 * Forwards the text input's availability for one row to the path-named accessor.
	 */
	private void setColumn1InputTextAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop, AccessibilityEnum value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop, value);
		
	}

	private AccessibilityEnum getColumn1InputTextAvailability(IRowNumberOffsetSupplier rowOffsetSupplier, int iter_prop, PropertyElement param_prop) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(rowOffsetSupplier, iter_prop, param_prop);
		
	}

	/**
	 * Replaces the list of rows shown by the properties table in the model.
	 */
	private void setTableCollection(AvailabilityConfigurationModel model, List value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(model, value);
		
	}

	private List getTableCollection(AvailabilityConfigurationModel model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(model);
		
	}

}
