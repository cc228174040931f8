/*
 * Builds the components that fill the per-row cells of nested tables, covering rows for serial,
 * season, episode and actor, plus a separate table of person rows. Each List-returning builder
 * receives an int array of row indices and a row-number offset supplier. It copies the indices
 * into locals and creates buttons, labels or inputs whose value and click bindings pass those
 * indices to accessor methods of TableForm. It then suffixes each component's id with the indices
 * and initializes it through CompiledClassesHelper. The Column fields are the parents that those
 * builders attach components to. The one-line methods are forwarders that carry binding reads and
 * writes to matching get/set methods in TableForm.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Every unqualified getX_..., get...Binding and set...Binding call below is declared in TableForm
 * or one of its supertypes, because this class declares none of them and imports no static
 * members.
 */
public class TableForm__View extends TableForm {

    /**
     * Parent column for the season row-number label and its TableCell. It has no initializer, so
     * it must be assigned before that builder runs, or the label gets a null parent.
     */
    Column a_column_15_1;

    /**
     * Parent column for the episode-name label and the TableCell that wraps it. Like the other
     * column fields, it is read each time a row is built, not when this class is constructed.
     */
    Column a_column_17_1;

    /**
     * Parent column for the actor-name label, which is built once per actor row using four
     * indices.
     */
    Column a_column_19_1;

    /**
     * Parent column for the episode-duration InputText. That builder reads this field directly
     * instead of receiving a Column argument.
     */
    Column u_coloredEpisodeDuration_1;

    /**
     * Parent column for the per-season remove button.
     */
    Column a_column_20_1;

    /**
     * Parent column shared by both per-episode buttons, so each episode row contributes two
     * components to this one column.
     */
    Column a_column_21_1;

    // Builds the "remove" and "description" buttons for each episode row
    private List _lambda$initCmp_a_column_14_1$429(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex_1) {
        // The array holds indices in the order serial, season, episode. Copying them into int
        // locals fixes their values now, so the lambdas below keep these numbers even if the array
        // is later reused for another row.
        int serialIter = serial_publicArrayIndex_1[0];
        int seasonIter = serial_publicArrayIndex_1[1];
        int episodeIter = serial_publicArrayIndex_1[2];
        // The grouping parent is set here and set again after configuration; keep both calls if
        // steps are reordered.
        Button instance_1 = new Button(this);
        instance_1.setGroupingParentComponent(a_column_21_1);
        // Both action arguments are lambdas, so the season and episode values are looked up by
        // getX_SeasonIterator_15 and getX_EpisodeIterator_9 when the click event fires, not when
        // the button is built. Each lookup receives the captured indices and the offset supplier.
        instance_1.setOnClick(new CompiledActionBinding("removeEpisode(season,episode)", "removeEpisode"
                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument(
                "season", event -> getX_SeasonIterator_15(rowNumberOffsetSupplier, serialIter, seasonIter)
        ), new ActionBinding.ActionArgument("episode", event -> getX_EpisodeIterator_9(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter))}
        ));
        // The binding's source object comes from getModel and is cast to TableElement, so a model
        // of another type fails with ClassCastException. Reads go through _lambda$null$424 and
        // writes through _lambda$null$425, each forwarding the row indices to the button's label
        // accessors.
        instance_1.setLabelModelBinding(new CompiledBinding("{episodeRemove}", "episodeRemove", String.class, this::__getConversionService, this::getModel, element -> _lambda$null$424(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (TableElement) element), (element, value) -> _lambda$null$425(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (TableElement) element, (String) value)));
        instance_1.setReCAPTCHA(false);
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        instance_1.setGroupingParentComponent(a_column_21_1);
        // Gives every row its own ids. For serialIter 0, seasonIter 2 and episodeIter 1 the suffix
        // is "_serial_0_season_2_episode_1". It is applied before initWithSubcomponents runs on
        // the same component.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter + "_episode_" + episodeIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        // The second button reuses the same captured indices but passes only the episode argument
        // to showDescription.
        Button instance_2 = new Button(this);
        instance_2.setGroupingParentComponent(a_column_21_1);
        instance_2.setOnClick(new CompiledActionBinding("showDescription(episode)", "showDescription"
                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument(
                "episode", event -> getX_EpisodeIterator_9(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter)
        )}
        ));
        // This label binding has the same shape as the remove button's, but its read and write go
        // through _lambda$null$427 and _lambda$null$428, which reach the a_button_6_1 accessors.
        instance_2.setLabelModelBinding(new CompiledBinding("{episodeDescription}", "episodeDescription", String.class, this::__getConversionService, this::getModel, element -> _lambda$null$427(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (TableElement) element), (element, value) -> _lambda$null$428(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (TableElement) element, (String) value)));
        instance_2.setReCAPTCHA(false);
        instance_2.setWidth("md-12");
        instance_2.setInvisible(false);
        instance_2.setGroupingParentComponent(a_column_21_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_2, "_serial_" + serialIter + "_season_" + seasonIter + "_episode_" + episodeIter);
        CompiledClassesHelper.initWithSubcomponents(instance_2);
        // The order is fixed: remove, then description. Arrays.asList returns a fixed-size list,
        // so callers cannot add to it or remove from it.
        return Arrays.asList(instance_1, instance_2);
    }

    /**
     * Write side of the description button's label. It forwards the indices, the element and the
     * new value unchanged.
     */
    private void _lambda$null$428(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, TableElement element, String value) {
        setA_button_6_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, element, value);
    }

    private String _lambda$null$427(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, TableElement element) {
        return getA_button_6_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, element);
    }

    /**
     * Write side of the remove button's label, which reaches the a_button_5_1 setter with the same
     * four row values.
     */
    private void _lambda$null$425(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, TableElement element, String value) {
        setA_button_5_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, element, value);
    }

    private String _lambda$null$424(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, TableElement element) {
        return getA_button_5_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, element);
    }

    /**
     * These column-level forwarders take only the TableElement and no indices, so the value they
     * read or write is the same for every row.
     */
    private void _lambda$initCmp_a_column_14_1$421(TableElement element, String value) { setA_column_21_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$420(TableElement element) { return getA_column_21_1_labelModelBinding(element); }

    // Builds the "remove season" button for each season row
    private List _lambda$initCmp_a_column_14_1$419(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex) {
        // Only two indices are used here, serial and season, because this builder runs once per
        // season row.
        int serialIter = serial_publicArrayIndex[0];
        int seasonIter = serial_publicArrayIndex[1];
        Button instance_1 = new Button(this);
        instance_1.setGroupingParentComponent(a_column_20_1);
        // The serial argument is resolved by getX_SerialIterator_21 and the season argument by
        // getX_SeasonIterator_14. Both are called lazily at click time with the captured indices.
        instance_1.setOnClick(new CompiledActionBinding("removeSeason(serial,season)", "removeSeason"
                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument(
                "serial", event -> getX_SerialIterator_21(rowNumberOffsetSupplier, serialIter)
        ), new ActionBinding.ActionArgument("season", event -> getX_SeasonIterator_14(rowNumberOffsetSupplier, serialIter, seasonIter))}
        ));
        // The label reads and writes through _lambda$null$417 and _lambda$null$418, which pass
        // serialIter and seasonIter to the a_button_4_1 accessors.
        instance_1.setLabelModelBinding(new CompiledBinding("{removeSeason}", "removeSeason", String.class, this::__getConversionService, this::getModel, element -> _lambda$null$417(rowNumberOffsetSupplier, serialIter, seasonIter, (TableElement) element), (element, value) -> _lambda$null$418(rowNumberOffsetSupplier, serialIter, seasonIter, (TableElement) element, (String) value)));
        instance_1.setReCAPTCHA(false);
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        instance_1.setGroupingParentComponent(a_column_20_1);
        // For serialIter 1 and seasonIter 0 the suffix is "_serial_1_season_0", so each season
        // row's button gets a distinct id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * Write side of the remove-season label, forwarding two indices, the element and the value.
     */
    private void _lambda$null$418(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, TableElement element, String value) {
        setA_button_4_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, element, value);
    }

    private String _lambda$null$417(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, TableElement element) {
        return getA_button_4_1_labelModelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, element);
    }

    private void _lambda$initCmp_a_column_14_1$414(TableElement element, String value) { setA_column_20_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$413(TableElement element) { return getA_column_20_1_labelModelBinding(element); }

    // Builds the episode duration input for each episode row
    private List _lambda$initCmp_a_column_14_1$412(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex_1) {
        // Indices are read in the order serial, season, episode, matching the other episode-level
        // builders.
        int serialIter = serial_publicArrayIndex_1[0];
        int seasonIter = serial_publicArrayIndex_1[1];
        int episodeIter = serial_publicArrayIndex_1[2];
        InputText instance_1 = new InputText(this);
        instance_1.setGroupingParentComponent(u_coloredEpisodeDuration_1);
        instance_1.setMaxLength(65535);
        instance_1.setHintInputGroup(false);
        // Unlike the button labels, this binding's source object comes from getX_EpisodeIterator_8
        // for this row rather than from getModel. The getter and setter cast it to Episode, and
        // the setter casts the new value to Double, the declared value type.
        instance_1.setModelBinding(new CompiledBinding("{episode.duration}", "duration", Double.class, this::__getConversionService, () -> getX_EpisodeIterator_8(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter), element -> _lambda$null$410(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (Episode) element), (element, value) -> _lambda$null$411(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (Episode) element, (Double) value)));
        instance_1.setIconAlignment(IconAlignment.BEFORE);
        instance_1.setInputSize(60.0);
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        instance_1.setGroupingParentComponent(u_coloredEpisodeDuration_1);
        // Uses the same three-index suffix as the episode buttons, so the input's id follows the
        // same pattern, for example "_serial_0_season_0_episode_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter + "_episode_" + episodeIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * Write side of the duration input, forwarding the Episode and the Double value with all three
     * indices.
     */
    private void _lambda$null$411(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, Episode episode, Double value) {
        setA_inputText_2_1_modelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, episode, value);
    }

    private Double _lambda$null$410(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, Episode episode) {
        return getA_inputText_2_1_modelBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, episode);
    }

    /**
     * Column-level label forwarders for u_coloredEpisodeDuration_1. They take no row indices.
     */
    private void _lambda$initCmp_a_column_14_1$408(TableElement element, String value) { setU_coloredEpisodeDuration_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$407(TableElement element) { return getU_coloredEpisodeDuration_1_labelModelBinding(element); }

    // Builds the actor name label for each actor row
    private List _lambda$initCmp_a_column_14_1$406(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex_2) {
        // Actor rows use four indices: serial, season, episode, actor.
        int serialIter = serial_publicArrayIndex_2[0];
        int seasonIter = serial_publicArrayIndex_2[1];
        int episodeIter = serial_publicArrayIndex_2[2];
        int actorIter = serial_publicArrayIndex_2[3];
        OutputLabel instance_1 = new OutputLabel(this);
        instance_1.setGroupingParentComponent(a_column_19_1);
        instance_1.setIconAlignment(IconAlignment.BEFORE);
        // The binding has a null target name and a null setter, so it can only be read. The whole
        // two-part text value comes from one call to getA_outputLabel_11_1_valueBinding with all
        // four indices.
        instance_1.setValueBinding(new CompiledBinding("{actor.name} {actor.surname}", null, String.class, this::__getConversionService, () -> getA_outputLabel_11_1_valueBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, actorIter), null));
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        instance_1.setGroupingParentComponent(a_column_19_1);
        // For indices 0, 1, 2, 3 the suffix is "_serial_0_season_1_episode_2_actor_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter + "_episode_" + episodeIter + "_actor_" + actorIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * Column-level forwarders for a_column_19_1 and then a_column_18_1. Both pairs take only the
     * TableElement.
     */
    private void _lambda$initCmp_a_column_14_1$404(TableElement element, String value) { setA_column_19_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$403(TableElement element) { return getA_column_19_1_labelModelBinding(element); }

    private void _lambda$initCmp_a_column_14_1$402(TableElement element, String value) { setA_column_18_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$401(TableElement element) { return getA_column_18_1_labelModelBinding(element); }

    // Builds the episode name label for each episode row
    private List _lambda$initCmp_a_column_14_1$400(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex_1) {
        // Episode-level indices again: serial, season, episode.
        int serialIter = serial_publicArrayIndex_1[0];
        int seasonIter = serial_publicArrayIndex_1[1];
        int episodeIter = serial_publicArrayIndex_1[2];
        OutputLabel instance_1 = new OutputLabel(this);
        instance_1.setGroupingParentComponent(a_column_17_1);
        // The Episode source comes from getX_EpisodeIterator_6 for this row. Reads and writes go
        // through _lambda$null$398 and _lambda$null$399.
        instance_1.setValueBinding(new CompiledBinding("{episode.name}", "name", String.class, this::__getConversionService, () -> getX_EpisodeIterator_6(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter), element -> _lambda$null$398(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (Episode) element), (element, value) -> _lambda$null$399(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, (Episode) element, (String) value)));
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        // The label is wrapped in a TableCell. Its parent is set to the column, then to the cell,
        // and the cell's parent becomes the column. Only the label is returned, not the cell.
        TableCell cell_1 = new TableCell(this);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setInvisible(false);
        cell_1.addSubcomponent(instance_1);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setGroupingParentComponent(a_column_17_1);
        // The suffix goes on the label and its subcomponents. The cell is not passed to either
        // helper call.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter + "_episode_" + episodeIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * Write side of the episode-name label, forwarding the Episode and the new String.
     */
    private void _lambda$null$399(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, Episode episode, String value) {
        setA_outputLabel_10_1_valueBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, episode, value);
    }

    private String _lambda$null$398(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, int episodeIter, Episode episode) {
        return getA_outputLabel_10_1_valueBinding(rowNumberOffsetSupplier, serialIter, seasonIter, episodeIter, episode);
    }

    /**
     * Column-level forwarders for a_column_17_1 and then a_column_16_1.
     */
    private void _lambda$initCmp_a_column_14_1$396(TableElement element, String value) { setA_column_17_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$395(TableElement element) { return getA_column_17_1_labelModelBinding(element); }

    private void _lambda$initCmp_a_column_14_1$394(TableElement element, String value) { setA_column_16_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$393(TableElement element) { return getA_column_16_1_labelModelBinding(element); }

    // Builds the season row number label for each season row
    private List _lambda$initCmp_a_column_14_1$392(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex) {
        // Season-level indices: serial at 0, season at 1.
        int serialIter = serial_publicArrayIndex[0];
        int seasonIter = serial_publicArrayIndex[1];
        OutputLabel instance_1 = new OutputLabel(this);
        instance_1.setGroupingParentComponent(a_column_15_1);
        // The source is getModel, but the getter does not use the element's fields. It returns
        // getX_SeasonIteratorRowNo_6 for the captured indices and the offset supplier. The setter
        // is null, so the label can only be read.
        instance_1.setValueBinding(new CompiledBinding("{season$rowNo}", null, String.class, this::__getConversionService, this::getModel, element -> _lambda$null$391(rowNumberOffsetSupplier, serialIter, seasonIter, (TableElement) element), null));
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        // Uses the same wrapping as the episode-name label: the cell sits between the label and
        // a_column_15_1.
        TableCell cell_1 = new TableCell(this);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setInvisible(false);
        cell_1.addSubcomponent(instance_1);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setGroupingParentComponent(a_column_15_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter + "_season_" + seasonIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * The result depends only on the offset supplier and the two indices, not on the TableElement
     * passed in.
     */
    private String _lambda$null$391(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, int seasonIter, TableElement element) {
        return getX_SeasonIteratorRowNo_6(rowNumberOffsetSupplier, serialIter, seasonIter);
    }

    /**
     * Column-level forwarders for a_column_15_1 and then a_column_14_1.
     */
    private void _lambda$initCmp_a_column_14_1$390(TableElement element, String value) { setA_column_15_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$389(TableElement element) { return getA_column_15_1_labelModelBinding(element); }

    private void _lambda$initCmp_a_column_14_1$388(TableElement element, String value) { setA_column_14_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_14_1$387(TableElement element) { return getA_column_14_1_labelModelBinding(element); }

    // Builds the serial name label for each serial row
    private List _lambda$initCmp_a_column_13_1$386(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex) {
        // Serial-level builder with a single index. Its parent Column arrives as a parameter
        // instead of being read from a field.
        int serialIter = serial_publicArrayIndex[0];
        OutputLabel instance_1 = new OutputLabel(this);
        instance_1.setGroupingParentComponent(column);
        // The TvSeries source comes from getX_SerialIterator_16. Reads and writes go through
        // _lambda$null$384 and _lambda$null$385 with serialIter.
        instance_1.setValueBinding(new CompiledBinding("{serial.name}", "name", String.class, this::__getConversionService, () -> getX_SerialIterator_16(rowNumberOffsetSupplier, serialIter), element -> _lambda$null$384(rowNumberOffsetSupplier, serialIter, (TvSeries) element), (element, value) -> _lambda$null$385(rowNumberOffsetSupplier, serialIter, (TvSeries) element, (String) value)));
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        // Same cell wrapping as the other labels, here ending at the column passed in.
        TableCell cell_1 = new TableCell(this);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setInvisible(false);
        cell_1.addSubcomponent(instance_1);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setGroupingParentComponent(column);
        // For serialIter 4 the suffix is "_serial_4".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * Write side of the serial-name label, forwarding the TvSeries and the new String.
     */
    private void _lambda$null$385(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, TvSeries series, String value) {
        setA_outputLabel_8_1_valueBinding(rowNumberOffsetSupplier, serialIter, series, value);
    }

    private String _lambda$null$384(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, TvSeries series) {
        return getA_outputLabel_8_1_valueBinding(rowNumberOffsetSupplier, serialIter, series);
    }

    /**
     * Column-level forwarders for a_column_13_1.
     */
    private void _lambda$initCmp_a_column_13_1$382(TableElement element, String value) { setA_column_13_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_13_1$381(TableElement element) { return getA_column_13_1_labelModelBinding(element); }

    // Builds the serial row number label for each serial row
    private List _lambda$initCmp_a_column_12_1$380(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] serial_publicArrayIndex) {
        // Serial-level row-number builder, again taking its parent Column as a parameter.
        int serialIter = serial_publicArrayIndex[0];
        OutputLabel instance_1 = new OutputLabel(this);
        instance_1.setGroupingParentComponent(column);
        // Read-only, like the season row number. The value comes from _lambda$null$379 using
        // serialIter and the offset supplier.
        instance_1.setValueBinding(new CompiledBinding("{serial$rowNo}", null, String.class, this::__getConversionService, this::getModel, element -> _lambda$null$379(rowNumberOffsetSupplier, serialIter, (TableElement) element), null));
        instance_1.setWidth("md-12");
        instance_1.setInvisible(false);
        TableCell cell_1 = new TableCell(this);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setInvisible(false);
        cell_1.addSubcomponent(instance_1);
        instance_1.setGroupingParentComponent(cell_1);
        cell_1.setGroupingParentComponent(column);
        // Row-number labels and name labels of the same serial row get the same "_serial_N"
        // suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_serial_" + serialIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        return Arrays.asList(instance_1);
    }

    /**
     * The row number depends only on the offset supplier and serialIter.
     */
    private String _lambda$null$379(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int serialIter, TableElement element) {
        return getX_SerialIteratorRowNo_9(rowNumberOffsetSupplier, serialIter);
    }

    /**
     * Column-level forwarders for a_column_12_1.
     */
    private void _lambda$initCmp_a_column_12_1$378(TableElement element, String value) { setA_column_12_1_labelModelBinding(element, value); }

    private String _lambda$initCmp_a_column_12_1$377(TableElement element) { return getA_column_12_1_labelModelBinding(element); }

    /**
     * These table-level forwarders take no indices. They bind the row collection as a List, the
     * row styles as a Map and the selected row as a TvSeries.
     */
    private void _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$373(TableElement element, List value) { setU_table_ColoredTvSeriesGrouping_1_collection(element, value); }

    private List _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$372(TableElement element) { return getU_table_ColoredTvSeriesGrouping_1_collection(element); }

    private void _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$371(TableElement element, Map value) { setU_table_ColoredTvSeriesGrouping_1_rowStylesMap(element, value); }

    private Map _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$370(TableElement element) { return getU_table_ColoredTvSeriesGrouping_1_rowStylesMap(element); }

    private void _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$369(TableElement element, TvSeries value) { setU_table_ColoredTvSeriesGrouping_1_selectedElementBinding(element, value); }

    private TvSeries _lambda$initCmp_u_table_ColoredTvSeriesGrouping_1$368(TableElement element) { return getU_table_ColoredTvSeriesGrouping_1_selectedElementBinding(element); }

    // Builds the "reset color" button for each person row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_1$367(Column column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] person_publicArrayIndex) {
        // The person table uses a single index.
        int personIter = person_publicArrayIndex[0];
        Button instance_1 = new Button(this);
        instance_1.setGroupingParentComponent(column);
        // The person argument is resolved lazily at click time by getX_PersonIterator_62 with
        // personIter.
        instance_1.setOnClick(new CompiledActionBinding("resetColoredRestrictedPerson(person)", "resetColoredRestrictedPerson"
                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument(
                "person", event -> getX_PersonIterator_62(rowNumberOffsetSupplier, personIter)
        )}
        ));
        // The label has a null target name and a null setter, so it can only be read. Its text
        // comes from a getter that receives the offset supplier and personIter.
        instance_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_reset_color}", null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button_1_labelModelBinding(rowNumberOffsetSupplier, personIter), null));
        instance_1.setReCAPTCHA(false);
        instance_1.setWidth("md-12");
        // A fixed base id is set first, so the suffix step that follows builds on it. For
        // personIter 2 that step adds "_person_2".
        instance_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button");
        instance_1.setInvisible(false);
        instance_1.setGroupingParentComponent(column);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(instance_1, "_person_" + personIter);
        CompiledClassesHelper.initWithSubcomponents(instance_1);
        // Receives the base id without the person suffix, so every row's button is tied to the
        // same availability rules. It runs after initialization.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button", instance_1);
        // Returns a one-element fixed-size list, as the other builders do.
        return Arrays.asList(instance_1);
    }

}
