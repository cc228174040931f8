package pl.fendelia.docs.forms.component;
import java.util.LinkedList;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * This view builds the Select2Combo documentation form on top of Select2ComboForm. Each init
 * method configures one component and attaches it to its parent. Each getter and setter reads or
 * writes one model property for a binding.
 */
public class Select2ComboForm__View extends Select2ComboForm {

    /**
     * These fields are assigned while the component tree is built and stay null before that. The
     * fields for the tab, panel and the remaining child components are passed around as parameters
     * instead.
     */
    Select2Combo u_comboWithEnumAndMultiselect_1;

    InputText u_comboExampleCode1withEnumAndMultiselect_1;

    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    private LinkedList<String> getU_comboWithEnum_1_valuesBinding(final Select2ComboElement model) {
        try {
            return model.getEnumColors();
        } catch (NullPointerException npe) {
            // The check passes the form class name and this method's name as a string, so it can
            // tell whether the exception arose inside this method. If the method is renamed and
            // the string is not, a null model stops yielding null and the exception escapes
            // instead.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnum_1_valuesBinding")) {
                return null;
            }
            // An exception raised deeper in the call, such as inside the model getter, is rethrown
            // unchanged. Only a null met in this method's own expression becomes a null result.
            throw npe;
        }
    }

    private void setU_comboWithEnum_1_valuesBinding(final Select2ComboElement model,
                                                    final LinkedList<String> value) {
        try {
            model.setEnumColors(value);
        } catch (NullPointerException npe) {
            // A null model makes the write a silent no-op rather than an error. A failure thrown
            // from within setEnumColors still propagates.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnum_1_valuesBinding")) {
                return;

            }
            throw npe;
        }
    }

    private String getU_comboWithEnum_1_labelModelBinding() {
        try {
            // The key must match the one in the "{$...}" expression of the binding that uses this
            // getter. A missing message service or bundle set yields a null label.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_pickColor");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnum_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboExampleCode1withEnum_1(InputText u_comboExampleCode1withEnum_1,
                                                       PanelGroup parentField) {
        u_comboExampleCode1withEnum_1.setRowsCount(2);
        // The cap is 65535 characters, so long example markup is not cut off. Two rows are shown.
        u_comboExampleCode1withEnum_1.setMaxLength((int) 65535);
        u_comboExampleCode1withEnum_1.setHintInputGroup(false);
        // The field displays this markup as text and does not bind it. The label key and the
        // "{enumColors}" expression match the ones read by getU_comboWithEnum_1_labelModelBinding
        // and getU_comboWithEnum_1_valuesBinding.
        u_comboExampleCode1withEnum_1.setModelBinding(new StaticBinding(
            "<Select2Combo label=\"{$.fh.docs.component.combo_with_enum_pickColor}\" values=\"{enumColors}\" onChange=\"-\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        u_comboExampleCode1withEnum_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_comboExampleCode1withEnum_1_labelModelBinding, null));
        u_comboExampleCode1withEnum_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboExampleCode1withEnum_1.setInputSize((double) 60);
        u_comboExampleCode1withEnum_1.setWidth("md-12");
        u_comboExampleCode1withEnum_1.setId("comboExampleCode1withEnum");
        u_comboExampleCode1withEnum_1.setInvisible(false);
        u_comboExampleCode1withEnum_1.setGroupingParentComponent(parentField);
    }

    private String getU_comboExampleCode1withEnum_1_labelModelBinding() {
        try {
            // This returns the same "code" label as the multiselect example field. Each field
            // keeps its own getter so the method-name string in the check matches.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboExampleCode1withEnum_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup _Form_TabContainer_Tab1_PanelGroup12_1,
                                                                  Tab parentField) {
        _Form_TabContainer_Tab1_PanelGroup12_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.combo_with_enum_and_multiselect}", null, String.class,
            this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_PanelGroup12_1.setCollapsible(false);
        _Form_TabContainer_Tab1_PanelGroup12_1.setBorderVisible(false);
        _Form_TabContainer_Tab1_PanelGroup12_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_PanelGroup12_1.setWidth("md-12");
        _Form_TabContainer_Tab1_PanelGroup12_1.setId("_Form_TabContainer_Tab1_PanelGroup12");
        _Form_TabContainer_Tab1_PanelGroup12_1.setInvisible(false);
        // Each child is created with this form as owner and added to the panel before its own init
        // runs. The init method then receives the panel as its parent and sets it again at its
        // end.
        u_comboWithEnumAndMultiselect_1 = new Select2Combo(this);
        _Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_comboWithEnumAndMultiselect_1);
        this.u_comboWithEnumAndMultiselect_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup12_1);
        initCmp_u_comboWithEnumAndMultiselect_1(u_comboWithEnumAndMultiselect_1, _Form_TabContainer_Tab1_PanelGroup12_1);
        u_comboExampleCode1withEnumAndMultiselect_1 = new InputText(this);
        _Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_comboExampleCode1withEnumAndMultiselect_1);
        this.u_comboExampleCode1withEnumAndMultiselect_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup12_1);
        initCmp_u_comboExampleCode1withEnumAndMultiselect_1(u_comboExampleCode1withEnumAndMultiselect_1, _Form_TabContainer_Tab1_PanelGroup12_1);
        // The panel is linked to its tab only after both children are built and attached.
        _Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent(parentField);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_and_multiselect");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboWithEnumAndMultiselect_1(Select2Combo u_comboWithEnumAndMultiselect_1,
                                                         PanelGroup parentField) {
        // Opening on focus lets the list show without typing, and preload is turned off below.
        u_comboWithEnumAndMultiselect_1.setOpenOnFocus(true);
        // A zero timeout is passed together with an onInput action that has no arguments.
        u_comboWithEnumAndMultiselect_1.setOnInputTimeout((int) 0);
        u_comboWithEnumAndMultiselect_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_comboWithEnumAndMultiselect_1.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The second argument, "enumColors", is the path the binding writes back to. The getter
        // and setter cast the form model to Select2ComboElement and pass a raw LinkedList.
        u_comboWithEnumAndMultiselect_1.setValuesBinding(new CompiledBinding("{enumColors}", "enumColors",
            LinkedList.class, this::__getConversionService,
            this::getModel,
            model_ -> this._lambda$initCmp_u_comboWithEnumAndMultiselect_1$52((Select2ComboElement) model_),
            (model_, value_) -> this._lambda$initCmp_u_comboWithEnumAndMultiselect_1$53((Select2ComboElement) model_,
            (LinkedList) value_)));
        // With emptyValue set, the list offers an empty choice. The onEmptyValue binding above has
        // no arguments, like the other "-" actions on this combo.
        u_comboWithEnumAndMultiselect_1.setEmptyValueBinding(new StaticBinding(true));
        u_comboWithEnumAndMultiselect_1.setPreload(false);
        u_comboWithEnumAndMultiselect_1.setMultiselect(true);
        u_comboWithEnumAndMultiselect_1.setHintInputGroup(false);
        // The selection is bound as a whole list because multiselect is on. The list is read and
        // written through the model's selectedColors property.
        u_comboWithEnumAndMultiselect_1.setModelBinding(new CompiledBinding("{selectedColors}", "selectedColors",
            LinkedList.class, this::__getConversionService,
            this::getModel,
            model_ -> this._lambda$initCmp_u_comboWithEnumAndMultiselect_1$54((Select2ComboElement) model_),
            (model_, value_) -> this._lambda$initCmp_u_comboWithEnumAndMultiselect_1$55((Select2ComboElement) model_,
            (LinkedList) value_)));
        u_comboWithEnumAndMultiselect_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_comboWithEnumAndMultiselect_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.combo_with_enum_pickColors}", null, String.class,
                this::__getConversionService,
                this::getU_comboWithEnumAndMultiselect_1_labelModelBinding, null));
        u_comboWithEnumAndMultiselect_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboWithEnumAndMultiselect_1.setInputSize((double) 60);
        u_comboWithEnumAndMultiselect_1.setWidth("md-12");
        u_comboWithEnumAndMultiselect_1.setId("comboWithEnumAndMultiselect");
        u_comboWithEnumAndMultiselect_1.setInvisible(false);
        u_comboWithEnumAndMultiselect_1.setGroupingParentComponent(parentField);
    }

    private LinkedList<String> getU_comboWithEnumAndMultiselect_1_valuesBinding(final Select2ComboElement model) {
        try {
            return model.getEnumColors();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_valuesBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU_comboWithEnumAndMultiselect_1_valuesBinding(final Select2ComboElement model,
                                                                  final LinkedList<String> value) {
        try {
            model.setEnumColors(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnumAndMultiselect_1_valuesBinding")) {
                return;

            }
            throw npe;
        }
    }

    private LinkedList<String> getU_comboWithEnumAndMultiselect_1_modelBinding(final Select2ComboElement model) {
        try {
            return model.getSelectedColors();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU_comboWithEnumAndMultiselect_1_modelBinding(final Select2ComboElement model,
                                                                 final LinkedList<String> value) {
        try {
            model.setSelectedColors(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnumAndMultiselect_1_modelBinding")) {
                return;

            }
            throw npe;
        }
    }

    private String getU_comboWithEnumAndMultiselect_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_pickColors");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboExampleCode1withEnumAndMultiselect_1(InputText u_comboExampleCode1withEnumAndMultiselect_1,
                                                                     PanelGroup parentField) {
        u_comboExampleCode1withEnumAndMultiselect_1.setRowsCount(2);
        u_comboExampleCode1withEnumAndMultiselect_1.setMaxLength((int) 65535);
        u_comboExampleCode1withEnumAndMultiselect_1.setHintInputGroup(false);
        // This literal is shown as the example markup for the multiselect combo above. Its label,
        // value, values, multiselect and emptyValue attributes should stay in step with the
        // settings in initCmp_u_comboWithEnumAndMultiselect_1.
        u_comboExampleCode1withEnumAndMultiselect_1.setModelBinding(new StaticBinding(
            "<Select2Combo label=\"{$.fh.docs.component.combo_with_enum_pickColors}\" value=\"{selectedColors}\" values=\"{enumColors}\" onChange=\"-\" multiselect=\"true\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        u_comboExampleCode1withEnumAndMultiselect_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
            null, String.class, this::__getConversionService,
            this::getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding, null));
        u_comboExampleCode1withEnumAndMultiselect_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboExampleCode1withEnumAndMultiselect_1.setInputSize((double) 60);
        u_comboExampleCode1withEnumAndMultiselect_1.setWidth("md-12");
        u_comboExampleCode1withEnumAndMultiselect_1.setId("comboExampleCode1withEnumAndMultiselect");
        u_comboExampleCode1withEnumAndMultiselect_1.setInvisible(false);
        u_comboExampleCode1withEnumAndMultiselect_1.setGroupingParentComponent(parentField);
    }

    private String getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2_1, TabContainer parentField) {
        _Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null,
            String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        _Form_TabContainer_Tab2_1.setInvisible(false);
        // The table is attached to the tab before its columns are built. As a result, the columns'
        // parent already has its place in the tree.
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2_1);
        // The tab joins its container last, after its table is complete.
        _Form_TabContainer_Tab2_1.setGroupingParentComponent(parentField);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table_1, Tab parentField) {
        _Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        // The setter is called by its existing spelling. Select-all is enabled although rows are
        // not selectable.
        _Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        _Form_TabContainer_Tab2_Table_1.setSelectable(false);
        _Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        _Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        _Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        _Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // "item" is the per-row variable name. The column value bindings receive it as their
        // DocumentedAttribute item argument.
        _Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Rows come from the model's attributes list through the path "attributes". Writes back
        // replace the whole list through setAttributes.
        _Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class,
            this::__getConversionService, this::getModel,
            model_ -> this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$56((Select2ComboElement) model_),
            (model_, value_) -> this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$57((Select2ComboElement) model_,
            (List) value_)));
        _Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        _Form_TabContainer_Tab2_Table_1.setInvisible(false);
        _Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(parentField);
        // Columns appear in the order they are added to getColumns(), so identifier comes first
        // and type second. Each column is added before its init runs, and that init ties it back
        // to this table.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table_1);
    }

    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(final Select2ComboElement model) {
        try {
            // A null model yields no rows instead of an exception from this getter.
            return model.getAttributes();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_1_collection(final Select2ComboElement model,
                                                                 final List<DocumentedAttribute> value) {
        try {
            model.setAttributes(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                return;

            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1,
                                                                   Table parentField) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // Widths are passed as strings. Both the identifier and type columns use "15".
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // The factory is called per row with the table, the row-number offset and the iterator
        // values. It also receives this column so that row components can be created under it.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory(
            (table_, rowNumberOffset_, iterators_) -> this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$61(
                u__Form_TabContainer_Tab2_Table_Column1_1, (Table) table_, rowNumberOffset_, iterators_));
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(parentField);
        // The table reference is set alongside the grouping parent. Both point to the same table
        // passed in as parentField.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(parentField);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffset,
                                          final int iterator) {
        try {
            // The row label is one-based and shifted by the supplier's offset. For example,
            // iterator 0 with offset 20 gives "21". A null supplier yields null rather than a
            // number.
            return String.valueOf(iterator + 1 + rowNumberOffset.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator(final IRowNumberOffsetSupplier rowNumberOffset,
                                                  final int iterator) {
        try {
            // The row index is read straight from the current model's attributes list. Only
            // NullPointerException is caught here, so an index past the end of the list throws
            // IndexOutOfBoundsException to the caller.
            return ((List<DocumentedAttribute>) ((Select2ComboElement) this.getModel()).getAttributes()).get(iterator);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIterator")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffset,
                                                                                               final int iterator,
                                                                                               final DocumentedAttribute item) {
        try {
            // A null row item yields a null cell value instead of an exception.
            return item.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffset,
                                                                                             final int iterator,
                                                                                             final DocumentedAttribute item,
                                                                                             final String value) {
        try {
            // A null item makes the rename a no-op rather than an error. Any other failure inside
            // setName is rethrown.
            item.setName(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return;

            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1,
                                                                   Table parentField) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory(
            (table_, rowNumberOffset_, iterators_) -> this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$65(
                u__Form_TabContainer_Tab2_Table_Column2_1, (Table) table_, rowNumberOffset_, iterators_));
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(parentField);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(parentField);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo_1(final IRowNumberOffsetSupplier rowNumberOffset,
                                            final int iterator) {
        try {
            // This computes the same one-based, offset row number as getX_ItemIteratorRowNo. It
            // must keep its own method-name string in the local-exception check.
            return String.valueOf(iterator + 1 + rowNumberOffset.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw npe;
        }
    }

}
