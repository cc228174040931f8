package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;

/**
 * View for the paged-table example: each column gets an init method and accessors for its header
 * label, row number, row person and cell value, all read from the form model.
 */
public class TablePagedForm__View extends TablePagedForm {

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement p1) {
        // The header label reads straight from the model passed in by the binding, not from
        // this.getModel().
        try {
            return p1.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException npe) {
            // Only an NPE that the helper judges local to this method becomes null; any other NPE
            // is rethrown. The string names this method, so keep the two in step when renaming.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement p1, String v) {
        try {
            p1.setCompanyEmployeesEditableTableCity(v);
        } catch (NullPointerException npe) {
            // A local NPE makes the write a silent no-op, so a missing model drops the value
            // without telling the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * One-based row label shifted by the container's offset. For example, index 0 with an offset
     * of 20 gives "21", and index 4 with an offset of 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_11(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            // If the container is null, the NPE comes from this line, so the row label may come
            // back as null instead of failing.
            return String.valueOf(index + 1 + containerObject.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_11")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The row person is looked up by index in getPagedPeople() of the current model;
     * containerObject takes no part in the lookup.
     */
    private Person getX_PersonIterator_11(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            // Only a NullPointerException is handled here; if the model is not a
            // TablePagedElement, the ClassCastException always propagates.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_11")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The value is read from the row person passed in, not from the model's list. This keeps each
     * cell tied to the element the iterator resolved for that index.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value) {
        try {
            // A null person raises the NPE here, so an empty row shows a null city rather than an
            // error.
            return __person_value.getCity();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value, String v) {
        try {
            // With a null person the write is skipped quietly and nothing is stored anywhere.
            __person_value.setCity(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Wires column 4 to the table. The label binding, sort key and id are set first, then the
     * per-row factory, then the links to its grouping parent and table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged element, TablePaged container) {
        // The expression text and the property path both name companyEmployeesEditableTableGender;
        // the getter and setter lambdas must match that property, or reads and writes diverge.
        element.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableGender}",
                        "companyEmployeesEditableTableGender", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        // The sort key is a plain string, so it is never checked against Person at compile time.
        element.setSortBy("PersonGender");
        // The id leaves out the trailing "_1" of the method name; other code that looks this
        // column up uses this exact string.
        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4");
        element.setInvisible(false);
        // The factory casts containerObject to Table, so it only works when the column's container
        // is a Table.
        element.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$69(element, (Table)containerObject, index, resultComponent));
        // The cast to IGroupingComponent is only checked at run time; the same container is then
        // set as the owning table.
        element.setGroupingParentComponent((IGroupingComponent) container);
        element.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(TablePagedElement p1) {
        try {
            return p1.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(TablePagedElement p1, String v) {
        try {
            p1.setCompanyEmployeesEditableTableGender(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Same row-number rule as the column 3 copy; each column keeps its own numbered duplicate.
     */
    private String getX_PersonIteratorRowNo_12(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return String.valueOf(index + 1 + containerObject.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Each column resolves the row person on its own, so all columns in a row read
     * getPagedPeople() at the same index.
     */
    private Person getX_PersonIterator_12(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_12")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value) {
        try {
            return __person_value.getGender();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value, String v) {
        try {
            __person_value.setGender(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 5 follows the same wiring order as column 4, with the status property and the
     * "PersonStatus" sort key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1(ColumnPaged element, TablePaged container) {
        element.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableStatus}",
                        "companyEmployeesEditableTableStatus", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        element.setSortBy("PersonStatus");
        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5");
        element.setInvisible(false);
        element.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$75(element, (Table)containerObject, index, resultComponent));
        element.setGroupingParentComponent((IGroupingComponent) container);
        element.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(TablePagedElement p1) {
        try {
            return p1.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(TablePagedElement p1, String v) {
        try {
            p1.setCompanyEmployeesEditableTableStatus(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_13(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return String.valueOf(index + 1 + containerObject.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_13")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_13(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_13")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value) {
        try {
            return __person_value.getStatus();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value, String v) {
        try {
            __person_value.setStatus(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 6 uses the same wiring for citizenship, sorted by "PersonCitizenship".
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1(ColumnPaged element, TablePaged container) {
        element.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableCitizenship}",
                        "companyEmployeesEditableTableCitizenship", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        element.setSortBy("PersonCitizenship");
        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6");
        element.setInvisible(false);
        element.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$81(element, (Table)containerObject, index, resultComponent));
        element.setGroupingParentComponent((IGroupingComponent) container);
        element.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(TablePagedElement p1) {
        try {
            return p1.getCompanyEmployeesEditableTableCitizenship();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(TablePagedElement p1, String v) {
        try {
            p1.setCompanyEmployeesEditableTableCitizenship(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_14(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return String.valueOf(index + 1 + containerObject.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_14")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_14(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_14")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value) {
        try {
            return __person_value.getCitizenship();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value, String v) {
        try {
            __person_value.setCitizenship(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 7's header combines two model values, so it is wired differently from the other
     * columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1(ColumnPaged element, TablePaged container) {
        // The property path and setter are both null, so this header binding is read-only and
        // never writes back to the model.
        element.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}",
                        null, String.class, this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding, null));
        element.setSortBy("PersonNameAndSurname");
        element.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7");
        element.setInvisible(false);
        element.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1$88(element, (Table)containerObject, index, resultComponent));
        element.setGroupingParentComponent((IGroupingComponent) container);
        element.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding() {
        try {
            // The leading "" forces String concatenation, and the literal " + " sits between the
            // two parts. For example, "Ann" and "Lee" give "Ann + Lee".
            return "" + CompiledClassesHelper.nvl((((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableName())) + " + " + CompiledClassesHelper.nvl((((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableSurname()));
        } catch (NullPointerException npe) {
            // A local NPE here, such as a null model, makes the whole header null, not a partly
            // joined string.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_15(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return String.valueOf(index + 1 + containerObject.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_15")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_15(IRowNumberOffsetSupplier containerObject, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_15")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The name cell in column 7 has only a getter here, so this cell value is read from the row
     * person and never written back.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier containerObject, int index, Person __person_value) {
        try {
            return __person_value.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

}
