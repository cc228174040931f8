package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class ColumnForm__View extends ColumnForm  {
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1;
    Table u_column_CompanyEmployeesEditable_1;
    InputText u_columnExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1;

    /**
     * Builds the one-based row number shown for a row. The caller's offset is added, so index 0
     * with an offset of 20 gives "21", and index 4 with offset 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_6(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // Both operands are int, so the sum is formed before String.valueOf. A null
            // rowIterator fails here, and the catch below turns that into a null row number.
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            // a null met inside this binding yields null, any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIteratorRowNo_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_6(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // A null model or a null people list makes this return null instead of failing. An
            // index past the end of the list is not caught and still throws
            // IndexOutOfBoundsException.
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIterator_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null person gives a null cell value rather than an exception. That keeps the cell readable
     * while the row element cannot be resolved.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the edited surname back to the row's Person. If person is null, the NPE is raised
     * inside this method and swallowed, so the write is silently dropped instead of failing the
     * form.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setSurname( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the City column. The label expression string and the message key read in the
     * matching label getter name the same bundle entry, so they must be changed together.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3");
        column.setInvisible(false);
        // The lambda holds this column, so every row component the factory builds is made for this
        // column. The factory receives the parent, the row iterator and the row indexes of the row
        // being built.
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1$39(column, parent, rowIterator, rowIndexes));
        // The same table is set as both the grouping parent and the owning table of the column.
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            // Reads the label from all message bundles on each call, so a change to the bundle
            // shows up without rebuilding the column. A null message service yields a null label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_PersonIteratorRowNo_7(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIteratorRowNo_7")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_7(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIterator_7")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Like the surname setter, a null person turns this write into a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setCity( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the Gender column the same way as the City column. Only the message key, the id and
     * the row factory differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$43(column, parent, rowIterator, rowIndexes));
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_gender");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_PersonIteratorRowNo_8(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIteratorRowNo_8")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_8(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIterator_8")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null person makes this write a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setGender( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the Status column. Its message key is column_status, and that key also appears in
     * the label getter below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$47(column, parent, rowIterator, rowIndexes));
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_status");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_PersonIteratorRowNo_9(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIteratorRowNo_9")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_9(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getX_PersonIterator_9")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null person makes this write a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setStatus( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Configures the read-only code sample that shows the XML for the non-editable table. The
     * control's text comes only from the static binding, so the sample is never written back to
     * the model.
     */
    private void initCmp_u_columnExampleCode2_1(InputText formControlGeneric, PanelGroup panelGroup) {
        formControlGeneric.setRowsCount(11);
        // The maximum length of 65535 leaves room for the whole sample. The sample must stay
        // shorter than this limit, or it can be cut off.
        formControlGeneric.setMaxLength(65535);
        formControlGeneric.setHintInputGroup(false);
        // Escaped XML text that is shown to the user. It is not parsed or used to build the table
        // on this form, so editing it changes only the displayed example.
        formControlGeneric.setModelBinding(new StaticBinding("<Table id=\"column_CompanyEmployeesNonEditable\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column id=\"column_CompanyEmployeesNonEditable_Name\" label=\"Name\">\n        <InputText value=\"{person.name}\" />\n    </Column>\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\">\n        <OutputLabel value=\"{person.city}\"></OutputLabel>\n    </Column>\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        formControlGeneric.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_columnExampleCode2_1_labelModelBinding, null));
        formControlGeneric.setIconAlignment(IconAlignment.BEFORE);
        formControlGeneric.setInputSize(60.0D);
        // Height is passed as a string and width as a grid class name, not as numbers.
        formControlGeneric.setHeight("250");
        formControlGeneric.setWidth("md-12");
        formControlGeneric.setId("columnExampleCode2");
        formControlGeneric.setInvisible(false);
        formControlGeneric.setGroupingParentComponent(panelGroup);
    }

    private String getU_columnExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU_columnExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the tab for merged columns with binding. PanelGroup1 is added before PanelGroup2, and
     * that order is the order the two groups are added as children of the tab.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
        tab.setInvisible(false);
        // The field is assigned before its init method runs, so the field already holds the group
        // while it is being configured.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1 = new PanelGroup(this);
        tab.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1.setGroupingParentComponent(tab);
        // The group is attached to the tab and given its grouping parent before it is initialised,
        // so its own children are added to a group that is already in the tree.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1, tab);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1 = new PanelGroup(this);
        tab.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1, tab);
        // The tab's own grouping parent is set only after all its children are built.
        tab.setGroupingParentComponent(tabContainer);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns_with_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Holds the editable table and its code sample. The table is added first, so it comes before
     * the sample among the group's children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding, null));
        // A group that cannot be collapsed, with a state binding fixed to "false" and no border.
        // The opened and closed icons are still set, but the user cannot toggle the group here.
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1");
        panelGroup.setInvisible(false);
        // The table is created, attached and stored in its field before
        // initCmp_u_column_CompanyEmployeesEditable_1 configures it. The same order is used for
        // the code sample that follows.
        this.u_column_CompanyEmployeesEditable_1 = new Table(this);
        panelGroup.addSubcomponent(this.u_column_CompanyEmployeesEditable_1);
        this.u_column_CompanyEmployeesEditable_1.setGroupingParentComponent(panelGroup);
        initCmp_u_column_CompanyEmployeesEditable_1(this.u_column_CompanyEmployeesEditable_1, panelGroup);
        this.u_columnExampleCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_columnExampleCode3_1);
        this.u_columnExampleCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_columnExampleCode3_1(this.u_columnExampleCode3_1, panelGroup);
        // As with the tab, the group's own parent link is set last, after its subcomponents exist.
        panelGroup.setGroupingParentComponent(tab);
    }

    /**
     * Returns the group heading from the bundle key column_merged_columns. A null message service
     * yields a null heading instead of an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) getThisForm()).getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
}
