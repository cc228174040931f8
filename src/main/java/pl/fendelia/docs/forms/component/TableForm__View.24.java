/*
 * Builds the component tree for one table example: a panel holding a TV-series table whose rows
 * are grouped by nested season, episode and actor iterators, plus text inputs that show sample
 * table markup and Java code. Each initCmp method configures one component, then creates its
 * children with this form as owner, attaches them and calls their own initCmp, so the tree is
 * wired from the panel group downward. Data comes from the TableElement model through
 * CompiledBinding getter/setter pairs, and through index-array getters that walk tvSeries,
 * seasons, episodes and actors using row numbers. Every accessor uses the same guard: if
 * CompiledClassesHelper classifies a NullPointerException as local to that accessor, a getter
 * returns null and a setter ignores it; any other is rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;
import java.util.Map;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.CompiledIndexedModelBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Actor;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Iterator;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class TableForm__View extends TableForm {

    /**
     * Created, attached and initialized inside the PanelGroup2 initializer, so it stays null until
     * that initializer has run.
     */
    Table u_table_ColoredTvSeriesGrouping_1;

    /**
     * Nested iterators of the table, created in its initializer. The season collection reads
     * rowsNum[0], episode reads rowsNum[0..1] and actor reads rowsNum[0..2].
     */
    Iterator u_season_2_1;

    Iterator u_episode_2_1;

    Iterator u_actor_2_1;

    /**
     * Table columns, created by the table initializer and appended to getColumns() in the order
     * 12, 13, 14, 22.
     */
    Column a_column_12_1;

    Column a_column_13_1;

    Column a_column_14_1;

    Column a_column_22_1;

    /**
     * Code-display inputs, created as the second and third children of the PanelGroup2 panel,
     * after the table.
     */
    InputText u_tableExampleCode10_1;

    InputText u_tableExampleJavaCode4_1;

    /**
     * Resolves the reset-color label each time it is called, by looking up the message key across
     * all bundles. A NullPointerException that the helper judges local to this method becomes
     * null; any other is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button_1_labelModelBinding(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_reset_color");
        } catch (final NullPointerException exc) {
            // The helper gets the concrete form class name and this method's name as a literal, so
            // the literal must follow any rename for the check to refer to this method.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the reset-all button. A click runs the form action resetColoredRestrictedPeople
     * with an empty argument array. The label is fetched through its getter instead of being
     * stored as text. The grouping parent is the PanelGroup1 that the caller passes in.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1(Button component, PanelGroup _component) {
        // The first argument is the expression text and the second is the action name. The empty
        // ActionArgument array means no row data is passed.
        component.setOnClick(new CompiledActionBinding("resetColoredRestrictedPeople()", "resetColoredRestrictedPeople", new ActionBinding.ActionArgument[]{}));
        // Passes null where the model bindings pass a setter lambda, so this label binding
        // supplies only the getter.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_reset_all_colors}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1_labelModelBinding, null));
        component.setReCAPTCHA(false);
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_reset_all_colors");
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures a seven-row input whose value is fixed table markup. The sample declares a table
     * over restrictedPeople, styled per row by coloredRestrictedPeople, with a button on each row
     * that calls resetColoredRestrictedPerson(person).
     */
    private void initCmp_u_tableExampleCode11_1(InputText component, PanelGroup _component) {
        component.setRowsCount(7);
        // 65535 caps the length of the text; the markup sample is well below it.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // StaticBinding pins the value to this literal. Each markup line ends in \n, so the sample
        // keeps its line breaks in the box.
        component.setModelBinding(new StaticBinding("<Table id=\"table_ColoredCompanyEmployeesReadOnlyDisplay\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" minRows=\"5\" rowStylesMap=\"{coloredRestrictedPeople}\">\n" +
                "    <Column label=\"Name\" value=\"{person.name}\" />\n" +
                "    <Column label=\"Surname\" value=\"{person.surname}\" />\n" +
                "    <Column label=\"City\" value=\"{person.city}\" />\n" +
                "    <Column label=\"Gender\" value=\"{person.gender}\" />\n" +
                "    <Column label=\"Status\" value=\"{person.status}\" />\n" +
                "    <Column label=\"{$.fh.docs.component.table_action}\">\n" +
                "        <Button label=\"{$.fh.docs.component.table_reset_color}\" width=\"md-12\" onClick=\"resetColoredRestrictedPerson(person)\"/>\n" +
                "    </Column>\n" +
                "</Table>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode11_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        // Height is given as a string, 230 here against 500 for the longer Java sample. Width uses
        // the md-12 grid token.
        component.setInputSize(60.0);
        component.setHeight("230");
        component.setWidth("md-12");
        component.setId("tableExampleCode11");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
    }

    private String getU_tableExampleCode11_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_tableExampleCode11_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the 18-row Java sample box. Its text shows findAllColoredRestricted mapping each
     * person to a color by status: Active to GREEN, Inactive to GRAY, and any other status to
     * null.
     */
    private void initCmp_u_tableExampleJavaCode3_1(InputText component, PanelGroup _component) {
        component.setRowsCount(18);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("private static final String GREEN = \"#B0EC78\";" +
                "  private static final String GRAY = \"#CCCCCC\";" +
                " \u2002" +
                " public static Map<Person, String> findAllColoredRestricted() {" +
                "     coloredRestrictedPeople = new HashMap<>();" +
                "     if (restrictedPeople != null) {" +
                "         for (Person person : restrictedPeople) {" +
                "             String colorValue = null;" +
                "             if (\"Active\".equals(person.getStatus())) {" +
                "                 colorValue = GREEN;" +
                "             } else if (\"Inactive\".equals(person.getStatus())) {" +
                "                 colorValue = GRAY;" +
                "             } " +
                "" +
                "             coloredRestrictedPeople.put(person, colorValue);" +
                "         }" +
                "     } " +
                "" +
                "     return coloredRestrictedPeople;" +
                " }"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tableExampleJavaCode3_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("500");
        component.setWidth("md-12");
        component.setId("tableExampleJavaCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
    }

    private String getU_tableExampleJavaCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_tableExampleJavaCode3_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Builds the panel for the colored grouping example. Its three children are created in the
     * order table, markup input, Java input. Each child is constructed with this form, added to
     * the panel, given the panel as grouping parent, and only then initialized, so each
     * initializer works on a component already inside the tree. The panel's own parent, the Tab
     * passed in, is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1(PanelGroup component, Tab _component) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_colored_grouping_rows}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The open state is the constant string "false", not a model path, so it does not follow
        // model changes.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2");
        component.setInvisible(false);
        // Kept in a field so the table is reachable after construction. Its initializer then adds
        // the iterators and columns.
        this.u_table_ColoredTvSeriesGrouping_1 = new Table(this);
        component.addSubcomponent(this.u_table_ColoredTvSeriesGrouping_1);
        this.u_table_ColoredTvSeriesGrouping_1.setGroupingParentComponent(component);
        this.initCmp_u_table_ColoredTvSeriesGrouping_1(this.u_table_ColoredTvSeriesGrouping_1, component);
        this.u_tableExampleCode10_1 = new InputText(this);
        component.addSubcomponent(this.u_tableExampleCode10_1);
        this.u_tableExampleCode10_1.setGroupingParentComponent(component);
        this.initCmp_u_tableExampleCode10_1(this.u_tableExampleCode10_1, component);
        this.u_tableExampleJavaCode4_1 = new InputText(this);
        component.addSubcomponent(this.u_tableExampleJavaCode4_1);
        this.u_tableExampleJavaCode4_1.setGroupingParentComponent(component);
        this.initCmp_u_tableExampleJavaCode4_1(this.u_tableExampleJavaCode4_1, component);
        component.setGroupingParentComponent(_component);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_colored_grouping_rows");
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the grouped TV-series table. Rows come from the model's tvSeries list under the
     * iterator name serial. Selection is bound to selectedSerial and per-row styles to the
     * tvSeriesColored map. After its own settings, the method creates the season, episode and
     * actor iterators and then four columns, each stored in its field and initialized with this
     * table as parent.
     */
    private void initCmp_u_table_ColoredTvSeriesGrouping_1(Table component, PanelGroup _component) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // CompiledBinding arguments, in order: expression, bound name, value type, conversion
        // service supplier, model supplier, getter, setter. The lambdas cast the model to
        // TableElement, so a model of any other type fails with ClassCastException when the
        // binding is read or written.
        component.setSelectedElementBinding(new CompiledBinding("{selectedSerial}", "selectedSerial", TvSeries.class, this::__getConversionService, this::getModel, (m) -> {
            return this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$368((TableElement) m);
        }, (m, __v) -> {
            this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$369((TableElement) m, (TvSeries) __v);
        }));
        // Row click and double click are both bound to the "-" action with no arguments, the same
        // value the markup sample uses for onRowClick.
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        component.setIeFocusFixEnabled(false);
        // The binding is typed as a raw Map. The accessor below narrows it to Map<?, String>,
        // which maps row keys to style strings.
        component.setRowStylesMap(new CompiledBinding("{tvSeriesColored}", "tvSeriesColored", Map.class, this::__getConversionService, this::getModel, (m) -> {
            return this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$370((TableElement) m);
        }, (m, __v) -> {
            this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$371((TableElement) m, (Map) __v);
        }));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_tv_series}", null, String.class, this::__getConversionService, this::getU_table_ColoredTvSeriesGrouping_1_labelModelBinding, null));
        component.setDefaultSortByAsc(true);
        // serial is the name the season iterator uses in {serial.seasons}, so renaming it here
        // means changing that expression too.
        component.setIterator("serial");
        component.setCollection(new CompiledBinding("{tvSeries}", "tvSeries", List.class, this::__getConversionService, this::getModel, (m) -> {
            return this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$372((TableElement) m);
        }, (m, __v) -> {
            this._lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$373((TableElement) m, (List) __v);
        }));
        component.setId("table_ColoredTvSeriesGrouping");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
        // Iterators are added in nesting order, season then episode then actor. This matches the
        // depth at which each collection getter reads rowsNum.
        this.u_season_2_1 = new Iterator(this);
        component.getIterators().add(this.u_season_2_1);
        this.initCmp_u_season_2_1(this.u_season_2_1, component);
        this.u_episode_2_1 = new Iterator(this);
        component.getIterators().add(this.u_episode_2_1);
        this.initCmp_u_episode_2_1(this.u_episode_2_1, component);
        this.u_actor_2_1 = new Iterator(this);
        component.getIterators().add(this.u_actor_2_1);
        this.initCmp_u_actor_2_1(this.u_actor_2_1, component);
        this.a_column_12_1 = new Column(this);
        component.getColumns().add(this.a_column_12_1);
        this.initCmp_a_column_12_1(this.a_column_12_1, component);
        this.a_column_13_1 = new Column(this);
        component.getColumns().add(this.a_column_13_1);
        this.initCmp_a_column_13_1(this.a_column_13_1, component);
        this.a_column_14_1 = new Column(this);
        component.getColumns().add(this.a_column_14_1);
        this.initCmp_a_column_14_1(this.a_column_14_1, component);
        this.a_column_22_1 = new Column(this);
        component.getColumns().add(this.a_column_22_1);
        this.initCmp_a_column_22_1(this.a_column_22_1, component);
    }

    /**
     * Reads the selected series from the model. It returns null when a NullPointerException is
     * classified as local; otherwise the exception propagates.
     */
    private TvSeries getU_table_ColoredTvSeriesGrouping_1_selectedElementBinding(TableElement element) {
        try {
            return element.getSelectedSerial();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_table_ColoredTvSeriesGrouping_1_selectedElementBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Writes the selection back to the model. A local NullPointerException is swallowed, so the
     * write is skipped without error; any other is rethrown.
     */
    private void setU_table_ColoredTvSeriesGrouping_1_selectedElementBinding(TableElement element, TvSeries value) {
        try {
            element.setSelectedSerial(value);
        } catch (final NullPointerException exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "setU_table_ColoredTvSeriesGrouping_1_selectedElementBinding")) {
                throw exc;
            }

        }
    }

    /**
     * Returns the model's row-style map as it is, with no copying or filtering.
     */
    private Map<?, String> getU_table_ColoredTvSeriesGrouping_1_rowStylesMap(TableElement element) {
        try {
            return element.getTvSeriesColored();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_table_ColoredTvSeriesGrouping_1_rowStylesMap")) {
                return null;
            }
            throw exc;
        }
    }

    private void setU_table_ColoredTvSeriesGrouping_1_rowStylesMap(TableElement element, Map<?, String> value) {
        try {
            element.setTvSeriesColored(value);
        } catch (final NullPointerException exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "setU_table_ColoredTvSeriesGrouping_1_rowStylesMap")) {
                throw exc;
            }

        }
    }

    private String getU_table_ColoredTvSeriesGrouping_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_tv_series");
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_table_ColoredTvSeriesGrouping_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * This is the same list that the getX_SerialIterator methods index with rowsNum[0].
     */
    private List<TvSeries> getU_table_ColoredTvSeriesGrouping_1_collection(TableElement element) {
        try {
            return element.getTvSeries();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_table_ColoredTvSeriesGrouping_1_collection")) {
                return null;
            }
            throw exc;
        }
    }

    private void setU_table_ColoredTvSeriesGrouping_1_collection(TableElement element, List<TvSeries> value) {
        try {
            element.setTvSeries(value);
        } catch (final NullPointerException exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "setU_table_ColoredTvSeriesGrouping_1_collection")) {
                throw exc;
            }

        }
    }

    /**
     * Configures the season iterator. Its collection is a CompiledIndexedModelBinding that takes
     * the current row-number array and returns the seasons of the series at rowsNum[0]. The
     * iterator is tied to the table both as grouping parent and through setTable.
     */
    private void initCmp_u_season_2_1(Iterator component, Table _component) {
        component.setId("season");
        component.setCollection(new CompiledIndexedModelBinding("{serial.seasons}", this::getU_season_2_1_collection));
        component.setId("season");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
        component.setTable(_component);
    }

    /**
     * Finds the current series row in the model's tvSeries list by rowsNum[0]; for {3} it returns
     * tvSeries.get(3). Only NullPointerException is caught, so an index outside the list raises
     * the list's IndexOutOfBoundsException to the caller.
     */
    private TvSeries getX_SerialIterator_12(int[] rowsNum) {
        try {
            return ((TableElement) this.getModel()).getTvSeries().get(rowsNum[0]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_SerialIterator_12")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Example: rowsNum {1} gives tvSeries.get(1).getSeasons(). If the series lookup returns null,
     * getSeasons() throws here, and that exception is then checked against this method's name.
     */
    private List<Season> getU_season_2_1_collection(int[] rowsNum) {
        try {
            return this.getX_SerialIterator_12(rowsNum).getSeasons();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_season_2_1_collection")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the episode iterator. Its indexed binding resolves the season from the first two
     * row numbers and returns its episodes.
     */
    private void initCmp_u_episode_2_1(Iterator component, Table _component) {
        component.setId("episode");
        component.setCollection(new CompiledIndexedModelBinding("{season.episodes}", this::getU_episode_2_1_collection));
        component.setId("episode");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
        component.setTable(_component);
    }

    /**
     * Same lookup as getX_SerialIterator_12, repeated so the episode chain has its own accessor
     * name for the NullPointerException check.
     */
    private TvSeries getX_SerialIterator_13(int[] rowsNum) {
        try {
            return ((TableElement) this.getModel()).getTvSeries().get(rowsNum[0]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_SerialIterator_13")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Picks the season at rowsNum[1] within the series at rowsNum[0]; with {0, 2} it returns
     * tvSeries.get(0).getSeasons().get(2).
     */
    private Season getX_SeasonIterator_8(int[] rowsNum) {
        try {
            return this.getX_SerialIterator_13(rowsNum).getSeasons().get(rowsNum[1]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_SeasonIterator_8")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Returns the episodes of the season chosen by the first two indexes. The array must hold at
     * least two entries, or rowsNum[1] throws an uncaught ArrayIndexOutOfBoundsException.
     */
    private List<Episode> getU_episode_2_1_collection(int[] rowsNum) {
        try {
            return this.getX_SeasonIterator_8(rowsNum).getEpisodes();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_episode_2_1_collection")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the actor iterator, the deepest level. Its indexed binding uses three row numbers
     * to reach the episode whose actors it lists.
     */
    private void initCmp_u_actor_2_1(Iterator component, Table _component) {
        component.setId("actor");
        component.setCollection(new CompiledIndexedModelBinding("{episode.actors}", this::getU_actor_2_1_collection));
        component.setId("actor");
        component.setInvisible(false);
        component.setGroupingParentComponent(_component);
        component.setTable(_component);
    }

    /**
     * Third copy of the series lookup, used only by the actor chain below.
     */
    private TvSeries getX_SerialIterator_14(int[] rowsNum) {
        try {
            return ((TableElement) this.getModel()).getTvSeries().get(rowsNum[0]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_SerialIterator_14")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Resolves the season within the actor chain, indexing the series' seasons with rowsNum[1].
     */
    private Season getX_SeasonIterator_9(int[] rowsNum) {
        try {
            return this.getX_SerialIterator_14(rowsNum).getSeasons().get(rowsNum[1]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_SeasonIterator_9")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Walks three levels: with rowsNum {2, 0, 4} it returns
     * tvSeries.get(2).getSeasons().get(0).getEpisodes().get(4).
     */
    private Episode getX_EpisodeIterator_5(int[] rowsNum) {
        try {
            return this.getX_SeasonIterator_9(rowsNum).getEpisodes().get(rowsNum[2]);
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getX_EpisodeIterator_5")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Returns the actors of the current episode. It needs at least three indexes in rowsNum, one
     * for each enclosing level.
     */
    private List<Actor> getU_actor_2_1_collection(int[] rowsNum) {
        try {
            return this.getX_EpisodeIterator_5(rowsNum).getActors();
        } catch (final NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, this.getThisForm().getClass().getName(), "getU_actor_2_1_collection")) {
                return null;
            }
            throw exc;
        }
    }

    /**
     * Configures the first column. Its label is bound to the model's ordinalNumber string through
     * getter and setter lambdas that cast to TableElement, and its width is "8". Its per-row
     * components come from a factory that receives the owning component, an offset supplier and
     * the current row numbers.
     */
    private void initCmp_a_column_12_1(Column component, Table _component) {
        component.setLabelModelBinding(new CompiledBinding("{ordinalNumber}", "ordinalNumber", String.class, this::__getConversionService, this::getModel, (m) -> {
            return this._lambda$initCmp_a_column_12_1$377((TableElement) m);
        }, (m, __v) -> {
            this._lambda$initCmp_a_column_12_1$378((TableElement) m, (String) __v);
        }));
        component.setWidth("8");
        component.setInvisible(false);
        // The factory casts its first argument to Table and also forwards this column, passing the
        // offset supplier and current row numbers on unchanged.
        component.setInteratorComponentFactory((c, offsetSupplier, currentRowsNumbers) -> {
            return this._lambda$initCmp_a_column_12_1$380(component, (Table) c, offsetSupplier, currentRowsNumbers);
        });
        component.setGroupingParentComponent(_component);
        // Linked to the table both as grouping parent and through setTable, like the iterators.
        component.setTable(_component);
    }
}
