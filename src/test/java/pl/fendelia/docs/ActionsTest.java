/*
 * Each test opens one component page with openComponentPage, then sends console commands such as
 * click, type, fire and row through execute and checks the text that comes back. That text starts
 * with any scroll, confirm, notification, message or error lines and then shows the page as it now
 * stands. So startsWith checks what the command caused, and contains checks the page. Commands
 * within a test run in order on the same open page, so each later step sees the state the earlier
 * ones left.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The pages of buttons, links, images, the timer, the tree and the repeater, and their actions,
 * through the program's own context and console host.
 */
class ActionsTest extends HostTest {

    /**
     * Id prefix of the currency calculator rows in the nested tab; a row suffix such as
     * InputText1_cal_0 completes the id.
     */
    private static final String CURRENCY = "_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_";

    /**
     * Id prefix of the students example, to which the repeater and button suffixes are added.
     */
    private static final String STUDENTS = "_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_";

    /**
     * Id prefix of the book examples; the digit that follows picks the panel, 2 for the rows whose
     * button adds a book and 1 for the basket rows.
     */
    private static final String BOOKS = "_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup";

    @Test
    void anchorButtonsScrollToTheirAnchors() {
        String page = openComponentPage("Anchor");
        // Opening the page already scrolls to the first anchor over 2000 ms, while the buttons
        // below scroll over 1500 ms.
        assertTrue(page.startsWith("scroll to: _Form_TabContainer_Tab1_TabContainer_Tab1_Anchor (2000 ms)"), page);
        assertTrue(page.contains("Form documentationHolder \"Anchor\""), page);
        assertTrue(execute("click _Form_TabContainer_Tab1_TabContainer_Tab2_Button")
                .startsWith("scroll to: _Form_TabContainer_Tab1_TabContainer_Tab2_Anchor (1500 ms)"));
        assertTrue(execute("click _Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3")
                .startsWith("scroll to: _Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3 (1500 ms)"));
        // pBack returns to the component list, whose heading this checks.
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void buttonCountsChangesStyleAndNotifies() {
        String page = openComponentPage("Button");
        assertTrue(page.contains("PanelGroup _Form_TabContainer_Tab1_PanelGroup1 \"With simple usage\""), page);
        assertTrue(page.contains("Button _Form_TabContainer_Tab1_PanelGroup3_Button \"1\""), page);

        // The first click takes the counter to 1, so the second one reports 2 clicks.
        execute("click buttonCode4");
        assertTrue(execute("click buttonCode4").contains("buttonCode4_2 = Clicked label 2 Clicked times"));
        assertTrue(execute("click buttonCode7_2").contains("= Selected style PRIMARY"));
        assertTrue(execute("click buttonCode7_3").contains("= Selected style DEFAULT"));
        // The confirm prompt must come on the first line, with the INFO notification right after
        // it.
        assertTrue(execute("click buttonCode8_1").startsWith("confirm: ConfirmMsg" + System.lineSeparator() + "notification INFO: Clicked"));
        // The example code box is read-only, so typing into it is refused.
        assertTrue(execute("type buttonExampleCode8 edited").startsWith("error: buttonExampleCode8 is read-only"));
    }

    @Test
    void fizzBuzzNamesMultiplesOfThreeAndFive() {
        openComponentPage("Button");
        StringBuilder labels = new StringBuilder();
        // The page shows "1" before the first click, so 14 clicks step the label from 2 to 15.
        for (int click = 0; click < 14; click++) {
            String page = execute("click _Form_TabContainer_Tab1_PanelGroup3_Button");
            // The regex keeps only the quoted word after the button id, which is the label this
            // click left.
            labels.append(page.replaceAll("(?s).*_Form_TabContainer_Tab1_PanelGroup3_Button \"(\\w+)\".*", "$1")).append(' ');
        }
        // Multiples of three read Fizz and multiples of five read Buzz; 15, the last, is a
        // multiple of both and reads FizzBuzz.
        assertEquals("2 Fizz 4 Buzz Fizz 7 8 Fizz Buzz 11 Fizz 13 14 FizzBuzz ", labels.toString());
    }

    @Test
    void buttonGroupShowsTheActiveIndex() {
        String page = openComponentPage("ButtonGroup");
        assertTrue(page.contains("\"Simple buttongroup \"") && page.contains("= Active group index: 0"), page);
        // Clicking one button of the second group moves both the group's value and the label bound
        // to it to index 1.
        String clicked = execute("click buttonCode2_2");
        assertTrue(clicked.contains("ButtonGroup buttonGroupOnChangeCode3 = 1") && clicked.contains("= Active group index: 1"), clicked);
        assertTrue(execute("click buttonCode1_3").contains("ButtonGroup buttonGroupCode1 = 2"));
    }

    @Test
    void htmlViewShowsItsHtmlAsText() {
        String page = openComponentPage("HtmlView");
        assertTrue(page.contains("InputText _Form_InputText = <h3>HtmlView</h3>"), page);
        String typed = execute("type _Form_InputText <p>My <i>own</i> html</p>");
        assertTrue(typed.contains("HtmlView _Form_HtmlView = <p>My <i>own</i> html</p>"), typed);
        // This check reads the page from before the typing, so the back button is there from the
        // start.
        assertTrue(page.contains("Button pBack \"[icon='fa fa-chevron-left'] Back\""), page);
    }

    @Test
    void imageCountsClicksAndReportsTheAreaClicked() {
        String page = openComponentPage("Image");
        assertTrue(page.contains("\"With onareaclick event\"") && page.contains("src=\"images/location_1.jpg\""), page);
        assertTrue(execute("click imageCode4").contains("imageCode4_2 = Clicked label 1 Clicked times"));
        // Firing onAreaClick with an area id also counts as a click, and it swaps the image for
        // the one named after that area.
        String area = execute("fire imageCode5 onAreaClick #mock2");
        assertTrue(area.contains("imageCode5_2 = Clicked label 1 Clicked times"), area);
        assertTrue(area.contains("src=\"images/location_mock2.jpg\"") && area.contains("value=\"Clicked area: #mock2\""), area);
        assertTrue(area.contains("Image imageCode5" + System.lineSeparator() + "          src: images/location_mock2.jpg"), area);
        // The image the area click switches to is looked up on the classpath, so the test fails if
        // that file is absent.
        assertNotNull(getClass().getResource("/images/location_mock2.jpg"));
        // An area id that the image does not define is refused with an error.
        assertTrue(execute("fire imageCode5 onAreaClick #nowhere").startsWith("error: No area #nowhere in imageCode5"));
    }

    @Test
    void keyboardShortcutsAndButtonRunTheSameAction() {
        assertTrue(openComponentPage("KeyboardEvent").contains("\"Przykład\""));
        String action = "notification INFO: Wywołano akcję przypadku użycia";
        // The shortcut of the first keyboard element, the shortcut of the second and the button
        // all fire the same notification.
        assertTrue(execute("fire _Form_KeyboardEvent1 onKeyEvent CTRL_A").startsWith(action));
        assertTrue(execute("fire _Form_KeyboardEvent2 onKeyEvent F4").startsWith(action));
        assertTrue(execute("click _Form_TabContainer_Tab1_PanelGroup_Button").startsWith(action));
        // A key bound to the second element is refused on the first.
        assertTrue(execute("fire _Form_KeyboardEvent1 onKeyEvent F4").startsWith("error: No action on key F4 of _Form_KeyboardEvent1"));
    }

    @Test
    void linkShowsItsExamplesAndAttributes() {
        String link = openComponentPage("Link");
        // Each attribute appears as a table row: index, name, type, boundable flag, an empty
        // default and the description.
        assertTrue(link.contains("\"Boundable link\"") && link.contains("[4] urlBinding | ModelBinding | true |  | The url"), link);
        assertTrue(link.contains("Link _Form_TabContainer_Tab1_PanelGroup2_Link = Boundable link" + System.lineSeparator()
                + "          url: http://google.pl"), link);
    }

    @Test
    void mdFileViewerShowsItsExampleAndAttributes() {
        String viewer = openComponentPage("MdFileViewer");
        assertTrue(viewer.contains("src=\"dokumentacja/wiki/index.md\"") && viewer.contains("[3] resourceBasePath | String |"), viewer);
        assertTrue(viewer.contains("MdFileViewer mdFileViewerExampleCode1_1" + System.lineSeparator() + "          # Wiki"), viewer);
    }

    @Test
    void repeaterAddsStudentsAndClassesFillsTheBasketAndConverts() {
        String page = openComponentPage("Repeater");
        assertTrue(page.contains("\"Example 2 nested repeaters\"") && page.contains("\"Teacher\" = Piotr Zieliński"), page);

        // Adding a student appends the third one at index 2.
        assertTrue(execute("click " + STUDENTS + "Button").contains("InputText2_student_2 = Student 3"));
        // The class button of that new student adds its first class under it.
        assertTrue(execute("click " + STUDENTS + "Repeater_PanelGroup_Group1_Button_student_2")
                .contains("InputText1_student_2_class_0_gradeIter_0 \"Class\" = Class 1"));
        // This click on the first student's first class takes Mathematics off the page.
        assertFalse(execute("click " + STUDENTS + "Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_student_0_class_0")
                .contains("= Mathematics"));

        execute("click " + BOOKS + "2_Repeater_PanelGroup_Button_book_1");
        // Adding the same book twice keeps one basket row and counts 2 in it.
        String basket = execute("click " + BOOKS + "2_Repeater_PanelGroup_Button_book_1");
        assertTrue(basket.contains("OutputLabel1_bookInBasket_0 = David Mitchell - The Bone Clocks"), basket);
        assertTrue(basket.contains("OutputLabel2_bookInBasket_0 = 2"), basket);
        // The basket button removes the row, so no basket id is left on the page.
        assertFalse(execute("click " + BOOKS + "1_Repeater_Group_Button_bookInBasket_0").contains("bookInBasket_0"));

        // Each row converts both ways: typing into the first input fills the second, and typing
        // into the second fills the first.
        assertTrue(execute("type " + CURRENCY + "InputText1_cal_0 100").contains("InputText2_cal_0 = 18.75"));
        assertTrue(execute("type " + CURRENCY + "InputText2_cal_1 22").contains("InputText1_cal_1 = 100.00"));
    }

    @Test
    void currencyCalculatorReadsADecimalCommaAndClearsOnWhatIsNoNumber() {
        openComponentPage("Repeater");
        // The comma is read as a decimal point, so 10,5 counts as ten and a half.
        assertTrue(execute("type " + CURRENCY + "InputText1_cal_2 10,5").contains("InputText2_cal_2 = 2.42"));
        String cleared = execute("type " + CURRENCY + "InputText1_cal_2 ten");
        // Text that is no number empties the result, which shows as nothing before the line break.
        assertTrue(cleared.contains("InputText2_cal_2 = " + System.lineSeparator()), cleared);
    }

    @Test
    void timerRunsTimeoutOnlyWhileActive() {
        String page = openComponentPage("Timer");
        assertTrue(page.contains("\"Interval\" = 5") && page.contains("\"Acitve\" = true"), page);
        execute("type _Form_TabContainer_Tab1_PanelGroup_InputText1 10");
        // The interval typed just before appears in the timeout message, so the typed value
        // reaches the timer action.
        assertTrue(execute("fire _Form_Timer onTimer").startsWith("notification INFO: Timeout after 10 s"));
        execute("type _Form_TabContainer_Tab1_PanelGroup_CheckBox false");
        // Clearing the active box makes the timer refuse the event.
        assertTrue(execute("fire _Form_Timer onTimer").startsWith("error: _Form_Timer is not active"));
    }

    @Test
    void treeAddsNodesToTheRootsOrTheSelectionAndRemovesTheSelection() {
        // Start of each tree node line; the quoted node label follows it.
        String node = "TreeElement _Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement ";
        String page = openComponentPage("Tree");
        assertTrue(page.contains("\"Dynamic tree change tree from java\"") && page.contains(node + "\"Node 1.1\""), page);

        // The first tree also takes a row selection without an error.
        assertFalse(execute("row _Form_TabContainer_Tab1_PanelGroup1_Tree 1").startsWith("error"));
        assertTrue(execute("row _Form_TabContainer_Tab1_PanelGroup3_Tree 1").contains("= Selected node name: Node 1"));
        String subnode = execute("click addSubnode");
        // A subnode of the selection appears under Node 1.1 indented four more spaces, which marks
        // it as a child.
        assertTrue(subnode.contains(node + "\"Node 1.1\"" + System.lineSeparator() + "                " + node + "\"New node 2\""), subnode);
        String root = execute("click addNode");
        // addNode puts the new node at the outer indent of twelve spaces, among the roots.
        assertTrue(root.contains(System.lineSeparator() + "            " + node + "\"New node 2\""), root);

        execute("row _Form_TabContainer_Tab1_PanelGroup3_Tree 2");
        // Removing the selected row also drops Node 1.1 and empties the selected node label.
        String removed = execute("click removeNode");
        assertFalse(removed.contains("\"Node 1.1\"") || removed.contains("= Selected node name"), removed);
    }
}
