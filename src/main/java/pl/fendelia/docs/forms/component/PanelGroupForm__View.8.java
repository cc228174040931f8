package pl.fendelia.docs.forms.component;
import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

public class PanelGroupForm__View extends PanelGroupForm
{

    /**
     * this_rn and rn are not read here; the row's item arrives already resolved.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item) {
                                        try {
            return (String)item.getDefaultValue();
          } catch (NullPointerException e) {
                        // Only a NullPointerException that the helper attributes to this method,
                        // such as a null item, becomes a null value. Any other one is rethrown.
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
                                      private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item, String value) {
                                          try {
              item.setDefaultValue(value);
          } catch (NullPointerException e) {
                        // A null item makes this write a silent no-op. NullPointerExceptions from
                        // elsewhere still propagate.
                        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
              throw e;
            }
          }
                  }
              private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column u__Form_TabContainer_Tab3_Table_Column5, Table u__Form_TabContainer_Tab3_Table) {
                                  // The expression string and the getter must name the same
                                  // message key. Changing only one makes the displayed label
                                  // disagree with the declared binding.
                                  u__Form_TabContainer_Tab3_Table_Column5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
              u__Form_TabContainer_Tab3_Table_Column5.setWidth("40");
                  u__Form_TabContainer_Tab3_Table_Column5.setId("_Form_TabContainer_Tab3_Table_Column5");
              u__Form_TabContainer_Tab3_Table_Column5.setInvisible(false);
                u__Form_TabContainer_Tab3_Table_Column5.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier rn, int... indexes) -> {
        // indexes[0] is the row index. It is copied into a final local so the binding lambdas
        // below can capture it.
        final int f_rn = indexes[0];
              OutputLabel value_based_label = new OutputLabel(this);
                          value_based_label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table_Column5);
                  // The row item is fetched through getX_ItemIterator_4 on every read and write,
                  // so the label always shows whatever the attribute list holds at index f_rn at
                  // that moment.
                  value_based_label.setValueBinding(new CompiledBinding("{item.description}", "description",String.class, this::__getConversionService, () -> getX_ItemIterator_4(rn, f_rn), (DocumentedAttribute model) -> { return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rn, f_rn, model); }, (DocumentedAttribute model, String value) -> { setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(rn, f_rn, model, value); } ));
                value_based_label.setWidth("md-12");
                    value_based_label.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
              value_based_label.setInvisible(false);
                TableCell cell = new TableCell(this);
                  value_based_label.setGroupingParentComponent((IGroupingComponent) cell);
                cell.setInvisible(false);
                cell.addSubcomponent(value_based_label);
          // The label was first parented to the column, then to the cell. The cell is its final
          // parent, and the cell itself hangs under the column.
          value_based_label.setGroupingParentComponent((IGroupingComponent) cell);
          cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table_Column5);
                  // The suffix "_item_" + f_rn keeps ids unique per row; row 2 yields
                  // "_Form_TabContainer_Tab3_Table_Column5_value_based_label_item_2". It runs
                  // before init so the suffixed ids are in place when the label is initialised.
                  CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + f_rn);
                  CompiledClassesHelper.initWithSubcomponents(value_based_label);
                  // Availability rules are looked up by the unsuffixed template id, so one rule
                  // declared for the column label applies to every row's copy.
                  CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label" , value_based_label);

            return Arrays.asList(value_based_label);
          });
          u__Form_TabContainer_Tab3_Table_Column5.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab3_Table);
                            u__Form_TabContainer_Tab3_Table_Column5.setTable(u__Form_TabContainer_Tab3_Table);
          }
                      private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
                                        try {
            // A missing message service or bundle surfaces as a local NullPointerException, so the
            // column header becomes null instead of failing the form.
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
  private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier this_rn, int rn) {
                                        try {
            // The displayed row number is one-based and shifted by the page offset: rn 0 with
            // offset 20 gives "21".
            return (String)String.valueOf((rn + 1 + this_rn.getRowNumberOffset()));
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getX_ItemIteratorRowNo_4")) {
              return (String) null;
            }
            throw e;
          }
                                }
                      private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier this_rn, int rn) {
                                        try {
            // If the model or its attribute list is null, this yields null. An index outside the
            // list throws IndexOutOfBoundsException, which is not caught here.
            return (DocumentedAttribute)((PanelGroupElement)getModel()).getAttributes().get(rn);
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getX_ItemIterator_4")) {
              return (DocumentedAttribute) null;
            }
            throw e;
          }
                                }
                      private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item) {
                                        try {
            return (String)item.getDescription();
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
                                      private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier this_rn, int rn, DocumentedAttribute item, String value) {
                                          try {
              item.setDescription(value);
          } catch (NullPointerException e) {
                        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
              throw e;
            }
          }
                  }
              private void initCmp_u_pBack_1(Button u_pBack) {
                        u_pBack.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
  
                                  // The icon prefix in this expression is repeated literally in
                                  // getU_pBack_1_labelModelBinding, so both must change together.
                                  u_pBack.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
              u_pBack.setReCAPTCHA(false);
                  u_pBack.setId("pBack");
              u_pBack.setInvisible(false);
  
          // The back button is parented directly to the form, not to any container.
          u_pBack.setGroupingParentComponent(this);
                }
                      private String getU_pBack_1_labelModelBinding() {
                                        try {
            // The icon markup is always placed before the message text, and the getter returns the
            // pair as one string.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl((String)__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
          } catch (NullPointerException e) {
                        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName() ,"getU_pBack_1_labelModelBinding")) {
              return (String) null;
            }
            throw e;
          }
                                }
              private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration) {
                  a_availabilityConfiguration.setInvisible(false);
          
          a_availabilityConfiguration.setGroupingParentComponent(this);
        }
              private void initCmp_a_model_1(Model a_model) {
                  a_model.setInvisible(false);
                  }
        /**
         * Each listed component id is forced to VIEW regardless of the model, so these
         * code-example groups can never become editable.
         */
        private void setupAccessibility() {
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode2" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode3" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode4" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample2" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode7_1" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode8" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode9" ,"", (model) -> AccessibilityEnum.VIEW, null));
                      getAllAccessibilityRules().add(new AccessibilityRule("groupExampleCode10" ,"", (model) -> AccessibilityEnum.VIEW, null));
          }
      }
