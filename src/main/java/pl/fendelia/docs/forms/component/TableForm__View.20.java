/*
 * Builds a table over the form's TableElement model. Each row is a TV series, with nested season,
 * episode, detail and action columns, and an inner iterator over each episode's actors. Row
 * objects are found by index: position 0 picks a series, 1 a season within it, 2 an episode, and
 * the actor list belongs to that episode. Every accessor wraps one navigation step in a
 * NullPointerException handler that asks CompiledClassesHelper whether the exception belongs to
 * that method, returning null if so and rethrowing otherwise. So a null link anywhere in the chain
 * becomes a null result at each outer level. The column setup methods attach label bindings, cell
 * factories and parent links, and keep the nested columns in fields.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.CompiledIndexedModelBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Actor;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Iterator;
import pl.fendelia.model.forms.Table;

/**
 * getModel, getThisForm and __getConversionService are not declared here and come from the
 * TableForm side of the hierarchy; every accessor below reads the model or the form class name
 * through them.
 */
public class TableForm__View extends TableForm {
    /**
     * The nested header columns are assigned only inside initCmp_a_column_3_1, so these fields
     * stay null until that method has run.
     */
    Column a_column_4_1;
    Column a_column_5_1;
    Column a_column_6_1;
    Column a_column_7_1;
    Column a_column_8_1;
    /**
     * Of the nested columns, this is the one given an explicit id, "episodeDuration", set
     * alongside its binding.
     */
    Column u_episodeDuration_1;
    Column a_column_9_1;
    Column a_column_10_1;

    /**
     * Picks the series at currentRowIndex[0] from the model's series list. A null model or list
     * throws here and can come back as null. An index past the end of the list throws
     * IndexOutOfBoundsException instead, which the handler does not catch. A model that is not a
     * TableElement fails the cast with ClassCastException.
     */
    private TvSeries getX_SerialIterator_1(int[] currentRowIndex) {
        try {
            return (TvSeries) ((TableElement) getModel()).getTvSeries().get(currentRowIndex[0]);
        } catch (NullPointerException ex) {
            // The form class name and this method's name go to the helper. If it answers true the
            // exception is absorbed and null returned, otherwise the same exception is rethrown
            // unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_1")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Second level of the chain: resolves the series with the same array, then takes the season at
     * currentRowIndex[1]. If the series came back null, the dereference throws here and the local
     * check applies again. Example: {1, 0} gives the first season of the second series.
     */
    private Season getX_SeasonIterator(int[] currentRowIndex) {
        try {
            return (Season) getX_SerialIterator_1(currentRowIndex).getSeasons().get(currentRowIndex[1]);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Supplies the episode list of the season chosen by [0] and [1]. No episode index is read, so
     * an array of length two is enough for this chain.
     */
    private List<Episode> getU_episode_1_collection(int[] currentRowIndex) {
        try {
            return getX_SeasonIterator(currentRowIndex).getEpisodes();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_episode_1_collection")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Sets up the actor iterator with id "actor" inside the table. Its collection is a
     * CompiledIndexedModelBinding on "{episode.actors}", whose lambda hands the current row index
     * array to getU_actor_1_collection. The actor list therefore depends on the series, season and
     * episode indices of the row in question.
     */
    private void initCmp_u_actor_1(Iterator u_actor_1, Table bs5_table) {
        u_actor_1.setId("actor");
        u_actor_1.setCollection(new CompiledIndexedModelBinding("{episode.actors}", currentRowIndex -> getU_actor_1_collection(currentRowIndex)));
        u_actor_1.setId("actor");
        u_actor_1.setInvisible(false);
        // Both links point at bs5_table. The cast requires the Table to implement
        // IGroupingComponent, or it throws ClassCastException.
        u_actor_1.setGroupingParentComponent((IGroupingComponent) bs5_table);
        u_actor_1.setTable(bs5_table);
    }

    /**
     * Repeats the lookup of getX_SerialIterator_1 under its own name, which is the name reported
     * to the local check when the actor chain fails at this step.
     */
    private TvSeries getX_SerialIterator_2(int[] currentRowIndex) {
        try {
            return (TvSeries) ((TableElement) getModel()).getTvSeries().get(currentRowIndex[0]);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_2")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Season at [1] of the series at [0], feeding the episode lookup of the actor chain.
     */
    private Season getX_SeasonIterator_1(int[] currentRowIndex) {
        try {
            return (Season) getX_SerialIterator_2(currentRowIndex).getSeasons().get(currentRowIndex[1]);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_1")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Third level: the episode at currentRowIndex[2]. The actor chain needs an array of at least
     * three entries, or reading index 2 throws ArrayIndexOutOfBoundsException, which is not
     * caught. Example: {0, 1, 4} gives the fifth episode of the second season of the first series.
     */
    private Episode getX_EpisodeIterator(int[] currentRowIndex) {
        try {
            return (Episode) getX_SeasonIterator_1(currentRowIndex).getEpisodes().get(currentRowIndex[2]);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIterator")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * End of the actor chain. A null at any earlier level (model, series list, series, season,
     * episode list) reaches here as a null episode. Its dereference is checked locally again, so
     * the iterator gets null rather than an exception whenever the check accepts it.
     */
    private List<Actor> getU_actor_1_collection(int[] currentRowIndex) {
        try {
            return getX_EpisodeIterator(currentRowIndex).getActors();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_actor_1_collection")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Ordinal-number column, width "8". Its header label is bound as a String to the model's
     * ordinalNumber. Its cells come from the iterator component factory, which receives this
     * column, the grouping parent cast to Table, the iterator handler and the current row index.
     */
    private void initCmp_a_column_1(Column a_column_1, Table bs5_table) {
        a_column_1.setLabelModelBinding(new CompiledBinding("{ordinalNumber}", "ordinalNumber", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_1$282((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_1$283((TableElement) targetModel, (String) value)));
        a_column_1.setWidth("8");
        a_column_1.setInvisible(false);
        a_column_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_1$285(a_column_1, (Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_1.setGroupingParentComponent((IGroupingComponent) bs5_table);
        a_column_1.setTable(bs5_table);
    }

    /**
     * Reads the ordinal column's header text. A null model throws on the call and is turned into
     * null by the local check.
     */
    private String getA_column_1_labelModelBinding(TableElement model) {
        try {
            return model.getOrdinalNumber();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes header text back to the model. On an accepted local exception nothing is written and
     * the method simply returns.
     */
    private void setA_column_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setOrdinalNumber(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Row number shown for a series: the zero-based index made one-based, plus the handler's
     * offset. Example: rowIndex 0 with offset 20 gives "21"; rowIndex 4 with offset 0 gives "5". A
     * null handler throws here and yields null if the check accepts it.
     */
    private String getX_SerialIteratorRowNo(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + iteratorHandler.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Series lookup by a single row index rather than an index array. The same index rules apply:
     * out of range throws, a null list gives null.
     */
    private TvSeries getX_SerialIterator_3(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return (TvSeries) ((TableElement) getModel()).getTvSeries().get(rowIndex);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_3")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Series-name column, width "20". Its header label is bound to tvSeriesNames, and its cells
     * come from its iterator component factory, which is given this column as well.
     */
    private void initCmp_a_column_2_1(Column a_column_2_1, Table bs5_table) {
        a_column_2_1.setLabelModelBinding(new CompiledBinding("{tvSeriesNames}", "tvSeriesNames", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_2_1$286((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_2_1$287((TableElement) targetModel, (String) value)));
        a_column_2_1.setWidth("20");
        a_column_2_1.setInvisible(false);
        a_column_2_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_2_1$291(a_column_2_1, (Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_2_1.setGroupingParentComponent((IGroupingComponent) bs5_table);
        a_column_2_1.setTable(bs5_table);
    }

    /**
     * Header text for the series-name column, read from the model's tvSeriesNames.
     */
    private String getA_column_2_1_labelModelBinding(TableElement model) {
        try {
            return model.getTvSeriesNames();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_2_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores edited header text in tvSeriesNames; a null model leaves nothing written.
     */
    private void setA_column_2_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setTvSeriesNames(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_2_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Same numbering rule as getX_SerialIteratorRowNo: index plus one plus offset, as a String.
     */
    private String getX_SerialIteratorRowNo_1(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + iteratorHandler.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_1")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Series for a series-name cell, taken straight from the model list at rowIndex.
     */
    private TvSeries getX_SerialIterator_4(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return (TvSeries) ((TableElement) getModel()).getTvSeries().get(rowIndex);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_4")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Cell value for the series name, read only from the series passed in, so the row must be
     * resolved first, e.g. through getX_SerialIterator_4. A null series yields null when the local
     * check accepts the exception.
     */
    private String getA_outputLabel_2_1_valueBinding(IRowNumberOffsetSupplier iteratorHandler, int rowIndex, TvSeries x_SerialIterator_4) {
        try {
            return x_SerialIterator_4.getName();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_outputLabel_2_1_valueBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Sets the name on the passed series object. When that object came from one of the series
     * lookups, it is the instance held in the model's list. A null series leaves nothing written.
     */
    private void setA_outputLabel_2_1_valueBinding(IRowNumberOffsetSupplier iteratorHandler, int rowIndex, TvSeries x_SerialIterator_4, String valueBindingValue) {
        try {
            x_SerialIterator_4.setName(valueBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_outputLabel_2_1_valueBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Builds the season header group, width "60", and the whole column tree beneath it: season
     * number, an episode group (title, a details group of actors and duration, actions), and
     * season actions. Each child is created against this form, added to its parent and linked to
     * it before its own binding is set. Leaf columns carry an iteration reference, naming season,
     * episode or actor, plus a cell factory. Group columns carry only a label and children.
     */
    private void initCmp_a_column_3_1(Column a_column_3_1, Table bs5_table) {
        a_column_3_1.setLabelModelBinding(new CompiledBinding("{season}", "season", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$292((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$293((TableElement) targetModel, (String) value)));
        a_column_3_1.setWidth("60");
        a_column_3_1.setInvisible(false);
        // Season-number leaf, tied to the "season" iteration. Unlike the top-level columns, its
        // factory lambda is not given the column itself.
        a_column_4_1 = new Column(this);
        a_column_3_1.addSubcomponent(a_column_4_1);
        a_column_4_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_4_1.setLabelModelBinding(new CompiledBinding("{seasonNumber}", "seasonNumber", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$294((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$295((TableElement) targetModel, (String) value)));
        a_column_4_1.setIterationRef("season");
        a_column_4_1.setInvisible(false);
        a_column_4_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$297((Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_4_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_4_1.setTable(bs5_table);
        // Episode group: no iteration reference or factory of its own. It exists to hold the
        // title, details and actions columns beneath it.
        a_column_5_1 = new Column(this);
        a_column_3_1.addSubcomponent(a_column_5_1);
        a_column_5_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_5_1.setLabelModelBinding(new CompiledBinding("{episode}", "episode", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$298((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$299((TableElement) targetModel, (String) value)));
        a_column_5_1.setInvisible(false);
        // Episode-title leaf, tied to the "episode" iteration.
        a_column_6_1 = new Column(this);
        a_column_5_1.addSubcomponent(a_column_6_1);
        a_column_6_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_6_1.setLabelModelBinding(new CompiledBinding("{episodeTitle}", "episodeTitle", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$300((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$301((TableElement) targetModel, (String) value)));
        a_column_6_1.setIterationRef("episode");
        a_column_6_1.setInvisible(false);
        a_column_6_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$305((Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_6_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_6_1.setTable(bs5_table);
        // Details group nested inside the episode group. It holds the actors column and the
        // duration column.
        a_column_7_1 = new Column(this);
        a_column_5_1.addSubcomponent(a_column_7_1);
        a_column_7_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_7_1.setLabelModelBinding(new CompiledBinding("{episodeDetails}", "episodeDetails", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$306((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$307((TableElement) targetModel, (String) value)));
        a_column_7_1.setInvisible(false);
        // Actors leaf, tied to the "actor" iteration, the same name used as the id of the iterator
        // in initCmp_u_actor_1.
        a_column_8_1 = new Column(this);
        a_column_7_1.addSubcomponent(a_column_8_1);
        a_column_8_1.setGroupingParentComponent((IGroupingComponent) a_column_7_1);
        a_column_8_1.setLabelModelBinding(new CompiledBinding("{episodeActors}", "episodeActors", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$308((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$309((TableElement) targetModel, (String) value)));
        a_column_8_1.setIterationRef("actor");
        a_column_8_1.setInvisible(false);
        a_column_8_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$311((Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_8_1.setGroupingParentComponent((IGroupingComponent) a_column_7_1);
        a_column_8_1.setTable(bs5_table);
        // Duration leaf, tied to the "episode" iteration and identified by id as well as by field.
        u_episodeDuration_1 = new Column(this);
        a_column_7_1.addSubcomponent(u_episodeDuration_1);
        u_episodeDuration_1.setGroupingParentComponent((IGroupingComponent) a_column_7_1);
        u_episodeDuration_1.setLabelModelBinding(new CompiledBinding("{episodeDuration}", "episodeDuration", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$312((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$313((TableElement) targetModel, (String) value)));
        u_episodeDuration_1.setIterationRef("episode");
        u_episodeDuration_1.setId("episodeDuration");
        u_episodeDuration_1.setInvisible(false);
        u_episodeDuration_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$317((Table) groupingParent, iteratorHandler, currentRowIndex));
        u_episodeDuration_1.setGroupingParentComponent((IGroupingComponent) a_column_7_1);
        u_episodeDuration_1.setTable(bs5_table);
        // The details group gets its parent and table again only after both of its children are
        // attached. The episode group and the season group below are finished in the same
        // child-first order.
        a_column_7_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_7_1.setTable(bs5_table);
        // Episode-actions leaf, again tied to the "episode" iteration.
        a_column_9_1 = new Column(this);
        a_column_5_1.addSubcomponent(a_column_9_1);
        a_column_9_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_9_1.setLabelModelBinding(new CompiledBinding("{episodeActions}", "episodeActions", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$318((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$319((TableElement) targetModel, (String) value)));
        a_column_9_1.setIterationRef("episode");
        a_column_9_1.setInvisible(false);
        a_column_9_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$327((Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_9_1.setGroupingParentComponent((IGroupingComponent) a_column_5_1);
        a_column_9_1.setTable(bs5_table);
        a_column_5_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_5_1.setTable(bs5_table);
        // Season-actions leaf, back at the season level beside the season number.
        a_column_10_1 = new Column(this);
        a_column_3_1.addSubcomponent(a_column_10_1);
        a_column_10_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_10_1.setLabelModelBinding(new CompiledBinding("{seasonActions}", "seasonActions", String.class, this::__getConversionService, this::getModel, targetModel -> _lambda$initCmp_a_column_3_1$328((TableElement) targetModel), (targetModel, value) -> _lambda$initCmp_a_column_3_1$329((TableElement) targetModel, (String) value)));
        a_column_10_1.setIterationRef("season");
        a_column_10_1.setInvisible(false);
        a_column_10_1.setInteratorComponentFactory((groupingParent, iteratorHandler, currentRowIndex) -> _lambda$initCmp_a_column_3_1$334((Table) groupingParent, iteratorHandler, currentRowIndex));
        a_column_10_1.setGroupingParentComponent((IGroupingComponent) a_column_3_1);
        a_column_10_1.setTable(bs5_table);
        // The top group is linked to the table last, once its whole subtree is complete.
        a_column_3_1.setGroupingParentComponent((IGroupingComponent) bs5_table);
        a_column_3_1.setTable(bs5_table);
    }

    /**
     * Header text of the season group, read from the model's season property.
     */
    private String getA_column_3_1_labelModelBinding(TableElement model) {
        try {
            return model.getSeason();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_3_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes the season header text into the model; an accepted local exception means no write.
     */
    private void setA_column_3_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setSeason(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_3_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Header text of the season-number column.
     */
    private String getA_column_4_1_labelModelBinding(TableElement model) {
        try {
            return model.getSeasonNumber();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_4_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores season-number header text; a null model leaves it unwritten.
     */
    private void setA_column_4_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setSeasonNumber(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_4_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Series row number within the season group, using the same index-plus-one-plus-offset rule as
     * the other series numbers.
     */
    private String getX_SerialIteratorRowNo_2(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + iteratorHandler.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_2")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Series at rowIndex, used as the base of the season lookup in getX_SeasonIterator_2.
     */
    private TvSeries getX_SerialIterator_5(IRowNumberOffsetSupplier iteratorHandler, int rowIndex) {
        try {
            return (TvSeries) ((TableElement) getModel()).getTvSeries().get(rowIndex);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_5")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Season number is one-based within its series and ignores both the handler offset and the
     * series index. Example: rowIndex_1 of 2 gives "3" for any series and any offset.
     */
    private String getX_SeasonIteratorRowNo(IRowNumberOffsetSupplier iteratorHandler, int rowIndex, int rowIndex_1) {
        try {
            return String.valueOf(rowIndex_1 + 1);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Season at rowIndex_1 inside the series at rowIndex. A null series from getX_SerialIterator_5
     * throws on the dereference here and comes back as null. A season index past the end throws
     * IndexOutOfBoundsException, which is not caught.
     */
    private Season getX_SeasonIterator_2(IRowNumberOffsetSupplier iteratorHandler, int rowIndex, int rowIndex_1) {
        try {
            return (Season) getX_SerialIterator_5(iteratorHandler, rowIndex).getSeasons().get(rowIndex_1);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_2")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Header text of the episode group column.
     */
    private String getA_column_5_1_labelModelBinding(TableElement model) {
        try {
            return model.getEpisode();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_5_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Stores the episode group's header text; a null model leaves it unwritten.
     */
    private void setA_column_5_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setEpisode(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_5_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Header text of the episode-title column.
     */
    private String getA_column_6_1_labelModelBinding(TableElement model) {
        try {
            return model.getEpisodeTitle();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_6_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Writes the episode-title header text. As with every setter here, an accepted local exception
     * ends the call quietly with the model unchanged.
     */
    private void setA_column_6_1_labelModelBinding(TableElement model, String labelModelBindingValue) {
        try {
            model.setEpisodeTitle(labelModelBindingValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_6_1_labelModelBinding")) {
                return;
            } else {
                throw ex;
            }
        }
    }

}
