package pl.fendelia.docs.forms.component;

import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the component tree for the select-one-menu examples on this tab. Every model accessor
 * here works on the SelectOneMenuElement that getModel() returns, cast as in the value binding
 * below.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * Fields hold only components that this class's init methods create themselves. Components
     * created elsewhere arrive as parameters instead.
     */
    SelectOneMenu u_disabledSom_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1;

    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup14_Button_1;

    InputText u_selectOneMenuExampleCode13_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1;

    private void initCmp_u_selectOneMenuOnChangeBinding11_1(OutputLabel u_selectOneMenuOnChangeBinding11, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_selectOneMenuOnChangeBinding11.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and getU_selectOneMenuOnChangeBinding11_1_valueBinding describe
        // the same text. Change both together, or the declared expression and the displayed value
        // will disagree.
        u_selectOneMenuOnChangeBinding11.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selected_person}: {emptyValueSelectedPersonExample.name} {emptyValueSelectedPersonExample.surname}. {$.fh.docs.component.selectonemenu_this_person_lives_in} {emptyValueSelectedPersonExample.city}.", null, String.class, () -> __getConversionService(), this::getU_selectOneMenuOnChangeBinding11_1_valueBinding, null));
        u_selectOneMenuOnChangeBinding11.setWidth("md-12");
        u_selectOneMenuOnChangeBinding11.setId("selectOneMenuOnChangeBinding11");
        u_selectOneMenuOnChangeBinding11.setInvisible(false);
        u_selectOneMenuOnChangeBinding11.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1); }

    private String getU_selectOneMenuOnChangeBinding11_1_valueBinding() {
        try {
            // Builds "<selected-person message>: <name> <surname>. <lives-in message> <city>." For
            // example, name A, surname B and city C give "…: A B. … C.". Each piece passes through
            // nvl. The leading "" keeps the whole expression a String concatenation. If
            // getEmptyValueSelectedPersonExample() returns null, the chained getters throw here
            // instead.
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_person"))+": "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getName())+" "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getSurname())+". "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_this_person_lives_in"))+" "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getCity())+"."; } catch (NullPointerException e) {
            // The helper gets this form's class name and this method's name. When it reports the
            // exception as local, the label resolves to null instead of failing. Any other
            // NullPointerException is rethrown unchanged. Every accessor below follows the same
            // rule.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding11_1_valueBinding"))
                return null; 
            throw e; }
    }

    /**
     * Read-only example code box: five visible rows and no hint input group. It is grouped under
     * the panel passed in.
     */
    private void initCmp_u_selectOneMenuExampleCode11_1(InputText u_selectOneMenuExampleCode11, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_selectOneMenuExampleCode11.setRowsCount(5);
        // 65535 is 2^16 − 1 characters, well above the length of the example markup assigned
        // below.
        u_selectOneMenuExampleCode11.setMaxLength(65535);
        u_selectOneMenuExampleCode11.setHintInputGroup(false);
        // Static binding: the code box text is fixed here and is never read from or written to the
        // model. Edits to the live components above do not update it.
        u_selectOneMenuExampleCode11.setModelBinding(new StaticBinding<String>("<SelectOneMenu label=\"SelectOneMenu with emptyValue=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyValue=\"true\"/>\n" +
                "<SelectOneMenu label=\"SelectOneMenu with emptyValue=&quot;true&quot; and emptyLabel=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyValue=\"true\" emptyLabel=\"true\"/>\n" +
                "<SelectOneMenu label=\"SelectOneMenu with  emptyLabel=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyLabel=\"true\" />\n" +
                "<SelectOneMenu label=\"SelectOneMenu with emptyValue and emptyLabel attributes not set\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\"/>\n" +
                "<OutputLabel id=\"selectOneMenuOnChangeBinding11\" width=\"md-12\" value=\"Selected person: {emptyValueSelectedPersonExample.name} {emptyValueSelectedPersonExample.surname}. This person lives in {emptyValueSelectedPersonExample.city}.\" />"));
        u_selectOneMenuExampleCode11.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), this::getU_selectOneMenuExampleCode11_1_labelModelBinding, null));
        u_selectOneMenuExampleCode11.setIconAlignment(IconAlignment.BEFORE);
        u_selectOneMenuExampleCode11.setInputSize(60.0);
        u_selectOneMenuExampleCode11.setWidth("md-12");
        u_selectOneMenuExampleCode11.setId("selectOneMenuExampleCode11");
        u_selectOneMenuExampleCode11.setInvisible(false);
        u_selectOneMenuExampleCode11.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1); }

    private String getU_selectOneMenuExampleCode11_1_labelModelBinding() {
        try {
            // Label text comes from the message bundles under this key. Only a local
            // NullPointerException turns it into null.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode11_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * Builds the panel holding the single country menu. Attaching the panel to the tab container
     * is the last step, after its child is set up.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup13, Tab u_tabContainer_TabContainer) {
        u__Form_TabContainer_Tab1_PanelGroup13.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selectonemenu_with_label}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup13.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup13.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup13.setModelBindingForState(new StaticBinding<String>("false"));
        u__Form_TabContainer_Tab1_PanelGroup13.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup13.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup13.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup13.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup13.setId("_Form_TabContainer_Tab1_PanelGroup13");
        u__Form_TabContainer_Tab1_PanelGroup13.setInvisible(false);
        u_disabledSom_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup13.addSubcomponent(u_disabledSom_1);
        u_disabledSom_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup13);
        initCmp_u_disabledSom_1(u_disabledSom_1, u__Form_TabContainer_Tab1_PanelGroup13);
        u__Form_TabContainer_Tab1_PanelGroup13.setGroupingParentComponent(u_tabContainer_TabContainer); }

    private String getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_label"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * The countries menu takes its label from the message bundles and its options from the literal
     * below. Removed values are not kept.
     */
    private void initCmp_u_disabledSom_1(SelectOneMenu u_disabledSom, PanelGroup u__Form_TabContainer_Tab1_PanelGroup13) {
        u_disabledSom.setKeepRemovedValue(false);
        // The four options come from one pipe-separated literal rather than from the model.
        // Changing them means editing this literal.
        u_disabledSom.setListBinding(new StaticBinding("Poland|German|UK|US"));
        u_disabledSom.setEmptyLabel(false);
        u_disabledSom.setHintInputGroup(false);
        u_disabledSom.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_countries}", null, String.class, () -> __getConversionService(), this::getU_disabledSom_1_labelModelBinding, null));
        u_disabledSom.setIconAlignment(IconAlignment.BEFORE);
        u_disabledSom.setInputSize(60.0);
        u_disabledSom.setWidth("md-12");
        u_disabledSom.setId("disabledSom");
        u_disabledSom.setInvisible(false);
        u_disabledSom.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup13); }

    private String getU_disabledSom_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_disabledSom_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * Builds the keep-removed-value panel. Its children are two menus, a button, a code box and
     * two nested panels, created and attached in that order. Linking the panel to the tab
     * container is the last step.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup14, Tab u_tabContainer_TabContainer) {
        u__Form_TabContainer_Tab1_PanelGroup14.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selectonemenu_that_keeps_selected_value_removed_from_values_collection}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup14.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14.setModelBindingForState(new StaticBinding<String>("false"));
        u__Form_TabContainer_Tab1_PanelGroup14.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup14.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup14.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup14.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14.setId("_Form_TabContainer_Tab1_PanelGroup14");
        u__Form_TabContainer_Tab1_PanelGroup14.setInvisible(false);
        // Each child follows the same sequence: construct it with this form, assign the field,
        // attach it to the panel, set its grouping parent, then run its init method. The parent
        // link therefore exists before init runs, and init sets it again at its end.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_Button_1 = new Button(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_Button_1);
        u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_Button_1(u__Form_TabContainer_Tab1_PanelGroup14_Button_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u_selectOneMenuExampleCode13_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u_selectOneMenuExampleCode13_1);
        u_selectOneMenuExampleCode13_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u_selectOneMenuExampleCode13_1(u_selectOneMenuExampleCode13_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14.setGroupingParentComponent(u_tabContainer_TabContainer); }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_that_keeps_selected_value_removed_from_values_collection"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1(SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup14) {
        // This menu and the one built at 226 bind the same sizes list and the same
        // selectedSizeToRemove property. keepRemovedValue is the only setting that differs, so
        // side by side they isolate the effect of that flag. Keep every other setting identical,
        // or the comparison no longer shows it alone.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setKeepRemovedValue(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setListBinding(new CompiledBinding<java.util.List>("{sizes}", "sizes", java.util.List.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1$44(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1, given2) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1$45(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setHintInputGroup(false);
        // The selection binds to selectedSizeToRemove on the model. The type is SizeEnum, so
        // conversion goes through the form's conversion service.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setModelBinding(new CompiledBinding<SizeEnum>("{selectedSizeToRemove}", "selectedSizeToRemove", SizeEnum.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1$46(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1, given2) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1$47(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] { }));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setId("_Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14); }

    /**
     * sm is the model supplied through getModel. A null sm makes sm.getSizes() throw inside this
     * method, and the local-exception check then chooses between returning null and rethrowing.
     */
    private java.util.List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement sm) {
        try {
            return sm.getSizes(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding"))
                return null; 
            throw e; }
    }

    /**
     * A setter has nothing to return, so a local NullPointerException just ends the write with
     * nothing stored. A null list is passed through unchanged.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement sm, java.util.List<pl.fendelia.docs.forms.model.example.SizeEnum> sizeEnums) {
        try {
            sm.setSizes(sizeEnums); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding"))
                return; 
            throw e; }
    }

    /**
     * Both menus in this panel read this one property, so a selection made in either shows in the
     * other.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement sm) {
        try {
            return sm.getSelectedSizeToRemove(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding"))
                return null; 
            throw e; }
    }

    /**
     * The single write path for the selection of both menus. A null sizeEnum is stored as given.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement sm, SizeEnum sizeEnum) {
        try {
            sm.setSelectedSizeToRemove(sizeEnum); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding"))
                return; 
            throw e; }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1(SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2, PanelGroup u__Form_TabContainer_Tab1_PanelGroup14) {
        // Identical to the first menu except for this flag, which is set to true here.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setKeepRemovedValue(true);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setListBinding(new CompiledBinding<java.util.List>("{sizes}", "sizes", java.util.List.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1$48(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1, given2) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1$49(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setModelBinding(new CompiledBinding<SizeEnum>("{selectedSizeToRemove}", "selectedSizeToRemove", SizeEnum.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1$50(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1, given2) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1$51(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] { }));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_keep_removed_value}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setId("_Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14); }

    /**
     * Reads the same sizes list as the first menu's getter. Both menus must keep showing one
     * shared collection for the keepRemovedValue comparison to hold.
     */
    private java.util.List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement sm) {
        try {
            return sm.getSizes(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding"))
                return null; 
            throw e; }
    }

}
