/*
 * Supplies the data bindings and part of the component tree for a documentation form that shows a
 * table of people. For each column there is a set of methods: a row-number getter, a getter that
 * picks the row's Person from the model's multiSelectPeople by index, a getter and setter for one
 * Person field, a header-label lookup in the message bundles, and a column initializer that wires
 * these onto the Column and links it to its Table. A separate initializer builds an alignment
 * panel group with two tables and an input text in a fixed order. Every binding method catches
 * NullPointerException and asks CompiledClassesHelper whether the exception is local to that
 * method. If it is, the method returns null or does nothing; otherwise the exception is rethrown.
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
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Compiled class of view component - used for presentation & data binding
 */
public class TableForm__View extends TableForm {

    /**
     * Table placed first in the alignment panel group. The PanelGroup6 initializer creates it,
     * attaches it and then hands it to initCmp_u_table_halign_1.
     */
    Table u_table_halign_1;
    /**
     * Second table of the alignment panel. It is added after u_table_halign_1, so it follows that
     * table in the panel's subcomponent order.
     */
    Table u_table_valign_1;
    /**
     * Input text added last to the alignment panel. It is a different component from the
     * tableExampleCode9 input configured further down, which hangs under panelGroup7.
     */
    InputText u_tableExampleCode91_1;

    /**
     * Turns a zero-based row index into the displayed row number, shifted by the supplier's
     * offset: index 2 with offset 20 gives "23". If the supplier is null, the resulting
     * NullPointerException goes to the helper check. The method returns null when the helper
     * reports the exception as local, and rethrows it otherwise.
     */
    private String getX_PersonIteratorRowNo_25(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index) {
        try {
            return  String.valueOf(index + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_25")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Resolves the row's Person by its position in the model's multiSelectPeople, so rows follow
     * the collection's order. Only NullPointerException is handled here. A model that is not a
     * TableElement fails the cast, and whatever get throws for an index outside the collection
     * passes through uncaught.
     */
    private Person getX_PersonIterator_25(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int _iteratorIndex) {
        try {
            return  ((TableElement) getModel()).getMultiSelectPeople().get(_iteratorIndex);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_25")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Returns the name of the row's Person for the first column's cell. The index and supplier are
     * not used; the Person argument alone decides the value, and a local NullPointerException
     * gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value) {
        try {
            return  _iterator_Value.getName();
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Writes an edited value back into the row's Person name. When the helper reports a
     * NullPointerException as local, the write is dropped without any signal to the caller; any
     * other NullPointerException propagates.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value, String value) {
        try {
            _iterator_Value.setName(value);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding")) {
            } else throw exc;
        }
    }


    /**
     * Configures the surname column under the given table: label binding from a message key, fixed
     * id, visible, a per-row component factory, then the parent links. The factory casts the
     * existing component to Table, so it must only be called with a Table; any other type ends in
     * a ClassCastException.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1, Table table) {
        // The label binding gets only a getter reference and null as its last argument. The
        // conversion service is passed as a method reference, so it is fetched when the binding
        // uses it rather than at this point.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setInvisible(false);
        // The factory captures this column instance and forwards it, together with the row's
        // offset supplier and index, to the lambda body, so the body knows which column it serves.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setInteratorComponentFactory((existing, rowNumberOffsetSupplier, iteratorRowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1$127(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1,(Table)existing, rowNumberOffsetSupplier, iteratorRowIndex));
        // Both links point to the same table. setGroupingParentComponent needs it cast to
        // IGroupingComponent, while setTable keeps it typed as Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setGroupingParentComponent((IGroupingComponent) table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1.setTable(table);

    }

    /**
     * Looks up the surname header text by key across all message bundles. A NullPointerException
     * along the service call chain becomes a null label when the helper reports it as local to
     * this method.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Same row numbering as getX_PersonIteratorRowNo_25, kept separately for the surname column;
     * with index 0 and offset 0 it returns "1".
     */
    private String getX_PersonIteratorRowNo_26(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index) {
        try {
            return  String.valueOf(index + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_26")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Same lookup into multiSelectPeople as getX_PersonIterator_25. All five iterator getters read
     * the same list by the same index, which keeps the cells of one row on one Person.
     */
    private Person getX_PersonIterator_26(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int _iteratorIndex) {
        try {
            return  ((TableElement) getModel()).getMultiSelectPeople().get(_iteratorIndex);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_26")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Returns the surname of the row's Person. Like the name getter, it ignores the index and the
     * supplier.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value) {
        try {
            return  _iterator_Value.getSurname();
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Stores an edited surname on the row's Person. A local NullPointerException drops the write
     * silently; any other propagates.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value, String value) {
        try {
            _iterator_Value.setSurname(value);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding")) {
            } else throw exc;
        }
    }


    /**
     * Sets up the city column exactly like the surname column, with message key table_city, its
     * own id ending in Column3 and its own factory lambda.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1, Table table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setInteratorComponentFactory((existing, rowNumberOffsetSupplier, iteratorRowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1$131(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1,(Table)existing, rowNumberOffsetSupplier, iteratorRowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setGroupingParentComponent((IGroupingComponent) table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1.setTable(table);

    }

    /**
     * Header text for the city column, from key fh.docs.component.table_city. Returns null on a
     * local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Row number for the city column, computed as index + 1 + offset; for example, index 4 with
     * offset 5 gives "10".
     */
    private String getX_PersonIteratorRowNo_27(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index) {
        try {
            return  String.valueOf(index + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_27")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * The city column's copy of the lookup into multiSelectPeople by row index.
     */
    private Person getX_PersonIterator_27(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int _iteratorIndex) {
        try {
            return  ((TableElement) getModel()).getMultiSelectPeople().get(_iteratorIndex);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_27")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Reads the city of the row's Person; the index and supplier play no part.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value) {
        try {
            return  _iterator_Value.getCity();
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Writes an edited city into the row's Person, with the same silent drop on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value, String value) {
        try {
            _iterator_Value.setCity(value);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_value_based_label_1_valueBinding")) {
            } else throw exc;
        }
    }


    /**
     * Configures the gender column like the others, using key table_gender and an id ending in
     * Column4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1, Table table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setInteratorComponentFactory((existing, rowNumberOffsetSupplier, iteratorRowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1$135(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1,(Table)existing, rowNumberOffsetSupplier, iteratorRowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setGroupingParentComponent((IGroupingComponent) table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1.setTable(table);

    }

    /**
     * Gender header text from the message bundles; null only when the helper reports the exception
     * as local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * The gender column's row number, using the same index + 1 + offset formula as the other
     * columns.
     */
    private String getX_PersonIteratorRowNo_28(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index) {
        try {
            return  String.valueOf(index + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_28")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * The gender column's lookup into multiSelectPeople by row index.
     */
    private Person getX_PersonIterator_28(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int _iteratorIndex) {
        try {
            return  ((TableElement) getModel()).getMultiSelectPeople().get(_iteratorIndex);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_28")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Reads the gender of the row's Person as a String.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value) {
        try {
            return  _iterator_Value.getGender();
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Writes the edited gender String to the row's Person; a non-local NullPointerException is
     * rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value, String value) {
        try {
            _iterator_Value.setGender(value);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_value_based_label_1_valueBinding")) {
            } else throw exc;
        }
    }


    /**
     * Configures the status column, the last one set up here, using key table_status and an id
     * ending in Column5.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1, Table table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setInteratorComponentFactory((existing, rowNumberOffsetSupplier, iteratorRowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1$139(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1,(Table)existing, rowNumberOffsetSupplier, iteratorRowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setGroupingParentComponent((IGroupingComponent) table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1.setTable(table);

    }

    /**
     * Status header text from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * The status column's row number, using the same formula as the other columns.
     */
    private String getX_PersonIteratorRowNo_29(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index) {
        try {
            return  String.valueOf(index + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_29")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * The status column's lookup into multiSelectPeople by row index.
     */
    private Person getX_PersonIterator_29(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int _iteratorIndex) {
        try {
            return  ((TableElement) getModel()).getMultiSelectPeople().get(_iteratorIndex);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_29")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Reads the status of the row's Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value) {
        try {
            return  _iterator_Value.getStatus();
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else throw exc;
        }
    }

    /**
     * Writes the edited status back to the row's Person. This is the last of the per-column
     * setters and behaves the same way as the others.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int index, Person _iterator_Value, String value) {
        try {
            _iterator_Value.setStatus(value);
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_value_based_label_1_valueBinding")) {
            } else throw exc;
        }
    }


    /**
     * Configures the input that shows sample table markup as text under panelGroup7. Its value is
     * a StaticBinding, so it shows the same two-table snippet whatever the model holds. The parent
     * link is set last, after all other properties.
     */
    private void initCmp_u_tableExampleCode9_1(InputText tableExampleCode9_1, PanelGroup panelGroup7) {
        tableExampleCode9_1.setRowsCount(15);
        // The maximum length of 65535 is far above the length of the fixed snippet bound below, so
        // the whole text fits.
        tableExampleCode9_1.setMaxLength(65535);
        tableExampleCode9_1.setHintInputGroup(false);
        // The two tables in the snippet differ only in their id and in selectionCheckboxes="true"
        // on the second. Both bind collection to multiSelectPeople and selected to
        // selectedActivePeople.
        tableExampleCode9_1.setModelBinding(new StaticBinding("<Table id=\"table_ActivePeople1\" label=\"Company employees\" iterator=\"person\" multiselect=\"true\" selected=\"{selectedActivePeople}\" collection=\"{multiSelectPeople}\" onRowClick=\"+\" minRows=\"5\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>\n\n<Table id=\"table_ActivePeople2\" label=\"Company employees\" iterator=\"person\" multiselect=\"true\" selected=\"{selectedActivePeople}\" collection=\"{multiSelectPeople}\" onRowClick=\"+\" minRows=\"5\" selectionCheckboxes=\"true\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        // The label text comes from key fh.docs.component.code, resolved by
        // getU_tableExampleCode9_1_labelModelBinding.
        tableExampleCode9_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode9_1_labelModelBinding, null));
        tableExampleCode9_1.setIconAlignment(IconAlignment.BEFORE);
        tableExampleCode9_1.setInputSize(60.0d);
        tableExampleCode9_1.setWidth("md-12");
        tableExampleCode9_1.setId("tableExampleCode9");
        tableExampleCode9_1.setInvisible(false);
        tableExampleCode9_1.setGroupingParentComponent((IGroupingComponent) panelGroup7);

    }

    /**
     * Resolves the code input's label from all message bundles. Returns null on a local
     * NullPointerException; any other is rethrown.
     */
    private String getU_tableExampleCode9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_tableExampleCode9_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }


    /**
     * Builds the alignment panel group inside the given tab. It sets the label, state and icon
     * bindings, then creates, attaches and initializes its three children in order, and only at
     * the end links the panel to the tab. Each child is constructed with this form, added to the
     * panel and given the panel as grouping parent before its initCmp method runs, so the
     * initializer always receives a child that is already linked.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1(PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6, Tab tabContainerTab_1_1) {
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_alignment}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setCollapsible(false);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setBorderVisible(false);
        // The panel state is a fixed "false" string binding, and both icon bindings are fixed
        // names, so none of these change with the model.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        ((PanelGroup)_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6).setHeadingType(HeadingTypeEnum.Default);
        ((PanelGroup)_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6).setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setInvisible(false);
        // The children are kept in fields rather than locals, so they stay reachable from the form
        // after this method returns.
        this.u_table_halign_1 = new Table((TableForm)this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.addSubcomponent(this.u_table_halign_1);

        this.u_table_halign_1.setGroupingParentComponent((IGroupingComponent)_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);
        initCmp_u_table_halign_1(u_table_halign_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);
        // The second table follows the same order as the first: create, add, link, then
        // initialize.
        this.u_table_valign_1 = new Table((TableForm)this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.addSubcomponent(this.u_table_valign_1);

        this.u_table_valign_1.setGroupingParentComponent((IGroupingComponent)_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);
        initCmp_u_table_valign_1(u_table_valign_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);
        // The input text is created last, so it comes after both tables among the panel's
        // subcomponents.
        this.u_tableExampleCode91_1 = new InputText((TableForm)this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.addSubcomponent(this.u_tableExampleCode91_1);

        this.u_tableExampleCode91_1.setGroupingParentComponent((IGroupingComponent)_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);
        initCmp_u_tableExampleCode91_1(u_tableExampleCode91_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6);

        // The panel is linked to the tab only after its children are in place. This method sets
        // only the parent link; it does not add the panel to the tab's subcomponents.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6.setGroupingParentComponent((IGroupingComponent)tabContainerTab_1_1);

    }

    /**
     * Panel heading text from key fh.docs.component.table_table_with_alignment. Returns null on a
     * local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_alignment");
        } catch (java.lang.NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else throw exc;
        }
    }

}
