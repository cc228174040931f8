package pl.fendelia.docs.forms.component;

import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;

public class ColumnForm__View  extends pl.fendelia.docs.forms.component.ColumnForm {

    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute rawParam, boolean value) {
        try {
            rawParam.setBoundable(value);
        } catch (NullPointerException e) {
            // A NullPointerException is swallowed only when
            // CompiledClassesHelper.isLocalNullPointerException accepts it for this form class and
            // this method name, so the write is silently dropped. Any other exception is rethrown.
            // The string must stay equal to the method's own name if the method is renamed.
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    /**
    * Column setup method
    */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(pl.fendelia.model.forms.Column parentComponent, pl.fendelia.model.forms.Table tableComponent) {
        // The setter is null, so the column header text is read-only.
        parentComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class,() -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        parentComponent.setWidth("20");
        parentComponent.setId("_Form_TabContainer_Tab2_Table_Column4");
        parentComponent.setInvisible(false);
        parentComponent.setInteratorComponentFactory( (tableComp,rowNoDiffSupplier,rowNo) -> {
            // Copy the row index into a local so every lambda below keeps this row's index.
            // Reading rowNo[0] later would see whatever the array holds by then.
            int outerRowNo=rowNo[0];
        pl.fendelia.model.forms.OutputLabel result4 = new pl.fendelia.model.forms.OutputLabel(this);
            result4.setGroupingParentComponent(parentComponent);
            // The row object comes from getX_ItemIterator_3 for this row. The getter and setter
            // cast it to DocumentedAttribute and the value to String, so the model list must hold
            // only DocumentedAttribute items.
            result4.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.defaultValue}", "defaultValue", String.class,() -> this.__getConversionService(), () ->  getX_ItemIterator_3(rowNoDiffSupplier, outerRowNo), row -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row), (row, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row, (String)value)));
            result4.setWidth("md-12");
            result4.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            result4.setInvisible(false);
            
            // The label ends up with the TableCell as its grouping parent, replacing the column
            // set above. The cell is then attached under the column.
            pl.fendelia.model.forms.TableCell tblCellComponent = new pl.fendelia.model.forms.TableCell(this);
            result4.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setInvisible(false);
            tblCellComponent.addSubcomponent(result4);
               
            result4.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setGroupingParentComponent(parentComponent);
            // Ids become unique per row. For example, row 2 gets
            // "_Form_TabContainer_Tab2_Table_Column4_value_based_label_item_2".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(result4,  "_item_" + (outerRowNo));
            CompiledClassesHelper.initWithSubcomponents(result4);
            // Availability rules are looked up by the base id without the "_item_" suffix, so one
            // rule covers the label in every row.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",result4);
            
            return java.util.Arrays.asList(result4);
        });
        // The column is linked to the table both as its grouping parent and as its table.
        parentComponent.setGroupingParentComponent(tableComponent);
        parentComponent.setTable(tableComponent);
}

    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        }
        catch (NullPointerException e) {
            // A local NullPointerException gives a null header instead of an exception.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Returns a 1-based row number shifted by the supplier's offset. For example, rowNo 0 with
     * offset 20 gives "21". If the supplier is null, the result is null when the exception counts
     * as local.
     */
    private String getX_ItemIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier,int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + rowNoDiffSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Indexes the model's attribute list by rowNo. An index out of range or a model that is not a
     * ColumnElement is not caught. A null model or list gives null when the NullPointerException
     * counts as local.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo) {
        try {
            return ((ColumnElement)getModel()).getAttributes().get(rowNo );
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * A null row makes this return null instead of failing.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute rawParam) {
        try {
            return rawParam.getDefaultValue();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * A null row makes the write a no-op when the exception counts as local.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute rawParam, String value) {
        try {
            rawParam.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    /**
    * Column setup method
    */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(pl.fendelia.model.forms.Column parentComponent, pl.fendelia.model.forms.Table tableComponent) {
        // Column5 repeats the Column4 setup, bound to the description field, with its own iterator
        // and accessors.
        parentComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class,() -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        parentComponent.setWidth("40");
        parentComponent.setId("_Form_TabContainer_Tab2_Table_Column5");
        parentComponent.setInvisible(false);
        parentComponent.setInteratorComponentFactory( (tableComp,rowNoDiffSupplier,rowNo) -> {
            // Copy the row index so the lambdas keep this row's value rather than rereading the
            // array.
            int outerRowNo=rowNo[0];
        pl.fendelia.model.forms.OutputLabel result3 = new pl.fendelia.model.forms.OutputLabel(this);
            result3.setGroupingParentComponent(parentComponent);
            result3.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.description}", "description", String.class,() -> this.__getConversionService(), () ->  getX_ItemIterator_4(rowNoDiffSupplier, outerRowNo), row -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row), (row, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row, (String)value)));
            result3.setWidth("md-12");
            result3.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            result3.setInvisible(false);
            
            pl.fendelia.model.forms.TableCell tblCellComponent = new pl.fendelia.model.forms.TableCell(this);
            result3.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setInvisible(false);
            tblCellComponent.addSubcomponent(result3);
               
            result3.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setGroupingParentComponent(parentComponent);
            // For example, row 0 gets the id
            // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_0".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(result3,  "_item_" + (outerRowNo));
            CompiledClassesHelper.initWithSubcomponents(result3);
            // Rules are resolved by the unsuffixed id shared by all rows.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",result3);
            
            return java.util.Arrays.asList(result3);
        });
        parentComponent.setGroupingParentComponent(tableComponent);
        parentComponent.setTable(tableComponent);
}

    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    private String getX_ItemIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier,int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + rowNoDiffSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }


    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo) {
        try {
            // Same lookup as getX_ItemIterator_3: a bad index or model type propagates, and a
            // local null gives null.
            return ((ColumnElement)getModel()).getAttributes().get(rowNo );
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }


    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute rawParam) {
        try {
            return rawParam.getDescription();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute rawParam, String value) {
        try {
            rawParam.setDescription(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button parentComponent) {
        // The action name must match a handler method on the form.
        parentComponent.setOnClick(new pl.fendelia.binding.CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList"));
        // The setter is null, so the button label cannot be written back.
        parentComponent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class,() -> this.__getConversionService(), this::getU_pBack_1_labelModelBinding, null));
        parentComponent.setReCAPTCHA(false);
        parentComponent.setId("pBack");
        parentComponent.setInvisible(false);
        parentComponent.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)this);
}

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Without nvl, a null message would be concatenated as the text "null" after the icon
            // prefix.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration rawParam) {
        rawParam.setInvisible(false);
        rawParam.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)this);
    }

    private void initCmp_a_model_1(pl.fendelia.model.forms.Model rawParam) {
        rawParam.setInvisible(false);
    }


    /**
     * Each listed component id always gets AccessibilityEnum.VIEW, whatever the parameter passed
     * to the rule.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode1", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode2", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode3", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode4", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesEditable_Name", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesNonEditable_Name", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesEditable2", "", p -> AccessibilityEnum.VIEW, null));
    }


}
