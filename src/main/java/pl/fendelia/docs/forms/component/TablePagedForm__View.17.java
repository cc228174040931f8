package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View of TablePagedForm that builds the tabs, the attribute table and its columns, and binds
 * their labels and values. Every accessor here follows one rule. A NullPointerException that
 * CompiledClassesHelper judges local to the named method means a null somewhere in the bound path.
 * In that case getters return null (false for the boolean one) and setters drop the write. Any
 * other NullPointerException is rethrown unchanged.
 */
public class TablePagedForm__View extends TablePagedForm {
    /**
     * Component fields stay null until the matching initCmp method assigns them, so nothing may
     * read them before the form is built.
     */
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Writes an edited cell back into column3 of a CsvRow. A null row is treated as a local
     * NullPointerException, so the edit is lost without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, CsvRow row, String newValue) {
        try {
            row.setColumn3(newValue);
        } catch (NullPointerException e) {
            // The string passed here must match this method's own name, because the local check is
            // keyed on it together with the form's class name. Renaming the method without the
            // string changes which exceptions are swallowed.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the text area that shows the TablePaged markup of the inline-data example. Unlike
     * the other components, its grouping parent is the panel group passed in rather than a tab.
     */
    private void initCmp_u_table_inlineDataCode_1(InputText u_table_inlineDataCode_1, PanelGroup _Form_TabContainer_Tab1) {
        // The key inside the binding expression and the key in the getter's getMessage call must
        // stay equal. The expression is only text here, while the getter supplies the actual
        // value.
        CompiledBinding u_table_inlineDataCode_1_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(),  this::getU_table_inlineDataCode_1_labelModelBinding, null);
        u_table_inlineDataCode_1.setRowsCount(5);
        u_table_inlineDataCode_1.setMaxLength(65535);
        u_table_inlineDataCode_1.setHintInputGroup(false);
        // The model is a fixed StaticBinding, so the shown markup never follows form data. In the
        // sample, seven rows with pageSize 5 give a first page of 5 rows and a second page of 2.
        u_table_inlineDataCode_1.setModelBinding(new StaticBinding("<TablePaged id=\"table_inlineData\" pageSize=\"5\" iterator=\"row\" collection=\"{RULE.pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable('John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90')}\">\n    <ColumnPaged label=\"First name\" value=\"{row.column1}\" sortBy=\"column1\"/>\n    <ColumnPaged label=\"Last name\" value=\"{row.column2}\" sortBy=\"column2\"/>\n    <ColumnPaged label=\"Age\" value=\"{row.column3}\" sortBy=\"column3\"/>\n</TablePaged>"));
        u_table_inlineDataCode_1.setLabelModelBinding(u_table_inlineDataCode_1_labelModelBinding_BND);
        u_table_inlineDataCode_1.setIconAlignment(IconAlignment.BEFORE);
        u_table_inlineDataCode_1.setInputSize(60.0);
        u_table_inlineDataCode_1.setHeight("170");
        u_table_inlineDataCode_1.setWidth("md-12");
        u_table_inlineDataCode_1.setId("table_inlineDataCode");
        u_table_inlineDataCode_1.setInvisible(false);
        u_table_inlineDataCode_1.setGroupingParentComponent(_Form_TabContainer_Tab1);
    }

    private String getU_table_inlineDataCode_1_labelModelBinding() {
        try {
            // The message is looked up on every read, so the label follows the bundles in use. A
            // null anywhere in the service chain yields a null label rather than an error.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU_table_inlineDataCode_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds Tab7 with its label, vertical layout and id, then its single output label. The label
     * is created and added to the tab before its initCmp runs, and the tab's own parent is set
     * last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(Tab _Form_TabContainer_Tab1_TabContainer_Tab7, TabContainer _Form_TabContainer) {
        CompiledBinding _Form_TabContainer_Tab1_TabContainer_Tab7_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.tablepaged_model_header}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding, null);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setLabelModelBinding(_Form_TabContainer_Tab1_TabContainer_Tab7_labelModelBinding_BND);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setId("_Form_TabContainer_Tab1_TabContainer_Tab7");
        _Form_TabContainer_Tab1_TabContainer_Tab7.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1 = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab7.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab7);
        // The initCmp call sets the same grouping parent as the previous line, so the parent stays
        // correct if either call is removed.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1,_Form_TabContainer_Tab1_TabContainer_Tab7);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setGroupingParentComponent(_Form_TabContainer);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_model_header");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Output label spanning the full md-12 width. Its value is the message for the given key,
     * resolved on each read.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1, Tab _Form_TabContainer_Tab1_TabContainer_Tab7) {
        CompiledBinding u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_valueBinding_BND = new CompiledBinding("{$.fh.docs.component.tablepaged_model}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding, null);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setValueBinding(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_valueBinding_BND);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab7);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_model");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the attributes tab in the same order as Tab7: label, layout and id first, then the
     * table, then the tab's own parent.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {
        CompiledBinding _Form_TabContainer_Tab2_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null);
        _Form_TabContainer_Tab2.setLabelModelBinding(_Form_TabContainer_Tab2_labelModelBinding_BND);
        _Form_TabContainer_Tab2.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
        _Form_TabContainer_Tab2.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        _Form_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
        // The table is already in the tab's subcomponents and has its parent set before its
        // columns are built.
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1,_Form_TabContainer_Tab2);
        _Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the attributes table. Rows are exposed to the columns under the iterator name "item".
     * The columns go into getColumns in order 1 to 5, and each column is added before its own
     * initCmp runs.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2) {
        // The collection binding reads and writes the "attributes" property of the object returned
        // by getModel. The declared type is List, so elements reach the columns untyped until each
        // column casts them.
        CompiledBinding u__Form_TabContainer_Tab2_Table_collection_BND = new CompiledBinding("{attributes}", "attributes", List.class, () -> __getConversionService(),  this::getModel,  element -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$237((TablePagedElement)element),  (element,value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$238((TablePagedElement)element, (List)value));
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        u__Form_TabContainer_Tab2_Table_1.setCollection(u__Form_TabContainer_Tab2_Table_collection_BND);
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1,u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * A null form gives null rather than an exception.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TablePagedElement form) {
        try {
            return form.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null form drops the write silently. Exceptions from inside setAttributes are still
     * rethrown unless judged local.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TablePagedElement form, List<DocumentedAttribute> value) {
        try {
            form.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * The first column shows each attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        CompiledBinding u__Form_TabContainer_Tab2_Table_Column1_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null);
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(u__Form_TabContainer_Tab2_Table_Column1_labelModelBinding_BND);
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // The factory casts parent to Table, so a column placed under any other parent fails with
        // ClassCastException when rows are built.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$242(u__Form_TabContainer_Tab2_Table_Column1_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        // Row numbers are one-based and run across pages. For example, rowIndex 2 with an offset
        // of 10 gives "13". A null rowOffsetSupplier gives null instead of a number.
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the row straight from the model's attributes list by index. A null attributes list
     * gives null. An index past the end raises IndexOutOfBoundsException, which is not caught
     * here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            // The model is cast to TablePagedElement, so any other model type raises
            // ClassCastException, which no handler here catches.
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row gives null instead of a name.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row drops the new name without an error.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, String newValue) {
        try {
            value_based.setName(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The second column shows each attribute's type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        CompiledBinding u__Form_TabContainer_Tab2_Table_Column2_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null);
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(u__Form_TabContainer_Tab2_Table_Column2_labelModelBinding_BND);
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$246(u__Form_TabContainer_Tab2_Table_Column2_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        // This repeats the row-number rule of getX_ItemIteratorRowNo: rowIndex 0 with offset 5
        // gives "6". It stays a separate method because the local check is keyed by method name.
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is the same lookup as getX_ItemIterator, kept separate for the same reason. An
     * out-of-range rowIndex still propagates.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row gives null instead of a type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row drops the new type without an error.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, String newValue) {
        try {
            value_based.setType(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The third column is narrower than the first two and holds a boolean rather than text.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        CompiledBinding u__Form_TabContainer_Tab2_Table_Column3_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null);
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(u__Form_TabContainer_Tab2_Table_Column3_labelModelBinding_BND);
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$250(u__Form_TabContainer_Tab2_Table_Column3_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is a third copy of the row lookup, used by the boolean column. Its method name must
     * stay unique for the local check.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row reads as false, so a missing attribute shows as not boundable rather than
     * failing.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * The value is a primitive boolean, so a null value can never reach setBoundable. Only a null
     * row drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, boolean newValue) {
        try {
            value_based.setBoundable(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

}
