/*
 * Starts the two use cases offered by menu and checks what they print: the components list, the
 * Row page opened from it and the way back, and the forms documentation, whose buttons post
 * messages and open modals that stack. A final test sends commands at an unknown use case, a
 * component that is not shown and a panel that is not a table, and expects an error for each.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Area A through the program's own context and console host: the components list with the Row
 * page, and the forms documentation with its messages and modals.
 */
class StartAndFirstPagesTest extends HostTest {

    @Test
    void menuStartsTheListWhichOpensRowAndGoesBack() {
        String menu = execute("menu");
        assertTrue(menu.contains("FormComponentsDocumentationUC") && menu.contains("FormsDocsUC"), menu);

        String list = execute("start FormComponentsDocumentationUC");
        assertTrue(list.contains("Form documentationHolder \"Standard form components\""), list);
        assertTrue(list.contains("PanelGroup _Form_Repeater_PanelGroup_formElement_0 \"Arrangement\""), list);
        assertTrue(list.contains("] Row | Row places its components side by side in one line"), list);

        String row = openComponentPage("Row");
        assertTrue(row.contains("Form documentationHolder \"Row\""), row);
        assertTrue(row.contains("columns: Identifier | Type | Boundable | Default value | Description"), row);
        assertTrue(row.contains("elementsHorizontalAlign | ElementsHorizontalAlign | false | LEFT | "), row);
        // The Row page replaces the list, so the list heading must be gone.
        assertFalse(row.contains("Standard form components"), row);

        String back = execute("click pBack");
        assertTrue(back.contains("Standard form components") && !back.contains("\"Row\""), back);
    }

    @Test
    void formsDocsButtonsShowMessagesAndModals() {
        assertTrue(execute("start FormsDocsUC").contains("Form FormsDocs \"Forms documentation\""));

        String messages = execute("click _Form_PanelGroup2_Button");
        // Messages are printed first, in posting order, one per line.
        assertTrue(messages.startsWith("message: Messages1" + System.lineSeparator() + "message: Messages2"), messages);

        assertTrue(execute("click _Form_PanelGroup3_Button").contains("Modal SimpleModal \"Simple modal\""));
        assertTrue(execute("click _Form_Button1").startsWith("message: Messages1"));
        // Button2 removes the open modal.
        assertFalse(execute("click _Form_Button2").contains("Modal SimpleModal"));

        assertTrue(execute("click _Form_PanelGroup4_Button1").contains("Modal OtherModal \"Other modal\""));
        // With OtherModal open, Button1 adds SimpleModal on top of it, and both are printed with
        // OtherModal first.
        String otherThenSimple = execute("click _Form_Button1");
        assertTrue(otherThenSimple.startsWith("message: Messages1"), otherThenSimple);
        assertTrue(otherThenSimple.indexOf("Modal OtherModal") < otherThenSimple.indexOf("Modal SimpleModal"), otherThenSimple);
        // Two Button2 clicks remove the two stacked modals, one per click.
        execute("click _Form_Button2");
        execute("click _Form_Button2");

        execute("click _Form_PanelGroup4_Button2");
        String sameTwice = execute("click _Form_Button1");
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // occurrences: OtherModal must be printed exactly twice.
        assertEquals(2, sameTwice.split("Modal OtherModal", -1).length - 1, sameTwice);
        assertFalse(sameTwice.contains("Modal SimpleModal"), sameTwice);
    }

    @Test
    void commandsOnWhatIsNotShownReportAnError() {
        assertTrue(execute("start NoSuchUC").startsWith("error: No use case NoSuchUC"));
        execute("start FormsDocsUC");
        // Before any modal opens, _Form_Button2 is not shown, so clicking it is an error.
        assertTrue(execute("click _Form_Button2").startsWith("error: No component _Form_Button2 is shown"));
        assertTrue(execute("row _Form_PanelGroup1 0").startsWith("error: _Form_PanelGroup1 is not a table"));
    }
}
