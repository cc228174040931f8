/*
 * Builds, at runtime, part of a table documentation form: a table footer with an add button, a
 * code sample box and a panel with a multiselect people table, its columns, a second table and
 * another code box. Each initCmp method sets one component's id, layout and bindings, creates its
 * children, attaches them and calls their own initCmp methods, then links the component to its
 * grouping parent. Bindings pair an expression text with accessor methods here that read or write
 * the TableElement model, the message bundles or one row's Person. Every accessor catches
 * NullPointerException and asks CompiledClassesHelper whether to swallow it or rethrow.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class TableForm__View extends TableForm {
	/**
	 * Component references are assigned only inside the initCmp methods below, so each stays null
	 * until the method that creates it has run.
	 */
	Button u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1;
	/**
	 * Holds the multiselect table created by the PanelGroup5 init; its five Column fields below
	 * are filled in the same pass.
	 */
	Table u_table_ActivePeople1_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1;
	Table u_table_ActivePeople2_1;
	InputText u_tableExampleCode9_1;
	
	/**
	 * Gives the 1-based display number of row i, shifted by the supplier's offset: i = 0 with
	 * offset 10 yields "11". A null supplier throws inside this method, and the result becomes
	 * null only if the helper reports the exception as local to this method.
	 */
	private String getX_PersonIteratorRowNo_19(IRowNumberOffsetSupplier x_RowNumberSupplier, int i) {
		try {
			return String.valueOf((i + 1 + x_RowNumberSupplier.getRowNumberOffset()));
		} catch (NullPointerException e) {
			// Only a NullPointerException the helper attributes to this form class and this method
			// name is turned into a null result; any other is rethrown unchanged.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_19")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Fetches row i from the model's restricted people list. Only NullPointerException is caught,
	 * so an index outside the list still propagates from List.get.
	 */
	private Person getX_PersonIterator_19(IRowNumberOffsetSupplier x_RowNumberSupplier, int i) {
		try {
			return getModel().getRestrictedPeople().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_19")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Reads the Status column value for the row's Person; a null Person reaches the catch block
	 * and yields null when the helper treats it as local.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_RowNumberSupplier, int i, Person x_PersonIterator) {
		try {
			return x_PersonIterator.getStatus();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Writes an edited value back into the row Person's status. A NullPointerException judged
	 * local is silently dropped, so the write is lost without any error.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_RowNumberSupplier, int i, Person x_PersonIterator, String _fh_dummyValue) {
		try {
			x_PersonIterator.setStatus(_fh_dummyValue);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}
	
	/**
	 * Builds the table footer, which holds a single button. The button is attached before its
	 * bindings are set, and the footer links to its own table parent only as its last step.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_1(Footer _fh_current, Table _fh_grouping) {
		_fh_current.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer");
		_fh_current.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1 = new Button(this);
		_fh_current.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setGroupingParentComponent((IGroupingComponent) _fh_current);
		// Clicking the button runs the form action named onAddClick with no arguments.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setOnClick(new CompiledActionBinding("onAddClick", "onAddClick", new ActionBinding.ActionArgument[0]));
		// The label expression mixes a message key with size and icon markup; its value comes from
		// the label getter below, and the final null means no write method is given for this
		// label.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_add} [size='16'][icon='fa fa-plus'][/size]", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setStyleModelBinding(new StaticBinding("link"));
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setReCAPTCHA(false);
		// Width and alignment place the button in a md-3 cell on the right of the footer.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setWidth("md-3");
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setHorizontalAlign(HorizontalAlign.RIGHT);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button");
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1.setGroupingParentComponent((IGroupingComponent) _fh_current);
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
	}
	
	/**
	 * Builds the button label by passing the bundle message through nvl and appending the fixed
	 * markup suffix, so the suffix is present whatever the lookup returns.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.table_add")) + " [size='16'][icon='fa fa-plus'][/size]";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Configures the read-only code box: a static binding shows a markup sample for a footer
	 * table, in 10 rows with a 65535-character limit.
	 */
	private void initCmp_u_tableExampleCode8_1(InputText _fh_current, PanelGroup _fh_grouping) {
		_fh_current.setRowsCount(10);
		_fh_current.setMaxLength(65535);
		_fh_current.setHintInputGroup(false);
		// Static text, so the displayed sample never changes with the model and edits are not
		// written anywhere.
		_fh_current.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesWithFooter\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" minRows=\"5\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n    <Footer>\n        <Button label=\"add [size='16'][icon='fa fa-plus'][/size]\" horizontalAlign=\"right\" style=\"link\" width=\"md-1\" />\n    </Footer>\n</Table>"));
		_fh_current.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode8_1_labelModelBinding, null));
		_fh_current.setIconAlignment(IconAlignment.BEFORE);
		_fh_current.setInputSize(60.0);
		_fh_current.setWidth("md-12");
		_fh_current.setId("tableExampleCode8");
		_fh_current.setInvisible(false);
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
	}
	
	/**
	 * Resolves the code box label from the message bundles; null is returned only for a
	 * NullPointerException the helper judges local.
	 */
	private String getU_tableExampleCode8_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode8_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Configures the non-collapsible, borderless panel for the multiselect example, then builds
	 * its three children in display order: the first table, the second table, and the code box.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1(PanelGroup _fh_current, Tab _fh_grouping) {
		_fh_current.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
		_fh_current.setCollapsible(false);
		_fh_current.setBorderVisible(false);
		_fh_current.setModelBindingForState(new StaticBinding("false"));
		_fh_current.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		_fh_current.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		_fh_current.setHeadingType(HeadingTypeEnum.Default);
		_fh_current.setWidth("md-12");
		_fh_current.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5");
		_fh_current.setInvisible(false);
		// Each child is constructed, added to the panel and given the panel as grouping parent
		// before its own initCmp runs, so the child init already sits inside the panel.
		u_table_ActivePeople1_1 = new Table(this);
		_fh_current.addSubcomponent(u_table_ActivePeople1_1);
		u_table_ActivePeople1_1.setGroupingParentComponent((IGroupingComponent) _fh_current);
		initCmp_u_table_ActivePeople1_1(u_table_ActivePeople1_1, _fh_current);
		u_table_ActivePeople2_1 = new Table(this);
		_fh_current.addSubcomponent(u_table_ActivePeople2_1);
		u_table_ActivePeople2_1.setGroupingParentComponent((IGroupingComponent) _fh_current);
		initCmp_u_table_ActivePeople2_1(u_table_ActivePeople2_1, _fh_current);
		u_tableExampleCode9_1 = new InputText(this);
		_fh_current.addSubcomponent(u_tableExampleCode9_1);
		u_tableExampleCode9_1.setGroupingParentComponent((IGroupingComponent) _fh_current);
		initCmp_u_tableExampleCode9_1(u_tableExampleCode9_1, _fh_current);
		// The panel links to its Tab parent only after all children are built.
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
	}
	
	/**
	 * Reads the panel heading from the message bundles, using the same null handling as the other
	 * label getters.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_multiselect");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Sets up the multiselect people table: multiselect is on with a select-all checkbox, while
	 * single-row selection is off, and at least 5 rows are shown.
	 */
	private void initCmp_u_table_ActivePeople1_1(Table _fh_current, PanelGroup _fh_grouping) {
		_fh_current.setMultiselectBinding(new StaticBinding("true"));
		_fh_current.setHorizontalScrolling(false);
		_fh_current.setSelectAllChceckbox(true);
		_fh_current.setSelectable(false);
		_fh_current.setFixedHeader(false);
		_fh_current.setCsvExport(false);
		// Selected rows are bound to selectedActivePeople as a List; reads and writes go through
		// the two lambda helpers, with the model cast to TableElement.
		_fh_current.setSelectedElementBinding(new CompiledBinding("{selectedActivePeople}", "selectedActivePeople", List.class, this::__getConversionService, this::getModel, (model) -> { return this._lambda$initCmp_u_table_ActivePeople1_1$92(((TableElement)model)); }, (model, value) -> { this._lambda$initCmp_u_table_ActivePeople1_1$93(((TableElement)model), ((List)value)); }));
		// Row click and double click are bound to the action names "+" and "-", with no arguments.
		_fh_current.setOnRowClick(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
		_fh_current.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_fh_current.setIeFocusFixEnabled(true);
		_fh_current.setMinRows(5);
		_fh_current.setDefaultSortByAsc(true);
		// Each row's element is exposed under the iterator name person, which the column bindings
		// use.
		_fh_current.setIterator("person");
		// Rows come from the model's multiSelectPeople list, bound for both reading and writing
		// through lambda helpers.
		_fh_current.setCollection(new CompiledBinding("{multiSelectPeople}", "multiSelectPeople", List.class, this::__getConversionService, this::getModel, (model) -> { return this._lambda$initCmp_u_table_ActivePeople1_1$94(((TableElement)model)); }, (model, value) -> { this._lambda$initCmp_u_table_ActivePeople1_1$95(((TableElement)model), ((List)value)); }));
		_fh_current.setId("table_ActivePeople1");
		_fh_current.setInvisible(false);
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
		// Columns are appended to the table's column list in order Column1 to Column5, which fixes
		// their order in the table; each is added before its init sets its table link.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1 = new Column(this);
		_fh_current.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1, _fh_current);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1 = new Column(this);
		_fh_current.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1, _fh_current);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1 = new Column(this);
		_fh_current.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1, _fh_current);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1 = new Column(this);
		_fh_current.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1, _fh_current);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1 = new Column(this);
		_fh_current.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1, _fh_current);
	}
	
	/**
	 * Returns the model's list of selected active people; the getter takes the model as a
	 * parameter rather than calling getModel.
	 */
	private List<Person> getU_table_ActivePeople1_1_selectedElementBinding(TableElement model) {
		try {
			return model.getSelectedActivePeople();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_ActivePeople1_1_selectedElementBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Stores the selection list into the model; a write that hits a local NullPointerException is
	 * dropped.
	 */
	private void setU_table_ActivePeople1_1_selectedElementBinding(TableElement model, List<Person> value) {
		try {
			model.setSelectedActivePeople(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_table_ActivePeople1_1_selectedElementBinding")) {
				throw e;
			}
		}
	}
	
	/**
	 * Returns the model's multiSelectPeople list that feeds the table rows.
	 */
	private List<Person> getU_table_ActivePeople1_1_collection(TableElement model) {
		try {
			return model.getMultiSelectPeople();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_ActivePeople1_1_collection")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Replaces the model's multiSelectPeople list; local NullPointerExceptions are ignored and any
	 * other is rethrown.
	 */
	private void setU_table_ActivePeople1_1_collection(TableElement model, List<Person> value) {
		try {
			model.setMultiSelectPeople(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_table_ActivePeople1_1_collection")) {
				throw e;
			}
		}
	}
	
	/**
	 * Configures the Name column and the factory that builds its per-row cell components. The
	 * factory gets the table, a row number supplier and the row, and passes this column as well.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1(Column _fh_current, Table _fh_grouping) {
		_fh_current.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1_labelModelBinding, null));
		_fh_current.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1");
		_fh_current.setInvisible(false);
		_fh_current.setInteratorComponentFactory((table, rowNumberSupplier, row) -> { return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1$99(_fh_current, ((Table)table), rowNumberSupplier, row); });
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
		// Links the column to its owning table after the grouping parent is set.
		_fh_current.setTable(_fh_grouping);
	}
	
	/**
	 * Reads the Name column header from the message bundles.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Same row numbering as the _19 variant: i + 1 + offset, so i = 4 with offset 0 gives "5".
	 */
	private String getX_PersonIteratorRowNo_20(IRowNumberOffsetSupplier x_RowNumberSupplier, int i) {
		try {
			return String.valueOf((i + 1 + x_RowNumberSupplier.getRowNumberOffset()));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_20")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Fetches row i from multiSelectPeople, the same list bound as the multiselect table's
	 * collection, so row indexes line up with that table's rows.
	 */
	private Person getX_PersonIterator_20(IRowNumberOffsetSupplier x_RowNumberSupplier, int i) {
		try {
			return getModel().getMultiSelectPeople().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_20")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Reads the row Person's name for the Name column cells.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_RowNumberSupplier, int i, Person x_PersonIterator) {
		try {
			return x_PersonIterator.getName();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
	
	/**
	 * Writes an edited name back into the row's Person; a local NullPointerException leaves the
	 * name unchanged.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_RowNumberSupplier, int i, Person x_PersonIterator, String _fh_dummyValue) {
		try {
			x_PersonIterator.setName(_fh_dummyValue);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}
	
	/**
	 * Configures the Surname column the same way as Name: header from the bundles, a row cell
	 * factory that receives this column, then grouping parent and table links.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1(Column _fh_current, Table _fh_grouping) {
		_fh_current.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1_labelModelBinding, null));
		_fh_current.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2");
		_fh_current.setInvisible(false);
		_fh_current.setInteratorComponentFactory((table, rowNumberSupplier, row) -> { return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1$103(_fh_current, ((Table)table), rowNumberSupplier, row); });
		_fh_current.setGroupingParentComponent((IGroupingComponent) _fh_grouping);
		_fh_current.setTable(_fh_grouping);
	}
	
}
