package pl.fendelia.docs.forms.component;
import java.util.List;
import java.util.function.BiPredicate;

import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.Tab;

/**
 * View for Select2ComboForm. It builds the combo panels of the first tab, their labels and
 * sample-code fields. Each binding gets a read method that turns a NullPointerException raised
 * within that method into null.
 */
public class Select2ComboForm__View extends Select2ComboForm {

    Select2Combo u_comboCode4_1_1;
    InputText u_comboExampleCode4_2_1;
    Select2Combo u__Form_TabContainer_Tab1_PanelGroup9_Combo_1;
    OutputLabel u_boundComboUserLabel5_1_1_1;
    InputText u_comboExampleCode5_1;

    private void initCmp_u_boundComboUserLabel72_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression string names the parts shown in the label, and
        // getU_boundComboUserLabel72_1_valueBinding computes them. The two must describe the same
        // text.
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel72_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel72");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel72_1_valueBinding() {
        try {
        // Each fragment goes through nvl and the separators are literals. A message "X", first
        // name "A" and last name "B" give "X: A, B.". Keep this in step with the expression text
        // passed to the CompiledBinding in initCmp_u_boundComboUserLabel72_1.
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is"))) + (": ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getFirstName())) + (", ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getLastName())) + (".")) + ("");
        } catch (NullPointerException e) {
        // A NullPointerException that the helper attributes to this method, for example from a
        // null selected user, makes the whole label null instead of partly built text. Any other
        // NullPointerException is rethrown. The method-name string must match this method's name,
        // so rename both together.
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel72_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_boundComboUserLabel82_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedComboWithDisplayFunction.age} {$.fh.docs.component.combo_years_old}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel82_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel82");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel82_1_valueBinding() {
        try {
        // Messages "M1" and "M2" with age 30 give "M1 30 M2.".
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2"))) + (" ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getAge())) + (" ") + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old"))) + (".")) + ("");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel82_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_boundComboUserLabel92_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedComboWithDisplayFunction.creationDate}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel92_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel92");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel92_1_valueBinding() {
        try {
        // The separator is " : ", with a space before the colon, matching the expression text.
        // Message "M" and date D give "M : D.".
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on"))) + (" : ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getCreationDate())) + (".")) + ("");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel92_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboExampleCode1withDisplayFunction2_1(InputText inputText, PanelGroup parentGroup) {
        inputText.setRowsCount(4);
        // The 65535 cap leaves room for the multi-line sample markup.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // Static sample markup for the display-expression example. It spans four lines, matching
        // the four rows set above.
        inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedComboWithDisplayFunction}\" displayExpression=\"{firstName+' vel: '+lastName}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
                "<OutputLabel id=\"boundComboUserLabel7\" width=\"md-12\" value=\"Typed user is: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.\" />\n" +
                "<OutputLabel id=\"boundComboUserLabel8\" width=\"md-12\" value=\"Typed user is {simpleSelectedComboWithDisplayFunction.age} years old.\" />\n" +
                "<OutputLabel id=\"boundComboUserLabel9\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedComboWithDisplayFunction.creationDate}.\" />"));
        inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding, null));
        inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode1withDisplayFunction2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentGroup);
    }

    /**
     * The same "code" message key is used by every sample-code field's label.
     */
    private String getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    /**
     * Each child is created, added to the group and given its grouping parent before its own init
     * runs. The group is attached to the tab last. u_comboCode4_1_1 and u_comboExampleCode4_2_1
     * stay null until this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup group, Tab parentTab) {
        // The heading comes from the message bundle at render time, through the matching
        // labelModelBinding getter.
        group.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_with_multi_sizes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        // The state binding is a static "false" and the group is not collapsible, so the state
        // does not follow the model.
        group.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        group.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup8");
        group.setInvisible(false);
        u_comboCode4_1_1 = new Select2Combo(this);
        group.addSubcomponent(u_comboCode4_1_1);
        u_comboCode4_1_1.setGroupingParentComponent(group);
        initCmp_u_comboCode4_1_1(u_comboCode4_1_1, group);
        u_comboExampleCode4_2_1 = new InputText(this);
        group.addSubcomponent(u_comboExampleCode4_2_1);
        u_comboExampleCode4_2_1.setGroupingParentComponent(group);
        initCmp_u_comboExampleCode4_2_1(u_comboExampleCode4_2_1, group);
        group.setGroupingParentComponent(parentTab);
    }

    /**
     * Returns null, not the key, when the message lookup itself throws a NullPointerException
     * here.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_multi_sizes");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboCode4_1_1(Select2Combo select2Combo, PanelGroup parentGroup) {
        select2Combo.setOpenOnFocus(true);
        select2Combo.setOnInputTimeout(0);
        select2Combo.setOnInput(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // The values are one static pipe-separated string of 20 names, not a model list. No model
        // binding is set for this combo, so its selection is not written to Select2ComboElement.
        select2Combo.setValuesBinding(new pl.fendelia.binding.StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        select2Combo.setPreload(false);
        select2Combo.setMultiselect(false);
        select2Combo.setHintInputGroup(false);
        select2Combo.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU_comboCode4_1_1_labelModelBinding, null));
        select2Combo.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        select2Combo.setInputSize(60.0);
        // Widths are given per breakpoint as comma-separated size-columns pairs.
        select2Combo.setWidth("sm-8,md-4,lg-10");
        select2Combo.setId("comboCode4_1");
        select2Combo.setInvisible(false);
        select2Combo.setGroupingParentComponent(parentGroup);
    }

    private String getU_comboCode4_1_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboCode4_1_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboExampleCode4_2_1(InputText inputText, PanelGroup parentGroup) {
        inputText.setRowsCount(3);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This is static sample markup shown to the reader. Changes to the combo set up in
        // initCmp_u_comboCode4_1_1 have to be copied here by hand to keep the sample accurate.
        inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("<Select2Combo id=\"comboCode4_1\" label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\" width=\"xs-2,sm-8,md-4,lg-10\"/>"));
        inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode4_2_1_labelModelBinding, null));
        inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode4_2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentGroup);
    }

    private String getU_comboExampleCode4_2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode4_2_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    /**
     * The same build order applies here. The combo, bound label and sample-code field are added in
     * that order, which is their order within the group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup group, Tab parentTab) {
        group.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_with_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        group.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup9");
        group.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_Combo_1 = new Select2Combo(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Combo_1);
        u__Form_TabContainer_Tab1_PanelGroup9_Combo_1.setGroupingParentComponent(group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1(u__Form_TabContainer_Tab1_PanelGroup9_Combo_1, group);
        u_boundComboUserLabel5_1_1_1 = new OutputLabel(this);
        group.addSubcomponent(u_boundComboUserLabel5_1_1_1);
        u_boundComboUserLabel5_1_1_1.setGroupingParentComponent(group);
        initCmp_u_boundComboUserLabel5_1_1_1(u_boundComboUserLabel5_1_1_1, group);
        u_comboExampleCode5_1 = new InputText(this);
        group.addSubcomponent(u_comboExampleCode5_1);
        u_comboExampleCode5_1.setGroupingParentComponent(group);
        initCmp_u_comboExampleCode5_1(u_comboExampleCode5_1, group);
        group.setGroupingParentComponent(parentTab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_empty_value");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1(Select2Combo select2Combo, PanelGroup parentGroup) {
        select2Combo.setOpenOnFocus(true);
        select2Combo.setOnInputTimeout(0);
        select2Combo.setOnInput(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setOnEmptyValue(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // The values, filter and model bindings each pass the property name plus read and write
        // lambdas that cast the model to Select2ComboElement. The list holds User items, the same
        // type the model binding stores as the selection.
        select2Combo.setValuesBinding(new pl.fendelia.binding.CompiledBinding("{comboDataWithEmptyValue}", "comboDataWithEmptyValue", java.util.List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$36((Select2ComboElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$37((Select2ComboElement) model, (List) value)));
        // The filter is typed BiPredicate<User,String> by the getter and setter below. A null
        // filter is passed through unchanged.
        select2Combo.setFilterFunctionBinding(new pl.fendelia.binding.CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$38((Select2ComboElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$39((Select2ComboElement) model, (BiPredicate) value)));
        // The empty-value flag is fixed to true by a static binding rather than read from the
        // model. This combo is the one in the empty-value panel.
        select2Combo.setEmptyValueBinding(new pl.fendelia.binding.StaticBinding(true));
        select2Combo.setPreload(false);
        select2Combo.setMultiselect(false);
        select2Combo.setHintInputGroup(false);
        // The chosen User is read from and written to comboUserWithEmptyValue on
        // Select2ComboElement.
        select2Combo.setModelBinding(new pl.fendelia.binding.CompiledBinding("{comboUserWithEmptyValue}", "comboUserWithEmptyValue", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$40((Select2ComboElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1$41((Select2ComboElement) model, (User) value)));
        select2Combo.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding, null));
        select2Combo.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        select2Combo.setInputSize(60.0);
        select2Combo.setWidth("md-12");
        select2Combo.setId("_Form_TabContainer_Tab1_PanelGroup9_Combo");
        select2Combo.setInvisible(false);
        select2Combo.setGroupingParentComponent(parentGroup);
    }

    /**
     * Read side of the comboDataWithEmptyValue binding. A NullPointerException raised here yields
     * null instead of a list.
     */
    private java.util.List<pl.fendelia.docs.converter.model.User> getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(Select2ComboElement model) {
        try {
        return model.getComboDataWithEmptyValue();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(Select2ComboElement model, java.util.List<pl.fendelia.docs.converter.model.User> value) {
        try {
        model.setComboDataWithEmptyValue(value);
        } catch (NullPointerException e) {
        // Unlike the getters, a local NullPointerException is swallowed here and the value is not
        // stored, with no signal to the caller. Any other NullPointerException is rethrown.
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding")) {
        throw e;
        }
        }
    }

    /**
     * Read side of the userComboFilter binding. It follows the same null rule as the other
     * getters.
     */
    private BiPredicate<pl.fendelia.docs.converter.model.User,String> getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(Select2ComboElement model) {
        try {
        return model.getUserComboFilter();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(Select2ComboElement model, BiPredicate<pl.fendelia.docs.converter.model.User,String> value) {
        try {
        model.setUserComboFilter(value);
        } catch (NullPointerException e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding")) {
        throw e;
        }
        }
    }

    /**
     * Read side of the selected-user binding. A NullPointerException raised here yields null, the
     * same as having no user selected.
     */
    private pl.fendelia.docs.converter.model.User getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(Select2ComboElement model) {
        try {
        return model.getComboUserWithEmptyValue();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(Select2ComboElement model, pl.fendelia.docs.converter.model.User value) {
        try {
        model.setComboUserWithEmptyValue(value);
        } catch (NullPointerException e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding")) {
        throw e;
        }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }
}
