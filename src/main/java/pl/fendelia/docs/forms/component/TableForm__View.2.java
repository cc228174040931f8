/*
 * Builds the view of a documentation form: a panel group holding a read-only table of people and
 * an input text, with every part wired to the form's model and message bundles. Construction runs
 * top-down: the panel group initializer creates the table and the input, the table initializer
 * creates five columns, and each column initializer sets a localized header and a per-row
 * component factory. Row accessors turn a row index into a displayed row number, fetch the Person
 * at that index from the model's restricted people list, and read or write one of its fields.
 * Every accessor follows one null-pointer policy: an exception judged local to the method yields
 * null, and any other is rethrown.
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
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;

public class TableForm__View extends TableForm {
   /**
    * Assigned only in the panel group initializer, so it stays null until that initializer has
    * run; the column initializers receive it as their parentTable.
    */
   Table u_table_CompanyEmployeesReadOnlyDisplay_1;

   /**
    * First of five column fields. Each is assigned in the table initializer right before being
    * appended to the table's column list, so Column1 to Column5 sit in the list in that order.
    */
   Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1;

   Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1;

   Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1;

   Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1;

   Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1;

   /**
    * Created as the group's second child, after the table, so it follows the table in the group's
    * subcomponent order.
    */
   InputText u_tableExampleCode1_1;

   /**
    * Reads the table's row collection from the model, returning the model's restrictedPeople list
    * unchanged.
    */
   private List<Person> getU_table_CompanyEmployeesReadOnlyDisplay_1_collection(TableElement model) {
      try {
         return model.getRestrictedPeople();
      } catch (NullPointerException ex) {
         // The helper gets this form's runtime class name and this method's name, and its answer
         // alone decides the outcome: a local exception is swallowed, and any other propagates to
         // the caller.
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_table_CompanyEmployeesReadOnlyDisplay_1_collection"))
            throw ex;
      }
      // Reached only after a local NullPointerException was swallowed, so the caller gets null
      // instead of an exception.
      return null;
   }

   /**
    * Writes a list back into the model's restricted people. If the helper classifies a
    * NullPointerException as local, the write is dropped without error; otherwise the exception
    * propagates.
    */
   private void setU_table_CompanyEmployeesReadOnlyDisplay_1_collection(TableElement model, List<Person> value) {
      try {
         model.setRestrictedPeople(value);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU_table_CompanyEmployeesReadOnlyDisplay_1_collection")) throw ex;
      }
   }

   /**
    * Configures the panel group and builds its children. The fixed settings come first: header
    * label, non-collapsible, no border, static state and icons, full md-12 width, and id. Then the
    * table and the input text are each created, added as subcomponents, given the group as
    * grouping parent and initialized, in that order. Last, the group itself is parented to the tab
    * passed in.
    */
   private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(final PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1, final Tab u__Form_TabContainer_Tab1) {
      // The label is a read-only binding. The expression names message key
      // fh.docs.component.table_table_with_simple_usage, the getter is the lookup method below,
      // and the setter slot is null, so the label is never written back.
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.table_table_with_simple_usage}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,null));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setCollapsible(false);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setBorderVisible(false);
      // State and the opened and closed icons are static string bindings, so they hold constants
      // rather than reading anything from the model.
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setModelBindingForState(new StaticBinding<>("false"));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setWidth("md-12");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setInvisible(false);
      // The table is created with this form as owner, added to the group's subcomponents and
      // parented to the group before its own initializer runs. The initializer then repeats the
      // parent assignment with the same group.
      u_table_CompanyEmployeesReadOnlyDisplay_1 = new Table(this);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.addSubcomponent(u_table_CompanyEmployeesReadOnlyDisplay_1);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1);
      initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1(u_table_CompanyEmployeesReadOnlyDisplay_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1);
      u_tableExampleCode1_1 = new InputText(this);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.addSubcomponent(u_tableExampleCode1_1);
      u_tableExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1);
      initCmp_u_tableExampleCode1_1(u_tableExampleCode1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1);
      // The group is parented to the tab only after both children are built and attached, so the
      // subtree is complete when it is linked to the tab.
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1.setGroupingParentComponent(u__Form_TabContainer_Tab1);

   }

   /**
    * Supplies the panel group's header text by looking up its message key across all bundles of
    * the form's message service. It returns null only when a NullPointerException is classified as
    * local.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_simple_usage");
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Sets the table's fixed flags and bindings, then creates its five columns. Each column is
    * constructed with this form, appended to the table's column list and only then initialized
    * with the table as parent. As a result Column1 ends up first in getColumns() and Column5 last.
    */
   private void initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1(final Table u_table_CompanyEmployeesReadOnlyDisplay_1, final PanelGroup parentGroup) {
      u_table_CompanyEmployeesReadOnlyDisplay_1.setHorizontalScrolling(false);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setSelectAllChceckbox(true);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setSelectable(false);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setFixedHeader(false);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setCsvExport(false);
      // Row click and double click both get compiled action bindings built from "-" strings and an
      // empty argument array, so no action arguments are passed.
      u_table_CompanyEmployeesReadOnlyDisplay_1.setOnRowClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
      u_table_CompanyEmployeesReadOnlyDisplay_1.setOnRowDoubleClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
      u_table_CompanyEmployeesReadOnlyDisplay_1.setIeFocusFixEnabled(false);
      // Three is the only row count configured here. Selection, fixed header, horizontal scrolling
      // and CSV export are all switched off, while sorting defaults to ascending.
      u_table_CompanyEmployeesReadOnlyDisplay_1.setMinRows(3);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setDefaultSortByAsc(true);
      // Names the per-row variable "person"; the row accessors below work with the matching Person
      // and its zero-based row index.
      u_table_CompanyEmployeesReadOnlyDisplay_1.setIterator("person");
      // The collection binding reads and writes model path restrictedPeople as a List. getModel
      // supplies the root object, and both lambdas cast it to TableElement before delegating, so a
      // model of any other type makes the cast throw ClassCastException.
      u_table_CompanyEmployeesReadOnlyDisplay_1.setCollection(new CompiledBinding("{restrictedPeople}","restrictedPeople", List.class,this::__getConversionService,this::getModel,
            model -> _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1$4((TableElement) model),
            (model, value) -> _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay_1$5((TableElement) model, (List) value)));
      u_table_CompanyEmployeesReadOnlyDisplay_1.setId("table_CompanyEmployeesReadOnlyDisplay");
      u_table_CompanyEmployeesReadOnlyDisplay_1.setInvisible(false);
      u_table_CompanyEmployeesReadOnlyDisplay_1.setGroupingParentComponent(parentGroup);
      // Creating, appending and initializing each column in sequence fixes its position in
      // getColumns(), so a new column must be placed at the matching point in this sequence to
      // land where intended.
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1 = new Column(this);
      u_table_CompanyEmployeesReadOnlyDisplay_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1);
      initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1, u_table_CompanyEmployeesReadOnlyDisplay_1);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1 = new Column(this);
      u_table_CompanyEmployeesReadOnlyDisplay_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1);
      initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1, u_table_CompanyEmployeesReadOnlyDisplay_1);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1 = new Column(this);
      u_table_CompanyEmployeesReadOnlyDisplay_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1);
      initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1, u_table_CompanyEmployeesReadOnlyDisplay_1);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1 = new Column(this);
      u_table_CompanyEmployeesReadOnlyDisplay_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1);
      initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1, u_table_CompanyEmployeesReadOnlyDisplay_1);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1 = new Column(this);
      u_table_CompanyEmployeesReadOnlyDisplay_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1);
      initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1, u_table_CompanyEmployeesReadOnlyDisplay_1);
   }

   /**
    * Sets the first column's header, id and visibility, and registers the factory that builds a
    * row's content. Finally it links the column to the table both as grouping parent and as its
    * owning table.
    */
   private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1(final Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1, final Table parentTable) {
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.table_name}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1_labelModelBinding,null));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setInvisible(false);
      // The factory is called with the iterated table, an offset supplier and a row index. It
      // hands this column and the table, cast to Table, to the lambda body, so an iterated
      // component that is not a Table throws ClassCastException.
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setInteratorComponentFactory((iteratedTable, offsetSupplier, rowIdx) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1$9(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1, (Table) iteratedTable, offsetSupplier, rowIdx));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setGroupingParentComponent(parentTable);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1.setTable(parentTable);
   }

   /**
    * Header text for the first column, looked up under key fh.docs.component.table_name across all
    * bundles; it is null only on a local NullPointerException.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_1_labelModelBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Turns a zero-based row index into the one-based number shown to the user, shifted by the
    * supplier's offset. For example, rowIdx 4 with offset 20 gives 4 + 1 + 20 = 25, returned as
    * "25", and rowIdx 0 with offset 0 gives "1". A null supplier raises a NullPointerException,
    * which yields null only if the helper classifies it as local.
    */
   private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return String.valueOf(x_PersonIteratorRowIdx+1+rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo"))
            throw ex;
      }
      return null;
   }

   /**
    * Fetches the Person for a row directly from the model's restricted people list by index, so
    * row 0 is the first list element; the offset supplier is not used. An index outside the list
    * throws IndexOutOfBoundsException, which is not caught here, while a null list falls under the
    * null-pointer policy.
    */
   private Person getX_PersonIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         // The model must be a TableElement and the element a Person. A failing cast throws
         // ClassCastException, which this catch does not cover.
         return (Person) ((TableElement) getModel()).getRestrictedPeople().get(x_PersonIteratorRowIdx);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIterator"))
            throw ex;
      }
      return null;
   }

   /**
    * Cell value for the name column. It returns the row's Person name, or null when a null Person
    * causes a NullPointerException that the helper classifies as local.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator) {
      try {
         return x_PersonIterator.getName();
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Writes an edited name into the Person passed in, mutating that object. A null Person leads to
    * a NullPointerException that is either swallowed or rethrown, as the helper decides.
    */
   private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator, String value) {
      try {
         x_PersonIterator.setName(value);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) throw ex;
      }
   }

   /**
    * Second column: the same steps as the first, with header key fh.docs.component.table_surname
    * and its own id and factory lambda. Id, grouping parent and table link are set on each column
    * separately.
    */
   private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1(final Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2, final Table parentTable) {
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.table_surname}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1_labelModelBinding,null));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setInvisible(false);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setInteratorComponentFactory((iteratedTable, offsetSupplier, rowIdx) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1$13(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2, (Table) iteratedTable, offsetSupplier, rowIdx));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setGroupingParentComponent(parentTable);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2.setTable(parentTable);
   }

   /**
    * Header text for the surname column, from key fh.docs.component.table_surname; it is null only
    * on a local NullPointerException.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_1_labelModelBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Uses the same row-number formula under its own method name, so the helper's local check
    * matches this method. For example, rowIdx 2 with offset 10 gives "13".
    */
   private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return String.valueOf(x_PersonIteratorRowIdx+1+rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1"))
            throw ex;
      }
      return null;
   }

   /**
    * Performs the same lookup as getX_PersonIterator for this column's rows: the Person at the
    * given index of restrictedPeople. It is null only on a local NullPointerException, and
    * IndexOutOfBoundsException passes through.
    */
   private Person getX_PersonIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return (Person) ((TableElement) getModel()).getRestrictedPeople().get(x_PersonIteratorRowIdx);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIterator_1"))
            throw ex;
      }
      return null;
   }

   /**
    * Cell value for the surname column, read from the row's Person under the same null-pointer
    * policy.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator) {
      try {
         return x_PersonIterator.getSurname();
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Writes an edited surname into the row's Person. A null Person ends in a NullPointerException
    * that is either swallowed or rethrown, as the helper decides.
    */
   private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator, String value) {
      try {
         x_PersonIterator.setSurname(value);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) throw ex;
      }
   }

   /**
    * Third column, with header key fh.docs.component.table_city; its factory and parent links are
    * configured as for the other columns.
    */
   private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1(final Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3, final Table parentTable) {
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.table_city}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1_labelModelBinding,null));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setInvisible(false);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setInteratorComponentFactory((iteratedTable, offsetSupplier, rowIdx) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1$17(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3, (Table) iteratedTable, offsetSupplier, rowIdx));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setGroupingParentComponent(parentTable);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3.setTable(parentTable);
   }

   /**
    * Header text for the city column, from key fh.docs.component.table_city across all bundles.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_1_labelModelBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Row number for the third column's rows; for example, rowIdx 0 with offset 50 gives 0 + 1 + 50
    * = "51".
    */
   private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return String.valueOf(x_PersonIteratorRowIdx+1+rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2"))
            throw ex;
      }
      return null;
   }

   /**
    * Person at the given index of restrictedPeople for the third column's rows, with the same
    * exception behaviour as the other iterator accessors.
    */
   private Person getX_PersonIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return (Person) ((TableElement) getModel()).getRestrictedPeople().get(x_PersonIteratorRowIdx);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIterator_2"))
            throw ex;
      }
      return null;
   }

   /**
    * Cell value for the city column, read from the row's Person.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator) {
      try {
         return x_PersonIterator.getCity();
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Writes an edited city into the row's Person, mutating that object in place.
    */
   private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator, String value) {
      try {
         x_PersonIterator.setCity(value);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) throw ex;
      }
   }

   /**
    * Fourth column, with header key fh.docs.component.table_gender; its id, factory and table
    * links follow the same pattern.
    */
   private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1(final Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4, final Table parentTable) {
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.table_gender}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1_labelModelBinding,null));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4");
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setInvisible(false);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setInteratorComponentFactory((iteratedTable, offsetSupplier, rowIdx) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1$21(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4, (Table) iteratedTable, offsetSupplier, rowIdx));
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setGroupingParentComponent(parentTable);
      u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4.setTable(parentTable);
   }

   /**
    * Header text for the gender column, from key fh.docs.component.table_gender across all
    * bundles.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_1_labelModelBinding"))
            throw ex;
      }
      return null;
   }

   /**
    * Row number for the fourth column's rows; for example, rowIdx 9 with offset 0 gives "10".
    */
   private String getX_PersonIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return String.valueOf(x_PersonIteratorRowIdx+1+rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3"))
            throw ex;
      }
      return null;
   }

   /**
    * Person at the given index of restrictedPeople for the fourth column's rows; an index outside
    * the list is not caught.
    */
   private Person getX_PersonIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx) {
      try {
         return (Person) ((TableElement) getModel()).getRestrictedPeople().get(x_PersonIteratorRowIdx);
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_PersonIterator_3"))
            throw ex;
      }
      return null;
   }

   /**
    * Cell value for the gender column: the row Person's gender returned as a String, or null on a
    * local NullPointerException.
    */
   private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_PersonIteratorRowIdx, Person x_PersonIterator) {
      try {
         return x_PersonIterator.getGender();
      } catch (NullPointerException ex) {
         if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding"))
            throw ex;
      }
      return null;
   }

}
