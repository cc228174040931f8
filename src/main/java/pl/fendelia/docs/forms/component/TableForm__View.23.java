/*
 * Extends TableForm with the per-column wiring for a table whose rows are Person objects from a
 * TableElement's restricted-people list. For each of six columns, an init method sets the header
 * label binding, the column id, visibility, a row-component factory and the owning table. A label
 * getter reads each header's text from the message bundles by key. Per-row helpers compute the
 * displayed row number and fetch the Person at a row index from the form model, and getter/setter
 * pairs read or write one Person field for the first five columns. Every helper passes a
 * NullPointerException to CompiledClassesHelper.isLocalNullPointerException; when that call
 * answers true the helper returns null (or just returns), and otherwise it rethrows.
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
 * Declares only private members. Each catch block passes its own method's name as a string
 * literal, so renaming a method means updating that literal to match.
 */
public class TableForm__View extends TableForm {

    /**
     * Reads the row collection from the element it is given. The getX_PersonIterator_57..62
     * helpers instead read it from getModel() cast to TableElement, so both paths must name the
     * same property or the table and its rows can disagree.
     */
    private List<Person> getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection(TableElement element) {
        try
        {
            List<Person> collection;
            // A null element raises a NullPointerException here, which the catch below handles.
            collection = element.getRestrictedPeople();
            return collection;
        }
        catch (NullPointerException ignored)
        {
            // The exception, this form's class name and this method's name go to
            // isLocalNullPointerException. A true answer turns the failure into a null collection,
            // and any other answer rethrows the original exception unchanged.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection")) return null;
            else throw ignored;
        }
    }

    /**
     * Replaces the restricted-people list on the element. After this, the collection getter and
     * every getX_PersonIterator helper see the new list.
     */
    private void setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection(TableElement element, List<Person> value) {
        try
        {
            element.setRestrictedPeople(value);
        }
        catch (NullPointerException ignored)
        {
            // Same rule as the getter, except a void method has no value to return, so an accepted
            // exception just ends the call.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the first column, the one whose header key ends in table_name. The steps must run
     * before the table renders, because they attach the header binding, the row factory and the
     * parent table the column relies on.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1(Column column, Table container) {
        // The expression string and the key hard-coded in the label getter name the same message.
        // If one changes, the other must change with it. The conversion service and the getter are
        // passed as method references, so the text is fetched each time the binding is read, not
        // once here.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1");
        column.setInvisible(false);
        // The factory receives the component as a plain value and casts it to Table. A non-Table
        // component fails with ClassCastException, which nothing here catches. The column, offset
        // supplier and modified row indexes are passed on unchanged.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1$348(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        // The same container serves as both the grouping parent and the table. The cast fails with
        // ClassCastException unless that Table also implements IGroupingComponent.
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Returns the header text for the first column. The result can differ per request, because it
     * is looked up through the message service on every call.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_name;
            // A null message service or a null bundle set throws here. The catch then returns null
            // or rethrows, depending on the helper's answer.
            fh_docs_component_table_name = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
            return fh_docs_component_table_name;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Turns a zero-based row index into a one-based display number shifted by the supplier's
     * offset. For example, eachIndex 4 with an offset of 10 gives 4 + 1 + 10 = 15, returned as
     * "15".
     */
    private String getX_PersonIteratorRowNo_57(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            // The sum is computed as an int before String.valueOf. A null offsetSupplier throws a
            // NullPointerException, which is then handled like any other in this class.
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_57")) return null;
            else throw ignored;
        }
    }

    /**
     * Fetches the row's Person straight from the form model, ignoring the offset supplier.
     */
    private Person getX_PersonIterator_57(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            // If the model is not a TableElement, a ClassCastException results. If eachIndex is
            // outside the list, List.get throws IndexOutOfBoundsException. The catch handles
            // neither, because it only covers NullPointerException. Only a null list reaches it.
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_57")) return null;
            else throw ignored;
        }
    }

    /**
     * Reads the name shown in column 1 for one row. Only person is used; the offset supplier and
     * index are accepted but ignored.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person) {
        try
        {
            String name;
            // When the iterator helper returned null for this row, person is null here, and the
            // failure goes to the catch instead of reaching the caller directly.
            name = person.getName();
            return name;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Writes an edited value back into the row's Person. The change lands on the object held in
     * the model list, not on a copy made here.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person, String value) {
        try
        {
            person.setName(value);
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the second column, the surname column, in the same order as the first. Only the id,
     * message key and factory target differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1(Column column, Table container) {
        // The key table_surname must stay equal to the literal in the matching label getter.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2");
        column.setInvisible(false);
        // The factory lambda captures this column instance, so each column's rows are built by its
        // own delegate.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1$352(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        // As with every column, this cast needs a Table that also implements IGroupingComponent.
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Looks up the surname header text on every call through the shared message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_surname;
            fh_docs_component_table_surname = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
            return fh_docs_component_table_surname;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Same row-number rule as getX_PersonIteratorRowNo_57. With eachIndex 0 and an offset of 0, it
     * yields "1".
     */
    private String getX_PersonIteratorRowNo_58(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            // A negative offset can lower the number. For example, eachIndex 0 with an offset of
            // -1 gives "0", since the code applies no lower bound.
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_58")) return null;
            else throw ignored;
        }
    }

    /**
     * Shared per-row lookup for column 2, reading the same model list as the other columns.
     */
    private Person getX_PersonIterator_58(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            // Each call re-reads getRestrictedPeople(), so a list swapped in by the collection
            // setter takes effect on the next row fetch.
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_58")) return null;
            else throw ignored;
        }
    }

    /**
     * Returns the surname for the row. A null surname is passed through as null, with no
     * substitution.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person) {
        try
        {
            String surname;
            // A null person throws here, and the catch decides between returning null and
            // rethrowing.
            surname = person.getSurname();
            return surname;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Stores the edited surname on the Person for this row. The index and offset parameters play
     * no part in the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person, String value) {
        try
        {
            // Writes to the same Person instance that the getter reads, so a later read returns
            // this value.
            person.setSurname(value);
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the third column, whose header key is table_city. Its id and factory target follow
     * the same pattern as the columns before it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1(Column column, Table container) {
        // The binding pairs the city message key with the matching label getter. Both must name
        // the same key.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3");
        column.setInvisible(false);
        // Rows for this column are produced by the delegate whose suffix ends in 356. The
        // component must be a Table.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1$356(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Resolves the city header text from all bundles on each read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_city;
            fh_docs_component_table_city = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
            return fh_docs_component_table_city;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Row number for column 3: the index plus one plus the offset. For example, eachIndex 2 with
     * an offset of 20 gives "23".
     */
    private String getX_PersonIteratorRowNo_59(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_59")) return null;
            else throw ignored;
        }
    }

    /**
     * Returns the Person at eachIndex from the model's restricted-people list.
     */
    private Person getX_PersonIterator_59(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            // An index equal to the list size throws IndexOutOfBoundsException, which is not
            // turned into null.
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_59")) return null;
            else throw ignored;
        }
    }

    /**
     * Reads the city for the row's Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person) {
        try
        {
            String city;
            city = person.getCity();
            return city;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Writes the city onto the row's Person. A null value is simply passed to setCity.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person, String value) {
        try
        {
            person.setCity(value);
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the fourth column, whose header key is table_gender.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1(Column column, Table container) {
        // The message key must match the literal in the column-4 label getter.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4");
        column.setInvisible(false);
        // This column's factory delegates to the method ending in 360, with the same cast of the
        // component to Table.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1$360(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Resolves the gender header text from the message bundles on each read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_gender;
            fh_docs_component_table_gender = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
            return fh_docs_component_table_gender;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Row number for column 4, by the same formula as the others. For example, eachIndex 9 with an
     * offset of 0 gives "10".
     */
    private String getX_PersonIteratorRowNo_60(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_60")) return null;
            else throw ignored;
        }
    }

    /**
     * Fetches the Person for a column-4 row from the form model.
     */
    private Person getX_PersonIterator_60(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            // This fails with ClassCastException if the form's model is any type other than
            // TableElement.
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_60")) return null;
            else throw ignored;
        }
    }

    /**
     * Reads the gender value stored on the Person as a String.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person) {
        try
        {
            String gender;
            gender = person.getGender();
            return gender;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Writes the gender string to the row's Person without any conversion.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person, String value) {
        try
        {
            person.setGender(value);
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the fifth column, whose header key is table_status. The steps are the same as for
     * the other data columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1(Column column, Table container) {
        // The status message key must match the one in the column-5 label getter.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5");
        column.setInvisible(false);
        // Rows for the status column come from the delegate ending in 364.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1$364(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Looks up the status header text each time it is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_status;
            fh_docs_component_table_status = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
            return fh_docs_component_table_status;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Row number for column 5. For example, eachIndex 1 with an offset of 5 gives 1 + 1 + 5 = 7,
     * returned as "7".
     */
    private String getX_PersonIteratorRowNo_61(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_61")) return null;
            else throw ignored;
        }
    }

    /**
     * Returns the Person for a status row from the model list, using the same lookup as the other
     * columns.
     */
    private Person getX_PersonIterator_61(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_61")) return null;
            else throw ignored;
        }
    }

    /**
     * Reads the status string from the row's Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person) {
        try
        {
            String status;
            status = person.getStatus();
            return status;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Stores an edited status on the row's Person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int eachIndex, Person person, String value) {
        try
        {
            person.setStatus(value);
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) return;
            else throw ignored;
        }
    }

    /**
     * Sets up the sixth column, whose header key is table_action. Unlike columns 1 to 5, no field
     * getter or setter pair is declared for it. Only its header, row number and row lookup are
     * declared.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1(Column column, Table container) {
        // The action message key must match the literal in the column-6 label getter.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_action}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6");
        column.setInvisible(false);
        // This column's rows are built by the delegate ending in 367, with the same Table cast as
        // the others.
        column.setInteratorComponentFactory((component, offsetSupplier, modifiedRowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1$367(column, (Table) component, offsetSupplier, modifiedRowIndexes));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    /**
     * Resolves the action column's header text from the message bundles on each read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1_labelModelBinding() {
        try
        {
            String fh_docs_component_table_action;
            fh_docs_component_table_action = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_action");
            return fh_docs_component_table_action;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1_labelModelBinding")) return null;
            else throw ignored;
        }
    }

    /**
     * Row number for column 6. For example, eachIndex 3 with an offset of 100 gives "104".
     */
    private String getX_PersonIteratorRowNo_62(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            String rowNo;
            rowNo = String.valueOf(eachIndex + 1 + offsetSupplier.getRowNumberOffset());
            return rowNo;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_62")) return null;
            else throw ignored;
        }
    }

    /**
     * Fetches the Person behind an action row from the model's restricted-people list.
     */
    private Person getX_PersonIterator_62(IRowNumberOffsetSupplier offsetSupplier, int eachIndex) {
        try
        {
            Person person;
            // As in the other lookups, a wrong model type or an out-of-range index escapes the
            // catch, because only NullPointerException is handled.
            person = ((TableElement) this.getModel()).getRestrictedPeople().get(eachIndex);
            return person;
        }
        catch (NullPointerException ignored)
        {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(ignored, this.getThisForm().getClass().getName(), "getX_PersonIterator_62")) return null;
            else throw ignored;
        }
    }

}
