package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/** Generated view class */
public class PanelGroupForm__View extends PanelGroupForm {

    /**
     * The table and its columns are kept in fields because they are created in one init method and
     * filled in another.
     */
    Table u__Form_TabContainer_Tab3_Table_1;
    Column u__Form_TabContainer_Tab3_Table_Column1_1;
    Column u__Form_TabContainer_Tab3_Table_Column2_1;
    Column u__Form_TabContainer_Tab3_Table_Column3_1;
    Column u__Form_TabContainer_Tab3_Table_Column4_1;
    Column u__Form_TabContainer_Tab3_Table_Column5_1;

    private String getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
            // The label is the message text followed by ": H1". It must stay in step with the H1
            // panel's label in the sample code shown in groupExampleCode10.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.panelgroup_group_with_manual_heading")) + ": H1";
        } catch (NullPointerException e) {
            // A NullPointerException turns into a null label only when the helper, given this
            // form's class name and this method's name, reports it as local. Any other
            // NullPointerException is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_groupExampleCode10_1(InputText c, Tab parent) {
        c.setRowsCount(8);
        // With a length limit of 65535, the multi-line sample above fits without being cut.
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // This string is only shown as sample code and is not parsed here. It nests four
        // PanelGroups from H4 down to H1, and only the two outer ones are collapsible.
        c.setModelBinding(new StaticBinding("<PanelGroup headingType=\"H4\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H4\" collapsible=\"true\" >\n    <PanelGroup headingType=\"H3\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H3\" collapsible=\"true\" >\n        <PanelGroup headingType=\"H2\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H2\" >\n            <PanelGroup headingType=\"H1\" width=\"md-12\" label=\"{$.fh.docs.component.panelgroup_group_with_manual_heading}: H1\"  >\n            </PanelGroup>\n        </PanelGroup>\n    </PanelGroup>\n</PanelGroup>"));
        // The setter is null, so the label binding is read-only. Its text comes from the message
        // bundle on each read.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_groupExampleCode10_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60.0);
        c.setWidth("md-12");
        c.setId("groupExampleCode10");
        c.setInvisible(false);
        c.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Returns null when the lookup hits a local NullPointerException. Non-local
     * NullPointerExceptions are rethrown.
     */
    private String getU_groupExampleCode10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_1(Tab c, TabContainer parent) {
        // A read-only label drawn from the message bundle, with the same null handling as the
        // other label getters.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        c.setLayout(Layout.VERTICAL);
        c.setId("_Form_TabContainer_Tab3");
        c.setInvisible(false);
        // Order matters. The table is created and added to the tab before its own init runs, so it
        // is already a child when its columns are built. The tab's own grouping parent is set
        // last.
        u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        c.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        // The grouping parent is set here and again inside the table's init. Both set the same
        // tab, so either one alone would give the same result.
        u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent((IGroupingComponent) c);
        initCmp_u__Form_TabContainer_Tab3_Table_1(u__Form_TabContainer_Tab3_Table_1, c);
        c.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table c, Tab parent) {
        c.setHorizontalScrolling(false);
        c.setSelectAllChceckbox(true);
        c.setSelectable(false);
        c.setFixedHeader(false);
        c.setCsvExport(false);
        // "-" with an empty argument array is passed for both row-click actions. No action
        // arguments are supplied.
        c.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setIeFocusFixEnabled(false);
        c.setDefaultSortByAsc(true);
        c.setIterator("item");
        // The getter goes through getModel. The setter lambda casts its target to
        // PanelGroupElement and its value to a raw List, so a value of another type fails with
        // ClassCastException, not NullPointerException.
        c.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, x -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$6((PanelGroupElement) x), (x, value) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_1$7((PanelGroupElement) x, (List) value)));
        c.setId("_Form_TabContainer_Tab3_Table");
        c.setInvisible(false);
        c.setGroupingParentComponent((IGroupingComponent) parent);
        // Each column is added to the table's column list before its init runs. The order of these
        // adds fixes the on-screen column order, Column1 to Column5.
        u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(u__Form_TabContainer_Tab3_Table_Column1_1, c);
        u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(u__Form_TabContainer_Tab3_Table_Column2_1, c);
        u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(u__Form_TabContainer_Tab3_Table_Column3_1, c);
        u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(u__Form_TabContainer_Tab3_Table_Column4_1, c);
        u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(u__Form_TabContainer_Tab3_Table_Column5_1, c);
    }

    /**
     * Returns null rather than failing when the element itself is null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(PanelGroupElement theForm____) {
        try {
            return theForm____.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the table's collection back onto the element. If the element is null, the local
     * NullPointerException is swallowed and nothing is stored.
     */
    private void setU__Form_TabContainer_Tab3_Table_1_collection(PanelGroupElement theForm____, List<DocumentedAttribute> value) {
        try {
            theForm____.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
        // Widths across the columns are "15", "15", "10" and "20". The fifth column's width is set
        // in its own init.
        c.setWidth("15");
        c.setId("_Form_TabContainer_Tab3_Table_Column1");
        c.setInvisible(false);
        // The factory casts its first argument to Table. It is called with c, so each created cell
        // component is tied to this column.
        c.setInteratorComponentFactory((theForm____, x, y) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column1_1$11(c, (Table) theForm____, x, y));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        // The column is linked to its table after the grouping parent is set. Both point at the
        // same parent table.
        c.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns a zero-based row index into the displayed row number by adding one and the supplier's
     * offset. For example, index 4 with an offset of 10 gives "15", and index 0 with an offset of
     * 0 gives "1".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return String.valueOf(value + 1 + theForm____.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the row from this form's model, not from the supplier passed in, so the supplier is
     * ignored here. Only NullPointerException is handled. An index outside the attribute list
     * throws IndexOutOfBoundsException, which is not caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns null for the cell when bindingContext is null, because that NullPointerException is
     * raised in this method.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the edited cell text back into the row's attribute. A local NullPointerException,
     * such as a null row, is dropped without error.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext, String bindingValue) {
        try {
            bindingContext.setName(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
        c.setWidth("15");
        c.setId("_Form_TabContainer_Tab3_Table_Column2");
        c.setInvisible(false);
        c.setInteratorComponentFactory((theForm____, x, y) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column2_1$15(c, (Table) theForm____, x, y));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same formula as getX_ItemIteratorRowNo. Each column keeps its own copy, so a change to the
     * numbering must be made in all four.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return String.valueOf(value + 1 + theForm____.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator, with the same uncaught IndexOutOfBoundsException for a bad
     * index.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext, String bindingValue) {
        try {
            bindingContext.setType(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
        c.setWidth("10");
        c.setId("_Form_TabContainer_Tab3_Table_Column3");
        c.setInvisible(false);
        c.setInteratorComponentFactory((theForm____, x, y) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column3_1$19(c, (Table) theForm____, x, y));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return String.valueOf(value + 1 + theForm____.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The binding is a primitive boolean, so a local NullPointerException (for example, a null
     * bindingContext) yields false rather than null. The cell then cannot tell "not boundable"
     * from "no row".
     */
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext) {
        try {
            return bindingContext.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * A local NullPointerException here is swallowed, so the write is silently dropped. Other
     * NullPointerExceptions are rethrown.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier theForm____, int value, DocumentedAttribute bindingContext, boolean bindingValue) {
        try {
            bindingContext.setBoundable(bindingValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column c, Table parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
        c.setWidth("20");
        c.setId("_Form_TabContainer_Tab3_Table_Column4");
        c.setInvisible(false);
        c.setInteratorComponentFactory((theForm____, x, y) -> _lambda$initCmp_u__Form_TabContainer_Tab3_Table_Column4_1$23(c, (Table) theForm____, x, y));
        c.setGroupingParentComponent((IGroupingComponent) parent);
        c.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return String.valueOf(value + 1 + theForm____.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier theForm____, int value) {
        try {
            return ((PanelGroupElement) getModel()).getAttributes().get(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

}
