package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View built over the SelectOneMenu docs form. It creates the components of the first tab's two
 * example groups and wires their bindings to the form's model.
 */
public class SelectOneMenuForm__View extends pl.fendelia.docs.forms.component.SelectOneMenuForm {

    //region Components declared
    SelectOneMenu u_selectOneMenuOnChange1_1;
    /**
     * Component fields are null until the init method of their panel group has run.
     */
    SelectOneMenu u_selectOneMenuOnChange2_1;
    InputText u_selectOneMenuExampleCode6_1;
    SelectOneMenu u_hereiam_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1;
    Button u__Form_TabContainer_Tab1_PanelGroup8_Button_1;
    InputText u_selectOneMenuExampleCode9_1;
    //endregion

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7, Tab tab_Tab1) {
        // Read-only label binding: the getter fetches the same message key written inside the
        // expression, and the setter is null. Keep the key in the expression and in the getter in
        // step.
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_onchange_event_bound_to_another_selectonemenu}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setCollapsible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setBorderVisible(false);
        // Collapse state is a static "false", and the group is also marked not collapsible. The
        // open and closed icons are still set.
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setWidth("md-12");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setId("_Form_TabContainer_Tab1_PanelGroup7");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setInvisible(false);

        //region u_selectOneMenuOnChange1_1 initialization
        u_selectOneMenuOnChange1_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuOnChange1_1);
        // The parent is set here before the component's own init runs, and the init method sets it
        // again at its end. Keep both in agreement if the component is moved to another group.
        u_selectOneMenuOnChange1_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        // Runs after the component is added to the group and parented, so its settings are applied
        // to an attached component.
        initCmp_u_selectOneMenuOnChange1_1(u_selectOneMenuOnChange1_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        //region u_selectOneMenuOnChange2_1 initialization
        u_selectOneMenuOnChange2_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuOnChange2_1);
        u_selectOneMenuOnChange2_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        initCmp_u_selectOneMenuOnChange2_1(u_selectOneMenuOnChange2_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        //region u_selectOneMenuExampleCode6_1 initialization
        u_selectOneMenuExampleCode6_1 = new InputText(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuExampleCode6_1);
        u_selectOneMenuExampleCode6_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        initCmp_u_selectOneMenuExampleCode6_1(u_selectOneMenuExampleCode6_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setGroupingParentComponent(tab_Tab1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_onchange_event_bound_to_another_selectonemenu");
        } catch (NullPointerException e) {
            // The name passed here is this method's own name. Keep it equal if the method is
            // renamed, since the helper uses it with the form class name to judge where the
            // exception arose. Only an exception judged local yields null; any other is rethrown
            // so faults in deeper code are not hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    private void initCmp_u_selectOneMenuOnChange1_1(SelectOneMenu selectOneMenu_u_selectOneMenuOnChange1, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        selectOneMenu_u_selectOneMenuOnChange1.setKeepRemovedValue(false);
        // Pipe-separated static list of five entries. Keep it identical to the second menu's list
        // and the code sample, since both menus share one bound value.
        selectOneMenu_u_selectOneMenuOnChange1.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        selectOneMenu_u_selectOneMenuOnChange1.setEmptyLabel(false);
        selectOneMenu_u_selectOneMenuOnChange1.setHintInputGroup(false);
        // Both menus bind the same model property, selectOneMenuToSelectOneMenuValue. A choice in
        // one therefore shows in the other, and each change fires onChangeExample.
        selectOneMenu_u_selectOneMenuOnChange1.setModelBinding(new CompiledBinding("{selectOneMenuToSelectOneMenuValue}", "selectOneMenuToSelectOneMenuValue", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_selectOneMenuOnChange1_1$10((SelectOneMenuElement) model), (model, value) -> _lambda$initCmp_u_selectOneMenuOnChange1_1$11((SelectOneMenuElement) model, (String) value)));
        selectOneMenu_u_selectOneMenuOnChange1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[]{}));
        selectOneMenu_u_selectOneMenuOnChange1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_another_selectonemenu}", null, String.class, this::__getConversionService, this::getU_selectOneMenuOnChange1_1_labelModelBinding, null));
        selectOneMenu_u_selectOneMenuOnChange1.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_selectOneMenuOnChange1.setInputSize(60d);
        selectOneMenu_u_selectOneMenuOnChange1.setWidth("md-12");
        selectOneMenu_u_selectOneMenuOnChange1.setId("selectOneMenuOnChange1");
        selectOneMenu_u_selectOneMenuOnChange1.setInvisible(false);

        selectOneMenu_u_selectOneMenuOnChange1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Reads the shared property for the first menu. A null model raises a local exception inside
     * this method, and the catch returns null.
     */
    private String getU_selectOneMenuOnChange1_1_modelBinding(SelectOneMenuElement known) {
        try {
            return known.getSelectOneMenuToSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange1_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Writes the shared property. On a local null exception the write is dropped silently, with no
     * error shown.
     */
    private void setU_selectOneMenuOnChange1_1_modelBinding(SelectOneMenuElement known, String newValue) {
        try {
            known.setSelectOneMenuToSelectOneMenuValue(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChange1_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Label text for the first menu; the key must match the one in its binding expression.
     */
    private String getU_selectOneMenuOnChange1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_another_selectonemenu");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange1_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    private void initCmp_u_selectOneMenuOnChange2_1(SelectOneMenu selectOneMenu_u_selectOneMenuOnChange2, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        selectOneMenu_u_selectOneMenuOnChange2.setKeepRemovedValue(false);
        selectOneMenu_u_selectOneMenuOnChange2.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        selectOneMenu_u_selectOneMenuOnChange2.setEmptyLabel(false);
        selectOneMenu_u_selectOneMenuOnChange2.setHintInputGroup(false);
        // Same property and action as the first menu, which is what links the two. This menu gets
        // no label binding, matching the second tag in the code sample.
        selectOneMenu_u_selectOneMenuOnChange2.setModelBinding(new CompiledBinding("{selectOneMenuToSelectOneMenuValue}", "selectOneMenuToSelectOneMenuValue", String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_selectOneMenuOnChange2_1$12((SelectOneMenuElement) model), (model, value) -> _lambda$initCmp_u_selectOneMenuOnChange2_1$13((SelectOneMenuElement) model, (String) value)));
        selectOneMenu_u_selectOneMenuOnChange2.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[]{}));
        selectOneMenu_u_selectOneMenuOnChange2.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_selectOneMenuOnChange2.setInputSize(60d);
        selectOneMenu_u_selectOneMenuOnChange2.setWidth("md-12");
        selectOneMenu_u_selectOneMenuOnChange2.setId("selectOneMenuOnChange2");
        selectOneMenu_u_selectOneMenuOnChange2.setInvisible(false);

        selectOneMenu_u_selectOneMenuOnChange2.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Same accessor as the first menu's; both read one property.
     */
    private String getU_selectOneMenuOnChange2_1_modelBinding(SelectOneMenuElement known) {
        try {
            return known.getSelectOneMenuToSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange2_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Same setter as the first menu's; writing here changes what the first menu shows.
     */
    private void setU_selectOneMenuOnChange2_1_modelBinding(SelectOneMenuElement known, String newValue) {
        try {
            known.setSelectOneMenuToSelectOneMenuValue(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChange2_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }
    
    private void initCmp_u_selectOneMenuExampleCode6_1(InputText inputText_u_selectOneMenuExampleCode6, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        // Two rows, matching the two tags on separate lines in the sample text.
        inputText_u_selectOneMenuExampleCode6.setRowsCount(2);
        inputText_u_selectOneMenuExampleCode6.setMaxLength(65535);
        inputText_u_selectOneMenuExampleCode6.setHintInputGroup(false);
        // Static text shown to the reader as sample markup. It repeats the ids, values list,
        // binding and action of the two menus above, so change it together with them or the sample
        // stops matching the live example.
        inputText_u_selectOneMenuExampleCode6.setModelBinding(new StaticBinding("<SelectOneMenu id=\"selectOneMenuOnChange1\" label=\"Below SelectOneMenu is bound to another SelectOneMenu\" value=\"{selectOneMenuToSelectOneMenuValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>\n                        <SelectOneMenu id=\"selectOneMenuOnChange2\" value=\"{selectOneMenuToSelectOneMenuValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>"));
        inputText_u_selectOneMenuExampleCode6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode6_1_labelModelBinding, null));
        inputText_u_selectOneMenuExampleCode6.setIconAlignment(IconAlignment.BEFORE);

        inputText_u_selectOneMenuExampleCode6.setInputSize(60d);
        inputText_u_selectOneMenuExampleCode6.setWidth("md-12");
        inputText_u_selectOneMenuExampleCode6.setId("selectOneMenuExampleCode6");
        inputText_u_selectOneMenuExampleCode6.setInvisible(false);

        inputText_u_selectOneMenuExampleCode6.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Label for the code sample box; the key must match the "{$.fh.docs.component.code}"
     * expression.
     */
    private String getU_selectOneMenuExampleCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode6_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * Second example group: a menu over a list of users, three output labels, a button and a code
     * sample, added in this order. The order of addSubcomponent calls is the order children are
     * held by the group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8, Tab tab_Tab1) {
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setCollapsible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setBorderVisible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setWidth("md-12");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setId("_Form_TabContainer_Tab1_PanelGroup8");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setInvisible(false);

        //region u_hereiam_1 initialization
        u_hereiam_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u_hereiam_1);
        u_hereiam_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u_hereiam_1(u_hereiam_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_Button_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_Button_1 = new Button(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Button_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Button_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Button_1(u__Form_TabContainer_Tab1_PanelGroup8_Button_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u_selectOneMenuExampleCode9_1 initialization
        u_selectOneMenuExampleCode9_1 = new InputText(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u_selectOneMenuExampleCode9_1);
        u_selectOneMenuExampleCode9_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u_selectOneMenuExampleCode9_1(u_selectOneMenuExampleCode9_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setGroupingParentComponent(tab_Tab1);
    }

    /**
     * Heading for the second group; the key must match its binding expression.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    private void initCmp_u_hereiam_1(SelectOneMenu selectOneMenu_u_hereiam, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8) {
        selectOneMenu_u_hereiam.setKeepRemovedValue(false);
        // The options come from the model's boundUsers list rather than a static string. The bound
        // value below is a User, so selected entries pass through the conversion service supplied
        // per call.
        selectOneMenu_u_hereiam.setListBinding(new CompiledBinding("{boundUsers}", "boundUsers", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_hereiam_1$14((SelectOneMenuElement) model), (model, value) -> _lambda$initCmp_u_hereiam_1$15((SelectOneMenuElement) model, (List) value)));
        selectOneMenu_u_hereiam.setEmptyLabel(false);
        selectOneMenu_u_hereiam.setHintInputGroup(false);
        // Selected value is typed as User. The output label reads its firstName and lastName, so a
        // null selection leaves that label null.
        selectOneMenu_u_hereiam.setModelBinding(new CompiledBinding("{selectedUserBidingExample}", "selectedUserBidingExample", User.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_hereiam_1$16((SelectOneMenuElement) model), (model, value) -> _lambda$initCmp_u_hereiam_1$17((SelectOneMenuElement) model, (User) value)));
        selectOneMenu_u_hereiam.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        selectOneMenu_u_hereiam.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU_hereiam_1_labelModelBinding, null));
        selectOneMenu_u_hereiam.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_hereiam.setInputSize(60d);
        selectOneMenu_u_hereiam.setWidth("md-12");
        selectOneMenu_u_hereiam.setId("hereiam");
        selectOneMenu_u_hereiam.setInvisible(false);

        selectOneMenu_u_hereiam.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
    }

    /**
     * Returns the option list as held by the model; a local null exception yields null instead of
     * a list.
     */
    private List<User> getU_hereiam_1_listBinding(SelectOneMenuElement known) {
        try {
            return known.getBoundUsers();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_listBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Replaces the model's option list; dropped on a local null exception.
     */
    private void setU_hereiam_1_listBinding(SelectOneMenuElement known, List<User> newValue) {
        try {
            known.setBoundUsers(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_hereiam_1_listBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Returns the selected User. Null when nothing is selected or the model is null.
     */
    private User getU_hereiam_1_modelBinding(SelectOneMenuElement known) {
        try {
            return known.getSelectedUserBidingExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Stores the selected User that the output label reads.
     */
    private void setU_hereiam_1_modelBinding(SelectOneMenuElement known, User newValue) {
        try {
            known.setSelectedUserBidingExample(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_hereiam_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Label for the user menu; the key must match its binding expression.
     */
    private String getU_hereiam_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1(OutputLabel outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8) {
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // Mixes a message key with two nested model properties. Evaluation goes through the getter
        // given here, and there is no setter, so the label is output only.
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_is}: {selectedUserBidingExample.firstName}, {selectedUserBidingExample.lastName}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding, null));

        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setWidth("md-12");
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel1");
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setInvisible(false);

        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
    }

    /**
     * Builds the text of the binding expression set on the label above. It reads the selected user
     * twice from the current model, so both name parts come from the same selection.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding(){
        try {
            // Each part is wrapped in nvl, but a null selected user still throws here before nvl
            // is reached. The catch below then returns null for the whole label, not a partial
            // "message: , ." text. With a user whose names are "first" and "last", the result is
            // "<message text>: first, last.".
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_is")) + ": " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getFirstName()) + ", " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getLastName()) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

}
