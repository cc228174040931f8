/*
 * Tests the Table page and the NewPersonForm modal that its pAdd and pEdit buttons open, by
 * sending commands and checking the printed rows. Rows of table_CompanyEmployeesEditable are
 * chosen with row before pEdit or pDelete is clicked; pSavePerson writes the dialog back to the
 * table, and the close button discards the edit. Row indexes in the output start at [0], while the
 * first column numbers people from 1, and the row-styles line prints a colour or null for each
 * row.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The Table page with its row actions, and the NewPersonForm dialog it opens, through the program's
 * own context and console host.
 */
class TablePagesTest extends HostTest {

    private static final String EMPLOYEES = "table_CompanyEmployeesEditable";

    private static final String NAME = "_Form_PanelGroup_Group_InputText1";

    private static final String SURNAME = "_Form_PanelGroup_Group_InputText2";

    private static final String STATUS = "_Form_PanelGroup_Group_InputText5";

    private static final String CLOSE = "_Form_PanelGroup_PanelGroup_Button2";

    /**
     * The row index is appended to form the reset button of one row.
     */
    private static final String RESET_COLOR = "_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column6_Button_person_";

    @Test
    void tablePageShowsItsExamplesAndItsRowActionsChangeThem() {
        String page = openComponentPage("Table");
        assertTrue(page.contains("Form documentationHolder \"Table\""), page);
        assertTrue(page.contains("\"Table with footer\""), page);
        assertTrue(page.contains("[0] John | Smith | London | Male | Active"), page);
        // (?s) lets .* span lines; the row [0] that starts with person 1, John must end its line
        // with the birth date.
        assertTrue(page.matches("(?s).*\\[0] 1 \\| John \\|[^\\n]*\\| 1980-05-12\\R.*"), page);
        assertTrue(page.contains("[3] horizontalScrolling | boolean | false | false | "), page);

        String added = execute("click _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Footer_Button");
        // The footer button appends an empty row [3].
        assertTrue(added.contains("[3]  |  |  |  | "), added);

        assertTrue(execute("click _Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button1_person_1")
                .startsWith("notification INFO: onDraw: Anna Nowak"));
        assertTrue(execute("click _Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_Button2_person_0")
                .startsWith("notification INFO: onPaint: John Smith"));

        assertTrue(execute("click table_TvSeriesGrouping_showDescription_serial_0_season_0_episode_1")
                .startsWith("notification INFO: The Storm, 49.5 min, Tom Reed"));
        // Removing episode 0 of season 0 drops Arrival from the printout.
        String withoutEpisode = execute("click table_ColoredTvSeriesGrouping_removeEpisode_serial_0_season_0_episode_0");
        assertFalse(withoutEpisode.contains("Arrival"), withoutEpisode);
        String withoutSeason = execute("click table_TvSeriesGrouping_removeSeason_serial_0_season_1");
        // After season 1 is removed, The Storm still prints as episode 1 of season 1 of Harbour
        // Lights.
        assertTrue(withoutSeason.contains("[0] 1 | Harbour Lights | 1 | The Storm | Tom Reed | 49.5 |"), withoutSeason);

        String back = execute("click pBack");
        assertTrue(back.contains("Standard form components") && !back.contains("\"Table\""), back);
    }

    @Test
    void newPersonDialogAddsEditsAndRemovesEmployees() {
        openComponentPage("Table");
        assertTrue(execute("click pAdd").contains("Modal NewPersonForm \"New company employee\""));
        execute("type " + NAME + " Eve");
        execute("type " + SURNAME + " Stone");
        String saved = execute("click pSavePerson");
        // The new person gets number 4 after the three starting employees, and saving closes the
        // modal.
        assertTrue(saved.contains("[3] 4 | Eve | Stone | "), saved);
        assertFalse(saved.contains("Modal NewPersonForm"), saved);

        execute("row " + EMPLOYEES + " 1");
        // The dialog opens filled in from the selected row 1, Anna.
        assertTrue(execute("click pEdit").contains("InputText " + NAME + " \"Name: \" = Anna"));
        execute("type " + NAME + " Annette");
        assertTrue(execute("click pSavePerson").contains("[1] 2 | Annette | Nowak | "));

        execute("row " + EMPLOYEES + " 0");
        String removed = execute("click pDelete");
        // After row 0 is deleted, the numbers start from 1 again, so Annette shows as [0] 1.
        assertTrue(removed.contains("[0] 1 | Annette | Nowak | ") && !removed.contains("John | Smith"), removed);
    }

    @Test
    void saveIsHiddenUntilNameAndSurnameAreGivenAndEditWantsASelection() {
        openComponentPage("Table");
        // With no row selected, pEdit warns instead of opening the dialog.
        assertTrue(execute("click pEdit").startsWith("notification WARNING: Select a person to edit"));

        String dialog = execute("click pAdd");
        assertFalse(dialog.contains("pSavePerson"), dialog);
        execute("type " + NAME + " Eve");
        // With only a name given, pSavePerson is not shown yet, so clicking it is an error.
        assertTrue(execute("click pSavePerson").startsWith("error: No component pSavePerson is shown"));
        execute("type " + SURNAME + " Stone");
        assertTrue(execute("show").contains("Button pSavePerson \"Save\""));
    }

    @Test
    void closingTheEditDialogKeepsThePersonAsItWas() {
        openComponentPage("Table");
        execute("row " + EMPLOYEES + " 0");
        execute("click pEdit");
        execute("type " + NAME + " Johnny");
        // Closing discards the typed name.
        String closed = execute("click " + CLOSE);
        assertTrue(closed.contains("[0] 1 | John | Smith | ") && !closed.contains("Johnny"), closed);
    }

    @Test
    void birthDateColumnTakesAndPrintsADate() {
        openComponentPage("Table");
        assertTrue(execute("type _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column10_InputDate_person_0 1990-05-17")
                .contains("[0] 1 | John | Smith | London | Male | Active | UK | B | John Smith  | 1990-05-17"));
    }

    @Test
    void rowColoursFollowTheStatusWhenReset() {
        // The third row starts with no style.
        assertTrue(openComponentPage("Table").contains("row styles: #B0EC78 | #CCCCCC | null"));

        execute("row " + EMPLOYEES + " 2");
        execute("click pEdit");
        execute("type " + STATUS + " Inactive");
        // Saving Inactive leaves row 2's style null; only its reset button recolours it, giving it
        // the same colour as row 1.
        assertTrue(execute("click pSavePerson").contains("row styles: #B0EC78 | #CCCCCC | null"));
        assertTrue(execute("click " + RESET_COLOR + "2").contains("row styles: #B0EC78 | #CCCCCC | #CCCCCC"));

        execute("row " + EMPLOYEES + " 0");
        execute("click pEdit");
        execute("type " + STATUS + " Retired");
        execute("click pSavePerson");
        // The panel's button recolours every row at once, and the Retired row 0 gets null.
        assertTrue(execute("click _Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Button")
                .contains("row styles: null | #CCCCCC | #CCCCCC"));
    }
}
