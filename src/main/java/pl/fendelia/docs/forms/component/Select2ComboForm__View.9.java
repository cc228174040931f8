package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Form view that wires the attribute table columns, the back button and the accessibility rules
 * onto the Select2ComboForm base. Every binding getter and setter here wraps its body the same
 * way: a NullPointerException that the helper judges local to the method yields a neutral result,
 * and any other is rethrown.
 */
public class Select2ComboForm__View extends Select2ComboForm {

   /**
    * Returns the attribute shown in row x_ItemRowNo, looked up by zero-based index on every call.
    * The cell therefore follows whatever sits at that index in the model's attribute list.
    */
   private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         // The form's class name and this method's own name are passed so the helper can judge
         // whether the exception arose in this method. Keep the string equal to the method name if
         // the method is renamed.
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_1")) {
            return null;
         }

         // Exceptions not judged local propagate unchanged to the caller.
         throw e;
      }
   }

   /**
    * Getter for the type cell. A null row item gives null instead of an exception when the helper
    * judges the failure local.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getType();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the type cell. With a null row item the write is dropped silently rather than
    * failing the request.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String dirty) {
      try {
         x_Item.setType(dirty);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the "boundable" column header, its width and id, and the factory that builds one
    * cell per row. The table must be passed in because the column is attached to it both as
    * grouping parent and as table.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      // The expression string and the getter below resolve the same message key. Change both
      // together, or the declared binding and the computed label will disagree.
      u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
                      null));
      // Width is given as a plain string; this column takes "10", and the next two take "20" and
      // "40".
      u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
      u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
      u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
      // The table calls this factory for every row it renders. The factory receives the row index
      // array and hands back the cell components for that row.
      u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      ._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$69(u__Form_TabContainer_Tab2_Table_Column3_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      // Parent and table are set after the factory, so the column is fully configured before it is
      // linked into the table.
      u__Form_TabContainer_Tab2_Table_Column3_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Resolves the header text from all message bundles. A local null along the service chain
    * yields a null label rather than an exception.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Displayed row numbers are one-based and shifted by the supplier's offset. For example, index
    * 0 with an offset of 20 gives "21".
    */
   private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         // A null supplier throws here and is turned into a null row number when judged local.
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_2")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Same lookup as getX_ItemIterator_1. It is kept separate because each column's binding refers
    * to its own iterator method.
    */
   private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_2")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the boolean "boundable" cell. A primitive cannot be null, so the local-NPE case
    * yields false.
    */
   private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.isBoundable();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return false;
         }

         throw e;
      }
   }

   /**
    * Setter for the boundable flag. A null row item makes it a no-op in the local case.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, boolean dirty) {
      try {
         x_Item.setBoundable(dirty);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the default-value column in the same order as the boundable column. It differs
    * only in message key, width, id and factory.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
                      null));
      u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
      u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
      u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      ._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$73(u__Form_TabContainer_Tab2_Table_Column4_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      u__Form_TabContainer_Tab2_Table_Column4_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Header text for the default-value column. The key must match the one in the binding
    * expression above.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Same row-number formula as getX_ItemIteratorRowNo_2: index + 1 + offset.
    */
   private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_3")) {
            return null;
         }

         throw e;
      }
   }

   private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_3")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the default-value cell. It returns null for a null row item when judged local.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getDefaultValue();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the default-value cell. The incoming string is stored as given.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String dirty) {
      try {
         x_Item.setDefaultValue(dirty);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the description column, the widest of the three at "40".
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
                      null));
      u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
      u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
      u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      ._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$77(u__Form_TabContainer_Tab2_Table_Column5_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      u__Form_TabContainer_Tab2_Table_Column5_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Header text for the description column. The key must match the one in the binding expression
    * above.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_4")) {
            return null;
         }

         throw e;
      }
   }

   private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_4")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the description cell.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getDescription();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the description cell. A null row item makes the write a no-op when the helper
    * judges it local.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String dirty) {
      try {
         x_Item.setDescription(dirty);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * The click action names backToFormComponentsList and passes no arguments, hence the empty
    * argument array.
    */
   private void initCmp_u_pBack_1(Button u_pBack_1) {
      u_pBack_1
              .setOnClick(
                      new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList",
                              new ActionBinding.ActionArgument[0])
              );
      // The label expression carries an icon prefix ahead of the message placeholder. The getter
      // below must build the same prefix so the rendered text matches.
      u_pBack_1.setLabelModelBinding(new CompiledBinding<>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
              null, (Class) String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding,
              null));
      u_pBack_1.setReCAPTCHA(false);
      u_pBack_1.setId("pBack");
      u_pBack_1.setInvisible(false);
      u_pBack_1.setGroupingParentComponent(this);
   }

   private String getU_pBack_1_labelModelBinding() {
      try {
         // The literal prefix plus the nvl-wrapped message must mirror the binding expression
         // exactly.
         return "[icon='fa fa-chevron-left'] "
                 + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU_pBack_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * The availability configuration is parented to the form itself, not to any container.
    */
   private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
      a_availabilityConfiguration_1.setInvisible(false);
      a_availabilityConfiguration_1.setGroupingParentComponent(this);
   }

   private void initCmp_a_model_1(Model a_model_1) {
      a_model_1.setInvisible(false);
   }

   /**
    * Registers one accessibility rule per component id. Constant rules always grant VIEW; the
    * others ask a form method each time they are evaluated.
    */
   private void setupAccessibility() {
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
      // Visibility of these labels is decided by the form's isBoundUserLabelNVisible methods,
      // routed through the helper's wrapper.
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel1", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel1Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel2", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel2Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel3", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel3Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel4", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel4Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel5", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel5Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel6", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel6Visible), null));
      // Ids ending in 71 and 72 share isBoundUserLabel7Visible, and likewise 81/82 and 91/92.
      // Changing one of those methods affects both labels of its pair.
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel71", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel7Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel81", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel8Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel91", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel9Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel72", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel7Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel82", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel8Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel92", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel9Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode6", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode7", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode8", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode4_2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode5", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("selectedUserInputText", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("selectedUserInputText2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withDisplayFunction1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withDisplayFunction2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withMuliselect", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withEnum", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withEnumAndMultiselect", "", rule -> AccessibilityEnum.VIEW, null));
   }

   // Builds the description cell of one attribute row.
   private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$77(Column u__Form_TabContainer_Tab2_Table_Column5_1,
           Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) {
      // Only the first index is used: the row of the attribute list.
      final int x_ItemRowNo = indecies[0];

      OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label =
              new OutputLabel(this);
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1);
      // The value getter captures the row index rather than the item. Each read goes back through
      // getX_ItemIterator_4 and then the description getter; writes go to the description setter.
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setValueBinding(
              new CompiledBinding<>("{item.description}", "description", (Class) String.class, 
                      this::__getConversionService,
                      () -> this.getX_ItemIterator_4(rowNumberOffsetSupplier, x_ItemRowNo),
                      x_Item -> this._lambda$null$75(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item),
                      (x_Item, dirty) -> this._lambda$null$76(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item, (String)dirty)));
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setWidth("md-12");
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label
              .setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setInvisible(false);

      TableCell u__Form_TabContainer_Tab2_Table_Column5_TableCell = new TableCell(this);
      // After these assignments the hierarchy is label → cell → column. The label's parent is
      // reassigned from the column to the cell.
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_TableCell);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell
              .addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label);

      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_TableCell);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1);

      // Row ids get a suffix so repeated cells stay distinct. For row 3 the label id becomes
      // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label,
              "_item_" + x_ItemRowNo);
      // Initialisation runs after the suffix is applied, so it sees the final per-row ids.
      CompiledClassesHelper.initWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label);
      // Rules are assigned under the base id without the row suffix, so one rule key covers the
      // label in every row.
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
              "_Form_TabContainer_Tab2_Table_Column5_value_based_label",
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label);
      // Returns the single label. The table cell is used only as the label's grouping parent.
      return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column5_value_based_label});
   }

   /**
    * Forwards writes from the description binding to the setter above.
    */
   private void _lambda$null$76(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo,
           DocumentedAttribute x_Item, String dirty) {
      setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x_ItemRowNo,
              x_Item, dirty);
   }

   /**
    * Forwards reads from the description binding to the getter above.
    */
   private String _lambda$null$75(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo,
           DocumentedAttribute x_Item) {
      return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier,
              x_ItemRowNo, x_Item);
   }

   // Builds the default value cell of one attribute row.
   private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$73(Column u__Form_TabContainer_Tab2_Table_Column4_1,
           Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) {
      // Row index for the default-value cell. Index 0 is the first attribute.
      final int x_ItemRowNo = indecies[0];

      OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label =
              new OutputLabel(this);
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1);
      // Reads and writes go through getX_ItemIterator_3 and the default-value getter and setter,
      // re-fetching the item by index each time.
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setValueBinding(
              new CompiledBinding<>("{item.defaultValue}", "defaultValue", (Class) String.class, 
                      this::__getConversionService,
                      () -> this.getX_ItemIterator_3(rowNumberOffsetSupplier, x_ItemRowNo),
                      x_Item -> this._lambda$null$71(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item),
                      (x_Item, dirty) -> this._lambda$null$72(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item, (String)dirty)));
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setWidth("md-12");
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label
              .setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setInvisible(false);

      TableCell u__Form_TabContainer_Tab2_Table_Column4_TableCell = new TableCell(this);
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_TableCell);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell
              .addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label);

      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_TableCell);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1);

      // Same suffix scheme as the description cell. Row 0 yields ids ending in "_item_0".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label,
              "_item_" + x_ItemRowNo);
      CompiledClassesHelper.initWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label);
      // Availability rules are keyed by the unsuffixed id, so they apply to every row's copy.
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
              "_Form_TabContainer_Tab2_Table_Column4_value_based_label",
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label);
      return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column4_value_based_label});
   }
}
