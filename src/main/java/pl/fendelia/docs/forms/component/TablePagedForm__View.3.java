package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View class for TablePagedForm. It builds the paged table examples and their code samples. It
 * also holds the components that later init steps need to reach.
 */
public class TablePagedForm__View extends TablePagedForm
{
  /**
   * These fields are assigned only inside the init methods below. They stay null until
   * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1 and the panel group init it calls have
   * run.
   */
  PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;
  
  TablePaged u_tablePage_CompanyEmployeesEditable_1;
  
  InputText u_tablePagedExampleCode2_1;
  
  InputText u_tablePagedExampleJavaCode_1;
  
  /**
   * Writes an edited cell value back into the row's person. A null person lands in the catch
   * below, so the edit is dropped without an error.
   */
  private void setU_el_wnioski_col_3_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setCity(value);
    } catch(NullPointerException e){
    	// An NPE is swallowed only if CompiledClassesHelper.isLocalNullPointerException accepts it
    	// for this form class and the method name passed as a string. In that case the city stays
    	// unchanged; any other NPE is rethrown. The string must match this method's name, so a
    	// rename has to change both.
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_3_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Configures one column of the paged table: static header text, fixed width, id, and a factory
   * that builds its per-row cell components. The column is linked to the same table twice, as
   * grouping parent and through setTable. Columns 5 to 9 repeat this shape with other headers and
   * widths.
   */
  private void initCmp_u_el_wnioski_col_4_1(final ColumnPaged u_el_wnioski_col_4, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_4.setLabelModelBinding(new StaticBinding("Nazwisko"));
    u_el_wnioski_col_4.setWidth("150");
    u_el_wnioski_col_4.setId("el_wnioski_col_4");
    u_el_wnioski_col_4.setInvisible(false);
    // The factory receives the table as a general type and casts it to Table before delegating.
    // Passing anything that is not a Table throws ClassCastException.
    u_el_wnioski_col_4.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_4_1$21(u_el_wnioski_col_4, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_4.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_4.setTable(u_tablePage_wnioski_1);
  }
  
  /**
   * Row number text for the person iterator. The methods numbered _4 to _8 repeat this body; only
   * the name string in their catch differs.
   */
  private String getX_PersonIteratorRowNo_3(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      // Turns the zero-based rowIndex into a one-based label shifted by the supplier's offset. For
      // example, rowIndex 0 with offset 10 gives "11", and rowIndex 4 with offset 0 gives "5". The
      // int sum is not range-checked, so a total past Integer.MAX_VALUE wraps to a negative
      // number.
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	// A null collectionIteratorInterator fails in the line above. If that NPE is reported as
    	// local, the row gets a null label instead of an exception.
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Finds the person for one row in the model's pagedPeopleForRead collection. A local NPE yields
   * null instead of a person, and the value getters and setters below must accept that null.
   */
  private Person getX_PersonIterator_3(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      // rowIndex goes to getCollectionElement as is, with no row number offset added. A model that
      // is not a TablePagedElement throws ClassCastException, which this catch does not handle.
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_3")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Cell read for this column. A null person gives null instead of an exception.
   */
  private String getU_el_wnioski_col_4_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getGender();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_4_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Write side of the getter above. Both touch the same property, so an edited value is read back
   * unchanged.
   */
  private void setU_el_wnioski_col_4_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setGender(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_4_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Same shape as column 4; only the header text and id differ.
   */
  private void initCmp_u_el_wnioski_col_5_1(final ColumnPaged u_el_wnioski_col_5, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_5.setLabelModelBinding(new StaticBinding("Imię"));
    u_el_wnioski_col_5.setWidth("150");
    u_el_wnioski_col_5.setId("el_wnioski_col_5");
    u_el_wnioski_col_5.setInvisible(false);
    u_el_wnioski_col_5.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_5_1$25(u_el_wnioski_col_5, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_5.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_5.setTable(u_tablePage_wnioski_1);
  }
  
  /**
   * Same body as getX_PersonIteratorRowNo_3.
   */
  private String getX_PersonIteratorRowNo_4(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_4")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Same lookup as getX_PersonIterator_3, with its own name string for the local check.
   */
  private Person getX_PersonIterator_4(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_4")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_5_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_5_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_5_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_5_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_6_1(final ColumnPaged u_el_wnioski_col_6, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_6.setLabelModelBinding(new StaticBinding("Oddział"));
    u_el_wnioski_col_6.setWidth("150");
    u_el_wnioski_col_6.setId("el_wnioski_col_6");
    u_el_wnioski_col_6.setInvisible(false);
    u_el_wnioski_col_6.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_6_1$29(u_el_wnioski_col_6, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_6.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_6.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_5(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_5")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_5(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_5")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_6_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_6_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_6_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_6_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_7_1(final ColumnPaged u_el_wnioski_col_7, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_7.setLabelModelBinding(new StaticBinding("Placówka"));
    u_el_wnioski_col_7.setWidth("120");
    u_el_wnioski_col_7.setId("el_wnioski_col_7");
    u_el_wnioski_col_7.setInvisible(false);
    u_el_wnioski_col_7.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_7_1$33(u_el_wnioski_col_7, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_7.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_7.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_6(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_6")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_6(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_6")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_7_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_7_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_7_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_7_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_8_1(final ColumnPaged u_el_wnioski_col_8, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_8.setLabelModelBinding(new StaticBinding("Rodzaj wniosku"));
    u_el_wnioski_col_8.setWidth("137");
    u_el_wnioski_col_8.setId("el_wnioski_col_8");
    u_el_wnioski_col_8.setInvisible(false);
    u_el_wnioski_col_8.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_8_1$37(u_el_wnioski_col_8, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_8.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_8.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_7(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_7")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_7(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_7")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_8_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_8_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_8_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_8_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_9_1(final ColumnPaged u_el_wnioski_col_9, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_9.setLabelModelBinding(new StaticBinding("Status wniosku"));
    u_el_wnioski_col_9.setWidth("130");
    u_el_wnioski_col_9.setId("el_wnioski_col_9");
    u_el_wnioski_col_9.setInvisible(false);
    u_el_wnioski_col_9.setInteratorComponentFactory((table, collectionIteratorInterator, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_9_1$41(u_el_wnioski_col_9, (Table) table, collectionIteratorInterator, rowIndices));
    u_el_wnioski_col_9.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_9.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_8(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + collectionIteratorInterator.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_8")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_8(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_8")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_9_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_9_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_9_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier collectionIteratorInterator, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_9_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_tablePagedExampleCode1_1(final InputText u_tablePagedExampleCode1, final PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1) {
    u_tablePagedExampleCode1.setRowsCount(7);
    // 65535 is the character cap for this field. The sample markup above is far shorter, so the
    // cap does not cut it.
    u_tablePagedExampleCode1.setMaxLength(65535);
    u_tablePagedExampleCode1.setHintInputGroup(false);
    // The sample markup is plain display text and is not parsed here. Editing it changes nothing
    // about how the live tables behave.
    u_tablePagedExampleCode1.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesReadOnly\" iterator=\"person\" collection=\"{pagedPeopleForRead}\" onRowClick=\"-\" pageSize=\"10\">\n    <ColumnPaged label=\"Name\" value=\"{person.name}\"/>\n    <ColumnPaged label=\"Surname\" value=\"{person.surname}\"/>\n    <ColumnPaged label=\"City\" value=\"{person.city}\"/>\n    <ColumnPaged label=\"Gender\" value=\"{person.gender}\"/>\n    <ColumnPaged label=\"Status\" value=\"{person.status}\"/>\n</TablePaged>"));
    // The key inside this expression and the key read in
    // getU_tablePagedExampleCode1_1_labelModelBinding are the same string. Change them together or
    // the label and its source diverge.
    u_tablePagedExampleCode1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
    		this::__getConversionService, this::getU_tablePagedExampleCode1_1_labelModelBinding, null));
    u_tablePagedExampleCode1.setIconAlignment(IconAlignment.BEFORE);
    u_tablePagedExampleCode1.setInputSize(60.0);
    u_tablePagedExampleCode1.setHeight("230");
    u_tablePagedExampleCode1.setWidth("md-12");
    u_tablePagedExampleCode1.setId("tablePagedExampleCode1");
    u_tablePagedExampleCode1.setInvisible(false);
    u_tablePagedExampleCode1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup_1);
  }
  
  private String getU_tablePagedExampleCode1_1_labelModelBinding() {
    try {
      // The label text is looked up in the message bundles every time this is called. If the
      // lookup chain fails with a local NPE, the label is null instead of an exception.
      return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode1_1_labelModelBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(final Tab u__Form_TabContainer_Tab1_TabContainer_Tab2, final TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
    // As with the code sample label, the expression key here matches the key read in
    // getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding.
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data}", null, String.class,
    		this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setLayout(Layout.VERTICAL);
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setInvisible(false);
    // The order here is create, attach to the tab, set the grouping parent, then initialise. So
    // the panel group is already attached when its own children are built.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab2);
    // The tab's own parent link is set last, after its whole subtree exists.
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_1);
  }
  
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
    try {
      return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data");
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(final PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, final Tab u__Form_TabContainer_Tab1_TabContainer_Tab2) {
    // The expression key must stay in step with the message key read in
    // getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_nested_and_binded_form_components_columns_lambda_for_sorting}", null, String.class,
    		this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setBorderVisible(false);
    // The state comes from the constant "false" rather than from the model. Together with
    // setCollapsible(false) above, this fixes how the group appears.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
    // Children are attached in this order: table, markup sample, Java sample. Each is added and
    // parented before its own init runs, and each is stored in a field so later code can reach it.
    u_tablePage_CompanyEmployeesEditable_1 = new TablePaged(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePage_CompanyEmployeesEditable_1);
    u_tablePage_CompanyEmployeesEditable_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePage_CompanyEmployeesEditable_1(u_tablePage_CompanyEmployeesEditable_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tablePagedExampleCode2_1 = new InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePagedExampleCode2_1);
    u_tablePagedExampleCode2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePagedExampleCode2_1(u_tablePagedExampleCode2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tablePagedExampleJavaCode_1 = new InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePagedExampleJavaCode_1);
    u_tablePagedExampleJavaCode_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePagedExampleJavaCode_1(u_tablePagedExampleJavaCode_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    // As with the tab, the panel group's parent link is set only after all of its children are in
    // place.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2);
  }
}
