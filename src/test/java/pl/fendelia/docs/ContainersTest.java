/*
 * Opens component pages with openComponentPage, or one use case directly, then drives them with
 * click, type, fire and show and checks the returned text. The parameterized tests share one shape
 * across pages: pages that only show text, and containers whose event writes a state that both the
 * container and a label display. The other tests follow one page through a sequence of clicks or
 * typings, where each step depends on the state the step before it left.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The pages of the containers and layout components, and the address template they include, through
 * the program's own context and console host.
 */
class ContainersTest extends HostTest {

    /**
     * Each row gives a component and two texts that must both appear on the page opened for it.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "Accordion | \"With bound activegroup attribute\" | Active group index: 0",
        "PanelGroup | \"Collapsible panelgroup collapsed by default\" | This panelgroup is collapsed true",
        "Section | \"Attributes\" | = Section sets a part of the form apart under its own heading",
        "Spacer | \"Animals\" | = Spacer leaves empty space between components",
        "SplitContainer | = This is label for the first row | = SplitContainer shows two panels side by side",
        "Tab | \"Tab sample label\" | = Tab is one tab of a tab container",
        "Template | \"Attributes\" | = Template defines a piece of a form once",
    })
    void pageWithoutActionsOpensFromTheListAndGoesBack(String component, String bundleText, String modelText) {
        String page = openComponentPage(component);
        assertTrue(page.contains("Form documentationHolder \"" + component + "\""), page);
        assertTrue(page.contains(bundleText) && page.contains(modelText), page);
        // Going back must reach the component list again.
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void floatingGroupButtonsSetTheStateOfTheirGroup() {
        // The bound group's line up to its state; the expected state is appended to it.
        String bound = "FloatingGroup _Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup \"This group is collapsible\" = ";
        String notDraggable = "FloatingGroup _Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup \"This group is not draggable\" = ";
        String page = openComponentPage("FloatingGroup");
        assertTrue(page.contains(bound + "PINNED_MAXIMIZED") && page.contains(notDraggable + "PINNED_MAXIMIZED"), page);

        // Pairs of a button id and the state expected after its click. They run in order, since
        // each button moves the state on from where the last one left it. The bound group passes
        // through all four states and ends pinned and maximized again.
        String[][] clicks = {
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1", bound + "PINNED_MINIMIZED"},
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3", bound + "UNPINNED_MINIMIZED"},
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4", bound + "UNPINNED_MAXIMIZED"},
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2", bound + "PINNED_MAXIMIZED"},
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2", notDraggable + "UNPINNED_MINIMIZED"},
            {"_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1", notDraggable + "PINNED_MINIMIZED"},
        };
        for (String[] click : clicks) {
            String shown = execute("click " + click[0]);
            // The button id leads the failure message, so a failing step is named.
            assertTrue(shown.contains(click[1]), click[0] + System.lineSeparator() + shown);
        }
        // The state stays after the clicks and still shows on a later show.
        assertTrue(execute("show").contains(bound + "PINNED_MAXIMIZED"));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void groupReportsWhetherTheGroupOrTheButtonInItFired() {
        String page = openComponentPage("Group");
        assertTrue(page.contains("\"On click\"") && page.contains("= Group holds components together"), page);
        // The newline right after each message ends the first line, so the first event of a click
        // on the group is the group's action, and for the button inside it the button's own
        // action.
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup3_Group").startsWith("message: someActionGroup" + System.lineSeparator()));
        assertTrue(execute("click rowCode4_1").startsWith("message: someActionButtonInGroup" + System.lineSeparator()));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void panelGroupWrapperToggleCollapsesAndExpandsAllGroups() {
        String page = openComponentPage("PanelGroupWrapper");
        assertTrue(page.contains("\"Group one\"") && page.contains("<PanelGroupWrapper toggleAll=\"false\""), page);
        // Each click flips toggleAll between true and false.
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup1_Row_Button").contains("<PanelGroupWrapper toggleAll=\"true\""));
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup1_Row_Button").contains("<PanelGroupWrapper toggleAll=\"false\""));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void wizardHidesAndShowsTheOptionalStep() {
        String page = openComponentPage("Wizard");
        assertTrue(page.contains("Wizard wizardExample = 0") && page.contains("Tab wizardOptionalTab \"Optional step\""), page);
        // Button2 runs hideOptionalStep, which hides the optional tab through the form WizardUC
        // kept from start; Button1 runs showOptionalStep, which clears that and brings the step
        // back.
        assertFalse(execute("click _Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button2").contains("Tab wizardOptionalTab"));
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup_Wizard_Tab1_PanelGroup_Button1").contains("This is optional step."));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void tabContainerMovesToTheTypedIndexAndRefusesText() {
        String page = openComponentPage("TabContainer");
        assertTrue(page.contains("TabContainer boundTabContainer = 0") && page.contains("Selected tab index is: boundTabOneId"), page);

        // A number typed into the input moves the bound container to that index, and its label
        // shows the index.
        String moved = execute("type _Form_TabContainer_Tab1_PanelGroup4_InputText1 1");
        assertTrue(moved.contains("TabContainer boundTabContainer = 1") && moved.contains("Selected tab index is: 1"), moved);

        // Text that is no number fails conversion, and show then confirms the index stays at 1.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_InputText1 x").startsWith("error: Failed to convert"));
        assertTrue(execute("show").contains("TabContainer boundTabContainer = 1"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "Accordion | fire _Form_TabContainer_Tab1_PanelGroup3_Accordion1 onGroupChange 2 | _Form_TabContainer_Tab1_PanelGroup3_Accordion2 = 2 | = Active group index: 2",
        "TabContainer | fire boundTabContainerId onTabChange boundTabThreeId | TabContainer boundTabContainerId = boundTabThreeId | = Selected tab index is: boundTabThreeId",
    })
    void containerEventWritesTheStateThatItAndItsLabelShow(String component, String command, String state, String label) {
        openComponentPage(component);
        String changed = execute(command);
        assertTrue(changed.contains(state) && changed.contains(label), changed);
    }

    @Test
    void panelGroupToggleSetsOrFlipsTheCollapsedState() {
        openComponentPage("PanelGroup");
        String toggle = "fire _Form_TabContainer_Tab1_PanelGroup5_PanelGroup onToggle";
        // With no argument, onToggle flips the collapsed state each time; with false it sets that
        // state.
        assertTrue(execute(toggle).contains("= This panelgroup is collapsed false"));
        assertTrue(execute(toggle).contains("= This panelgroup is collapsed true"));
        assertTrue(execute(toggle + " false").contains("= This panelgroup is collapsed false"));
    }

    @Test
    void tabContainerTakesATabByIndexOrIdAndRefusesAnUnknownOne() {
        openComponentPage("TabContainer");
        // A container bound to ids turns index 2 into boundTabThreeId, and one bound to indexes
        // turns the id boundTabTwo into 1.
        assertTrue(execute("fire boundTabContainerId onTabChange 2").contains("TabContainer boundTabContainerId = boundTabThreeId"));
        assertTrue(execute("fire boundTabContainer onTabChange boundTabTwo").contains("TabContainer boundTabContainer = 1"));
        // An id the container lacks is refused.
        assertTrue(execute("fire boundTabContainer onTabChange boundTabThreeId").startsWith("error: boundTabContainer has no tab boundTabThreeId"));
    }

    @Test
    void includeShowsTheAddressTemplateTwiceAndItsActionsWorkOnTheirOwnAddress() {
        String page = openComponentPage("Include");
        // The address template is included twice, and each copy's ids carry the include's name as
        // a suffix.
        assertTrue(page.contains("Include addressShippingForm") && page.contains("Include addressInvoiceForm"), page);
        assertTrue(page.contains("SelectOneMenu country_addressInvoiceForm \"Select country\""), page);

        assertTrue(execute("type country_addressShippingForm Poland").contains("OutputLabel shippingInfo_addressShippingForm = Shipping to Poland"));
        String province = execute("type province_addressShippingForm Pomorskie");
        // Picking a country and then a province builds the shipping label from both.
        assertTrue(province.contains("shippingInfo_addressShippingForm = Shipping to Pomorskie, Poland"), province);
        // Typing in the shipping copy leaves the invoice copy untouched.
        assertFalse(province.contains("shippingInfo_addressInvoiceForm ="), province);

        execute("type city_addressShippingForm Gdansk");
        execute("type streetNum_addressShippingForm Dluga 1");
        // The save message reports street, city, province and country, in that order.
        assertTrue(execute("click okBtn_addressShippingForm").startsWith("message: Address saved: Dluga 1, Gdansk, Pomorskie, Poland"));

        String otherCountry = execute("type country_addressShippingForm Spain");
        // Changing the country clears the province, whose line ends with no value, and swaps in
        // the new country's provinces.
        assertTrue(otherCountry.contains("SelectOneMenu province_addressShippingForm \"Select province\"" + System.lineSeparator()), otherCountry);
        assertTrue(otherCountry.contains("shippingInfo_addressShippingForm = Shipping to Spain"), otherCountry);
        assertTrue(otherCountry.contains("options: Andalucia | Cataluna | Galicia"), otherCountry);
        // A province outside the options is refused at validation.
        assertTrue(execute("type province_addressShippingForm Bayern").startsWith("validation: province_addressShippingForm: Bayern is none of the options"));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void includeSaveFiresOnSaveOnlyWhereTheIncludeRegistersIt() {
        openComponentPage("Include");
        execute("type city_addressShippingForm Gdansk");
        String shipping = execute("click okBtn_addressShippingForm");
        // Unfilled parts print as null, and the shipping include also runs its own onSave,
        // reported on the next line.
        assertTrue(shipping.startsWith("message: Address saved: null, Gdansk, null, null" + System.lineSeparator()
                + "message: Shipping address saved: null, Gdansk, null, null"), shipping);
        String invoice = execute("click okBtn_addressInvoiceForm");
        // The invoice include does not register onSave, so only the shared save message appears.
        assertTrue(invoice.startsWith("message: Address saved:") && !invoice.contains("Shipping address saved"), invoice);
    }

    @Test
    void attributesTableCompositeListsTheAttributesEveryComponentHas() {
        String table = execute("start AttributesTableCompositeUC");
        assertTrue(table.contains("columns: Identifier | Type | Boundable | Default value | Description"), table);
        // Row 2 of the attributes every component has is width, with the default md-12.
        assertTrue(table.contains("[2] width | String | false | md-12 | Width in the grid of twelve columns"), table);
    }
}
