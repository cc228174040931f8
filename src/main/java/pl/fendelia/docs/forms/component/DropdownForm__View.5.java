package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View half of DropdownForm that builds the component tree in code: each initCmp method sets one
 * component's attributes, creates its children in display order and links every child to its
 * parent both ways.
 */
public class DropdownForm__View extends DropdownForm
{
    /**
     * Builds the right-aligned dropdown with three items. The items are added in the order they
     * should appear, so reordering the three blocks below reorders the list.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1(Dropdown dropdown, PanelGroup newParentComponent)
    {
        // The expression text and the key passed to getMessage in the getter must name the same
        // message: "{$.fh.docs.component.dropdown_right_dropdown}" maps to key
        // "fh.docs.component.dropdown_right_dropdown". Change both together.
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_right_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding, null));

        dropdown.setWidth("md-3");

        // This alignment is what the code sample in dropdownItemExampleCode5 shows as
        // horizontalAlign="right", so the two should change together.
        dropdown.setHorizontalAlign(HorizontalAlign.RIGHT);

        // Ids must be unique in the form. The items of the two dropdowns share display values but
        // not ids.
        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2");

        dropdown.setInvisible(false);

        // The field is assigned before the item is initialised, so it already points at the item
        // while its init method runs.
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1);
        // The item is linked to its parent before its own init runs, so the parent link already
        // exists during that call. The init method sets the same parent again at its end.
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1, dropdown);

        // Setting the parent again here repeats what the caller did before this call, with the
        // same object. It keeps the link correct when this method runs on its own.
        dropdown.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Resolves the label text each time the binding is read. It returns null instead of failing
     * only when the NullPointerException comes from this method of this form.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_right_dropdown");
        }
        catch (NullPointerException __nullPointerException)
        {
            // The runtime class name is used, not the declared one, so the check also matches a
            // subclass of this form. Any other NullPointerException is rethrown below unchanged.
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        // A static binding returns this fixed text. The three items differ only by this value and
        // their ids.
        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem1");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem2");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 3"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown2_DropdownItem3");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Text field that shows the markup for the right-aligned dropdown example above.
     */
    private void initCmp_u_dropdownItemExampleCode5_1(InputText inputText, PanelGroup newParentComponent)
    {
        // Seven visible rows fit the nine-line sample with little scrolling.
        inputText.setRowsCount(7);

        // 65535 is 2^16 - 1, well above the length of the sample text.
        inputText.setMaxLength(65535);

        inputText.setHintInputGroup(false);

        // This snippet describes the same tree built in the init method for PanelGroup5's
        // Dropdown2: label, right alignment and three items "DropdownItem 1" to "DropdownItem 3".
        // If one side changes, update the other.
        inputText.setModelBinding(new StaticBinding("<OutputLabel horizontalAlign=\"right\" value=\"Dropdown aligned to right\"/>\n<Spacer/>\n<Dropdown label=\"Right dropdown\" horizontalAlign=\"right\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));

        // The expression key "fh.docs.component.code" must match the getter below.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode5_1_labelModelBinding, null));

        inputText.setIconAlignment(IconAlignment.BEFORE);

        // The size is parsed from text, giving 60.0.
        inputText.setInputSize(Double.parseDouble("60"));

        inputText.setWidth("md-12");

        inputText.setId("dropdownItemExampleCode5");

        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Same null-on-local-NullPointerException rule as the other label getters, for key
     * "fh.docs.component.code".
     */
    private String getU_dropdownItemExampleCode5_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode5_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    /**
     * Panel holding the dropdown-in-button-group example and its code text field, added in that
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup panelGroup, Tab newParentComponent)
    {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_inside_buttongroup}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));

        // The panel cannot be collapsed, so the state and the opened and closed icons below do not
        // change what is shown.
        panelGroup.setCollapsible(false);

        panelGroup.setBorderVisible(false);

        // The state is given as the string "false" through a static binding, not as a boolean.
        panelGroup.setModelBindingForState(new StaticBinding("false"));

        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        panelGroup.setHeadingType(HeadingTypeEnum.Default);

        panelGroup.setWidth("md-12");

        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup6");

        panelGroup.setInvisible(false);

        // The button group is created before the code field so it appears first inside the panel.
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1 = new ButtonGroup(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1, panelGroup);

        u_dropdownItemExampleCode6_1 = new InputText(this);
        panelGroup.addSubcomponent(u_dropdownItemExampleCode6_1);
        u_dropdownItemExampleCode6_1.setGroupingParentComponent(panelGroup);
        initCmp_u_dropdownItemExampleCode6_1(u_dropdownItemExampleCode6_1, panelGroup);

        panelGroup.setGroupingParentComponent(newParentComponent);
    }

    /**
     * Returns null only for a NullPointerException that the helper places in this method. Any
     * other one is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_inside_buttongroup");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    ButtonGroup u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1;

    /**
     * Builds the button group with two buttons followed by a dropdown. The dropdown is added last,
     * so it comes after the buttons.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_1(ButtonGroup buttonGroup, PanelGroup newParentComponent)
    {
        // The action binding is given "-" for both texts and an empty argument array, so no
        // arguments are passed to it.
        buttonGroup.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
            }));

        // Margin is off for this group.
        buttonGroup.setMargin(false);

        buttonGroup.setWidth("md-6");

        buttonGroup.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup");

        buttonGroup.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1 = new Button(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1, buttonGroup);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1 = new Button(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1, buttonGroup);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1 = new Dropdown(this);
        buttonGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1.setGroupingParentComponent(buttonGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1, buttonGroup);

        buttonGroup.setGroupingParentComponent(newParentComponent);
    }

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1(Button button, ButtonGroup newParentComponent)
    {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_button_1}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding, null));

        // reCAPTCHA is off, so this button does not require it.
        button.setReCAPTCHA(false);

        button.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1");

        button.setInvisible(false);

        button.setGroupingParentComponent(newParentComponent);
    }

    /**
     * The key must stay equal to the one inside "{$.fh.docs.component.dropdown_button_1}".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_button_1");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button1_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    Button u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1(Button button, ButtonGroup newParentComponent)
    {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_button_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding, null));

        button.setReCAPTCHA(false);

        button.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2");

        button.setInvisible(false);

        button.setGroupingParentComponent(newParentComponent);
    }

    /**
     * The key must stay equal to the one inside "{$.fh.docs.component.dropdown_button_2}".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_button_2");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Button2_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    Dropdown u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1;

    /**
     * Second dropdown example, placed inside the button group. It has the same three item values
     * as the right-aligned dropdown but its own ids and no horizontal alignment.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1(Dropdown dropdown, ButtonGroup newParentComponent)
    {
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding, null));

        dropdown.setWidth("md-3");

        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown");

        dropdown.setInvisible(false);

        // Each item goes through the same steps: assign the field, add it to the dropdown, set its
        // parent, then initialise it. The order matches the other children in this form.
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1, dropdown);

        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setGroupingParentComponent(dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1, dropdown);

        dropdown.setGroupingParentComponent(newParentComponent);
    }

    /**
     * The key must stay equal to the one inside "{$.fh.docs.component.dropdown_dropdown}".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding()
    {
        try
        {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        }
        catch (NullPointerException __nullPointerException)
        {
            if(CompiledClassesHelper.isLocalNullPointerException(__nullPointerException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_1_labelModelBinding"))
            {
                /* nullPointerException was thrown in the place of using one of not-existing fields of this form - in this case we just return null */
                return null;
            }

            throw __nullPointerException;
        }
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        // The id follows the component path, so it differs from the same-valued item of
        // PanelGroup5.
        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem1");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2_1(DropdownItem dropdownItem, Dropdown newParentComponent)
    {
        dropdownItem.setIconAlignment(IconAlignment.BEFORE);

        dropdownItem.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        dropdownItem.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem2");

        dropdownItem.setInvisible(false);

        dropdownItem.setGroupingParentComponent(newParentComponent);
    }

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode6_1;
}
