package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Programmatic view of ColumnForm. It builds the tab, panel, table and column components as Java
 * objects, and every binding is a private getter or setter on this class.
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * These fields hold the components created by the initCmp methods. Each stays null until the
     * init method that assigns it has run.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;
    Table u_column_CompanyEmployeesNonEditable_1;
    Column u_column_CompanyEmployeesNonEditable_Name_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1;
    InputText u_columnExampleCode2_1;

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_status"));
        } catch (NullPointerException exception) {
            // The helper receives this form's class name and this method's own name as a literal.
            // The literal must be kept equal to the method name if the method is renamed. If the
            // helper reports the null pointer as local, the label resolves to null. Any other
            // NullPointerException is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Display row number for the Person iterator. It is one-based and shifted by the supplier's
     * offset.
     */
    private String getX_PersonIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            // For example, i = 0 with an offset of 20 yields "21", and i = 4 with an offset of 0
            // yields "5".
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_4")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private Person getX_PersonIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            // Only a NullPointerException is handled here, for example a null model or a null
            // people list. An index past the end of the list still throws
            // IndexOutOfBoundsException. A model that is not a ColumnElement throws
            // ClassCastException.
            return ((Person) ((ColumnElement)this.getModel()).getPeople().get(i));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIterator_4")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person) {
        try {
            // A null person is the usual local null pointer. In that case the cell value becomes
            // null instead of failing the whole table.
            return (person.getStatus());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException exception) {
            // The setter has no value to return. A local null pointer, such as a null person,
            // silently drops the write, and anything else is rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                throw exception;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1(Column component, Table parent) {
        // The first argument is the binding's source text. The actual lookup is done by the method
        // reference passed after the conversion service.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_status}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding, null));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5");
        component.setInvisible(false);
        // This factory builds per-row components for the rows the table is currently showing. The
        // table argument arrives untyped and is cast to Table.
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1$25(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        // The column records the table both as its grouping parent and as its owning table. Both
        // are set from the same parent argument.
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_surname}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding, null));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2");
        component.setInvisible(false);
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1$35(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    private String getX_PersonIteratorRowNo_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_5")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private Person getX_PersonIterator_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((Person) ((ColumnElement)this.getModel()).getPeople().get(i));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIterator_5")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person) {
        try {
            return (person.getName());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setName(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding")) {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setGender(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                throw exception;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_surname"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void initCmp_u_columnExampleCode1_1(InputText component, PanelGroup parent) {
        // The text below is a static sample of markup shown to the reader. It mirrors the table
        // built in initCmp_u_column_CompanyEmployeesNonEditable_1: the same iterator "person",
        // collection "{people}" and onRowClick "-".
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Because this is a StaticBinding, the text is fixed. Edits typed into the field have no
        // model property to write to.
        component.setModelBinding(new StaticBinding("<Table label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"Name\" value=\"{person.name}\" width=\"12\"/>\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" width=\"30\"/>\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_columnExampleCode1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(((double) 60));
        component.setHeight("150");
        component.setWidth("md-12");
        component.setId("columnExampleCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    private String getU_columnExampleCode1_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.code"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_columnExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_non_editable_column}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
        component.setInvisible(false);
        // Children are always created, attached, given their grouping parent and only then
        // initialised. That way the child's init runs with its place in the tree already set.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, component);
        // Each init method assigns the component's own grouping parent last, after its children
        // are wired.
        component.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_non_editable_column"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * A null model makes this return null through the local null pointer check. A null people list
     * is returned as is.
     */
    private List<Person> getU_column_CompanyEmployeesNonEditable_1_collection(ColumnElement model) {
        try {
            return (model.getPeople());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_column_CompanyEmployeesNonEditable_1_collection")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void setU_column_CompanyEmployeesNonEditable_1_collection(ColumnElement model, List<Person> value) {
        try {
            model.setPeople(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU_column_CompanyEmployeesNonEditable_1_collection")) {
                throw exception;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The collapsed or expanded state is a fixed "false", not read from the model. The panel
        // is also non-collapsible.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
        component.setInvisible(false);
        u_column_CompanyEmployeesNonEditable_1 = new Table(this);
        component.addSubcomponent(u_column_CompanyEmployeesNonEditable_1);
        u_column_CompanyEmployeesNonEditable_1.setGroupingParentComponent(component);
        initCmp_u_column_CompanyEmployeesNonEditable_1(u_column_CompanyEmployeesNonEditable_1, component);
        u_columnExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_columnExampleCode2_1);
        u_columnExampleCode2_1.setGroupingParentComponent(component);
        initCmp_u_columnExampleCode2_1(u_columnExampleCode2_1, component);
        component.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void initCmp_u_column_CompanyEmployeesNonEditable_1(Table component, PanelGroup parent) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // "-" is used for both the action text and the action name. This matches onRowClick="-" in
        // the sample markup. The same value is used for double click, and neither passes
        // arguments.
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setIeFocusFixEnabled(false);
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService,
                this::getU_column_CompanyEmployeesNonEditable_1_labelModelBinding, null));
        component.setDefaultSortByAsc(true);
        component.setIterator("person");
        // The collection binds "{people}" on the form model. Reads and writes go through the
        // lambdas, which cast the model to ColumnElement, so any other model type fails with
        // ClassCastException.
        component.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService,
                this::getModel,
                model -> _lambda$initCmp_u_column_CompanyEmployeesNonEditable_1$26((ColumnElement) model),
                (model, value) -> _lambda$initCmp_u_column_CompanyEmployeesNonEditable_1$27((ColumnElement) model, (List) value)));
        component.setId("column_CompanyEmployeesNonEditable");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
        // Columns are appended to getColumns() in this sequence: Name, then Column2 through
        // Column5. Reordering these blocks reorders the list. Each column is added before its init
        // runs.
        u_column_CompanyEmployeesNonEditable_Name_1 = new Column(this);
        component.getColumns().add(u_column_CompanyEmployeesNonEditable_Name_1);
        initCmp_u_column_CompanyEmployeesNonEditable_Name_1(u_column_CompanyEmployeesNonEditable_Name_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1, component);
    }

    private String getU_column_CompanyEmployeesNonEditable_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_column_CompanyEmployeesNonEditable_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    private void initCmp_u_column_CompanyEmployeesNonEditable_Name_1(Column component, Table parent) {
        // Unlike the other headers, this label is a fixed string and is not looked up in the
        // message bundles.
        component.setLabelModelBinding(new StaticBinding("Name"));
        component.setId("column_CompanyEmployeesNonEditable_Name");
        component.setInvisible(false);
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> _lambda$initCmp_u_column_CompanyEmployeesNonEditable_Name_1$31(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }
}
