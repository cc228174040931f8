package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;

/**
 * Binding accessors for the column example form. Each getter or setter reads or writes one
 * property, either on the ColumnElement model (column headers) or on the Person shown in a table
 * row (cells). Every accessor handles null pointers the same way, as described on the first pair
 * below.
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * Header text of the outermost table column. A null model, or a null pointer raised by this
     * accessor itself, yields null instead of an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableFullInfo();
        } catch (NullPointerException e) {
            // The helper receives the form's runtime class name and this method's name as a string
            // literal. The literal must stay equal to the method name. If it drifts, a null model
            // is no longer matched here and the exception is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding")) {
                return null;
            } else {
                // A NullPointerException not matched to this method, such as one thrown inside the
                // model's own getter, propagates unchanged so real faults stay visible.
                throw e;
            }
        }
    }

    /**
     * Writes the header text back to the model. A matched null pointer means the value is simply
     * not stored, and the caller gets no signal of this.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableFullInfo(value);
        } catch (NullPointerException e) {
            // This branch is deliberately empty: for a setter, swallowing a local null pointer is
            // the whole handling.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTablePersonalDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTablePersonalDate(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Nested column headers follow the same pattern. Each level of nesting in the table adds a
     * segment to the accessor name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableNameAndSurnameAndCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableNameAndSurnameAndCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableNameAndSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableNameAndSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableName(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Text of the row-number cell. rowNumber is zero-based, and the supplier's offset is added
     * after the +1. For example, rowNumber 0 with offset 0 gives "1", and rowNumber 4 with offset
     * 20 gives "25". A null supplier makes this return null, so the cell shows nothing.
     */
    private String getX_PersonIteratorRowNo_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_15")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person shown in row rowNumber. The list is indexed with the raw rowNumber and the offset is
     * not applied. rowNumber must therefore already be an index into the model's people list, not
     * the displayed number. A null model or null list gives a null Person. An index outside the
     * list is not caught, so its IndexOutOfBoundsException reaches the caller.
     */
    private Person getX_PersonIterator_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_15")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Name cell of the current row. currentPerson is null when the row lookup hit a null model or
     * list, and then this returns null. The supplier and row number are part of the signature but
     * are not used here.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores an edited name on the row's Person. With a null Person the edit is dropped without
     * any error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setName(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * The row-number and row-lookup methods numbered 15 to 18 have identical bodies, one copy per
     * table column. A change to how rows are numbered or looked up has to be made in all four
     * copies, or the columns will disagree.
     */
    private String getX_PersonIteratorRowNo_16(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_16")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same lookup as the copy numbered 15: raw index into the people list, null on a null model or
     * list, out-of-range index not caught.
     */
    private Person getX_PersonIterator_16(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_16")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * This label is bound in both directions. The matching setter below assigns the surname to the
     * row's Person, so a value written through the label changes the model.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Surname write. With a null Person it is discarded, like the name cell's write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the city column. Its arithmetic is identical to the copies numbered 15 and
     * 16.
     */
    private String getX_PersonIteratorRowNo_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_17")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private Person getX_PersonIterator_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_17")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * City cell. It has the same null behaviour as the name and surname cells: null Person gives a
     * null read and a dropped write.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Header for the column group covering gender and status. It sits beside the name, surname and
     * city group at the same nesting level.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableGenderAndStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableGenderAndStatus(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    private String getX_PersonIteratorRowNo_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_18")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private Person getX_PersonIterator_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_18")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Gender cell. It is read and written on the row's Person with the same null rules as the
     * other cells.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Header text for the status column. A null model gives null, so the header stays empty.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
