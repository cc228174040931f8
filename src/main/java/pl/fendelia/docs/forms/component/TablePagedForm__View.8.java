package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the tab with the paged, sortable people table and its sample code, binding the components
 * to a TablePagedElement model. The fields keep the components created here so later code can
 * reach them.
 */
public class TablePagedForm__View extends TablePagedForm {
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1;
    TablePaged u_tablePage_CompanyEmployeesEditableNested_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1;
    InputText u_tablePagedExampleCode3_1;
    InputText u_tablePagedExampleJavaCode2_1;

    /**
     * Sets up the read-only box that shows the sample TablePaged markup, under the panel given as
     * parent.
     */
    private void initCmp_u_tablePagedExampleCode5_1_1(InputText cmp, PanelGroup parentCmp) {

        // Eleven rows match the eleven lines of the sample markup below.
        cmp.setRowsCount(11);
        // The sample text must stay within this length.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<TablePaged id=\"countriesTable\" iterator=\"country\" collection=\"{pageModelCountries}\" onRowClick=\"-\" selected=\"{selectedCountries}\" pageSize=\"10\" multiselect=\"true\" selectionCheckboxes=\"true\">\n" +
                "                           <ColumnPaged label=\"Name\" value=\"{country.name}\" sortBy=\"CountryName\"/>\n" +
                "                           <ColumnPaged label=\"Capital\" value=\"{country.capital}\"  sortBy=\"CountryCapital\"/>\n" +
                "                           <ColumnPaged label=\"Population [mln]\" value=\"{country.population}\" sortBy=\"CountryArea\"/>\n" +
                "                           <ColumnPaged label=\"Area [10^3 * km^2]\" value=\"{country.area}\" sortBy=\"CountryPopulation\"/>\n" +
                "                           <ColumnPaged>\n" +
                "                               <Button label=\"Remove\" onClick=\"removeCountry(country)\" />\n" +
                "                           </ColumnPaged>\n" +
                "                     </TablePaged>\n" +
                "                        <Button label=\"Remove selected\" onClick=\"removeCountries(selectedCountries)\" />\n" +
                "                        <Button label=\"Reset Countries\" onClick=\"resetCountriesTable()\"/>"));
        // The label is read-only (no setter). The key in the expression and the key looked up in
        // the getter must stay the same.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode5_1_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("tablePagedExampleCode5_1");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Returns the label text from the message bundles. A NullPointerException raised in this
     * method yields a null label. Any other NullPointerException is rethrown so faults deeper down
     * are not hidden.
     */
    private String getU_tablePagedExampleCode5_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            // The helper gets the form class name and this method's name to decide whether the
            // exception belongs here.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePagedExampleCode5_1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the box that shows the sample Java code. Fifteen rows plus a fixed height fit the
     * longer text.
     */
    private void initCmp_u_tablePagedExampleCode5_2_1(InputText cmp, PanelGroup parentCmp) {

        cmp.setRowsCount(15);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("private enum SortedProperty {\n" +
                "\n" +
                "        CountryName((firstCountry, secondCountry) -> firstCountry.getName().compareTo(secondCountry.getName())),\n" +
                "        CountryCapital((firstCountry, secondCountry) -> firstCountry.getCapital().compareTo(secondCountry.getCapital())),\n" +
                "        CountryArea((firstCountry, secondCountry) -> Double.compare(firstCountry.getArea(), secondCountry.getArea())),\n" +
                "        CountryPopulation((firstCountry, secondCountry) -> Double.compare(firstCountry.getPopulation(), secondCountry.getPopulation()));\n" +
                "\n" +
                "        private ComparatorFunction<Country> comparator;\n" +
                "\n" +
                "        SortedProperty(ComparatorFunction<Country> comparator) {\n" +
                "            this.comparator = comparator;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "//Actions defined in UseCase\n" +
                "    @Override\n" +
                "    public void start() {\n" +
                "        model = new TablePagedElement();\n" +
                "        // independent page models for each table\n" +
                "        model.setPagedPeople(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleForRead(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleMergedColumns(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleColoredRows(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPageModelCountries(new PageModel<>(countryService::createPage));\n" +
                "        showForm(TablePagedForm.class, model);\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Removes country from pageModel\n" +
                "     *\n" +
                "     * @param pageModel - pageModel to refresh\n" +
                "     * @param country   - country to remove\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void removeCountry(CountryService.Country country) {\n" +
                "        countryService.remove(country);\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Removes countries from pageModel\n" +
                "     *\n" +
                "     * @param pageModel - pageModel to refresh\n" +
                "     * @param countries - countries to remove\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void removeCountries(List<CountryService.Country> countries) {\n" +
                "        countryService.removeAll(countries);\n" +
                "        countries.clear(); // clear selection\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Resets countriesTable\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void resetCountriesTable() {\n" +
                "        countryService.resetCountries();\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode5_2_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setHeight("600");
        cmp.setWidth("md-12");
        cmp.setId("tablePagedExampleCode5_2");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_tablePagedExampleCode5_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePagedExampleCode5_2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the tab and builds its single panel. The parent is set last, after the subtree is
     * complete.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(Tab cmp, TabContainer parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data_with_merged_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4");

        cmp.setInvisible(false);

        // Each child is created, added to the parent, linked to it, and only then initialised. Its
        // init method also sets the parent again at its end.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1, cmp);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data_with_merged_columns");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the panel holding the table and two code boxes. The order of the three blocks below
     * is the order in which they are added as subcomponents.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(PanelGroup cmp, Tab parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_nested_and_binded_form_components_columns_property_or_lambda_for_sorting}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding, null));
        cmp.setCollapsible(false);

        cmp.setBorderVisible(false);
        // The panel is not collapsible, so its state is fixed at not collapsed.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup");

        cmp.setInvisible(false);

        u_tablePage_CompanyEmployeesEditableNested_1 = new TablePaged(this);
        cmp.addSubcomponent(u_tablePage_CompanyEmployeesEditableNested_1);
        u_tablePage_CompanyEmployeesEditableNested_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePage_CompanyEmployeesEditableNested_1(u_tablePage_CompanyEmployeesEditableNested_1, cmp);

        u_tablePagedExampleCode3_1 = new InputText(this);
        cmp.addSubcomponent(u_tablePagedExampleCode3_1);
        u_tablePagedExampleCode3_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePagedExampleCode3_1(u_tablePagedExampleCode3_1, cmp);

        u_tablePagedExampleJavaCode2_1 = new InputText(this);
        cmp.addSubcomponent(u_tablePagedExampleJavaCode2_1);
        u_tablePagedExampleJavaCode2_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePagedExampleJavaCode2_1(u_tablePagedExampleJavaCode2_1, cmp);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_nested_and_binded_form_components_columns_property_or_lambda_for_sorting");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the paged table of people, five rows per page, and then adds its four columns.
     */
    private void initCmp_u_tablePage_CompanyEmployeesEditableNested_1(TablePaged cmp, PanelGroup parentCmp) {

        cmp.setPageSize(5);
        // Page, page-size and sort changes carry the action "-" with no arguments, the same marker
        // the sample markup uses for onRowClick.
        cmp.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setPaginationAboveTable(false);
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        // The selection is read from and written to the model through lambdas that cast it to
        // TablePagedElement and the value to Person. A model of another type fails with
        // ClassCastException.
        cmp.setSelectedElementBinding(new CompiledBinding("{selectedPersonPageMergedColumns}", "selectedPersonPageMergedColumns", Person.class, this::__getConversionService, this::getModel, (cv) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$109((TablePagedElement) cv), (cv, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$110((TablePagedElement) cv, (Person) value)));
        cmp.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        cmp.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIeFocusFixEnabled(false);
        cmp.setDefaultSortByAsc(true);
        // "person" is the name each row's element goes by inside the column expressions.
        cmp.setIterator("person");
        // The collection is the PageModel held by the model. The type is raw here, while the
        // getter below returns PageModel<Person>.
        cmp.setCollection(new CompiledBinding("{pagedPeopleMergedColumns}", "pagedPeopleMergedColumns", PageModel.class, this::__getConversionService, this::getModel, (cv) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$111((TablePagedElement) cv), (cv, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$112((TablePagedElement) cv, (PageModel) value)));
        cmp.setId("tablePage_CompanyEmployeesEditableNested");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
        // Columns go into getColumns() rather than addSubcomponent. The order of adding is the
        // order of the columns.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, cmp);
    }

    /**
     * Reads the selected person. A NullPointerException from this method alone yields null.
     */
    private Person getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement viewElement) {
        try {
            return viewElement.getSelectedPersonPageMergedColumns();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes the selected person. On a NullPointerException from this method alone the write is
     * dropped without error.
     */
    private void setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement viewElement, Person value) {
        try {
            viewElement.setSelectedPersonPageMergedColumns(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Reads the page model that feeds the table. A local NullPointerException yields null.
     */
    private PageModel<Person> getU_tablePage_CompanyEmployeesEditableNested_1_collection(TablePagedElement viewElement) {
        try {
            return viewElement.getPagedPeopleMergedColumns();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesEditableNested_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Replaces the page model. A local NullPointerException drops the write.
     */
    private void setU_tablePage_CompanyEmployeesEditableNested_1_collection(TablePagedElement viewElement, PageModel<Person> value) {
        try {
            viewElement.setPagedPeopleMergedColumns(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesEditableNested_1_collection")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Sets up the row-number column. Its cells are made per row by the factory below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged cmp, TablePaged parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_no}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding, null));

        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1");

        cmp.setInvisible(false);

        // Called for every row with the row index. The container is cast to Table, so the column
        // must only be used inside a table.
        cmp.setInteratorComponentFactory((cmpContainer, indexId, rowModel) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1$114(cmp, (Table) cmpContainer, indexId, rowModel));

        cmp.setGroupingParentComponent(parentCmp);

        // The column learns its table only after it is already in that table's column list.
        cmp.setTable(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_no");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Builds the displayed row number from the zero-based row index on the page plus the offset
     * from the supplier. For example, indexId 2 with offset 10 gives "13", and indexId 0 with
     * offset 0 gives "1". A local NullPointerException, such as from a null supplier, yields null.
     */
    private String getX_PersonIteratorRowNo_16(IRowNumberOffsetSupplier offsetSupplier, int indexId) {
        try {
            // The index is shifted by one first, so the first row is never numbered 0.
            return String.valueOf((((indexId + 1) + offsetSupplier.getRowNumberOffset())));
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_16")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Returns the person at the given row index, taken from the page model currently held by the
     * model. A local NullPointerException, such as from a null model, yields null instead of
     * failing the row.
     */
    private Person getX_PersonIterator_16(IRowNumberOffsetSupplier offsetSupplier, int indexId) {
        try {
            // The offset supplier is not used here. The index is passed as-is to the collection
            // helper.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), indexId);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PersonIterator_16")) {
                return null;
            }
            throw npe;
        }
    }
}
