package pl.fendelia.docs.change.form;
import java.util.Date;
import org.springframework.data.domain.Page;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;

/**
 * View of ChangeLogForm that builds its components in code. The model is always read as
 * ChangeLogModel, so a model of any other type fails with a ClassCastException in the bindings
 * below.
 */
public class ChangeLogForm__View extends ChangeLogForm {

   /**
    * Holds the first column of the bug-fixes table. It is assigned only inside the table's init
    * method, and the same applies to the four fields below.
    */
   ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1;

   ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1;

   ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1;

   ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1;

   ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1;

   // Builds the paged bug-fixes table and its five columns
   private void initCmp_u_pageableBugFixesTable_1(TablePaged pageableBugFixesTable, Tab groupingComponent) {
      // The table starts at ten rows per page. The page size change binding below means this is
      // only the initial value.
      pageableBugFixesTable.setPageSize(10);
      // Page changes, page size changes and sort changes all call the same action,
      // onBugFixesPageChange. Its single argument "this" maps to the event object unchanged, so
      // the handler has to tell the three cases apart itself.
      pageableBugFixesTable.setOnPageChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      pageableBugFixesTable.setOnPageSizeChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      pageableBugFixesTable.setOnSortChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      pageableBugFixesTable.setPaginationAboveTable(false);
      pageableBugFixesTable.setHorizontalScrolling(false);
      pageableBugFixesTable.setSelectAllChceckbox(true);
      pageableBugFixesTable.setSelectable(false);
      pageableBugFixesTable.setFixedHeader(false);
      pageableBugFixesTable.setCsvExport(false);
      pageableBugFixesTable.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      pageableBugFixesTable.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      pageableBugFixesTable.setIeFocusFixEnabled(false);
      pageableBugFixesTable.setDefaultSortByAsc(true);
      pageableBugFixesTable.setIterator("bug");
      // Binds the table rows to the model's allBugFixes as a Spring Data Page, not a plain list.
      // Reads and writes go through the two lambdas, which cast the model to ChangeLogModel.
      pageableBugFixesTable.setCollection(new CompiledBinding("{allBugFixes}", "allBugFixes", Page.class,
      this::__getConversionService, this::getModel,
      model -> _lambda$initCmp_u_pageableBugFixesTable_1$80((ChangeLogModel) model),
      (model, newValue) -> _lambda$initCmp_u_pageableBugFixesTable_1$81((ChangeLogModel) model, (Page) newValue)));
      pageableBugFixesTable.setId("pageableBugFixesTable");
      pageableBugFixesTable.setInvisible(false);
      pageableBugFixesTable.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      // Each column is added to the table's column list before its init method runs. The add order
      // (1 to 5) is the order of the list, so reordering these blocks reorders the columns.
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1, pageableBugFixesTable);
   }

   /**
    * Returns null only when the helper classifies the NullPointerException as local to this
    * method. Any other NullPointerException is rethrown, so a null inside a deeper call still
    * surfaces. The same rule applies to every getter in this class.
    */
   private Page<Change> getU_pageableBugFixesTable_1_collection(ChangeLogModel model) {
      try {
         return model.getAllBugFixes();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_pageableBugFixesTable_1_collection")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Unlike the getters, a local NullPointerException is swallowed here, so the write is dropped
    * silently. Non-local ones are rethrown.
    */
   private void setU_pageableBugFixesTable_1_collection(ChangeLogModel model, Page<Change> newValue) {
      try {
         model.setAllBugFixes(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_pageableBugFixesTable_1_collection")) {
            throw npe;
         }
      }
   }

   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1, TablePaged groupingComponent) {
      // The label comes from the message key fh.docs.changelog_title. The write function is null,
      // so this binding is read-only.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_title}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding,
      null));
      // The sort key "Title" is what sorting by this column passes on. Columns 3 and 4 set no sort
      // key.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setSortBy("Title");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setInvisible(false);
      // The factory casts its parent to Table, so using this column under any other parent type
      // throws a ClassCastException when cells are built.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1$85(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      // Links the column to its table, in addition to the grouping parent set on the line above.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_title");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_1(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         // Turns the zero-based row index into a one-based number and adds the table's row number
         // offset. For example, rowIndex 2 with offset 20 gives "23", and rowIndex 0 with offset 0
         // gives "1".
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_1")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Looks up the row element afresh from the model's allBugFixes on every call, indexed by
    * rowIndex. This method and its _2, _3 and _4 copies behave the same and differ only in the
    * name passed to the helper.
    */
   private Change getX_BugIterator_1(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         // The cast to Change assumes every element of allBugFixes is a Change. Any other element
         // type throws a ClassCastException.
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_1")) {
            return null;
         }
         throw npe;
      }
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         // A null row throws here. The getter then returns null only if the helper classifies that
         // NullPointerException as local to this method.
         return row.getTitle();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row, String newValue) {
      try {
         // A null row makes this write a no-op when the exception is classified as local.
         row.setTitle(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2, TablePaged groupingComponent) {
      // The label comes from the message key fh.docs.changelog_description. This column sets no
      // width, unlike columns 1, 3 and 4.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_description}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setSortBy("Description");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1$89(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_description");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Same numbering as the first column: rowIndex plus one plus the table's offset.
    */
   private String getX_BugIteratorRowNo_2(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_2")) {
            return null;
         }
         throw npe;
      }
   }

   private Change getX_BugIterator_2(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_2")) {
            return null;
         }
         throw npe;
      }
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         return row.getDescription();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row, String newValue) {
      try {
         row.setDescription(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3, TablePaged groupingComponent) {
      // The label comes from the message key fh.docs.changelog_authors. This column has no sort
      // key, so it offers no sorting.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_authors}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$93(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_3(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_3")) {
            return null;
         }
         throw npe;
      }
   }

   private Change getX_BugIterator_3(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_3")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Returns the authors array itself. A caller that changes the array contents changes whatever
    * row.getAuthors() returned.
    */
   private String[] getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex,
         Change row) {
      try {
         return row.getAuthors();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row,
         String[] newValue) {
      try {
         row.setAuthors(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4, TablePaged groupingComponent) {
      // The label comes from the message key fh.docs.changelog_version. Like column 3, it has a
      // width of "10" and no sort key.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_version}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$97(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_version");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_4(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_4")) {
            return null;
         }
         throw npe;
      }
   }

   private Change getX_BugIterator_4(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_4")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * The version cell reads a Date, not a String, so its display depends on the conversion service
    * given to the bindings. Only this read accessor appears for the column.
    */
   private Date getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         // A null version is returned as null. The exception path here covers only a null row.
         return row.getVersion();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

}
