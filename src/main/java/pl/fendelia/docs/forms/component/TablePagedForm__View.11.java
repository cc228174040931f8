package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class TablePagedForm__View extends TablePagedForm {
    /**
     * Holds the panel group of the fifth nested tab. It is assigned only in
     * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1, so it stays null until that tab has
     * been initialised, and each call replaces it with a new instance.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1;

    /**
     * Writes the gender column label back into the model. If the model element is null, the local
     * null pointer is swallowed and the write is dropped. Null pointers from elsewhere still
     * propagate.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String data) {
        try {
            element.setCompanyEmployeesEditableTableGender(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                throw e;
            }
        }
    }


    /**
     * Builds the row number text shown in the "No." column. rowsCount is the index of the row
     * being built, and it is shifted to start at one and then by the supplier's offset. For
     * example, rowsCount 0 with offset 5 gives "6", and rowsCount 2 with offset 0 gives "3".
     */
    private String getX_PersonIteratorRowNo_21(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return String.valueOf( rowsCount + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            // A null pointer raised inside this method, such as a null supplier, yields a null
            // cell value instead of an error. Any other null pointer is rethrown, so faults deeper
            // in the call chain are not hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_21")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Resolves the Person for row index rowsCount from the paged people collection of the model.
     * All three column factories use the same collection and index, so cells in one row always
     * refer to the same person.
     */
    private Person getX_PersonIterator_21(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowsCount);
        } catch (NullPointerException e) {
            // A null model or a null collection raises a local null pointer, and this method then
            // returns null instead of failing. The value bindings that receive this Person must
            // therefore tolerate null.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_21")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the gender of the row's person. A null person gives a local null pointer, and the cell
     * then shows null instead of raising an error.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_21) { 
        try {
            return x_PersonIterator_21.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited gender back to the row's person. If the person is null, the write is
     * dropped without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_21, String data) { 
        try {
            x_PersonIterator_21.setGender(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1) {
        // This is a two-way label binding. The path string names the model property, and the
        // getter and setter lambdas cast the raw element to TablePagedElement, so the model must
        // be of that type.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$153((TablePagedElement)element), (element, string) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$154((TablePagedElement)element, (String)string)));
        // This sort key matches the PersonStatus constant and the sortBy attribute in the example
        // text shown further down this form.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("PersonStatus");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        // The factory is called once per rendered row with the table, the offset supplier and the
        // row index. It builds that row's cell components for this column.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((json2java_table, numberOffsetSupplier, rowsCount) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$158(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, (Table)json2java_table, numberOffsetSupplier, rowsCount));
        // Both the grouping parent and the owning table are set to the same paged table. The
        // column is then nested under the table and also resolves its rows through it.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
    }
    
    /**
     * Uses the same null handling as the other getters. A null model element gives a null label
     * instead of an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement table) {
        try {
            return table.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement table, String data) {
        try {
            table.setCompanyEmployeesEditableTableStatus(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                throw e;
            }
        }
    }



    /**
     * This is the same row number rule as the first column factory, repeated for the status
     * column. Keep the formulas identical so the numbering agrees across columns.
     */
    private String getX_PersonIteratorRowNo_22(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return String.valueOf( rowsCount + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_22")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is the same row lookup as the other columns. Changing the collection or the index here
     * alone would misalign the status cell with the rest of the row.
     */
    private Person getX_PersonIterator_22(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowsCount);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_22")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_22) { 
        try {
            return x_PersonIterator_22.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_22, String data) { 
        try {
            x_PersonIterator_22.setStatus(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }




    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, TablePaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1) {
        // The label combines two model values. There is no setter and no path, so this binding is
        // read-only and cannot write back to the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setInvisible(false);
        // The factory builds the two output labels of this column for each row. Both labels share
        // one Person lookup.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setInteratorComponentFactory((json2java_table, numberOffsetSupplier, rowsCount) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1$165(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, (Table)json2java_table, numberOffsetSupplier, rowsCount));
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
    }
    
    /**
     * The " + " in the expression sits outside the braces, so it is emitted as literal text
     * between the two values. Each value passes through nvl before the strings are joined. For
     * example, "Name" and "Surname" give "Name + Surname".
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(((TablePagedElement)getModel()).getCompanyEmployeesEditableTableName()) + " + " + CompiledClassesHelper.nvl(((TablePagedElement)getModel()).getCompanyEmployeesEditableTableSurname()));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * This is the same row number rule, computed separately for this column's factory.
     */
    private String getX_PersonIteratorRowNo_23(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return String.valueOf( rowsCount + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_23")) {
                return null;
            }
            throw e;
        }
    }

    private Person getX_PersonIterator_23(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowsCount);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_23")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the first name for the first output label of the combined column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_23) { 
        try {
            return x_PersonIterator_23.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_23, String data) { 
        try {
            x_PersonIterator_23.setName(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Reads the surname for the second output label of the same cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_23) { 
        try {
            return x_PersonIterator_23.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowsCount, Person x_PersonIterator_23, String data) { 
        try {
            x_PersonIterator_23.setSurname(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
                throw e;
            }
        }
    }








    /**
     * Sets up the read-only code sample field. The displayed markup comes from a StaticBinding, so
     * it shows fixed text and never reads from or writes to the model.
     */
    private void initCmp_u_tablePagedExampleCode3_1(InputText u_tablePagedExampleCode3_1, PanelGroup u_tablePagedExampleCode_PanelGroup_1_1) {
        // Twenty-one rows give room for the markup sample without scrolling within the set height.
        u_tablePagedExampleCode3_1.setRowsCount(21);
        u_tablePagedExampleCode3_1.setMaxLength(65535);
        u_tablePagedExampleCode3_1.setHintInputGroup(false);
        u_tablePagedExampleCode3_1.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesEditableNested\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\" pageSize=\"5\">\n" +
                "<ColumnPaged label=\"No.\" value=\"{person$rowNo}\"/>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTablePersonalData}\">\n" +
                "    <ColumnPaged label=\"{companyEmployeesEditableTableNameAndSurname}\">\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\"/>\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n" +
                "    </ColumnPaged>\n" +
                "    <ColumnPaged label=\"{companyEmployeesEditableTableCountryAndGender}\">\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableCountry}\">\n" +
                "            <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n" +
                "            <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship\"/>\n" +
                "        </ColumnPaged>\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n" +
                "    </ColumnPaged>\n" +
                "</ColumnPaged>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n" +
                "    <OutputLabel value=\"{person.name}\"/>\n" +
                "    <OutputLabel value=\"{person.surname}\"/>\n" +
                "</ColumnPaged>\n" +
                "</TablePaged>"));
        // The label text is resolved from message bundles at runtime.
        u_tablePagedExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode3_1_labelModelBinding, null));
        u_tablePagedExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        // The input size is given as an int and then widened to double for the setter.
        u_tablePagedExampleCode3_1.setInputSize((double)(int)60);
        u_tablePagedExampleCode3_1.setHeight("680");
        u_tablePagedExampleCode3_1.setWidth("md-12");
        u_tablePagedExampleCode3_1.setId("tablePagedExampleCode3");
        u_tablePagedExampleCode3_1.setInvisible(false);
        u_tablePagedExampleCode3_1.setGroupingParentComponent(u_tablePagedExampleCode_PanelGroup_1_1);
    }
    
    /**
     * Looks the key up across all message bundles. If the message service is null, a local null
     * pointer makes the label null.
     */
    private String getU_tablePagedExampleCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }






    /**
     * Sets up the Java sample field the same way as the markup sample, with fixed text shown
     * through a StaticBinding.
     */
    private void initCmp_u_tablePagedExampleJavaCode2_1(InputText u_tablePagedExampleJavaCode2_1, PanelGroup u_tablePagedJavaCode2_PanelGroup_1_1) {
        u_tablePagedExampleJavaCode2_1.setRowsCount(15);
        u_tablePagedExampleJavaCode2_1.setMaxLength(65535);
        u_tablePagedExampleJavaCode2_1.setHintInputGroup(false);
        u_tablePagedExampleJavaCode2_1.setModelBinding(new StaticBinding("private enum SortedProperty {\n" +
                "    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n" +
                "    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n" +
                "    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n" +
                "    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n" +
                "    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n" +
                "    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n" +
                "    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n" +
                "\n" +
                "    private ComparatorFunction<Person> comparator;\n" +
                "\n" +
                "    SortedProperty(ComparatorFunction<Person> comparator) {\n" +
                "        this.comparator = comparator;\n" +
                "    }\n" +
                "}"));
        u_tablePagedExampleJavaCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleJavaCode2_1_labelModelBinding, null));
        u_tablePagedExampleJavaCode2_1.setIconAlignment(IconAlignment.BEFORE);
        u_tablePagedExampleJavaCode2_1.setInputSize((double)(int)60);
        u_tablePagedExampleJavaCode2_1.setHeight("490");
        u_tablePagedExampleJavaCode2_1.setWidth("md-12");
        u_tablePagedExampleJavaCode2_1.setId("tablePagedExampleJavaCode2");
        u_tablePagedExampleJavaCode2_1.setInvisible(false);
        u_tablePagedExampleJavaCode2_1.setGroupingParentComponent(u_tablePagedJavaCode2_PanelGroup_1_1);
    }
    
    private String getU_tablePagedExampleJavaCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Order matters here. The panel group is created and attached to the tab, and it gets its
     * grouping parent before its own children are initialised. Only after that is the tab linked
     * to its container.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab5_1, TabContainer u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data_with_colored_rows}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setInvisible(false);
        // A fresh PanelGroup is created on every call, so the field always points to the one
        // attached last.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }
    
    /**
     * Resolves the tab title from the message bundles. A local null pointer makes the title null
     * instead of throwing.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data_with_colored_rows");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


}
