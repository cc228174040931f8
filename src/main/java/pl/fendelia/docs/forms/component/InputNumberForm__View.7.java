package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;

/**
 * View for the input-number documentation form. It builds an attributes tab whose table lists one
 * DocumentedAttribute per row, read from the InputNumberElement model, plus a read-only code
 * sample field.
 */
public class InputNumberForm__View extends InputNumberForm {

    /**
     * These fields keep the table and its five columns reachable after the init methods return.
     * They are set only while the tab is being initialized.
     */
    Table u__Form_TabContainer_Tab3_Table_1;

    Column u__Form_TabContainer_Tab3_Table_Column1_1;

    Column u__Form_TabContainer_Tab3_Table_Column2_1;

    Column u__Form_TabContainer_Tab3_Table_Column3_1;

    Column u__Form_TabContainer_Tab3_Table_Column4_1;

    Column u__Form_TabContainer_Tab3_Table_Column5_1;


    /**
     * Shows a fixed markup sample. The value is a StaticBinding, so nothing typed here is written
     * back to the model.
     */
    private void initCmp_u_inputNumberExampleCode5_9_1(InputText component, PanelGroup _parentforinputNumberExampleCode5_9) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<InputNumber label=\"Label\" width=\"sm-3\" inputSize=\"100\" labelPosition=\"right\" onChange=\"-\"/>"));
        // The key inside the expression text must match the key looked up in the getter below. No
        // setter is passed, so this label binding is read-only.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputNumberExampleCode5_9_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
            component.setWidth("md-12");
        component.setId("inputNumberExampleCode5_9");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) _parentforinputNumberExampleCode5_9);

    }
    private String getU_inputNumberExampleCode5_9_1_labelModelBinding() {
        // Every binding accessor in this class uses the same guard. A NullPointerException is
        // swallowed only when the helper, given the form class name and this method's name,
        // classifies it as local. The accessor then yields null (false for booleans, nothing for
        // setters). Any other NullPointerException is rethrown unchanged.
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU_inputNumberExampleCode5_9_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Builds the attributes tab. The table is created, attached as a subcomponent and given its
     * grouping parent before its own init runs, so column setup already finds it in place. The
     * tab's own grouping parent is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab component, TabContainer _parentform_TabContainer) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        component.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab3");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        this.u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, component);

        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer);

    }
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Configures the attributes table. Each row is bound to the iterator name "item", which the
     * column value accessors receive as their DocumentedAttribute argument.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table component, Tab _parentform_TabContainer_Tab3) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        component.setIterator("item");
        // The collection binding reads and writes the "attributes" list of the model. Unlike the
        // label bindings, it passes both a getter and a setter.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$24((InputNumberElement) model),
                (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$25((InputNumberElement) model, (List) value)));
        component.setId("_Form_TabContainer_Tab3_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3);

        // Columns are added to the table before each one is initialized, and the order of the adds
        // is the display order: identifier, type, boundable, default value, description. Their
        // widths 15 + 15 + 10 + 20 + 40 add up to 100.
        this.u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, component);

        this.u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, component);

    }
    /**
     * Yields null instead of failing when the model passed in is null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(InputNumberElement component) {
        try {
            return component.getAttributes();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * When the model passed in is null, the assignment is dropped silently.
     */
    private void setU__Form_TabContainer_Tab3_Table_1_collection(InputNumberElement component, List<DocumentedAttribute> value) {
        try {
            component.setAttributes(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                return;
            }
            throw _ex_;
        }
    }

    
    /**
     * Identifier column. The factory lambda builds the per-row cells from the table, the
     * row-offset supplier and the rows. The column is linked to its table only after its grouping
     * parent is set.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
            component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column1");
        component.setInvisible(false);
        // The lambda captures this column instance, so each column's factory stays tied to its own
        // column.
        component.setInteratorComponentFactory((table, _supplier, _rows) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$29(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    /**
     * Converts the zero-based row to a one-based number and adds the offset from the supplier. For
     * example, row 0 with offset 20 gives "21". The same formula is repeated in the _1, _2 and _3
     * copies, so change all of them together.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Reads the row's attribute straight from the model list by index. A null model or a null list
     * gives null through the guard. An index past the end of the list is not caught. A model that
     * is not an InputNumberElement fails the cast. The _1, _2 and _3 copies behave the same way.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Returns the attribute name for the identifier column. A null item gives null.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes the name back to the row item. A null item drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Type column. It is set up like the identifier column, with width 15.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
            component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column2");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, _supplier, _rows) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$33(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw _ex_;
        }
    }
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Returns the attribute type for the type column. A null item gives null.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes the type back to the row item. A null item drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Boundable column. It is the narrowest column, with width 10.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
            component.setWidth("10");
        component.setId("_Form_TabContainer_Tab3_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, _supplier, _rows) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$37(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw _ex_;
        }
    }
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * The return type is primitive, so a local null falls back to false rather than null.
     */
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw _ex_;
        }
    }
    /**
     * Writes the boundable flag back to the row item. A null item drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Default value column, with width 20.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
            component.setWidth("20");
        component.setId("_Form_TabContainer_Tab3_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, _supplier, _rows) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$41(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }

    
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return String.valueOf((_row + 1) + offsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw _ex_;
        }
    }
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier offsetSupplier, int _row) {
        try {
            return ((InputNumberElement) getModel()).getAttributes().get(_row);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Returns the default value text. A null item gives null.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    /**
     * Writes the default value back to the row item. A null item drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int _row, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            }
            throw _ex_;
        }
    }
    
    /**
     * Description column. It is the widest column, taking 40 of the 100 total width.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column component, Table _parentform_TabContainer_Tab3_Table) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
            component.setWidth("40");
        component.setId("_Form_TabContainer_Tab3_Table_Column5");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, _supplier, _rows) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column5_1$45(component, (Table) table, _supplier, _rows));
        component.setGroupingParentComponent((IGroupingComponent) _parentform_TabContainer_Tab3_Table);

        component.setTable(_parentform_TabContainer_Tab3_Table);

    }
    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (java.lang.NullPointerException _ex_) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex_, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw _ex_;
        }
    }
    
}
