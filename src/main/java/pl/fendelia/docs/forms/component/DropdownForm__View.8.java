package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.DropdownElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;

/**
 * Builds the attribute table on Tab2 of the dropdown form, with five columns. Every accessor below
 * follows one rule. A NullPointerException raised by its own path gives null, or false for
 * booleans, or a dropped write for setters. Any other NullPointerException is rethrown.
 */
public class DropdownForm__View extends DropdownForm  {
   Column u__Form_TabContainer_Tab2_Table_Column1_1;
   Column u__Form_TabContainer_Tab2_Table_Column2_1;
   Column u__Form_TabContainer_Tab2_Table_Column3_1;
   Column u__Form_TabContainer_Tab2_Table_Column4_1;
   Column u__Form_TabContainer_Tab2_Table_Column5_1;
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
      table.setHorizontalScrolling(false);
      table.setSelectAllChceckbox(true);
      table.setSelectable(false);
      table.setFixedHeader(false);
      table.setCsvExport(false);
      table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      table.setIeFocusFixEnabled(false);
      table.setDefaultSortByAsc(true);
      // The iterator name is the variable that per-row bindings use for the current element of the
      // collection.
      table.setIterator("item");
      // Both lambdas cast the model to DropdownElement, so getModel must return one. Any other
      // type fails with ClassCastException on the first read or write of the collection.
      table.setCollection(new CompiledBinding("{attributes}"   /*attributes*/, "attributes", List.class, () -> this.__getConversionService(), this::getModel, (model) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$6((DropdownElement)model);

         }
, (model, value) -> {
            _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$7((DropdownElement)model, (List)value);

         }

));
      // The column ids below extend this id with "_Column1" to "_Column5". Renaming it without
      // renaming them breaks that pattern.
      table.setId("_Form_TabContainer_Tab2_Table");
      table.setInvisible(false);
      // Records the tab as the grouping parent. The cast requires the tab to implement
      // IGroupingComponent.
      table.setGroupingParentComponent((IGroupingComponent)tab);
      // Each column is added to the table's column list before it is configured, and the list
      // order is the column order. Moving one of these three-line groups reorders the columns.
      u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table);
      u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table);
      u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table);
      u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table);
      u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
      table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
      initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table);
   }
   
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
      // Binds the header to a message key. The setter argument is null, so the header label is
      // read-only.
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}"   /*fh.docs.component.attributes_identifier*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
      // The five column widths are 15, 15, 10, 20 and 40, which add up to 100. Changing one width
      // changes that total unless another width is adjusted.
      column.setWidth("15");
      column.setId("_Form_TabContainer_Tab2_Table_Column1");
      column.setInvisible(false);
      // The factory casts its parent to Table, so it must be called with a Table as the parent.
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$11(column, (Table)parent, offsetSupplier, rowNumbers));
      // The cast requires the table to implement IGroupingComponent.
      column.setGroupingParentComponent((IGroupingComponent)table);
      // Links the column back to the table that already holds it in its column list.
      column.setTable(table);
   }
   
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}"   /*fh.docs.component.attributes_type*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
      column.setWidth("15");
      column.setId("_Form_TabContainer_Tab2_Table_Column2");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$15(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}"   /*fh.docs.component.attributes_boundable*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
      column.setWidth("10");
      column.setId("_Form_TabContainer_Tab2_Table_Column3");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$19(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}"   /*fh.docs.component.attributes_default_value*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
      column.setWidth("20");
      column.setId("_Form_TabContainer_Tab2_Table_Column4");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$23(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column, Table table) {
      column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}"   /*fh.docs.component.attributes_description*/, null, String.class, () -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
      column.setWidth("40");
      column.setId("_Form_TabContainer_Tab2_Table_Column5");
      column.setInvisible(false);
      column.setInteratorComponentFactory((parent, offsetSupplier, rowNumbers) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$27(column, (Table)parent, offsetSupplier, rowNumbers));
      column.setGroupingParentComponent((IGroupingComponent)table);
      column.setTable(table);
   }
   
   
   
   
   // A null pointer raised inside the binding path itself yields null; any other one is rethrown.
   private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(DropdownElement model) {
      try {
         return model.getAttributes();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Replaces the model's whole attribute list with the given list.
    */
   private void setU__Form_TabContainer_Tab2_Table_1_collection(DropdownElement model, List<DocumentedAttribute> attributes) {
      try {
         model.setAttributes(attributes);
      } catch (NullPointerException e) {
         // Here the test is inverted: a NullPointerException from its own path is swallowed, so
         // the write is silently dropped. Any other NullPointerException still propagates.
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
            throw e;
         }
      }
   }
   
   
   
   private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
      try {
         // Looks the key up in all bundles. Gives null if the message service or its bundles are
         // null.
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo) {
      try {
         // The zero-based row index is shown one-based and shifted by the supplier's offset. For
         // example, index 0 with an offset of 20 gives "21", and index 4 with an offset of 0 gives
         // "5".
         return String.valueOf(x_ItemIteratorRowNo + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
            return null;
         }
         throw e;
      }
   }
   
   
   private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo) {
      try {
         // Each call reads the model's attribute list again and picks the row by index. A null
         // model or a null list gives null through the local check below. An index past the end of
         // the list throws IndexOutOfBoundsException, which is not caught here.
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Reads the name shown in the first column. A null row object gives null.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator) {
      try {
         return x_ItemIterator.getName();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Writes back into the row object itself, not into the model list. Nothing is written when the
    * row object is null.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator, String label) {
      try {
         x_ItemIterator.setName(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Same formula as getX_ItemIteratorRowNo, but for the second column. Each column keeps its own
    * copy, so a change to the numbering must be made in all five.
    */
   private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_1 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Same lookup as getX_ItemIterator, but for the second column, with the same null and
    * out-of-range rules.
    */
   private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_1);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
            return null;
         }
         throw e;
      }
   }
   

   private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_1) {
      try {
         return x_ItemIterator_1.getType();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_1, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_1, String label) {
      try {
         x_ItemIterator_1.setType(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Third-column copy of the row number formula: index plus one plus offset.
    */
   private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_2 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Third-column copy of the indexed lookup into the model's attributes.
    */
   private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_2);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Feeds the third column from the attribute's boundable flag.
    */
   private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_2) {
      try {
         return x_ItemIterator_2.isBoundable();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            // A primitive boolean cannot be null, so a NullPointerException from its own path
            // reads as false rather than null.
            return false;
         }
         throw e;
      }
   }
   
   
   /**
    * Writes the flag into the row object. Nothing is written when the row object is null.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_2, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_2, boolean boundable) {
      try {
         x_ItemIterator_2.setBoundable(boundable);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Fourth-column copy of the row number formula.
    */
   private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_3 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Fourth-column copy of the indexed lookup.
    */
   private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_3);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Gives the attribute's default value, or null when the row object is null.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_3) {
      try {
         return x_ItemIterator_3.getDefaultValue();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_3, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_3, String label) {
      try {
         x_ItemIterator_3.setDefaultValue(label);
      } catch (NullPointerException e) {
         if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            throw e;
         }
      }
   }
   
   
   private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Fifth-column copy of the row number formula.
    */
   private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4) {
      try {
         return String.valueOf(x_ItemIteratorRowNo_4 + 1 + currentIterators.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
            return null;
         }
         throw e;
      }
   }
   
   
   /**
    * Fifth-column copy of the indexed lookup.
    */
   private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4) {
      try {
         return (DocumentedAttribute) ((DropdownElement) getModel()).getAttributes().get(x_ItemIteratorRowNo_4);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
            return null;
         }
         throw e;
      }
   }
   

   /**
    * Gives the description shown in the widest column. No setter exists for this column, so this
    * value is read-only here.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier currentIterators, int x_ItemIteratorRowNo_4, pl.fendelia.core.designer.DocumentedAttribute x_ItemIterator_4) {
      try {
         return x_ItemIterator_4.getDescription();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return null;
         }
         throw e;
      }
   }
   
   
}
