/*
 * Builds the columns of a table over a list of TV series, each holding seasons that hold episodes.
 * The initCmp methods configure Column objects: a label binding on a TableElement, width,
 * visibility, an iteration reference and a factory for per-row cells. They also nest the columns
 * under grouping parents, up to the table. The remaining methods resolve row data by index path
 * (series from the model list, season inside that series, episode inside that season), format
 * 1-based row numbers, and read or write single properties. Every accessor wraps its body in the
 * same NullPointerException filter; the column fields stay null until initCmp_a_column_14_1 has
 * run.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm, so getModel, getThisForm and __getConversionService used below come from the
 * form hierarchy. The fields hold the nested columns created in initCmp_a_column_14_1 so they
 * remain reachable after initialisation.
 */
public class TableForm__View extends TableForm {
    /**
     * Child columns of the column passed to initCmp_a_column_14_1, in the same tree:
     * a_column_15_1, a_column_16_1, a_column_20_1 and a_column_21_1 hang directly under it,
     * a_column_17_1 and a_column_18_1 under a_column_16_1, and a_column_19_1 under a_column_18_1.
     */
    Column a_column_15_1;
    Column a_column_16_1;
    Column a_column_17_1;
    Column a_column_18_1;
    Column a_column_19_1;
    /**
     * Leaf column under a_column_18_1 that also receives the explicit id "coloredEpisodeDuration",
     * unlike the other columns here.
     */
    Column u_coloredEpisodeDuration_1;
    Column a_column_20_1;
    Column a_column_21_1;

    /**
     * Reads the ordinal-number label text from the TableElement. A NullPointerException is passed
     * to CompiledClassesHelper together with this form's class name and this method's name; if the
     * helper reports it as local, null is returned, otherwise it is rethrown. The other accessors
     * use the same pattern.
     */
    private String getA_column_12_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getOrdinalNumber();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_12_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the label text back to the TableElement. A NullPointerException the helper reports as
     * local is silently dropped, so the write becomes a no-op; any other one propagates.
     */
    private void setA_column_12_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setOrdinalNumber(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_12_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Turns a zero-based series index into a display row number by adding 1 and the grouping
     * parent's offset. For example, index 0 with offset 10 gives "11", and index 4 with offset 0
     * gives "5". A null groupingParent raises the NullPointerException handled below.
     */
    private String getX_SerialIteratorRowNo_9(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return String.valueOf(x_SerialIterator + 1 + groupingParent.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_9")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Looks up the series at the given index in the model's series list; groupingParent is
     * accepted but not used. A null model or list goes through the NullPointerException filter. An
     * index outside the list throws IndexOutOfBoundsException from List.get, which this method
     * does not catch.
     */
    private TvSeries getX_SerialIterator_15(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return getModel().getTvSeries().get(x_SerialIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIterator_15")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up a single top-level column: its label is bound to tvSeriesNames on the TableElement,
     * and its cells are produced per row by the factory. Finally it is attached to the table as
     * both grouping parent and owning table.
     */
    private void initCmp_a_column_13_1(
            Column column,
            Table table) {

        // The binding receives the expression text, the property name, the String target type, and
        // suppliers for the conversion service and model. It also gets a getter and a setter
        // lambda, each casting the untyped companion to TableElement and the value to String
        // before delegating.
        column.setLabelModelBinding(new CompiledBinding(
                "{tvSeriesNames}",
                "tvSeriesNames",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_13_1$381((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_13_1$382((TableElement)companion, (String)value)));


        // Width is set as the string "20"; it is passed through as given, with no unit added here.
        column.setWidth("20");
        column.setInvisible(false);

        // For each row, the framework supplies the row table, the grouping parent and the
        // iteration index. The lambda casts the row table to Table and delegates, also passing
        // this column.
        column.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_13_1$386(column, (Table) rowTable, groupingParent, iterationIndex);
        });

        // Casting the table to IGroupingComponent makes it the parent whose row-number offset the
        // row-number helpers read via groupingParent.
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Reads the tvSeriesNames label text from the TableElement, with the same null filtering as
     * the other getters.
     */
    private String getA_column_13_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getTvSeriesNames();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_13_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the tvSeriesNames label text; a NullPointerException reported as local leaves the
     * TableElement unchanged.
     */
    private void setA_column_13_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setTvSeriesNames(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_13_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Same row-number rule as getX_SerialIteratorRowNo_9: index + 1 + offset, so index 2 with
     * offset 3 yields "6".
     */
    private String getX_SerialIteratorRowNo_10(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return String.valueOf(x_SerialIterator + 1 + groupingParent.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_10")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Series lookup by index into the model list, identical in behaviour to
     * getX_SerialIterator_15.
     */
    private TvSeries getX_SerialIterator_16(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return getModel().getTvSeries().get(x_SerialIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIterator_16")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the display name of the series for the current row. Only the iterator argument is
     * used; the group parent and index are carried along without being read.
     */
    private String getA_outputLabel_8_1_valueBinding(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, TvSeries iterator) {
        try {
            return iterator.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_8_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Renames the current row's series. With a null iterator the NullPointerException reaches the
     * helper and, if it is judged local, nothing is written.
     */
    private void setA_outputLabel_8_1_valueBinding(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, TvSeries iterator, String valueBinding) {
        try {
            iterator.setName(valueBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_outputLabel_8_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Builds the whole nested column group for seasons and episodes under the given column. Each
     * child is created with this form, added as a subcomponent, given a label binding and
     * visibility, and, for leaves, given an iteration reference and a cell factory. Grouping
     * parent and table are set last, after the parent has received all its children.
     */
    private void initCmp_a_column_14_1(
            Column column,
            Table table) {

        // Label of the outer group column, bound to the season property of the TableElement; width
        // "60" follows.
        column.setLabelModelBinding(new CompiledBinding(
                "{season}",
                "season",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$387((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$388((TableElement)companion, (String)value)));


        column.setWidth("60");
        column.setInvisible(false);

        // Each new Column receives this form as its owner, matching the constructor used for every
        // child below.
        a_column_15_1 = new Column(this);

        // Adding the child before configuring it establishes the tree order; the grouping parent
        // is set both here and again after the factory is assigned.
        column.addSubcomponent(a_column_15_1);

        // The parent is cast to IGroupingComponent so it can serve as the row-number offset source
        // for this child's cells.
        a_column_15_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_15_1.setLabelModelBinding(new CompiledBinding(
                "{seasonNumber}",
                "seasonNumber",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$389((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$390((TableElement)companion, (String)value)));


        // Ties this leaf to the "season" iteration level, so its cells repeat once per season
        // rather than once per series.
        a_column_15_1.setIterationRef("season");
        a_column_15_1.setInvisible(false);

        // Per-row cell factory for season numbers; unlike the top-level factory, it does not
        // receive the column itself.
        a_column_15_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$392((Table) rowTable, groupingParent, iterationIndex);
        });

        a_column_15_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_15_1.setTable(table);

        // Intermediate group column for episodes; it has no iteration reference or factory of its
        // own and only hosts a_column_17_1 and a_column_18_1.
        a_column_16_1 = new Column(this);

        column.addSubcomponent(a_column_16_1);

        a_column_16_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_16_1.setLabelModelBinding(new CompiledBinding(
                "{episode}",
                "episode",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$393((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$394((TableElement)companion, (String)value)));


        a_column_16_1.setInvisible(false);

        // Episode title leaf, nested one level deeper under the episode group.
        a_column_17_1 = new Column(this);

        a_column_16_1.addSubcomponent(a_column_17_1);

        a_column_17_1.setGroupingParentComponent((IGroupingComponent) a_column_16_1);

        a_column_17_1.setLabelModelBinding(new CompiledBinding(
                "{episodeTitle}",
                "episodeTitle",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$395((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$396((TableElement)companion, (String)value)));


        // Iterates at the "episode" level, so a season with three episodes yields three cells in
        // this column.
        a_column_17_1.setIterationRef("episode");
        a_column_17_1.setInvisible(false);

        a_column_17_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$400((Table) rowTable, groupingParent, iterationIndex);
        });

        a_column_17_1.setGroupingParentComponent((IGroupingComponent) a_column_16_1);

        a_column_17_1.setTable(table);

        // Second-level group for episode details, hosting the actors column and the duration
        // column.
        a_column_18_1 = new Column(this);

        a_column_16_1.addSubcomponent(a_column_18_1);

        a_column_18_1.setGroupingParentComponent((IGroupingComponent) a_column_16_1);

        a_column_18_1.setLabelModelBinding(new CompiledBinding(
                "{episodeDetails}",
                "episodeDetails",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$401((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$402((TableElement)companion, (String)value)));


        a_column_18_1.setInvisible(false);

        // Actors leaf under the details group.
        a_column_19_1 = new Column(this);

        a_column_18_1.addSubcomponent(a_column_19_1);

        a_column_19_1.setGroupingParentComponent((IGroupingComponent) a_column_18_1);

        a_column_19_1.setLabelModelBinding(new CompiledBinding(
                "{episodeActors}",
                "episodeActors",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$403((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$404((TableElement)companion, (String)value)));


        // Uses the "actor" iteration level, the deepest one in this tree, below episode.
        a_column_19_1.setIterationRef("actor");
        a_column_19_1.setInvisible(false);

        a_column_19_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$406((Table) rowTable, groupingParent, iterationIndex);
        });

        a_column_19_1.setGroupingParentComponent((IGroupingComponent) a_column_18_1);

        a_column_19_1.setTable(table);

        // Duration leaf; same setup as the other leaves plus an explicit id.
        u_coloredEpisodeDuration_1 = new Column(this);

        a_column_18_1.addSubcomponent(u_coloredEpisodeDuration_1);

        u_coloredEpisodeDuration_1.setGroupingParentComponent((IGroupingComponent) a_column_18_1);

        u_coloredEpisodeDuration_1.setLabelModelBinding(new CompiledBinding(
                "{episodeDuration}",
                "episodeDuration",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$407((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$408((TableElement)companion, (String)value)));


        // Shares the "episode" iteration level with the title column, so both produce one cell per
        // episode.
        u_coloredEpisodeDuration_1.setIterationRef("episode");
        // The explicit id lets this column be found by "coloredEpisodeDuration" instead of only
        // through its field.
        u_coloredEpisodeDuration_1.setId("coloredEpisodeDuration");
        u_coloredEpisodeDuration_1.setInvisible(false);

        u_coloredEpisodeDuration_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$412((Table) rowTable, groupingParent, iterationIndex);
        });

        u_coloredEpisodeDuration_1.setGroupingParentComponent((IGroupingComponent) a_column_18_1);

        u_coloredEpisodeDuration_1.setTable(table);

        // The details group is linked to its parent and table only after both of its children are
        // fully configured, repeating the link made when it was created.
        a_column_18_1.setGroupingParentComponent((IGroupingComponent) a_column_16_1);

        a_column_18_1.setTable(table);

        // Same closing step for the episode group once its whole subtree is built.
        a_column_16_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_16_1.setTable(table);

        // Season-level actions column, placed under the outer column after the episode group and
        // iterating per season.
        a_column_20_1 = new Column(this);

        column.addSubcomponent(a_column_20_1);

        a_column_20_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_20_1.setLabelModelBinding(new CompiledBinding(
                "{seasonActions}",
                "seasonActions",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$413((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$414((TableElement)companion, (String)value)));


        a_column_20_1.setIterationRef("season");
        a_column_20_1.setInvisible(false);

        a_column_20_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$419((Table) rowTable, groupingParent, iterationIndex);
        });

        a_column_20_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_20_1.setTable(table);

        // Episode-level actions column, the last child of the outer column, iterating per episode.
        a_column_21_1 = new Column(this);

        column.addSubcomponent(a_column_21_1);

        a_column_21_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_21_1.setLabelModelBinding(new CompiledBinding(
                "{episodeActions}",
                "episodeActions",
                String.class,
                this::__getConversionService,
                this::getModel,
                (companion)->_lambda$initCmp_a_column_14_1$420((TableElement)companion),
                (companion, value)->_lambda$initCmp_a_column_14_1$421((TableElement)companion, (String)value)));


        a_column_21_1.setIterationRef("episode");
        a_column_21_1.setInvisible(false);

        a_column_21_1.setInteratorComponentFactory((rowTable, groupingParent, iterationIndex) -> {
            return _lambda$initCmp_a_column_14_1$429((Table) rowTable, groupingParent, iterationIndex);
        });

        a_column_21_1.setGroupingParentComponent((IGroupingComponent) column);

        a_column_21_1.setTable(table);

        // The outer column is attached to the table only after its whole subtree exists.
        column.setGroupingParentComponent((IGroupingComponent) table);

        column.setTable(table);
    }

    /**
     * Reads the season label text for the outer group column.
     */
    private String getA_column_14_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getSeason();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_14_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setA_column_14_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setSeason(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_14_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Reads and writes the season-number label text, used by a_column_15_1's binding.
     */
    private String getA_column_15_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getSeasonNumber();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_15_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setA_column_15_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setSeasonNumber(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_15_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Series row number again: index + 1 + groupingParent offset, formatted as a string.
     */
    private String getX_SerialIteratorRowNo_11(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return String.valueOf(x_SerialIterator + 1 + groupingParent.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_11")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private TvSeries getX_SerialIterator_17(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return getModel().getTvSeries().get(x_SerialIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIterator_17")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Season row numbers restart at 1 inside each series and ignore the offset: season index 2
     * gives "3" whatever the series index is.
     */
    private String getX_SeasonIteratorRowNo_6(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator) {
        try {
            return String.valueOf(x_SeasonIterator + 1);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_6")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the series first through getX_SerialIterator_17, then takes the season at the given
     * index. If the series lookup returns null, the chained getSeasons call raises the
     * NullPointerException handled below.
     */
    private Season getX_SeasonIterator_10(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator) {
        try {
            return getX_SerialIterator_17(groupingParent, x_SerialIterator).getSeasons().get(x_SeasonIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SeasonIterator_10")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the episode label text for the episode group column.
     */
    private String getA_column_16_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getEpisode();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_16_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setA_column_16_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setEpisode(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_16_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Reads the episode-title label text used by a_column_17_1.
     */
    private String getA_column_17_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getEpisodeTitle();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_17_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setA_column_17_1_labelModelBinding(TableElement companion, String labelModelBinding) {
        try {
            companion.setEpisodeTitle(labelModelBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_column_17_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row number of the series level for the episode path: index + 1 + offset.
     */
    private String getX_SerialIteratorRowNo_12(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return String.valueOf(x_SerialIterator + 1 + groupingParent.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_12")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private TvSeries getX_SerialIterator_18(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator) {
        try {
            return getModel().getTvSeries().get(x_SerialIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIterator_18")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Season row number within its series, 1-based with no offset, as in
     * getX_SeasonIteratorRowNo_6.
     */
    private String getX_SeasonIteratorRowNo_7(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator) {
        try {
            return String.valueOf(x_SeasonIterator + 1);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_7")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Season lookup for the episode path, resolving its series through getX_SerialIterator_18.
     */
    private Season getX_SeasonIterator_11(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator) {
        try {
            return getX_SerialIterator_18(groupingParent, x_SerialIterator).getSeasons().get(x_SeasonIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SeasonIterator_11")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Episode row numbers restart at 1 inside each season: episode index 0 gives "1", and only the
     * last index is used.
     */
    private String getX_EpisodeIteratorRowNo_4(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator, int x_EpisodeIterator) {
        try {
            return String.valueOf(x_EpisodeIterator + 1);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_EpisodeIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Walks the full path: series by x_SerialIterator, season by x_SeasonIterator, then episode by
     * x_EpisodeIterator. For example, indices (1, 0, 2) give the third episode of the first season
     * of the second series. A null at any step is handled by the NullPointerException filter.
     */
    private Episode getX_EpisodeIterator_6(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator, int x_EpisodeIterator) {
        try {
            return getX_SeasonIterator_11(groupingParent, x_SerialIterator, x_SeasonIterator).getEpisodes().get(x_EpisodeIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_EpisodeIterator_6")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the name of the current row's episode; the three indices are carried along but only
     * the iterator is read.
     */
    private String getA_outputLabel_10_1_valueBinding(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator, int x_EpisodeIterator, Episode iterator) {
        try {
            return iterator.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_outputLabel_10_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Renames the current row's episode; a null iterator leads to a skipped write when the helper
     * judges the exception local.
     */
    private void setA_outputLabel_10_1_valueBinding(IRowNumberOffsetSupplier groupingParent, int x_SerialIterator, int x_SeasonIterator, int x_EpisodeIterator, Episode iterator, String valueBinding) {
        try {
            iterator.setName(valueBinding);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setA_outputLabel_10_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Reads the episode-details label text used by a_column_18_1's binding.
     */
    private String getA_column_18_1_labelModelBinding(TableElement companion) {
        try {
            return companion.getEpisodeDetails();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getA_column_18_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
