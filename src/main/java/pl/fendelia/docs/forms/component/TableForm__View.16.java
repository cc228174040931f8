/*
 * Wires the company-employees table of the table documentation form: it gives each column its
 * label binding, id, visibility, row-component factory and parent table, and supplies the getter
 * and setter methods those bindings and rows read and write through. Labels come either from the
 * message bundles or from string properties on the TableElement model. The row data is the model's
 * restricted people list, and each row is addressed by a zero-based index plus an offset supplier.
 * Every accessor guards its single model call the same way: a NullPointerException that
 * CompiledClassesHelper counts as local to that method becomes a null result or a skipped write,
 * and any other is rethrown.
 */
package pl.fendelia.docs.forms.component;

import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm, so getModel, getThisForm, __getMessageService and __getConversionService come
 * from the superclass chain. All members here are private, and each is reached only through the
 * bindings and factories built in the initCmp methods or from the callers of this class.
 */
public class TableForm__View extends TableForm {

    /**
     * Reads the table's selected person from the given element. A null element yields null only
     * when the helper classifies the resulting NullPointerException as local.
     */
    private Person getU_table_CompanyEmployeesEditable_1_selectedElementBinding(TableElement element) {
        try {
            return element.getSelectedPerson();
        } catch (NullPointerException e) {
            // Passes the runtime class name of getThisForm() and this method's literal name, so
            // the helper judges the exception against this exact method. Renaming the method
            // without changing the string would break that match.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_table_CompanyEmployeesEditable_1_selectedElementBinding")) {
                return null;
            }
            // A NullPointerException the helper does not count as local, such as one thrown inside
            // getSelectedPerson itself, is passed on unchanged.
            throw e;
        }
    }

    /**
     * Writes the selected person back onto the element. Unlike the getters, a local
     * NullPointerException is swallowed, so the write silently does nothing and the caller gets no
     * signal.
     */
    private void setU_table_CompanyEmployeesEditable_1_selectedElementBinding(TableElement element, Person person) {
        try {
            element.setSelectedPerson(person);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_table_CompanyEmployeesEditable_1_selectedElementBinding")) {
                throw e;
            }
        }
    }

    /**
     * Resolves the table caption from all message bundles under a fixed key. The value is looked
     * up on every call, so it follows whatever bundles the message service holds at that moment.
     */
    private String getU_table_CompanyEmployeesEditable_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_company_employees");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_table_CompanyEmployeesEditable_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the list that backs the table rows. The row getters further down read the same list
     * through getModel(), so both paths must agree on which TableElement is the model.
     */
    private List<Person> getU_table_CompanyEmployeesEditable_1_collection(TableElement element) {
        try {
            return element.getRestrictedPeople();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_table_CompanyEmployeesEditable_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the row list on the element. A null element is ignored if its NullPointerException
     * is classified as local, leaving the old list in place.
     */
    private void setU_table_CompanyEmployeesEditable_1_collection(TableElement element, List<Person> list) {
        try {
            element.setRestrictedPeople(list);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_table_CompanyEmployeesEditable_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the first column, which shows row numbers. Its label is a message-bundle expression
     * with no model property name and no setter, so the label is read-only.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1(Column column, Table table) {
        // The label getter passed here is the bundle lookup defined just below, and the
        // conversion-service supplier is handed over as a method reference, so the service is
        // fetched when the binding is used rather than now.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_no}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1_labelModelBinding, null));
        // The width is given as the string "5", the only column here that sets a width.
        column.setWidth("5");
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1");
        column.setInvisible(false);
        // Each row's components for this column are built lazily by delegating to a per-column
        // method with the column, the parent table cast to Table, the offset supplier and the row
        // index. A parent that is not a Table fails here with a ClassCastException.
        column.setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1$214(column, (Table) parentTable, rowNumberOffsetSupplier, index));
        // The column is registered both as a child of the table acting as grouping parent and as
        // belonging to the table. The cast assumes the Table passed in implements
        // IGroupingComponent.
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Resolves the first column's header text from the bundles under its own key. A missing
     * service in the chain can become null through the local-exception check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_no");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns a zero-based row index into a display number by adding one and the supplier's offset.
     */
    private String getX_PersonIteratorRowNo_47(IRowNumberOffsetSupplier supplier, int i) {
        try {
            // Example: index 0 with offset 20 gives 0 + 1 + 20 = 21, returned as "21". The int sum
            // is computed before String.valueOf, so a null supplier throws before any text is
            // built.
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_47")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the person for row i straight from the current model's restricted people list; the
     * supplier argument plays no part in the lookup.
     */
    private Person getX_PersonIterator_47(IRowNumberOffsetSupplier supplier, int i) {
        try {
            // The model must be a TableElement, or a ClassCastException escapes, since only
            // NullPointerException is handled. An index outside the list throws
            // IndexOutOfBoundsException, which is also not caught.
            return (Person) ((TableElement) this.getModel()).getRestrictedPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_47")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets up the name column. Its header text is bound two-way to a string property of the model,
     * so editing the label writes back into the TableElement.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1(Column column, Table table) {
        // Arguments are the binding expression, the property name, the String target type, the
        // conversion-service supplier, the model supplier, and a getter and setter that both cast
        // the model to TableElement.
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, this::__getConversionService, this::getModel,
                model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1$215((TableElement) model),
                (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1$216((TableElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2");
        column.setInvisible(false);
        // Row components are produced by delegating to this column's own method, keyed by the same
        // three values every column factory receives.
        column.setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1$220(column, (Table) parentTable, rowNumberOffsetSupplier, index));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header-text getter for the name column, reading the model property the column label is bound
     * to.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding(TableElement element) {
        try {
            return element.getCompanyEmployeesEditableTableName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Header-text setter for the name column; a local NullPointerException means the new caption
     * is dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding(TableElement element, String s) {
        try {
            element.setCompanyEmployeesEditableTableName(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Same numbering rule as the other RowNo methods: index 4 with offset 0 yields "5".
     */
    private String getX_PersonIteratorRowNo_48(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_48")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row lookup as the other PersonIterator methods, reading the model's restricted people
     * list at index i.
     */
    private Person getX_PersonIterator_48(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (Person) ((TableElement) this.getModel()).getRestrictedPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_48")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the name shown in a row's text input. Only the person argument is read; the
     * supplier and index just match the row-binding signature.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding(IRowNumberOffsetSupplier supplier, int i, Person person) {
        try {
            return person.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores edited input text as the row person's name. A null person is ignored only when the
     * helper marks the exception local.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding(IRowNumberOffsetSupplier supplier, int i, Person person, String s) {
        try {
            person.setName(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the surname column, built the same way as the name column but bound to the surname
     * caption property.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1(Column column, Table table) {
        // The getter and setter lambdas forward to per-column methods with the model cast to
        // TableElement and the value cast to String.
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, this::__getConversionService, this::getModel,
                model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1$221((TableElement) model),
                (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1$222((TableElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1$226(column, (Table) parentTable, rowNumberOffsetSupplier, index));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header-text getter for the surname column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding(TableElement element) {
        try {
            return element.getCompanyEmployeesEditableTableSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Header-text setter for the surname column; a local NullPointerException makes the write a
     * no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding(TableElement element, String s) {
        try {
            element.setCompanyEmployeesEditableTableSurname(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the surname column, computed as index plus one plus the supplier's
     * offset.
     */
    private String getX_PersonIteratorRowNo_49(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_49")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row person for the surname column, taken from the model's restricted people list by index.
     */
    private Person getX_PersonIterator_49(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (Person) ((TableElement) this.getModel()).getRestrictedPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_49")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the surname shown in a row's text input.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding(IRowNumberOffsetSupplier supplier, int i, Person person) {
        try {
            return person.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes edited input text into the row person's surname.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding(IRowNumberOffsetSupplier supplier, int i, Person person, String s) {
        try {
            person.setSurname(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the city column, whose header is bound to the city caption property on the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, this::__getConversionService, this::getModel,
                model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1$227((TableElement) model),
                (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1$228((TableElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1$232(column, (Table) parentTable, rowNumberOffsetSupplier, index));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header-text getter for the city column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding(TableElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Header-text setter for the city column; it follows the same swallow-if-local rule as the
     * other setters.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding(TableElement element, String s) {
        try {
            element.setCompanyEmployeesEditableTableCity(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the city column; with index 9 and offset 10 it returns "20".
     */
    private String getX_PersonIteratorRowNo_50(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_50")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row person for the city column, from the same list and index as the other columns, so every
     * column of a row sees the same Person.
     */
    private Person getX_PersonIterator_50(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (Person) ((TableElement) this.getModel()).getRestrictedPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_50")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the city shown in a row's output label. The value is read from the person passed
     * in, not looked up again by index.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, Person person) {
        try {
            return person.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter for the city label's value binding, writing into the row person's city field.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, Person person, String s) {
        try {
            person.setCity(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the gender column, whose header is bound to the gender caption property on the
     * model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel,
                model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1$233((TableElement) model),
                (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1$234((TableElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1$238(column, (Table) parentTable, rowNumberOffsetSupplier, index));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Header-text getter for the gender column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding(TableElement element) {
        try {
            return element.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Header-text setter for the gender column; a NullPointerException not classified as local is
     * rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding(TableElement element, String s) {
        try {
            element.setCompanyEmployeesEditableTableGender(s);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the gender column, using the same offset arithmetic as the other RowNo
     * methods.
     */
    private String getX_PersonIteratorRowNo_51(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_51")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row person for the gender column, fetched by index from the model's restricted people list.
     */
    private Person getX_PersonIterator_51(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (Person) ((TableElement) this.getModel()).getRestrictedPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_51")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the gender value read for a row's value-based label. It returns null only for a
     * local NullPointerException, such as a null person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, Person person) {
        try {
            return person.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

}
