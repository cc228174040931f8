/*
 * Builds the components of a documentation form about tables: a tab holding a grouped TV-series
 * table with its sample code, plus inputs and a select menu that edit values the table displays.
 * Each initCmp method sets one component's properties and creates its children. It attaches each
 * child with addSubcomponent or the table's iterator and column lists, and then runs the child's
 * own initCmp, so the tree is built from the top down. Model values flow through CompiledBinding
 * objects. A base getter, usually getModel on the TableElement model, supplies the object that the
 * getter and setter lambdas read and write. Each accessor below returns null, or skips its write,
 * for a NullPointerException that the helper judges local to that method, and rethrows every other
 * one.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.CompiledIndexedModelBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Iterator;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Inherits from TableForm, which supplies getModel, getThisForm and the conversion and message
 * services called throughout.
 */
public class TableForm__View extends TableForm {
	/**
	 * These fields keep references to components built in the initCmp methods below; each one is
	 * assigned only when its parent's initCmp runs, so it stays null until then.
	 */
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1;
	Table u_table_TvSeriesGrouping_1;
	Iterator u_season_1;
	Iterator u_episode_1;
	Iterator u_actor_1;
	Column a_column_1;
	Column a_column_2_1;
	Column a_column_3_1;
	Column a_column_11_1;
	InputText u_tableExampleCode7_1;
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1(InputText cmp, PanelGroup parent) {
        cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
        // The base getter resolves restrictedPeople[0], and the cast lambdas then read or write
        // surname on that Person; the expression text is kept beside them as the binding's source
        // form.
        cmp.setModelBinding(new CompiledBinding("{restrictedPeople[0].surname}","surname",String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding_baseGetter,i_modelBinding->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1$269((Person)i_modelBinding),(i_modelBinding,value)->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1$270((Person)i_modelBinding,(String)value))); 
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2");
        cmp.setInvisible(false);
        // The grouping parent is recorded last, after every other property is set, which is the
        // same order used by every initCmp here.
        cmp.setGroupingParentComponent(parent); 
    }
    /**
     * For a null model or a null restrictedPeople list this returns null through the local check.
     * An empty list throws IndexOutOfBoundsException from get(0), which is not caught.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding_baseGetter() {
        try {
            return ((TableElement)getModel()).getRestrictedPeople().get(0);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Reads surname from the Person resolved by the base getter; a null Person gives a local
     * NullPointerException and so a null result.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding(Person i_modelBinding) {
        try {
            return i_modelBinding.getSurname();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Writes the new surname; when the Person is null the local exception is swallowed and the
     * write is dropped without error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding(Person i_modelBinding,String value) {
        try {
            i_modelBinding.setSurname(value);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText2_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * Unlike the surname input, this one registers an onInput action. The sample code shown in
     * tableExampleCode5 contrasts the two on that point.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1(InputText cmp, PanelGroup parent) {
        cmp.setMaxLength(65535);
        cmp.setOnInput(new CompiledActionBinding("-","-"));
		cmp.setHintInputGroup(false);
        // The base getter is getModel itself, so the lambdas act directly on the TableElement with
        // no list lookup in between.
        cmp.setModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}","companyEmployeesEditableTableName",String.class,this::__getConversionService,this::getModel,i_modelBinding->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1$271((TableElement)i_modelBinding),(i_modelBinding,value)->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1$272((TableElement)i_modelBinding,(String)value))); 
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent); 
    }
    /**
     * A null TableElement yields null here rather than an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding(TableElement i_modelBinding) {
        try {
            return i_modelBinding.getCompanyEmployeesEditableTableName();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * With a null TableElement the write is silently skipped, so the edited text is lost.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding(TableElement i_modelBinding,String value) {
        try {
            i_modelBinding.setCompanyEmployeesEditableTableName(value);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_InputText3_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1(SelectOneMenu cmp, PanelGroup parent) {
        cmp.setKeepRemovedValue(false);
        // The options come from a fixed string and not from the model, so they stay the same
        // whatever TableElement holds.
        cmp.setListBinding(new StaticBinding("A|B|C|D|E|F")); 
        cmp.setEmptyLabel(false);
		cmp.setHintInputGroup(false);
        // Binds to the second person in restrictedPeople (index 1), so the base getter needs a
        // list of at least two entries.
        cmp.setModelBinding(new CompiledBinding("{restrictedPeople[1].drivingLicenseCategory}","drivingLicenseCategory",String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding_baseGetter,i_modelBinding->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1$273((Person)i_modelBinding),(i_modelBinding,value)->_lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1$274((Person)i_modelBinding,(String)value))); 
        cmp.setOnChange(new CompiledActionBinding("-","-"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent); 
    }
    /**
     * Index 1 means a list with fewer than two people throws IndexOutOfBoundsException, which is
     * not caught. A null list or model returns null.
     */
    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding_baseGetter() {
        try {
            return ((TableElement)getModel()).getRestrictedPeople().get(1);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Returns the category string of the person at index 1, or null when that person is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding(Person i_modelBinding) {
        try {
            return i_modelBinding.getDrivingLicenseCategory();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Stores the option chosen in the select menu; with a null person the value is discarded.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding(Person i_modelBinding,String value) {
        try {
            i_modelBinding.setDrivingLicenseCategory(value);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_SelectOneMenu_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
    /**
     * A six-row text input whose value is fixed sample markup, shown as code next to the live
     * components it describes.
     */
    private void initCmp_u_tableExampleCode5_1(InputText cmp, PanelGroup parent) {
        cmp.setRowsCount(6);
        cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
        // The value is a StaticBinding, so the text never reads from or writes to the model.
        cmp.setModelBinding(new StaticBinding("<OutputLabel value=\"In below examples, binding of first, third InputText and SelectOneMenu to the above table form components is working fine, since these form components contain events for informing about value changes. Second InputText is not working, because has no added event, so form components in table above are not informed about changes.\" />\n<InputText value=\"{restrictedPeople[0].name}\" onInput=\"-\" />\n<InputText value=\"{restrictedPeople[0].surname}\"  />\n<InputText value=\"{companyEmployeesEditableTableName}\" onInput=\"-\" />\n<SelectOneMenu values=\"A|B|C|D|E|F\" value=\"{restrictedPeople[1].drivingLicenseCategory}\" onChange=\"-\" />")); 
        // Label bindings pass a null property name and a null setter, making the label read-only;
        // its text comes from the message-bundle getter below.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_tableExampleCode5_1_labelModelBinding,null)); 
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setHeight("200");
        cmp.setWidth("md-12");
        cmp.setId("tableExampleCode5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent); 
    }
    /**
     * Looks the key up across all message bundles; a null message service or bundle set gives a
     * local NullPointerException and so a null label.
     */
    private String getU_tableExampleCode5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Builds the grouping-rows tab. The tab's only child is a PanelGroup, which holds the table
     * and its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(Tab cmp, TabContainer parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_grouping_rows}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding,null)); 
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4");
        cmp.setInvisible(false);
        // The child is created with this form, added to the tab, given the tab as grouping parent,
        // and only then configured, so its initCmp already sees its place in the tree.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1 = new PanelGroup(this); 
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1.setGroupingParentComponent(cmp); 
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1,cmp);
        cmp.setGroupingParentComponent(parent); 
    }
    /**
     * Same lookup pattern as the other labels: a missing bundle chain yields a null label instead
     * of an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_grouping_rows");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * A non-collapsible, borderless panel whose children are built in order: first the table, then
     * the sample-code input, which fixes their display order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(PanelGroup cmp, Tab parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_grouping_rows}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding,null)); 
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        // The open or closed state is a fixed "false" StaticBinding and not tied to the model;
        // with collapsing turned off it does not change.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup");
        cmp.setInvisible(false);
        // The table is fully configured, including its iterators and columns, before the
        // code-sample input is even created.
        u_table_TvSeriesGrouping_1 = new Table(this); 
        cmp.addSubcomponent(u_table_TvSeriesGrouping_1);
        u_table_TvSeriesGrouping_1.setGroupingParentComponent(cmp); 
        initCmp_u_table_TvSeriesGrouping_1(u_table_TvSeriesGrouping_1,cmp);
        // Field u_tableExampleCode7_1 is assigned here and configured by
        // initCmp_u_tableExampleCode7_1.
        u_tableExampleCode7_1 = new InputText(this); 
        cmp.addSubcomponent(u_tableExampleCode7_1);
        u_tableExampleCode7_1.setGroupingParentComponent(cmp); 
        initCmp_u_tableExampleCode7_1(u_tableExampleCode7_1,cmp);
        cmp.setGroupingParentComponent(parent); 
    }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_grouping_rows");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Configures the TV-series table. Rows iterate over the model's tvSeries list under the name
     * "serial", three nested iterators are registered to group rows, and then the columns are
     * added.
     */
    private void initCmp_u_table_TvSeriesGrouping_1(Table cmp, PanelGroup parent) {
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false); 
        // The selected row is read from and written to selectedSerial on the TableElement, typed
        // as TvSeries.
        cmp.setSelectedElementBinding(new CompiledBinding("{selectedSerial}","selectedSerial",TvSeries.class,this::__getConversionService,this::getModel,i_modelBinding->_lambda$initCmp_u_table_TvSeriesGrouping_1$275((TableElement)i_modelBinding),(i_modelBinding,value)->_lambda$initCmp_u_table_TvSeriesGrouping_1$276((TableElement)i_modelBinding,(TvSeries)value))); 
        cmp.setOnRowClick(new CompiledActionBinding("-","-"));
        cmp.setOnRowDoubleClick(new CompiledActionBinding("-","-"));
        cmp.setIeFocusFixEnabled(false);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_tv_series}",null,String.class,this::__getConversionService,this::getU_table_TvSeriesGrouping_1_labelModelBinding,null)); 
        cmp.setDefaultSortByAsc(true);
        // The iterator name "serial" is the variable that nested expressions such as
        // {serial.seasons} in the season iterator refer to.
        cmp.setIterator("serial");
        // The collection is bound with the raw List type; the table rows are the TvSeries entries
        // returned by getTvSeries.
        cmp.setCollection(new CompiledBinding("{tvSeries}","tvSeries",List.class,this::__getConversionService,this::getModel,i_modelBinding->_lambda$initCmp_u_table_TvSeriesGrouping_1$277((TableElement)i_modelBinding),(i_modelBinding,value)->_lambda$initCmp_u_table_TvSeriesGrouping_1$278((TableElement)i_modelBinding,(List)value))); 
        cmp.setId("table_TvSeriesGrouping");
        cmp.setInvisible(false);
        // Here the grouping parent is set before the children are created, so iterators and
        // columns are added to a table that is already attached to its panel.
        cmp.setGroupingParentComponent(parent); 
        // The iterators are added to the table's list in the order season, episode, actor, which
        // matches their nesting under serial.
        u_season_1 = new Iterator(this); 
        cmp.getIterators().add(u_season_1);
        initCmp_u_season_1(u_season_1,cmp);
        u_episode_1 = new Iterator(this); 
        cmp.getIterators().add(u_episode_1);
        initCmp_u_episode_1(u_episode_1,cmp);
        u_actor_1 = new Iterator(this); 
        cmp.getIterators().add(u_actor_1);
        initCmp_u_actor_1(u_actor_1,cmp);
        // The columns are added only after all three iterators are registered, so each column's
        // initCmp runs with the full iterator list already in place.
        a_column_1 = new Column(this); 
        cmp.getColumns().add(a_column_1);
        initCmp_a_column_1(a_column_1,cmp);
        a_column_2_1 = new Column(this); 
        cmp.getColumns().add(a_column_2_1);
        initCmp_a_column_2_1(a_column_2_1,cmp);
        a_column_3_1 = new Column(this); 
        cmp.getColumns().add(a_column_3_1);
        initCmp_a_column_3_1(a_column_3_1,cmp);
        a_column_11_1 = new Column(this); 
        cmp.getColumns().add(a_column_11_1);
        initCmp_a_column_11_1(a_column_11_1,cmp); 
    }
    /**
     * Returns the currently selected series, or null when the TableElement is null.
     */
    private TvSeries getU_table_TvSeriesGrouping_1_selectedElementBinding(TableElement i_modelBinding) {
        try {
            return i_modelBinding.getSelectedSerial();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_TvSeriesGrouping_1_selectedElementBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Stores the selected series; a null TableElement makes this a silent no-op.
     */
    private void setU_table_TvSeriesGrouping_1_selectedElementBinding(TableElement i_modelBinding,TvSeries value) {
        try {
            i_modelBinding.setSelectedSerial(value);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_table_TvSeriesGrouping_1_selectedElementBinding")) {
                return;
            }
            throw e;
        }
    }
    private String getU_table_TvSeriesGrouping_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_tv_series");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_TvSeriesGrouping_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Supplies the table's row list; null comes back when the model is null, and the same happens
     * when getTvSeries itself returns null.
     */
    private List<TvSeries> getU_table_TvSeriesGrouping_1_collection(TableElement i_modelBinding) {
        try {
            return i_modelBinding.getTvSeries();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_TvSeriesGrouping_1_collection")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Replaces the model's whole series list with the given value.
     */
    private void setU_table_TvSeriesGrouping_1_collection(TableElement i_modelBinding,List<TvSeries> value) {
        try {
            i_modelBinding.setTvSeries(value);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_table_TvSeriesGrouping_1_collection")) {
                return;
            }
            throw e;
        }
    }
    /**
     * Season iterator nested under serial; its collection depends on the current serial row index
     * and not on a plain model property.
     */
    private void initCmp_u_season_1(Iterator cmp, Table parent) {
        cmp.setId("season");
        // The indexed binding receives the current iterator indices, so each serial row gets its
        // own seasons list.
        cmp.setCollection(new CompiledIndexedModelBinding("{serial.seasons}",i_modelBinding->getU_season_1_collection(i_modelBinding)));
        cmp.setId("season");
        cmp.setInvisible(false); 
        cmp.setGroupingParentComponent(parent);
        // Links the iterator back to its table after the grouping parent is set.
        cmp.setTable(parent);
    }
    /**
     * Uses iterators[0] as the serial row index: with {2} this returns getTvSeries().get(2). An
     * out-of-range index throws IndexOutOfBoundsException, which is not caught.
     */
    private TvSeries getX_SerialIterator(int[] iterators) {
        try {
            return ((TableElement)getModel()).getTvSeries().get(iterators[0]);
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_SerialIterator")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Resolves the series for the given indices and returns its seasons. A null series gives a
     * local NullPointerException and so null, which leaves this serial with no season rows.
     */
    private List<Season> getU_season_1_collection(int[] iterators) {
        try {
            return getX_SerialIterator(iterators).getSeasons();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_season_1_collection")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Episode iterator nested under season, set up the same way as the season iterator.
     */
    private void initCmp_u_episode_1(Iterator cmp, Table parent) {
        cmp.setId("episode");
        // Its expression refers to the season iterator's variable; the indices array passed in is
        // resolved by getU_episode_1_collection.
        cmp.setCollection(new CompiledIndexedModelBinding("{season.episodes}",i_modelBinding->getU_episode_1_collection(i_modelBinding)));
        cmp.setId("episode");
        cmp.setInvisible(false); 
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }
}
