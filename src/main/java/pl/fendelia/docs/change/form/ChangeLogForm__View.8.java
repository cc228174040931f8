package pl.fendelia.docs.change.form;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.springframework.data.domain.Page;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the per-row components for the paged improvements table, with two columns, and for the
 * repeater of changes. It also links their collections to the model.
 */
public class ChangeLogForm__View extends ChangeLogForm
{
  /**
   *	Reads the value binding of the label in the third paged column.
   */
  private String[] getColumnPaged3Label(IRowNumberOffsetSupplier supplier, int improvementIndex, Change change)
  {
    return getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, improvementIndex, change);
  }
  /**
   *	Writes the value binding of the label in the third paged column.
   */
  private void setColumnPaged3Label(IRowNumberOffsetSupplier supplier, int improvementIndex, Change change, String[] value)
  {
    setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, improvementIndex, change, value);
  }
  /**
   *	Creates the cell contents of the second paged column for one row.
   * @return List<FormElement> with the created label
   */
  private List createColumnPaged2Element(ColumnPaged colElement, Table tableElement, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // The row index is copied out of the array once, so the binding lambdas below capture a fixed
    // int. Java only lets lambdas capture effectively final locals, and a later change to
    // rowNum[0] cannot shift this row's bindings.
    int improvementIndex = rowNum[0];
      OutputLabel elem_0 = new OutputLabel(this);
      elem_0.setGroupingParentComponent(colElement);
      // The iterator supplier gives the row's value. The getter and setter lambdas cast it to
      // Change and the written value to String, so a value of any other type fails with
      // ClassCastException.
      elem_0.setValueBinding(new CompiledBinding("{improvement.description}", "description", String.class, this::__getConversionService, () -> getX_ImprovementIterator_2(supplier, improvementIndex),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0, (String)given1)));
      elem_0.setWidth("md-12");
      elem_0.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label");
      elem_0.setInvisible(false);
      TableCell parentColumn_1 = new TableCell(this);
      // The label's parent was set to the column above and is now set to the cell that holds it.
      // Right after, the cell itself is given the column as parent.
      elem_0.setGroupingParentComponent(parentColumn_1);
      parentColumn_1.setInvisible(false);
      parentColumn_1.addSubcomponent(elem_0);
      elem_0.setGroupingParentComponent(parentColumn_1);
      parentColumn_1.setGroupingParentComponent(colElement);
    // The row suffix is appended before init, so the label and all its subcomponents get ids
    // unique per row. For example, row 3 ends in "_value_based_label_improvement_3".
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_0, "_improvement_" + improvementIndex);
    CompiledClassesHelper.initWithSubcomponents(elem_0);
    // Availability rules are looked up by the base id without the row suffix, so every row shares
    // one rule set. Keep this literal equal to the id set above, not to the suffixed id.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label", elem_0);
      // Arrays.asList gives a fixed-size list, so callers cannot add or remove elements from it.
      return Arrays.asList(new FormElement[]{elem_0});
  }
  /**
   *	Creates the cell contents of the first paged column for one row.
   * @return List<FormElement> with the created label
   */
  private List createColumnPaged1Element(ColumnPaged colElement, Table tableElement, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    int improvementIndex = rowNum[0];
      OutputLabel elem_3 = new OutputLabel(this);
      elem_3.setGroupingParentComponent(colElement);
      // Column 1 reads rows through getX_ImprovementIterator_1, and column 2 through
      // getX_ImprovementIterator_2. Each column keeps its own iterator, so the two must not be
      // swapped.
      elem_3.setValueBinding(new CompiledBinding("{improvement.title}", "title", String.class, this::__getConversionService, () -> getX_ImprovementIterator_1(supplier, improvementIndex),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0, (String)given1)));
      elem_3.setWidth("md-12");
      elem_3.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label");
      elem_3.setInvisible(false);
      // Each row's label is wrapped in its own TableCell. The cell is hung on the column on the
      // following lines.
      TableCell parentColumn_4 = new TableCell(this);
      elem_3.setGroupingParentComponent(parentColumn_4);
      parentColumn_4.setInvisible(false);
      parentColumn_4.addSubcomponent(elem_3);
      elem_3.setGroupingParentComponent(parentColumn_4);
      parentColumn_4.setGroupingParentComponent(colElement);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_3, "_improvement_" + improvementIndex);
    CompiledClassesHelper.initWithSubcomponents(elem_3);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label", elem_3);
      return Arrays.asList(new FormElement[]{elem_3});
  }

  /**
   * Stores the given Spring Data Page as the paged table's collection in the model.
   */
  private void applyPageableImprovementsTableCollection(ChangeLogModel model, Page changePages)
  {
    setU_pageableImprovementsTable_1_collection(model, changePages);
  }

  /**
   * Returns the paged table's collection as a Spring Data Page read from the model.
   */
  private Page supplyPageableImprovementsTableCollection(ChangeLogModel model)
  {
    return getU_pageableImprovementsTable_1_collection(model);
  }

  /**
   *	Creates the components of one repeater row.
   *
   * @param currentRepeaterElement is row counter in repeater
   */
  private List createRepeaterElements(Repeater repeaterElement, IRowNumberOffsetSupplier supplier, int currentRepeaterElement)
  {
    // The row counter is a parameter that is never reassigned, so it can be captured directly by
    // the lambdas below.
    OutputLabel elem_6 = new OutputLabel(this);
      elem_6.setGroupingParentComponent(repeaterElement);
      elem_6.setIconBinding(new StaticBinding("fa fa-check"));
      elem_6.setIconAlignment(IconAlignment.BEFORE);
      // No setter is passed here, so this label is read-only. Its text is read through the row
      // counter alone, with no Change object handed in.
      elem_6.setValueBinding(new CompiledBinding("[color='#43b762']{improvement.title}[/color]", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_6.setWidth("md-12");
      elem_6.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel");
      elem_6.setInvisible(false);
      elem_6.setGroupingParentComponent(repeaterElement);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_6, "_improvement_" + currentRepeaterElement);
    CompiledClassesHelper.initWithSubcomponents(elem_6);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel", elem_6);
    PanelGroup elem_7 = new PanelGroup(this);
      elem_7.setGroupingParentComponent(repeaterElement);
      // The panel is neither collapsible nor bordered. The opened and closed icons below are still
      // set on it.
      elem_7.setCollapsible(false);
      elem_7.setBorderVisible(false);
      // The panel's state is a static "false" binding. It is not read from the model, so every row
      // starts in the same state.
      elem_7.setModelBindingForState(new StaticBinding("false"));
      elem_7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      elem_7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      elem_7.setHeadingType(HeadingTypeEnum.Default);
      elem_7.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup");
      elem_7.setInvisible(false);
      OutputLabel elem_8 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_8);
      elem_8.setGroupingParentComponent(elem_7);
      elem_8.setIconAlignment(IconAlignment.BEFORE);
      // The repeater's description, authors, version, link and area bindings all read the row
      // value from the same iterator and row counter.
      elem_8.setValueBinding(new CompiledBinding("{improvement.description}", "description", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_8.setWidth("md-12");
      elem_8.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1");
      elem_8.setInvisible(false);
      elem_8.setGroupingParentComponent(elem_7);
      // A spacer 10px high separates the description from the caption and value pairs.
      Spacer elem_10 = new Spacer(this);
      elem_7.addSubcomponent(elem_10);
      elem_10.setGroupingParentComponent(elem_7);
      elem_10.setHeight("10px");
      elem_10.setWidth("md-12");
      elem_10.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Spacer");
      elem_10.setInvisible(false);
      elem_10.setGroupingParentComponent(elem_7);
      OutputLabel elem_11 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_11);
      elem_11.setGroupingParentComponent(elem_7);
      elem_11.setIconAlignment(IconAlignment.BEFORE);
      // This caption comes from a message key with ": " appended. It has no setter, so it cannot
      // be written back.
      elem_11.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_authors}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      // Caption widths md-1 pair with value widths md-11, and 1 + 11 = 12, the same total as the
      // md-12 rows. Changing one side of a pair without the other breaks that total.
      elem_11.setWidth("md-1");
      elem_11.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2");
      elem_11.setInvisible(false);
      elem_11.setGroupingParentComponent(elem_7);
      OutputLabel elem_12 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_12);
      elem_12.setGroupingParentComponent(elem_7);
      elem_12.setIconAlignment(IconAlignment.BEFORE);
      // Authors are bound as String[] and not String. The setter casts the written value to
      // String[], so the declared class and the cast must change together.
      elem_12.setValueBinding(new CompiledBinding("{improvement.authors}", "authors", String[].class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String[])given1)));
      elem_12.setWidth("md-11");
      elem_12.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3");
      elem_12.setInvisible(false);
      elem_12.setGroupingParentComponent(elem_7);
      OutputLabel elem_13 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_13);
      elem_13.setGroupingParentComponent(elem_7);
      elem_13.setIconAlignment(IconAlignment.BEFORE);
      elem_13.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_release}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_13.setWidth("md-1");
      elem_13.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4");
      elem_13.setInvisible(false);
      elem_13.setGroupingParentComponent(elem_7);
      OutputLabel elem_14 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_14);
      elem_14.setGroupingParentComponent(elem_7);
      elem_14.setIconAlignment(IconAlignment.BEFORE);
      // The version is bound as a Date, and its setter casts to Date. The value is shown through
      // the formatter named on the next line.
      elem_14.setValueBinding(new CompiledBinding("{improvement.version}", "version", Date.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (Date)given1)));
      elem_14.setFormatter("dataFormatter");
      elem_14.setWidth("md-11");
      elem_14.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5");
      elem_14.setInvisible(false);
      elem_14.setGroupingParentComponent(elem_7);
      OutputLabel elem_15 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_15);
      elem_15.setGroupingParentComponent(elem_7);
      elem_15.setIconAlignment(IconAlignment.BEFORE);
      elem_15.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_15.setWidth("md-1");
      elem_15.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6");
      elem_15.setInvisible(false);
      elem_15.setGroupingParentComponent(elem_7);
      Link elem_16 = new Link(this);
      elem_7.addSubcomponent(elem_16);
      elem_16.setGroupingParentComponent(elem_7);
      elem_16.setNewWindow(true);
      // The URL and the visible text are both bound to ticketUrl, so the link shows its own
      // target. It opens in a new window.
      elem_16.setUrlBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_16.setIconAlignment(IconAlignment.BEFORE);
      elem_16.setValueBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_16.setWidth("md-11");
      elem_16.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link");
      elem_16.setInvisible(false);
      elem_16.setGroupingParentComponent(elem_7);
      OutputLabel elem_17 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_17);
      elem_17.setGroupingParentComponent(elem_7);
      elem_17.setIconAlignment(IconAlignment.BEFORE);
      elem_17.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_area}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_17.setWidth("md-1");
      elem_17.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7");
      elem_17.setInvisible(false);
      elem_17.setGroupingParentComponent(elem_7);
      OutputLabel elem_18 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_18);
      elem_18.setGroupingParentComponent(elem_7);
      elem_18.setIconAlignment(IconAlignment.BEFORE);
      elem_18.setValueBinding(new CompiledBinding("{improvement.functionalArea}", "functionalArea", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_18.setWidth("md-11");
      elem_18.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8");
      elem_18.setInvisible(false);
      elem_18.setGroupingParentComponent(elem_7);
    elem_7.setGroupingParentComponent(repeaterElement);
    // The suffix is applied to the panel group with its subcomponents, so each label, spacer and
    // link inside it also gets "_improvement_" plus the row counter. For row 0, the panel id ends
    // in "_Repeater_PanelGroup_improvement_0".
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_7, "_improvement_" + currentRepeaterElement);
    CompiledClassesHelper.initWithSubcomponents(elem_7);
    // As with the label above, the rule key is the unsuffixed panel id, not the per-row id.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup", elem_7);
    // A repeater row yields two elements, the title label followed by the details panel, in this
    // order.
    return Arrays.asList(new FormElement[]{elem_6, elem_7});
  }

  /**
   * Stores the list of changes as the repeater's collection in the model.
   */
  private void applyRepeaterCollection(ChangeLogModel model, List changes)
  {
    setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model, changes);
  }

  /**
   * Returns the repeater's collection read from the model. The repeater builds one row per element
   * through createRepeaterElements.
   */
  private List supplyRepeaterCollection(ChangeLogModel model)
  {
    return getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model);
  }

}
