/*
 * Builds the component tree for one tab of a table documentation form: the tab holds four panel
 * groups, and the first group holds a horizontally scrolling table with four columns followed by a
 * code text box. Each initCmp_ method receives an already constructed component and its parent,
 * sets the component's properties, then creates each child, attaches it to the component and
 * recurses into the child's own initCmp_ method, so wiring runs top-down in declaration order.
 * Labels use CompiledBindings whose getter methods read a message key from all message bundles;
 * every getter returns null for a NullPointerException judged local to itself and rethrows any
 * other. Created children are stored in the u_-prefixed fields so they stay reachable after
 * construction. Two further initializers bind fixed sample XML and Java text to text inputs.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends TableForm, so the bindings below can call its __getMessageService,
 * __getConversionService and getThisForm methods without extra wiring.
 */
public class TableForm__View extends TableForm {

    /**
     * Assigned in the Tab6 initializer, where it is the first of four panel groups added to the
     * tab; it stays null until that method has run.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1;

    /**
     * Created and attached while the first panel group is initialized, before the code input that
     * follows it in the same group.
     */
    Table u_table_ScrollingWithFewColumns_1;

    /**
     * First of four columns; each column is added to the table's column list in numeric order
     * inside the table initializer, not through addSubcomponent.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1;

    /**
     * Added to the first panel group right after the table, so it follows the table in that
     * group's subcomponent list.
     */
    InputText u_tableExampleCode12_1;

    /**
     * The second, third and fourth panel groups are created, attached and initialized in turn
     * after the first one, all under the same tab.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1;

    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1;

    /**
     * Writes the given text into the name of the supplied Country row object; the offset supplier
     * and index arguments match the shape of the other row-level bindings.
     */
    private void setA_outputLabel_12_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int _index, Country details, String theValue) {
        try {
            details.setName(theValue);
        } catch (NullPointerException _e) {
            // The helper receives this form's class name and this method's name to decide whether
            // the exception counts as local; a local one is swallowed, so the write is dropped
            // without any signal, while any other NullPointerException is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "setA_outputLabel_12_1_valueBinding")) {
            }else{
                throw _e;
            }
        }
    }

    /**
     * Configures a text input that shows sample Table markup; it gets 18 visible rows, a
     * 65535-character limit, a height of 500 and full md-12 width.
     */
    private void initCmp_u_tableExampleCode10_1( final InputText tableExampleCode10, PanelGroup parentComponent) {
        tableExampleCode10.setRowsCount(18);
        tableExampleCode10.setMaxLength(65535);
        tableExampleCode10.setHintInputGroup(false);
        // The model is a StaticBinding over a fixed string, so the box shows the same markup
        // whatever the form's model holds; the sample nests three Iterators (season, episode,
        // actor) under the serial iterator and binds columns to them with iterationRef.
        tableExampleCode10.setModelBinding(new pl.fendelia.binding.StaticBinding("<Table id=\"table_ColoredTvSeriesGrouping\" label=\"TV Series\" iterator=\"serial\"\n" + 
                "   collection=\"{tvSeries}\" selected=\"{selectedSerial}\"\n" + 
                "   rowStylesMap=\"{tvSeriesColored}\">\n" + 
                "    <Iterator id=\"season\" collection=\"{serial.seasons}\"/>\n" + 
                "    <Iterator id=\"episode\" collection=\"{season.episodes}\"/>\n" + 
                "    <Iterator id=\"actor\" collection=\"{episode.actors}\"/>\n" + 
                "    <Column label=\"{ordinalNumber}\" value=\"{serial$rowNo}\" width=\"8\"/>\n" + 
                "    <Column label=\"{tvSeriesNames}\" value=\"{serial.name}\" width=\"20\"/>\n" + 
                "    <Column label=\"{season}\" width=\"60\">\n" + 
                "        <Column label=\"{seasonNumber}\" value=\"{season$rowNo}\" iterationRef=\"season\"/>\n" + 
                "        <Column label=\"{episode}\">\n" + 
                "            <Column label=\"{episodeTitle}\" value=\"{episode.name}\" iterationRef=\"episode\" />\n" + 
                "            <Column label=\"{episodeDetails}\">\n" + 
                "                <Column label=\"{episodeActors}\" iterationRef=\"actor\">\n" + 
                "                    <OutputLabel value=\"{actor.name} {actor.surname}\"/>\n" + 
                "                </Column>\n" + 
                "                <Column id=\"coloredEpisodeDuration\" label=\"{episodeDuration}\" iterationRef=\"episode\">\n" + 
                "                    <InputText value=\"{episode.duration}\"/>\n" + 
                "                </Column>\n" + 
                "            </Column>\n" + 
                "        </Column>\n" + 
                "        <Column label=\"{seasonActions}\" iterationRef=\"season\">\n" + 
                "            <Button label=\"{removeSeason}\" onClick=\"removeSeason(serial,season)\" width=\"md-12\"/>\n" + 
                "        </Column>\n" + 
                "        <Column label=\"{episodeActions}\" iterationRef=\"episode\">\n" + 
                "            <Button label=\"{episodeRemove}\" onClick=\"removeEpisode(season,episode)\" width=\"md-12\"/>\n" + 
                "            <Button label=\"{episodeDescription}\" onClick=\"showDescription(episode)\" width=\"md-12\"/>\n" + 
                "        </Column>\n" + 
                "    </Column>\n" + 
                "    <Column label=\"{countryName}\" value=\"{serial.country.name}\" width=\"12\"/>\n" + 
                "</Table>"));
        // The label expression names the message key, and the getter passed as a method reference
        // supplies the actual text, typed as String and converted with the form's conversion
        // service.
        tableExampleCode10.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,  this::getU_tableExampleCode10_1_labelModelBinding, null));
        tableExampleCode10.setIconAlignment(IconAlignment.BEFORE);
        tableExampleCode10.setInputSize(60D);
        tableExampleCode10.setHeight("500");
        tableExampleCode10.setWidth("md-12");
        tableExampleCode10.setId("tableExampleCode10");
        tableExampleCode10.setInvisible(false);
        // The grouping parent is set last, after all display properties, in the same order used by
        // every other initializer here.
        tableExampleCode10.setGroupingParentComponent(parentComponent);
    }

    /**
     * Resolves the code label by looking up its key in all message bundles on each call, so a
     * change of bundle content shows on the next read.
     */
    private java.lang.String getU_tableExampleCode10_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
         } catch (NullPointerException _e) {
            // A NullPointerException thrown inside this getter, for example from a missing message
            // service, yields a null label instead of failing the render; any other
            // NullPointerException is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU_tableExampleCode10_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Same layout as the markup sample box, but with 15 rows and a Java snippet as its fixed
     * content.
     */
    private void initCmp_u_tableExampleJavaCode4_1( final InputText tableExampleJavaCode4, PanelGroup parentComponent) {
        tableExampleJavaCode4.setRowsCount(15);
        tableExampleJavaCode4.setMaxLength(65535);
        tableExampleJavaCode4.setHintInputGroup(false);
        // The snippet text is a single line; its for loop pairs each series at list position i
        // with the entry at index i of the constant array and returns the resulting map.
        tableExampleJavaCode4.setModelBinding(new pl.fendelia.binding.StaticBinding("private static final String[] COLORS = new String[]{         \"#9ddee3\", \"#93d8dd\", \"#8ad1d6\", \"#82cbd0\", \"#71c0c5\", \"#6ab6ba\", \"#62afb4\", \"#56a2a7\", \"#4c989c\" }; \u2002\u2002 @Override public Map<?, String> findAllColored() {     List<TvSeries> tvSeries = findAll();     Map<TvSeries, String> tvSeriesMap = new HashMap<>();      for (int i = 0; i < tvSeries.size(); i++) {         tvSeriesMap.put(tvSeries.get(i), COLORS[i]);     }      return tvSeriesMap; }"));
        // Uses the java label key rather than the code key, so the two sample boxes are told apart
        // only by their labels.
        tableExampleJavaCode4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService,  this::getU_tableExampleJavaCode4_1_labelModelBinding, null));
        tableExampleJavaCode4.setIconAlignment(IconAlignment.BEFORE);
        tableExampleJavaCode4.setInputSize(60D);
        tableExampleJavaCode4.setHeight("500");
        tableExampleJavaCode4.setWidth("md-12");
        tableExampleJavaCode4.setId("tableExampleJavaCode4");
        tableExampleJavaCode4.setInvisible(false);
        tableExampleJavaCode4.setGroupingParentComponent(parentComponent);
    }

    /**
     * Same lookup pattern as the other label getters, reading the java label key.
     */
    private java.lang.String getU_tableExampleJavaCode4_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
         } catch (NullPointerException _e) {
            // Returns null only when the helper classifies the exception as raised in this method;
            // otherwise the exception propagates to the binding's caller.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU_tableExampleJavaCode4_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Sets up the wide-table tab with a vertical layout, then builds its four panel groups; each
     * group is constructed with this form as owner, added to the tab, given the tab as grouping
     * parent and only then initialized, so a group's initializer can already rely on its parent
     * link.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1( final Tab _Form_TabContainer_Tab1_TabContainer_Tab6, TabContainer parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_wide_table_with_scroll}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab1_TabContainer_Tab6.setId("_Form_TabContainer_Tab1_TabContainer_Tab6");
        _Form_TabContainer_Tab1_TabContainer_Tab6.setInvisible(false);
        // The cast to TableForm__View is a no-op on this, since the instance is already of that
        // type.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1 = new PanelGroup((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6);
        // Recursion into the first group's initializer builds the table and the code input beneath
        // it before the second group is created.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1, _Form_TabContainer_Tab1_TabContainer_Tab6);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1 = new PanelGroup((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup2_1, _Form_TabContainer_Tab1_TabContainer_Tab6);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1 = new PanelGroup((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup3_1, _Form_TabContainer_Tab1_TabContainer_Tab6);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1 = new PanelGroup((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup4_1, _Form_TabContainer_Tab1_TabContainer_Tab6);
        // The tab links to its TabContainer only after all four children are built, matching the
        // order used for every component here.
        _Form_TabContainer_Tab1_TabContainer_Tab6.setGroupingParentComponent(parentComponent);
    }

    /**
     * Reads the tab title from the wide-table-with-scroll message key.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_wide_table_with_scroll");
         } catch (NullPointerException _e) {
            // A local NullPointerException gives a null tab title rather than aborting tab
            // construction.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Configures the first panel group as non-collapsible and borderless with default heading,
     * then adds the table and the code input as its two children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1(PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1, Tab parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_scroll_on_smaller_displays}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setCollapsible(false);
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setBorderVisible(false);
        // The opened state comes from a fixed "false" StaticBinding rather than from the model, so
        // it cannot change through data binding.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        // Open and closed icon names are fixed StaticBindings; they are set even though the group
        // is configured as non-collapsible.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setInvisible(false);
        // The table is created, attached and linked to this group before its own initializer adds
        // its columns.
        u_table_ScrollingWithFewColumns_1 = new Table((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.addSubcomponent(u_table_ScrollingWithFewColumns_1);
        u_table_ScrollingWithFewColumns_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1);
        initCmp_u_table_ScrollingWithFewColumns_1(u_table_ScrollingWithFewColumns_1, _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1);
        // The code input is created second, after the table has been fully initialized with all
        // four columns.
        u_tableExampleCode12_1 = new InputText((TableForm__View)(this));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.addSubcomponent(u_tableExampleCode12_1);
        u_tableExampleCode12_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1);
        initCmp_u_tableExampleCode12_1(u_tableExampleCode12_1, _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1);
        // Linking the group to its tab comes last, after both children exist.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1.setGroupingParentComponent(parentComponent);
    }

    /**
     * Reads the group title from the scroll-on-smaller-displays message key.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_scroll_on_smaller_displays");
         } catch (NullPointerException _e) {
            // Null is returned only for a NullPointerException the helper attributes to this
            // getter.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Sets the table to scroll horizontally, with selection off, no fixed header, no CSV export,
     * at least 5 rows and ascending default sort, then creates its four columns.
     */
    private void initCmp_u_table_ScrollingWithFewColumns_1( final Table table_ScrollingWithFewColumns, PanelGroup parentComponent) {
        table_ScrollingWithFewColumns.setHorizontalScrolling(true);
        // The select-all checkbox flag is turned on while setSelectable is set to false on the
        // next line; both values are passed exactly as shown.
        table_ScrollingWithFewColumns.setSelectAllChceckbox(true);
        table_ScrollingWithFewColumns.setSelectable(false);
        table_ScrollingWithFewColumns.setFixedHeader(false);
        table_ScrollingWithFewColumns.setCsvExport(false);
        // Row click and double click each get a CompiledActionBinding built from "-" for both of
        // its names and an empty argument array, so no arguments are passed to the handler.
        table_ScrollingWithFewColumns.setOnRowClick(new CompiledActionBinding("-","-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        table_ScrollingWithFewColumns.setOnRowDoubleClick(new CompiledActionBinding("-","-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        table_ScrollingWithFewColumns.setIeFocusFixEnabled(false);
        table_ScrollingWithFewColumns.setMinRows(5);
        table_ScrollingWithFewColumns.setDefaultSortByAsc(true);
        table_ScrollingWithFewColumns.setId("table_ScrollingWithFewColumns");
        table_ScrollingWithFewColumns.setInvisible(false);
        // Unlike the other initializers, this one sets its grouping parent before creating
        // children; the columns are linked back through setTable in their own initializers
        // instead.
        table_ScrollingWithFewColumns.setGroupingParentComponent(parentComponent);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1 = new Column((TableForm__View)(this));
        // Columns go into the list returned by getColumns rather than through addSubcomponent, and
        // each is added before its initializer runs, so list order is 1, 2, 3, 4.
        table_ScrollingWithFewColumns.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1, table_ScrollingWithFewColumns);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1 = new Column((TableForm__View)(this));
        table_ScrollingWithFewColumns.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1, table_ScrollingWithFewColumns);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1 = new Column((TableForm__View)(this));
        table_ScrollingWithFewColumns.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1, table_ScrollingWithFewColumns);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1 = new Column((TableForm__View)(this));
        table_ScrollingWithFewColumns.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1, table_ScrollingWithFewColumns);
    }

    /**
     * Gives the first column its label binding and id, installs a per-row component factory, and
     * links the column to the table both as grouping parent and as owning table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1( final Column _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1, Table parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_column1}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setInvisible(false);
        // The factory receives a component, a row-number offset supplier and a row index; it casts
        // the component to Table and forwards all three to the builder method for this column.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setInteratorComponentFactory((_comp, _supplier, _rowIndex) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1$436((Table) _comp, _supplier,_rowIndex);});
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setGroupingParentComponent(parentComponent);
        // parentComponent is already declared as Table, so the cast only restates its type; the
        // column needs this link in addition to the grouping parent.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1.setTable((Table)parentComponent);
    }

    /**
     * Reads the first column header from its message key, like the other column label getters.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_column1");
         } catch (NullPointerException _e) {
            // A local NullPointerException leaves the first header null; others propagate.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column1_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Same setup as the first column, differing only in id, label key and the builder method its
     * row factory calls.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1( final Column _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2, Table parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_column2}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setInvisible(false);
        // The row factory forwards to the builder for the second column; the lambda ignores
        // nothing and adds no logic of its own beyond the cast.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setInteratorComponentFactory((_comp, _supplier, _rowIndex) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1$437((Table) _comp, _supplier,_rowIndex);});
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setGroupingParentComponent(parentComponent);
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2.setTable((Table)parentComponent);
    }

    /**
     * Reads the second column header from its message key.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_column2");
         } catch (NullPointerException _e) {
            // Null is returned only when the helper places the exception inside this getter.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column2_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Same setup as the other columns, for the third column's id, label key and row builder.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1( final Column _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3, Table parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_column3}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setInvisible(false);
        // Each row of the third column is built by its own builder, receiving the same component,
        // supplier and row index triple.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setInteratorComponentFactory((_comp, _supplier, _rowIndex) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1$438((Table) _comp, _supplier,_rowIndex);});
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setGroupingParentComponent(parentComponent);
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3.setTable((Table)parentComponent);
    }

    /**
     * Reads the third column header from its message key.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_column3");
         } catch (NullPointerException _e) {
            // Keeps a failure inside this getter from breaking the header while still rethrowing
            // foreign NullPointerExceptions.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column3_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

    /**
     * Configures the last of the four columns; it is the final column added by the table
     * initializer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1( final Column _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4, Table parentComponent) {
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_column4}", null, String.class, this::__getConversionService,  this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4");
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setInvisible(false);
        // The fourth column's factory forwards to its builder in the same way as the other three.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setInteratorComponentFactory((_comp, _supplier, _rowIndex) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1$439((Table) _comp, _supplier,_rowIndex);});
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setGroupingParentComponent(parentComponent);
        // As with every column, the owning table is set after the grouping parent, both pointing
        // to the same Table instance.
        _Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4.setTable((Table)parentComponent);
    }

    /**
     * Reads the fourth column header from its message key.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1_labelModelBinding() {
         try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_column4");
         } catch (NullPointerException _e) {
            // A local NullPointerException yields a null header for the fourth column; any other
            // is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(_e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup1_Table_Column4_1_labelModelBinding")){
                    return null;
                } else {
                    throw _e;
                }
            
         } 
    }

}
