package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;

/**
 * Excerpt of the generated view class for the paged table form. This part holds
 * getter and setter bindings for table columns and row-level value bindings.
 * It uses the following member declared elsewhere in the class:
 * private TablePagedForm__View getThisForm()
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * Label text for this column, read from the element passed in rather than from getModel(). A
     * null element fails inside the try and is handled by the check below.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            // This call is the only dereference in the try block, so any null-pointer failure
            // caught here starts from element or from inside the getter.
            return element.getCompanyEmployeesEditableTablePersonalData(

            );
        } catch (NullPointerException $$ex) {
            // The string literal repeats this method's own name and is passed to the check
            // together with the form's runtime class name. Renaming the method means changing both
            // at once. The same pairing holds in every binding method below.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                // When the check accepts the null-pointer failure, the getter returns null to its
                // caller instead of throwing.
                return null;
            } else {
                // Any null-pointer failure the check does not accept is rethrown unchanged. Only
                // the ones it accepts are absorbed.
                throw $$ex;
            }
        }
    }

    /**
     * Writes the label text back into the element passed in. This is the counterpart of the getter
     * above and follows the same null-pointer rule.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTablePersonalData(value);


        } catch (NullPointerException $$ex) {
            // The empty branch swallows an accepted null-pointer failure, so the written value is
            // dropped without any signal to the caller. Other failures still propagate below.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableNameAndSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableNameAndSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableName(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableName(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Row number text for one row: the zero-based index plus one plus the supplier's offset. Index
     * 2 with offset 20 gives "23", and index 0 with offset 0 gives "1".
     */
    private String getX_PersonIteratorRowNo_25(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            // The sum is int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
            // number before it is turned into text.
            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            // A null supplier fails on the line above. The check then decides between returning
            // null and rethrowing.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_25")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Resolves the row object. It reads getPagedPeopleColoredRows from the current model on every
     * call and takes the element at rowIndex. Unlike the row number, no offset is added here, so
     * rowIndex indexes the returned collection directly.
     */
    private Person getX_PersonIterator_25(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            // If getModel() is not a TablePagedElement, or the element is not a Person, the cast
            // throws ClassCastException, which this handler does not catch. A null element passes
            // the cast and is returned as null.
            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_25")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the name column of one row. Supplier and rowIndex are not read here, because
     * the row arrives already resolved as $$person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            // A null $$person fails on this call and goes through the same check as the label
            // bindings.
            return $$person.getName(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes an edited cell value into the row's Person. An accepted null-pointer failure drops
     * the write silently, as in the label setters.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            // The value is stored as given, with no trimming or null check, so null and empty
            // strings both reach the Person.
            $$person.setName(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same formula as getX_PersonIteratorRowNo_25. The numbered copies must stay
     * identical, or the numbers they produce for the same index would disagree.
     */
    private String getX_PersonIteratorRowNo_26(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_26")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same lookup as getX_PersonIterator_25 over the same collection. Keep all
     * numbered copies alike so they resolve the same Person for a given index.
     */
    private Person getX_PersonIterator_26(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_26")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the surname column. As in the name binding, only $$person is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes the surname into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCountryAndGender(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCountryAndGender(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCountry(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCountry(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCity(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCity(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same row number formula again: index plus one plus offset.
     */
    private String getX_PersonIteratorRowNo_27(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_27")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same row lookup again, by raw index into getPagedPeopleColoredRows.
     */
    private Person getX_PersonIterator_27(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_27")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the city column, read from the already resolved $$person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getCity(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes the city into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setCity(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCitizenship(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCitizenship(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same row number formula. Index 0 with offset 10 gives "11".
     */
    private String getX_PersonIteratorRowNo_28(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_28")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same row lookup. The collection is fetched anew on each call, so changes to the
     * model between calls are seen.
     */
    private Person getX_PersonIterator_28(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_28")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the citizenship column, read from $$person only.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getCitizenship(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes citizenship into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setCitizenship(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Label text for the gender column, read from the given element under the same null-pointer
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableGender(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

}
