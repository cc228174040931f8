/*
 * Resolves the rows and display strings behind TableForm's nested table of TV series, seasons,
 * episodes and actors, using the form's model. Row-object accessors form chains: an episode
 * accessor calls a season accessor, which calls a series accessor that indexes
 * getModel().getTvSeries(). Each lookup therefore starts again at the model root, using the row
 * indices of every enclosing level. Row-number accessors turn a zero-based index into a one-based
 * display string, and only the outermost series level adds the offset from
 * IRowNumberOffsetSupplier. Label bindings read and write strings on a TableElement, and episode
 * bindings read and write the Episode passed in. Every method catches NullPointerException and,
 * when CompiledClassesHelper.isLocalNullPointerException accepts it, returns null or skips the
 * write instead of failing.
 */
package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Actor;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;

/**
 * View class for form TableForm.
 * Contains methods calculating generic expressions used to access data.
 */
public class TableForm__View extends TableForm {

	/**
	 * Display number of a top-level series row is the zero-based index plus one plus the
	 * supplier's offset. For example, index 2 with offset 10 gives "13". The offset is read on
	 * every call, so it follows the supplier's current value.
	 */
	private String getX_SerialIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		String rowNo = null;
		
		try {
			int serialIdx = x_SerialIterator;
			// A null supplier throws here, and if the helper accepts the exception as local, the
			// method returns null instead of a number.
			int offset = rowNumberOffsetSupplier.getRowNumberOffset();
			
			rowNo = String.valueOf(serialIdx + 1 + offset);
			
		} catch (NullPointerException ex) {
			// The exception is swallowed, leaving rowNo null, only when the helper accepts it for
			// this form's class name and the method name literal. Otherwise it is rethrown
			// unchanged. Each method passes its own name as this literal, so the two are kept
			// identical.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_3")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Root of the first lookup chain: the series at the given index in the model's TvSeries list.
	 * Only NullPointerException is handled, so an index outside the list escapes as whatever
	 * exception the list's get throws.
	 */
	private TvSeries getX_SerialIterator_6(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		TvSeries obj = null;
		
		try {
			int serialIdx = x_SerialIterator;

			// A null model or a null series list ends here with a null result when the helper
			// accepts the exception.
			obj = this.getModel().getTvSeries().get(serialIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_6")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Season rows are numbered from one within their series and take no offset, so a first season
	 * shows "1" even when series rows are offset. The supplier and the series index are accepted
	 * but not used.
	 */
	private String getX_SeasonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		String rowNo = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			rowNo = String.valueOf(seasonIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_1")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Resolves a season by first re-resolving its series through getX_SerialIterator_6 and then
	 * indexing that series' getSeasons() list.
	 */
	private Season getX_SeasonIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		Season obj = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			// If the series lookup swallowed its exception and returned null, getSeasons() throws
			// here and this method's own helper check decides whether to return null too. In this
			// way a missing level travels upward as null one step at a time.
			obj = getX_SerialIterator_6(rowNumberOffsetSupplier,x_SerialIterator).getSeasons().get(seasonIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_3")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Episode rows are numbered from one within their season with no offset, so index 0 gives "1"
	 * regardless of which series or season encloses it.
	 */
	private String getX_EpisodeIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		String rowNo = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			rowNo = String.valueOf(episodeIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIteratorRowNo")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Resolves an episode through three levels: series by x_SerialIterator, season by
	 * x_SeasonIterator, then episode by x_EpisodeIterator.
	 */
	private Episode getX_EpisodeIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		Episode obj = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			// Each call walks series, season and episode again from the model root, and nothing
			// from an earlier call is reused.
			obj = getX_SeasonIterator_3(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator).getEpisodes().get(episodeIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIterator_1")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Text of the episode-name label. The episode arrives directly as x_EpisodeIterator1, so the
	 * index parameters play no part in finding it. A null episode yields null when the helper
	 * accepts the exception.
	 */
	private String getA_outputLabel_4_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,Episode x_EpisodeIterator1) {
		String value = null;
		
		try {
			value = x_EpisodeIterator1.getName();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_outputLabel_4_1_valueBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the label's value back as the name of the same Episode passed in. When the episode is
	 * null and the exception is accepted, the write is dropped without any signal to the caller.
	 */
	private void setA_outputLabel_4_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,Episode x_EpisodeIterator1,String value) {
		try {
			x_EpisodeIterator1.setName(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_outputLabel_4_1_valueBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Column header text read from the TableElement u. The get/set pairs for columns 8, 9 and 10
	 * and for the episode-duration label follow the same shape, each bound to a different
	 * TableElement property.
	 */
	private String getA_column_7_1_labelModelBinding(TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeDetails();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_7_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Stores the column label back on u. A null u drops the write when the helper accepts the
	 * exception.
	 */
	private void setA_column_7_1_labelModelBinding(TableElement u,String value) {
		try {
			u.setEpisodeDetails(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_7_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Reads the actors column label from u. A null u yields null under the same helper rule.
	 */
	private String getA_column_8_1_labelModelBinding(TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeActors();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_8_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the actors column label to u, and the write is skipped on an accepted
	 * NullPointerException.
	 */
	private void setA_column_8_1_labelModelBinding(TableElement u,String value) {
		try {
			u.setEpisodeActors(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_8_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Same computation as getX_SerialIteratorRowNo_3, index plus one plus offset, belonging to the
	 * chain that goes down to actors.
	 */
	private String getX_SerialIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		String rowNo = null;
		
		try {
			int serialIdx = x_SerialIterator;
			int offset = rowNumberOffsetSupplier.getRowNumberOffset();
			
			rowNo = String.valueOf(serialIdx + 1 + offset);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_4")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Series lookup heading the second chain, whose season, episode and actor levels are
	 * getX_SeasonIterator_4, getX_EpisodeIterator_2 and getX_ActorIterator.
	 */
	private TvSeries getX_SerialIterator_7(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		TvSeries obj = null;
		
		try {
			int serialIdx = x_SerialIterator;

			obj = this.getModel().getTvSeries().get(serialIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_7")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Season number within its series, one-based and without offset.
	 */
	private String getX_SeasonIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		String rowNo = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			rowNo = String.valueOf(seasonIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_2")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Season lookup built on getX_SerialIterator_7, so an error in that series lookup surfaces
	 * here first as a null series.
	 */
	private Season getX_SeasonIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		Season obj = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			obj = getX_SerialIterator_7(rowNumberOffsetSupplier,x_SerialIterator).getSeasons().get(seasonIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_4")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Episode number within its season, one-based and without offset.
	 */
	private String getX_EpisodeIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		String rowNo = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			rowNo = String.valueOf(episodeIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIteratorRowNo_1")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Episode lookup built on getX_SeasonIterator_4. Its result is what getX_ActorIterator indexes
	 * into.
	 */
	private Episode getX_EpisodeIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		Episode obj = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			obj = getX_SeasonIterator_4(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator).getEpisodes().get(episodeIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIterator_2")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Actor rows are numbered from one within their episode, so actor index 3 shows "4". The three
	 * outer indices are not used.
	 */
	private String getX_ActorIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,int x_ActorIterator) {
		String rowNo = null;
		
		try {
			int actorIdx = x_ActorIterator;

			rowNo = String.valueOf(actorIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ActorIteratorRowNo")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Deepest lookup, four levels from the model root. For example, indices (1, 0, 2, 3) select
	 * series 1, its season 0, that season's episode 2, and that episode's actor 3.
	 */
	private Actor getX_ActorIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,int x_ActorIterator) {
		Actor obj = null;
		
		try {
			int actorIdx = x_ActorIterator;

			// A null anywhere along the chain reaches this line as a null episode, and getActors()
			// throws. The helper check below then decides between returning null and rethrowing.
			obj = getX_EpisodeIterator_2(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator,x_EpisodeIterator).getActors().get(actorIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ActorIterator")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Label text joining the actor's name and surname with a single space, each passed through
	 * CompiledClassesHelper.nvl before concatenation.
	 */
	private String getA_outputLabel_5_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,int x_ActorIterator) {
		String value = null;
		
		try {
			// getX_ActorIterator is called twice, so the full four-level walk from the model root
			// runs twice per evaluation. If the actor is null, the first getName() throws and
			// value stays null when the helper accepts the exception.
			value = "" + CompiledClassesHelper.nvl(getX_ActorIterator(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator,x_EpisodeIterator,x_ActorIterator).getName()) + " " + CompiledClassesHelper.nvl(getX_ActorIterator(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator,x_EpisodeIterator,x_ActorIterator).getSurname()) + "";
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_outputLabel_5_1_valueBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Label for the episode-duration field, read from u.getEpisodeDuration(). This is a string on
	 * TableElement, separate from the Double duration held on Episode.
	 */
	private String getU_episodeDuration_1_labelModelBinding(TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeDuration();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_episodeDuration_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the duration label back to u. A null u drops the write under the usual helper rule.
	 */
	private void setU_episodeDuration_1_labelModelBinding(TableElement u,String value) {
		try {
			u.setEpisodeDuration(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU_episodeDuration_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Series row number for the chain that feeds the duration input, computed as index plus one
	 * plus offset.
	 */
	private String getX_SerialIteratorRowNo_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		String rowNo = null;
		
		try {
			int serialIdx = x_SerialIterator;
			int offset = rowNumberOffsetSupplier.getRowNumberOffset();
			
			rowNo = String.valueOf(serialIdx + 1 + offset);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_5")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Series lookup heading the third chain, followed by getX_SeasonIterator_5 and
	 * getX_EpisodeIterator_3.
	 */
	private TvSeries getX_SerialIterator_8(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		TvSeries obj = null;
		
		try {
			int serialIdx = x_SerialIterator;

			obj = this.getModel().getTvSeries().get(serialIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_8")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Season number within its series, one-based and without offset.
	 */
	private String getX_SeasonIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		String rowNo = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			rowNo = String.valueOf(seasonIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_3")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Season lookup resting on getX_SerialIterator_8.
	 */
	private Season getX_SeasonIterator_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		Season obj = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			obj = getX_SerialIterator_8(rowNumberOffsetSupplier,x_SerialIterator).getSeasons().get(seasonIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_5")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Episode number within its season, one-based and without offset.
	 */
	private String getX_EpisodeIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		String rowNo = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			rowNo = String.valueOf(episodeIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIteratorRowNo_2")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Episode lookup resting on getX_SeasonIterator_5, which ends the third chain.
	 */
	private Episode getX_EpisodeIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		Episode obj = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			obj = getX_SeasonIterator_5(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator).getEpisodes().get(episodeIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIterator_3")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Value shown in the duration input, read as a Double from the Episode passed in. A null
	 * duration is returned as null, not converted.
	 */
	private Double getA_inputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,Episode x_EpisodeIterator1) {
		Double value = null;
		
		try {
			value = x_EpisodeIterator1.getDuration();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_inputText_1_modelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Stores the input's value as the Episode's duration, passing null through unchanged. The
	 * index parameters are not used to find the episode.
	 */
	private void setA_inputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,Episode x_EpisodeIterator1,Double duration) {
		try {
			x_EpisodeIterator1.setDuration(duration);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_inputText_1_modelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Reads the episode-actions column label from u.
	 */
	private String getA_column_9_1_labelModelBinding(TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeActions();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_9_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the episode-actions column label to u, and the write is skipped on an accepted
	 * NullPointerException.
	 */
	private void setA_column_9_1_labelModelBinding(TableElement u,String value) {
		try {
			u.setEpisodeActions(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_9_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Series row number for the chain used alongside the per-episode buttons, computed as index
	 * plus one plus offset.
	 */
	private String getX_SerialIteratorRowNo_6(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		String rowNo = null;
		
		try {
			int serialIdx = x_SerialIterator;
			int offset = rowNumberOffsetSupplier.getRowNumberOffset();
			
			rowNo = String.valueOf(serialIdx + 1 + offset);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_6")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Series lookup heading the fourth chain, followed by getX_SeasonIterator_6 and
	 * getX_EpisodeIterator_4.
	 */
	private TvSeries getX_SerialIterator_9(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		TvSeries obj = null;
		
		try {
			int serialIdx = x_SerialIterator;

			obj = this.getModel().getTvSeries().get(serialIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_9")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Season number within its series, one-based and without offset.
	 */
	private String getX_SeasonIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		String rowNo = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			rowNo = String.valueOf(seasonIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_4")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Season lookup resting on getX_SerialIterator_9.
	 */
	private Season getX_SeasonIterator_6(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		Season obj = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			obj = getX_SerialIterator_9(rowNumberOffsetSupplier,x_SerialIterator).getSeasons().get(seasonIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_6")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Episode number within its season, one-based and without offset.
	 */
	private String getX_EpisodeIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		String rowNo = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			rowNo = String.valueOf(episodeIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIteratorRowNo_3")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Episode lookup resting on getX_SeasonIterator_6.
	 */
	private Episode getX_EpisodeIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator) {
		Episode obj = null;
		
		try {
			int episodeIdx = x_EpisodeIterator;

			obj = getX_SeasonIterator_6(rowNumberOffsetSupplier,x_SerialIterator,x_SeasonIterator).getEpisodes().get(episodeIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_EpisodeIterator_4")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Label of the first per-episode button, read from u rather than from the episode. The row
	 * indices are accepted but not used, so every row shows the same text held on u.
	 */
	private String getA_button_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeRemove();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_button_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the first button's label to u, affecting every row that reads it.
	 */
	private void setA_button_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,TableElement u,String value) {
		try {
			u.setEpisodeRemove(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_button_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Label of the second per-episode button, read from u.getEpisodeDescription(). The indices are
	 * likewise unused.
	 */
	private String getA_button_2_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,TableElement u) {
		String value = null;
		
		try {
			value = u.getEpisodeDescription();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_button_2_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the second button's label to u. A null u drops the write when the helper accepts the
	 * exception.
	 */
	private void setA_button_2_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,int x_EpisodeIterator,TableElement u,String value) {
		try {
			u.setEpisodeDescription(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_button_2_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Reads the season-actions column label from u.
	 */
	private String getA_column_10_1_labelModelBinding(TableElement u) {
		String value = null;
		
		try {
			value = u.getSeasonActions();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_column_10_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

	/**
	 * Writes the season-actions column label to u under the same null rule.
	 */
	private void setA_column_10_1_labelModelBinding(TableElement u,String value) {
		try {
			u.setSeasonActions(value);
	
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setA_column_10_1_labelModelBinding")) {
				throw ex;				
			}
		}
	}

	/**
	 * Series row number for the fifth chain, which stops at seasons, computed as index plus one
	 * plus offset.
	 */
	private String getX_SerialIteratorRowNo_7(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		String rowNo = null;
		
		try {
			int serialIdx = x_SerialIterator;
			int offset = rowNumberOffsetSupplier.getRowNumberOffset();
			
			rowNo = String.valueOf(serialIdx + 1 + offset);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIteratorRowNo_7")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Series lookup heading the fifth chain. Its only deeper level is getX_SeasonIterator_7.
	 */
	private TvSeries getX_SerialIterator_10(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator) {
		TvSeries obj = null;
		
		try {
			int serialIdx = x_SerialIterator;

			obj = this.getModel().getTvSeries().get(serialIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SerialIterator_10")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Season number within its series, one-based and without offset.
	 */
	private String getX_SeasonIteratorRowNo_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		String rowNo = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			rowNo = String.valueOf(seasonIdx + 1);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIteratorRowNo_5")) {
				throw ex;				
			}
		}
		return rowNo;	
	}

	/**
	 * Season lookup resting on getX_SerialIterator_10, the last level of the fifth chain.
	 */
	private Season getX_SeasonIterator_7(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator) {
		Season obj = null;
		
		try {
			int seasonIdx = x_SeasonIterator;

			obj = getX_SerialIterator_10(rowNumberOffsetSupplier,x_SerialIterator).getSeasons().get(seasonIdx);
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_SeasonIterator_7")) {
				throw ex;				
			}
		}
		return obj;	
	}

	/**
	 * Label of the season-level button, read from u.getRemoveSeason(). Like the episode buttons,
	 * it ignores the row indices, so every season row shows the same text.
	 */
	private String getA_button_3_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int x_SerialIterator,int x_SeasonIterator,TableElement u) {
		String value = null;
		
		try {
			value = u.getRemoveSeason();
			
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getA_button_3_1_labelModelBinding")) {
				throw ex;				
			}
		}
		return value;	
	}

}
