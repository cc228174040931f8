package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View class for the column documentation form: it builds the attributes tab and its table, and
 * holds the typed getters and setters that the compiled bindings call. Every accessor catches only
 * NullPointerException; any other exception, such as an out-of-range row index, always reaches the
 * caller.
 */
public class ColumnForm__View extends ColumnForm {
    // generated component variables
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Writes a header label value into the model. A null in the binding path makes the write a
     * silent no-op, so the value is lost without any error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(ColumnElement element,
            String value) {
        try {
            element.setCompanyEmployeesEditableTableStatus(value);
        } catch (NullPointerException e) {
            // a null in the binding path itself is ignored, other NPEs are rethrown
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Shown row number is one-based and shifted by the supplier's offset: with i = 0 and an offset
     * of 20 the row reads "21". A null supplier counts as a local null and yields null instead of
     * a number.
     */
    private String getX_PersonIteratorRowNo_19(IRowNumberOffsetSupplier supplier, int i) {
        try {
            // The int sum can overflow on a very large offset; nothing here checks it.
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_19")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i straight from the people list. A null model or list gives a null row, but an
     * index past the end throws IndexOutOfBoundsException, which is not caught.
     */
    private Person getX_PersonIterator_19(IRowNumberOffsetSupplier supplier, int i) {
        try {
            // The casts assume the form model is a ColumnElement; any other model type throws
            // ClassCastException, which is not caught.
            return (Person) ((ColumnElement) getModel()).getPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_PersonIterator_19")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null person, as returned for a null path, gives a null status rather than an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, Person person) {
        try {
            return person.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writing to a null person is dropped silently; the caller cannot tell that the value was not
     * stored.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Configures the read-only code sample that shows a nested-column table; it joins its group
     * only after every other property is set.
     */
    private void initCmp_u_columnExampleCode4_1(InputText text, PanelGroup group) {
        text.setRowsCount(9);
        // The sample text below must stay within this length limit if it is extended.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Fixed text, not bound to the model; edits in the field cannot change the stored snippet.
        text.setModelBinding(new StaticBinding("<Table id=\"column_CompanyEmployeesEditable2\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"{companyEmployeesEditableTableFullInfo}\">\n        <Column label=\"{companyEmployeesEditableTablePersonalDate}\">\n            <Column label=\"{companyEmployeesEditableTableNameAndSurnameAndCity}\">\n                <Column label=\"{companyEmployeesEditableTableNameAndSurname}\">\n                    <Column label=\"{companyEmployeesEditableTableName}\">\n                        <InputText value=\"{person.name}\" />\n                    </Column>\n                    <Column label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" />\n                </Column>\n                <Column label=\"{companyEmployeesEditableTableCity}\">\n                    <OutputLabel value=\"{person.city}\"></OutputLabel>\n                </Column>\n            </Column>\n        </Column>\n        <Column label=\"{companyEmployeesEditableTableGenderAndStatus}\">\n            <Column label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\"/>\n            <Column label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\"/>\n        </Column>\n    </Column>\n</Table>"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_columnExampleCode4_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setHeight("430");
        text.setWidth("md-12");
        text.setId("columnExampleCode4");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU_columnExampleCode4_1_labelModelBinding() {
        try {
            // Missing bundles or service give a null label instead of failing the form build.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_columnExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the attributes tab. The table is added as a subcomponent before it is initialised, so
     * its init runs with the table already attached to the tab.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer container) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, tab);
        // The tab is linked to its container last, after its whole subtree is built.
        tab.setGroupingParentComponent((IGroupingComponent) container);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Table over the model's attributes, with five fixed columns appended in order Column1 to
     * Column5.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double click both get the same "-" binding with an empty argument array.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("item");
        // Reads and writes go through getModel, cast to ColumnElement; a model of another type
        // fails with ClassCastException when the binding is used.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService,
                this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$124((ColumnElement) model),
                (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$125((ColumnElement) model,
                (List) value)));
        table.setId("_Form_TabContainer_Tab2_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) tab);
        // Each column is put into the table's column list before its init runs, and its init then
        // sets the back reference to the table.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table);
    }

    /**
     * A null element gives a null collection rather than an exception.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ColumnElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null element makes the assignment a silent no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(ColumnElement element, List<DocumentedAttribute> attributes) {
        try {
            element.setAttributes(attributes);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Column widths are 15, 15 and 10 for the first three columns.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
        column.setInvisible(false);
        // The factory casts the owner to Table and builds the cell for one row index on demand.
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$129(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same one-based, offset-shifted numbering as the people table: i = 4 with an offset of 0
     * shows "5". A null supplier yields null.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null model or attributes list gives a null row. An index past the end is not caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null attribute row gives a null name instead of an exception.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writing to a null attribute row is dropped without an error.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute, String value) {
        try {
            attribute.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
                null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$133(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Duplicate of the row-number rule for the type column: i + 1 + offset, null on a null
     * supplier.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Duplicate row lookup for the type column. It carries the same ClassCastException and
     * IndexOutOfBoundsException exposure as the other lookups.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null attribute gives a null type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null attribute makes the type write a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute, String value) {
        try {
            attribute.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The boundable column is narrower than the name and type columns, with a width of 10.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$137(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Duplicate of the row-number rule for the boundable column.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Duplicate row lookup for the boundable column, with the same null and index behaviour.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A primitive result cannot be null, so a null path reads as false. A null row is therefore
     * indistinguishable from a non-boundable attribute.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }
}
