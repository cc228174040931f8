/*
 * Drives the Column, ColumnOptimized, TableLazy, TableOptimized and TablePaged pages by sending
 * text commands to execute and asserting on the text that comes back. It also calls CountryService
 * directly. Each test opens its page with openComponentPage and then chains commands whose output
 * reflects the state earlier commands left, so the order of commands inside a test matters. The
 * helper shows matches a detail line printed under a table's id, while openShowing and
 * assertBackToList bundle the page checks and the return to the components list.
 */
package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import pl.fendelia.docs.forms.service.CountryService;

/**
 * The Column, ColumnOptimized, TableLazy, TableOptimized and TablePaged pages, and the countries
 * served a page at a time, through the program's own context and console host.
 */
class PagedTablesTest extends HostTest {

    /**
     * Id prefix shared by the countries table's buttons; the per-row Remove button, Button1
     * (remove selected) and Button2 (reset) are appended to it.
     */
    private static final String COUNTRIES_PANEL = "_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_";

    /**
     * Opens a component's page and checks that it shows the given texts.
     */
    private void openShowing(String component, String... texts) {
        String page = openComponentPage(component);
        for (String text : texts) {
            // The whole page is passed as the failure message, so a failing check prints what was
            // actually shown.
            assertTrue(page.contains(text), page);
        }
    }

    private void assertBackToList() {
        // The components list is recognised by its heading text.
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void columnShowsEmployeesUnderMergedHeadersAndKeepsNamesReadOnly() {
        openShowing("Column", "Tab _Form_TabContainer_Tab1_TabContainer_Tab1 \"Displayed data\"",
                "columns: Name and surname | City | Gender | Status", "[11] Olena | Shevchenko | Kyiv | Female | Student");

        // The name column's input is read-only, so typing must yield an error whose text never
        // echoes the new value.
        String typed = execute("type _Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_person_0 Johnny");
        assertTrue(typed.startsWith("error: ") && typed.contains("is read-only") && !typed.contains("Johnny"), typed);
        assertBackToList();
    }

    @Test
    void columnOptimizedShowsItsAttributes() {
        openShowing("ColumnOptimized", "Tab _Form_TabContainer_Tab2 \"Attributes\"",
                "sortBy | String | false |  | The property rows are sorted by");
        assertBackToList();
    }

    /**
     * Whether the output prints the detail line under the named table.
     */
    private static boolean shows(String output, String table, String detail) {
        // A space, the table id, a line break, indentation, then the detail taken literally and
        // another line break; for countriesTable and "page 1 of 3" it finds " countriesTable", a
        // newline, spaces, "page 1 of 3" and a newline.
        return Pattern.compile(" " + table + "\\R\\s+" + Pattern.quote(detail) + "\\R").matcher(output).find();
    }

    @Test
    void tableLazyLoadsItsStartSizeOfEmployeesThenMoreOnEachLoadMore() {
        String lazy = "tablePage_CompanyEmployeesReadOnly";
        String page = openComponentPage("TableLazy");
        // At the start, 5 of 12 rows are loaded: row [4] is shown and Giulia, who is not among
        // those five, is absent.
        assertTrue(shows(page, lazy, "5 of 12 rows loaded") && page.contains("[4] Carlos | Garcia") && !page.contains("Giulia"), page);
        execute("fire " + lazy + " onLoadMore");
        // Only the second load's output is checked, and by then it must hold rows [10] and [11],
        // the last of the 12.
        String all = execute("fire " + lazy + " onLoadMore");
        assertTrue(all.contains("[10] Adam | Kowalski") && all.contains("[11] Olena | Shevchenko"), all);
        assertBackToList();
    }

    @Test
    void tableOptimizedShowsRowsWithTheirCountries() {
        openShowing("TableOptimized", "InputText tablePagedExampleCode1 \"Code\"",
                "[0] John | 1980-05-12 | United Kingdom | United Kingdom");
        // Choosing Spain in row 2's combo changes both country columns of that row.
        assertTrue(execute("type _Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_c_2 Spain")
                .contains("[2] Peter | 1975-02-28 | Spain | Spain"));
        assertBackToList();
    }

    @Test
    void tablePagedRemovesCountriesAndResetsThem() {
        openShowing("TablePaged", "\"Tablepaged with sortable data and multiselect\"", "[0] Poland | Warsaw | 38.4 | 312.7 | Remove");
        // Lithuania lies past the first ten countries, so it stays off the page until a removal
        // shifts it up.
        assertFalse(execute("show").contains("Lithuania"));

        // Removing row 0 (Poland) shifts every row up by one: Germany becomes [0] and Lithuania
        // moves onto the first page as [9].
        String removed = execute("click " + COUNTRIES_PANEL + "TablePaged_ColumnPaged5_Button_country_0");
        assertTrue(removed.contains("[0] Germany | Berlin") && removed.contains("[9] Lithuania | Vilnius"), removed);
        assertFalse(removed.contains("Poland"), removed);

        // Row 1 is France at this point; selecting it and clicking Button1 removes it, so Spain
        // moves up to [1].
        execute("row countriesTable 1");
        String removedSelected = execute("click " + COUNTRIES_PANEL + "Button1");
        assertTrue(removedSelected.contains("[1] Spain") && removedSelected.contains("[9] Ukraine"), removedSelected);
        assertFalse(removedSelected.contains("France"), removedSelected);

        String reset = execute("click " + COUNTRIES_PANEL + "Button2");
        assertTrue(reset.contains("[0] Poland") && reset.contains("[2] France") && !reset.contains("Lithuania"), reset);
        // A second Button1 right after the reset removes nothing and France stays at [2], so the
        // reset also clears the selection.
        String selectionCleared = execute("click " + COUNTRIES_PANEL + "Button1");
        assertTrue(selectionCleared.contains("[2] France"), selectionCleared);
        assertBackToList();
    }

    @Test
    void tablePagedTurnsToThePagesOfItsInlineData() {
        String page = openComponentPage("TablePaged");
        assertTrue(shows(page, "table_inlineData", "page 1 of 2") && page.contains("[4] Antony | Blue | 20"), page);
        // Page indexes start at 0, so index 1 is printed as page 2 of 2, and its rows are numbered
        // from [0] again.
        String second = execute("fire table_inlineData onPageChange 1");
        assertTrue(shows(second, "table_inlineData", "page 2 of 2"), second);
        assertTrue(second.contains("[0] John | Doe | 44") && second.contains("[1] Mary | Parker | 90"), second);
    }

    @Test
    void tablePagedColoursEachPersonOnEveryPage() {
        String page = openComponentPage("TablePaged");
        assertTrue(page.contains("row styles: #9ddee3 | #93d8dd | #8ad1d6 | #82cbd0 | #71c0c5"), page);
        String last = execute("fire tablePage_ColoredCompanyEmployeesEditableNested onPageChange 2");
        // The last page has two rows, so the line separator checks that exactly two styles end the
        // row-styles line.
        assertTrue(last.contains("[0] 11 | Adam | Kowalski") && last.contains("row styles: #93d8dd | #8ad1d6" + System.lineSeparator()), last);
    }

    @Test
    void pageSizeAndSortOrderChangeFromTheFirstPageAndOnlyToWhatAColumnSortsBy() {
        openComponentPage("TablePaged");
        execute("fire countriesTable onPageChange 1");
        // The table is first on page index 1, and a new page size must bring it back to page 1; 12
        // countries at 5 per page make 3 pages (5+5+2), showing rows [0] to [4] only.
        String resized = execute("fire countriesTable onPageSizeChange 5");
        assertTrue(shows(resized, "countriesTable", "page 1 of 3") && resized.contains("[4] Italy") && !resized.contains("[5] United"), resized);
        String sorted = execute("fire countriesTable onSortChange CountryPopulation desc");
        assertTrue(shows(sorted, "countriesTable", "page 1 of 3, sorted by CountryPopulation: DESC"), sorted);
        assertTrue(sorted.contains("[0] Germany") && sorted.contains("[4] Spain"), sorted);
        // A key that is not one of the columns' sort properties is refused with an error listing
        // the four that are.
        assertTrue(execute("fire countriesTable onSortChange population")
                .startsWith("error: countriesTable sorts by CountryName, CountryCapital, CountryPopulation, CountryArea"));
        // Without a direction the table sorts by CountryName, putting Austria first.
        assertTrue(execute("fire countriesTable onSortChange CountryName").contains("[0] Austria"));
    }

    @Test
    void rowOnAMultiselectTableAddsTheRowToTheSelectionOrTakesItOut() {
        openComponentPage("TablePaged");
        // Each row command toggles one row: rows 0, 3 and 1 are added, then the repeated row 1 is
        // taken back out, leaving rows 0 and 3.
        execute("row countriesTable 0");
        execute("row countriesTable 3");
        execute("row countriesTable 1");
        execute("row countriesTable 1");
        String removed = execute("click " + COUNTRIES_PANEL + "Button1");
        // Removing Poland [0] and Spain [3] leaves Germany at [0] and France at [1].
        assertTrue(removed.contains("[0] Germany") && removed.contains("[1] France") && !removed.contains("Spain |"), removed);
        assertFalse(removed.contains("Poland"), removed);
    }

    @Test
    void countryServiceServesPagesOfTheCountriesLeft() {
        CountryService service = new CountryService();
        // Page index 1 of size 10 holds elements 10 and 11 of the 12 countries.
        Page<CountryService.Country> last = service.createPage(PageRequest.of(1, 10));
        assertEquals(List.of("Lithuania", "Ukraine"), last.map(CountryService.Country::getName).getContent());
        assertEquals(12, last.getTotalElements());

        // Removing Lithuania leaves 11 countries, so page 1 holds only Ukraine and page 2 is
        // empty.
        service.removeAll(List.of(last.getContent().get(0)));
        assertEquals(List.of("Ukraine"), service.createPage(PageRequest.of(1, 10)).map(CountryService.Country::getName).getContent());
        assertTrue(service.createPage(PageRequest.of(2, 10)).isEmpty());

        service.resetCountries();
        // After the reset the total is 12 again, and it is reported even for a page index past the
        // content.
        assertEquals(12, service.createPage(PageRequest.of(2, 10)).getTotalElements());
    }
}
