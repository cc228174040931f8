package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;

/**
 * Binding accessors for the paged table with merged column headers. Label bindings read and write
 * header texts on the TablePagedElement. Value bindings read and write a single field of one
 * Person row. Each row iterator resolves a row index to a Person and to its visible row number.
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * Header text for the top-level merged column that groups the personal data columns. The
     * result is null when the element itself is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTablePersonalData();
        } catch (NullPointerException exception) {
            // Only a NullPointerException that the helper attributes to this method, identified by
            // the form's runtime class name and the method name literal, is turned into a null
            // result. Any other NullPointerException, including one thrown inside the called
            // getter, is rethrown unchanged. The literal must stay identical to this method's name
            // if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTablePersonalData(rawValue);
            return;
        } catch (NullPointerException exception) {
            // In a setter, a NullPointerException attributed to this method makes the write a
            // silent no-op, so a null target loses the entered value without an error. A
            // NullPointerException thrown from inside the setter itself is still rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the name-and-surname group, which is nested under the personal data column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableNameAndSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableNameAndSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the name column inside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableName(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the iterator that feeds the name column. A null parent makes this return null
     * instead of throwing.
     */
    private String getX_PersonIteratorRowNo_17(IRowNumberOffsetSupplier parent, int size) {
        try {
            // The displayed row number is one-based and continues across pages: size is the
            // zero-based index of the row within the current page, and the parent supplies how
            // many rows come before this page. For example, the first row (size 0) on a page with
            // offset 20 shows "21". The result is a String, so a null return reaches the table as
            // an empty row number rather than as zero.
            return String.valueOf(size + 1 + parent.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_17")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Person at row index size for the name column. The index is passed to the helper as it is, so
     * this method adds no bounds check of its own.
     */
    private Person getX_PersonIterator_17(IRowNumberOffsetSupplier parent, int size) {
        try {
            // The row object is fetched by the same zero-based index that the row number uses, so
            // the row number and the Person always come from the same position in
            // getPagedPeopleMergedColumns(). The model must be a TablePagedElement; any other
            // model type fails with a ClassCastException, which the catch below does not handle.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), size);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_17")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The cell shows p.getName(). When the row Person is null, the cell value is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p) {
        try {
            return p.getName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes the edited cell text back to the row's Person. When the row is null, the text is
     * dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p, String rawValue) {
        try {
            p.setName(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the surname column inside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the surname column's iterator. It uses the same formula as the other
     * iterators, so every column of a row shows the same number.
     */
    private String getX_PersonIteratorRowNo_18(IRowNumberOffsetSupplier parent, int size) {
        try {
            return String.valueOf(size + 1 + parent.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_18")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Surname column row lookup. It reads the same list and index as the other iterators, so all
     * columns in a row edit the same Person.
     */
    private Person getX_PersonIterator_18(IRowNumberOffsetSupplier parent, int size) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), size);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_18")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The surname cell reads p.getSurname(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p) {
        try {
            return p.getSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited surname without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p, String rawValue) {
        try {
            p.setSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the country-and-gender group, which sits beside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableCountryAndGender();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableCountryAndGender(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the country group, which is nested under the country-and-gender group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableCountry();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableCountry(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the city column inside the country group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableCity(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the city column's iterator, computed the same way as for the other columns.
     */
    private String getX_PersonIteratorRowNo_19(IRowNumberOffsetSupplier parent, int size) {
        try {
            return String.valueOf(size + 1 + parent.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_19")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * City column row lookup, using the same list and zero-based index as the other iterators.
     */
    private Person getX_PersonIterator_19(IRowNumberOffsetSupplier parent, int size) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), size);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_19")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The city cell reads p.getCity(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p) {
        try {
            return p.getCity();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited city without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p, String rawValue) {
        try {
            p.setCity(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the citizenship column inside the country group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableCitizenship();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns, String rawValue) {
        try {
            pagedTablePeopleMergedColumns.setCompanyEmployeesEditableTableCitizenship(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the citizenship column's iterator, computed the same way as for the other
     * columns.
     */
    private String getX_PersonIteratorRowNo_20(IRowNumberOffsetSupplier parent, int size) {
        try {
            return String.valueOf(size + 1 + parent.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_20")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Citizenship column row lookup, using the same list and index as the other iterators.
     */
    private Person getX_PersonIterator_20(IRowNumberOffsetSupplier parent, int size) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), size);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_20")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The citizenship cell reads p.getCitizenship(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p) {
        try {
            return p.getCitizenship();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited citizenship without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parent, int size, Person p, String rawValue) {
        try {
            p.setCitizenship(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the gender column inside the country-and-gender group. The result is null
     * when the element is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement pagedTablePeopleMergedColumns) {
        try {
            return pagedTablePeopleMergedColumns.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

}
