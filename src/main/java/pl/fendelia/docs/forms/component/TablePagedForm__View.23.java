package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * View of TablePagedForm that assembles the paged tables cell by cell. Each column factory builds
 * an OutputLabel inside a TableCell per row. The small private methods forward reads and writes to
 * the form's per-component accessors, with the row and row index passed through unchanged.
 */
public class TablePagedForm__View extends TablePagedForm {

  /**
   * Reads the value of OutputLabel2 in ColumnPaged7 for the given row and Person.
   */
  private String _lambda$null$86(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the value of OutputLabel1 in ColumnPaged7. The row and rowIndex are passed through so
   * the write targets the same row that was read.
   */
  private void _lambda$null$84(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$83(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(row, rowIndex, person); }

  /**
   * Builds the single cell content for one row of ColumnPaged6, a label bound to the row's Person
   * citizenship. It is called once per row and returns a new component tree each time.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$81(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    // The row number is copied into a local before any lambda is created. The bindings capture
    // this value, so a later change to rowIndex[0] does not move an existing cell to another row.
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    // The getter supplies the Person for this row through getX_PersonIterator_14, and reads are
    // routed through _lambda$null$79. On write, the sender is cast to Person and the value to
    // String, so a sender of another type fails with ClassCastException.
    outputLabelType.setValueBinding(new CompiledBinding("{person.citizenship}" , "citizenship", String.class, this::__getConversionService , () -> this.getX_PersonIterator_14(row, index), val -> this._lambda$null$79(row, index, (Person) val), (sender, value) -> this._lambda$null$80(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    // The cell replaces the column group as the label's parent, so the assignment just above does
    // not last.
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    // The parent is set to the cell again after addSubcomponent, so the label ends with the cell
    // as its parent whatever the add step does.
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    // The cell hangs under the column group, which places the label in the chain label, cell,
    // column.
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    // The row suffix must be added before init and the availability rules. For index 3 the label
    // id becomes "_Form_..._ColumnPaged6_value_based_label_person_3", which keeps ids unique
    // across rows.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    // This passes the id without the row suffix, so every row of the column is matched under one
    // shared key.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label", outputLabelType);
    // Only the label is returned. The cell is reached through the label's grouping parent.
    // Arrays.asList gives a fixed-size list, so adding to or removing from it throws
    // UnsupportedOperationException.
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the citizenship label binding, reached from the setter lambda with the captured
   * row index.
   */
  private void _lambda$null$80(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$79(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged6 for the given TablePagedElement. The method below reads
   * it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$77(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$76(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(element); }

  /**
   * Same cell layout as ColumnPaged6, bound to {person.status} and taking each row's Person from
   * getX_PersonIterator_13.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$75(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.status}" , "status", String.class, this::__getConversionService , () -> this.getX_PersonIterator_13(row, index), val -> this._lambda$null$73(row, index, (Person) val), (sender, value) -> this._lambda$null$74(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the ColumnPaged5 status label binding.
   */
  private void _lambda$null$74(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$73(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged5. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$71(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$70(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.gender} and taking each row's Person from
   * getX_PersonIterator_12.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$69(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.gender}" , "gender", String.class, this::__getConversionService , () -> this.getX_PersonIterator_12(row, index), val -> this._lambda$null$67(row, index, (Person) val), (sender, value) -> this._lambda$null$68(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the gender label binding.
   */
  private void _lambda$null$68(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$67(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged4. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$65(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$64(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.city} and taking each row's Person from
   * getX_PersonIterator_11.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$63(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.city}" , "city", String.class, this::__getConversionService , () -> this.getX_PersonIterator_11(row, index), val -> this._lambda$null$61(row, index, (Person) val), (sender, value) -> this._lambda$null$62(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the city label binding.
   */
  private void _lambda$null$62(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$61(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged3. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$59(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$58(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.surname} and taking each row's Person from
   * getX_PersonIterator_10.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$57(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.surname}" , "surname", String.class, this::__getConversionService , () -> this.getX_PersonIterator_10(row, index), val -> this._lambda$null$55(row, index, (Person) val), (sender, value) -> this._lambda$null$56(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the surname label binding.
   */
  private void _lambda$null$56(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$55(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged2. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$53(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$52(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.name} and taking each row's Person from
   * getX_PersonIterator_9.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$51(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.name}" , "name", String.class, this::__getConversionService , () -> this.getX_PersonIterator_9(row, index), val -> this._lambda$null$49(row, index, (Person) val), (sender, value) -> this._lambda$null$50(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the name label binding.
   */
  private void _lambda$null$50(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }

  private String _lambda$null$49(IRowNumberOffsetSupplier row, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(row, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged1. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$47(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$46(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(element); }

  /**
   * Writes the PageModel that backs tablePage_CompanyEmployeesEditable. Together with the reader
   * below it forms the table's collection binding.
   */
  private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$45(TablePagedElement element, PageModel model) { this.setU_tablePage_CompanyEmployeesEditable_1_collection(element, model); }

  private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$44(TablePagedElement element) { return this.getU_tablePage_CompanyEmployeesEditable_1_collection(element); }

  /**
   * Stores the selected Person of tablePage_CompanyEmployeesEditable. The reader below returns it
   * for the same element.
   */
  private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$43(TablePagedElement element, Person person) { this.setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(element, person); }

  private Person _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$42(TablePagedElement element) { return this.getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(element); }

  /**
   * Same cell layout for column el_wnioski_col_9, bound to {person.status} through
   * getX_PersonIterator_8. Its base id carries no form path prefix, so the row suffix is appended
   * directly to "el_wnioski_col_9_value_based_label".
   */
  private List _lambda$initCmp_u_el_wnioski_col_9_1$41(ColumnPaged group, Table table, IRowNumberOffsetSupplier row, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) group);
    outputLabelType.setValueBinding(new CompiledBinding("{person.status}" , "status", String.class, this::__getConversionService , () -> this.getX_PersonIterator_8(row, index), val -> this._lambda$null$39(row, index, (Person) val), (sender, value) -> this._lambda$null$40(row, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("el_wnioski_col_9_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) group);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_9_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the el_wnioski_col_9 status label binding, reached with the captured row index.
   */
  private void _lambda$null$40(IRowNumberOffsetSupplier row, int rowIndex, Person person, String newValue) { this.setU_el_wnioski_col_9_value_based_label_1_valueBinding(row, rowIndex, person, newValue); }
}
