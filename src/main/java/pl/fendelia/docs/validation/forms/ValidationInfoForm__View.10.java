package pl.fendelia.docs.validation.forms;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.docs.validation.forms.model.ValidationPersonModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of ValidationInfoForm that builds the Tab5 panel: a person table, a validate button and a
 * read-only-looking code panel. Every getter and setter below resolves its value from the current
 * model or message bundles on each call, so nothing here is cached.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

    /**
     * These component fields stay null until the matching initCmp method runs, so anything reading
     * them must run after that method.
     */
    Table u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1;

    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1;

    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1;

    InputText u_exampleValidationXmlCode5_1;

    /**
     * Returns null instead of failing when a null inside this method's own chain raises the
     * exception. A NullPointerException from deeper code is rethrown. The same guard wraps every
     * binding method in this class.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Builds the label in the form "<age_of> <second_person>", with a single space between the two
     * bundle messages.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_second_person"));
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1_validationLabelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * The table is attached to the group before its own init runs, so the table's init already
     * sees its parent. The group's own parent is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_1(Group group, PanelGroup __currentGroupingParent) {
        group.setId("_Form_TabContainer_Tab5_PanelGroup_Group");
        group.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1 = new Table(this);
        group.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1.setGroupingParentComponent(group);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1, group);
        group.setGroupingParentComponent(__currentGroupingParent);
    }

    /**
     * Rows come from the model's personList, and each row's item is exposed under the iterator
     * name "person". The column bindings below read and write that row object.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1(Table table, Group __currentGroupingParent) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("person");
        // The model is cast to ValidationInfoModel on both read and write. Any other model type
        // fails with ClassCastException when the binding is evaluated.
        table.setCollection(new CompiledBinding("{personList}", "personList", List.class, this::__getConversionService, this::getModel, (model) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$30((ValidationInfoModel) model);
        }, (model, value) -> {
            _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1$31((ValidationInfoModel) model, (List) value);
        }));
        table.setWidth("md-6");
        table.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent(__currentGroupingParent);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1 = new Column(this);
        // Columns are appended in this order, so the name column comes before the age column in
        // the table's column list.
        table.getColumns().add(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1, table);
        u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1(u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1, table);
    }

    /**
     * If model is null, the local exception yields null and the table gets no collection, rather
     * than failing.
     */
    private List<ValidationPersonModel> getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(ValidationInfoModel model) {
        try {
            return model.getPersonList();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection")) return null;
            throw __ex__;
        }
    }

    /**
     * If model is null, the write is dropped without an error.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection(ValidationInfoModel model, List<ValidationPersonModel> value) {
        try {
            model.setPersonList(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_1_collection")) return;
            throw __ex__;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1(Column column, Table __currentGroupingParent) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1");
        column.setInvisible(false);
        // The factory is called once per row index, so each row gets its own cell components. The
        // column and table are captured from this init call.
        column.setInteratorComponentFactory((table, rowNumberOffsetSupplier, index) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1$35(column, (Table) table, rowNumberOffsetSupplier, index);
        });
        column.setGroupingParentComponent(__currentGroupingParent);
        // The table serves both as the grouping parent and as the owning table of the column.
        column.setTable(__currentGroupingParent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_name");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Row numbers are one-based and shifted by the supplier's offset. For example, index 2 with
     * offset 20 gives "23".
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) return null;
            throw __ex__;
        }
    }

    /**
     * A null personList yields null through the local guard. An index outside the list throws
     * IndexOutOfBoundsException, which is not caught here.
     */
    private ValidationPersonModel getX_PersonIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return ((ValidationInfoModel) getModel()).getPersonList().get(index);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIterator")) return null;
            throw __ex__;
        }
    }

    /**
     * A null row item yields a null name instead of failing.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person) {
        try {
            return person.getName();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * A null row item makes the write a no-op.
     */
    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person, String value) {
        try {
            person.setName(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_value_based_label_1_valueBinding")) return;
            throw __ex__;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1(Column column, Table __currentGroupingParent) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_age}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table, rowNumberOffsetSupplier, index) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1$40(column, (Table) table, rowNumberOffsetSupplier, index);
        });
        column.setGroupingParentComponent(__currentGroupingParent);
        column.setTable(__currentGroupingParent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Uses the same formula as getX_PersonIteratorRowNo. This copy serves the age column's
     * validation label.
     */
    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) return null;
            throw __ex__;
        }
    }

    /**
     * Reads the row item fresh from the model, so it reflects any edits made to personList since
     * the table was built.
     */
    private ValidationPersonModel getX_PersonIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return ((ValidationInfoModel) getModel()).getPersonList().get(index);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getX_PersonIterator_1")) return null;
            throw __ex__;
        }
    }

    /**
     * The age is an Integer, so an empty cell maps to null rather than 0.
     */
    private Integer getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person) {
        try {
            return person.getAge();
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding")) return null;
            throw __ex__;
        }
    }

    private void setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, ValidationPersonModel person, Integer value) {
        try {
            person.setAge(value);
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_modelBinding")) return;
            throw __ex__;
        }
    }

    /**
     * Combines messages with the row's name and row number. For name "Anna" at index 2 with offset
     * 0, it gives "<age_of> Anna (<row> 3)". A null row item makes getName throw inside this
     * method, so the whole label becomes null instead of just the name part.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_age_of")) + " " + CompiledClassesHelper.nvl(getX_PersonIterator_1(rowNumberOffsetSupplier, index).getName()) + " (" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_row")) + " " + CompiledClassesHelper.nvl(getX_PersonIteratorRowNo_1(rowNumberOffsetSupplier, index)) + ")";
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_InputNumber_1_validationLabelModelBinding")) return null;
            throw __ex__;
        }
    }

    /**
     * Clicking the button fires the "+" action with no arguments. Its label is re-read from the
     * bundle under the validate key.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Button_1(Button button, PanelGroup __currentGroupingParent) {
        button.setOnClick(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_alternate_label_validate}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab5_PanelGroup_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(__currentGroupingParent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_alternate_label_validate");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_Button_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1(PanelGroup panelGroup, PanelGroup __currentGroupingParent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_default_validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The panel's state is fixed to "false", and it is not collapsible. The opened and closed
        // icons are set anyway.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab5_PanelGroup_PanelGroup3");
        panelGroup.setInvisible(false);
        // The code field is added to the panel and given its parent before its own init, matching
        // the order used for the table.
        u_exampleValidationXmlCode5_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationXmlCode5_1);
        u_exampleValidationXmlCode5_1.setGroupingParentComponent(panelGroup);
        initCmp_u_exampleValidationXmlCode5_1(u_exampleValidationXmlCode5_1, panelGroup);
        // The panel's own grouping parent is set only after its child is fully initialized.
        panelGroup.setGroupingParentComponent(__currentGroupingParent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_default_validation_code");
        } catch (NullPointerException __ex__) {
            if (CompiledClassesHelper.isLocalNullPointerException(__ex__, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1_labelModelBinding")) return null;
            throw __ex__;
        }
    }

    private void initCmp_u_exampleValidationXmlCode5_1(InputText inputText, PanelGroup __currentGroupingParent) {
        inputText.setRowsCount(14);
        // The sample text below must stay within this 65535-character limit. Fourteen rows are
        // shown at a time.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The whole XML sample is a single literal string shown as the field's value. Model paths
        // such as {firstPerson.name} carry a backslash before each brace, unlike the {$.…} message
        // expressions, so keep that difference when editing the sample.
        inputText.setModelBinding(new CompiledBinding("<PanelGroup label=\"{$.fh.docs.validation_alternate_label_first_person_panel}\" width=\"md-6\">\n" + "    <InputText label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{firstPerson.name\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_first_person}\" width=\"md-6\" required=\"true\"/>\n" + "    <InputNumber label=\"{$.fh.docs.validation_alternate_label_age}\" value=\"\\{firstPerson.age\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_first_person}\" width=\"md-6\" required=\"true\"/>\n" + "</PanelGroup>\n" + "<PanelGroup label=\"{$.fh.docs.validation_alternate_label_second_person_panel}\" width=\"md-6\">\n" + "    <InputText label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{secondPerson.name\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_name_of} {$.fh.docs.validation_alternate_label_second_person}\" width=\"md-6\" required=\"true\"/>\n" + "    <InputNumber label=\"{$.fh.docs.validation_alternate_label_age}\" value=\"\\{secondPerson.age\\}\" validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} {$.fh.docs.validation_alternate_label_second_person}\" width=\"md-6\" required=\"true\"/>\n" + "</PanelGroup>\n" + "<Group>\n" + "    <Table collection=\"\\{personList\\}\" iterator=\"person\" width=\"md-6\">\n" + "        <Column label=\"{$.fh.docs.validation_alternate_label_name}\" value=\"\\{person.name\\}\"/>\n" + "        <Column label=\"{$.fh.docs.validation_alternate_label_age}\">\n" + "            <InputNumber value=\"\\{person.age\\}\" " + "validationLabel=\"{$.fh.docs.validation_alternate_label_age_of} \\{person.name\\} ({$.fh.docs.validation_alternate_label_row} \\{person$rowNo\\})\" " + "required=\"true\"/>\n" + "        </Column>\n" + "    </Table>\n" + "</Group>", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode5_1_modelBinding, null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_xml}", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode5_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationXmlCode5");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(__currentGroupingParent);
    }

}
