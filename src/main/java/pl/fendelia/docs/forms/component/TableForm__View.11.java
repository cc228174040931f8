/*
 * Builds one panel of the TableForm view: a panel holding a fixed-header table with ten columns
 * and a text input, and links the panel to its tab. Control starts in the panel initializer. It
 * creates each child, attaches it, sets its grouping parent and then calls that child's own
 * initializer, so the tree is filled in from the top down. Each column and the panel get a label
 * binding whose value comes from a private getter. That getter reads a message from the form's
 * message service and turns an NPE raised inside the lookup into a null label. The created
 * components are kept in package-visible fields shared by these methods.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;

/**
 * Adds the view-building methods on top of TableForm, so it relies on the inherited
 * __getConversionService, __getMessageService and getThisForm used throughout.
 */
public class TableForm__View extends TableForm {

    /**
     * Set only when the panel initializer runs. Before that it is null, so anything reading it
     * must run after that initializer.
     */
    Table u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1;
    /**
     * The ten column fields are assigned one after another inside the table initializer, each just
     * before its own initializer runs. A column's field is non-null only once the table
     * initializer has reached it.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1;
    /**
     * Assigned in the panel initializer after the whole table subtree has been built. It is the
     * panel's second subcomponent in call order.
     */
    InputText u_tableExampleCode16_1;

    /**
     * Configures the panel passed in and builds its children. The second argument is the tab,
     * which becomes the panel's grouping parent only at the very end. The panel must already
     * exist; this method never creates it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1(PanelGroup _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1, Tab _u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        // The expression text and the getter cover the same message. The getter strips the "{$."
        // prefix and "}" suffix, so
        // "{$.fh.docs.component.table_table_with_vertical_scroll_and_resizable_columns}" is looked
        // up as "fh.docs.component.table_table_with_vertical_scroll_and_resizable_columns".
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_vertical_scroll_and_resizable_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        // The panel is not collapsible and has no border. The state and icon bindings below are
        // still set as fixed values.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
        // The state is given as the string "false" wrapped in a StaticBinding, not as a boolean,
        // so the component reads it through the binding.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new StaticBinding("false"));
        // Icon names are fixed strings: "fa-arrow-down" for the opened state and "fa-arrow-up" for
        // the closed state.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setHeadingType(HeadingTypeEnum.Default);
        // The width is the text "md-12", passed through unchanged.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");
        // Every id in this class follows one rule: the field name without its leading "u_" and
        // trailing "_1". For example, u__Form_..._PanelGroup7_1 becomes "_Form_..._PanelGroup7".
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
        // The table receives this form in its constructor. It is then attached to the panel and
        // given the panel as grouping parent before its initializer runs, so the initializer
        // already sees a connected table.
        u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1 = new Table(this);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
        // Runs the table initializer, which builds all ten columns. It finishes before the text
        // input is created, so the table subtree is complete first.
        initCmp_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1(u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1, _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
        // Same create, attach, parent, initialize order as the table, with the same panel as
        // parent.
        u_tableExampleCode16_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_tableExampleCode16_1);
        u_tableExampleCode16_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u_tableExampleCode16_1(u_tableExampleCode16_1, _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
        // The panel is linked to the tab only after both children are fully built. The tab
        // argument is used nowhere else in this method.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }

    /**
     * The label supplier behind the panel's CompiledBinding. It returns the localized text for a
     * fixed key, or null when the lookup fails with a local NPE.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1_labelModelBinding(){
        try {
            // Chains three calls. A null from __getMessageService() or getAllBundles() would throw
            // an NPE here, which the catch below handles.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_vertical_scroll_and_resizable_columns");
}
        catch (NullPointerException e) {
            // The helper gets the runtime form class name and this exact method name. When it
            // reports the NPE as local, the label becomes null instead of failing. The method-name
            // string must stay in step if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            }
            // Any NPE the helper does not report as local is rethrown unchanged, so failures from
            // elsewhere still surface to the caller.
            throw e;
        }
    }


    /**
     * Sets all scalar table options first, then creates and attaches the ten columns in order. The
     * panel argument is used only as the grouping parent.
     */
    private void initCmp_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1(Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1, PanelGroup _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1) {
        // Horizontal scrolling is turned off here, whatever the table's id says. The 250px height
        // below is what limits the table vertically.
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setHorizontalScrolling(false);
        // A select-all checkbox is requested while row selection itself is off.
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setSelectAllChceckbox(true);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setSelectable(false);
        // The header is fixed, so it stays in place while the body scrolls inside the set height.
        // CSV export is disabled.
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setFixedHeader(true);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setCsvExport(false);
        // Row click and row double-click both get a CompiledActionBinding with "-" for both string
        // arguments and an empty argument array.
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setIeFocusFixEnabled(false);
        // The minimum row count is 10 and the default sort is ascending. The height is the literal
        // "250px".
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setMinRows(10);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setDefaultSortByAsc(true);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setHeight("250px");
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setId("table_VerticalAndHorizontalScrollingWithResizableColumnWidth");
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setInvisible(false);
        // The table is given the panel argument as grouping parent. The caller passes the same
        // panel it already attached the table to.
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
        // The same three steps repeat for each column: construct with this form, add to the
        // table's column collection, then call that column's initializer with the column and the
        // table.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column9_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        // Column10 is the last one added. After this the table initializer returns to the panel
        // initializer, which goes on to the text input.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1 = new Column(this);
        _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column10_1, _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Configures column 1's label, id, visibility and per-row component factory, then ties it to
     * its table. The table argument is the same one whose column collection already holds this
     * column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        // The label uses the key "fh.docs.component.table_wide_column_1", resolved through the
        // getter below by the same expression-to-key rule as the panel.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_1}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setInvisible(false);
        // The factory lambda takes the iterator table, an index adjustment and a depth. It casts
        // the first argument to Table and delegates to the lambda method for this column. Passing
        // a non-Table would raise ClassCastException.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1$150((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        // The grouping parent and the owning table are set as two separate links, both pointing at
        // the same table passed in.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Same lookup and NPE handling as the panel's label getter, for the key of column 1.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_1");
}
        catch (NullPointerException e) {
            // The method name passed here must match this getter's own name for the helper's
            // check.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 2 follows column 1's pattern: label key table_wide_column_2, its own factory lambda
     * method, and the same table as grouping parent and owner.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setInvisible(false);
        // Delegates to the lambda method for column 2 after casting the iterator table. Only the
        // method differs from column 1.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1$151((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Resolves "fh.docs.component.table_wide_column_2", or returns null for a local NPE.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_2");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 3 uses label key table_wide_column_3. Its id follows the field-name rule, giving
     * "_Form_..._PanelGroup7_Table_Column3".
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_3}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setInvisible(false);
        // The factory delegates to column 3's lambda method, with the same cast requirement.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1$152((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Label supplier for column 3. A non-local NPE is rethrown after the helper check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_3");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 4 follows the same pattern with key table_wide_column_4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_4}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setInvisible(false);
        // Delegates to column 4's lambda method.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1$153((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Label supplier for column 4, with the same local-NPE handling.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_4");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 5 follows the same pattern with key table_wide_column_5 and its own factory method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_5}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setInvisible(false);
        // Delegates to column 5's lambda method.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1$154((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Label supplier for column 5. The method-name string in the catch names this getter.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_5");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 6 follows the same pattern with key table_wide_column_6.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_6}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setInvisible(false);
        // Delegates to column 6's lambda method.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1$155((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Label supplier for column 6.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_6");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 7 follows the same pattern with key table_wide_column_7.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_7}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setInvisible(false);
        // Delegates to column 7's lambda method.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1$156((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

    /**
     * Label supplier for column 7. It returns null only when the helper reports the NPE as local
     * to this method.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1_labelModelBinding(){
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_7");
}
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Column 8 follows the same pattern with key table_wide_column_8 and id
     * "_Form_..._PanelGroup7_Table_Column8". Its label getter is referenced by method name in the
     * binding below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1(Column _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1, Table _u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1) {
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_8}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8");
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setInvisible(false);
        // Delegates to column 8's lambda method after casting the iterator table to Table.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setInteratorComponentFactory((iteratorTable, indexAdjustment, depth) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1$157((Table) iteratorTable, indexAdjustment, depth));
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setGroupingParentComponent(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
        // Column 8 is bound to the same table as the other columns. Every column therefore shares
        // one owner, which is also its grouping parent.
        _u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_Table_Column8_1.setTable(_u_table_VerticalAndHorizontalScrollingWithResizableColumnWidth_1);
    }

}
