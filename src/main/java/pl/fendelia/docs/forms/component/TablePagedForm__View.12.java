package pl.fendelia.docs.forms.component;
import java.util.Map;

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
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;

/**
 * View layer for the colored-rows paged table example. It builds a panel holding a paged table of
 * Person rows and two text inputs, and binds them to TablePagedElement model properties.
 */
public class TablePagedForm__View extends TablePagedForm {
	TablePaged u_tablePage_ColoredCompanyEmployeesEditableNested_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1;
	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1;
	InputText u_tablePagedExampleCode4_1;
	InputText u_tablePagedExampleJavaCode3_1;

	/**
	 * Builds the panel and its three children in display order: the table, then the two inputs.
	 * Each child is added to the panel and given the panel as grouping parent before its own init
	 * runs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1(PanelGroup panelGroup, Tab tab) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_colored_rows}", null, String.class,
				this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding,
				null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup");
		panelGroup.setInvisible(false);
		u_tablePage_ColoredCompanyEmployeesEditableNested_1 = new TablePaged(this);
		panelGroup.addSubcomponent(u_tablePage_ColoredCompanyEmployeesEditableNested_1);
		u_tablePage_ColoredCompanyEmployeesEditableNested_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1(u_tablePage_ColoredCompanyEmployeesEditableNested_1, panelGroup);
		u_tablePagedExampleCode4_1 = new InputText(this);
		panelGroup.addSubcomponent(u_tablePagedExampleCode4_1);
		u_tablePagedExampleCode4_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePagedExampleCode4_1(u_tablePagedExampleCode4_1, panelGroup);
		u_tablePagedExampleJavaCode3_1 = new InputText(this);
		panelGroup.addSubcomponent(u_tablePagedExampleJavaCode3_1);
		u_tablePagedExampleJavaCode3_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePagedExampleJavaCode3_1(u_tablePagedExampleJavaCode3_1, panelGroup);
		// The panel is linked to its tab only after all children are built.
		panelGroup.setGroupingParentComponent(tab);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding() {
		try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_colored_rows");
		} catch(NullPointerException e){
			// Only a NullPointerException that the helper attributes to this method in this form
			// class becomes a null label. Any other one is rethrown. The method name string passed
			// here must keep matching the method's real name.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1(TablePaged tablePaged, PanelGroup panelGroup) {
		// Each page shows 5 people.
		tablePaged.setPageSize(5);
		tablePaged.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setPaginationAboveTable(false);
		tablePaged.setHorizontalScrolling(false);
		tablePaged.setSelectAllChceckbox(true);
		tablePaged.setSelectable(false);
		tablePaged.setFixedHeader(false);
		tablePaged.setCsvExport(false);
		// The selection is stored in selectedPersonPageColoredRows. The getter and setter lambdas
		// cast the bound element to TablePagedElement and the value to Person.
		tablePaged.setSelectedElementBinding(new CompiledBinding("{selectedPersonPageColoredRows}", "selectedPersonPageColoredRows", Person.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$166((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$167((TablePagedElement) element, (Person) val); }));
		tablePaged.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setIeFocusFixEnabled(false);
		// Maps each Person to a style string used for that person's row. A null map comes through
		// the getter as null.
		tablePaged.setRowStylesMap(new CompiledBinding("{coloredPagedPeople}", "coloredPagedPeople", Map.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$168((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$169((TablePagedElement) element, (Map) val); }));
		tablePaged.setDefaultSortByAsc(true);
		// Column content refers to the current row through this iterator name.
		tablePaged.setIterator("person");
		// The table's rows come from a PageModel of Person in pagedPeopleColoredRows. The row
		// lookup for column cells reads the same property.
		tablePaged.setCollection(new CompiledBinding("{pagedPeopleColoredRows}", "pagedPeopleColoredRows", PageModel.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$170((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$171((TablePagedElement) element, (PageModel) val); }));
		tablePaged.setId("tablePage_ColoredCompanyEmployeesEditableNested");
		tablePaged.setInvisible(false);
		tablePaged.setGroupingParentComponent(panelGroup);
		// Each column is appended to the table's column list before it is initialised. The list
		// order, 1 to 4, is kept.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1, tablePaged);
	}

	/**
	 * Returns null instead of failing when the model path is null, so an unset model reads as "no
	 * selection".
	 */
	private Person getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement model) {
		try {
		return model.getSelectedPersonPageColoredRows();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement model, Person val) {
		try {
		model.setSelectedPersonPageColoredRows(val);
		} catch(NullPointerException e){
			// When the model path is null, the new selection is dropped without any error.
			// NullPointerExceptions raised elsewhere still propagate.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding")) {
				return;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the per-row style map, or null when it cannot be reached through a null model path.
	 */
	private Map<Person, String> getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(TablePagedElement model) {
		try {
		return model.getColoredPagedPeople();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(TablePagedElement model, Map<Person, String> val) {
		try {
		model.setColoredPagedPeople(val);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap")) {
				return;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the page of people shown by the table, or null when a local null breaks the path.
	 */
	private PageModel<Person> getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(TablePagedElement model) {
		try {
		return model.getPagedPeopleColoredRows();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(TablePagedElement model, PageModel<Person> val) {
		try {
		model.setPagedPeopleColoredRows(val);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection")) {
				return;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged1, TablePaged table) {
		columnPaged1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_no}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding
				,
				null));
		columnPaged1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1");
		columnPaged1.setInvisible(false);
		// The factory casts the table argument to Table before building a cell for the given row
		// index.
		columnPaged1.setInteratorComponentFactory((tab, rowNumberOffsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1$173(columnPaged1,
				(Table) tab, rowNumberOffsetSupplier, index));
		columnPaged1.setGroupingParentComponent(table);
		// The column gets the table both as grouping parent and as its owning table.
		columnPaged1.setTable(table);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
		try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_no");
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Builds the displayed row-number text for a cell.
	 */
	private String getX_PersonIteratorRowNo_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,
			int row) {
		try {
		// Row numbers are 1-based and shifted by the supplier's offset. For example, row 0 with
		// offset 10 shows "11". A null supplier triggers the NullPointerException handling below.
		return String.valueOf(row + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_24")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the Person for a row index within the bound page collection.
	 */
	private Person getX_PersonIterator_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,
			int row) {
		try {
		// Reads the row-th element of the same pagedPeopleColoredRows collection the table is
		// bound to. The model must be a TablePagedElement, or the cast throws ClassCastException
		// before any null handling applies.
		return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleColoredRows(), row);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_24")) {
				return null;
			} else {
				throw e;
			}
		}
	}

}
