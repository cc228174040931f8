/*
 * Builds part of a documentation form's component tree: a panel group containing a table that
 * scrolls both ways and has ten columns, next to a code-sample text input, plus columns 8 to 10 of
 * a second table and another code-sample input. Each child component is constructed with this form
 * as owner, attached to its parent, linked to a grouping parent, and then passed to its own
 * initCmp_ method, so configuration always runs on a component that is already attached. Column
 * and panel labels come from CompiledBinding objects whose getter resolves a message-bundle key.
 * Any NullPointerException raised inside a getter itself becomes a null label, and any other one
 * is rethrown.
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

public class TableForm__View extends pl.fendelia.docs.forms.component.TableForm {

    /**
     * Table in the scrolling example; assigned only in the PanelGroup3 init method, before
     * initCmp_u_table_VerticalAndHorizontalScrolling_1 configures it.
     */
    Table u_table_VerticalAndHorizontalScrolling_1;
    /**
     * Columns 1 to 10 of u_table_VerticalAndHorizontalScrolling_1 are assigned in ascending order
     * while that table is initialised; each is added to the table's column list before its own
     * init method runs.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1;
    /**
     * Code-sample input placed after the table inside PanelGroup3; it is created, attached and
     * then initialised by initCmp_u_tableExampleCode15_1.
     */
    InputText u_tableExampleCode15_1;


    /**
     * Sets column 8 of the PanelGroup2 table: a translated label, a fixed id, visibility, a
     * per-row component factory and two links to the owning table. The table argument must
     * implement IGroupingComponent, or the cast further down throws ClassCastException.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1(Column column, Table table) {
        // The binding pairs the expression text with the getter method below, which looks up the
        // same key, "fh.docs.component.table_wide_column_8", in the message bundles.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_8}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1_labelModelBinding,
        null));

        // The id matches the field name without the u prefix and the trailing _1, which keeps the
        // PanelGroup2/PanelGroup3 path in the id.
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8");
        column.setInvisible(false);

                // The factory receives its parent as a general type and casts it to Table before
                // delegating, so a parent that is not a Table fails with ClassCastException.
                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1$447((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                // The column is registered both as a grouping child and as belonging to the table;
                // the two calls set different relations.
                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Resolves the label through getAllBundles(). If the helper decides the NullPointerException
     * came from this method itself, identified by form class name and method name, the label is
     * null; an NPE from deeper code is rethrown unchanged.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_8");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column8_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Same setup as column 8, using key suffix table_wide_column_9 and the matching id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_9}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9");
        column.setInvisible(false);

                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1$448((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Label getter for column 9; its NullPointerException handling works the same way, keyed on
     * this method's own name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_9");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column9_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Column 10 of the PanelGroup2 table, configured the same way with key table_wide_column_10.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_10}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10");
        column.setInvisible(false);

                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1$449((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Label getter for column 10. The method name passed to the helper must match this method's
     * real name, or a local NPE would be rethrown instead of giving null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_10");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_Table_Column10_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Configures a read-only style code sample: the fixed XML text of a ten-column horizontally
     * scrolling table, shown in a 12-row input with a translated "code" label.
     */
    private void initCmp_u_tableExampleCode13_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(12);
        // 65535 is the largest value an unsigned 16-bit count can hold, so the long XML sample
        // fits well within the limit.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);

                // StaticBinding supplies a constant value rather than reading the form model. The
                // snippet's column labels are literal text, while the live columns take their
                // labels from bundle keys.
                inputText.setModelBinding(new StaticBinding("<Table id=\"table_ScrollingWithManyColumns\" minRows=\"5\" horizontalScrolling=\"true\">\n" +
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

        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
        null, String.class, this::__getConversionService,
        this::getU_tableExampleCode13_1_labelModelBinding,
        null));

        // Height is given as a bare "390", while the table below uses "250px"; each string is
        // passed to its component unchanged.
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setHeight("390");
        inputText.setWidth("md-12");

                inputText.setId("tableExampleCode13");
        inputText.setInvisible(false);

                // Only the grouping parent is set here; the caller handles attachment to the panel
                // group.
                inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);

    }

    /**
     * Resolves the shared "fh.docs.component.code" key, with the same NullPointerException rule as
     * the column getters.
     */
    private String getU_tableExampleCode13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU_tableExampleCode13_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Builds the scrolling-example panel: a translated title, no collapse and no border, then two
     * children in a fixed order, the table first and then the code sample. Reordering the
     * addSubcomponent calls changes the order of the children in the panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_horizontal_and_vertical_scroll}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1_labelModelBinding,
        null));

        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);

                // The panel state binding is the constant string "false", so it never follows
                // model data; the open and closed icons below only matter if the state changes.
                panelGroup.setModelBindingForState(new StaticBinding("false"));

                panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

                panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

                panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");

                panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3");
        panelGroup.setInvisible(false);

                // The table is created with this form as owner, added to the panel, given its
                // grouping parent, and only then configured; its init sets the same grouping
                // parent again.
                u_table_VerticalAndHorizontalScrolling_1 = new Table(this);
        panelGroup.addSubcomponent(u_table_VerticalAndHorizontalScrolling_1);
        u_table_VerticalAndHorizontalScrolling_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_table_VerticalAndHorizontalScrolling_1(u_table_VerticalAndHorizontalScrolling_1, panelGroup);
        // Same create, attach, link and init sequence for the code-sample input.
        u_tableExampleCode15_1 = new InputText(this);
        panelGroup.addSubcomponent(u_tableExampleCode15_1);
        u_tableExampleCode15_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_tableExampleCode15_1(u_tableExampleCode15_1, panelGroup);
        // The panel's own link to its tab is made last, after all its children are in place.
        panelGroup.setGroupingParentComponent((IGroupingComponent) tab);

    }

    /**
     * Title getter for PanelGroup3, using key table_table_with_horizontal_and_vertical_scroll and
     * the same null-or-rethrow rule.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_horizontal_and_vertical_scroll");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Sets up the example table for both scroll directions: horizontal scrolling is on, the height
     * is fixed at 250px, and the header stays fixed. Rows are not selectable even though the
     * select-all checkbox flag is true. CSV export is off.
     */
    private void initCmp_u_table_VerticalAndHorizontalScrolling_1(Table table, PanelGroup panelGroup) {
        table.setHorizontalScrolling(true);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(true);
        table.setCsvExport(false);

                // Row click and row double-click are both bound with "-" as the action text and an
                // empty argument array.
                table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));

                table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));

                table.setIeFocusFixEnabled(false);
        // Sets the minimum row count to 10 and the default sort direction to ascending.
        table.setMinRows(10);
        table.setDefaultSortByAsc(true);
        table.setHeight("250px");

                table.setId("table_VerticalAndHorizontalScrolling");
        table.setInvisible(false);

                table.setGroupingParentComponent((IGroupingComponent) panelGroup);
        // Columns are appended one after another from 1 to 10, so column n sits at list index n-1.
        // Each is added before its init runs, so setTable inside the init refers to a table that
        // already contains the column.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column5_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column6_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column7_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column8_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column9_1, table);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column10_1, table);

    }

    /**
     * Column 1 of the scrolling table: label from key table_wide_column_1, id ending in
     * PanelGroup3_Table_Column1, and the same factory and table links as the other columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_1}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1");
        column.setInvisible(false);

                // The cast to Table inside the factory means the factory works only when the
                // parent it receives is this kind of table.
                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1$450((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Label getter for column 1 of the scrolling table, using the null-or-rethrow rule with its
     * own method name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_1");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column1_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Column 2, configured like column 1 with key table_wide_column_2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_2}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2");
        column.setInvisible(false);

                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1$451((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Label getter for column 2. Returning null only for local NPEs keeps unrelated failures
     * visible.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_2");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column2_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Column 3, configured the same way with key table_wide_column_3 and its own factory delegate.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_3}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3");
        column.setInvisible(false);

                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1$452((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

    /**
     * Label getter for column 3, resolved through all message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_column_3");
        } catch (NullPointerException _npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(_npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column3_1_labelModelBinding")) {
        return null;
        }
                throw _npe;
        }
    }

    /**
     * Column 4, configured the same way with key table_wide_column_4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_column_4}",
        null, String.class, this::__getConversionService,
        this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1_labelModelBinding,
        null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4");
        column.setInvisible(false);

                // The per-row factory for column 4 delegates to its own lambda method after
                // casting the parent to Table.
                column.setInteratorComponentFactory((_parent, arg1, arg2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_Table_Column4_1$453((pl.fendelia.model.forms.Table)_parent, arg1, arg2));

                // Grouping parent and owning table are both the same table instance passed in by
                // the table's init method.
                column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);

    }

}
