/*
 * Opens application topic pages with execute("start ...") or checks them in the menu command, then
 * drives them with type, click, fire and show and checks the returned text. The first line of that
 * text carries any notification, message, redirect, scroll, validation result or error, and the
 * rest shows the page. So startsWith checks the outcome and contains checks the page. The later
 * tests check rules that reach past one step, such as paging keeping a sort order or a chosen
 * language staying in force when another use case starts.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The application topics, then the rules they rest on (availability, paging, conversion,
 * validation, the chosen language), through the program's own context and console host.
 */
class ApplicationTest extends HostTest {

    /**
     * Id of the validation page's tab container. Typing a number into it sets the open tab counted
     * from 0, while the tab ids inside it count from Tab1.
     */
    private static final String TABS = "_Form_TabContainer";

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "ApplicationModesUC | Form documentationHolder \"Application modes\" | spring.profiles.active=dev",
        "ExternalReturnUC | Form ExternalReturnForm | url: http://www.google.pl",
        "UseCaseUrlsUC | Form UseCaseUrlsForm \"Urls to use cases\" | @UseCaseWithUrl(alias = \"docs-urls\")",
        "CreatingNewModuleUC | Form CreatingNewModuleForm \"New module menu\" | PackagesScanConfiguration",
        "LayoutingElementsUC | Form LayoutingElementsForm \"Layouting elements\" | Code"})
    void textPagesOpenFromTheMenu(String useCase, String title, String sample) {
        // Each use case must be listed in the menu, and starting it by name must show its title
        // and a sample of its text.
        assertTrue(execute("menu").contains(useCase));
        String page = execute("start " + useCase);
        assertTrue(page.contains(title) && page.contains(sample), page);
    }

    @Test
    void applicationCacheShowsItsPropertiesAndCacheNames() {
        String page = execute("start ApplicationCacheUC");
        // The property table's column headers are checked as one line.
        assertTrue(page.contains("columns: Property name | Description | Default value"), page);
        assertTrue(page.contains("[0] cache.cluster.name | "), page);
        assertTrue(page.contains("[0] asyncReplicationConfig | "), page);
    }

    @Test
    void availabilityVariantsAndButtonsChangeWhatCanBeEdited() {
        assertTrue(execute("start AvailabilityConfigurationUC").contains("Form documentationHolder \"Availability configuration\""));
        // exampleText1 is read-only from the start, while exampleText2 can be edited.
        assertTrue(execute("type exampleText1 x").startsWith("error: exampleText1 is read-only"));
        assertFalse(execute("type exampleText2 x").startsWith("error: exampleText2 is read-only"));

        // Button2 makes the second example and the one set by the programmer read-only; Button1
        // then makes the second editable again.
        execute("click _Form_TabContainer_Tab1_PanelGroup_Button2");
        assertTrue(execute("type exampleText2 x").startsWith("error: exampleText2 is read-only"));
        assertTrue(execute("type setByProgrammerExampleText2 x").startsWith("error: setByProgrammerExampleText2 is read-only"));
        execute("click _Form_TabContainer_Tab1_PanelGroup_Button1");
        assertFalse(execute("type exampleText2 x").startsWith("error: exampleText2 is read-only"));

        String controls = "_Form_TabContainer_Tab2_PanelGroup3_PanelGroup_InputText";
        // Button1 of the second tab hides the controls panel; Button3 shows it again, but
        // read-only.
        assertFalse(execute("click _Form_TabContainer_Tab2_PanelGroup3_Group_Button1").contains(controls));
        assertTrue(execute("click _Form_TabContainer_Tab2_PanelGroup3_Group_Button3").contains(controls));
        assertTrue(execute("type " + controls + " x").startsWith("error: " + controls + " is read-only"));

        String row = "_Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_prop_0";
        // Unticking the checkbox of row 0 makes that row's first-column input read-only, and the
        // row text shows two empty cells and false.
        assertTrue(execute("type _Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_prop_0 false").contains("[0]  |  | false"));
        assertTrue(execute("type " + row + " x").startsWith("error: " + row + " is read-only"));
    }

    @Test
    void changeLogShowsTheNewestChangesAndPagesThroughAll() {
        String page = execute("start ChangeLogUC");
        assertTrue(page.contains("Tab _Form_TabContainer_Tab2 \"Bug fixes\""), page);
        assertTrue(page.contains("_Repeater_OutputLabel_improvement_0 = [color='#43b762']Second language[/color]"), page);
        // The first bug fix row lists title, description, authors in brackets, date and an empty
        // last cell.
        assertTrue(page.contains("[0] Wrong row number | Row numbers of later pages started again from 1 | [Jan Kowalski] | 2026-03-01 | "), page);

        // Page 1 is the second page, so its first row differs from the first row of page 0.
        String secondPage = execute("fire pageableBugFixesTable onPageChange 1");
        assertTrue(secondPage.contains("[0] Missing message | ") && !secondPage.contains("[0] Wrong row number"), secondPage);
        assertTrue(execute("fire pageableImprovementsTable onPageChange 1").contains("[0] Second language | "));

        // The button brings the bug fix table back to its first row.
        assertTrue(execute("click _Form_Button").contains("[0] Wrong row number | "));
    }

    @Test
    void converterFindsUsersByTheirLastName() {
        String page = execute("start ConverterDocumentationUC");
        assertTrue(page.contains("_OutputLabel2 = Selected user is: Smith, John."), page);
        assertTrue(page.contains("_SelectOneMenu1 \"Please select user by last name\" = Smith"), page);
        assertTrue(page.contains("_SelectOneMenu2 \"Please select user by first name\" = John"), page);
        // Starting preselects Smith, John, and the typed-user label stays absent until something
        // is typed.
        assertFalse(page.contains("OutputLabel boundUserLabel1"), page);

        assertTrue(execute("type _Form_PanelGroup1_PanelGroup1_SelectOneMenu1 Kowalska").contains("Selected user is: Kowalska, Anna."));
        String typed = execute("type _Form_PanelGroup1_PanelGroup2_InputText1 Brown");
        // Typing a last name fills both labels bound to the typed user.
        assertTrue(typed.contains("boundUserLabel1 = 1 Typed user is: Mary, Brown."), typed);
        assertTrue(typed.contains("boundUserLabel2 = 2 Typed user is 2 41 Years old."), typed);
    }

    @Test
    void internationalizationSwitchesLanguageAndReportsMessages() {
        String page = execute("start InternationalizationUC");
        assertTrue(page.contains("_OutputLabel4 = Change language: ") && page.contains("[0] 1 | Cell A"), page);

        // Button1 switches to Polish, and the labels, table cells and static values all follow.
        String polish = execute("click _Form_PanelGroup1_Button1");
        assertTrue(polish.contains("_OutputLabel4 = Zmień język: ") && polish.contains("[0] 1 | Komórka A"), polish);
        assertTrue(polish.contains("_Form_PanelGroup4_Group2_OutputLabel1 = Static value - Informacja"), polish);

        // X is the parameter that the third reported error puts into its message.
        execute("type argInputText X");
        String errors = execute("click reportErrorBtn");
        assertTrue(errors.contains("notification ERROR: 1: Komunikat błędu walidacji"), errors);
        assertTrue(errors.contains("notification ERROR: 3: Komunikat błędu walidacji z parametrem X"), errors);
        assertTrue(execute("click _Form_PanelGroup7_Button").startsWith("message: Informacja"));

        // Button2 switches back to English, and the same report then uses the English message.
        String english = execute("click _Form_PanelGroup1_Button2");
        assertTrue(english.contains("_OutputLabel4 = Change language: ") && english.contains("Static value - Info"), english);
        assertTrue(execute("click reportErrorBtn").contains("notification ERROR: 3: Msg with param X"));
    }

    @Test
    void pageLayoutExamplesOpenTheirLayouts() {
        assertTrue(execute("start PageLayoutUC").contains("Form PageLayoutForm \"Application layout\""));
        // pBack redirects to the layouting topic, and the grid layout button redirects to its
        // panels subpage.
        assertTrue(execute("click pBack").startsWith("redirect: #docs-page-layouting" + System.lineSeparator()));
        assertTrue(execute("click gridLayoutBtn").startsWith("redirect: #docs-page-layouting-panels"));
    }

    @Test
    void defaultAppMenuListsUseCaseAttributesAndRunsWithEachInput() {
        String page = execute("start DefaultAppMenuUC");
        assertTrue(page.contains("Form documentationHolder \"Appmenu\"") && page.contains("[3] inputFactory | "), page);
        // The three buttons each start ChildUC: one with a map input, one with an empty map and
        // one with no input.
        assertTrue(execute("click _Form_PanelGroup3_Button1").startsWith("message: ChildUC started with input {cloudExposed=false, label=$.i18n.ucLabel}"));
        assertTrue(execute("click _Form_PanelGroup3_Button2").startsWith("message: ChildUC started with input {}"));
        assertTrue(execute("click _Form_PanelGroup3_Button3").startsWith("message: ChildUC started with no input"));
    }

    @Test
    void markupPageShowsEachTagWithItsExample() {
        String page = execute("start PMLDocumentationUC");
        assertTrue(page.contains("PanelGroup _Form_PanelGroup1_Row1_PanelGroup1 \"Bold\""), page);
        assertTrue(page.contains("_Row1_PanelGroup1_OutputLabel = [b]Bold text[/b]"), page);
        // The markup example box is read-only.
        assertTrue(execute("type fhmlExample1 [b]Other[/b]").startsWith("error: fhmlExample1 is read-only"));
    }

    @Test
    void validationShowsTheOpenTabAndSavesThePerson() {
        String page = execute("start ValidationInfoUC");
        // ValidationInfoForm hides every group of the closed tabs; tab 0 is open on start, so the
        // description shows and the JSR group does not.
        assertTrue(page.contains("PanelGroup descriptionGroup \"Description\"") && !page.contains("exampleGroupJsr"), page);

        execute("type " + TABS + " 2");
        // Typing set the open tab to 2. Firing onTabChange runs onTabAction, which scrolls to the
        // container, and the page now shows the JSR group in place of the description.
        String jsr = execute("fire " + TABS + " onTabChange");
        assertTrue(jsr.startsWith("scroll to: " + TABS), jsr);
        assertTrue(jsr.contains("PanelGroup exampleGroupJsr") && !jsr.contains("descriptionGroup"), jsr);
        // With nothing typed, name is null and fails NotNull; the null surname passes Size, which
        // Bean Validation treats as valid for null, so only one error shows.
        assertTrue(execute("click pSavePersonJsr").startsWith("notification ERROR: name: must not be null"));

        execute("type " + TABS + " 3");
        // On tab 3, savePerson lists the required-field errors first, name then surname, because
        // the read-only and hidden fields keep their default text; the JSR errors come after them.
        assertTrue(execute("click pSavePerson1").startsWith("notification ERROR: name: is required"
                + System.lineSeparator() + "notification ERROR: surname: is required"));
        execute("type _Form_TabContainer_Tab4_PanelGroup_Group2_InputText1 PL123456789012");
        // saveCustomPerson skips the form's checks and accepts this name as PL followed by 12
        // digits, so Saved comes first.
        assertTrue(execute("click pSavePerson2").startsWith("notification SUCCESS: Saved"));

        execute("type " + TABS + " 4");
        // Tab 4 shows the alternate label example, whose first person is Anna from the model's
        // defaults.
        assertTrue(execute("show").contains("_PanelGroup1_InputText \"Alternate label name\" = Anna"));
    }

    @Test
    void validationRulesRefuseWrongValues() {
        execute("start ValidationInfoUC");
        execute("type " + TABS + " 2");
        // Index 2 opened the tab whose fields carry Tab3 in their ids.
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText1 Anna");
        // Two characters fall below the Size minimum of 3.
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText2 Ka");
        assertTrue(execute("click pSavePersonJsr").startsWith("notification ERROR: surname: Length 3-5 required"));
        // Five characters are the Size maximum and still valid.
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText2 Kowal");
        assertTrue(execute("click pSavePersonJsr").startsWith("notification SUCCESS: Saved"));
        // Typing with no text leaves the name null, as the NotNull error that follows shows.
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText1");
        assertTrue(execute("click pSavePersonJsr").startsWith("notification ERROR: name: must not be null"));
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText1 Anna");
        // Eight characters exceed the maximum of 5.
        execute("type _Form_TabContainer_Tab3_PanelGroup_Group_InputText2 Kowalski");
        assertTrue(execute("click pSavePersonJsr").startsWith("notification ERROR: surname: Length 3-5 required"));

        execute("type " + TABS + " 3");
        // Name and surname are both filled, so the required check passes and the surname's Size
        // error comes first.
        assertTrue(execute("click pSavePerson1").startsWith("notification ERROR: surname: Length 3-5 required"));
        // Anna is not PL followed by 12 digits, so the custom check fails on the same shared name.
        assertTrue(execute("click pSavePerson2").startsWith("notification ERROR: name: This field requires format: PL and 12 numbers"));
    }

    @Test
    void conversionRefusesUnknownAndWronglyTypedUsers() {
        execute("start ConverterDocumentationUC");
        // A last name that no user has is refused with an error.
        assertTrue(execute("type _Form_PanelGroup1_PanelGroup2_InputText1 Nobody").startsWith("error: "));
        // The second menu refuses Smith at validation.
        assertTrue(execute("type _Form_PanelGroup2_PanelGroup_SelectOneMenu Smith").startsWith("validation: "));
        // The company label still shows after both refusals.
        assertTrue(execute("show").contains("Selected user comes from company: Brown & Sons."));
    }

    @Test
    void converterSelectsAUserByTheTextItsFormatterPrints() {
        execute("start ConverterDocumentationUC");
        // This menu picks users by first name, so a last name fails validation.
        assertTrue(execute("type _Form_PanelGroup1_PanelGroup1_SelectOneMenu2 Kowalska").startsWith("validation: "));
        String chosen = execute("type _Form_PanelGroup1_PanelGroup1_SelectOneMenu2 Anna");
        // Choosing Anna selects Kowalska and moves the last-name menu with it.
        assertTrue(chosen.contains("SelectOneMenu1 \"Please select user by last name\" = Kowalska"), chosen);
        // The options list marks Anna with a star.
        assertTrue(chosen.contains("options: John | *Anna"), chosen);
    }

    @Test
    void changeLogPagesHaveThePageSizeAndSortOrderOfTheirTable() {
        execute("start ChangeLogUC");
        String resized = execute("fire pageableImprovementsTable onPageSizeChange 3");
        // With a page size of 3, rows 0 to 2 show and no fourth row does.
        assertTrue(resized.contains("[2] Sortable columns | ") && !resized.contains("[3] Multiselect rows"), resized);
        String sorted = execute("fire pageableBugFixesTable onSortChange Title desc");
        // Sorting by title descending puts Wrong row number before Wrong active tab.
        assertTrue(sorted.contains("[0] Wrong row number | ") && sorted.contains("[1] Wrong active tab | "), sorted);
        // Page 1 then starts with Collapsed panel, so paging keeps the sort order.
        assertTrue(execute("fire pageableBugFixesTable onPageChange 1").contains("[0] Collapsed panel | "));
    }

    @Test
    void pagesBeyondTheLastAreEmptyAndAPageNeedsItsNumber() {
        execute("start ChangeLogUC");
        String beyond = execute("fire pageableBugFixesTable onPageChange 2");
        // Page 2 lies beyond the last page and shows neither row from the first two pages.
        assertFalse(beyond.contains("Wrong row number |") || beyond.contains("Missing message |"), beyond);
        // onPageChange with no page number is refused.
        assertTrue(execute("fire pageableBugFixesTable onPageChange").startsWith("error: "));
    }

    @Test
    void theChosenLanguageFallsBackToTheDefaultTexts() {
        execute("start InternationalizationUC");
        execute("click _Form_PanelGroup1_Button1");
        // Polish was chosen on another page, and this use case must still show its default label
        // Bold.
        assertTrue(execute("start PMLDocumentationUC").contains("PanelGroup _Form_PanelGroup1_Row1_PanelGroup1 \"Bold\""));
    }
}
