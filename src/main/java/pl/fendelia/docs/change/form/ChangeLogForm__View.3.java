package pl.fendelia.docs.change.form;

import java.util.Date;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View for the change log form: builds its components and holds the getters and setters that the
 * bindings call by method reference.
 */
public class ChangeLogForm__View extends ChangeLogForm {

	Spacer u__Form_TabContainer_Tab2_Spacer_1;

	OutputLabel u__Form_TabContainer_Tab2_OutputLabel_1;

	PanelGroup u_bugFixes_1;

	TabContainer u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1;

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding, null));
		// This is the only column here that sets a sort key. The others set a width of "10"
		// instead.
		c.setSortBy("Description");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2");
		c.setInvisible(false);
		// The table is cast to Table before the per-row components are built. The column passes on
		// the iterator offset that the row-number getters add.
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1$38(c, (Table) table, model, iteratorOffset));
		// The paged table is both the grouping parent and the owning table of this column.
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_description");
		} catch (NullPointerException ex) {
			// The method name passed here must match the enclosing method, since the helper uses
			// it to tell an exception raised here from one raised deeper down. A local one makes
			// the label null; any other is rethrown. The same rule holds for every try block in
			// this class, so renaming a method means updating its string too.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_2(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// Row numbers are one-based and shifted by the context's offset. For example,
			// rowNumber 0 with offset 20 shows "21".
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_2")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_2(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// The list is fetched again for every row. A null model or null list raises the
			// exception in this method, so the row element becomes null rather than failing the
			// table.
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_2")) {
				return null;
			}
			throw ex;
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x) {
		try {
			// A null row element makes the cell null instead of throwing.
			return x.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x, String value) {
		try {
			x.setDescription(value);
		} catch (NullPointerException ex) {
			// Writing to a null row is dropped silently. Only exceptions raised outside this
			// method propagate.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_authors}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3");
		c.setInvisible(false);
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$42(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_3(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// Same numbering as the description column: rowNumber 4 with offset 10 shows "15".
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_3")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_3(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_3")) {
				return null;
			}
			throw ex;
		}
	}

	private String[] getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x) {
		try {
			// A null row gives null here, not an empty array.
			return x.getAuthors();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x, String[] value) {
		try {
			x.setAuthors(value);
		} catch (NullPointerException ex) {
			// As with the description setter, a null row makes the write a no-op.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_version}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4");
		c.setInvisible(false);
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$46(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_version");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_4(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// Same numbering rule as the other columns: index plus one plus the context offset.
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_4")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_4(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_4")) {
				return null;
			}
			throw ex;
		}
	}

	private Date getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x) {
		try {
			return x.getVersion();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x, Date value) {
		try {
			x.setVersion(value);
		} catch (NullPointerException ex) {
			// A null row makes the write a no-op, and no version is stored.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5");
		c.setInvisible(false);
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1$50(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_5(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// Same numbering rule as the other columns: index plus one plus the context offset.
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_5")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_5(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_5")) {
				return null;
			}
			throw ex;
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x) {
		try {
			return x.getTicketUrl();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change x, String value) {
		try {
			x.setTicketUrl(value);
		} catch (NullPointerException ex) {
			// A null row makes the write a no-op.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Each child below is created, added, given its grouping parent and only then initialised. The
	 * children are added as spacer, label, then the bug-fixes panel. The tab's own grouping parent
	 * is set last.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab c, TabContainer parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_bug_fixes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		c.setLayout(Layout.VERTICAL);
		c.setId("_Form_TabContainer_Tab2");
		c.setInvisible(false);
		// The field is assigned before its init method runs, so the field already points at the
		// component while it is configured.
		u__Form_TabContainer_Tab2_Spacer_1 = new Spacer(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_Spacer_1);
		u__Form_TabContainer_Tab2_Spacer_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_Spacer_1(u__Form_TabContainer_Tab2_Spacer_1, c);
		u__Form_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_OutputLabel_1);
		u__Form_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab2_OutputLabel_1, c);
		u_bugFixes_1 = new PanelGroup(this);
		c.addSubcomponent(u_bugFixes_1);
		u_bugFixes_1.setGroupingParentComponent(c);
		initCmp_u_bugFixes_1(u_bugFixes_1, c);
		c.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_bug_fixes");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Spacer_1(Spacer c, Tab parentComponent) {
		// The spacer and the label below both use width "md-12".
		c.setHeight("20px");
		c.setWidth("md-12");
		c.setId("_Form_TabContainer_Tab2_Spacer");
		c.setInvisible(false);
		c.setGroupingParentComponent(parentComponent);
	}

	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(OutputLabel c, Tab parentComponent) {
		c.setIconAlignment(IconAlignment.BEFORE);
		// The value is a message key, not model data. No setter method exists for this binding in
		// this class.
		c.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_list_of_bug_fixes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
		c.setWidth("md-12");
		c.setId("_Form_TabContainer_Tab2_OutputLabel");
		c.setInvisible(false);
		c.setGroupingParentComponent(parentComponent);
	}

	/**
	 * A local exception here yields a null label text instead of an error.
	 */
	private String getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_list_of_bug_fixes");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * The panel cannot collapse, and its state binding is the fixed string "false".
	 */
	private void initCmp_u_bugFixes_1(PanelGroup c, Tab parentComponent) {
		c.setCollapsible(false);
		c.setBorderVisible(false);
		c.setModelBindingForState(new StaticBinding("false"));
		// The open and closed icons are static values. Nothing in this class binds them to the
		// model.
		c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		c.setHeadingType(HeadingTypeEnum.Default);
		// Unlike the path-style ids elsewhere, this id is a plain name. Anything that looks the
		// panel up by id depends on it staying "bugFixes".
		c.setId("bugFixes");
		c.setInvisible(false);
		// The nested tab container follows the same create, add, parent, then init order as the
		// tab's children.
		u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1 = new TabContainer(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1);
		u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1, c);
		c.setGroupingParentComponent(parentComponent);
	}

}
