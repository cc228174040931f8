/*
 * Builds part of a form's component tree: a panel group holding two wide tables whose scrolling is
 * linked, plus a multi-line text input whose value is a fixed sample of Table markup. Each initCmp
 * method receives a freshly constructed component and its parent, then sets that component's
 * properties and bindings. Container initializers also create their children, store them in
 * fields, attach them and call each child's own initCmp. Labels are CompiledBindings whose value
 * comes from a private getter that looks up a message key across all bundles of the message
 * service. The table and column fields stay null until the panel group initializer and the table
 * initializer have run.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Extends TableForm, so the getters and bindings here can call the form's inherited services such
 * as __getMessageService and __getConversionService on this.
 */
public class TableForm__View extends TableForm {
	/**
	 * First table; it is assigned in the PanelGroup4 initializer and set to synchronize its
	 * scrolling with the second table.
	 */
	Table u_table_ScrollingWithManyColumns3_1;
	/**
	 * The first table's ten columns; initCmp_u_table_ScrollingWithManyColumns3_1 assigns them and
	 * appends them in order from 1 to 10, so each is null before that call.
	 */
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1;
	/**
	 * Second table; it is assigned in the panel group initializer right after the first table, so
	 * it sits second among the panel's subcomponents.
	 */
	Table u_table_ScrollingWithManyColumns2_1;
	/**
	 * Text input added to the same panel group after both tables, so it is the third subcomponent.
	 */
	InputText u_tableExampleCode151_1;

	/**
	 * Resolves label text by looking up the key in all bundles of the message service. If a
	 * NullPointerException escapes, CompiledClassesHelper.isLocalNullPointerException is given
	 * this form's class name and this method's name. When it reports the exception as local, the
	 * label value becomes null instead of an error; any other NullPointerException is rethrown.
	 * The string passed is this method's own name, so rename both together. Every label getter
	 * below follows the same pattern and differs only in its message key.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_4");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Sets up one column of a table that is passed in by the caller; the column's own instance is
	 * created and added to the table's column list elsewhere before this runs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1(Column target, Table parentTable) {
		// Arguments, in order: the expression text, null, the String target type, a supplier of
		// the conversion service and the getter that produces the value. The key inside the
		// expression and the getter's key are both fh.docs.component.table_wide_column_5, and they
		// must be changed together.
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_5}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5");
		target.setInvisible(false);
		// The factory receives three values. It casts only the first to Table and forwards all
		// three unchanged to the numbered helper, $454 here. Each column initializer uses its own
		// helper number, from 454 to 459.
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1$454((Table)t, tx, i));
		// The same Table serves as the grouping parent and as the owning table. The cast relies on
		// Table implementing IGroupingComponent; otherwise it would throw a ClassCastException
		// here.
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	/**
	 * Label getter for column 5; a local NullPointerException yields a null label.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_5");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Same steps as the column 5 initializer. The only differences are the key, the id suffix
	 * Column6 and helper $455.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1(Column target, Table parentTable) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_6}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6");
		target.setInvisible(false);
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1$455((Table)t, tx, i));
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_6");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Column 7 initializer, using helper $456 and key table_wide_column_7.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1(Column target, Table parentTable) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_7}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7");
		target.setInvisible(false);
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1$456((Table)t, tx, i));
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_7");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Column 8 initializer, using helper $457 and key table_wide_column_8.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1(Column target, Table parentTable) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_8}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8");
		target.setInvisible(false);
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1$457((Table)t, tx, i));
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_8");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Column 9 initializer, using helper $458 and key table_wide_column_9.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1(Column target, Table parentTable) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_9}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9");
		target.setInvisible(false);
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1$458((Table)t, tx, i));
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_9");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Column 10 initializer, using helper $459. Its id ends in Column10, matching the key
	 * table_wide_column_10.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1(Column target, Table parentTable) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_wide_column_10}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10");
		target.setInvisible(false);
		target.setInteratorComponentFactory((t, tx, i) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1$459((Table)t, tx, i));
		target.setGroupingParentComponent((IGroupingComponent) parentTable);
		target.setTable(parentTable);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_10");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Configures a multi-line input that displays example markup rather than model data; the panel
	 * group is passed in only to become its grouping parent.
	 */
	private void initCmp_u_tableExampleCode15_1(InputText target, PanelGroup parentPanelGroup) {
		// The box shows twelve rows. The 65535 length limit leaves ample room for the sample
		// markup bound below.
		target.setRowsCount(12);
		target.setMaxLength(65535);
		target.setHintInputGroup(false);
		// StaticBinding holds one constant string, so this value never follows form data. The
		// sample declares a fixed header, a minimum of 10 rows, a height of 250px, horizontal
		// scrolling and ten columns. The \n escapes keep one element per line in the box.
		StaticBinding modelBinding = new StaticBinding("<Table fixedHeader=\"true\" id=\"table_VerticalAndHorizontalScrolling\" minRows=\"10\" height=\"250px\" horizontalScrolling=\"true\">\n    <Column label=\"The_1st_column_in_wide_table\" />\n    <Column label=\"The_2nd_column_in_wide_table\" />\n    <Column label=\"The_3rd_column_in_wide_table\" />\n    <Column label=\"The_4th_column_in_wide_table\" />\n    <Column label=\"The_5th_column_in_wide_table\" />\n    <Column label=\"The_6th_column_in_wide_table\" />\n    <Column label=\"The_7th_column_in_wide_table\" />\n    <Column label=\"The_8th_column_in_wide_table\" />\n    <Column label=\"The_9th_column_in_wide_table\" />\n    <Column label=\"The_10th_column_in_wide_table\" />\n</Table>");
		target.setModelBinding(modelBinding);
		// Label comes from the shared key fh.docs.component.code through the getter below.
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode15_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setIconAlignment(IconAlignment.BEFORE);
		// Size settings: an input size of 60.0, a height given as the plain string 390 without a
		// unit, and a width given as the grid token md-12.
		target.setInputSize(60.0d);
		target.setHeight("390");
		target.setWidth("md-12");
		target.setId("tableExampleCode15");
		target.setInvisible(false);
		target.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
	}

	/**
	 * Label getter for the code box; a local NullPointerException yields a null label, and any
	 * other is rethrown.
	 */
	private String getU_tableExampleCode15_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU_tableExampleCode15_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Builds the panel that groups the two synchronized tables and the code box, then links the
	 * panel to its enclosing tab.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1(PanelGroup target, Tab parentTab) {
		CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.table_table_with_synchronized_scroll}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1_labelModelBinding, null);
		target.setLabelModelBinding(labelModelBinding);
		target.setCollapsible(false);
		target.setBorderVisible(false);
		// The state binding is the constant string false rather than a model path. The opened and
		// closed icons below are set even though collapsible is false.
		StaticBinding modelBindingForState = new StaticBinding("false");
		target.setModelBindingForState(modelBindingForState);
		StaticBinding iconOpenedBinding = new StaticBinding("fa-arrow-down");
		target.setIconOpenedBinding(iconOpenedBinding);
		StaticBinding iconClosedBinding = new StaticBinding("fa-arrow-up");
		target.setIconClosedBinding(iconClosedBinding);
		target.setHeadingType(HeadingTypeEnum.Default);
		target.setWidth("md-12");
		target.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4");
		target.setInvisible(false);
		// Every child goes through the same steps: construct it with this form, store it in its
		// field, attach it to the panel, set its grouping parent, then run its initializer with
		// the panel. Attaching before initializing means the child is already in the panel's
		// subcomponent list while its properties are set.
		TableForm__View.this.u_table_ScrollingWithManyColumns3_1 = new Table(this);
		target.addSubcomponent(TableForm__View.this.u_table_ScrollingWithManyColumns3_1);
		TableForm__View.this.u_table_ScrollingWithManyColumns3_1.setGroupingParentComponent((IGroupingComponent) target);
		initCmp_u_table_ScrollingWithManyColumns3_1(TableForm__View.this.u_table_ScrollingWithManyColumns3_1, target);
		// The second table is created only after the first table's initializer has finished, so
		// the first table's synchronizeScrolling value is an id string and not a reference to this
		// object.
		TableForm__View.this.u_table_ScrollingWithManyColumns2_1 = new Table(this);
		target.addSubcomponent(TableForm__View.this.u_table_ScrollingWithManyColumns2_1);
		TableForm__View.this.u_table_ScrollingWithManyColumns2_1.setGroupingParentComponent((IGroupingComponent) target);
		initCmp_u_table_ScrollingWithManyColumns2_1(TableForm__View.this.u_table_ScrollingWithManyColumns2_1, target);
		// Note that this field is set up by initCmp_u_tableExampleCode151_1, not by
		// initCmp_u_tableExampleCode15_1 above.
		TableForm__View.this.u_tableExampleCode151_1 = new InputText(this);
		target.addSubcomponent(TableForm__View.this.u_tableExampleCode151_1);
		TableForm__View.this.u_tableExampleCode151_1.setGroupingParentComponent((IGroupingComponent) target);
		initCmp_u_tableExampleCode151_1(TableForm__View.this.u_tableExampleCode151_1, target);
		// The panel links itself to the enclosing tab only after all three children are attached.
		target.setGroupingParentComponent((IGroupingComponent) parentTab);
	}

	/**
	 * Label getter for the panel heading, keyed by
	 * fh.docs.component.table_table_with_synchronized_scroll.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1_labelModelBinding() {try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_synchronized_scroll");
		} catch (NullPointerException npe) {if (CompiledClassesHelper.isLocalNullPointerException(npe, ((Object)getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1_labelModelBinding")) {return null;} else {throw npe;}
		}
	}

	/**
	 * Configures the first wide table, then creates, appends and initializes its ten columns.
	 */
	private void initCmp_u_table_ScrollingWithManyColumns3_1(Table target, PanelGroup parentPanelGroup) {
		target.setHorizontalScrolling(true);
		// The select-all checkbox flag is true while selectable is false; both values are passed
		// exactly as given.
		target.setSelectAllChceckbox(true);
		target.setSelectable(false);
		target.setFixedHeader(false);
		target.setCsvExport(false);
		// Row click and row double click are each bound to the literal strings "-" and "-" with an
		// empty argument array, so neither action receives any arguments.
		CompiledActionBinding onRowClick = new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]);
		target.setOnRowClick(onRowClick);
		CompiledActionBinding onRowDoubleClick = new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]);
		target.setOnRowDoubleClick(onRowDoubleClick);
		target.setIeFocusFixEnabled(false);
		// Refers by id string to table_ScrollingWithManyColumns2. This value must stay equal to
		// the other table's id whenever either one is renamed.
		target.setSynchronizeScrolling("table_ScrollingWithManyColumns2");
		// The minimum row count is 5 here, while the sample markup shown in the code box uses 10.
		target.setMinRows(5);
		target.setDefaultSortByAsc(true);
		target.setId("table_ScrollingWithManyColumns3");
		target.setInvisible(false);
		// Repeats the grouping-parent link already set by the panel initializer, so the table
		// holds the panel as its parent whether or not the caller set it.
		target.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
		// Each column is constructed with this form and appended to getColumns before its
		// initializer runs. The list order is therefore 1 to 10, the order of the calls below.
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column1_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column2_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column3_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column4_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column5_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column6_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column7_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column8_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column9_1, target);
		TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1 = new Column(this);
		target.getColumns().add(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1);
		// The tenth column closes the list. Adding a column takes a new field, another construct,
		// append and initialize sequence here, and a matching initializer.
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1(TableForm__View.this.u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_Table1_Column10_1, target);
	}
}
