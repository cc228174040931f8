package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View built on TablePagedForm. It assembles the tab layout, a read-only paged table of people,
 * and an example code field. Component fields are kept so later init steps and row factories can
 * reach them.
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * These fields are assigned during init. They stay null until the matching init method has
     * run.
     */
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1;
    TablePaged u_tablePage_CompanyEmployeesReadOnly_1;
    ColumnPaged u_el_wnioski_col_1_1;
    ColumnPaged u_el_wnioski_col_2_1;
    ColumnPaged u_el_wnioski_col_3_1;
    ColumnPaged u_el_wnioski_col_4_1;
    ColumnPaged u_el_wnioski_col_5_1;
    ColumnPaged u_el_wnioski_col_6_1;
    ColumnPaged u_el_wnioski_col_7_1;
    ColumnPaged u_el_wnioski_col_8_1;
    ColumnPaged u_el_wnioski_col_9_1;
    InputText u_tablePagedExampleCode1_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab4_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab5_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab6_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab7_1;

    
    
    /**
     * Builds the tab container that sits inside the given outer tab. It fills seven tabs in order,
     * and only the first one receives content in this method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(pl.fendelia.model.forms.TabContainer container, Tab tab) {

        container.setId("_Form_TabContainer_Tab1_TabContainer");
        container.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(container);
        // Each tab is first attached to the container and given its grouping parent, then filled.
        // That way, its children are built under a parent that is already in place.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab5_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab6_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab7_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab7_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab7_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(u__Form_TabContainer_Tab1_TabContainer_Tab7_1, container);

		// The container's grouping parent is set only after all seven tabs exist, matching how
		// each child sets its parent at the end of its own init.
		container.setGroupingParentComponent(tab);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab tab, pl.fendelia.model.forms.TabContainer container) {
        // The label is a message key resolved through the message bundles each time the binding is
        // read. The conversion service is supplied lazily through a method reference.
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        tab.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1, tab);

		// The tab sets its grouping parent again after its panel group is built. It is the same
		// container the caller assigned before calling this method.
		tab.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            // The cast is to String, so the bundle must yield text for this key.
            return (String)((__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_data")));
        } catch (NullPointerException exc) {
            // Only a null pointer that the helper attributes to this method is turned into a null
            // label. Any other one propagates. The string names this method, so keep it equal to
            // the method name if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                // A null pointer raised outside this method's own path is rethrown unchanged, so
                // real faults in deeper code still surface.
                throw exc;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(PanelGroup panelGroup, Tab tab) {
        // The title comes from a message key, like the tab label, and resolves to null under the
        // same local null pointer rule.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The panel starts with a fixed state of false. Since it is not collapsible, the open and
        // closed icons below are only its configured values.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup");
        panelGroup.setInvisible(false);

        // The table is built before the input text, so it is the first child of the panel group.
        u_tablePage_CompanyEmployeesReadOnly_1 = new TablePaged(this);
        panelGroup.addSubcomponent(u_tablePage_CompanyEmployeesReadOnly_1);
		u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(panelGroup);
        initCmp_u_tablePage_CompanyEmployeesReadOnly_1(u_tablePage_CompanyEmployeesReadOnly_1, panelGroup);

        u_tablePagedExampleCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_tablePagedExampleCode1_1);
		u_tablePagedExampleCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_tablePagedExampleCode1_1(u_tablePagedExampleCode1_1, panelGroup);

		panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return (String)((__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_simple_usage")));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_tablePage_CompanyEmployeesReadOnly_1(TablePaged tablePaged, PanelGroup panelGroup) {
        // Each page holds two rows. Changing this alters which people share a page and how the row
        // number offset grows from page to page.
        tablePaged.setPageSize(2);
        // Every event binding here uses the same two dash arguments and an empty argument array.
        // Change them together if real actions are wired in.
        tablePaged.setOnPageChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnPageSizeChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnSortChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setPaginationAboveTable(false);
        tablePaged.setHorizontalScrolling(false);
        tablePaged.setSelectAllChceckbox(true);
        tablePaged.setSelectable(false);
        tablePaged.setFixedHeader(true);
        tablePaged.setCsvExport(false);
        tablePaged.setOnRowClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setIeFocusFixEnabled(false);
        // The minimum row count is set on its own, independently of the page size above.
        tablePaged.setMinRows(7);
        tablePaged.setDefaultSortByAsc(true);
        tablePaged.setIterator("person");
        // The binding casts the model to TablePagedElement in both directions, so this form's
        // model must be of that type. The path text and the property name must stay in step with
        // the getter and setter below.
        tablePaged.setCollection(new CompiledBinding("{pagedPeopleForRead}", "pagedPeopleForRead", pl.fendelia.model.forms.PageModel.class, this::__getConversionService, this::getModel, it -> _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$4((TablePagedElement) it), (target, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$5((TablePagedElement) target, (PageModel) value)));
        tablePaged.setHeight("400px");
        tablePaged.setId("tablePage_CompanyEmployeesReadOnly");
        tablePaged.setInvisible(false);
		// The grouping parent is set here inside the table's own init, while its columns get
		// theirs in their own init methods.
		tablePaged.setGroupingParentComponent(panelGroup);

        u_el_wnioski_col_1_1 = new ColumnPaged(this);
        // Columns must be added in this order, because the list order decides their position in
        // the table.
        tablePaged.getColumns().add(u_el_wnioski_col_1_1);
        initCmp_u_el_wnioski_col_1_1(u_el_wnioski_col_1_1, tablePaged);

        u_el_wnioski_col_2_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_2_1);
        initCmp_u_el_wnioski_col_2_1(u_el_wnioski_col_2_1, tablePaged);

        u_el_wnioski_col_3_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_3_1);
        initCmp_u_el_wnioski_col_3_1(u_el_wnioski_col_3_1, tablePaged);

        u_el_wnioski_col_4_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_4_1);
        initCmp_u_el_wnioski_col_4_1(u_el_wnioski_col_4_1, tablePaged);

        u_el_wnioski_col_5_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_5_1);
        initCmp_u_el_wnioski_col_5_1(u_el_wnioski_col_5_1, tablePaged);

        u_el_wnioski_col_6_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_6_1);
        initCmp_u_el_wnioski_col_6_1(u_el_wnioski_col_6_1, tablePaged);

        u_el_wnioski_col_7_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_7_1);
        initCmp_u_el_wnioski_col_7_1(u_el_wnioski_col_7_1, tablePaged);

        u_el_wnioski_col_8_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_8_1);
        initCmp_u_el_wnioski_col_8_1(u_el_wnioski_col_8_1, tablePaged);

        u_el_wnioski_col_9_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_9_1);
        initCmp_u_el_wnioski_col_9_1(u_el_wnioski_col_9_1, tablePaged);

    }

    /**
     * Getter used by the table's collection binding. It returns null instead of failing when the
     * model path has a local null.
     */
    private pl.fendelia.model.forms.PageModel<pl.fendelia.docs.forms.model.example.Person> getU_tablePage_CompanyEmployeesReadOnly_1_collection(TablePagedElement target) {
        try {
            return target.getPagedPeopleForRead();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_tablePage_CompanyEmployeesReadOnly_1_collection(TablePagedElement target, pl.fendelia.model.forms.PageModel<pl.fendelia.docs.forms.model.example.Person> value) {
        try {
            // The table writes its collection back through this setter, for example after paging
            // or sorting changes the model.
            target.setPagedPeopleForRead(value);
        } catch (NullPointerException exc) {
            // A null on the path here means the value is not written, and no error is reported to
            // the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }
    private void initCmp_u_el_wnioski_col_1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("Rok"));
        columnPaged.setWidth("60");
        columnPaged.setId("el_wnioski_col_1");
        columnPaged.setInvisible(false);
        // Each row's cell components come from this factory. The column reference is captured so
        // every row is built for this column.
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_1_1$9(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        // The column is linked to its table only after its own settings are applied. Columns are
        // added to getColumns() rather than as subcomponents, so their order in that list is the
        // display order.
        columnPaged.setTable(tablePaged);
    }

    /**
     * Builds the row number text for the person iterator. The first column uses this copy. The _1
     * and _2 variants are identical and belong to the second and third columns.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            // Row numbers count from one and add the iterator's offset. For example, index 0 with
            // offset 0 gives "1", and index 1 with offset 2 gives "4".
            return ((String)(String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset())));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    /**
     * Resolves the person for a row index. It returns null instead of throwing when the null
     * pointer check judges the failure local, for example when the model has no paged collection.
     */
    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            // The person is read from the model's current paged collection by position, not taken
            // from the iterator argument. The index is therefore a position within the collection
            // returned by getPagedPeopleForRead.
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // A null person makes the read fail inside this method. When the helper judges that
            // local, the cell shows null instead of breaking the whole table.
            return ((String)(iteratorPerson.getName()));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_1_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_el_wnioski_col_1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson, String value) {
        try {
            // Edits in the first column's cells are written straight into the person object held
            // in the paged collection.
            iteratorPerson.setName((String) value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_el_wnioski_col_1_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_el_wnioski_col_2_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("Nr wniosku"));
        columnPaged.setWidth("110");
        columnPaged.setId("el_wnioski_col_2");
        columnPaged.setInvisible(false);
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_2_1$13(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        columnPaged.setTable(tablePaged);
    }

    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((String)(String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset())));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    /**
     * Same lookup as the first column's person resolver. Each column keeps its own copy under its
     * own name for the null pointer check.
     */
    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator_1(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_1")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // The second column's cells read and write the surname.
            return ((String)(iteratorPerson.getSurname()));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_2_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_el_wnioski_col_2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson, String value) {
        try {
            iteratorPerson.setSurname((String) value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_el_wnioski_col_2_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_el_wnioski_col_3_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("PESEL"));
        columnPaged.setWidth("110");
        columnPaged.setId("el_wnioski_col_3");
        columnPaged.setInvisible(false);
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_3_1$17(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        columnPaged.setTable(tablePaged);
    }

    private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((String)(String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset())));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator_2(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_2")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // The third column's cells read the city. No setter is shown for this column's value.
            return ((String)(iteratorPerson.getCity()));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_3_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }



}
