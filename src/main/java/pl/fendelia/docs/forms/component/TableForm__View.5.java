/*
 * Builds part of a documentation form's view: a five-column table of people (name, surname, city,
 * gender, status) and a panel that holds a footer table and a code sample. Column initializers
 * give each Column a translated header, an id, a per-row component factory and a link to its
 * Table. Per-row helpers turn a row index into a display number and into a Person from the model's
 * multiSelectPeople list. Each column has a getter and setter pair for one Person field. A null
 * met inside any binding method yields null, or a no-op for setters, while other
 * NullPointerExceptions propagate.
 */
package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Adds view wiring on top of TableForm; all model access goes through getModel(), which every row
 * helper casts to TableElement.
 */
public class TableForm__View extends TableForm {
    /**
     * Footer table, created and attached in the PanelGroup4 initializer; held as a field so it
     * stays reachable after that initializer returns.
     */
    Table u_table_CompanyEmployeesWithFooter_1;
    /**
     * Code-sample input, created in the same initializer right after the footer table, so it is
     * added to the panel after it.
     */
    InputText u_tableExampleCode8_1;

    /**
     * Header text for column 1, read through its label binding; nothing is cached here, so each
     * read goes back to the message service for key fh.docs.component.table_name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
        } catch (NullPointerException e) {
            // a null met inside this binding yields null, any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Display number for a row in column 1: zero-based rowIndex plus one plus the supplier's
     * offset, returned as text.
     */
    private String getX_PersonIteratorRowNo_10(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            // Example: rowIndex 4 with an offset of 10 gives 4 + 1 + 10 = 15, returned as "15";
            // with offset 0 the first row shows "1".
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            // A null supplier fails inside this method, so the row number comes back as null
            // instead of raising an exception.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_10")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row element for column 1: the Person at rowIndex in the model's multiSelectPeople list.
     */
    private Person getX_PersonIterator_10(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            // The model must be a TableElement and rowIndex must lie within the list; a failed
            // cast or an out-of-range index is not a NullPointerException and propagates. A null
            // model or null list makes this return null.
            return (Person)((TableElement)this.getModel()).getMultiSelectPeople().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_10")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Cell reader for column 1: the name of the row's Person; a null person yields null rather
     * than an error.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) {
        try {
            return person.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Cell writer for column 1; the supplier and row index are accepted but not used, only the
     * Person receives the value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String value) {
        try {
            person.setName(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_value_based_label_1_valueBinding")) {
                // When person is null the write is dropped and the method simply returns, so the
                // caller sees no error and no change.
                return;
            }
            throw e;
        }
    }

    /**
     * Configures column 2 (surname) on a Column the caller has already created: header binding,
     * fixed id, visible state, row factory, then its links to the table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2, Table table) {
        // The binding's expression and its reader method name the same key,
        // fh.docs.component.table_surname; change both together or the header text and the
        // expression will disagree.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setInvisible(false);
        // The factory casts the parent p to Table and forwards it, with r and ic, to
        // _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1$57
        // along with this column; a parent that is not a Table fails with ClassCastException when
        // a row is built.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setInteratorComponentFactory((p, r, ic) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1$57(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2, (Table)p, r, ic));
        // The same Table serves both as the column's grouping parent and as its owning table.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setGroupingParentComponent(table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2.setTable(table);
    }

    /**
     * Header text for column 2 from key fh.docs.component.table_surname, looked up afresh on every
     * read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number rule as column 1; each column keeps its own copy (_10 to _14), so a change
     * to numbering has to be made in all five.
     */
    private String getX_PersonIteratorRowNo_11(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_11")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as column 1, again from multiSelectPeople, so for a given rowIndex all five
     * columns show fields of the same Person.
     */
    private Person getX_PersonIterator_11(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person)((TableElement)this.getModel()).getMultiSelectPeople().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_11")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the surname of the row's Person; null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) {
        try {
            return person.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the surname of the row's Person; dropped when person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String value) {
        try {
            person.setSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Configures column 3 (city) in the same order as column 2, with its row factory forwarding to
     * the $61 method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3, Table table) {
        // Expression and reader both use key fh.docs.component.table_city.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setInteratorComponentFactory((p, r, ic) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1$61(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3, (Table)p, r, ic));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setGroupingParentComponent(table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3.setTable(table);
    }

    /**
     * Header text for column 3 from key fh.docs.component.table_city.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number copy for column 3; same rowIndex + 1 + offset rule.
     */
    private String getX_PersonIteratorRowNo_12(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_12")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for column 3, taken from the same multiSelectPeople list and index as the other
     * columns.
     */
    private Person getX_PersonIterator_12(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person)((TableElement)this.getModel()).getMultiSelectPeople().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_12")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the city of the row's Person; null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) {
        try {
            return person.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the city of the row's Person; dropped when person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String value) {
        try {
            person.setCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Configures column 4 (gender) in the same order, with its row factory forwarding to the $65
     * method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4, Table table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setInteratorComponentFactory((p, r, ic) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1$65(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4, (Table)p, r, ic));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setGroupingParentComponent(table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4.setTable(table);
    }

    /**
     * Header text for column 4 from key fh.docs.component.table_gender.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number copy for column 4; same rowIndex + 1 + offset rule.
     */
    private String getX_PersonIteratorRowNo_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_13")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for column 4 from multiSelectPeople at rowIndex.
     */
    private Person getX_PersonIterator_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person)((TableElement)this.getModel()).getMultiSelectPeople().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_13")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the gender of the row's Person; null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) {
        try {
            return person.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the gender of the row's Person; dropped when person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String value) {
        try {
            person.setGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Configures column 5 (status) in the same order, with its row factory forwarding to the $69
     * method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5, Table table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setInteratorComponentFactory((p, r, ic) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1$69(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5, (Table)p, r, ic));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setGroupingParentComponent(table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5.setTable(table);
    }

    /**
     * Header text for column 5 from key fh.docs.component.table_status.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number copy for column 5; same rowIndex + 1 + offset rule.
     */
    private String getX_PersonIteratorRowNo_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_14")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row Person for column 5 from multiSelectPeople at rowIndex.
     */
    private Person getX_PersonIterator_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person)((TableElement)this.getModel()).getMultiSelectPeople().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_14")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the status of the row's Person; null person gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) {
        try {
            return person.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the status of the row's Person; dropped when person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Sets up a text input that shows a markup sample of a table; its content comes from a
     * StaticBinding, not from the model.
     */
    private void initCmp_u_tableExampleCode14_1(InputText u_tableExampleCode14, PanelGroup panelGroup) {
        // Seven visible rows and a 65535-character limit; the sample text, a few hundred
        // characters, fits well within it.
        u_tableExampleCode14.setRowsCount(7);
        u_tableExampleCode14.setMaxLength(65535);
        u_tableExampleCode14.setHintInputGroup(false);
        // The markup describes a table over multiSelectPeople with iterator person and columns
        // bound to name, surname, city, gender and status, the same fields the value readers above
        // use. Newlines are embedded as \n, so each element starts on its own line in the input.
        u_tableExampleCode14.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesReadOnlyDisplay\"  fixedHeader=\"true\" height=\"250px\" iterator=\"person\" collection=\"{multiSelectPeople}\" onRowClick=\"-\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        // Label from key fh.docs.component.code, using the same expression-and-reader pairing as
        // the column headers.
        u_tableExampleCode14.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode14_1_labelModelBinding, null));
        u_tableExampleCode14.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode14.setInputSize(60.0D);
        u_tableExampleCode14.setHeight("240");
        u_tableExampleCode14.setWidth("md-12");
        u_tableExampleCode14.setId("tableExampleCode14");
        u_tableExampleCode14.setInvisible(false);
        // Only the grouping parent is set here; this method does not add the input to the panel's
        // subcomponents, so the caller has to do that.
        u_tableExampleCode14.setGroupingParentComponent(panelGroup);
    }

    /**
     * Label text for the code sample from key fh.docs.component.code, looked up on every read.
     */
    private String getU_tableExampleCode14_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode14_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures PanelGroup4, the "table with footer" section, and builds and attaches its two
     * children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4, Tab tab) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_footer}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        // Not collapsible and without a border; the state binding is the fixed string "false" and
        // the open and closed icons are fixed class names, none of them read from the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setInvisible(false);
        // Each child follows the same order: construct it with this form, add it to the panel, set
        // the panel as its grouping parent, then run its own initializer, so the initializer
        // already sees the parent link.
        this.u_table_CompanyEmployeesWithFooter_1 = new Table(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.addSubcomponent(this.u_table_CompanyEmployeesWithFooter_1);
        this.u_table_CompanyEmployeesWithFooter_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4);
        this.initCmp_u_table_CompanyEmployeesWithFooter_1(this.u_table_CompanyEmployeesWithFooter_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4);
        // The code input is added second, so it comes after the footer table in the panel's
        // subcomponent list.
        this.u_tableExampleCode8_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.addSubcomponent(this.u_tableExampleCode8_1);
        this.u_tableExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4);
        this.initCmp_u_tableExampleCode8_1(this.u_tableExampleCode8_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4);
        // The panel's own link to its tab is set last, after both children exist and are
        // initialized.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4.setGroupingParentComponent(tab);
    }

    /**
     * Section title from key fh.docs.component.table_table_with_footer, looked up on every read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_footer");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

}
