package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the attributes tab of InputDateForm: one table over the model's attribute list, with five
 * columns for name, type, boundable, default value and description.
 */
public class InputDateForm__View extends InputDateForm {
    /**
     * These fields stay null until initCmp_u__Form_TabContainer_Tab3_1 runs. After that they hold
     * the same components the tab and table hold.
     */
    Table u__Form_TabContainer_Tab3_Table_1;
    Column u__Form_TabContainer_Tab3_Table_Column1_1;
    Column u__Form_TabContainer_Tab3_Table_Column2_1;
    Column u__Form_TabContainer_Tab3_Table_Column3_1;
    Column u__Form_TabContainer_Tab3_Table_Column4_1;
    Column u__Form_TabContainer_Tab3_Table_Column5_1;

    private void initCmp_u__Form_TabContainer_Tab3_1(Tab tab, TabContainer container) {
        // No setter is passed, so the label can only be read. Its text comes from the message key
        // inside the braces.
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab3");
        tab.setInvisible(false);
        // The table is created with this form as its owner, and the tab is its sole subcomponent
        // here.
        u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, tab);
        // The tab is attached to its container only after its table and columns are built.
        tab.setGroupingParentComponent((IGroupingComponent) container);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException nullPointerException) {
            // a null on the binding path itself yields null instead of an error
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Flags are set before the collection and columns. The collection is bound before any column
     * is added, so every column factory sees a table that already has its source.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double click get the same placeholder binding with no arguments, so both
        // handlers are set.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        // Each row's element is exposed under the name "item".
        table.setIterator("item");
        // Both lambdas cast their element to InputDateElement, so the model must have that type
        // when the collection is read or written. The list type is given as List, so each entry is
        // typed only by the row getters.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$20((InputDateElement) element), (element, list) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$21((InputDateElement) element, (List) list)));
        table.setId("_Form_TabContainer_Tab3_Table");
        table.setInvisible(false);
        // The tab is set as the grouping parent here as well as in the caller. Both point to the
        // same tab.
        table.setGroupingParentComponent((IGroupingComponent) tab);
        u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        // Each column joins the table's column list before it is set up. The setup then links it
        // back to the table, so both directions exist once this block ends.
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, table);
        u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, table);
        u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, table);
        u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, table);
        u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, table);
    }

    /**
     * Reads the attribute list for the table. A null model gives null, which the table receives as
     * its collection.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(InputDateElement model) {
        try {
            return model.getAttributes();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_1_collection(InputDateElement model, List<DocumentedAttribute> attributeList) {
        try {
            model.setAttributes(attributeList);
        } catch (NullPointerException nullPointerException) {
            // Only a null on this method's own path is swallowed. With a null model, the new list
            // is dropped without notice. A null raised deeper, inside setAttributes, is rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw nullPointerException;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
        // The five column widths (15, 15, 10, 20, 40) add up to 100. Changing one width changes
        // that total unless another width is adjusted too.
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab3_Table_Column1");
        column.setInvisible(false);
        // The factory runs for each row and casts its parent to Table. A column placed under
        // anything else fails at that point. It captures this column instance.
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$25(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        // The column is linked to its table only after its grouping parent is set.
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            // The label text is looked up in all message bundles. A null bundle service on this
            // path gives a null label instead of an error.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
        try {
            // Row numbers are 1-based and shifted by the supplier's offset, so index 0 with offset
            // 20 shows "21". A null supplier gives null, not an error.
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Gives the attribute shown in the given row of the first column. It reads the live model list
     * on every call, so changes to the list show at once.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
        try {
            // getModel must return an InputDateElement, or the cast throws. A null model or a null
            // attribute list gives null. An index past the list's end is not caught and throws.
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute gives a null name, shown as an empty cell, not an error.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        try {
            return attribute.getName();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            // With a null attribute, the written name is dropped without notice, as in the other
            // value setters.
            attribute.setName(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab3_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$29(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row numbering as the first column: index plus one plus the offset.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row lookup as the first column, with the same cast and bounds rules.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute gives a null type.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        try {
            return attribute.getType();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setType(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab3_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$33(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row numbering as the first column.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row lookup as the first column.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        try {
            return attribute.isBoundable();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                // A boolean cannot be null, so a local null on this path reads as false. A missing
                // attribute therefore looks the same as one that is not boundable.
                return false;
            }
            throw nullPointerException;
        }
    }

    /**
     * Writes the checkbox state back to the attribute. A null attribute drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, boolean value) {
        try {
            attribute.setBoundable(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab3_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$37(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row numbering as the first column.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row lookup as the first column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute gives a null default value, which cannot be told apart from an attribute
     * with no default.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        try {
            return attribute.getDefaultValue();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute drops the write.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setDefaultValue(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
        column.setWidth("40");
        column.setId("_Form_TabContainer_Tab3_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, supplier, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column5_1$41(column, (Table) parent, supplier, rowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row numbering as the first column.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * Same row lookup as the first column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute)((InputDateElement)this.getModel()).getAttributes().get(index);
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute gives a null description.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
        try {
            return attribute.getDescription();
        } catch (NullPointerException nullPointerException) {
            if (CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw nullPointerException;
        }
    }

    /**
     * A null attribute drops the write. Any other null is rethrown.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
        try {
            attribute.setDescription(value);
        } catch (NullPointerException nullPointerException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(nullPointerException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                throw nullPointerException;
            }
        }
    }

}
