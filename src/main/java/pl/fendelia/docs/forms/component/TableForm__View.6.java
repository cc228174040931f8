/*
 * Builds the employees table of a documentation form. One method configures a Table inside a given
 * PanelGroup, binds its rows to the restrictedPeople list of a TableElement model, and attaches
 * five columns and a footer, each set up by its own init method. Column headers come from message
 * bundle keys through label bindings that take no model. Row helpers turn a zero-based row index
 * into a displayed row number and into the Person at that position, and per-column getters and
 * setters read or write one Person property. Every helper catches NullPointerException, asks
 * CompiledClassesHelper whether it arose in that helper itself, and then yields null or rethrows.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm, so the bindings below can reach the inherited model, conversion service and
 * message service through getModel, __getConversionService and __getMessageService.
 */
public class TableForm__View extends TableForm {

    /**
     * References to the table's columns, one field per column in display order. Each is assigned
     * only in the table init method, right before it is added to the table and configured.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1;

    /**
     * Footer of the same table. It is assigned after all five columns, so it is attached and
     * configured last.
     */
    Footer u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1;

    /**
     * Configures the passed table and builds its children. Scalar properties are set first, then
     * the row collection binding, id, visibility and grouping parent, and finally columns and
     * footer. It must run once per table instance, because each call appends five more columns to
     * the table's column list and replaces the field references.
     */
    private void initCmp_u_table_CompanyEmployeesWithFooter_1(Table table, PanelGroup panelGroup) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table

        table.setHorizontalScrolling(false);

        table.setSelectAllChceckbox(true);

        table.setSelectable(false);

        table.setFixedHeader(false);

        table.setCsvExport(false);

        // Both row click and double click get an action binding with an empty argument array, so
        // no row data is passed to the action.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        table.setIeFocusFixEnabled(false);

        // The table is asked to show at least five rows even when the bound list is shorter.
        table.setMinRows(5);

        table.setDefaultSortByAsc(true);

        // "person" is the name under which each row element is exposed to column content. The
        // per-row value helpers below receive that element as their $person parameter.
        table.setIterator("person");

        // Binds the rows to the model's restrictedPeople property as a List. The getter and setter
        // lambdas cast the model object to TableElement before delegating, so a model of any other
        // type fails with ClassCastException on first access.
        table.setCollection(new CompiledBinding<>("{restrictedPeople}", "restrictedPeople", List.class, this::__getConversionService, this::getModel, modelObject -> this._lambda$initCmp_u_table_CompanyEmployeesWithFooter_1$70((TableElement) modelObject), (modelObject, value) -> this._lambda$initCmp_u_table_CompanyEmployeesWithFooter_1$71((TableElement) modelObject, (List) value)));

        table.setId("table_CompanyEmployeesWithFooter");
        table.setInvisible(false);
        // The panel group is cast to IGroupingComponent. A group that does not implement it fails
        // here with ClassCastException.
        table.setGroupingParentComponent((IGroupingComponent) panelGroup);

        // Each column is added to the column list before its init method runs, so list order
        // always matches Column1 to Column5 regardless of what the init methods do.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1, table);
        // The footer is set directly on the table rather than added to the column list. It gets
        // the same table reference in its init call as the columns do.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1 = new Footer(this);
        table.setFooter(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1, table);
    }

    /**
     * Reads the bound list for the collection binding. If the model object itself is null, the
     * resulting NullPointerException is local to this method and null is returned. An exception
     * thrown inside getRestrictedPeople is rethrown.
     */
    private List<Person> getU_table_CompanyEmployeesWithFooter_1_collection(TableElement modelObject) {
        try {
            return modelObject.getRestrictedPeople();
        } catch (NullPointerException e) {
            // isLocalNullPointerException receives this form's class name and this method's name.
            // Only an exception that arose in this method is turned into null, so faults deeper in
            // the model code still surface.
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_table_CompanyEmployeesWithFooter_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes a new list back to the model through setRestrictedPeople. A null model object makes
     * the write a silent no-op, and the model keeps its previous list.
     */
    private void setU_table_CompanyEmployeesWithFooter_1_collection(TableElement modelObject, List<Person> value) {
        try {
            modelObject.setRestrictedPeople(value);
        } catch (NullPointerException e) {
            // The empty branch swallows the local NullPointerException, so the caller gets no sign
            // that the value was not stored.
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_table_CompanyEmployeesWithFooter_1_collection")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the name column. Its header label binding has no model path and no setter, so the
     * header is read-only and is resolved from the message key on each read. Id, visibility,
     * per-row component factory, grouping parent and table link follow. Every other column init
     * method in this class follows the same pattern and differs only in key, id and factory.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1(Column column, Table table) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1

        column.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.table_name}", null, String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1_labelModelBinding(), null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1");
        column.setInvisible(false);
        // The factory lambda receives the table, a row number offset supplier and one further
        // argument. It casts the first to Table and passes this column along, so each built row
        // cell knows its owning column.
        column.setInteratorComponentFactory((table1, rowNumberOffsetSupplier, param4) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1$75(column, (Table) table1, rowNumberOffsetSupplier, param4));
        column.setGroupingParentComponent((IGroupingComponent) table);

        // The column keeps a direct link to its table in addition to the grouping parent set just
        // above.
        column.setTable(table);
    }

    /**
     * Resolves the header text for the name column by looking up its key in all message bundles
     * together. A null message service or null bundle set returns null instead of failing, and a
     * missing key yields whatever getMessage returns.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns a zero-based row index into the displayed row number by adding one and the table's
     * offset. For example, index 0 with offset 20 gives "21", and index 4 with offset 0 gives "5".
     * A null offset supplier is a local NullPointerException, so null is returned.
     */
    private String getX_PersonIteratorRowNo_15(IRowNumberOffsetSupplier table, int index) {
        try {
            return String.valueOf(index + 1 + table.getRowNumberOffset());
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_15")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the Person for a row by indexing the model's restrictedPeople list directly. The
     * table argument is not used. A null model or null list returns null. An index past the list
     * end throws IndexOutOfBoundsException, which is not caught.
     */
    private Person getX_PersonIterator_15(IRowNumberOffsetSupplier table, int index) {
        try {
            return ((TableElement) this.getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_15")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the name shown in the first column for one row. A null Person returns null instead of
     * failing the whole row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person) {
        try {
            return $person.getName();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited name back into the row's Person. When $person is null the value is dropped
     * without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person, String value) {
        try {
            $person.setName(value);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column1_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the surname column in the same way as the name column, using the table_surname
     * header key and its own component factory.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1(Column column, Table table) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2

        column.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1_labelModelBinding(), null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table1, rowNumberOffsetSupplier, param4) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1$79(column, (Table) table1, rowNumberOffsetSupplier, param4));
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Header text for the surname column, looked up by key in all message bundles. It returns null
     * when the service chain hits a local null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row number for the surname column, computed as index plus one plus the table offset. For
     * example, index 2 with offset 10 gives "13".
     */
    private String getX_PersonIteratorRowNo_16(IRowNumberOffsetSupplier table, int index) {
        try {
            return String.valueOf(index + 1 + table.getRowNumberOffset());
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_16")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for the surname column, taken from the model list by index exactly as for the
     * first column. The result is null when the model or list is null.
     */
    private Person getX_PersonIterator_16(IRowNumberOffsetSupplier table, int index) {
        try {
            return ((TableElement) this.getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_16")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the surname of one row's Person, or returns null when that Person is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person) {
        try {
            return $person.getSurname();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores an edited surname on the row's Person. A null Person silently drops the value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person, String value) {
        try {
            $person.setSurname(value);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column2_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the city column with the table_city header key. It follows the same order of id,
     * visibility, factory, grouping parent and table link as the other columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1(Column column, Table table) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3

        column.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1_labelModelBinding(), null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table1, rowNumberOffsetSupplier, param4) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1$83(column, (Table) table1, rowNumberOffsetSupplier, param4));
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Header text for the city column from all message bundles. It is null on a local
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row number for the city column. For example, index 9 with offset 0 gives "10".
     */
    private String getX_PersonIteratorRowNo_17(IRowNumberOffsetSupplier table, int index) {
        try {
            return String.valueOf(index + 1 + table.getRowNumberOffset());
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_17")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for the city column, fetched by index from restrictedPeople. An out-of-range
     * index is not caught.
     */
    private Person getX_PersonIterator_17(IRowNumberOffsetSupplier table, int index) {
        try {
            return ((TableElement) this.getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_17")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the city of one row's Person. A null Person yields null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person) {
        try {
            return $person.getCity();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores an edited city on the row's Person. The value is ignored when the Person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person, String value) {
        try {
            $person.setCity(value);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column3_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the gender column with the table_gender header key and its own per-row component
     * factory.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1(Column column, Table table) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4

        column.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1_labelModelBinding(), null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table1, rowNumberOffsetSupplier, param4) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1$87(column, (Table) table1, rowNumberOffsetSupplier, param4));
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Header text for the gender column from all message bundles. It is null when the lookup chain
     * hits a local null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row number for the gender column. For example, index 1 with offset 5 gives "7".
     */
    private String getX_PersonIteratorRowNo_18(IRowNumberOffsetSupplier table, int index) {
        try {
            return String.valueOf(index + 1 + table.getRowNumberOffset());
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_18")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for the gender column, read from the model list by position. It is null when the
     * model or list is missing.
     */
    private Person getX_PersonIterator_18(IRowNumberOffsetSupplier table, int index) {
        try {
            return ((TableElement) this.getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_18")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the gender of one row's Person as a String, or null for a null Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person) {
        try {
            return $person.getGender();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores an edited gender string on the row's Person. A null Person silently drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int index, Person $person, String value) {
        try {
            $person.setGender(value);
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the status column, the last of the five, with the table_status header key. It
     * follows the same steps as the other columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1(Column column, Table table) {
        //TRANSLATED PROPERTIES OF Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5

        column.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1_labelModelBinding(), null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table1, rowNumberOffsetSupplier, param4) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1$91(column, (Table) table1, rowNumberOffsetSupplier, param4));
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Header text for the status column from all message bundles. It returns null on a local
     * NullPointerException and rethrows any other.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

}
