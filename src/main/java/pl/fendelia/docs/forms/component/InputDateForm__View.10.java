package pl.fendelia.docs.forms.component;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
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
 * Compiled class of InputDateForm
 */
public class InputDateForm__View extends InputDateForm {

    private void initCmp_u_pBack_1(Button element) {
        // The action is bound by name with an empty argument array, so backToFormComponentsList is
        // called with no arguments.
        element.setOnClick(new CompiledActionBinding(
                "backToFormComponentsList()",
                "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]
        ));

        // This expression string and getU_pBack_1_labelModelBinding must describe the same value,
        // because the getter is what actually computes it. Changing one without the other makes
        // the declared label and the shown label disagree.
        element.setLabelModelBinding(new CompiledBinding(
                "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null
        ));

        // reCAPTCHA is switched off for this button.
        element.setReCAPTCHA(false);

        //setting basic properties
        element.setId("pBack");
        element.setInvisible(false);
        // The back button is grouped directly under the form itself.
        element.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Only the message lookup passes through nvl. The icon prefix is always part of the
            // returned text.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            // a null inside this binding expression yields an empty value, other NPEs propagate
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

/**
 * The availability configuration is visible and grouped under the form.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration element) {
      element.setInvisible(false);
      element.setGroupingParentComponent(this);
  }
/**
 * The model element only has its visibility set here and gets no grouping parent.
 */
private void initCmp_a_model_1(Model element) {
      element.setInvisible(false);
  }


    private void setupAccessibility() {
        // Each rule gives VIEW whatever the lambda is evaluated with. The nested ids such as
        // "inputDateExampleCode9_1" through "inputDateExampleCode9_10" are separate ids, each with
        // its own rule.
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode2",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode3",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode4",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode5",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("onChangeBindedDate1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode6",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode7",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode8",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_2",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_3",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_4",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_5",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_6",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_7",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_8",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_9",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode9_10",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10_1",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("inputDateExampleCode10_2",  "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("disabledId",  "", rule -> AccessibilityEnum.VIEW, null));
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column5_1$41(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowCount) {
          // Copy the current row count into a local before any lambda is built. Every lambda below
          // captures this copy, so the row index for this row stays fixed even if rowCount[0]
          // changes later. Reading the array inside a lambda would get whatever it holds when the
          // lambda runs.
          int i = rowCount[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // The binding does not store the item. It fetches it through the supplier lambda,
            // using the offset supplier and the captured row index. Reads and writes of
            // "description" go through the adapters below with the same pair.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.description}",
                    "description",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_4(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$39(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$40(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            // From here on the label's grouping parent is the table cell, which replaces the
            // column set above. The cell is then grouped under the column and holds this single
            // label.
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            // Each row gets its own id suffix so that generated labels stay distinct. On row 3 the
            // id becomes "_Form_TabContainer_Tab3_Table_Column1_value_based_label_item_3". This
            // runs before initialisation, so initialisation already sees the suffixed ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            // The availability rules are given the unsuffixed template id, not the per-row one. A
            // rule written for this column's label therefore covers every row, not just one.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label", element);
            
        // Returns exactly one element for this cell of this row. Arrays.asList gives a fixed-size
        // list, so adding to it throws.
        return Arrays.asList(new FormElement[]{element});
    }

    /**
     * Forwards a cell write to the form's setter together with the offset supplier and row index,
     * which identify the item being written.
     */
    private void _lambda$null$40(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    /**
     * Forwards a cell read with the same offset supplier and row index as the write above.
     */
    private String _lambda$null$39(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$37(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowCount) {
          int i = rowCount[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            element.setValueBinding(
            new CompiledBinding(
                    "{item.defaultValue}",
                    "defaultValue",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_3(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$35(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$36(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column4_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column4_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    private void _lambda$null$36(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    private String _lambda$null$35(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$33(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowCount) {
          int i = rowCount[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            // This column binds a boolean, so the read goes through an is... accessor and the
            // write casts the incoming value to Boolean.
            element.setValueBinding(
            new CompiledBinding(
                    "{item.boundable}",
                    "boundable",
                    boolean.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_2(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$31(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$32(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (Boolean) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column3_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column3_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    private void _lambda$null$32(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, Boolean value) {
        setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    private Boolean _lambda$null$31(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$29(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowCount) {
          int i = rowCount[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            element.setValueBinding(
            new CompiledBinding(
                    "{item.type}",
                    "type",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator_1(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$27(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$28(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column2_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column2_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    private void _lambda$null$28(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    private String _lambda$null$27(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$25(Column parent, Table table, IRowNumberOffsetSupplier itemIndexOffsetSupplier, int[] rowCount) {
          int i = rowCount[0];

        OutputLabel element = new OutputLabel(this);

            element.setGroupingParentComponent(parent);

      
            element.setValueBinding(
            new CompiledBinding(
                    "{item.name}",
                    "name",
                    String.class,
                    this::__getConversionService,//conversion service provider
                    ()->getX_ItemIterator(itemIndexOffsetSupplier, i),
                    o -> _lambda$null$23(itemIndexOffsetSupplier, i, (DocumentedAttribute) o),
                    (o, value) -> _lambda$null$24(itemIndexOffsetSupplier, i, (DocumentedAttribute) o, (String) value)
            )
            
    );
            element.setWidth("md-12");
            element.setId("_Form_TabContainer_Tab3_Table_Column1_value_based_label");
            element.setInvisible(false);

            //sets tableCell as a root of the row-cell component
            TableCell tableCell = new TableCell(this);
            element.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(element);
            element.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(parent);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(element, "_item_"+i );
            CompiledClassesHelper.initWithSubcomponents(element);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column1_value_based_label", element);
            
        return Arrays.asList(new FormElement[]{element});
    }

    private void _lambda$null$24(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element, String value) {
        setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element, value);
    }
    
    private String _lambda$null$23(IRowNumberOffsetSupplier itemIndexOffsetSupplier, int rowNum, DocumentedAttribute element) {
        return getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(itemIndexOffsetSupplier, rowNum, element);
    }

    /**
     * Writes the list that backs the table's rows.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$21(InputDateElement element, List items) {
        setU__Form_TabContainer_Tab3_Table_1_collection(element, items);
    }
    
    /**
     * Reads the list that backs the table's rows.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$20(InputDateElement element) {
        return getU__Form_TabContainer_Tab3_Table_1_collection(element);
    }
    
    /**
     * Each get/set pair from here down adapts one component's binding to the form's accessor and
     * passes the element through unchanged. The two methods of a pair must agree on the value
     * type, which is LocalDate for the date inputs.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$19(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1$18(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup13_InputDate2_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$17(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1$16(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup13_InputDate1_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$15(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$14(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u_onChangeBindedDate1_1$13(InputDateElement element, LocalDate value) {
        setU_onChangeBindedDate1_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u_onChangeBindedDate1_1$12(InputDateElement element) {
        return getU_onChangeBindedDate1_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$11(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$10(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$9(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$8(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(element);
    }
    
    /**
     * Although this component is an output label, its binding carries a LocalDate, not a String.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$7(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$6(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$5(InputDateElement element, LocalDate value) {
        setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(element, value);
    }
    
    private LocalDate _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$4(InputDateElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(element);
    }
    
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(InputDateElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }
    
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(InputDateElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }
    
    /**
     * Adapts the form's own label binding, which carries a String.
     */
    private void _lambda$initCmp_this$1(InputDateElement element, String value) {
        setThis_labelModelBinding(element, value);
    }
    
    private String _lambda$initCmp_this$0(InputDateElement element) {
        return getThis_labelModelBinding(element);
    }
}
