package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of ColumnForm that builds the column examples and binds labels and cells to the
 * ColumnElement model. Every binding method passes its own name to isLocalNullPointerException, so
 * a rename must change that literal too.
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * Set in the PanelGroup2 init method and null before it runs.
     */
    Table u_column_CompanyEmployeesEditable2_1;

    /**
     * Only column of the second table, set when that table is initialised.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1;

    /**
     * Code sample input of the second panel, set in the PanelGroup2 init method.
     */
    InputText u_columnExampleCode4_1;

    // A null pointer raised within the binding expression itself yields null instead of an error.
    private String getX_PersonIteratorRowNo_12(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex) {
        try {
            // Row numbers are one-based and shifted by the supplied offset: conditionIndex 0 with
            // offset 20 gives "21".
            return String.valueOf(conditionIndex+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            // The literal must equal this method's name, or a null pointer raised here is rethrown
            // instead of yielding null.
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Resolves the row object for the iterator variable; a null model or people list gives null,
     * but an index outside the list still throws IndexOutOfBoundsException.
     */
    private Person getX_PersonIterator_12(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            // Throws ClassCastException if the model is not a ColumnElement.
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A null row person gives a null city rather than an error.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person) {
        try {
            return person.getCity();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A write to a null row person is dropped silently; any other null pointer is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person, String value) {
        try {
            person.setCity(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Column bound to person.gender, with its header text read from and written to the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(final Column component, Table parentComponent) {
        // The header binding is rooted at getModel and casts to ColumnElement, so the form model
        // must be that type.
        component.setLabelModelBinding(new CompiledBinding<>("{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$70((ColumnElement) element), (element,value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$71((ColumnElement) element,(String)value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3");
        component.setInvisible(false);
        // Builds the cell components for each row; conditionIndex is the row's position and feeds
        // the row number and person lookup.
        component.setInteratorComponentFactory((tableComponent, iRowNumberOffsetSupplier, conditionIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$75(component, (Table)tableComponent, iRowNumberOffsetSupplier, conditionIndex));
        component.setGroupingParentComponent(parentComponent);
        // The same table is both the grouping parent and the owning table of this column.
        component.setTable(parentComponent);
    }

    /**
     * A null model gives a null header instead of an error.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(ColumnElement element) {
        try {
            return element.getCompanyEmployeesEditableTableGender();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A write to a null model is dropped silently.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(ColumnElement element, String value) {
        try {
            element.setCompanyEmployeesEditableTableGender(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same rule as the other row number getters: index plus one plus offset.
     */
    private String getX_PersonIteratorRowNo_13(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex) {
        try {
            return String.valueOf(conditionIndex+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_13")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * An index beyond the people list is not caught and propagates.
     */
    private Person getX_PersonIterator_13(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_13")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person) {
        try {
            return person.getGender();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person, String value) {
        try {
            person.setGender(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Column bound to person.status; built the same way as the gender column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(final Column component, Table parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<>("{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$76((ColumnElement) element), (element,value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$77((ColumnElement) element,(String)value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((tableComponent, iRowNumberOffsetSupplier, conditionIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$81(component, (Table)tableComponent, iRowNumberOffsetSupplier, conditionIndex));
        component.setGroupingParentComponent(parentComponent);
        component.setTable(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(ColumnElement element) {
        try {
            return element.getCompanyEmployeesEditableTableStatus();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(ColumnElement element, String value) {
        try {
            element.setCompanyEmployeesEditableTableStatus(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private String getX_PersonIteratorRowNo_14(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex) {
        try {
            return String.valueOf(conditionIndex+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_14")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_14(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_14")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person) {
        try {
            return person.getStatus();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int conditionIndex, Person person, String value) {
        try {
            person.setStatus(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Read-only code sample showing the table markup for the first example.
     */
    private void initCmp_u_columnExampleCode3_1(final InputText component, PanelGroup parentComponent) {
        component.setRowsCount(5);
        // Upper limit on the sample's length; the text here is far shorter.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Fixed text, not read from the model; keep it in step with the table it describes.
        component.setModelBinding(new StaticBinding<>("<Table id=\"column_CompanyEmployeesEditable\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"{companyEmployeesEditableTableNameAndSurname}\">\n        <Column id=\"column_CompanyEmployeesEditable_Name\" label=\"{companyEmployeesEditableTableName}\">\n            <InputText value=\"{person.name}\" />\n        </Column>\n        <Column label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" />\n    </Column>\n    <Column label=\"{companyEmployeesEditableTableCity}\">\n        <OutputLabel value=\"{person.city}\"></OutputLabel>\n    </Column>\n    <Column label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\"/>\n    <Column label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\"/>\n</Table>"));
        // The expression names key fh.docs.component.code, which the getter below looks up; change
        // both together. No setter is given, so the label is never written back.
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_columnExampleCode3_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("290");
        component.setWidth("md-12");
        component.setId("columnExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Resolves the label from all message bundles; a local null pointer gives null.
     */
    private String getU_columnExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_columnExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Panel holding the second table and its code sample, with a localized title and no
     * collapsing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(final PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.column_merged_columns_advanced}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // Panel state is fixed to "false" and not read from the model.
        component.setModelBindingForState(new StaticBinding<>("false"));
        component.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2");
        component.setInvisible(false);
        // The field is assigned before init so it refers to the same instance that is added to the
        // panel.
        u_column_CompanyEmployeesEditable2_1 = new Table(this);
        component.addSubcomponent(u_column_CompanyEmployeesEditable2_1);
        u_column_CompanyEmployeesEditable2_1.setGroupingParentComponent(component);
        initCmp_u_column_CompanyEmployeesEditable2_1(u_column_CompanyEmployeesEditable2_1, (PanelGroup)component);

        // Added after the table, so the code sample follows it among the panel's subcomponents.
        u_columnExampleCode4_1 = new InputText(this);
        component.addSubcomponent(u_columnExampleCode4_1);
        u_columnExampleCode4_1.setGroupingParentComponent(component);
        initCmp_u_columnExampleCode4_1(u_columnExampleCode4_1, (PanelGroup)component);
        // The panel is attached to its tab only after its children are set up.
        component.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns_advanced");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Table iterating the model's people list, one row per person, with selection and CSV export
     * off.
     */
    private void initCmp_u_column_CompanyEmployeesEditable2_1(final Table component, PanelGroup parentComponent) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // Row click and double click are given "-" as both expression and action.
        component.setOnRowClick(new CompiledActionBinding("-", "-"));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
        component.setIeFocusFixEnabled(false);
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService, this::getU_column_CompanyEmployeesEditable2_1_labelModelBinding, null));
        component.setDefaultSortByAsc(true);
        // The iterator name "person" is the variable the row bindings use for each Person.
        component.setIterator("person");
        // Two-way binding to the people list; the setter replaces the whole list on the model.
        component.setCollection(new CompiledBinding<>("{people}", "people", List.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$82((ColumnElement) element), (element,value) -> _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$83((ColumnElement) element,(List)value)));
        component.setId("column_CompanyEmployeesEditable2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
        // Only one column is added to this table here.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1, component);
    }

    private String getU_column_CompanyEmployeesEditable2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_column_CompanyEmployeesEditable2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A null model gives a null collection rather than an error.
     */
    private List<Person> getU_column_CompanyEmployeesEditable2_1_collection(ColumnElement element) {
        try {
            return element.getPeople();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_column_CompanyEmployeesEditable2_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A write to a null model is dropped silently; other null pointers are rethrown.
     */
    private void setU_column_CompanyEmployeesEditable2_1_collection(ColumnElement element, List<Person> value) {
        try {
            element.setPeople(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU_column_CompanyEmployeesEditable2_1_collection")) {
            } else {
                throw npe;
            }
        }
    }

}
