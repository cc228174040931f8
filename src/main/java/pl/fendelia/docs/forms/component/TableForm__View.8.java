/*
 * Builds a documentation form view around a multi-select people table and supplies every value its
 * columns and table read or write. The initCmp methods configure Table and Column components. They
 * attach CompiledBinding objects whose getters and setters are the private accessors here, so all
 * access to the TableElement model and its Person rows goes through those accessors. Every
 * accessor catches NullPointerException and passes it to
 * CompiledClassesHelper.isLocalNullPointerException with this form's class name and its own method
 * name. When that check holds, a getter returns null and a setter does nothing; otherwise the
 * exception is rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;

public class TableForm__View extends TableForm {

    /**
     * Holds the first column of table_ActivePeople2. initCmp_u_table_ActivePeople2_1 assigns it,
     * so it stays null until that method runs; the four fields below follow the same rule for
     * columns two to five.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1;

    /**
     * Label text for the surname column, looked up by message key across all bundles. A
     * NullPointerException on this chain yields null only when the helper judges it local to this
     * method.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Computes the one-based row number shown for a row, shifted by the supplier's offset. For
     * example, iterationNo 2 with an offset of 20 gives "23". A null supplier raises the
     * NullPointerException inside this method, so the catch below handles it.
     */
    private String getX_PersonIteratorRowNo_21(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return String.valueOf(iterationNo+1+rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_21")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Returns the Person for a row by indexing the model's multiSelectPeople list with the
     * zero-based iterationNo. A model that is not a TableElement throws ClassCastException, and an
     * out-of-range index throws IndexOutOfBoundsException from List.get. Neither is caught here.
     */
    private Person getX_PersonIterator_21(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return ((TableElement)getModel()).getMultiSelectPeople().get(iterationNo);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIterator_21")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Reads the surname shown in a row. A null person makes the dereference fail inside this
     * method, so the helper can judge the exception local and the cell gets null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person){
        try {
            return person.getSurname();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Writes an edited surname back into the row's Person. If person is null and the helper judges
     * the failure local, the write is dropped without any signal to the caller.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person,String value) {
        try {
            person.setSurname(value);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding")) {
                throw n;
            }
        }

    }
    /**
     * Configures the city column in a fixed order: label binding, id, visibility, per-row factory,
     * grouping parent and finally the owning table. The later column initializers use the same
     * sequence.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1(Column element,Table groupingParent) {
    
        // The label binding takes its text only from the label getter; it has no model path and
        // passes null as its final argument.
        element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1_labelModelBinding, null));

        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3");
    
        element.setInvisible(false);
    
        // The factory forwards to the matching _lambda method, capturing this column. It casts the
        // parent to Table on every call, so a non-Table parent fails with ClassCastException at
        // row-building time rather than here.
        element.setInteratorComponentFactory((parent, datacontext, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1$107(element, (Table) parent, datacontext, indexes));
    
        // The cast to IGroupingComponent happens during initialization, so a Table that did not
        // implement it would fail as soon as the form is built.
        element.setGroupingParentComponent((IGroupingComponent) groupingParent);
    
        element.setTable(groupingParent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Repeats the row-number calculation of getX_PersonIteratorRowNo_21, for example iterationNo 0
     * with offset 0 gives "1". Each column keeps its own copy, so a change to numbering must be
     * made in every copy.
     */
    private String getX_PersonIteratorRowNo_22(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return String.valueOf(iterationNo+1+rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_22")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Same indexed lookup into multiSelectPeople as getX_PersonIterator_21, with the same uncaught
     * cast and index failures.
     */
    private Person getX_PersonIterator_22(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return ((TableElement)getModel()).getMultiSelectPeople().get(iterationNo);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIterator_22")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Reads the city for a row; null when the NullPointerException is judged local, for example
     * when person is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person){
        try {
            return person.getCity();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Stores an edited city on the row's Person. A local NullPointerException means the value is
     * silently discarded.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person,String value) {
        try {
            person.setCity(value);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding")) {
                throw n;
            }
        }

    }
    /**
     * Configures the gender column with the same step order as the city column. Its id and label
     * key differ only in the column suffix.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1(Column element,Table groupingParent) {
    
        element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1_labelModelBinding, null));

        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4");
    
        element.setInvisible(false);
    
        element.setInteratorComponentFactory((parent, datacontext, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1$111(element, (Table) parent, datacontext, indexes));
    
        element.setGroupingParentComponent((IGroupingComponent) groupingParent);
    
        element.setTable(groupingParent);
    }

    /**
     * Resolves the gender column header from the message bundles; null only on a
     * NullPointerException the helper judges local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * One-based row label plus offset, identical to the other RowNo accessors; iterationNo 4 with
     * offset 10 gives "15".
     */
    private String getX_PersonIteratorRowNo_23(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return String.valueOf(iterationNo+1+rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_23")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Row Person lookup by index into multiSelectPeople, matching the other iterator accessors.
     */
    private Person getX_PersonIterator_23(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return ((TableElement)getModel()).getMultiSelectPeople().get(iterationNo);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIterator_23")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Reads gender for a row with the same null handling as the other value getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person){
        try {
            return person.getGender();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Writes gender back to the row's Person; a locally caused NullPointerException leaves the
     * model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person,String value) {
        try {
            person.setGender(value);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding")) {
                throw n;
            }
        }

    }
    /**
     * Configures the status column, the last of this sequence, in the same order as the city and
     * gender columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1(Column element,Table groupingParent) {
    
        element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1_labelModelBinding, null));

        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5");
    
        element.setInvisible(false);
    
        element.setInteratorComponentFactory((parent, datacontext, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1$115(element, (Table) parent, datacontext, indexes));
    
        element.setGroupingParentComponent((IGroupingComponent) groupingParent);
    
        element.setTable(groupingParent);
    }

    /**
     * Resolves the status column header by message key; null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Same offset-adjusted, one-based row number as the other RowNo accessors, for example
     * iterationNo 9 with offset 0 gives "10".
     */
    private String getX_PersonIteratorRowNo_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return String.valueOf(iterationNo+1+rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_24")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Same indexed Person lookup, so all these iterator accessors return the same object for a
     * given iterationNo.
     */
    private Person getX_PersonIterator_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo) {
        try {
            return ((TableElement)getModel()).getMultiSelectPeople().get(iterationNo);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getX_PersonIterator_24")) {
                return null;
            }
            throw n;
        }

    }
    /**
     * Reads status for a row; a null person yields null only when the helper judges the failure
     * local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person){
        try {
            return person.getStatus();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Writes status to the row's Person; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int iterationNo,Person person,String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding")) {
                throw n;
            }
        }

    }
    /**
     * Getter behind the table's selection binding. parent is the model object obtained through
     * this::getModel, and a null parent gives null when the failure is judged local.
     */
    private List<Person> getU_table_ActivePeople2_1_selectedElementBinding(TableElement parent) {
        try {
            return parent.getSelectedActivePeople();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU_table_ActivePeople2_1_selectedElementBinding")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Stores the whole selected list on the model. The table's selection therefore replaces
     * selectedActivePeople rather than editing it in place.
     */
    private void setU_table_ActivePeople2_1_selectedElementBinding(TableElement parent, List<Person> elem) {
        try {
            parent.setSelectedActivePeople(elem);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU_table_ActivePeople2_1_selectedElementBinding")) {
                throw n;
            }
        }

    }

    /**
     * Supplies the table's row collection. It reads the same multiSelectPeople list that the
     * per-row iterator accessors index, so row indexes and list positions line up.
     */
    private List<Person> getU_table_ActivePeople2_1_collection(TableElement parent) {
        try {
            return parent.getMultiSelectPeople();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU_table_ActivePeople2_1_collection")) {
                return null;
            }
            throw n;
        }

    }

    /**
     * Replaces the model's row list when the collection binding is written; a null parent is
     * ignored when the failure is judged local.
     */
    private void setU_table_ActivePeople2_1_collection(TableElement parent, List<Person> elem) {
        try {
            parent.setMultiSelectPeople(elem);
        } catch (NullPointerException n) {
            if (!CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "setU_table_ActivePeople2_1_collection")) {
                throw n;
            }
        }

    }

    /**
     * Configures table_ActivePeople2 as a multi-select table with selection checkboxes and a
     * select-all checkbox, while setSelectable is set to false. After the table's own settings it
     * creates and attaches its five columns.
     */
    private void initCmp_u_table_ActivePeople2_1(Table element,PanelGroup groupingParent) {
        element.setMultiselectBinding(new StaticBinding("true"));
    
        element.setHorizontalScrolling(false);
    
        element.setSelectionCheckboxesBinding(new StaticBinding("true"));
    
        element.setSelectAllChceckbox(true);
    
        element.setSelectable(false);
    
        element.setFixedHeader(false);
    
        element.setCsvExport(false);
    
        // Binds the selection to the model path selectedActivePeople. The getter and setter
        // lambdas cast the base object to TableElement and the list to List<Person> without
        // checking, so a wrongly typed model fails only when the binding is used.
        element.setSelectedElementBinding(new CompiledBinding("{selectedActivePeople}", "selectedActivePeople", List.class, this::__getConversionService, this::getModel, parent -> _lambda$initCmp_u_table_ActivePeople2_1$116((TableElement) parent), (parent, list) -> _lambda$initCmp_u_table_ActivePeople2_1$117((TableElement) parent, (List<Person>) list)));

        // Row click and double click get action bindings with empty argument arrays, so their
        // handlers receive no row arguments from these bindings.
        element.setOnRowClick(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));

        element.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        element.setIeFocusFixEnabled(true);
    
        // Asks the table for at least five rows even when multiSelectPeople has fewer entries.
        element.setMinRows(5);
    
        element.setDefaultSortByAsc(true);
    
        // Names the per-row iteration variable; the row value accessors receive that Person as
        // their person parameter.
        element.setIterator("person");
    
        // The row collection binding has the same shape as the selection binding but targets
        // multiSelectPeople through getU_table_ActivePeople2_1_collection and its setter.
        element.setCollection(new CompiledBinding("{multiSelectPeople}", "multiSelectPeople", List.class, this::__getConversionService, this::getModel, parent -> _lambda$initCmp_u_table_ActivePeople2_1$118((TableElement) parent), (parent, list) -> _lambda$initCmp_u_table_ActivePeople2_1$119((TableElement) parent, (List<Person>) list)));

        element.setId("table_ActivePeople2");
    
        element.setInvisible(false);
    
        // Casts the PanelGroup parent to IGroupingComponent, which fails during initialization if
        // that type does not implement it.
        element.setGroupingParentComponent((IGroupingComponent) groupingParent);
    
        // For each column the steps are create, add to the table's column list, then initialize
        // with this table as parent. Add order sets the column order one to five, and each
        // initializer links the column back to the table through setTable.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1 = new Column(this);
        element.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1, element);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1 = new Column(this);
        element.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1, element);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1 = new Column(this);
        element.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column3_1, element);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1 = new Column(this);
        element.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column4_1, element);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1 = new Column(this);
        element.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column5_1, element);
    }
    /**
     * Configures the name column of table_ActivePeople2, with the same step order as the other
     * column initializers and the table_name message key as its header.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1(Column element,Table groupingParent) {
    
        element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1_labelModelBinding, null));

        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1");
    
        element.setInvisible(false);
    
        // Row components for this column come from its own _lambda method; the parent is again
        // cast to Table on each call.
        element.setInteratorComponentFactory((parent, datacontext, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1$123(element, (Table) parent, datacontext, indexes));
    
        element.setGroupingParentComponent((IGroupingComponent) groupingParent);
    
        element.setTable(groupingParent);
    }

    /**
     * Header text for the name column, looked up by message key; null only on a
     * NullPointerException the helper judges local to this method.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }

    }
}
