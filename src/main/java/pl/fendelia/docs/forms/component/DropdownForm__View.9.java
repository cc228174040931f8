package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.DropdownElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Wires the components of the dropdown documentation form. Each table column gets a label factory
 * plus read and write wrappers that cast the bound component to DocumentedAttribute and delegate
 * to the matching accessor.
 */
public class DropdownForm__View extends DropdownForm {
  
  /**
   * Writes a row's description. A NullPointerException is swallowed only when
   * isLocalNullPointerException attributes it to this method in this form's class, which covers a
   * null documentedAttribute; the write is then dropped. Any other NullPointerException is
   * rethrown. The row supplier and row number are accepted but not used here.
   */
  private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    try {
      documentedAttribute.setDescription(value);
    }
    catch(NullPointerException ex_) {
      // The method name passed here must match this method's name exactly. If it differs, a null
      // documentedAttribute would no longer count as local and would propagate.
      if(!CompiledClassesHelper.isLocalNullPointerException(ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
        throw ex_;
      }
    }
  }
  
  private void initCmp_u_pBack_1(Button pBack0) {
    // Clicking calls backToFormComponentsList with no arguments, matching the empty ActionArgument
    // array.
    pBack0.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
    // This expression text must stay in step with getU_pBack_1_labelModelBinding, which evaluates
    // the same icon prefix and message key. The write callback is null, so the label is read-only.
    pBack0.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
    pBack0.setReCAPTCHA(false);
    pBack0.setId("pBack");
    pBack0.setInvisible(false);
    pBack0.setGroupingParentComponent(this);
  }
  
  /**
   * Returns the icon prefix followed by the "fh.docs.component.back" message, passed through nvl.
   * A NullPointerException raised locally yields null instead of a label. Any other
   * NullPointerException is rethrown.
   */
  private String getU_pBack_1_labelModelBinding() {
    try {
      return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
    }
    catch(NullPointerException ex_) {
      if(CompiledClassesHelper.isLocalNullPointerException(ex_, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
        return null;
      }
      else {
        throw ex_;
      }
    }
  }
  
  private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
    a_availabilityConfiguration_1.setInvisible(false);
    a_availabilityConfiguration_1.setGroupingParentComponent(this);
  }
  
  private void initCmp_a_model_1(Model a_model_1) {
    a_model_1.setInvisible(false);
  }
  
  /**
   * Registers one rule for each of the eleven dropdownItemExampleCode components. Every rule
   * returns VIEW whatever rule is passed in, so these components are always view-only.
   */
  private void setupAccessibility() {
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode1", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode2", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode3", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode4", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode5", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode6", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode7", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode8", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode9", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode10", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
    getAllAccessibilityRules().add(new AccessibilityRule("dropdownItemExampleCode11", "", (rule) -> {
      return AccessibilityEnum.VIEW;
    } 
    , null));
  }
  
  /**
   * Builds the description label for one table row and returns it as a fixed-size, single-element
   * list. Only rowNumber[0] is read.
   */
  private List createColumn5Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    // Copies the row number once so the lambdas below capture a fixed value. A later change to
    // rowNumber[0] then does not retarget this label's binding.
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column5_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(column0);
    // The expression "{item.description}" and the target "description" describe the same property
    // that the read and write callbacks reach through DocumentedAttribute.
    label_Tab2_Table_Column5_value_based_label1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn5Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn5Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column5_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column5_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
    label_Tab2_Table_Column5_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column5_value_based_label1 = new TableCell(this);
    // This replaces the column set as grouping parent above. Once the label is added to the cell,
    // the cell is its final grouping parent, and the cell itself is grouped under the column.
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column5_value_based_label1);
    cell_Tab2_Table_Column5_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column5_value_based_label1.addSubcomponent(label_Tab2_Table_Column5_value_based_label1);
    label_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column5_value_based_label1);
    cell_Tab2_Table_Column5_value_based_label1.setGroupingParentComponent(column0);
    // Runs after setId, so the final id carries the row suffix. For example, row 3 gives
    // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3". Row numbers must differ
    // between rows or label ids collide.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column5_value_based_label1, "_" + "item" + "_" + rowNum);
    // Called after the suffix is added, so initialisation sees the row-specific id.
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column5_value_based_label1);
    // Looked up by the unsuffixed base id, which must stay equal to the value passed to setId
    // above. Every row's copy then receives the same availability rules.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", label_Tab2_Table_Column5_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column5_value_based_label1);
  }
  
  /**
   * Delegates to the description setter, which silently drops the write when documentedAttribute
   * is null.
   */
  private void writeColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Same construction as the description label, but bound to defaultValue through
   * getX_ItemIterator_3.
   */
  private List createColumn4Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column4_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column4_value_based_label1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn4Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn4Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column4_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column4_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
    label_Tab2_Table_Column4_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column4_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column4_value_based_label1);
    cell_Tab2_Table_Column4_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column4_value_based_label1.addSubcomponent(label_Tab2_Table_Column4_value_based_label1);
    label_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column4_value_based_label1);
    cell_Tab2_Table_Column4_value_based_label1.setGroupingParentComponent(column0);
    // Suffix rule as for the other columns: row 0 gives
    // "_Form_TabContainer_Tab2_Table_Column4_value_based_label_item_0".
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column4_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column4_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", label_Tab2_Table_Column4_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column4_value_based_label1);
  }
  
  private void writeColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Same construction, but the binding is typed boolean.class and the callbacks exchange Boolean
   * values, so boundable is read and written as a flag.
   */
  private List createColumn3Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column3_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column3_value_based_label1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn3Flag(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      // A value that is not a Boolean fails this cast with ClassCastException.
      writeColumn3Flag(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(Boolean)value);
    } 
    ));
    label_Tab2_Table_Column3_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column3_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
    label_Tab2_Table_Column3_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column3_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column3_value_based_label1);
    cell_Tab2_Table_Column3_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column3_value_based_label1.addSubcomponent(label_Tab2_Table_Column3_value_based_label1);
    label_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column3_value_based_label1);
    cell_Tab2_Table_Column3_value_based_label1.setGroupingParentComponent(column0);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column3_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column3_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", label_Tab2_Table_Column3_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column3_value_based_label1);
  }
  
  private void writeColumn3Flag(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, Boolean value) {
    setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  /**
   * Reads the flag through the is-prefixed accessor, the form used for the boolean type. The
   * result is boxed, so the return type is Boolean.
   */
  private Boolean readColumn3Flag(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Same construction, bound to type through getX_ItemIterator_1.
   */
  private List createColumn2Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column2_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column2_value_based_label1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn2Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn2Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column2_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column2_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
    label_Tab2_Table_Column2_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column2_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column2_value_based_label1);
    cell_Tab2_Table_Column2_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column2_value_based_label1.addSubcomponent(label_Tab2_Table_Column2_value_based_label1);
    label_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column2_value_based_label1);
    cell_Tab2_Table_Column2_value_based_label1.setGroupingParentComponent(column0);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column2_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column2_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", label_Tab2_Table_Column2_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column2_value_based_label1);
  }
  
  private void writeColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  /**
   * Same construction, bound to name. This column uses getX_ItemIterator without a numeric suffix,
   * while columns 2 to 5 use suffixes 1 to 4.
   */
  private List createColumn1Label(Column column0, Table table_Tab2_Table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) { 
    int rowNum = rowNumber[0];
    OutputLabel label_Tab2_Table_Column1_value_based_label1 = new OutputLabel(this);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(column0);
    label_Tab2_Table_Column1_value_based_label1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier,rowNum)
     
    , (owningCmp) -> {
      
      return this.readColumn1Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp);
    } 
    , (owningCmp, value) -> {
      writeColumn1Value(rowNumberOffsetSupplier,rowNum,(DocumentedAttribute)owningCmp,(String)value);
    } 
    ));
    label_Tab2_Table_Column1_value_based_label1.setWidth("md-12");
    label_Tab2_Table_Column1_value_based_label1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
    label_Tab2_Table_Column1_value_based_label1.setInvisible(false);
    TableCell cell_Tab2_Table_Column1_value_based_label1 = new TableCell(this);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column1_value_based_label1);
    cell_Tab2_Table_Column1_value_based_label1.setInvisible(false);
    cell_Tab2_Table_Column1_value_based_label1.addSubcomponent(label_Tab2_Table_Column1_value_based_label1);
    label_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(cell_Tab2_Table_Column1_value_based_label1);
    cell_Tab2_Table_Column1_value_based_label1.setGroupingParentComponent(column0);
    // Each of the five column labels in a row gets the same "_item_<row>" suffix. Their base ids
    // differ by column number, so the labels stay distinct within a row.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_Tab2_Table_Column1_value_based_label1, "_" + "item" + "_" + rowNum);
    CompiledClassesHelper.initWithSubcomponents(label_Tab2_Table_Column1_value_based_label1);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", label_Tab2_Table_Column1_value_based_label1);
    return Arrays.asList(label_Tab2_Table_Column1_value_based_label1);
  }
  
  private void writeColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute, String value) {
    setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute, value);
  }
  
  private String readColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int owningRowNumber, DocumentedAttribute documentedAttribute) {
    return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, owningRowNumber, documentedAttribute);
  }
  
  
  /**
   * Writes the collection shown in the Tab2 table for the given dropdown element.
   */
  private void writeTab2TableCollection(DropdownElement dropdown, List value) {
    setU__Form_TabContainer_Tab2_Table_1_collection(dropdown, value);
  }
  
  /**
   * Reads the list that supplies the Tab2 table rows.
   */
  private List readTab2TableCollection(DropdownElement dropdown) {
    return getU__Form_TabContainer_Tab2_Table_1_collection(dropdown);
  }
  
  /**
   * Writes the label model of the dropdown inside Tab1's panel group.
   */
  private void writeTab1DropdownLabel(DropdownElement dropdown, String value) {
    setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(dropdown, value);
  }
  
  private String readTab1DropdownLabel(DropdownElement dropdown) {
    return getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(dropdown);
  }
  
  /**
   * Writes the value shown by the form-level output label.
   */
  private void writeOutputLabelValue(DropdownElement dropdown, String value) {
    setU__Form_OutputLabel_1_valueBinding(dropdown, value);
  }
  
  private String readOutputLabelValue(DropdownElement dropdown) {
    return getU__Form_OutputLabel_1_valueBinding(dropdown);
  }
  
  /**
   * Writes this form's own label model for the given dropdown element.
   */
  private void writeThisLabel(DropdownElement dropdown, String value) {
    setThis_labelModelBinding(dropdown, value);
  }
  
  private String readThisLabel(DropdownElement dropdown) {
    return getThis_labelModelBinding(dropdown);
  }
  
}
