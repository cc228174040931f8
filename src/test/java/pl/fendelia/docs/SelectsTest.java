/*
 * Exercises the select-style pages (DictionaryCombo, Select2DictionaryCombo, Dropdown,
 * OptionsList, Select2Combo, SelectComboMenu, SelectOneMenu) and the pick-list and search-list use
 * cases by sending click, type and show commands and reading back the printed page. Components are
 * addressed either by generated ids that spell out their nesting or by explicit ids such as
 * codelist008 and comboWithEnum. Each test first opens a page or starts a use case, and later
 * commands depend on the state earlier ones left. Refused input shows up as output starting with
 * validation: or error:, and messages and notifications are printed ahead of the page text.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Selects, combos and lists, through the program's own context and console host.
 */
class SelectsTest extends HostTest {

    @Test
    void dictionaryComboStartsWithACodeAndDropsTheSecondValueOutsideItsCodeList() {
        String page = openComponentPage("DictionaryCombo");
        assertTrue(page.contains("PanelGroup _Form_PanelGroup1 \"With static values\""), page);
        // The first combo starts with a value, which its bound label prints.
        assertTrue(page.contains("OutputLabel _Form_PanelGroup1_OutputLabel2 = Hettie Minks"), page);

        // The panel's button must clear that label, so no line prints the label id followed by an
        // equals sign.
        assertFalse(execute("click _Form_PanelGroup1_Row_Button").contains("OutputLabel _Form_PanelGroup1_OutputLabel2 = "));
        // Jared Kent is not among the first combo's options, so it fails validation.
        assertTrue(execute("type _Form_PanelGroup1_DictionaryCombo Jared Kent")
                .startsWith("validation: _Form_PanelGroup1_DictionaryCombo: Jared Kent is none of the options"));

        assertTrue(execute("type _Form_PanelGroup2_DictionaryCombo Karey Ditzler").contains("OutputLabel _Form_PanelGroup2_OutputLabel2 = Karey Ditzler"));
        assertTrue(execute("click codelist007").startsWith("error: codelist007 is read-only"));
        // Clicking codelist008 sets the combo's parameter to 008; Karey Ditzler, chosen just
        // before, does not fit code 008, so the bound label is emptied.
        String dropped = execute("click codelist008");
        assertTrue(dropped.contains("DictionaryComboParameter _Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1 = 008"), dropped);
        assertFalse(dropped.contains("OutputLabel _Form_PanelGroup2_OutputLabel2 = "), dropped);
        // Under code 008, Jared Kent is a valid option, unlike in the first panel.
        assertTrue(execute("type _Form_PanelGroup2_DictionaryCombo Jared Kent").contains("OutputLabel _Form_PanelGroup2_OutputLabel2 = Jared Kent"));
    }

    @Test
    void select2DictionaryComboClearsItsStartValueAndGoesBack() {
        String page = openComponentPage("Select2DictionaryCombo");
        assertTrue(page.contains("Select2DictionaryCombo _Form_PanelGroup1_Select2DictionaryCombo \"Select user\" = Hettie Minks"), page);
        // The button clears the start value, Hettie Minks.
        assertFalse(execute("click _Form_PanelGroup1_Row_Button").contains("= Hettie Minks"));
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void dictionaryComboParameterAndOptimizedMenuPagesListTheirAttributes() {
        String parameter = openComponentPage("DictionaryComboParameter");
        assertTrue(parameter.contains("Tab _Form_TabContainer_Tab2 \"Attributes\""), parameter);
        // Row [3] of the attributes table describes the name attribute with its type, boundable
        // flag, empty default and description.
        assertTrue(parameter.contains("[3] name | String | false |  | Name under which the provider reads the value"), parameter);

        String optimized = openComponentPage("SelectComboMenuOptimized");
        assertTrue(optimized.contains("Form documentationHolder \"SelectComboMenuOptimized\""), optimized);
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void dropdownItemChangesTheLabelOfItsDropdown() {
        String page = openComponentPage("Dropdown");
        assertTrue(page.contains("PanelGroup _Form_TabContainer_Tab1_PanelGroup7 \"With bound label\""), page);
        assertTrue(page.contains("Dropdown _Form_TabContainer_Tab1_PanelGroup7_Dropdown \"Dropdown\""), page);
        assertTrue(page.contains("DropdownItem _Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1 = Change Dropdown label"), page);

        // Clicking the item relabels the dropdown that holds it.
        String changed = execute("click _Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1");
        assertTrue(changed.contains("Dropdown _Form_TabContainer_Tab1_PanelGroup7_Dropdown \"Changed Dropdown label\""), changed);
    }

    @Test
    void optionsListButtonsAddRemoveAndCopy() {
        String page = openComponentPage("OptionsList");
        assertTrue(page.contains("Button _Form_TabContainer_Tab1_PanelGroup1_Button2 \"Add element first\""), page);
        assertTrue(page.contains("(id=1, value=Element 1, checked=false), OptionsListElementModel(id=2, value=Element 2, checked=false)"), page);

        // The six buttons are clicked once each, in this order, and only the final list is
        // checked: Element 1 first, an element with id 5 next, and Element 3 followed by a new
        // Element 6 at the end.
        execute("click _Form_TabContainer_Tab1_PanelGroup1_Button2");
        execute("click _Form_TabContainer_Tab1_PanelGroup1_Button3");
        execute("click _Form_TabContainer_Tab1_PanelGroup1_Button4");
        execute("click _Form_TabContainer_Tab1_PanelGroup1_Button5");
        execute("click _Form_TabContainer_Tab1_PanelGroup1_Button6");
        String changed = execute("click _Form_TabContainer_Tab1_PanelGroup1_Button7");
        assertTrue(changed.contains("= [OptionsListElementModel(id=1, value=Element 1, checked=false), OptionsListElementModel(id=5,"), changed);
        assertTrue(changed.contains("(id=3, value=Element 3, checked=false), OptionsListElementModel(id=6, value=Element 6, checked=false)]"), changed);

        // The second panel's button fills OptionsList2, whose first element is One, and the label
        // text ends with 1 2.
        String copied = execute("click _Form_TabContainer_Tab1_PanelGroup2_Button");
        assertTrue(copied.contains("OptionsList _Form_TabContainer_Tab1_PanelGroup2_OptionsList2 = [OptionsListElementModel(id=1, value=One,"), copied);
        assertTrue(copied.contains("Example of optionslist with empty element is selected 1 2"), copied);
    }

    @Test
    void optionsListTicksAndUnticksTheTypedElementsAndSubmitsTheTickedOnes() {
        openComponentPage("OptionsList");
        String list = "_Form_TabContainer_Tab1_PanelGroup1_OptionsList ";
        // Typing an element's name toggles its tick: Element 3 is ticked and then unticked again,
        // while Element 1 stays ticked.
        execute("type " + list + "Element 3");
        execute("type " + list + "Element 1");
        assertTrue(execute("type " + list + "Element 3").contains("(id=1, value=Element 1, checked=true), OptionsListElementModel(id=2"));
        // A name that is not an element of the list fails validation.
        assertTrue(execute("type " + list + "Element 9").startsWith("validation: " + list.trim() + ": Element 9 is none of the elements"));
        // Button1 reports the ticked elements, and the line break right after Element 1 shows it
        // is the only one.
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup1_Button1").startsWith("message: Element 1" + System.lineSeparator()));
    }

    @Test
    void optionsListRemovesNothingOnceEmpty() {
        openComponentPage("OptionsList");
        // Three Button6 clicks leave the list empty; Button7 then runs on the empty list and must
        // neither fail nor add anything.
        for (int i = 0; i < 3; i++) {
            execute("click _Form_TabContainer_Tab1_PanelGroup1_Button6");
        }
        String empty = execute("click _Form_TabContainer_Tab1_PanelGroup1_Button7");
        assertFalse(empty.startsWith("error:"), empty);
        assertTrue(empty.contains("OptionsList _Form_TabContainer_Tab1_PanelGroup1_OptionsList = []"), empty);
    }

    @Test
    void select2ComboShowsTheChosenUserAndAddsItToAdminsOnce() {
        String page = openComponentPage("Select2Combo");
        assertTrue(page.contains("Button _Form_TabContainer_Tab1_PanelGroup4_Button \"Add user to admins\""), page);
        assertTrue(page.contains("OutputLabel boundComboUserLabel1 = Typed user is: Hettie, Minks."), page);
        // Label 4 is not printed when the page opens.
        assertFalse(page.contains("OutputLabel boundComboUserLabel4 "), page);

        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup4_Button").startsWith("message: Hettie Minks added to admins"));
        // A second click posts no message, so the same user is added to the admins only once.
        assertFalse(execute("click _Form_TabContainer_Tab1_PanelGroup4_Button").startsWith("message:"));
    }

    @Test
    void selectComboMenuReportsTheChosenCountry() {
        String page = openComponentPage("SelectComboMenu");
        assertTrue(page.contains("PanelGroup _Form_TabContainer_Tab1_PanelGroup5 \"With onChange\""), page);
        assertTrue(page.contains("OutputLabel boundSelectedComboMenuUserLabel1 = Selected user: Karey, Ditzler."), page);

        // Choosing a country raises an INFO notification and copies the country into the input
        // text.
        String changed = execute("type _Form_TabContainer_Tab1_PanelGroup5_SelectComboMenu India");
        assertTrue(changed.startsWith("notification INFO: Selected country: India"), changed);
        assertTrue(changed.contains("InputText SelectComboMenuExample_SelectedCountry = India"), changed);
    }

    @Test
    void select2ComboPicksTheUsersPrintedAsTypedAndRefusesOthers() {
        openComponentPage("Select2Combo");
        // The typed text is matched against the options as printed (surnames here), and the
        // options line marks the chosen one with an asterisk.
        String picked = execute("type _Form_TabContainer_Tab1_PanelGroup4_Combo Ditzler");
        assertTrue(picked.contains("OutputLabel boundComboUserLabel1 = Typed user is: Karey, Ditzler."), picked);
        assertTrue(picked.contains("options: Minks | *Ditzler | Garrido | Quisenberry | Kent"), picked);
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_Combo Smith")
                .startsWith("validation: _Form_TabContainer_Tab1_PanelGroup4_Combo: Smith is none of the options"));

        // The multi-select combo takes a comma-separated list and keeps the typed order.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup10_Combo1 Kent, Minks").contains("\"Select users\" = [Kent, Minks]"));
        // The enum combo takes the constant's name.
        assertTrue(execute("type comboWithEnum GREEN").contains("Select2Combo comboWithEnum \"With enum pickColor\" = GREEN"));
    }

    @Test
    void selectOneMenuBindsItsValuesAndAddsUsers() {
        String page = openComponentPage("SelectOneMenu");
        assertTrue(page.contains("PanelGroup _Form_TabContainer_Tab1_PanelGroup9 \"Selectonemenu with conversion to enumeration\""), page);
        assertTrue(page.contains("OutputLabel selectOneMenuOnChangeBinding3 = My name is Jan Kowalski. I live in Warsaw."), page);

        // A change to selectOneMenuOnChange1 raises a notification and sets selectOneMenuOnChange2
        // to the same value.
        String linked = execute("type selectOneMenuOnChange1 US");
        assertTrue(linked.startsWith("notification INFO: Value changed"), linked);
        assertTrue(linked.contains("SelectOneMenu selectOneMenuOnChange2 = US"), linked);

        String added = execute("click _Form_TabContainer_Tab1_PanelGroup8_Button");
        assertTrue(added.contains("OutputLabel _Form_TabContainer_Tab1_PanelGroup8_OutputLabel1 = Selected user is: Sample, User 3."), added);
        // This button must at least run without an error; its effect is checked in the next test.
        assertFalse(execute("click _Form_TabContainer_Tab1_PanelGroup14_Button").startsWith("error:"));
    }

    @Test
    void selectOneMenuPicksElementsOfItsListAndShowsNoValueRemovedFromIt() {
        openComponentPage("SelectOneMenu");
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu XL").contains("OutputLabel selectOneMenuOnChangeBinding2 = XL"));
        // XXL is not among the sizes, so validation fails, and show confirms that the bound value
        // stays XL.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu XXL").startsWith("validation: "));
        assertTrue(execute("show").contains("OutputLabel selectOneMenuOnChangeBinding2 = XL"));
        // Choosing Anna Nowak rewrites the bound sentence with her name and city.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu Anna Nowak")
                .contains("OutputLabel selectOneMenuOnChangeBinding3 = My name is Anna Nowak. I live in Cracow."));

        // The button takes L out of both menus' options: the first now prints no value, and the
        // second keeps L as its value.
        String removed = execute("click _Form_TabContainer_Tab1_PanelGroup14_Button");
        assertTrue(removed.contains("\"Do not keep removed value\"" + System.lineSeparator() + "          options: S | M | XL"), removed);
        assertTrue(removed.contains("\"Keep removed value\" = L"), removed);
    }

    @Test
    void pickListSavesTheCarsIntoItsSummary() {
        // The pick list is its own use case, started from the menu rather than opened from the
        // components list.
        assertTrue(execute("menu").contains("PickListExampleUC"));
        String page = execute("start PickListExampleUC");
        assertTrue(page.contains("Form PickListExampleForm \"Picklist example\""), page);
        assertTrue(page.contains("OutputLabel _Form_TabContainer_Tab1_OutputLabel1 = Order cars"), page);
        assertTrue(page.contains("to choose from: Audi, BMW, Fiat, Ford"), page);

        // Typing a car moves it to the other list and a message prints the list it landed in: Audi
        // goes to the ordered cars, Opel back to the available ones, and a car in neither list is
        // an error.
        String ordered = execute("type pickList Audi");
        assertTrue(ordered.startsWith("message: Cars ordered: Opel, Toyota, Audi"), ordered);
        assertTrue(ordered.contains("chosen: Opel, Toyota, Audi"), ordered);
        assertTrue(execute("type pickList Opel").startsWith("message: Cars available: BMW, Fiat, Ford, Opel"));
        assertTrue(execute("type pickList Skoda").startsWith("error: Skoda is in neither list of pickList"));

        String summary = execute("click _Form_TabContainer_Tab1_Button");
        assertTrue(summary.contains("Modal PickListSummary \"Template\""), summary);
        // The indexOf comparisons check that each section's heading comes before the rows listed
        // under it.
        assertTrue(summary.indexOf("\"Cars available checked\"") < summary.indexOf("[0] BMW"), summary);
        assertTrue(summary.indexOf("\"Cars ordered all\"") < summary.indexOf("[1] Audi"), summary);
    }

    @Test
    void searchListSummaryShowsTheItemsSearchedAndChecked() {
        // Starting this use case goes straight to its summary modal.
        String summary = execute("start SearchListExampleUC");
        assertTrue(summary.contains("Modal SearchListSummary \"Template\""), summary);
        assertTrue(summary.contains("PanelGroup _Form_PanelGroup1 \"Items searched\""), summary);
        assertTrue(summary.contains("[2] Walbrzych"), summary);
        // lastIndexOf picks the final [0] Wroclaw, the one printed after the searched-and-checked
        // heading.
        assertTrue(summary.indexOf("\"Items searched and checked\"") < summary.lastIndexOf("[0] Wroclaw"), summary);
    }
}
