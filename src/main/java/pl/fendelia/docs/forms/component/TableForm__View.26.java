/*
 * Supplies the binding accessors for a table form that nests TV series, seasons, episodes and
 * actors, plus the wiring for one country-name column. The label getters and setters read and
 * write text fields on the TableElement model. The iterator accessors find one row from its index
 * path: the actor accessor calls the episode accessor, which calls the season accessor, which
 * calls the series accessor, which reads the model's getTvSeries() list. No row is stored, so
 * every call walks the chain again from the model. Each accessor catches NullPointerException and
 * hands it, with the form class name and its own method name, to
 * CompiledClassesHelper.isLocalNullPointerException; when that is true a getter returns null and a
 * setter does nothing, otherwise the exception is rethrown.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Actor;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;

/**
 * Extends TableForm with private accessors that are reached through bindings and factories rather
 * than called directly. The numeric suffixes keep apart accessors with the same body, for example
 * the series accessors _19, _20, _21, _22 and _23. Each one heads its own chain of season, episode
 * or label accessors, so changing one chain does not affect the others.
 */
public class TableForm__View extends TableForm {

    /**
     * Writes the episode-details label text into the TableElement. If model is null, the call
     * throws NullPointerException; when the helper reports it as local, the write is silently
     * dropped and the form goes on.
     */
    private void setA_column_18_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeDetails(value);
        }catch(NullPointerException e){
            // The check is negated here because a setter has no value to return: it rethrows only
            // the exceptions the helper does not treat as local to this method.
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_column_18_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Reads the episode-actors column label. A null model produces a local NullPointerException,
     * so the getter returns null and the exception does not leave the method.
     */
    private String getA_column_19_1_labelModelBinding(TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getEpisodeActors();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_column_19_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Setter paired with the getter above. It stores the actors label on the same TableElement
     * field, so a value written here is what the getter returns next.
     */
    private void setA_column_19_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeActors(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_column_19_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Builds the one-based series row number and adds the supplier's offset. For example,
     * serialIndex 2 with offset 10 gives 2+1+10 = 13 and returns "13". Only the series level adds
     * the offset; the season, episode and actor numbers below restart at 1 inside their parent
     * row.
     */
    private String getX_SerialIteratorRowNo_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return String.valueOf(serialIndex+1+((IRowNumberOffsetSupplier)rowNumberOffsetSupplier).getRowNumberOffset());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_13")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Looks up the series at serialIndex in the current model's getTvSeries() list. A null model
     * or null list gives a local NullPointerException and returns null. An index outside the list
     * raises IndexOutOfBoundsException, which this catch does not handle.
     */
    private TvSeries getX_SerialIterator_19(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return ((TableElement)getModel()).getTvSeries().get(serialIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIterator_19")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season number within its series: seasonIndex plus one, with no offset. seasonIndex 0 shows
     * "1". serialIndex is accepted so that every accessor at this level takes the same index path.
     */
    private String getX_SeasonIteratorRowNo_8(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return String.valueOf(seasonIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIteratorRowNo_8")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Finds the season by first resolving the series through getX_SerialIterator_19. If that call
     * returns null, the chained getSeasons() throws here, and the null is passed on only if the
     * helper treats the exception as local to this method.
     */
    private Season getX_SeasonIterator_12(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return getX_SerialIterator_19(rowNumberOffsetSupplier,serialIndex).getSeasons().get(seasonIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIterator_12")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Episode number within its season: episodeIndex plus one, so index 3 shows "4".
     */
    private String getX_EpisodeIteratorRowNo_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return String.valueOf(episodeIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIteratorRowNo_5")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Goes one level deeper than getX_SeasonIterator_12 and picks the episode at episodeIndex. The
     * call walks again from the model through the series and the season.
     */
    private Episode getX_EpisodeIterator_7(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return getX_SeasonIterator_12(rowNumberOffsetSupplier,serialIndex,seasonIndex).getEpisodes().get(episodeIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIterator_7")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Actor number within its episode, one-based; actorIndex 0 shows "1".
     */
    private String getX_ActorIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex,int actorIndex){
        try{
            return String.valueOf(actorIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_ActorIteratorRowNo_1")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Deepest accessor of the first chain. It resolves series, season and episode on every call,
     * then picks the actor at actorIndex from getActors().
     */
    private Actor getX_ActorIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex,int actorIndex){
        try{
            return getX_EpisodeIterator_7(rowNumberOffsetSupplier,serialIndex,seasonIndex,episodeIndex).getActors().get(actorIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_ActorIterator_1")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the actor's display text as name, a single space, then surname, each passed through
     * CompiledClassesHelper.nvl. The actor accessor is called twice, so the full four-level lookup
     * runs twice for each cell. The leading empty string makes the + operators work as string
     * concatenation.
     */
    private String getA_outputLabel_11_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int seasonIndex,int episodeIndex,int actorIndex){
        try{
            return ""+CompiledClassesHelper.nvl(getX_ActorIterator_1(rowNumberOffsetSupplier,serialIndex,seasonIndex,episodeIndex,actorIndex).getName())+" "+CompiledClassesHelper.nvl(getX_ActorIterator_1(rowNumberOffsetSupplier,serialIndex,seasonIndex,episodeIndex,actorIndex).getSurname());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_outputLabel_11_1_valueBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the label of the colored episode-duration column from the TableElement, not from any
     * episode row.
     */
    private String getU_coloredEpisodeDuration_1_labelModelBinding(TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getEpisodeDuration();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getU_coloredEpisodeDuration_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores the duration column label on the TableElement; a local NullPointerException from a
     * null model is swallowed.
     */
    private void setU_coloredEpisodeDuration_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeDuration(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setU_coloredEpisodeDuration_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Second series row-number accessor. It uses the same formula, serialIndex + 1 + offset, and
     * belongs to the chain that ends at the episode-duration input.
     */
    private String getX_SerialIteratorRowNo_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return String.valueOf(serialIndex+1+((IRowNumberOffsetSupplier)rowNumberOffsetSupplier).getRowNumberOffset());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_14")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Series lookup for the second chain; it reads the same getTvSeries() list of the current
     * model.
     */
    private TvSeries getX_SerialIterator_20(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return ((TableElement)getModel()).getTvSeries().get(serialIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIterator_20")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season number for the second chain: seasonIndex + 1.
     */
    private String getX_SeasonIteratorRowNo_9(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return String.valueOf(seasonIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIteratorRowNo_9")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season lookup for the second chain. It depends on getX_SerialIterator_20, so a null series
     * there leads to a local NullPointerException here.
     */
    private Season getX_SeasonIterator_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return getX_SerialIterator_20(rowNumberOffsetSupplier,serialIndex).getSeasons().get(seasonIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIterator_13")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Episode number for the second chain: episodeIndex + 1.
     */
    private String getX_EpisodeIteratorRowNo_6(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return String.valueOf(episodeIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIteratorRowNo_6")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Episode lookup for the second chain; it walks series, season and episode from the model.
     */
    private Episode getX_EpisodeIterator_8(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return getX_SeasonIterator_13(rowNumberOffsetSupplier,serialIndex,seasonIndex).getEpisodes().get(episodeIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIterator_8")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the editable duration straight from the Episode passed as model. It returns a boxed
     * Double, so a duration that was never set comes back as null and does not become 0.
     */
    private Double getA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,
                                                 int seasonIndex,int episodeIndex, Episode model){
        try{
            Episode boundObject = model;
            return ((Episode)boundObject).getDuration();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_inputText_2_1_modelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the entered duration back onto the given Episode. When model is null and the
     * exception counts as local, the value is dropped without an error.
     */
    private void setA_inputText_2_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,
                                               int seasonIndex,int episodeIndex, Episode model,Double value){
        try{
            Episode boundObject = model;
            boundObject.setDuration(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_inputText_2_1_modelBinding")){
                throw e;
            }
        }
    }

    /**
     * Reads the season-actions column label stored on the TableElement.
     */
    private String getA_column_20_1_labelModelBinding(TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getSeasonActions();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_column_20_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the season-actions label; the getter above reads the same field.
     */
    private void setA_column_20_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setSeasonActions(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_column_20_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Third series row-number accessor, serving the chain that stops at the season level for the
     * remove-season button.
     */
    private String getX_SerialIteratorRowNo_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return String.valueOf(serialIndex+1+((IRowNumberOffsetSupplier)rowNumberOffsetSupplier).getRowNumberOffset());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_15")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Series lookup for the third chain, by index into the model's getTvSeries() list.
     */
    private TvSeries getX_SerialIterator_21(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return ((TableElement)getModel()).getTvSeries().get(serialIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIterator_21")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season number for the third chain: seasonIndex + 1.
     */
    private String getX_SeasonIteratorRowNo_10(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return String.valueOf(seasonIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIteratorRowNo_10")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season lookup for the third chain, built on getX_SerialIterator_21.
     */
    private Season getX_SeasonIterator_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return getX_SerialIterator_21(rowNumberOffsetSupplier,serialIndex).getSeasons().get(seasonIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIterator_14")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the remove-season button text. The text is read from the TableElement passed as
     * model, not from the Season the row resolves to.
     */
    private String getA_button_4_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,
                                                   int seasonIndex, TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getRemoveSeason();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_button_4_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores the remove-season button text on the TableElement.
     */
    private void setA_button_4_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int
            serialIndex,int seasonIndex, TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setRemoveSeason(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_button_4_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Reads the episode-actions column label from the TableElement.
     */
    private String getA_column_21_1_labelModelBinding(TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getEpisodeActions();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_column_21_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the episode-actions column label.
     */
    private void setA_column_21_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeActions(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_column_21_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Fourth series row-number accessor, for the chain that ends at the episode buttons.
     */
    private String getX_SerialIteratorRowNo_16(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return String.valueOf(serialIndex+1+((IRowNumberOffsetSupplier)rowNumberOffsetSupplier).getRowNumberOffset());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_16")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Series lookup for the fourth chain.
     */
    private TvSeries getX_SerialIterator_22(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return ((TableElement)getModel()).getTvSeries().get(serialIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIterator_22")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season number for the fourth chain: seasonIndex + 1.
     */
    private String getX_SeasonIteratorRowNo_11(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return String.valueOf(seasonIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIteratorRowNo_11")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Season lookup for the fourth chain, built on getX_SerialIterator_22.
     */
    private Season getX_SeasonIterator_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex){
        try{
            return getX_SerialIterator_22(rowNumberOffsetSupplier,serialIndex).getSeasons().get(seasonIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SeasonIterator_15")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Episode number for the fourth chain: episodeIndex + 1.
     */
    private String getX_EpisodeIteratorRowNo_7(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return String.valueOf(episodeIndex+1);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIteratorRowNo_7")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Episode lookup for the fourth chain, resolved again from the model on every call.
     */
    private Episode getX_EpisodeIterator_9(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,int
            seasonIndex,int episodeIndex){
        try{
            return getX_SeasonIterator_15(rowNumberOffsetSupplier,serialIndex,seasonIndex).getEpisodes().get(episodeIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_EpisodeIterator_9")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Supplies the remove-episode button text from the TableElement's episodeRemove field.
     */
    private String getA_button_5_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,
                                                   int seasonIndex,int episodeIndex, TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getEpisodeRemove();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_button_5_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores the remove-episode button text.
     */
    private void setA_button_5_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int
            serialIndex,int seasonIndex,int episodeIndex, TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeRemove(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_button_5_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Supplies the text of the second episode button from the TableElement's episodeDescription
     * field.
     */
    private String getA_button_6_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,
                                                   int seasonIndex,int episodeIndex, TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getEpisodeDescription();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_button_6_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores that button text on the TableElement.
     */
    private void setA_button_6_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int
            serialIndex,int seasonIndex,int episodeIndex, TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setEpisodeDescription(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_button_6_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Sets up the country-name column. The CompiledBinding receives the expression
     * "{countryName}", the path "countryName", the type String, suppliers for the conversion
     * service and the model, and a getter and setter that cast the model to TableElement and the
     * value to String before delegating. The model is therefore read through getModel when the
     * binding is evaluated, not captured at this point.
     */
    private void initCmp_a_column_22_1(Column a_column_22,Table a_table_1){
        a_column_22.setLabelModelBinding(new CompiledBinding("{countryName}","countryName",
                String.class,this::__getConversionService,this::getModel,(model)->{return
                this._lambda$initCmp_a_column_22_1$430((TableElement)(model));},(model,value)->{
            this._lambda$initCmp_a_column_22_1$431((TableElement)(model),(String)(value));}
        ));
        // Width is passed as the string "12", not as a number.
        a_column_22.setWidth("12");
        a_column_22.setInvisible(false);
        // The cell factory captures this column and casts the incoming component to Table. It then
        // passes the iterator supplier and index parameters on to the delegate unchanged.
        a_column_22.setInteratorComponentFactory((tableComponent,iteratorSupplier,iteratorIndexesParam)->{
            return this._lambda$initCmp_a_column_22_1$435(a_column_22,
                    (Table)tableComponent,iteratorSupplier,iteratorIndexesParam);
        });
        // The column is linked to the same table twice: once as its grouping parent, through an
        // IGroupingComponent cast, and once as its owning table.
        a_column_22.setGroupingParentComponent((IGroupingComponent)(a_table_1));
        a_column_22.setTable(a_table_1);
    }

    /**
     * Reads the country-name column label from the TableElement; the column binding set up above
     * gets its value through a delegate.
     */
    private String getA_column_22_1_labelModelBinding(TableElement model){
        try{
            TableElement boundObject = model;
            return boundObject.getCountryName();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_column_22_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the country-name column label.
     */
    private void setA_column_22_1_labelModelBinding(TableElement model,String value){
        try{
            TableElement boundObject = model;
            boundObject.setCountryName(value);
        }catch(NullPointerException e){
            if(!CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "setA_column_22_1_labelModelBinding")){
                throw e;
            }
        }
    }

    /**
     * Fifth series row-number accessor, for the country cell: serialIndex + 1 + offset.
     */
    private String getX_SerialIteratorRowNo_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return String.valueOf(serialIndex+1+((IRowNumberOffsetSupplier)rowNumberOffsetSupplier).getRowNumberOffset());
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIteratorRowNo_17")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Series lookup for the country cell.
     */
    private TvSeries getX_SerialIterator_23(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return ((TableElement)getModel()).getTvSeries().get(serialIndex);
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getX_SerialIterator_23")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Splits the country cell into two steps: this base getter returns the Country of the resolved
     * series, and the value getter below reads its name. A missing series gives a local
     * NullPointerException here and returns null.
     */
    private Country getA_outputLabel_12_1_valueBinding_baseGetter(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex){
        try{
            return getX_SerialIterator_23(rowNumberOffsetSupplier,serialIndex).getCountry();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_outputLabel_12_1_valueBinding_baseGetter")){
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the name of the Country produced by the base getter. When that Country is null,
     * model.getName() throws; the helper sees the exception as local, so the cell gets null.
     */
    private String getA_outputLabel_12_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int serialIndex,Country model){
        try{
            return model.getName();
        }catch(NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e,this.getThisForm().getClass().getName(),
                    "getA_outputLabel_12_1_valueBinding")){
                return null;
            }
            throw e;
        }
    }

}
