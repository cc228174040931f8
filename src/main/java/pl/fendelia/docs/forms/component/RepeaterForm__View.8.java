package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * This is the view half of RepeaterForm. It configures the attribute table columns and their
 * per-row labels, the back button, availability and model components, and the accessibility rules
 * for the example blocks.
 */
public class RepeaterForm__View extends RepeaterForm {

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            // Row numbers are one-based and shifted by the registry's offset. For example, index 0
            // with an offset of 20 gives "21", and index 4 with an offset of 0 gives "5". If the
            // registry is null, the resulting exception counts as local and the label gets null
            // instead of failing the render.
            return String.valueOf(itemIterator + 1 + registry.getRowNumberOffset());
        } catch (NullPointerException e) {
            // The helper is given this form's class name and this method's name. Only an exception
            // it reports as local becomes the fallback value. Any other NullPointerException is
            // rethrown so that real faults elsewhere still surface.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            // The model must be a RepeaterElement. Any other model type raises ClassCastException,
            // which is not caught here. A null model or a null attribute list counts as a local
            // null and yields null for the row item.
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column3.value based label.value binding

    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        try {
            // A null item gives false rather than an empty value, so a boolean cell for a missing
            // row reads as false.
            return item.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, boolean value) {
        try {
            // If the item is null, the write is silently dropped. The binding never creates a row
            // object to hold the value.
            item.setBoundable(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Column _Form_TabContainer_Tab2_Table_Column4

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column target, Table parentComponent) {
        // The expression string and the getter below refer to the same message key. If one key
        // changes, the other must change with it.
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        target.setWidth("20");
        target.setId("_Form_TabContainer_Tab2_Table_Column4");
        target.setInvisible(false);
        // Cells are created lazily, per row, by the table through this factory rather than up
        // front. The column instance is captured so each new label can be attached under it.
        target.setInteratorComponentFactory((component, registry, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$138(target,
                (Table) component, registry, indexes));
        target.setGroupingParentComponent(parentComponent);
        // The column is tied to its table twice: once as its grouping parent and once as the
        // owning table. Both links point to the same parent component.
        target.setTable(parentComponent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            // If a bundle lookup hits a null, the result counts as local, and the column header
            // falls back to null.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            return String.valueOf(itemIterator + 1 + registry.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column4.value based label.value binding

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        try {
            // A null item yields null, which leaves the default-value cell empty.
            return item.getDefaultValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Column _Form_TabContainer_Tab2_Table_Column5

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column target, Table parentComponent) {
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        target.setWidth("40");
        target.setId("_Form_TabContainer_Tab2_Table_Column5");
        target.setInvisible(false);
        target.setInteratorComponentFactory((component, registry, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$142(target,
                (Table) component, registry, indexes));
        target.setGroupingParentComponent(parentComponent);
        target.setTable(parentComponent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Iterator x_ItemIterator

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            return String.valueOf(itemIterator + 1 + registry.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier registry, int itemIterator) {
        try {
            return ((RepeaterElement) getModel()).getAttributes().get(itemIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region FIELD: Form.TabContainer.Tab2.Table.Column5.value based label.value binding

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, String value) {
        try {
            item.setDescription(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                // field assignment - do nothing
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: Button u_pBack

    private void initCmp_u_pBack_1(Button target) {
        // Clicking calls backToFormComponentsList with no arguments. The method name string must
        // match a method that this form or its parent exposes.
        target.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]));
        target.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
                this::getU_pBack_1_labelModelBinding, null));
        target.setReCAPTCHA(false);
        target.setId("pBack");
        target.setInvisible(false);
        // The button groups directly under the form itself, not under any container.
        target.setGroupingParentComponent(RepeaterForm__View.this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // The icon markup is fixed ahead of the translated text. The message passes through
            // nvl before concatenation so the prefix is always followed by the helper's result.
            // The expression string passed on the back button must name the same message key.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    //endregion

    //region COMPONENT: AvailabilityConfiguration a_availabilityConfiguration

    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration target) {
        // This only sets visibility and attaches the configuration under the form. No rules are
        // added here.
        target.setInvisible(false);
        target.setGroupingParentComponent(RepeaterForm__View.this);
    }

    //endregion

    //region COMPONENT: Model a_model

    private void initCmp_a_model_1(Model target) {
        target.setInvisible(false);
    }

    //endregion

    private void setupAccessibility() {
        // Every rule returns VIEW regardless of its argument, so the listed example code and model
        // components always resolve to VIEW.
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample1Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample2Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample3Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample4Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample5Model", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample5Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample6Code", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("repeaterExample6Model", "", accessibilityRule -> AccessibilityEnum.VIEW, null));
    }

    /**
     * This factory builds the description cell for one row. The getter binds it to the item at
     * that row's index in the model's attribute list.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$142(Column target, Table parentComponent, IRowNumberOffsetSupplier registry, int[] indexes) {
        // Only the first index is used, because this table repeats along a single dimension.
        // Copying it into a local lets each cell's bindings keep reading its own row later.
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        // The grouping parent is first set to the column so the label has a parent during setup.
        // It is replaced by the table cell once the cell exists, and only that last assignment is
        // kept.
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.description}", "description",
                String.class, this::__getConversionService, () -> getX_ItemIterator_4(registry, row),
                (o) -> _lambda$null$140(registry, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$141(registry, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        // The cell, not the label, hangs under the column. The resulting chain is column, then
        // cell, then label.
        tableCell.setGroupingParentComponent(target);
        // The row index is appended to the ids of the label and its subcomponents, so every row
        // gets distinct ids. For example, row 3 yields
        // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3". This runs before
        // initialisation, so init sees the final ids.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        // Availability rules are looked up by the base id given here, not by the component's
        // current id. At this point the component's id already carries the "_item_" row suffix.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", cmpItemValue);
        // The factory returns exactly one element per row. The list is fixed-size, so callers
        // cannot add to it.
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    /**
     * This adapter forwards the binding's write to the typed setter. It fixes the registry and row
     * that were captured when the cell was built.
     */
    private void _lambda$null$141(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(registry, itemIterator, item, value);
    }

    /**
     * This adapter forwards the binding's read to the typed getter, using the captured registry
     * and row.
     */
    private String _lambda$null$140(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(registry, itemIterator, item);
    }

    /**
     * This factory builds the default-value cell for one row. It follows the same construction
     * order as the description column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$138(Column target, Table parentComponent, IRowNumberOffsetSupplier registry, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue",
                String.class, this::__getConversionService, () -> getX_ItemIterator_3(registry, row),
                (o) -> _lambda$null$136(registry, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$137(registry, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    private void _lambda$null$137(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(registry, itemIterator, item, value);
    }

    private String _lambda$null$136(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(registry, itemIterator, item);
    }

    /**
     * This factory builds the boundable cell for one row. Its getter returns false, not null, when
     * the row item is missing.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$134(Column target, Table parentComponent, IRowNumberOffsetSupplier registry, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        // This binding declares boolean.class, while the setter lambda receives the value boxed as
        // Boolean before forwarding it to the primitive setter.
        cmpItemValue.setValueBinding(new CompiledBinding("{item.boundable}", "boundable",
                boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(registry, row),
                (o) -> _lambda$null$132(registry, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$133(registry, row, (DocumentedAttribute) o, (Boolean) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    private void _lambda$null$133(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, Boolean value) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(registry, itemIterator, item, value);
    }

    private Boolean _lambda$null$132(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(registry, itemIterator, item);
    }

    /**
     * This factory builds the type cell for one row, bound through the first row-item getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$130(Column target, Table parentComponent, IRowNumberOffsetSupplier registry, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.type}", "type",
                String.class, this::__getConversionService, () -> getX_ItemIterator_1(registry, row),
                (o) -> _lambda$null$128(registry, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$129(registry, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }

    private void _lambda$null$129(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item, String value) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(registry, itemIterator, item, value);
    }

    private String _lambda$null$128(IRowNumberOffsetSupplier registry, int itemIterator, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(registry, itemIterator, item);
    }

    /**
     * This factory builds the name cell for one row, bound through the unnumbered row-item getter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$126(Column target, Table parentComponent, IRowNumberOffsetSupplier registry, int[] indexes) {
        int row = indexes[0];
        OutputLabel cmpItemValue = new OutputLabel(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(target);
        cmpItemValue.setValueBinding(new CompiledBinding("{item.name}", "name",
                String.class, this::__getConversionService, () -> getX_ItemIterator(registry, row),
                (o) -> _lambda$null$124(registry, row, (DocumentedAttribute) o),
                (o, v) -> _lambda$null$125(registry, row, (DocumentedAttribute) o, (String) v)));
        cmpItemValue.setWidth("md-12");
        cmpItemValue.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        cmpItemValue.setInvisible(false);
        TableCell tableCell = new TableCell(RepeaterForm__View.this);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(cmpItemValue);
        cmpItemValue.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(target);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(cmpItemValue, "_item_" + row);
        CompiledClassesHelper.initWithSubcomponents(cmpItemValue);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", cmpItemValue);
        return Arrays.asList(new FormElement[]{cmpItemValue});
    }
}
