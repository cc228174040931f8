package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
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

public class SelectOneMenuForm__View extends SelectOneMenuForm {

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex) {
        try {
            // Row numbers are 1-based and shifted by the supplier's offset: index 0 with offset 20
            // gives "21". A null supplier ends in the null-result path below.
            return String.valueOf(_dataRowIndex + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            // A NullPointerException becomes a null result only when
            // CompiledClassesHelper.isLocalNullPointerException attributes it to this method,
            // matched by form class name and the method name string. Any other is rethrown
            // unchanged, so the string must stay equal to the enclosing method's name.
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw ex;
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex) {
        try {
            // A model that is not a SelectOneMenuElement throws ClassCastException here. An index
            // outside the attribute list throws IndexOutOfBoundsException. Neither is caught. Only
            // a null model or a null attribute list takes the NullPointerException path, and a
            // null element in the list is returned as is.
            return ((SelectOneMenuElement) getModel()).getAttributes().get(_dataRowIndex);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getX_ItemIterator_4")) {
                return null;
            }
            throw ex;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier,int __dataRowIndex,DocumentedAttribute __dataItem) {
        try{
            // A null row item gives a null description instead of failing the cell.
            return  __dataItem.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")){
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier,int __dataRowIndex,DocumentedAttribute __dataItem,String __transferredValue) {
        try{
            __dataItem.setDescription(__transferredValue);
        } catch (NullPointerException ex) {
            // If the row item is null, the value is dropped and nothing is written. The empty
            // branch makes that a silent no-op, while any other NullPointerException is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")){
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_u_pBack_1(Button u_pBack_1) {

        //define button on click event
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()","backToFormComponentsList",new ActionBinding.ActionArgument[]{}));

        //define button label binding
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",null,String.class,this::__getConversionService,this::getU_pBack_1_labelModelBinding,null));

        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");

        u_pBack_1.setInvisible(false);

        // The back button is grouped directly under the form itself.
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * This must produce the same text as the binding expression given to the button: the icon
     * marker followed by the fh.docs.component.back message. The message passes through nvl before
     * concatenation. A NullPointerException, such as from a missing message service, is handled as
     * in the other accessors.
     */
    private String getU_pBack_1_labelModelBinding() {
        try{
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getU_pBack_1_labelModelBinding")){
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);

        // The availability configuration is grouped under the form, as the back button is.
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model component gets no grouping parent here, unlike the button and the availability
     * configuration.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);

    }

    /**
     * Each rule grants VIEW unconditionally, because the lambda ignores its argument and the last
     * argument is null. The rules are appended in this order.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode1","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode2","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode3","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode4","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode5","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode6","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuOnChange2","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode7","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode8","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode9","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode10","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode11","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode12","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("disabledSom","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode13","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode14","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode15","",(_rule) -> (AccessibilityEnum.VIEW),null));
    }

    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$92(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        // Only the first index is read; any further entries in _dataRowIndices are ignored.
        int _dataRowIndex=_dataRowIndices[0];
        // The binding below reads the row item through a supplier that calls getX_ItemIterator_4
        // with the captured index. It sees whatever element sits at that index when it runs, not
        // the element present at construction. Reads go through _lambda$null$90 and writes through
        // _lambda$null$91.
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.description}","description",String.class,this::__getConversionService,()->getX_ItemIterator_4(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$90(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$91(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        // This unsuffixed id is also the key passed to assignAvailabilityRulesForRepeatedComponent
        // further down, so both strings must change together.
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        // The item's grouping parent is set three times, and the last assignment wins: the item
        // ends grouped under the cell, and the cell is then grouped under the column. Moving the
        // column assignment after this line would leave the item grouped under the column instead.
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // Each row gets its own id by appending "_item_" and the row index, so row 3 becomes
        // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3". The suffix is applied
        // before initWithSubcomponents runs, so initialization sees the suffixed ids.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",_itemContainer);

        // Returns a fixed-size list with the single label. The table cell does not appear in it,
        // only through the label's grouping parent.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Adapter for the write lambda; it passes the row context through to the setter unchanged.
     */
    private void _lambda$null$91(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Adapter for the read lambda; it passes the row context through to the getter unchanged.
     */
    private String _lambda$null$90(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Same steps as the column 5 cell, bound to defaultValue through getX_ItemIterator_3. The
     * getter, the id and the availability key must stay paired with this column.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$88(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.defaultValue}","defaultValue",String.class,this::__getConversionService,()->getX_ItemIterator_3(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$86(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$87(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",_itemContainer);

        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    private void _lambda$null$87(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    private String _lambda$null$86(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Same steps as the column 5 cell, except that the binding is typed boolean.class and the
     * written value is cast to Boolean. A null JSON value therefore reaches the setter as null
     * rather than failing the cast.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$84(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.boundable}","boundable",boolean.class,this::__getConversionService,()->getX_ItemIterator_2(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$82(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$83(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(Boolean) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",_itemContainer);

        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    private void _lambda$null$83(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,Boolean _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    private Boolean _lambda$null$82(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Same steps as the column 5 cell, bound to type through getX_ItemIterator_1.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$80(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.type}","type",String.class,this::__getConversionService,()->getX_ItemIterator_1(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$78(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$79(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",_itemContainer);

        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    private void _lambda$null$79(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    private String _lambda$null$78(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Same steps as the column 5 cell, bound to name through getX_ItemIterator.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$76(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.name}","name",String.class,this::__getConversionService,()->getX_ItemIterator(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$74(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$75(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",_itemContainer);

        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    private void _lambda$null$75(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    private String _lambda$null$74(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Write half of the table's collection binding; the row list is stored on the
     * SelectOneMenuElement model.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$72(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab2_Table_1_collection(_dataItem,_binding);
    }

    /**
     * Read half of the table's collection binding.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$71(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(_dataItem);
    }

    /**
     * Write half of the model binding of SelectOneMenu2 in PanelGroup2; the selected value is a
     * Person.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$70(SelectOneMenuElement _dataItem,Person _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Read half of the same Person model binding.
     */
    private Person _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$69(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(_dataItem);
    }

    /**
     * Write half of the list binding that supplies SelectOneMenu2's options.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$68(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(_dataItem,_binding);
    }

    /**
     * Read half of the same options list binding.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$67(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(_dataItem);
    }

    /**
     * Write half of the Person model binding of SelectOneMenu1 in PanelGroup2.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$66(SelectOneMenuElement _dataItem,Person _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Read half of the same Person model binding.
     */
    private Person _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$65(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(_dataItem);
    }

    /**
     * Write half of the options list binding of SelectOneMenu1 in PanelGroup2.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$64(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(_dataItem,_binding);
    }

    /**
     * Read half of the same options list binding.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$63(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(_dataItem);
    }

    /**
     * Write half of the String model binding of InputText1 in PanelGroup1.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$62(SelectOneMenuElement _dataItem,String _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Read half of the same String model binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$61(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(_dataItem);
    }

    /**
     * Write half of the String model binding of SelectOneMenu2 in PanelGroup1.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1$60(SelectOneMenuElement _dataItem,String _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(_dataItem,_binding);
    }

}
