/*
 * Builds the colored-rows tab of a table documentation form as a tree of components, and provides
 * the accessors its bindings use to read and write the TableElement model. Control runs top-down
 * from the tab initializer. Each parent creates a child, stores it in a field, attaches it, sets
 * its grouping parent and then calls that child's own initCmp method. Nearly every accessor
 * follows one rule: if CompiledClassesHelper.isLocalNullPointerException attributes a
 * NullPointerException to that accessor, a getter returns null and a setter drops the write, and
 * any other NullPointerException is rethrown. Row-level accessors receive a row offset supplier
 * and a zero-based row index, and use them to address entries of the tvSeries list.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;
import java.util.Map;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class TableForm__View extends TableForm {

    /**
     * The first panel group of the tab; it is assigned in
     * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1 and holds the table, the button and
     * the two code inputs.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1;

    /**
     * The read-only employee table; it is created and configured while panel group 1 is being
     * initialized.
     */
    Table u_table_ColoredCompanyEmployeesReadOnlyDisplay_1;

    /**
     * The six Column fields are filled in order by the table initializer and appended to the
     * table's column list in that same order, so Column1 is the leftmost column.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1;

    /**
     * The button of panel group 1; it is added after the table, so it follows the table among the
     * group's subcomponents.
     */
    Button u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1;

    /**
     * The two InputText fields are added to panel group 1 after the button: tableExampleCode11
     * first and tableExampleJavaCode3 second.
     */
    InputText u_tableExampleCode11_1;

    InputText u_tableExampleJavaCode3_1;

    /**
     * The second panel group of the tab; it is created after panel group 1 and configured by its
     * own initCmp method.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1;

    /**
     * Row-styles getter: returns the TableElement's coloredRestrictedPeople map, which pairs each
     * Person with a String. If m is null the call fails inside this method, and the helper check
     * lets it return null.
     */
    private Map<Person, String> getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap(TableElement m) {
        try {
            return m.getColoredRestrictedPeople();
        } catch (NullPointerException e) {
            // The class name and the method name literal are what the helper uses to decide
            // whether the failure is local, so the string must match this method's name if the
            // method is ever renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap")) {
                return null;
            } else {
                // A NullPointerException that the helper does not attribute to this method
                // propagates unchanged, so real faults deeper in the model are not hidden.
                throw e;
            }
        }
    }

    /**
     * Row-styles setter: writes the map back into coloredRestrictedPeople. A write aimed at a null
     * model is dropped without error when the helper reports the failure as local.
     */
    private void setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap(TableElement m,
                                                                                  Map<Person, String> value_) {
        try {
            m.setColoredRestrictedPeople(value_);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap")) {
                // do nothing - write to null object
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the table caption from the message bundles using the key
     * fh.docs.component.table_company_employees. A null anywhere along the service chain that is
     * attributed here yields a null label.
     */
    private String getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_company_employees");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Only m and value_ are used. The row offset supplier and both indices are accepted but
     * ignored, and the value is stored through setRemoveSeason on the model.
     */
    private void setA_button_3_1_labelModelBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex_, int
            collectionIteratorIndex_, TableElement m, String value_) {
        try {
            m.setRemoveSeason(value_);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setA_button_3_1_labelModelBinding")) {
                // do nothing - write to null object
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up a column whose label is bound two ways to {countryName}, through the getter and
     * setter lambdas. The iterator factory builds row components per row, passing the root
     * component cast to Table. The column is linked both as grouping child and as table column of
     * parent.
     */
    private void initCmp_a_column_11_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{countryName}", "countryName", String.class, this::__getConversionService, this::getModel, m -> _lambda$initCmp_a_column_11_1$335((TableElement) m), (m, value_) -> _lambda$initCmp_a_column_11_1$336((TableElement) m, (String) value_)));
        c.setWidth("12");
        c.setInvisible(false);
        c.setInteratorComponentFactory((rootComponent_, rowOffsetSupplier, parentIterationRowIndexes_) -> _lambda$initCmp_a_column_11_1$340(c, (Table) rootComponent_, rowOffsetSupplier, parentIterationRowIndexes_));
        c.setGroupingParentComponent(parent);
        c.setTable(parent);
    }

    /**
     * Reads countryName from the model for the column label. A null model that is attributed here
     * yields null.
     */
    private String getA_column_11_1_labelModelBinding(TableElement m) {
        try {
            return m.getCountryName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getA_column_11_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the edited label text into countryName. A write to a null model is skipped.
     */
    private void setA_column_11_1_labelModelBinding(TableElement m, String value_) {
        try {
            m.setCountryName(value_);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setA_column_11_1_labelModelBinding")) {
                // do nothing - write to null object
            } else {
                throw e;
            }
        }
    }

    /**
     * Produces the 1-based display number of a row: 1 + rowIndex + offset. For example, rowIndex 0
     * with a supplier offset of 20 gives "21". A null supplier that is attributed here yields
     * null.
     */
    private String getX_SerialIteratorRowNo_8(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(1 + rowIndex + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_8")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the TvSeries at rowIndex of the model's tvSeries list. The offset supplier is not
     * used, so rowIndex must be a position in the list itself. An index outside the list throws
     * IndexOutOfBoundsException, which is not caught here.
     */
    private TvSeries getX_SerialIterator_11(IRowNumberOffsetSupplier
                                                    rowOffsetSupplier, int rowIndex) {
        try {
            // The model is cast to TableElement. If getModel() or getTvSeries() returns null, the
            // resulting local NullPointerException makes the method return null.
            return ((TableElement) (getModel())).getTvSeries().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_SerialIterator_11")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Base step of the country-name binding: fetches the row's series and then its Country. A
     * missing series makes getCountry() fail in this method, so the result is null rather than an
     * exception.
     */
    private Country getA_outputLabel_6_1_valueBinding_baseGetter(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return getX_SerialIterator_11(rowOffsetSupplier, rowIndex).getCountry();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getA_outputLabel_6_1_valueBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Second step of the binding: reads the name from the Country the base getter supplied. A null
     * country gives null.
     */
    private String getA_outputLabel_6_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex,
                                                     Country m) {
        try {
            return m.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getA_outputLabel_6_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited country name into the row's Country. The write is ignored when that country
     * is null.
     */
    private void setA_outputLabel_6_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Country m
            , String value_) {
        try {
            m.setName(value_);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setA_outputLabel_6_1_valueBinding")) {
                // do nothing - write to null object
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a 25-row text area that shows example table markup. Its max length of 65535 lets
     * the whole literal fit.
     */
    private void initCmp_u_tableExampleCode7_1(InputText c, PanelGroup parent) {
        c.setRowsCount(25);
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // The value is a StaticBinding, so the area always shows this fixed markup and is not tied
        // to the model. It describes a table over tvSeries with nested season, episode and actor
        // iterators and column groups.
        c.setModelBinding(new StaticBinding(
                "<Table id=\"table_TvSeriesGrouping\" label=\"TV Series\" iterator=\"serial\"\n" +
                        "   collection=\"{tvSeries}\" selected=\"{selectedSerial}\"\n" +
                        "   onRowClick=\"-\">\n" +
                        "\n" +
                        "<Iterator id=\"season\" collection=\"{serial.seasons}\"/>\n" +
                        "<Iterator id=\"episode\" collection=\"{season.episodes}\"/>\n" +
                        "<Iterator id=\"actor\" collection=\"{episode.actors}\"/>\n" +
                        "<Column label=\"{ordinalNumber}\" value=\"{serial$rowNo}\" width=\"8\"/>\n" +
                        "<Column label=\"{tvSeriesNames}\" value=\"{serial.name}\" width=\"20\"/>\n" +
                        "<Column label=\"{season}\" width=\"60\">\n" +
                        "    <Column label=\"{seasonNumber}\" value=\"{season$rowNo}\" iterationRef=\"season\"/>\n" +
                        "    <Column label=\"{episode}\">\n" +
                        "        <Column label=\"{episodeTitle}\" value=\"{episode.name}\" iterationRef=\"episode\" />\n" +
                        "        <Column label=\"{episodeDetails}\">\n" +
                        "            <Column label=\"{episodeActors}\" iterationRef=\"actor\">\n" +
                        "                <OutputLabel value=\"{actor.name} {actor.surname}\"/>\n" +
                        "            </Column>\n" +
                        "            <Column id=\"episodeDuration\" label=\"{episodeDuration}\" iterationRef=\"episode" +
                        "\">\n" +
                        "                <InputText value=\"{episode.duration}\"/>\n" +
                        "            </Column>\n" +
                        "        </Column>\n" +
                        "        <Column label=\"{episodeActions}\" iterationRef=\"episode\">\n" +
                        "            <Button label=\"{episodeRemove}\" onClick=\"removeEpisode(season,episode)\" " +
                        "width=\"md-12\"/>\n" +
                        "            <Button label=\"{episodeDescription}\" onClick=\"showDescription(episode)\" " +
                        "width=\"md-12\"/>\n" +
                        "        </Column>\n" +
                        "    </Column>\n" +
                        "    <Column label=\"{seasonActions}\" iterationRef=\"season\">\n" +
                        "        <Button label=\"{removeSeason}\" onClick=\"removeSeason(serial,season)\" width=\"md-12" +
                        "\"/>\n" +
                        "    </Column>\n" +
                        "</Column>\n" +
                        "<Column label=\"{countryName}\" value=\"{serial.country.name}\" width=\"12\"/>\n" +
                        "</Table>"));
        // The label binding has a getter but a null setter, so the label can only be read, from
        // the fh.docs.component.code key.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode7_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60.0d);
        c.setHeight("1030");
        c.setWidth("md-12");
        c.setId("tableExampleCode7");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU_tableExampleCode7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_tableExampleCode7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the tab. The order is create, add as subcomponent, set grouping parent, then
     * initialize, so each child is already attached when its own initializer runs. Panel group 1
     * is added before panel group 2, which fixes their display order. The tab links itself to its
     * container last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(Tab c, TabContainer parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_colored_rows}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding, null));
        c.setLayout(Layout.VERTICAL);
        c.setId("_Form_TabContainer_Tab1_TabContainer_Tab5");
        c.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1, c);
        c.setGroupingParentComponent(parent);
    }

    /**
     * Reads the tab title from the fh.docs.component.table_colored_rows key, or returns null when
     * a local NullPointerException occurs.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_colored_rows");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a panel group that cannot collapse and has no border. Its state and its opened
     * and closed icons are fixed static values. Children are added in this order: table, button,
     * code sample input, Java code input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1(PanelGroup c, Tab parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_colored_rows}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1_labelModelBinding, null));
        c.setCollapsible(false);
        c.setBorderVisible(false);
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1");
        c.setInvisible(false);
        u_table_ColoredCompanyEmployeesReadOnlyDisplay_1 = new Table(this);
        c.addSubcomponent(u_table_ColoredCompanyEmployeesReadOnlyDisplay_1);
        u_table_ColoredCompanyEmployeesReadOnlyDisplay_1.setGroupingParentComponent(c);
        initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1(u_table_ColoredCompanyEmployeesReadOnlyDisplay_1
                , c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1 = new Button(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1
                , c);
        u_tableExampleCode11_1 = new InputText(this);
        c.addSubcomponent(u_tableExampleCode11_1);
        u_tableExampleCode11_1.setGroupingParentComponent(c);
        initCmp_u_tableExampleCode11_1(u_tableExampleCode11_1, c);
        u_tableExampleJavaCode3_1 = new InputText(this);
        c.addSubcomponent(u_tableExampleJavaCode3_1);
        u_tableExampleJavaCode3_1.setGroupingParentComponent(c);
        initCmp_u_tableExampleJavaCode3_1(u_tableExampleJavaCode3_1, c);
        c.setGroupingParentComponent(parent);
    }

    /**
     * Reads the panel heading from the message bundles. As with the other label getters, a local
     * NullPointerException gives null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_colored_rows");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName()
                    , "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the read-only employee table: it is not selectable, has no fixed header and no
     * CSV export. It shows at least 5 rows and is sorted ascending by default. Each row exposes
     * its element under the iterator name "person".
     */
    private void initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1(Table c, PanelGroup parent) {
        c.setHorizontalScrolling(false);
        c.setSelectAllChceckbox(true);
        c.setSelectable(false);
        c.setFixedHeader(false);
        c.setCsvExport(false);
        // Both row-click and row-double-click bindings use the action name "-" and take no
        // arguments.
        c.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setIeFocusFixEnabled(false);
        c.setMinRows(5);
        // Row styles are bound to coloredRestrictedPeople. The map goes through the typed getter
        // and setter lambdas, and the raw Map from the binding is cast on the way in.
        c.setRowStylesMap(new CompiledBinding("{coloredRestrictedPeople}", "coloredRestrictedPeople", Map.class, this::__getConversionService, this::getModel, m -> _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$341((TableElement) m), (m, value_) -> _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$342((TableElement) m, (Map) value_)));
        // The caption binding has no setter, so the table title is read-only.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_company_employees}", null, String.class, this::__getConversionService, this::getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_labelModelBinding, null));
        c.setDefaultSortByAsc(true);
        c.setIterator("person");
        // The rows come from the model's restrictedPeople list, bound two ways through the
        // lambdas.
        c.setCollection(new CompiledBinding("{restrictedPeople}", "restrictedPeople", List.class, this::__getConversionService, this::getModel, m -> _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$343((TableElement) m), (m, value_) -> _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$344((TableElement) m, (List) value_)));
        c.setId("table_ColoredCompanyEmployeesReadOnlyDisplay");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
        // Columns go into getColumns() instead of addSubcomponent. Each one is appended before its
        // initializer runs, so column order follows these calls from 1 to 6.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1, c);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1, c);
    }

}
