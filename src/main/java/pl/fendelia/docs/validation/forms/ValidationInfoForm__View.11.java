package pl.fendelia.docs.validation.forms;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.docs.validation.forms.model.ValidationPersonModel;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Adds to ValidationInfoForm the example text, the per-row table cells, the binding forwarders and
 * the accessibility rules for its components.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

	private String getU_exampleValidationXmlCode5_1_modelBinding() {
		try {
			// The braces such as {firstPerson.name} and {person$rowNo} are literal text in the
			// returned string and are not evaluated here. Only the message lookups are resolved on
			// each call. Every lookup is passed through CompiledClassesHelper.nvl before
			// concatenation.
			return "<PanelGroup label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person_panel")) + "\" width=\"md-6\">\n" +
            "    <InputText label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{firstPerson.name}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "    <InputNumber label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\" value=\"{firstPerson.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_first_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "</PanelGroup>\n" +
            "<PanelGroup label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person_panel")) + "\" width=\"md-6\">\n" +
            "    <InputText label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{secondPerson.name}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "    <InputNumber label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\" value=\"{secondPerson.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person")) + "\" width=\"md-6\" required=\"true\"/>\n" +
            "</PanelGroup>\n" +
            "<Group>\n" +
            "    <Table collection=\"{personList}\" iterator=\"person\" width=\"md-6\">\n" +
            "        <Column label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name")) + "\" value=\"{person.name}\"/>\n" +
            "        <Column label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age")) + "\">\n" +
            "            <InputNumber value=\"{person.age}\" validationLabel=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " {person.name} (" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_row")) + " {person$rowNo})\" required=\"true\"/>\n" +
            "        </Column>\n" +
            "    </Table>\n" +
            "</Group>";
		} catch(NullPointerException e) {
			// Only a NullPointerException that the helper attributes to this method becomes a null
			// result. Any other one is rethrown unchanged, so faults raised elsewhere are not
			// hidden.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleValidationXmlCode5_1_modelBinding")) {
                               return null;
                         } else {
                               throw e;
                         }
		}


	}

	private String getU_exampleValidationXmlCode5_1_labelModelBinding() {
		try {
			// A single message lookup; a NullPointerException is handled by the same rule as the
			// example text above.
			return __getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleValidationXmlCode5_1_labelModelBinding")) {
                               return null;
                         } else {
                               throw e;
                         }
		}


	}

	/**
	 * The availability configuration is made visible and grouped under this form itself.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityConfiguration) {
		availabilityConfiguration.setInvisible(false);
		availabilityConfiguration.setGroupingParentComponent(this);
	}

	private void initCmp_a_model_1(Model model) {
		model.setInvisible(false);
	}

	/**
	 * Rules are keyed by component id. The code example blocks and iNonEditableField always get
	 * VIEW, and iHiddenField always gets HIDDEN.
	 */
	private void setupAccessibility() {
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode1", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode1", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode2", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode2", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode3", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCode4", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationJavaCodeJsr", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleValidationXmlCode5", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("iNonEditableField", "", rule ->
				AccessibilityEnum.VIEW, null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("iHiddenField", "", rule ->
				AccessibilityEnum.HIDDEN, null));
		// Group rules pass the form's access method as a lambda rather than its current result.
		// What each group gets is decided by those methods, not here.
		this.getAllAccessibilityRules().add(new AccessibilityRule("descriptionGroup", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getDescGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupSimple", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getSimpleGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupJsr", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getJsrGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupCombined", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getCombinedGroupAccess()), null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupValidationRule", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getValidationRuleGroupAccess()), null));
		// The rule for exampleGroupAlternate takes its value from getCombinedAlernate.
		this.getAllAccessibilityRules().add(new AccessibilityRule("exampleGroupAlternate", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(() ->
				this.getCombinedAlernate()), null));
	}

	/**
	 * Builds the age input for the table row held in index[0] and returns it as a one-element
	 * list. The value is bound to that row's age, it is always required, and a validation label
	 * names the person and the row.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1$40(Column parentComponent, Table parentRepeatedComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] index) {
		// The row index is copied out of the shared array here, and the binding lambdas capture
		// this copy. If they read index[0] at call time instead, every cell built from the same
		// array would follow whatever value it held last.
		int __savedIndex_1 = index[0];
		InputNumber inputNumber_1 = new InputNumber(this);
		inputNumber_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// The decimal separator of this input is fixed to a dot.
		inputNumber_1.setRadixPoint(".");
		inputNumber_1.setHintInputGroup(false);
		// The row object comes from getX_PersonIterator_1 with the saved index. The getter and
		// setter cast to ValidationPersonModel and Integer, so a different row type or value type
		// fails with ClassCastException.
		inputNumber_1.setModelBinding(new CompiledBinding("{person.age}", "age", Integer.class, this::__getConversionService, () ->
				getX_PersonIterator_1(rowNumberOffsetSupplier, __savedIndex_1), (_1_) ->
				{
					return _lambda$null$37(rowNumberOffsetSupplier, __savedIndex_1,
								(ValidationPersonModel) _1_);
				}, (_1_, _2_) ->
				{
					_lambda$null$38(rowNumberOffsetSupplier, __savedIndex_1,
							(ValidationPersonModel) _1_, (Integer) _2_);
				}));
		// The validation label has a getter but no setter (the last argument is null), so it is
		// read-only. Its text joins two messages with the row's name and row number.
		inputNumber_1.setValidationLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age_of} {person.name} ({$.fh.docs.validation_alternate_label_row} {person$rowNo})", null, String.class, this::__getConversionService, () ->
				getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding(rowNumberOffsetSupplier, __savedIndex_1), null));
		// Required is a static true, so every row demands an age whatever the model holds.
		inputNumber_1.setRequiredBinding(new StaticBinding(true));
		inputNumber_1.setIconAlignment(IconAlignment.BEFORE);
		inputNumber_1.setInputSize(60d);
		inputNumber_1.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber");
		inputNumber_1.setInvisible(false);
		inputNumber_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// Each row's input gets its own id by appending "_person_" and the row index. For row 2
		// the id becomes
		// "_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_person_2". Without
		// the suffix, every row would share one id.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputNumber_1, "_" + "person" + "_" + __savedIndex_1);
		CompiledClassesHelper.initWithSubcomponents(inputNumber_1);
		// Availability rules are looked up with the base id set above, not the row-suffixed one.
		// Renaming the id must keep both strings the same.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber", inputNumber_1);
		// Arrays.asList gives a fixed-size list. Callers that try to add or remove elements get
		// UnsupportedOperationException.
		return Arrays.asList(new FormElement[]{inputNumber_1});
	}

	/**
	 * Forwards a per-row write of age with the offset supplier and row index unchanged.
	 */
	private void _lambda$null$38(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v, Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(it,rowIndex, v, value);
	}

	/**
	 * Forwards a per-row read of age with the offset supplier and row index unchanged.
	 */
	private Integer _lambda$null$37(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(it,rowIndex, v);
	}

	/**
	 * Builds the name label for the table row held in index[0]. It is wrapped in a table cell and
	 * returned alone in a one-element list.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1$35(Column parentComponent, Table parentRepeatedComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] index) {
		// Copied for the same reason as in the age cell: the lambdas must keep the row this label
		// was built for, not a later value of index[0].
		int __savedIndex_2 = index[0];
		OutputLabel outputLabel_2 = new OutputLabel(this);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// This label reads its row through getX_PersonIterator, not the getter used by the age
		// column. The value is cast to String on write.
		outputLabel_2.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () ->
				getX_PersonIterator(rowNumberOffsetSupplier, __savedIndex_2), (_2_) ->
				{
					return _lambda$null$33(rowNumberOffsetSupplier, __savedIndex_2,
								(ValidationPersonModel) _2_);
				}, (_2_, _1_) ->
				{
					_lambda$null$34(rowNumberOffsetSupplier, __savedIndex_2,
							(ValidationPersonModel) _2_, (String) _1_);
				}));
		outputLabel_2.setWidth("md-12");
		outputLabel_2.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label");
		outputLabel_2.setInvisible(false);
		// The label ends up inside a TableCell. The parent set above is replaced twice with the
		// cell, and the cell hangs from the column. Only the label is returned; the cell is
		// reached through the label's grouping parent.
		TableCell tableCell_2 = new TableCell(this);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setInvisible(false);
		tableCell_2.addSubcomponent(outputLabel_2);
		outputLabel_2.setGroupingParentComponent((IGroupingComponent) tableCell_2);
		tableCell_2.setGroupingParentComponent((IGroupingComponent) parentComponent);
		// The suffix is added after the cell wrapping and before init, as in the age cell. Rows
		// therefore differ by "_person_" plus their index.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_2, "_" + "person" + "_" + __savedIndex_2);
		CompiledClassesHelper.initWithSubcomponents(outputLabel_2);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label", outputLabel_2);
		return Arrays.asList(new FormElement[]{outputLabel_2});
	}

	/**
	 * Forwards a per-row write of name; the row index is the one saved when the cell was built.
	 */
	private void _lambda$null$34(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v, String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(it,rowIndex, v, value);
	}

	private String _lambda$null$33(IRowNumberOffsetSupplier it, int rowIndex,
			ValidationPersonModel v) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(it,rowIndex, v);
	}

	/**
	 * From here down, each method only forwards its model and value to the matching getU_ or setU_
	 * method with nothing added.
	 */
	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$31(ValidationInfoModel __model, List value) {
		setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(__model,value);
	}

	private List _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$30(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$29(ValidationPersonModel __model,
			Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(__model,value);
	}

	private Integer _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1$28(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$27(ValidationPersonModel __model,
			String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1$26(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$25(ValidationPersonModel __model,
			Integer value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(__model,value);
	}

	private Integer _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1$24(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$23(ValidationPersonModel __model,
			String value) {
		setU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1$22(ValidationPersonModel __model) {
		return getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u_iHiddenField_1$21(ValidationInfoModel __model, String value) {
		setU_iHiddenField_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u_iHiddenField_1$20(ValidationInfoModel __model) {
		return getU_iHiddenField_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u_iNonEditableField_1$19(ValidationInfoModel __model,
			String value) {
		setU_iNonEditableField_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u_iNonEditableField_1$18(ValidationInfoModel __model) {
		return getU_iNonEditableField_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1$17(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1$16(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1$15(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1$14(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u_test_1$13(ValidationInfoModel __model, String value) {
		setU_test_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u_test_1$12(ValidationInfoModel __model) {
		return getU_test_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$11(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1$10(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$9(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1$8(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$7(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1$6(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$5(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$4(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$3(ValidationInfoModel __model,
			String value) {
		setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(__model,value);
	}

	private String _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$2(ValidationInfoModel __model) {
		return getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(__model);
	}

	private void _lambda$initCmp_u__Form_TabContainer_1$1(ValidationInfoModel __model,
			Integer value) {
		setU__Form_TabContainer_1_modelBinding(__model,value);
	}

	private Integer _lambda$initCmp_u__Form_TabContainer_1$0(ValidationInfoModel __model) {
		return getU__Form_TabContainer_1_modelBinding(__model);
	}
}
