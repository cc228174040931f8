package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the component tree of one tab of the paged-table page: a panel with a paged, multi-select
 * countries table, two buttons and two code fields. The fields keep the built components so later
 * steps can reach them.
 */
public class TablePagedForm__View extends TablePagedForm {
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;
	TablePaged u_countriesTable_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1;
	Button u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1;
	Button u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1;
	InputText u_tablePagedExampleCode5_1_1;
	InputText u_tablePagedExampleCode5_2_1;
	/**
	 * Writes a cell value into person.name for one table row. The supplier and rowIndex are
	 * accepted but not used. Only a NullPointerException raised in this method itself, such as a
	 * null person, is swallowed. One thrown deeper inside setName still propagates.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person, String value){
		String str = value;
		try {
			person.setName(str);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Reads person.surname for one row. A null person gives null instead of an exception, while a
	 * NullPointerException from inside getSurname is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person){
		String str = null;
		try {
			str = person.getSurname();
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Same contract as the name setter, but it writes person.surname.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person, String value){
		String str = value;
		try {
			person.setSurname(str);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Configures a read-only sample holding the table markup. The input is 12 rows and 400 high.
	 */
	private void initCmp_u_tablePagedExampleCode2_1(InputText text, PanelGroup group){
		text.setRowsCount(12);
		// The limit has to stay at least as long as the static sample text below, or the shown
		// code would exceed the field's own maximum.
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// This markup is a fixed string shown to the user as text. It is not parsed or bound here,
		// so its braces are not evaluated.
		text.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesEditable\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\" pageSize=\"5\">\n    <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\" />\n    <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n    <OutputLabel value=\"{person.name}\"/>\n    <OutputLabel value=\"{person.surname}\"/>\n    </ColumnPaged>\n</TablePaged>"));
		// The label comes from the message key in the expression; the getter passed here resolves
		// it.
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode2_1_labelModelBinding, null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setHeight("400");
		text.setWidth("md-12");
		text.setId("tablePagedExampleCode2");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent) group);
	}

	/**
	 * Looks the label key up across all message bundles. A null anywhere in the service chain
	 * inside this method yields a null label rather than failing the render.
	 */
	private String getU_tablePagedExampleCode2_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode2_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Configures the Java sample field the same way as the markup sample, but with 15 rows and a
	 * height of 500.
	 */
	private void initCmp_u_tablePagedExampleJavaCode_1(InputText text, PanelGroup group){
		text.setRowsCount(15);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// This is a static text snippet. Its comparators are displayed only and never run here.
		text.setModelBinding(new StaticBinding("private enum SortedProperty {\n    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n\n    private ComparatorFunction<Person> comparator;\n\n    SortedProperty(ComparatorFunction<Person> comparator) {\n        this.comparator = comparator;\n    }\n}"));
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleJavaCode_1_labelModelBinding, null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setHeight("500");
		text.setWidth("md-12");
		text.setId("tablePagedExampleJavaCode");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent) group);
	}

	private String getU_tablePagedExampleJavaCode_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.java");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Sets up the tab, then builds its single panel group. The tab's own parent link is set last,
	 * after all of its content exists.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab tab, TabContainer container){
		tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_data_with_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));
		tab.setLayout(Layout.VERTICAL);
		tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
		tab.setInvisible(false);
		// The group is added to the tab and linked to it before its init runs, so the init already
		// sees a parent.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
		tab.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) tab);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, tab);
		tab.setGroupingParentComponent((IGroupingComponent) container);
	}

	/**
	 * Resolves the tab label from the bundles, with null on a local null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_data_with_multiselect");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Builds the panel and its children in this order: table, first button, second button, then
	 * the two code inputs. Each child is added and linked before its own init runs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(PanelGroup group, Tab tab){
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_sortable_data_and_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		// The state binding is the constant "false", and collapsing is switched off above. The
		// open and closed icons are set anyway.
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup");
		group.setInvisible(false);
		u_countriesTable_1 = new TablePaged(this);
		group.addSubcomponent(u_countriesTable_1);
		u_countriesTable_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_countriesTable_1(u_countriesTable_1, group);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1 = new Button(this);
		group.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1, group);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1 = new Button(this);
		group.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1, group);
		u_tablePagedExampleCode5_1_1 = new InputText(this);
		group.addSubcomponent(u_tablePagedExampleCode5_1_1);
		u_tablePagedExampleCode5_1_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_tablePagedExampleCode5_1_1(u_tablePagedExampleCode5_1_1, group);
		u_tablePagedExampleCode5_2_1 = new InputText(this);
		group.addSubcomponent(u_tablePagedExampleCode5_2_1);
		u_tablePagedExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_tablePagedExampleCode5_2_1(u_tablePagedExampleCode5_2_1, group);
		// The group is linked to the tab once more after its children exist. This matches the link
		// the caller already set.
		group.setGroupingParentComponent((IGroupingComponent) tab);
	}

	/**
	 * Resolves the panel label from the bundles, with null on a local null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_sortable_data_and_multiselect");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Configures the countries table. Rows are iterated as "country" over the page model, and the
	 * selection is kept in a list.
	 */
	private void initCmp_u_countriesTable_1(TablePaged table, PanelGroup group){
		// Ten rows per page. Any change goes through the page-change binding, which holds only the
		// "-" placeholder here.
		table.setPageSize(10);
		table.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setPaginationAboveTable(false);
		// Multi-select uses checkboxes with a select-all box, while single-row selection stays
		// off.
		table.setMultiselectBinding(new StaticBinding("true"));
		table.setHorizontalScrolling(false);
		table.setSelectionCheckboxesBinding(new StaticBinding("true"));
		table.setSelectAllChceckbox(true);
		table.setSelectable(false);
		table.setFixedHeader(false);
		table.setCsvExport(false);
		// The getter and setter lambdas cast the model element to TablePagedElement, so a model of
		// another type fails with ClassCastException. The selected value is a raw List.
		table.setSelectedElementBinding(new CompiledBinding("{selectedCountries}", "selectedCountries", List.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_countriesTable_1$89((TablePagedElement) element), (element, value) -> _lambda$initCmp_u_countriesTable_1$90((TablePagedElement) element, (List) value)));
		table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setIeFocusFixEnabled(false);
		table.setDefaultSortByAsc(true);
		table.setIterator("country");
		// The collection is a PageModel, not a plain list. The table reads its rows from the
		// model's current page.
		table.setCollection(new CompiledBinding("{pageModelCountries}", "pageModelCountries", PageModel.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_countriesTable_1$91((TablePagedElement) element), (element, value) -> _lambda$initCmp_u_countriesTable_1$92((TablePagedElement) element, (PageModel) value)));
		table.setId("countriesTable");
		table.setInvisible(false);
		table.setGroupingParentComponent((IGroupingComponent) group);
		// Columns are appended to getColumns() before each column's init runs, so the order of
		// these five blocks is the column order.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1, table);
	}

	/**
	 * Returns the selected countries. A null element yields null, and a NullPointerException from
	 * inside the getter is rethrown.
	 */
	private List<CountryService.Country> getU_countriesTable_1_selectedElementBinding(TablePagedElement element){
		List<CountryService.Country> value = null;
		try {
			value = element.getSelectedCountries();
			return value;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_countriesTable_1_selectedElementBinding")) {
				return value;
			} else throw e;
		}
	}

	/**
	 * Stores the new selection list as given. A null element is ignored, and a null list is passed
	 * through unchanged.
	 */
	private void setU_countriesTable_1_selectedElementBinding(TablePagedElement element, List<CountryService.Country> list){
		List<CountryService.Country> value = list;
		try {
			element.setSelectedCountries(value);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_countriesTable_1_selectedElementBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Returns the page model that feeds the table. A null element gives null instead of an error.
	 */
	private PageModel<CountryService.Country> getU_countriesTable_1_collection(TablePagedElement element){
		PageModel<CountryService.Country> value = null;
		try {
			value = element.getPageModelCountries();
			return value;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_countriesTable_1_collection")) {
				return value;
			} else throw e;
		}
	}

	/**
	 * Replaces the element's page model with the one given. A null element is ignored; other
	 * NullPointerExceptions propagate.
	 */
	private void setU_countriesTable_1_collection(TablePagedElement element, PageModel<CountryService.Country> model){
		PageModel<CountryService.Country> value = model;
		try {
			element.setPageModelCountries(value);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_countriesTable_1_collection")) {
				throw e;
			}
		}
	}
}
