/*
 * Opens the page of each input component from the components list and checks what typing, clicking
 * or firing events on its fields prints. Each test opens a page with openComponentPage, works with
 * ids on that page, and most tests finish by going back to the list with assertBackToTheList. A
 * reply begins with "notification", "validation" or "error" when the command raised one, and then
 * carries the page dump, in which a field appears as its id, its quoted label and " = " with its
 * value. The calendar checks are built from the current month, and the upload checks write their
 * files into a temporary folder.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.YearMonth;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The pages of the input components, what typing into their inputs stores, their actions, and the
 * checks that refuse wrong values, through the program's own context and console host.
 */
class InputsTest extends HostTest {

    @Test
    void calendarShowsTheDatesOfTheMonthAndKeepsAPickedDate() {
        String page = openComponentPage("Calendar");
        // The default selection is the tenth of whatever month the test runs in, so the expected
        // text is built with YearMonth.now() and never from a fixed date.
        assertTrue(page.contains("\"Schedule of sport events\" = " + YearMonth.now().atDay(10)), page);
        YearMonth month = YearMonth.now();
        // The marked dates are printed in the order the page holds them (3, 1, 2), not sorted.
        assertTrue(page.contains("marked: " + month.atDay(3) + ", " + month.atDay(1) + ", " + month.atDay(2)), page);
        assertTrue(page.contains("marked Selected dates (blue): " + month.atDay(10) + ", " + month.atDay(20)), page);

        String picked = execute("type _Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1 " + YearMonth.now().atDay(15));
        assertTrue(picked.contains("\"Binded schedule of sport events\" = " + YearMonth.now().atDay(15)), picked);
        assertBackToTheList();
    }

    @Test
    void checkBoxChangesItsLabelAndTellsOfTheChange() {
        String page = openComponentPage("CheckBox");
        assertTrue(page.contains("PanelGroup _Form_TabContainer_Tab1_PanelGroup6 \"With onchange event\""), page);
        assertTrue(page.contains("checkBoxOnChangeBinding1 = Above checkbox is selected: false"), page);

        // The notification is checked at the start of the reply, while the label text is checked
        // anywhere in the dump that follows.
        String checked = execute("type checkboxExample2 true");
        assertTrue(checked.startsWith("notification INFO: Bound to label: true, bound to check box: false"), checked);
        assertTrue(checked.contains("Above checkbox is selected: true"), checked);
        assertBackToTheList();
    }

    @Test
    void fileUploadShowsTheFilesSent(@TempDir Path folder) throws IOException {
        String page = openComponentPage("FileUpload");
        assertTrue(page.contains("FileUpload _Form_TabContainer_Tab1_PanelGroup1_FileUpload \"Upload file\""), page);

        // Files.writeString returns the path it wrote, so the command carries the full path of a
        // five-byte notes file.
        String sent = execute("type _Form_TabContainer_Tab1_PanelGroup1_FileUpload " + Files.writeString(folder.resolve("notes.txt"), "notes"));
        assertTrue(sent.contains("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3 = File name is: notes.txt"), sent);
        assertTrue(sent.contains("FileUpload _Form_TabContainer_Tab1_PanelGroup1_FileUpload \"Upload file\" = notes.txt"), sent);
        assertBackToTheList();
    }

    @Test
    void htmlEditorShowsItsTextAsHtmlSource() {
        String page = openComponentPage("HtmlEditor");
        assertTrue(page.contains("InputText _Form_InputText = <p>Example <b>formatted</b> text</p>"), page);

        // The editor's value is copied into a plain InputText, which prints the HTML source
        // unchanged.
        assertTrue(execute("type _Form_HtmlEditor <p>New</p>").contains("InputText _Form_InputText = <p>New</p>"));
        assertBackToTheList();
    }

    @Test
    void inputDateBindsTwoDatesToOneValue() {
        String page = openComponentPage("InputDate");
        assertTrue(page.contains("\"This date is bound to below date\" = 2016-12-24"), page);

        String typed = execute("type _Form_TabContainer_Tab1_PanelGroup7_InputDate1 2020-01-02");
        assertTrue(typed.contains("onChangeBindedDate1 \"This is the same date as above\" = 2020-01-02"), typed);
        assertBackToTheList();
    }

    @Test
    void inputDateTakesAndPrintsDatesInItsFormat() {
        openComponentPage("InputDate");
        // Input in the field's own pattern is echoed in that pattern, while the output label
        // prints the same date in ISO form, so 2018/03/16 shows as 2018-03-16.
        String typed = execute("type _Form_TabContainer_Tab1_PanelGroup5_InputDate 2018/03/16");
        assertTrue(typed.contains("_PanelGroup5_InputDate \"This field has yyyy mm dd format\" = 2018/03/16"), typed);
        assertTrue(typed.contains("_PanelGroup5_OutputLabel = 2018-03-16"), typed);
    }

    @Test
    void inputDateOptimizedListsTheAttributesOfADate() {
        String page = openComponentPage("InputDateOptimized");
        assertTrue(page.contains("Tab _Form_TabContainer_Tab1 \"Examples\""), page);
        // The attribute table's row for format is matched up to its last separator, so whatever
        // follows it is not checked.
        assertTrue(page.contains("format | String | false | YYYY-MM-DD | "), page);
        assertBackToTheList();
    }

    @Test
    void inputNumberBindsTwoNumbersToOneValue() {
        String page = openComponentPage("InputNumber");
        assertTrue(page.contains("InputNumber inputNumberCode2x_1_1 \"BigDecimal 1.1\" = 12.5"), page);

        // The second number is bound to the first, so typing 42 into one shows 42 in the other.
        assertTrue(execute("type inputNumberCode2_1 42").contains("InputNumber inputNumberCode2_2 = 42"));
        assertBackToTheList();
    }

    @Test
    void inputWithoutBindingKeepsTheValueTyped() {
        openComponentPage("InputNumber");
        assertTrue(execute("type inputNumberCode1 12.5").contains("InputNumber inputNumberCode1 \"Simple\" = 12.5"));
        // Text that is not a number leaves the field at its last good value, 12.5.
        assertTrue(execute("type inputNumberCode1 qq").contains("InputNumber inputNumberCode1 \"Simple\" = 12.5"));
    }

    @Test
    void inputTimestampShowsTheDateAndTimeTyped() {
        String page = openComponentPage("InputTimestamp");
        assertTrue(page.contains("\"Inputtimestamp with predefined value\""), page);
        assertTrue(page.contains("OutputLabel labelTimestampExample1 = 2016-12-24 18:00"), page);

        String typed = execute("type exampleStamp10 02/01/2021 03:04");
        assertTrue(typed.contains("exampleStamp10 \"This field has dd mm yyyy hh mm format\" = 02/01/2021 03:04"), typed);
        // In the day-first format, 02/01/2021 is the second of January, which is why the label
        // shows 2021-01-02 03:04.
        assertTrue(typed.contains("labelTimestampExample1 = 2021-01-02 03:04"), typed);
        assertBackToTheList();
    }

    @Test
    void radioOptionSelectsACountryAtRandomOrAsChosen() {
        String page = openComponentPage("RadioOption");
        assertTrue(page.contains("PanelGroup1_OutputLabel = Radiooption selected country Nigeria"), page);

        String random = page;
        // The button picks a country at random, so the test clicks until the text changes from
        // Nigeria; the limit of 50 clicks makes a button that never changes the country fail the
        // test instead of looping forever.
        for (int click = 0; click < 50 && random.contains("selected country Nigeria"); click++) {
            random = execute("click _Form_TabContainer_Tab1_PanelGroup1_Row1_Button");
        }
        // (?s) lets the dots span lines, and \R makes the chosen country the last word on its
        // line.
        assertTrue(random.matches("(?s).*PanelGroup1_OutputLabel = Radiooption selected country (Senegal|Ghana|Zimbabwe)\\R.*"), random);

        String chosen = execute("type radioGhana2 Ghana");
        assertTrue(chosen.contains("PanelGroup2_OutputLabel = Radiooption selected country Ghana"), chosen);
        assertBackToTheList();
    }

    @Test
    void radioOptionsGroupTakesTheCountryOfAButtonAndTellsOfChanges() {
        String page = openComponentPage("RadioOptionsGroup");
        assertTrue(page.contains("PanelGroup5_RadioOptionsGroup \"Countries\" = Poland"), page);
        assertTrue(page.contains("RadioOptionsGroup2 \"Gender\"" + System.lineSeparator() + "          options: Male | Female"), page);
        // The option list marks the current value with an asterisk, so *UK matches the value UK.
        assertTrue(page.contains("radioOptionsGroupOnChange1 \"Countries\" = UK" + System.lineSeparator() + "          options: Poland | German | *UK | US"), page);

        // Each radio button sets the group to its own country, and the order of clicks shows every
        // option can be set, ending back at Poland.
        assertTrue(execute("click radioButton2").contains("PanelGroup5_RadioOptionsGroup \"Countries\" = German"));
        assertTrue(execute("click radioButton3").contains("PanelGroup5_RadioOptionsGroup \"Countries\" = UK"));
        assertTrue(execute("click radioButton4").contains("PanelGroup5_RadioOptionsGroup \"Countries\" = US"));
        assertTrue(execute("click radioButton1").contains("PanelGroup5_RadioOptionsGroup \"Countries\" = Poland"));

        String changed = execute("type radioOptionsGroupOnChange1 German");
        // The notification is checked only as far as this exact string; how its four values arise
        // is not asserted.
        assertTrue(changed.startsWith("notification INFO: Selected: null, Poland, Poland, German"), changed);
        assertTrue(changed.contains("radioOptionsGroupOnChange2 \"Countries1\" = German"), changed);
        assertBackToTheList();
    }

    @Test
    void validateMessagesTellsOfTheFieldsFilledIn() {
        String page = openComponentPage("ValidateMessages");
        assertTrue(page.contains("PanelGroup ValidateMessages_group2 \"Country\""), page);

        String filled = execute("type inputTextExampleId Warsaw");
        // Only the city is filled in, so every other field in the notification is still null.
        assertTrue(filled.startsWith("notification INFO: Country: null, citizenship: null, surname: null, name: null, city: Warsaw"), filled);
        assertTrue(filled.contains("InputText inputTextExampleId \"City\" = Warsaw"), filled);
        // Firing the group's toggle event raises the same notification.
        assertTrue(execute("fire ValidateMessages_group5 onToggle").startsWith("notification INFO: Country: null"));
        assertBackToTheList();
    }

    @Test
    void requiredFieldsLeftEmptyAreReportedAndRunNoAction() {
        openComponentPage("ValidateMessages");
        // A type command with no value leaves the field empty, which the required check refuses
        // before any action runs, so no notification appears.
        String empty = execute("type inputTextExampleId");
        assertTrue(empty.startsWith("validation: inputTextExampleId: a value is required"), empty);
        assertFalse(empty.contains("notification"), empty);
        // The validation box on the page repeats the message, indented under the box's own line.
        assertTrue(empty.contains("ValidateMessages validationBoxId2" + System.lineSeparator()
                + "              inputTextExampleId: a value is required"), empty);
        // Once a value is given, the required message is gone from the reply.
        assertFalse(execute("type inputTextExampleId Warsaw").contains(": a value is required"));

        openComponentPage("CheckBox");
        // A required check box counts false as having no value, so only true passes.
        assertTrue(execute("type checkboxExample1 false").startsWith("validation: checkboxExample1: a value is required"));
        assertFalse(execute("type checkboxExample1 true").contains("validation:"));

        openComponentPage("RadioOption");
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1")
                .startsWith("validation: _Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1: a value is required"));
    }

    @Test
    void validationRulesRefuseValuesOutOfTheirRange() {
        openComponentPage("InputNumber");
        String small = execute("type inputNumberCode5 5");
        // The rule is "greater than 5", so 5 is refused and 6 passes. The refused 5 still shows as
        // the field's value in the dump.
        assertTrue(small.startsWith("validation: inputNumberCode5: the value breaks the rule intAttr gt 5"), small);
        assertTrue(small.contains("InputNumber inputNumberCode5 = 5"), small);
        assertFalse(execute("type inputNumberCode5 6").contains("validation:"));

        openComponentPage("InputDate");
        // Of the two dates, only the later one passes this field's rule.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup12_InputDate 2017-04-25").startsWith("validation: "));
        assertFalse(execute("type _Form_TabContainer_Tab1_PanelGroup12_InputDate 2017-04-27").contains("validation:"));
    }

    @Test
    void textThatIsNoValueOfTheFieldIsRefused() {
        openComponentPage("InputNumber");
        // A value the field's type cannot hold fails conversion and is reported as an error, not
        // as a validation message.
        assertTrue(execute("type inputNumberCode2x_3_1 1.5").startsWith("error: Failed to convert"));
        assertTrue(execute("type inputNumberCode2x_1_1 7.25").contains("inputNumberCode2x_1_2 \"BigDecimal 1.2\" = 7.25"));

        // The same text that an unbound field ignores is reported as a validation message on this
        // bound field.
        assertTrue(execute("type inputNumberCode2_1 qq").startsWith("validation: inputNumberCode2_1: qq is not a number"));

        openComponentPage("InputTimestamp");
        // An ISO timestamp is refused because this field reads only day-first dates, as the
        // message states.
        assertTrue(execute("type exampleStamp 2016-12-24T18:00").startsWith("validation: exampleStamp: 2016-12-24T18:00 is not a date in the format DD/MM/YYYY HH:mm"));
        assertTrue(execute("type exampleStamp 24/12/2016 18:00").contains("OutputLabel labelTimestampExample = 2016-12-24 18:00"));

        openComponentPage("ValidateMessages");
        // A date that does not exist, such as the thirtieth of February, is refused.
        assertTrue(execute("type _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate 2023-02-30").startsWith("validation: "));

        openComponentPage("RadioOption");
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1 Kenya").startsWith("error: Failed to convert"));
        // A read-only radio option refuses any typed value with an error naming the id.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1 Nigeria").startsWith("error: _Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1 is read-only"));
    }

    @Test
    void fileUploadRefusesOtherExtensionsAndFilesItCantReadAndListsSeveral(@TempDir Path folder) throws IOException {
        Path notes = Files.writeString(folder.resolve("notes.txt"), "notes");
        Path sheet = Files.writeString(folder.resolve("sheet.xlsx"), "sheet");
        openComponentPage("FileUpload");

        // A file whose extension is not on the allowed list is refused before its size is checked.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_FileUpload " + notes).startsWith("error: notes.txt is not one of .xls,.xlsx"));
        // A path to a file that was never written fails to read and returns an error.
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_FileUpload " + folder.resolve("none.xlsx")).startsWith("error: Can't read "));
        // 3145729 bytes is one byte over the 3145728 limit (3 × 1024 × 1024), the smallest size
        // that must be refused.
        Path big = Files.write(folder.resolve("big.xlsx"), new byte[3145729]);
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_FileUpload " + big).startsWith("error: big.xlsx is larger than 3145728 bytes"));
        assertTrue(execute("type _Form_TabContainer_Tab1_PanelGroup4_FileUpload " + sheet).contains("PanelGroup4_OutputLabel2 = File name is: sheet.xlsx"));

        // This field keeps earlier uploads, so a second file is added after the first: the files
        // are listed as [0] and [1] and joined with ", " in the value.
        execute("type _Form_TabContainer_Tab1_PanelGroup2_FileUpload " + notes);
        String several = execute("type _Form_TabContainer_Tab1_PanelGroup2_FileUpload " + sheet);
        assertTrue(several.contains("[0] File name is: notes.txt") && several.contains("[1] File name is: sheet.xlsx"), several);
        assertTrue(several.contains("\"Upload files\" = notes.txt, sheet.xlsx"), several);
    }

    /**
     * The page's Back button leads to the components list.
     */
    private void assertBackToTheList() {
        // pBack is the Back button on each component page, and clicking it prints the components
        // list again.
        String list = execute("click pBack");
        assertTrue(list.contains("Standard form components"), list);
    }
}
