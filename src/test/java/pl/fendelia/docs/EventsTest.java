/*
 * Drives the documentation pages on events, keyboard keys, publishing, security, dynamic content
 * and documented exceptions through the console host, and checks the text each command prints.
 * Each test first sends a start command naming a use case. It then sends click, type or fire
 * commands to component ids and checks either the first line of the reply, which names the event
 * raised, or the page dump that follows. HostTest builds a new context before every test and
 * closes it afterwards, so no page state carries over from one test to the next.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The event pages, keyboard events, the publisher, security, dynamic content and model, and the
 * documented exceptions, through the program's own context and console host.
 */
class EventsTest extends HostTest {

    /**
     * Each of the four buttons raises a notification whose level and text appear at the start of
     * the click's reply.
     */
    @Test
    void notificationButtonsPushTheirLevels() {
        assertTrue(execute("start NotificationEventUC").contains("Form documentationHolder \"Notification event\""));
        assertTrue(execute("click _Form_PanelGroup_Button1").startsWith("notification INFO: Info message"));
        assertTrue(execute("click _Form_PanelGroup_Button2").startsWith("notification SUCCESS: Success message"));
        assertTrue(execute("click _Form_PanelGroup_Button3").startsWith("notification WARNING: Warning message"));
        assertTrue(execute("click _Form_PanelGroup_Button4").startsWith("notification ERROR: Error message"));
    }

    @Test
    void redirectButtonsLogOutAndOpenGoogleInANewWindow() {
        assertTrue(execute("start RedirectEventUC").contains("Form documentationHolder \"Redirect event\""));
        // The line separator right after the path shows that this redirect prints nothing more on
        // its line, unlike the second button's, which adds a new-window note.
        assertTrue(execute("click _Form_PanelGroup_Button1").startsWith("redirect: /logout" + System.lineSeparator()));
        assertTrue(execute("click _Form_PanelGroup_Button2").startsWith("redirect: http://www.google.com/ (new window)"));
    }

    @Test
    void redirectHomeButtonGoesHome() {
        // The page shows the example's source text, so the call it documents appears in the dump
        // as written.
        assertTrue(execute("start RedirectHomeEventUC").contains("eventRegistry.fireRedirectHomeEvent();"));
        assertTrue(execute("click _Form_PanelGroup_Button").startsWith("redirect home"));
    }

    @Test
    void focusButtonsFocusTheirInputsInTheFormsContainer() {
        String page = execute("start FocusEventUC");
        // Passing the page as the message prints the whole dump when the check fails, which is why
        // many checks here repeat the output as a second argument.
        assertTrue(page.contains("Focus event") && page.contains("InputText inputTextFocus1 = Input 1"), page);
        assertTrue(execute("click _Form_PanelGroup_Button1").startsWith("focus: inputTextFocus1 in mainForm"));
        assertTrue(execute("click _Form_PanelGroup_Button2").startsWith("focus: inputTextFocus2 in mainForm"));
    }

    @Test
    void scrollButtonsScrollToOneAnotherAndToTheElements() {
        String page = execute("start ScrollEventUC");
        assertTrue(page.contains("Tab _Form_TabContainer_Tab2 \"With animation\""), page);
        // Ending the expected text with a line separator shows that these two buttons print no
        // duration, unlike the buttons checked below.
        assertTrue(execute("click Button1").startsWith("scroll to: Button2" + System.lineSeparator()));
        assertTrue(execute("click Button2").startsWith("scroll to: Button1" + System.lineSeparator()));
        // Buttons on the animated tab add their duration in milliseconds to the scroll line.
        assertTrue(execute("click Button3").startsWith("scroll to: Button4 (3000 ms)"));
        assertTrue(execute("click Button4").startsWith("scroll to: Button3 (3000 ms)"));
        assertTrue(execute("click Button6").startsWith("scroll to: element2 (1500 ms)"));
        // A zero duration is still printed as "(0 ms)", so it differs from a scroll that has no
        // duration at all.
        assertTrue(execute("click Button7").startsWith("scroll to: element3 (0 ms)"));
    }

    @Test
    void fileDownloadOffersTheExampleFileThreeWays() throws IOException {
        assertTrue(execute("start FileDownloadEventUC").contains("FileUpload fileUploadId1 \"Upload file\" = example.txt"));
        // The download lands under target/downloads, relative to the directory the tests run in.
        Path saved = Path.of("target", "downloads", "example.txt");
        for (String button : List.of("_Form_PanelGroup_Button1", "_Form_PanelGroup_Button2", "_Form_PanelGroup_Button3")) {
            // Deleting the file before each click means the size check below can only pass if this
            // button wrote the file again.
            Files.deleteIfExists(saved);
            assertTrue(execute("click " + button).startsWith("download: example.txt (70 bytes) to " + saved), button);
            // The 70 bytes on disk must match the size that the download line reports.
            assertEquals(70, Files.size(saved));
        }
    }

    @Test
    void keysRunTheActionsTheirHandlersName() {
        assertTrue(execute("start KeyboardEventsUC").contains("PanelGroup _Form_PanelGroup5 \"Mixed example\""));
        // The same key can lead to different actions on different inputs: ESC gives a generic
        // message in group 5, its own message in group 4, and an error in group 2, where no
        // handler names it.
        assertTrue(execute("fire _Form_PanelGroup2_InputNumber onKeyEvent DEL").startsWith("message: Key pressed"));
        assertTrue(execute("fire _Form_PanelGroup4_InputText1 onKeyEvent CTRL+X").startsWith("message: CTRL+X pressed"));
        assertTrue(execute("fire _Form_PanelGroup4_InputText1 onKeyEvent ENTER").startsWith("message: ENTER pressed"));
        assertTrue(execute("fire _Form_PanelGroup4_InputText1 onKeyEvent ESC").startsWith("message: ESC pressed"));
        assertTrue(execute("fire _Form_PanelGroup5_InputText1 onKeyEvent ESC").startsWith("message: Key pressed"));
        assertTrue(execute("fire _Form_PanelGroup5_InputText1 onKeyEvent CTRL+X").startsWith("message: CTRL+X pressed"));
        assertTrue(execute("fire _Form_PanelGroup2_InputText1 onKeyEvent ESC").startsWith("error: No action on key ESC"));
    }

    @Test
    void publishSendsTheTypedMessageToTheSubscriber() {
        assertTrue(execute("start PublisherDocUC").contains("Form PublisherDocForm \"Menu\""));
        // Typing replies with the page dump, and the dump shows the field's label and its new
        // value.
        String typed = execute("type _Form_PanelGroup2_PanelGroup_InputText Hello subscribers");
        assertTrue(typed.contains("\"Example message\" = Hello subscribers"), typed);
        // The subscriber shows the published text with an "Info: " prefix.
        assertTrue(execute("click _Form_PanelGroup2_PanelGroup_Row2_Button").startsWith("message: Info: Hello subscribers"));
    }

    @Test
    void securityAndDynamicModelPagesShowTheirTexts() {
        String security = execute("start SecurityDocsUC");
        assertTrue(security.contains("Form SecurityDocs \"Core security\"") && security.contains("Tab basicTab \"Information\""), security);
        String dynamicModel = execute("start DynamicModelUC");
        assertTrue(dynamicModel.contains("PanelGroup _Form_PanelGroup3 \"Dynamic class\""), dynamicModel);
        // Starting a second use case in the same test prints only the new page, so none of the
        // security page's text is left in the dynamic model dump.
        assertFalse(dynamicModel.contains("Core security"), dynamicModel);
    }

    @Test
    void exceptionsPageListsClassesWithConstructorsAndParameters() {
        String page = execute("start FhDocumentedExceptionUC");
        // Tables print a columns line and then one "[index] cell | cell" line per row, and markup
        // such as [b] stays in the cell text.
        assertTrue(page.contains("columns: Class | Package | Description"), page);
        assertTrue(page.contains("[2] UncheckedIOException | java.io | A file to download could not be read"), page);
        assertTrue(page.contains("[1] [b]IllegalStateException[/b] | IllegalStateException(Throwable cause) | "
                + "Wraps the exception the action threw | Throwable | cause | "), page);
    }

    @Test
    void dynamicContentAddsTheChosenTypeAtItsPlacesAndRemovesFromTheEnd() {
        assertTrue(execute("start DynamicContentUC").contains("\"Available components\" = OutputLabel"));
        // The numbers in the labels come from one counter shared by all types: after InputText 4,
        // 5 and 6 the next CheckBox is numbered 7.
        execute("click _Form_Group2_Button2");
        execute("type _Form_PanelGroup2_RadioOptionsGroup InputText");
        assertEquals(List.of("InputText 4", "OutputLabel 1", "OutputLabel 2", "OutputLabel 3", "InputText 5", "InputText 6"),
                bag(execute("click _Form_Group6_Button1")));
        execute("type _Form_PanelGroup2_RadioOptionsGroup CheckBox");
        // The second placement button adds three components at different points (7 at the head, 8
        // and 9 after OutputLabel 1), so the bag grows from six to nine.
        assertEquals(List.of("CheckBox 7", "InputText 4", "OutputLabel 1", "CheckBox 8", "CheckBox 9", "OutputLabel 2",
                "OutputLabel 3", "InputText 5", "InputText 6"), bag(execute("click _Form_Group6_Button2")));
        // Both replies are joined into one string, and bag reads only the last page in it; between
        // them the two clicks remove the last four components, leaving the first five in order.
        assertEquals(List.of("CheckBox 7", "InputText 4", "OutputLabel 1", "CheckBox 8", "CheckBox 9"),
                bag(execute("click _Form_Group4_Button1") + execute("click _Form_Group4_Button2")));
        assertEquals(List.of(), bag(execute("click _Form_Group4_Button3")));
        // Removing from an empty bag leaves it empty, and the page is still printed, since bag
        // would throw if its markers were missing.
        assertEquals(List.of(), bag(execute("click _Form_Group4_Button2")));
    }

    @Test
    void dynamicContentBuildsRepeatersAndRefusesAnUnknownType() {
        execute("start DynamicContentUC");
        // An option label can hold spaces, because the rest of the command after the id is taken
        // as the value.
        execute("type _Form_PanelGroup2_RadioOptionsGroup Repeater in Repeater");
        String nested = execute("click _Form_Group2_Button1");
        assertTrue(nested.contains("Repeater dynamicComponent1 \"Repeater in Repeater 1\""), nested);
        // The nested repeater's id extends its parent's with "_1", and its rows are printed ten
        // spaces in, under it.
        assertTrue(nested.contains("Repeater dynamicComponent1_1 \"Row 2\"" + System.lineSeparator()
                + "          [0] Row 1"), nested);
        // A type that is not among the radio options is refused with a validation message.
        assertTrue(execute("type _Form_PanelGroup2_RadioOptionsGroup Table")
                .startsWith("validation: _Form_PanelGroup2_RadioOptionsGroup: Table is none of the options"));
    }

    /**
     * The labels of the components in the dynamic content page's bag, in their order.
     */
    private static List<String> bag(String output) {
        // lastIndexOf picks the last page in the output, so a reply made of two joined pages is
        // read by its final page. Both markers must be present, or substring throws.
        String shown = output.substring(output.lastIndexOf("PanelGroup placementGroup"), output.lastIndexOf("  Group _Form_Group1"));
        // The header line is skipped. The greedy pattern keeps only the text inside the last
        // quoted pair on each line, so a line such as Foo x "OutputLabel 1" becomes OutputLabel 1.
        return shown.lines().skip(1).map(line -> line.replaceAll(".*\"(.*)\"", "$1")).toList();
    }
}
