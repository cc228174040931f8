package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View class for SelectOneMenuForm. It builds an attributes tab holding a five-column table over
 * the model's attribute list and resolves the labels from message bundles.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

	/**
	 * View controls declarations.
	 */


	Table u__Form_TabContainer_Tab2_Table_1;

	/**
	 * The table and column fields stay null until the tab initializer has run. They are assigned
	 * only there.
	 */
	Column u__Form_TabContainer_Tab2_Table_Column1_1;

	Column u__Form_TabContainer_Tab2_Table_Column2_1;

	Column u__Form_TabContainer_Tab2_Table_Column3_1;

	Column u__Form_TabContainer_Tab2_Table_Column4_1;

	Column u__Form_TabContainer_Tab2_Table_Column5_1;

	/**
	 * Reads the "fh.docs.component.code" message from all bundles. Any local null pointer
	 * exception on the way yields null.
	 */
	private String getU_selectOneMenuExampleCode15_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (java.lang.NullPointerException e) {
			// A null pointer exception that the helper attributes to this method, by form class
			// name and method name, makes the binding yield null instead of failing. Any other
			// null pointer exception is rethrown unchanged. Every binding method below follows
			// this pattern.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode15_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * View component initializators.
	 */

	private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2_1, TabContainer _Form_TabContainer_1) {
		// The expression text and the message key read by the getter must name the same key. Here
		// both use "fh.docs.component.attributes", so a change to one needs the same change to the
		// other.
		_Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		_Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
		_Form_TabContainer_Tab2_1.setInvisible(false);
		
		// The table is created and attached to the tab, and its grouping parent is set, before its
		// own initializer runs. This means the table already has its parent while it builds its
		// columns.
		u__Form_TabContainer_Tab2_Table_1 = new pl.fendelia.model.forms.Table(this);
		_Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2_1);
		
		// The tab's grouping parent is set only after its whole subtree has been built.
		_Form_TabContainer_Tab2_1.setGroupingParentComponent(_Form_TabContainer_1);
	}
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2_1) {
		_Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
		_Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
		_Form_TabContainer_Tab2_Table_1.setSelectable(false);
		_Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
		_Form_TabContainer_Tab2_Table_1.setCsvExport(false);
		_Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
		_Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
		// The collection binding reads "attributes" through getModel and casts the model to
		// SelectOneMenuElement. Any other model type fails with ClassCastException when the
		// binding is evaluated.
		_Form_TabContainer_Tab2_Table_1.setIterator("item");
// @formatter:off
		_Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}","attributes",java.util.List.class,this::__getConversionService,this::getModel,_$it -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$71((SelectOneMenuElement)_$it),(_$it,_$value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$72((SelectOneMenuElement)_$it,(List)_$value)));
// @formatter:on
		_Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
		_Form_TabContainer_Tab2_Table_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
		
		// Each column is added to the table's column list before its initializer runs. Columns
		// therefore appear in the order they are added here: identifier, type, boundable, default
		// value, description.
		u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table_1);
		
	}
	/**
	 * Getter for the table's collection. It returns the element's attribute list as is, or null if
	 * the element is null.
	 */
	private java.util.List<pl.fendelia.core.designer.DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SelectOneMenuElement expression) {
		try {
			return expression.getAttributes();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Setter for the table's collection. It replaces the element's attribute list. A null element
	 * leaves nothing changed.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SelectOneMenuElement expression, java.util.List<pl.fendelia.core.designer.DocumentedAttribute> _value) {
		try {
			expression.setAttributes(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Configures the identifier column, which shows each attribute's name.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column _Form_TabContainer_Tab2_Table_Column1_1, Table _Form_TabContainer_Tab2_Table_1) {
		_Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		// The column widths 15, 15, 10, 20 and 40 add up to 100. Changing one width without
		// adjusting the others changes that total.
		_Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
		_Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		// The factory is called per row with the row, an offset supplier and the row indexes. It
		// builds that column's cell components through the lambda method named here.
		_Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$76(_Form_TabContainer_Tab2_Table_Column1_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		// The column keeps a link to its table in addition to its grouping parent.
		_Form_TabContainer_Tab2_Table_Column1_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * This and the numbered copies further down compute the same value independently, one per
	 * column.
	 */
	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// The displayed row number is the zero-based row index plus one plus the offset from
			// the supplier. For example, row index 0 with an offset of 20 gives "21". A null
			// supplier causes a null pointer exception, which is handled as in the other bindings.
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the current row's attribute from the model by index. The supplier argument is not
	 * used.
	 */
	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// The row index goes straight into List.get, so an index outside the attribute list
			// raises IndexOutOfBoundsException, which this method does not catch. A null model or
			// a null attribute list leads to the null pointer handling instead.
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the attribute's name for a cell. The supplier and the row index are ignored. Only the
	 * given attribute is read.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			return expression.getName();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes an edited cell value back into the attribute's name.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			expression.setName(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Configures the type column, which shows each attribute's type.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column _Form_TabContainer_Tab2_Table_Column2_1, Table _Form_TabContainer_Tab2_Table_1) {
		_Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
		_Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$80(_Form_TabContainer_Tab2_Table_Column2_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column2_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same computation as getX_ItemIteratorRowNo, used by the type column.
	 */
	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same lookup as getX_ItemIterator, used by the type column.
	 */
	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			return expression.getType();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			expression.setType(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Configures the boundable column, which shows the attribute's boundable flag as a boolean.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column _Form_TabContainer_Tab2_Table_Column3_1, Table _Form_TabContainer_Tab2_Table_1) {
		_Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
		_Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
		_Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$84(_Form_TabContainer_Tab2_Table_Column3_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column3_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the boundable flag for a cell. The row arguments are ignored.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			return expression.isBoundable();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				// Boolean bindings cannot return null, so a null pointer exception counted as
				// local here reads as false.
				return false;
			}
			throw e;
		}
	}

	/**
	 * A write whose null pointer exception counts as local is dropped silently and the model stays
	 * unchanged.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, boolean _value) {
		try {
			expression.setBoundable(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Configures the default value column.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column _Form_TabContainer_Tab2_Table_Column4_1, Table _Form_TabContainer_Tab2_Table_1) {
		_Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
		_Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
		_Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$88(_Form_TabContainer_Tab2_Table_Column4_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column4_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			return expression.getDefaultValue();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			expression.setDefaultValue(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Configures the description column, which is the widest at 40.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column _Form_TabContainer_Tab2_Table_Column5_1, Table _Form_TabContainer_Tab2_Table_1) {
		_Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
		_Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
		_Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$92(_Form_TabContainer_Tab2_Table_Column5_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column5_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

}
