/*
 * Builds one branch of a documentation form's component tree: a vertical tab holding a panel with
 * a read-only employee table and three code-sample inputs, along with the label setup of two
 * wide-table columns and the wide table's markup sample. Each initCmp method receives a component
 * that already exists and its parent, sets the component's properties and bindings, and then
 * creates, attaches and initializes its children, so construction runs top-down from the tab
 * through the panel group to the table and its columns. Label getters look up message-bundle keys
 * when their binding's supplier runs, and the data getters and setters read and write the
 * TableElement returned by getModel. Every accessor wraps its body in the same
 * NullPointerException guard: if the helper accepts the exception, getters return null and setters
 * do nothing; otherwise the exception is rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends TableForm, so getModel, getThisForm, __getMessageService and __getConversionService come
 * from that hierarchy; the fields below are filled during initialization, not at construction.
 */
public class TableForm__View extends TableForm {
  /**
   * Panel group of the second inner tab; it stays null until the tab's initializer assigns it, and
   * from then on it is the parent of the table and the three code inputs.
   */
  PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;
  /**
   * Read-only employees table, assigned by the panel group's initializer and used as the grouping
   * parent and owning table of all six columns.
   */
  Table u_table_CompanyEmployeesReadOnlyButton_1;
  /**
   * The table's six columns, assigned and appended to its column list in Column1 to Column6 order
   * by the table's initializer.
   */
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1;
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1;
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1;
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1;
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1;
  Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1;

  /**
   * Code-sample inputs added to the same panel group after the table, in the order of these
   * fields.
   */
  InputText u_tableExampleCode2_1;
  InputText u_tableExampleJavaCode_1;
  InputText u_tableExampleJavaCode2_1;

  /**
   * Supplies the label text for key table_wide_column_8 from all message bundles; the lookup runs
   * whenever a binding invokes this supplier, not once at setup.
   */
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_8");
    } catch (NullPointerException __ex) {
      // The caught exception is passed to the helper together with the form's class name and this
      // method's name; if the helper returns true the label becomes null, and any other
      // NullPointerException propagates unchanged.
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * The parameter is named Column8, but the id and label key set here both end in 9; the caller
   * decides which column object receives them.
   */
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1,Table u_table_1) {
    // The expression string names the same key that the getter reads, and the conversion service
    // is fetched lazily through a lambda, so the service is needed only when the binding is
    // evaluated.
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.table_wide_column_9}", null, String.class, ()->this.__getConversionService(), ()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1_labelModelBinding(), null));
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9");
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setInvisible(false);
    // Cells are built by this factory: for each row the table passes itself, an index provider and
    // the row index, and the call is forwarded to a per-column lambda method; the cast assumes the
    // parent is always a Table.
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setInteratorComponentFactory((parent, indexProvider, rowIndex) -> {
    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1$158((pl.fendelia.model.forms.Table)parent, indexProvider, rowIndex);
    });
    // The grouping parent and the owning table are set to the same Table, so the column is tied to
    // it in both roles.
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setGroupingParentComponent((IGroupingComponent)(u_table_1));
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setTable(u_table_1);
  }
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_9");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Follows the previous initializer shifted by one: the column named Column9 in the parameter
   * receives the id ending in Column10 and the table_wide_column_10 label.
   */
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1,Table u_table_1) {
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.table_wide_column_10}", null, String.class, ()->this.__getConversionService(), ()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1_labelModelBinding(), null));
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10");
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setInvisible(false);
    // Forwards row construction for this column to lambda 159, which uses the same parent cast as
    // the other factories.
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setInteratorComponentFactory((parent, indexProvider, rowIndex) -> {
    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1$159((pl.fendelia.model.forms.Table)parent, indexProvider, rowIndex);
    });
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setGroupingParentComponent((IGroupingComponent)(u_table_1));
    u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1.setTable(u_table_1);
  }
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_10");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Configures the code-sample input that displays the wide scrolling table's markup; it only sets
   * properties and creates no children.
   */
  private void initCmp_u_tableExampleCode16_1(pl.fendelia.model.forms.InputText u_tableExampleCode16_1,PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1) {
    // Twelve visible text rows, with a length cap far above the size of the sample, leave room for
    // the multi-line snippet.
    u_tableExampleCode16_1.setRowsCount(12);
    u_tableExampleCode16_1.setMaxLength(65535);
    u_tableExampleCode16_1.setHintInputGroup(false);
    // A StaticBinding fixes the text: the displayed markup declares a fixed-header table with
    // minRows 10, height 250px and ten labelled columns, matching the ten wide-table columns of
    // which the ninth and tenth are set up above.
    u_tableExampleCode16_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<Table fixedHeader=\"true\" id=\"table_VerticalAndHorizontalScrollingWithResizableColumnWidth\" minRows=\"10\" height=\"250px\">\n" +
            "    <Column label=\"The_1st_column_in_wide_table\" />\n" +
            "    <Column label=\"The_2nd_column_in_wide_table\" />\n" +
            "    <Column label=\"The_3rd_column_in_wide_table\" />\n" +
            "    <Column label=\"The_4th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_5th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_6th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_7th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_8th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_9th_column_in_wide_table\" />\n" +
            "    <Column label=\"The_10th_column_in_wide_table\" />\n" +
            "</Table>"));
    // Only the label is dynamic; it resolves the fh.docs.component.code key through the getter
    // below whenever the binding is evaluated.
    u_tableExampleCode16_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, ()->this.__getConversionService(), ()->this.getU_tableExampleCode16_1_labelModelBinding(), null));
    u_tableExampleCode16_1.setIconAlignment(IconAlignment.BEFORE);
    u_tableExampleCode16_1.setInputSize(60.0);
    u_tableExampleCode16_1.setHeight("390");
    u_tableExampleCode16_1.setWidth("md-12");
    u_tableExampleCode16_1.setId("tableExampleCode16");
    u_tableExampleCode16_1.setInvisible(false);
    // The grouping parent is set last, after every property, so the input is fully configured
    // before it is linked to its panel.
    u_tableExampleCode16_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1));
  }
  /**
   * Label supplier for the code input; the guard lets a NullPointerException accepted by the
   * helper become a null label instead of an error.
   */
  private String getU_tableExampleCode16_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU_tableExampleCode16_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Initializes the second inner tab: first its label, vertical layout and id, then its panel
   * group is created with this form as owner, attached, given its parent and initialized
   * recursively, and only at the end is the tab linked to the enclosing TabContainer.
   */
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1,TabContainer u_TabContainer_1) {
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.table_included_buttons}", null, String.class, ()->this.__getConversionService(), ()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding(), null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setInvisible(false);
    // The new panel is stored in the field before its initializer runs, so the field already
    // points to it while its children are being built.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_1));
    // Initialization runs after attachment, so the panel already has its parent when it builds its
    // own children.
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1,u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    // The tab's own parent link comes last; the caller supplies the TabContainer it belongs to.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent)(u_TabContainer_1));
  }
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_included_buttons");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Sets the panel's label, a non-collapsible borderless style, a static state and arrow icons,
   * then builds its four children in display order: the table first, then the three code inputs.
   */
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1,Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.table_table_with_simple_usage}", null, String.class, ()->this.__getConversionService(), ()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding(), null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setBorderVisible(false);
    // State and both icons are static bindings, so they never follow model changes; only the label
    // is resolved from messages.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
    // Each child goes through the same four steps: construct with this form as owner, add to the
    // panel, set the panel as grouping parent, run its initializer. Moving these blocks changes
    // the order of subcomponents.
    u_table_CompanyEmployeesReadOnlyButton_1 = new pl.fendelia.model.forms.Table(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_table_CompanyEmployeesReadOnlyButton_1);
    u_table_CompanyEmployeesReadOnlyButton_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1));
    initCmp_u_table_CompanyEmployeesReadOnlyButton_1(u_table_CompanyEmployeesReadOnlyButton_1,u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tableExampleCode2_1 = new pl.fendelia.model.forms.InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tableExampleCode2_1);
    u_tableExampleCode2_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1));
    initCmp_u_tableExampleCode2_1(u_tableExampleCode2_1,u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tableExampleJavaCode_1 = new pl.fendelia.model.forms.InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tableExampleJavaCode_1);
    u_tableExampleJavaCode_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1));
    initCmp_u_tableExampleJavaCode_1(u_tableExampleJavaCode_1,u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tableExampleJavaCode2_1 = new pl.fendelia.model.forms.InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tableExampleJavaCode2_1);
    u_tableExampleJavaCode2_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1));
    initCmp_u_tableExampleJavaCode2_1(u_tableExampleJavaCode2_1,u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    // Links the panel to the tab again as its final step, after all four children are attached.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_1));
  }
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_simple_usage");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Configures the read-only table with no horizontal scrolling, no fixed header, no CSV export,
   * selectable set to false, the select-all checkbox flag set to true and ascending default sort,
   * binds its iterator and collection, and then creates its six columns.
   */
  private void initCmp_u_table_CompanyEmployeesReadOnlyButton_1(pl.fendelia.model.forms.Table u_table_CompanyEmployeesReadOnlyButton_1,PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1) {
    u_table_CompanyEmployeesReadOnlyButton_1.setHorizontalScrolling(false);
    u_table_CompanyEmployeesReadOnlyButton_1.setSelectAllChceckbox(true);
    u_table_CompanyEmployeesReadOnlyButton_1.setSelectable(false);
    u_table_CompanyEmployeesReadOnlyButton_1.setFixedHeader(false);
    u_table_CompanyEmployeesReadOnlyButton_1.setCsvExport(false);
    // The selected element binds to selectedReadOnlyPerson: getModel supplies the root, and the
    // read and write lambdas cast it to TableElement and the value to Person, so a model of any
    // other type fails with ClassCastException.
    u_table_CompanyEmployeesReadOnlyButton_1.setSelectedElementBinding(new pl.fendelia.binding.CompiledBinding<>("{selectedReadOnlyPerson}", "selectedReadOnlyPerson", pl.fendelia.docs.forms.model.example.Person.class, ()->this.__getConversionService(), ()->this.getModel(), (element)->this._lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$160((pl.fendelia.docs.forms.component.model.TableElement)element), (element, value)->this._lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$161((pl.fendelia.docs.forms.component.model.TableElement)element, (pl.fendelia.docs.forms.model.example.Person)value)));
    // Row click and double click get identical action bindings whose name and text are both "-"
    // and whose argument array is empty.
    u_table_CompanyEmployeesReadOnlyButton_1.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
    u_table_CompanyEmployeesReadOnlyButton_1.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
    u_table_CompanyEmployeesReadOnlyButton_1.setIeFocusFixEnabled(false);
    u_table_CompanyEmployeesReadOnlyButton_1.setDefaultSortByAsc(true);
    // The iterator name person is the row variable that goes with the collection binding below,
    // which yields one Person per row.
    u_table_CompanyEmployeesReadOnlyButton_1.setIterator("person");
    // The collection reads and writes restrictedPeople on the TableElement model; the unchecked
    // cast on write assumes the incoming value is a List of Person.
    u_table_CompanyEmployeesReadOnlyButton_1.setCollection(new pl.fendelia.binding.CompiledBinding<>("{restrictedPeople}", "restrictedPeople", List.class, ()->this.__getConversionService(), ()->this.getModel(), (element)->this._lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$162((pl.fendelia.docs.forms.component.model.TableElement)element), (element, value)->this._lambda$initCmp_u_table_CompanyEmployeesReadOnlyButton_1$163((pl.fendelia.docs.forms.component.model.TableElement)element,  (List<pl.fendelia.docs.forms.model.example.Person>)value)));
    u_table_CompanyEmployeesReadOnlyButton_1.setId("table_CompanyEmployeesReadOnlyButton");
    u_table_CompanyEmployeesReadOnlyButton_1.setInvisible(false);
    u_table_CompanyEmployeesReadOnlyButton_1.setGroupingParentComponent((IGroupingComponent)(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1));
    // Columns go into getColumns() rather than through addSubcomponent, and each one is added
    // before its initializer runs, in Column1 to Column6 order.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1,u_table_CompanyEmployeesReadOnlyButton_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1,u_table_CompanyEmployeesReadOnlyButton_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1,u_table_CompanyEmployeesReadOnlyButton_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1,u_table_CompanyEmployeesReadOnlyButton_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1,u_table_CompanyEmployeesReadOnlyButton_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1 = new pl.fendelia.model.forms.Column(this);
    u_table_CompanyEmployeesReadOnlyButton_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1,u_table_CompanyEmployeesReadOnlyButton_1);
  }
  /**
   * Reads the selected person from the model; null comes back both when nothing is selected and
   * when the guard accepts a NullPointerException, so callers cannot tell the two cases apart.
   */
  private pl.fendelia.docs.forms.model.example.Person getU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding(pl.fendelia.docs.forms.component.model.TableElement tableElement) {
    try {
      return tableElement.getSelectedReadOnlyPerson();
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Writes the selected person; if the guard accepts a NullPointerException, the empty branch
   * swallows it and the write is skipped without any signal.
   */
  private void setU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding(pl.fendelia.docs.forms.component.model.TableElement tableElement,pl.fendelia.docs.forms.model.example.Person person) {
    try {
      tableElement.setSelectedReadOnlyPerson(person);
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "setU_table_CompanyEmployeesReadOnlyButton_1_selectedElementBinding")) {

      } else {
        throw __ex;
      }
    }
  }
  /**
   * Returns whatever getRestrictedPeople yields, or null under the same guard, for example when
   * tableElement itself is null and the helper accepts that exception.
   */
  private List<Person> getU_table_CompanyEmployeesReadOnlyButton_1_collection(pl.fendelia.docs.forms.component.model.TableElement tableElement) {
    try {
      return tableElement.getRestrictedPeople();
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU_table_CompanyEmployeesReadOnlyButton_1_collection")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Replaces the model's list. A failure accepted by the guard is swallowed, exactly as in the
   * selection setter.
   */
  private void setU_table_CompanyEmployeesReadOnlyButton_1_collection(pl.fendelia.docs.forms.component.model.TableElement tableElement,List<Person> restrictedPeople) {
    try {
      tableElement.setRestrictedPeople(restrictedPeople);
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "setU_table_CompanyEmployeesReadOnlyButton_1_collection")) {

      } else {
        throw __ex;
      }
    }
  }
  /**
   * Column1 shows each person's name: label key table_name, id ending in Column1, and a cell
   * factory that, unlike the wide-table factories, also passes the column itself to its lambda.
   */
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1,pl.fendelia.model.forms.Table u_table_CompanyEmployeesReadOnlyButton_1) {
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<>("{$.fh.docs.component.table_name}", null, String.class, ()->this.__getConversionService(), ()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1_labelModelBinding(), null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setInvisible(false);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setInteratorComponentFactory((parent, indexProvider, rowIndex) -> {
    // The captured column is the parameter, the same object the table initializer stored in the
    // field and added to the column list before calling here.
    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1$167(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1,(pl.fendelia.model.forms.Table)parent, indexProvider, rowIndex);
    });
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setGroupingParentComponent((IGroupingComponent)(u_table_CompanyEmployeesReadOnlyButton_1));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1.setTable(u_table_CompanyEmployeesReadOnlyButton_1);
  }
  /**
   * Supplies the name column's header text from key table_name under the usual null guard.
   */
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_1_labelModelBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Builds the row-number text as rowIndex plus one plus the supplier's offset, so rowIndex 4 with
   * offset 20 gives "25" and rowIndex 0 with offset 0 gives "1". A null supplier raises the
   * NullPointerException that the guard handles.
   */
  private String getX_PersonIteratorRowNo_36(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int rowIndex) {
    try {
      return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getX_PersonIteratorRowNo_36")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Takes a row's Person straight from the model's restrictedPeople list by index, so rowIndex 0
   * yields the first person. An index outside the list throws IndexOutOfBoundsException, which
   * this guard does not catch.
   */
  private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator_36(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int rowIndex) {
    try {
      // The cast assumes getModel returns a TableElement; a null model or a null list raises a
      // NullPointerException that goes to the helper.
      return ((TableElement)(this.getModel())).getRestrictedPeople().get(rowIndex);
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getX_PersonIterator_36")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Cell value for Column1 is the iterated person's name; the row index and offset supplier are
   * passed along, but the result depends only on the person.
   */
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int rowIndex,pl.fendelia.docs.forms.model.example.Person x_PersonIterator) {
    try {
      // A null person for the row throws here, and the guard turns that into a null cell value if
      // the helper accepts the exception.
      return x_PersonIterator.getName();
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
        return null;
      } else {
        throw __ex;
      }
    }
  }
  /**
   * Writes an edited name back onto the iterated Person, so the edit lands on the object handed in
   * for that row.
   */
  private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int rowIndex,pl.fendelia.docs.forms.model.example.Person x_PersonIterator,String name) {
    try {
      // A null person makes this call throw; if the helper accepts the exception, the empty branch
      // drops the edit without reporting it.
      x_PersonIterator.setName(name);
    } catch (NullPointerException __ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().
              getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {

      } else {
        throw __ex;
      }
    }
  }
}
