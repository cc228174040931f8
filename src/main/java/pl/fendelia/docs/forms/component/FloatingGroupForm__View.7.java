package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Top-level generated form view class for FloatingGroupForm.
 */
public class FloatingGroupForm__View extends FloatingGroupForm {

	/* SUB COMPONENTS DECLARATION */

	Table		u__Form_TabContainer_Tab2_Table_1;
	/**
	 * These fields are filled in table initialisation in the same order as the columns are added.
	 * That list order, Column1 to Column5, is the order the table holds them in.
	 */
	Column		u__Form_TabContainer_Tab2_Table_Column1_1;
	Column		u__Form_TabContainer_Tab2_Table_Column2_1;
	Column		u__Form_TabContainer_Tab2_Table_Column3_1;
	Column		u__Form_TabContainer_Tab2_Table_Column4_1;
	Column		u__Form_TabContainer_Tab2_Table_Column5_1;

	/* INITIALIZATION METHOD */

	private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {

		// This label binding passes no setter, so it is only read. The text comes from the message
		// bundles on each evaluation.
		_Form_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2.setLayout(Layout.VERTICAL);
		_Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
		_Form_TabContainer_Tab2.setInvisible(false);
		// The table is created with this form as its owner. It is attached to the tab before its
		// own initialisation, so the columns are built under a table that already has a parent.
		this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		_Form_TabContainer_Tab2.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
		initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2);
		// The tab's grouping parent is set only after its whole subtree has been built.
		_Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
	}

	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		// A NullPointerException that the helper reports as local to this method makes the label
		// null. Any other NullPointerException is rethrown.
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (NullPointerException e) {
			// The method name passed here must match the enclosing method exactly, since the check
			// is made against this form class and that name. If the method is renamed without
			// updating the string, the check no longer refers to this method.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table, Tab _Form_TabContainer_Tab2) {

		_Form_TabContainer_Tab2_Table.setHorizontalScrolling(false);
		_Form_TabContainer_Tab2_Table.setSelectAllChceckbox(true);
		_Form_TabContainer_Tab2_Table.setSelectable(false);
		_Form_TabContainer_Tab2_Table.setFixedHeader(false);
		_Form_TabContainer_Tab2_Table.setCsvExport(false);
		// Both row click and row double-click get the same "-" binding with no action arguments.
		_Form_TabContainer_Tab2_Table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table.setIeFocusFixEnabled(false);
		_Form_TabContainer_Tab2_Table.setDefaultSortByAsc(true);
		// The iterator name "item" is the variable name under which each row of the collection is
		// exposed.
		_Form_TabContainer_Tab2_Table.setIterator("item");
		// Both accessors cast the model to FloatingGroupElement, so a model of any other type
		// fails with ClassCastException when the binding is used. The collection is a raw List,
		// and the element type is not checked here.
		_Form_TabContainer_Tab2_Table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
				model -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$12((FloatingGroupElement) model),
				(model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$13((FloatingGroupElement) model, (List) value)));
		_Form_TabContainer_Tab2_Table.setId("_Form_TabContainer_Tab2_Table");
		_Form_TabContainer_Tab2_Table.setInvisible(false);
		_Form_TabContainer_Tab2_Table.setGroupingParentComponent(_Form_TabContainer_Tab2);
		// Each column is added to the table's column list before its own initialisation runs. Its
		// position in the list is fixed by this add, not by the init method.
		this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table);
	}

	/**
	 * This returns null for the table's collection when the element is null and the helper reports
	 * the exception as local.
	 */
	private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(FloatingGroupElement element) {
		try {
			return element.getAttributes();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_1_collection(FloatingGroupElement element, List<DocumentedAttribute> value) {
		// On a local NullPointerException the assignment is skipped silently, so the value is
		// dropped without an error.
		try {
			element.setAttributes(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column _Form_TabContainer_Tab2_Table_Column1, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		// The five column widths are 15, 15, 10, 20 and 40, which add up to 100. Change them
		// together if the total should stay the same.
		_Form_TabContainer_Tab2_Table_Column1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column1.setId("_Form_TabContainer_Tab2_Table_Column1");
		_Form_TabContainer_Tab2_Table_Column1.setInvisible(false);
		// The factory is called with the owning table, a row-offset supplier and iteration
		// indices. The owning table is cast to Table, so any other component type fails with
		// ClassCastException.
		_Form_TabContainer_Tab2_Table_Column1.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$17(_Form_TabContainer_Tab2_Table_Column1,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column1.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * This works like the tab label getter, with a different message key. It returns null when the
	 * message service chain fails locally.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The row number is one-based and shifted by the supplier's offset. For example, index 4 with
	 * an offset of 10 gives "15", and index 0 with an offset of 0 gives "1". A null supplier gives
	 * null if the check reports the exception as local.
	 */
	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This reads the row straight from the model's attribute list by index, not through the
	 * table's collection binding. Only NullPointerException is caught, so an index outside the
	 * list still throws IndexOutOfBoundsException.
	 */
	private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The index and supplier are accepted but not used; only the attribute passed in is read.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getName();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A local NullPointerException, for example a null attribute, drops the new name without an
	 * error. Other NullPointerExceptions propagate.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setName(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column _Form_TabContainer_Tab2_Table_Column2, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column2.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column2.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column2.setId("_Form_TabContainer_Tab2_Table_Column2");
		_Form_TabContainer_Tab2_Table_Column2.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column2.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$21(_Form_TabContainer_Tab2_Table_Column2,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column2.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column2.setTable(_Form_TabContainer_Tab2_Table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This is the same computation as the first row-number method, repeated per column. The name
	 * string in the check has to follow this method's own suffix.
	 */
	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This is repeated per column, like the first iterator method. It reads the same model list,
	 * so all columns index into one list.
	 */
	private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This returns null when the attribute is null and the exception is reported as local.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getType();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setType(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column _Form_TabContainer_Tab2_Table_Column3, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column3.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column3.setWidth("10");
		_Form_TabContainer_Tab2_Table_Column3.setId("_Form_TabContainer_Tab2_Table_Column3");
		_Form_TabContainer_Tab2_Table_Column3.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column3.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$25(_Form_TabContainer_Tab2_Table_Column3,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column3.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column3.setTable(_Form_TabContainer_Tab2_Table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw e;
		}
	}

	private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This binding is a primitive boolean, so a local NullPointerException yields false rather
	 * than null. A missing attribute shows the same as a non-boundable one.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.isBoundable();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * A local NullPointerException leaves the boundable flag unchanged.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, boolean value) {
		try {
			attribute.setBoundable(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column _Form_TabContainer_Tab2_Table_Column4, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column4.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column4.setWidth("20");
		_Form_TabContainer_Tab2_Table_Column4.setId("_Form_TabContainer_Tab2_Table_Column4");
		_Form_TabContainer_Tab2_Table_Column4.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column4.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$29(_Form_TabContainer_Tab2_Table_Column4,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column4.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column4.setTable(_Form_TabContainer_Tab2_Table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This returns null for a null attribute when the exception is reported as local. The column
	 * then has no default value to show for that row.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setDefaultValue(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column _Form_TabContainer_Tab2_Table_Column5, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column5.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column5.setWidth("40");
		_Form_TabContainer_Tab2_Table_Column5.setId("_Form_TabContainer_Tab2_Table_Column5");
		_Form_TabContainer_Tab2_Table_Column5.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column5.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$33(_Form_TabContainer_Tab2_Table_Column5,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column5.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column5.setTable(_Form_TabContainer_Tab2_Table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

}
