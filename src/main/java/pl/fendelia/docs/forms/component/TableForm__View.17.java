/*
 * Binds the columns of an editable people table to a TableElement model. Each Column gets an id, a
 * visibility flag, a header label binding to a TableElement text property, a per-row component
 * factory, and its parent Table as both grouping parent and table. For each row the table supplies
 * an IRowNumberOffsetSupplier and a zero-based index. Paired helpers turn these into a displayed
 * row number and into the Person at that index of getRestrictedPeople(). Cell getters and setters
 * then read or write one Person property, each behind the same NullPointerException guard, so a
 * null link gives null on reads and a dropped write unless the exception is rethrown.
 */
package pl.fendelia.docs.forms.component;

import java.util.Date;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm and reaches the model only through the inherited getModel(), getThisForm() and
 * __getConversionService. Every member is private and reaches the columns only through
 * CompiledBinding instances and lambdas handed to them.
 */
public class TableForm__View extends TableForm {

    /**
     * Writes the edited text of a Column5 cell into the row's Person as its gender.
     * x_PersonIteratorRowNo and x_PersonIterator_row are part of the signature but are not read
     * here. If x_PersonIterator is null, setGender throws inside this method; when the helper
     * classifies that exception as local it is swallowed, and the edit is lost without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setGender(value);
        } catch (NullPointerException e) {
            // Rethrowing keeps visible any NullPointerException that CompiledClassesHelper does
            // not attribute to this form class and method name. Without the check, every NPE
            // raised from inside setGender would also vanish.
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_value_based_label_1_valueBinding"))) {
                throw e;
            }
        }
    }

    /**
     * Prepares the Column6 status header and its per-row cell factory, and attaches the column to
     * its parent table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1(Column component, Table parent) {
        // Two-way header binding on the model property companyEmployeesEditableTableStatus. The
        // expression string and property name identify it, and this::getModel supplies the root
        // object. The getter and setter lambdas cast that root to TableElement before delegating,
        // so a model of any other type fails with ClassCastException there.
        component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, (element) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1$239((TableElement) element), (element, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1$240((TableElement) element, (String) value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6");
        component.setInvisible((boolean) (false));
        // The factory receives the iterating component, the row-number source and the row index.
        // It casts the iterator to Table and passes along the captured component, so every row
        // cell it builds belongs to this same Column instance.
        component.setInteratorComponentFactory((iterator, source, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1$244(component, (Table) iterator, source, index));
        // parent is cast both to IGroupingComponent and to Table. The caller must therefore pass a
        // Table that also implements IGroupingComponent, or a ClassCastException is thrown here.
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setTable((Table) parent);
    }

    /**
     * Reads the status header text from the model. A null model throws inside the try, and a local
     * classification turns that into null, so the header shows no text instead of failing.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding(TableElement model) {
        try {
            return model.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException e) {
            // The form class name and this method's name let CompiledClassesHelper judge where the
            // exception arose. Only a positive answer returns null; anything else is rethrown
            // unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the status header text back to the model. With a null model the value is discarded
     * when the exception counts as local.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding(TableElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableStatus(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1_labelModelBinding"))) {
                throw e;
            }
        }
    }
    /**
     * Computes the one-based displayed row number as index plus one plus the table's offset.
     * Example: index 2 with an offset of 10 gives 2 + 1 + 10 = 13, returned as "13". A null source
     * makes getRowNumberOffset throw, which can make the result null.
     */
    private String getX_PersonIteratorRowNo_52(IRowNumberOffsetSupplier source, int index) {
        try {
            return String.valueOf(index + 1 + source.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_52")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Resolves the Person for a row by indexing the model's restricted people list at call time,
     * so changes to the list between calls are always seen; source is ignored. A null model or
     * null list is handled by the guard. An index past the end of the list raises
     * IndexOutOfBoundsException from get, which is not caught and propagates.
     */
    private Person getX_PersonIterator_52(IRowNumberOffsetSupplier source, int index) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_52")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads the row Person's status for the Column6 cell; of the three parameters only
     * x_PersonIterator is used. A null Person yields null when the exception is local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores a cell edit as the Person's status. Together with the getter above, it forms the
     * two-way Column6 cell binding.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setStatus(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_value_based_label_1_valueBinding"))) {
                throw e;
            }
        }
    }

    /**
     * Same setup as Column6, but for citizenship: the header is bound to
     * companyEmployeesEditableTableCitizenship and rows come from this column's own factory
     * lambda.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCitizenship}", "companyEmployeesEditableTableCitizenship", String.class, this::__getConversionService, this::getModel, (element) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1$245((TableElement) element), (element, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1$246((TableElement) element, (String) value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7");
        component.setInvisible((boolean) (false));
        // Each column registers a distinct factory lambda, so cells for this column are built
        // independently of the other columns'.
        component.setInteratorComponentFactory((iterator, source, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1$250(component, (Table) iterator, source, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setTable((Table) parent);
    }

    /**
     * Returns the citizenship header text from the model, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding(TableElement model) {
        try {
            return model.getCompanyEmployeesEditableTableCitizenship();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the citizenship header text back to the model; NullPointerExceptions that are not
     * local still escape.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding(TableElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableCitizenship(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1_labelModelBinding"))) {
                throw e;
            }
        }
    }
    /**
     * Uses the same arithmetic as getX_PersonIteratorRowNo_52, kept separate for the Column7 row
     * scope. Example: index 0 with offset 0 yields "1".
     */
    private String getX_PersonIteratorRowNo_53(IRowNumberOffsetSupplier source, int index) {
        try {
            return String.valueOf(index + 1 + source.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_53")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Row Person lookup for Column7 rows, with the same list, index and null rules as
     * getX_PersonIterator_52.
     */
    private Person getX_PersonIterator_53(IRowNumberOffsetSupplier source, int index) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_53")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Supplies the value the Column7 RadioOptionsGroup shows for a row, taken from the Person's
     * citizenship; only x_PersonIterator is consulted.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getCitizenship();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the chosen radio option as the Person's citizenship. With a null Person the selection
     * is dropped if the exception is local.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setCitizenship(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_RadioOptionsGroup_1_modelBinding"))) {
                throw e;
            }
        }
    }

    /**
     * Driving-licence column, following the same pattern, with its header bound to
     * companyEmployeesEditableTableDrivingLicense.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableDrivingLicense}", "companyEmployeesEditableTableDrivingLicense", String.class, this::__getConversionService, this::getModel, (element) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$251((TableElement) element), (element, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$252((TableElement) element, (String) value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8");
        component.setInvisible((boolean) (false));
        component.setInteratorComponentFactory((iterator, source, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$256(component, (Table) iterator, source, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setTable((Table) parent);
    }

    /**
     * Returns the driving-licence header text, or null when the model is null and the exception is
     * local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding(TableElement model) {
        try {
            return model.getCompanyEmployeesEditableTableDrivingLicense();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the driving-licence header text into the model; a non-local NullPointerException
     * propagates to the binding.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding(TableElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableDrivingLicense(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding"))) {
                throw e;
            }
        }
    }
    /**
     * Displayed row number for Column8 rows: index + 1 + offset, as a String.
     */
    private String getX_PersonIteratorRowNo_54(IRowNumberOffsetSupplier source, int index) {
        try {
            return String.valueOf(index + 1 + source.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_54")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Person lookup for Column8 rows. It reads getModel() afresh on every call, so it follows any
     * model replacement.
     */
    private Person getX_PersonIterator_54(IRowNumberOffsetSupplier source, int index) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_54")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads the SelectOneMenu selection for a row from the Person's driving licence category,
     * returned as a String.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getDrivingLicenseCategory();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the SelectOneMenu choice as the Person's driving licence category. A null Person
     * causes a silent skip only when the helper deems the exception local.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setDrivingLicenseCategory(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding"))) {
                throw e;
            }
        }
    }

    /**
     * Name column. Unlike the others, its header is computed from two model properties rather than
     * bound to a single one.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1(Column component, Table parent) {
        // Both the property name and the setter are null, and the value comes from the no-argument
        // getter below rather than from getModel plus a lambda. The header is therefore read-only
        // and never writes back to the model.
        component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1_labelModelBinding, null));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9");
        component.setInvisible((boolean) (false));
        component.setInteratorComponentFactory((iterator, source, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1$258(component, (Table) iterator, source, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setTable((Table) parent);
    }

    /**
     * Builds the header from the name, the literal " + ", then the surname, each passed through
     * CompiledClassesHelper.nvl. Example: name "Name" and surname "Surname" give "Name + Surname".
     * getModel() is called twice, and a null model makes the whole result null (when local) rather
     * than a partial string.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1_labelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(((TableElement) getModel()).getCompanyEmployeesEditableTableName()) + " + " + CompiledClassesHelper.nvl(((TableElement) getModel()).getCompanyEmployeesEditableTableSurname());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Row number for Column9 rows. Example: index 4 with offset 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_55(IRowNumberOffsetSupplier source, int index) {
        try {
            return String.valueOf(index + 1 + source.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_55")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Person lookup for Column9 rows. The cell value getter below calls it directly instead of
     * receiving a Person parameter.
     */
    private Person getX_PersonIterator_55(IRowNumberOffsetSupplier source, int index) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_55")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Builds the read-only cell text from the name, a space, the surname and a trailing space,
     * each through nvl. Example: name "A" and surname "B" give "A B ". There is no matching
     * setter, so this cell never writes to the Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row) {
        try {
            // The Person is looked up twice through getX_PersonIterator_55, so both parts come
            // from the list at call time. If a lookup returns null, getName or getSurname throws
            // here, and this method's own guard decides between returning null and rethrowing.
            return "" + CompiledClassesHelper.nvl(this.getX_PersonIterator_55(x_PersonIteratorRowNo, x_PersonIterator_row).getName()) + " " + CompiledClassesHelper.nvl(this.getX_PersonIterator_55(x_PersonIteratorRowNo, x_PersonIterator_row).getSurname()) + " ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Birth-date column. Besides the usual label, id, visibility, factory and parent wiring, it
     * also sets a width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableBirthDate}", "companyEmployeesEditableTableBirthDate", String.class, this::__getConversionService, this::getModel, (element) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$259((TableElement) element), (element, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$260((TableElement) element, (String) value)));
        // Only this column in the class calls setWidth, passing the value as a String.
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10");
        component.setInvisible((boolean) (false));
        component.setInteratorComponentFactory((iterator, source, index) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$264(component, (Table) iterator, source, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setTable((Table) parent);
    }

    /**
     * Returns the birth-date header text; the header binding stays String-typed even though the
     * cells hold Date values.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding(TableElement model) {
        try {
            return model.getCompanyEmployeesEditableTableBirthDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the birth-date header text into the model. A local NullPointerException from a null
     * model discards the value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding(TableElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableBirthDate(value);
        } catch (NullPointerException e) {
            if (!(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding"))) {
                throw e;
            }
        }
    }
    /**
     * Row number for Column10 rows, computed like the others and returned as a String.
     */
    private String getX_PersonIteratorRowNo_56(IRowNumberOffsetSupplier source, int index) {
        try {
            return String.valueOf(index + 1 + source.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_56")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Person lookup for Column10 rows; an index outside the list propagates as an uncaught
     * IndexOutOfBoundsException.
     */
    private Person getX_PersonIterator_56(IRowNumberOffsetSupplier source, int index) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_56")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Returns the row Person's birth date as a Date for the Column10 InputDate, unlike the
     * String-typed cell bindings. The result is null when the Person is null and the exception is
     * local.
     */
    private Date getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding(IRowNumberOffsetSupplier x_PersonIteratorRowNo, int x_PersonIterator_row, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getBirthDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
