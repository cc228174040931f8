/*
 * Builds the panel with the editable company employees table on a documentation form, and supplies
 * the small accessor methods that the panel's bindings call. Each initCmp method configures one
 * component: its label (a message key resolved through the message service), id, visibility and
 * grouping parent. Container init methods also create each child, attach it, link it to its parent
 * and then call the child's own initCmp method, so the tree is built top-down. The row-level
 * getters and setters read or write one Person property for a table row. The iterator methods give
 * the row's Person from TableElement.getRestrictedPeople() and its displayed number from the row
 * index plus an offset. Every accessor handles a NullPointerException the same way:
 * CompiledClassesHelper.isLocalNullPointerException decides whether to turn it into a null result
 * (getters) or a skipped write (setters), and otherwise rethrows it.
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
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Keeps fields for the components of the editable table panel, so they stay reachable after
 * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1 and
 * initCmp_u_table_CompanyEmployeesEditable_1 have filled them in; they stay null until those
 * methods run.
 */
public class TableForm__View extends TableForm  {
	/**
	 * Assigned only in the PanelGroup2 init, which also attaches it as that panel's first
	 * subcomponent.
	 */
	Table u_table_CompanyEmployeesEditable_1;
	/**
	 * The ten column fields are assigned only in initCmp_u_table_CompanyEmployeesEditable_1, in
	 * numeric order, and each one is appended to the table's column list before its own init runs.
	 */
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1;
	/**
	 * Created and attached second in the PanelGroup2 init, after the table and before the code
	 * field.
	 */
	Group u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1;
	/**
	 * Created and attached last among the PanelGroup2 children.
	 */
	InputText u_tableExampleCode4_1;


	/**
	 * Reads the city of the row's Person. The offset supplier and the index are accepted but not
	 * used, so the result depends only on the Person passed in. A null Person raises a
	 * NullPointerException inside this method, which the catch below may turn into a null cell
	 * value.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component) {
		try {
			return _pl_fendelia_docs_forms_model_example_Person_component.getCity();
		} catch (NullPointerException ex) {
			// The helper is given the form's class name and this method's own name. A true result
			// makes the getter return null, and any other NullPointerException is rethrown
			// unchanged.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Writes a new city into the row's Person. When the helper judges the NullPointerException
	 * local, for example because the Person is null, the write is silently dropped and no error
	 * reaches the caller.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component, String _java_lang_String_value) {
		try {
			_pl_fendelia_docs_forms_model_example_Person_component.setCity(_java_lang_String_value);
		} catch (NullPointerException ex) {
			// The empty branch is intentional; it is what turns a local NullPointerException into
			// a no-op.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Sets up the gender column of the PanelGroup1 table. The label binding carries its expression
	 * text and a getter for the resolved message. The factory lambda gives the column a way to
	 * build components per row. Both the grouping parent and the owning table are set to the same
	 * table.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4, Table table) {
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4");
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setInvisible(false);
		// Each call forwards the table, row-number offset supplier and view index, together with
		// this column, to the matching _lambda method. The column captured here is the parameter,
		// not a field.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setInteratorComponentFactory((Table table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int viewIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$204(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4, table1, rowNumberOffsetSupplier, viewIndex));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setGroupingParentComponent(table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4.setTable(table);
	}

	/**
	 * Looks up the same key that appears in the binding expression on the column's label binding,
	 * across all message bundles. A NullPointerException judged local, such as a missing message
	 * service, gives a null label.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Computes the one-based row number shown for a row: the zero-based index plus one plus the
	 * supplier's offset. For example, index 0 with offset 10 gives "11". A null supplier causes a
	 * NullPointerException, which may become a null result.
	 */
	private String getX_PersonIteratorRowNo_45(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index) {
		try {
			return String.valueOf(_int_Index + 1 + _pl_fendelia_helper_IRowNumberOffsetSupplier_.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_45")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Resolves the Person for a row by indexing into the model's restricted people list. The model
	 * must be a TableElement, otherwise the cast throws ClassCastException. An index outside the
	 * list throws IndexOutOfBoundsException; only NullPointerException is caught here, for example
	 * from a null model or a null list.
	 */
	private Person getX_PersonIterator_45(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index) {
		try {
			return ((TableElement)this.getModel()).getRestrictedPeople().get(_int_Index);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_PersonIterator_45")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Same pattern as the city getter, but returns the row Person's gender; null comes back when
	 * the helper classifies the exception as local.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component) {
		try {
			return _pl_fendelia_docs_forms_model_example_Person_component.getGender();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Writes the gender into the row's Person, skipping the write on a local NullPointerException,
	 * like the city setter.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component, String _java_lang_String_value) {
		try {
			_pl_fendelia_docs_forms_model_example_Person_component.setGender(_java_lang_String_value);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Sets up the status column of the PanelGroup1 table in the same order as the gender column:
	 * label binding, id, visibility, per-row factory, grouping parent and table.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5, Table table) {
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5");
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setInvisible(false);
		// Forwards to the _lambda method for this column together with the column parameter, so
		// each column keeps its own factory.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setInteratorComponentFactory((Table table1, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int viewIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1$208(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5, table1, rowNumberOffsetSupplier, viewIndex));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setGroupingParentComponent(table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5.setTable(table);
	}

	/**
	 * Resolves the status column label from all bundles using the key written in its binding
	 * expression.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Same row-number rule as getX_PersonIteratorRowNo_45, index + 1 + offset, kept as a separate
	 * method for the other column's iterator.
	 */
	private String getX_PersonIteratorRowNo_46(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index) {
		try {
			return String.valueOf(_int_Index + 1 + _pl_fendelia_helper_IRowNumberOffsetSupplier_.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_46")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Same lookup as getX_PersonIterator_45: casts the model to TableElement and indexes
	 * restrictedPeople. Only NullPointerException is caught.
	 */
	private Person getX_PersonIterator_46(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index) {
		try {
			return ((TableElement)this.getModel()).getRestrictedPeople().get(_int_Index);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_PersonIterator_46")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Reads the row Person's status, returning null for a NullPointerException the helper judges
	 * local.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component) {
		try {
			return _pl_fendelia_docs_forms_model_example_Person_component.getStatus();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Writes the status into the row Person and drops the write on a local NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _pl_fendelia_helper_IRowNumberOffsetSupplier_, int _int_Index, Person _pl_fendelia_docs_forms_model_example_Person_component, String _java_lang_String_value) {
		try {
			_pl_fendelia_docs_forms_model_example_Person_component.setStatus(_java_lang_String_value);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) {
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Configures a read-only example text field that holds table markup. It shows 7 rows, allows
	 * up to 65535 characters, is 230 high and uses the md-12 width, and it is attached to the
	 * given panel group.
	 */
	private void initCmp_u_tableExampleCode3_1(InputText u_tableExampleCode3, PanelGroup panelGroup) {
		u_tableExampleCode3.setRowsCount(7);
		u_tableExampleCode3.setMaxLength(65535);
		u_tableExampleCode3.setHintInputGroup(false);
		// A StaticBinding keeps the text fixed rather than tied to the model. The markup lists the
		// same five person fields (name, surname, city, gender, status) that the columns above
		// bind to.
		u_tableExampleCode3.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesReadOnly\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
		u_tableExampleCode3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode3_1_labelModelBinding, null));
		u_tableExampleCode3.setIconAlignment(IconAlignment.BEFORE);
		u_tableExampleCode3.setInputSize(60.0);
		u_tableExampleCode3.setHeight("230");
		u_tableExampleCode3.setWidth("md-12");
		u_tableExampleCode3.setId("tableExampleCode3");
		u_tableExampleCode3.setInvisible(false);
		u_tableExampleCode3.setGroupingParentComponent(panelGroup);
	}

	/**
	 * Resolves the code field's label key from all message bundles, giving null on a local
	 * NullPointerException.
	 */
	private String getU_tableExampleCode3_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU_tableExampleCode3_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Configures PanelGroup2 and then builds its three children in a fixed order: the editable
	 * table, a group and the second code field. Each child is constructed with this form, added as
	 * a subcomponent, given the panel as its grouping parent and only then passed to its own init
	 * method. The panel's own link to the tab is set last.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2, Tab tab) {
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_nested_and_binded_form_components_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setCollapsible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setBorderVisible(false);
		// The open or closed state comes from a StaticBinding holding "false" rather than from a
		// model field. Together with setCollapsible(false), the panel's state is fixed.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setWidth("md-12");
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2");
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setInvisible(false);
		// Assigning the field here, before the init call, means the table is already stored on the
		// form when initCmp_u_table_CompanyEmployeesEditable_1 runs.
		u_table_CompanyEmployeesEditable_1 = new Table(this);
		// The table's grouping parent is set here and again inside its init method, so both point
		// at the same panel.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.addSubcomponent(u_table_CompanyEmployeesEditable_1);
		u_table_CompanyEmployeesEditable_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		this.initCmp_u_table_CompanyEmployeesEditable_1(u_table_CompanyEmployeesEditable_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		// The group follows the same attach, link and init sequence as the table. This is the only
		// place the field is assigned.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1 = new Group(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Group_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		// The second code field is attached after the group, so it is the panel's last
		// subcomponent.
		u_tableExampleCode4_1 = new InputText(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.addSubcomponent(u_tableExampleCode4_1);
		u_tableExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		this.initCmp_u_tableExampleCode4_1(u_tableExampleCode4_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		// Linking the panel to the tab only after all children are built means the whole subtree
		// is complete once this method returns.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2.setGroupingParentComponent(tab);
	}

	/**
	 * Resolves the panel heading from all bundles by the key named in its label binding
	 * expression.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_nested_and_binded_form_components_columns");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
	}

	/**
	 * Configures the editable employees table. It turns off horizontal scrolling, the fixed header
	 * and CSV export; the select-all checkbox flag is true while selectable is false. It binds the
	 * selected element and the row collection to the TableElement model, sets "-" for both click
	 * actions, and then creates the ten columns in order.
	 */
	private void initCmp_u_table_CompanyEmployeesEditable_1(Table u_table_CompanyEmployeesEditable, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2) {
		u_table_CompanyEmployeesEditable.setHorizontalScrolling(false);
		u_table_CompanyEmployeesEditable.setSelectAllChceckbox(true);
		u_table_CompanyEmployeesEditable.setSelectable(false);
		u_table_CompanyEmployeesEditable.setFixedHeader(false);
		u_table_CompanyEmployeesEditable.setCsvExport(false);
		// The binding pairs the expression {selectedPerson} with the property name, the Person
		// type, the conversion service and getModel as the root. The two lambdas read and write
		// that property after casting the root to TableElement and the value to Person; a
		// different runtime type throws ClassCastException.
		u_table_CompanyEmployeesEditable.setSelectedElementBinding(new CompiledBinding("{selectedPerson}", "selectedPerson", Person.class, this::__getConversionService, this::getModel, (Object _pl_fendelia_docs_forms_component_model_TableElement_o) -> _lambda$initCmp_u_table_CompanyEmployeesEditable_1$209((TableElement) _pl_fendelia_docs_forms_component_model_TableElement_o), (Object _pl_fendelia_docs_forms_component_model_TableElement_o, Object _pl_fendelia_docs_forms_model_example_Person_v) -> _lambda$initCmp_u_table_CompanyEmployeesEditable_1$210((TableElement) _pl_fendelia_docs_forms_component_model_TableElement_o, (Person) _pl_fendelia_docs_forms_model_example_Person_v)));
		// Both row click actions are "-" with no arguments, the same value the read-only example
		// markup uses for onRowClick.
		u_table_CompanyEmployeesEditable.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_table_CompanyEmployeesEditable.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		u_table_CompanyEmployeesEditable.setIeFocusFixEnabled(false);
		u_table_CompanyEmployeesEditable.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_company_employees}", null, String.class, this::__getConversionService, this::getU_table_CompanyEmployeesEditable_1_labelModelBinding, null));
		u_table_CompanyEmployeesEditable.setDefaultSortByAsc(true);
		// The iterator name "person" is the row variable that expressions like {person.city} in
		// the example markup refer to.
		u_table_CompanyEmployeesEditable.setIterator("person");
		// The rows come from the model's restrictedPeople list, the same list the row iterator
		// methods index into. The read and write lambdas cast the root to TableElement and the
		// value to List.
		u_table_CompanyEmployeesEditable.setCollection(new CompiledBinding("{restrictedPeople}", "restrictedPeople", List.class, this::__getConversionService, this::getModel, (Object _pl_fendelia_docs_forms_component_model_TableElement_o) -> _lambda$initCmp_u_table_CompanyEmployeesEditable_1$211((TableElement) _pl_fendelia_docs_forms_component_model_TableElement_o), (Object _pl_fendelia_docs_forms_component_model_TableElement_o, Object _java_util_List_v) -> _lambda$initCmp_u_table_CompanyEmployeesEditable_1$212((TableElement) _pl_fendelia_docs_forms_component_model_TableElement_o, (List) _java_util_List_v)));
		u_table_CompanyEmployeesEditable.setId("table_CompanyEmployeesEditable");
		u_table_CompanyEmployeesEditable.setInvisible(false);
		u_table_CompanyEmployeesEditable.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2);
		// Columns are created, appended to getColumns() and then initialized one by one, so the
		// list order is Column1 through Column10.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column1_1, u_table_CompanyEmployeesEditable);
		// Each remaining column repeats the same three steps: construct with this form, append,
		// then call its own init with the table.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column2_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column3_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column4_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column5_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column6_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column7_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1, u_table_CompanyEmployeesEditable);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1 = new Column(this);
		u_table_CompanyEmployeesEditable.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1);
		this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1, u_table_CompanyEmployeesEditable);
	}

}
