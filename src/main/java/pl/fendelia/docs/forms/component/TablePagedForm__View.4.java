package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;

/**
 * View for TablePagedForm that builds a paged table of Person rows with seven columns. Its
 * bindings read and write a TablePagedElement model, so getModel() must return that type or the
 * casts below throw ClassCastException, which no catch here handles.
 */
public class TablePagedForm__View extends TablePagedForm {
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        // Resolves the panel label from the message bundles on every call. If the helper reports a
        // NullPointerException as local to this method, the label is null instead of an error. Any
        // other NullPointerException is rethrown.
        try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_nested_and_binded_form_components_columns_lambda_for_sorting"); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u_tablePage_CompanyEmployeesEditable_1(TablePaged u_tablePage_CompanyEmployeesEditable_1, PanelGroup group_1) {
        // Each page holds at most 5 rows. The row number helpers add the supplier's offset to keep
        // numbering running across pages.
        u_tablePage_CompanyEmployeesEditable_1.setPageSize(5);
        // Each event binding here is built with "-" for both fields and an empty argument array.
        u_tablePage_CompanyEmployeesEditable_1.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setPaginationAboveTable(false);
        u_tablePage_CompanyEmployeesEditable_1.setHorizontalScrolling(false);
        u_tablePage_CompanyEmployeesEditable_1.setSelectAllChceckbox(true);
        u_tablePage_CompanyEmployeesEditable_1.setSelectable(false);
        u_tablePage_CompanyEmployeesEditable_1.setFixedHeader(false);
        u_tablePage_CompanyEmployeesEditable_1.setCsvExport(false);
        // The selected row is bound to the model property selectedPersonPage, typed as Person.
        u_tablePage_CompanyEmployeesEditable_1.setSelectedElementBinding(new CompiledBinding("{selectedPersonPage}", "selectedPersonPage", Person.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$42((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$43((TablePagedElement)(given0), (Person)(given1))));
        u_tablePage_CompanyEmployeesEditable_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setIeFocusFixEnabled(false);
        u_tablePage_CompanyEmployeesEditable_1.setDefaultSortByAsc(true);
        u_tablePage_CompanyEmployeesEditable_1.setIterator("person");
        // The table's rows come from the model property pagedPeople, typed as PageModel. The
        // per-row variable is named by setIterator("person").
        u_tablePage_CompanyEmployeesEditable_1.setCollection(new CompiledBinding("{pagedPeople}", "pagedPeople", PageModel.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$44((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$45((TablePagedElement)(given0), (PageModel)(given1))));
        u_tablePage_CompanyEmployeesEditable_1.setId("tablePage_CompanyEmployeesEditable");
        u_tablePage_CompanyEmployeesEditable_1.setInvisible(false);
        // Registers the panel group as this table's grouping parent.
        u_tablePage_CompanyEmployeesEditable_1.setGroupingParentComponent((IGroupingComponent) group_1);
        // ColumnPaged1
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(TablePagedForm__View.this);
        // Each column is appended to the table before it is initialised. The blocks run in order 1
        // to 7, so moving a block changes the column's position in getColumns().
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1);
        // The field is assigned just above and then passed as the argument. Inside the init
        // method, the parameter of the same name shadows the field, but both refer to this same
        // column.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged2
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged3
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged4
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged5
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged6
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged7
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1, u_tablePage_CompanyEmployeesEditable_1);

    }

    @SuppressWarnings(value = "unchecked")
    private Person getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(TablePagedElement component) {
        // Returns null instead of failing when the helper reports a NullPointerException as local
        // to this method.
        try { return component.getSelectedPersonPage(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(TablePagedElement component, Person value) {
        // Setters do not return null on failure. A NullPointerException the helper reports as
        // local is swallowed, so the value is dropped without notice. Only non-local ones are
        // rethrown.
        try { component.setSelectedPersonPage(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private PageModel<Person> getU_tablePage_CompanyEmployeesEditable_1_collection(TablePagedElement component) {
        // Returns null for the row collection when the helper reports a NullPointerException as
        // local. Any other NullPointerException propagates.
        try { return component.getPagedPeople(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU_tablePage_CompanyEmployeesEditable_1_collection")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU_tablePage_CompanyEmployeesEditable_1_collection(TablePagedElement component, PageModel<Person> value) {
        // Follows the same swallow rule as the other setters. A local NullPointerException leaves
        // pagedPeople unchanged.
        try { component.setPagedPeople(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU_tablePage_CompanyEmployeesEditable_1_collection")) throw e; }
    }

    /**
     * Holds the first column. It is assigned in initCmp_u_tablePage_CompanyEmployeesEditable_1 and
     * stays null until that method runs.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1;

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, TablePaged table_1) {
        // The column header text is bound to the model property companyEmployeesEditableTableName.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$46((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$47((TablePagedElement)(given0), (String)(given1))));
        // This key is what the table receives when sorting by this column. Columns 2 and 3 use
        // different keys, so each sorts on its own field.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setSortBy("PersonName");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setInvisible(false);
        // The cell factory receives this column and the table as its first argument. That argument
        // is cast to Table, so a non-Table value throws ClassCastException.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$51(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, (Table) given0, given1, given2));
        // The table becomes both the grouping parent and the owning table of the column.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setTable(table_1);
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(TablePagedElement component) {
        // Returns the header text for column 1. A local NullPointerException gives a null header.
        try { return component.getCompanyEmployeesEditableTableName(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(TablePagedElement component, String value) {
        try { component.setCompanyEmployeesEditableTableName(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getX_PersonIteratorRowNo_9(IRowNumberOffsetSupplier _it, int _index) {
        // Rows are numbered from 1 and shifted by the supplier's offset. For example, with an
        // offset of 10, index 2 gives "13". If _it is null, the dereference throws here, and the
        // catch below decides whether the result is null or the exception is rethrown.
        try { return String.valueOf(_index+1+_it.getRowNumberOffset()); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_9")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private Person getX_PersonIterator_9(IRowNumberOffsetSupplier _it, int _index) {
        // Returns the element at _index of the model's pagedPeople, cast to Person. A
        // NullPointerException on this chain becomes null only when the helper reports it as local
        // to this method. Any other NullPointerException propagates.
        try { return (Person)(CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeople(), _index)); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIterator_9")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_) {
        // Reads the name shown in column 1's cells. A null item_ yields null only when the helper
        // reports the exception as local.
        try { return item_.getName(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_, String value) {
        // If item_ is null, the call throws here. When the helper reports that as local, the new
        // name is discarded.
        try { item_.setName(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) throw e; }
    }

    /**
     * Holds the second column. It stays null until the table's init method runs.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1;

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, TablePaged table_1) {
        // The header text is bound to the model property companyEmployeesEditableTableSurname.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$52((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$53((TablePagedElement)(given0), (String)(given1))));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setSortBy("PersonSurname");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setInvisible(false);
        // Same factory pattern as column 1. The table argument must be a Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$57(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, (Table) given0, given1, given2));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setTable(table_1);
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement component) {
        try { return component.getCompanyEmployeesEditableTableSurname(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement component, String value) {
        try { component.setCompanyEmployeesEditableTableSurname(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getX_PersonIteratorRowNo_10(IRowNumberOffsetSupplier _it, int _index) {
        // Uses the same numbering as getX_PersonIteratorRowNo_9. With an offset of 0, index 0
        // gives "1".
        try { return String.valueOf(_index+1+_it.getRowNumberOffset()); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_10")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private Person getX_PersonIterator_10(IRowNumberOffsetSupplier _it, int _index) {
        // Reads the same collection as getX_PersonIterator_9, so both columns see the same Person
        // for a given index.
        try { return (Person)(CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeople(), _index)); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIterator_10")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_) {
        // Reads the surname shown in column 2's cells, with the same null rule as the name getter.
        try { return item_.getSurname(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_, String value) {
        // If item_ is null, the call throws here. When the helper reports that as local, the new
        // surname is discarded.
        try { item_.setSurname(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) throw e; }
    }

    /**
     * Columns 3 to 7 are assigned in the table's init method. Only column 3 is configured further
     * down.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1;

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged table_1) {
        // The header text is bound to the model property companyEmployeesEditableTableCity.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$58((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$59((TablePagedElement)(given0), (String)(given1))));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("PersonCity");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        // Same factory pattern as columns 1 and 2. The table argument must be a Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$63(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, (Table) given0, given1, given2));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setTable(table_1);
    }

}
