/*
 * Builds per-row form components for nested tables and connects every component and column label
 * to model accessors inherited from TableForm. Each row factory takes an int[] of current row
 * indices and creates an OutputLabel, InputDate or SelectOneMenu. It parents the component to a
 * column, sometimes through a new TableCell, then suffixes its id with the row path and
 * initialises it. The component's CompiledBinding reaches the model through small forwarding
 * methods that carry the offset supplier and the captured row indices. Getter/setter method pairs
 * forward label texts, a collection and a selected element between a TableElement or Person and
 * TableForm accessors.
 */
package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Holds no model data of its own: every value comes from TableForm accessors, getModel and
 * __getConversionService, and the only state added here is three parent columns read by the nested
 * row factories.
 */
public class TableForm__View extends TableForm{


    /**
     * Grouping parent for the season row-number label and its TableCell built in
     * _lambda$initCmp_a_column_3_1$297; it must refer to the intended column before that factory
     * runs, because the factory casts it and hands it on directly.
     */
    Column a_column_4_1;

    /**
     * Grouping parent for the episode-name label and its TableCell built in
     * _lambda$initCmp_a_column_3_1$305; it must be set before that factory runs.
     */
    Column a_column_6_1;

    /**
     * Grouping parent for the actor label built in _lambda$initCmp_a_column_3_1$311, which
     * attaches the label straight to this column without a TableCell.
     */
    Column a_column_8_1;


    /**
     * Reads a Double through getA_inputText_1_modelBinding, passing the offset supplier, three row
     * indices and the Episode on unchanged.
     */
    private Double _lambda$null$315(IRowNumberOffsetSupplier modelRowOffsetSupplier, int part0, int part1, int part2, Episode _serial_season_episode)
    {
        return getA_inputText_1_modelBinding(modelRowOffsetSupplier, part0, part1, part2, _serial_season_episode);
    }

    /**
     * Write half of the u_episodeDuration_1 label pair: stores inputText on the given
     * TableElement; the method below reads it back through the matching getter.
     */
    private void _lambda$initCmp_a_column_3_1$313(TableElement _form_season, String inputText) {
        setU_episodeDuration_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the u_episodeDuration_1 label pair; the value is returned exactly as the
     * TableForm getter gives it, including null.
     */
    private String _lambda$initCmp_a_column_3_1$312(TableElement _form_season) {
        String property = getU_episodeDuration_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Actor-level row factory. currentRowNumbers must hold at least four indices in the order
     * serial, season, episode, actor, or reading index 3 throws ArrayIndexOutOfBoundsException;
     * _tableLiteral_19 is not read.
     */
    private List _lambda$initCmp_a_column_3_1$311(Table _tableLiteral_19, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        // The indices are copied into local ints so the binding lambda below captures this row's
        // path as it is at creation time.
        int _serial = currentRowNumbers[0];
        int _serial_season = currentRowNumbers[1];
        int _serial_season_episode = currentRowNumbers[2];
        int _serial_season_episode_actor = currentRowNumbers[3];
        // Recreation of the component
        OutputLabel a_outputLabel_5_1 = new OutputLabel(this);
        // Unlike the other row factories, this label gets no TableCell; its grouping parent is the
        // a_column_8_1 field itself.
        a_outputLabel_5_1.setGroupingParentComponent((IGroupingComponent) a_column_8_1);
        a_outputLabel_5_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression joins two properties, so the binding gets a null attribute name and a
        // null setter; its value supplier calls getA_outputLabel_5_1_valueBinding with all four
        // captured indices to fetch the text for this exact row.
        a_outputLabel_5_1.setValueBinding(new CompiledBinding("{actor.name} {actor.surname}", null, String.class, this::__getConversionService, () -> getA_outputLabel_5_1_valueBinding(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode, _serial_season_episode_actor), null));
        a_outputLabel_5_1.setWidth("md-12");
        a_outputLabel_5_1.setInvisible(false);
        a_outputLabel_5_1.setGroupingParentComponent((IGroupingComponent) a_column_8_1);
        // Makes the id distinct per row: for currentRowNumbers {2, 0, 5, 1} the suffix built here
        // is "_serial_2_season_0_episode_5_actor_1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_5_1, new StringBuilder().append("_serial_").append(_serial).append("_season_").append(_serial_season).append("_episode_").append(_serial_season_episode).append("_actor_").append(_serial_season_episode_actor).toString());
        // Initialisation runs only after the id suffix has been added, and covers the label
        // together with its subcomponents.
        CompiledClassesHelper.initWithSubcomponents(a_outputLabel_5_1);
        // The returned list holds just the label.
        return Arrays.asList(new FormElement[]{a_outputLabel_5_1});
    }

    /**
     * Write half of the a_column_8_1 header label pair; forwards inputText to the TableForm setter
     * for that column's label.
     */
    private void _lambda$initCmp_a_column_3_1$309(TableElement _form_season, String inputText) {
        setA_column_8_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_8_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$308(TableElement _form_season) {
        String property = getA_column_8_1_labelModelBinding(_form_season);
        return property;
    }

    /**
     * Write half of the a_column_7_1 header label pair.
     */
    private void _lambda$initCmp_a_column_3_1$307(TableElement _form_season, String inputText) {
        setA_column_7_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_7_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$306(TableElement _form_season) {
        String property = getA_column_7_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Episode-level row factory; it needs at least three indices (serial, season, episode) in
     * currentRowNumbers and does not read _tableLiteral_19.
     */
    private List _lambda$initCmp_a_column_3_1$305(Table _tableLiteral_19, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _serial = currentRowNumbers[0];
        int _serial_season = currentRowNumbers[1];
        int _serial_season_episode = currentRowNumbers[2];
        // Recreation of the component
        OutputLabel a_outputLabel_4_1 = new OutputLabel(this);
        a_outputLabel_4_1.setGroupingParentComponent((IGroupingComponent) a_column_6_1);
        // This binding has the attribute name "name" and both read and write paths. Its base
        // object is the Episode that getX_EpisodeIterator_1 returns for the captured row. Reads go
        // through _lambda$null$303 and writes through _lambda$null$304, and both cast the base to
        // Episode, so any other base type throws ClassCastException.
        a_outputLabel_4_1.setValueBinding(new CompiledBinding("{episode.name}", "name", String.class, this::__getConversionService, () -> getX_EpisodeIterator_1(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode), _episode -> _lambda$null$303(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode, (Episode) _episode), (_episode, _value) -> _lambda$null$304(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode, (Episode) _episode, (String) _value)));
        a_outputLabel_4_1.setWidth("md-12");
        a_outputLabel_4_1.setInvisible(false);
        // The label is wrapped in a fresh TableCell: the label's grouping parent moves from the
        // column to the cell, and the cell is then parented to a_column_6_1.
        TableCell a_tableCell_10_1 = new TableCell(this);
        a_outputLabel_4_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_10_1);
        a_tableCell_10_1.setInvisible(false);
        a_tableCell_10_1.addSubcomponent(a_outputLabel_4_1);
        a_outputLabel_4_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_10_1);
        a_tableCell_10_1.setGroupingParentComponent((IGroupingComponent) a_column_6_1);
        // For currentRowNumbers {1, 3, 7} the suffix is "_serial_1_season_3_episode_7"; a fourth
        // index, if present, is ignored.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_4_1, new StringBuilder().append("_serial_").append(_serial).append("_season_").append(_serial_season).append("_episode_").append(_serial_season_episode).toString());
        CompiledClassesHelper.initWithSubcomponents(a_outputLabel_4_1);
        // Only the label is returned, not the TableCell that wraps it.
        return Arrays.asList(new FormElement[]{a_outputLabel_4_1});
    }

    /**
     * Write path of the episode-name binding: passes the row path, the Episode and the new text to
     * setA_outputLabel_4_1_valueBinding.
     */
    private void _lambda$null$304(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, int _serial_season, int _serial_season_episode, Episode _episode, String _value) {
        setA_outputLabel_4_1_valueBinding(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode, _episode, _value);
    }

    /**
     * Read path of the episode-name binding, resolved for the captured row path and the given
     * Episode.
     */
    private String _lambda$null$303(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, int _serial_season, int _serial_season_episode, Episode _episode) {
        return getA_outputLabel_4_1_valueBinding(modelRowOffsetSupplier, _serial, _serial_season, _serial_season_episode, _episode);
    }

    /**
     * Write half of the a_column_6_1 header label pair.
     */
    private void _lambda$initCmp_a_column_3_1$301(TableElement _form_season, String inputText) {
        setA_column_6_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_6_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$300(TableElement _form_season) {
        String property = getA_column_6_1_labelModelBinding(_form_season);
        return property;
    }

    /**
     * Write half of the a_column_5_1 header label pair.
     */
    private void _lambda$initCmp_a_column_3_1$299(TableElement _form_season, String inputText) {
        setA_column_5_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_5_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$298(TableElement _form_season) {
        String property = getA_column_5_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Season-level row factory; only indices 0 (serial) and 1 (season) are read, so the array
     * needs at least two entries.
     */
    private List _lambda$initCmp_a_column_3_1$297(Table _tableLiteral_19, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _serial = currentRowNumbers[0];
        int _serial_season = currentRowNumbers[1];
        // Recreation of the component
        OutputLabel a_outputLabel_3_1 = new OutputLabel(this);
        a_outputLabel_3_1.setGroupingParentComponent((IGroupingComponent) a_column_4_1);
        // The base object is the whole model from getModel(), but the getter ignores it and
        // returns getX_SeasonIteratorRowNo for the captured serial and season indices. No setter
        // is passed, so this binding is given no write path.
        a_outputLabel_3_1.setValueBinding(new CompiledBinding("{season$rowNo}", null, String.class, this::__getConversionService, () -> getModel(), _model -> _lambda$null$296(modelRowOffsetSupplier, _serial, _serial_season, (TableElement) _model), null));
        a_outputLabel_3_1.setWidth("md-12");
        a_outputLabel_3_1.setInvisible(false);
        // Same wrapping as the episode label: the cell takes over as the label's parent and is
        // itself parented to a_column_4_1.
        TableCell a_tableCell_8_1 = new TableCell(this);
        a_outputLabel_3_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_8_1);
        a_tableCell_8_1.setInvisible(false);
        a_tableCell_8_1.addSubcomponent(a_outputLabel_3_1);
        a_outputLabel_3_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_8_1);
        a_tableCell_8_1.setGroupingParentComponent((IGroupingComponent) a_column_4_1);
        // For currentRowNumbers {4, 2} the suffix is "_serial_4_season_2".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_3_1, new StringBuilder().append("_serial_").append(_serial).append("_season_").append(_serial_season).toString());
        CompiledClassesHelper.initWithSubcomponents(a_outputLabel_3_1);
        return Arrays.asList(new FormElement[]{a_outputLabel_3_1});
    }

    /**
     * The TableElement argument is not passed on; the row number depends only on the offset
     * supplier and the two indices.
     */
    private String _lambda$null$296(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, int _serial_season, TableElement _model) {
        return getX_SeasonIteratorRowNo(modelRowOffsetSupplier, _serial, _serial_season);
    }

    /**
     * Write half of the a_column_4_1 header label pair.
     */
    private void _lambda$initCmp_a_column_3_1$295(TableElement _form_season, String inputText) {
        setA_column_4_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_4_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$294(TableElement _form_season) {
        String property = getA_column_4_1_labelModelBinding(_form_season);
        return property;
    }

    /**
     * Write half of the a_column_3_1 header label pair.
     */
    private void _lambda$initCmp_a_column_3_1$293(TableElement _form_season, String inputText) {
        setA_column_3_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_3_1 header label pair.
     */
    private String _lambda$initCmp_a_column_3_1$292(TableElement _form_season) {
        String property = getA_column_3_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Serial-level factory for the name cell. The parent column comes in as _column_2 rather than
     * from a field, and only index 0 of currentRowNumbers is read.
     */
    private List _lambda$initCmp_a_column_2_1$291(Column _column_2, Table _tableLiteral_19, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _serial = currentRowNumbers[0];
        // Recreation of the component
        OutputLabel a_outputLabel_2_1 = new OutputLabel(this);
        a_outputLabel_2_1.setGroupingParentComponent((IGroupingComponent) _column_2);
        // Binds "name" on the TvSeries that getX_SerialIterator_4 returns for the captured serial
        // index; reads and writes cast the base to TvSeries through _lambda$null$289 and
        // _lambda$null$290.
        a_outputLabel_2_1.setValueBinding(new CompiledBinding("{serial.name}", "name", String.class, this::__getConversionService, () -> getX_SerialIterator_4(modelRowOffsetSupplier, _serial), _series -> _lambda$null$289(modelRowOffsetSupplier, _serial, (TvSeries) _series), (_series, _value) -> _lambda$null$290(modelRowOffsetSupplier, _serial, (TvSeries) _series, (String) _value)));
        a_outputLabel_2_1.setWidth("md-12");
        a_outputLabel_2_1.setInvisible(false);
        // The label is wrapped in a TableCell, and that cell is then parented to _column_2.
        TableCell a_tableCell_5_1 = new TableCell(this);
        a_outputLabel_2_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_5_1);
        a_tableCell_5_1.setInvisible(false);
        a_tableCell_5_1.addSubcomponent(a_outputLabel_2_1);
        a_outputLabel_2_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_5_1);
        a_tableCell_5_1.setGroupingParentComponent((IGroupingComponent) _column_2);
        // Only the serial index goes into the suffix, for example "_serial_0" for index 0.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_2_1, new StringBuilder().append("_serial_").append(_serial).toString());
        CompiledClassesHelper.initWithSubcomponents(a_outputLabel_2_1);
        return Arrays.asList(new FormElement[]{a_outputLabel_2_1});
    }

    /**
     * Write path of the serial-name binding, forwarding the serial index, the TvSeries and the new
     * text.
     */
    private void _lambda$null$290(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, TvSeries _series, String _value) {
        setA_outputLabel_2_1_valueBinding(modelRowOffsetSupplier, _serial, _series, _value);
    }

    /**
     * Read path of the serial-name binding for the given TvSeries and serial index.
     */
    private String _lambda$null$289(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, TvSeries _series) {
        return getA_outputLabel_2_1_valueBinding(modelRowOffsetSupplier, _serial, _series);
    }

    /**
     * Write half of the a_column_2_1 header label pair.
     */
    private void _lambda$initCmp_a_column_2_1$287(TableElement _form_season, String inputText) {
        setA_column_2_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_2_1 header label pair.
     */
    private String _lambda$initCmp_a_column_2_1$286(TableElement _form_season) {
        String property = getA_column_2_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Serial-level factory for the row-number cell, built the same way as the season row number
     * but one level up.
     */
    private List _lambda$initCmp_a_column_1$285(Column _column_2, Table _tableLiteral_19, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _serial = currentRowNumbers[0];
        // Recreation of the component
        OutputLabel a_outputLabel_1_1 = new OutputLabel(this);
        a_outputLabel_1_1.setGroupingParentComponent((IGroupingComponent) _column_2);
        // The model from getModel() is only the nominal base; the getter returns
        // getX_SerialIteratorRowNo for the captured serial index, and no setter is given.
        a_outputLabel_1_1.setValueBinding(new CompiledBinding("{serial$rowNo}", null, String.class, this::__getConversionService, () -> getModel(), _model -> _lambda$null$284(modelRowOffsetSupplier, _serial, (TableElement) _model), null));
        a_outputLabel_1_1.setWidth("md-12");
        a_outputLabel_1_1.setInvisible(false);
        TableCell a_tableCell_2_1 = new TableCell(this);
        a_outputLabel_1_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_2_1);
        a_tableCell_2_1.setInvisible(false);
        a_tableCell_2_1.addSubcomponent(a_outputLabel_1_1);
        a_outputLabel_1_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_2_1);
        a_tableCell_2_1.setGroupingParentComponent((IGroupingComponent) _column_2);
        // For index 5 the suffix is "_serial_5".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(a_outputLabel_1_1, new StringBuilder().append("_serial_").append(_serial).toString());
        CompiledClassesHelper.initWithSubcomponents(a_outputLabel_1_1);
        return Arrays.asList(new FormElement[]{a_outputLabel_1_1});
    }

    /**
     * The TableElement is not passed on; the result depends only on the offset supplier and the
     * serial index.
     */
    private String _lambda$null$284(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _serial, TableElement _model) {
        return getX_SerialIteratorRowNo(modelRowOffsetSupplier, _serial);
    }

    /**
     * Write half of the a_column_1 header label pair.
     */
    private void _lambda$initCmp_a_column_1$283(TableElement _form_season, String inputText) {
        setA_column_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the a_column_1 header label pair.
     */
    private String _lambda$initCmp_a_column_1$282(TableElement _form_season) {
        String property = getA_column_1_labelModelBinding(_form_season);
        return property;
    }

    /**
     * Replaces the whole row collection of u_table_TvSeriesGrouping_1 on the TableElement; the raw
     * List type means element types are not checked at this point.
     */
    private void _lambda$initCmp_u_table_TvSeriesGrouping_1$278(TableElement _form_season, List inputText) {
        setU_table_TvSeriesGrouping_1_collection(_form_season, inputText) ;
    }

    /**
     * Returns the row collection for u_table_TvSeriesGrouping_1 as the TableForm getter provides
     * it.
     */
    private List _lambda$initCmp_u_table_TvSeriesGrouping_1$277(TableElement _form_season) {
        List property = getU_table_TvSeriesGrouping_1_collection(_form_season);
        return property;
    }

    /**
     * Stores the selected TvSeries row for u_table_TvSeriesGrouping_1; the parameter name
     * inputText does not change that it carries a TvSeries.
     */
    private void _lambda$initCmp_u_table_TvSeriesGrouping_1$276(TableElement _form_season, TvSeries inputText) {
        setU_table_TvSeriesGrouping_1_selectedElementBinding(_form_season, inputText) ;
    }

    /**
     * Reads back the selected TvSeries row for u_table_TvSeriesGrouping_1.
     */
    private TvSeries _lambda$initCmp_u_table_TvSeriesGrouping_1$275(TableElement _form_season) {
        TvSeries property = getU_table_TvSeriesGrouping_1_selectedElementBinding(_form_season);
        return property;
    }

    /**
     * The SelectOneMenu, InputText1 and InputText2 pairs are bound on a Person, whereas the
     * InputText3 pair takes a TableElement; a caller must pass the matching model type.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1$274(Person person, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding(person, inputText) ;
    }

    /**
     * Read half of the SelectOneMenu model pair on Person.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1$273(Person person) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding(person);
        return property;
    }

    /**
     * Write half of the InputText3 model pair, the only one in this group stored on TableElement.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1$272(TableElement _form_season, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the InputText3 model pair.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1$271(TableElement _form_season) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding(_form_season);
        return property;
    }

    /**
     * Write half of the InputText2 model pair on Person.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1$270(Person person, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding(person, inputText) ;
    }

    /**
     * Read half of the InputText2 model pair.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1$269(Person person) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding(person);
        return property;
    }

    /**
     * Write half of the InputText1 model pair on Person.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1$268(Person person, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding(person, inputText) ;
    }

    /**
     * Read half of the InputText1 model pair.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1$267(Person person) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText1_1_modelBinding(person);
        return property;
    }


    /**
     * Person-level row factory for the birth-date input; only index 0 is read and table_person is
     * unused here.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$264(Column _column_3, Table table_person, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _person = currentRowNumbers[0];
        // Recreation of the component
        InputDate _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1 = new InputDate(this);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setMaskEnabled(false);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setHintInputGroup(false);
        // Binds "birthDate" as Date on the Person that getX_PersonIterator_56 returns for the
        // captured row; the getter and setter cast to Person and Date, so a value of another type
        // throws ClassCastException.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setModelBinding(new CompiledBinding("{person.birthDate}", "birthDate", Date.class, this::__getConversionService, () -> getX_PersonIterator_56(modelRowOffsetSupplier, _person), _personModel -> _lambda$null$262(modelRowOffsetSupplier, _person, (Person) _personModel), (_personModel, _value) -> _lambda$null$263(modelRowOffsetSupplier, _person, (Person) _personModel, (Date) _value)));
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setIconAlignment(IconAlignment.BEFORE);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setInputSize(60.0);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setWidth("md-12");
        // Sets the shared base id first; the suffix built next is "_person_3" for row index 3.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate");
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setInvisible(false);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1, new StringBuilder().append("_person_").append(_person).toString());
        CompiledClassesHelper.initWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1);
        // Every row passes the same unsuffixed base id, identical to the setId literal, when
        // assigning availability rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate", _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1);
        return Arrays.asList(new FormElement[]{_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1});
    }

    /**
     * Write path of the birth-date binding for the captured person index.
     */
    private void _lambda$null$263(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _person, Person _personModel, Date _value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding(modelRowOffsetSupplier, _person, _personModel, _value);
    }

    /**
     * Read path of the birth-date binding, returning the Date the TableForm getter yields.
     */
    private Date _lambda$null$262(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _person, Person _personModel) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_1_modelBinding(modelRowOffsetSupplier, _person, _personModel);
    }

    /**
     * Write half of the Column10 header label pair.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$260(TableElement _form_season, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the Column10 header label pair.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1$259(TableElement _form_season) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_1_labelModelBinding(_form_season);
        return property;
    }


    /**
     * Person-level factory for the full-name label; only index 0 is read.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_1$258(Column _column_3, Table table_person, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _person = currentRowNumbers[0];
        // Recreation of the component
        OutputLabel _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1 = new OutputLabel(this);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        // The expression joins name and surname, so the binding has no attribute name and no
        // setter, and the text comes from the TableForm getter for the captured person index.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setValueBinding(new CompiledBinding("{person.name} {person.surname} ", null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1_valueBinding(modelRowOffsetSupplier, _person), null));
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setWidth("md-12");
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label");
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setInvisible(false);
        // The label is wrapped in a TableCell that is then parented to _column_3.
        TableCell a_tableCell_7_1 = new TableCell(this);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_7_1);
        a_tableCell_7_1.setInvisible(false);
        a_tableCell_7_1.addSubcomponent(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1.setGroupingParentComponent((IGroupingComponent) a_tableCell_7_1);
        a_tableCell_7_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1, new StringBuilder().append("_person_").append(_person).toString());
        CompiledClassesHelper.initWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1);
        // As with the date input, availability rules are assigned under the unsuffixed base id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label", _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1);
        return Arrays.asList(new FormElement[]{_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column9_value_based_label_1});
    }


    /**
     * Person-level factory for the driving-licence-category menu; only index 0 is read.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$256(Column _column_3, Table table_person, IRowNumberOffsetSupplier modelRowOffsetSupplier, int[] currentRowNumbers)
    {
        int _person = currentRowNumbers[0];
        // Recreation of the component
        SelectOneMenu _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1 = new SelectOneMenu(this);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        // Keep-removed-value and empty-label options are both switched off for every row's copy of
        // the menu.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setKeepRemovedValue(false);
        // The options come from a fixed StaticBinding literal rather than from the model, so all
        // rows offer the same choices.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setListBinding(new StaticBinding("A|B|C|D|E|F"));
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setEmptyLabel(false);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setHintInputGroup(false);
        // Binds "drivingLicenseCategory" as String on the Person that getX_PersonIterator_54
        // returns for the captured row, with reads and writes going through _lambda$null$254 and
        // _lambda$null$255.
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setModelBinding(new CompiledBinding("{person.drivingLicenseCategory}", "drivingLicenseCategory", String.class, this::__getConversionService, () -> getX_PersonIterator_54(modelRowOffsetSupplier, _person), _personModel -> _lambda$null$254(modelRowOffsetSupplier, _person, (Person) _personModel), (_personModel, _value) -> _lambda$null$255(modelRowOffsetSupplier, _person, (Person) _personModel, (String) _value)));
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setInputSize(60.0);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setWidth("md-12");
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu");
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setInvisible(false);
        _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1.setGroupingParentComponent((IGroupingComponent) _column_3);
        // For row index 0 the suffix is "_person_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1, new StringBuilder().append("_person_").append(_person).toString());
        CompiledClassesHelper.initWithSubcomponents(_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu", _form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1);
        return Arrays.asList(new FormElement[]{_form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1});
    }

    /**
     * Write path of the licence-category binding, forwarding the chosen String.
     */
    private void _lambda$null$255(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _person, Person _personModel, String _value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding(modelRowOffsetSupplier, _person, _personModel, _value);
    }

    /**
     * Read path of the licence-category binding for the captured person index.
     */
    private String _lambda$null$254(IRowNumberOffsetSupplier modelRowOffsetSupplier, int _person, Person _personModel) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_SelectOneMenu_1_modelBinding(modelRowOffsetSupplier, _person, _personModel);
    }

    /**
     * Write half of the Column8 header label pair.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$252(TableElement _form_season, String inputText) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding(_form_season, inputText) ;
    }

    /**
     * Read half of the Column8 header label pair.
     */
    private  String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1$251(TableElement _form_season) {
        String property = getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column8_1_labelModelBinding(_form_season);
        return property;
    }

}
