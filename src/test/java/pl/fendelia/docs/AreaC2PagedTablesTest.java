package pl.fendelia.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import pl.fendelia.docs.forms.service.CountryService;

/**
 * Area C2 through the program's own context and console host: the Column, ColumnOptimized,
 * TableLazy, TableOptimized and TablePaged pages, and the countries served a page at a time.
 */
class AreaC2PagedTablesTest extends HostTest {

    private static final String COUNTRIES_PANEL = "_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_";

    /**
     * Opens a component's page and checks that it shows the given texts.
     */
    private void openShowing(String component, String... texts) {
        String page = openComponentPage(component);
        for (String text : texts) {
            assertTrue(page.contains(text), page);
        }
    }

    private void assertBackToList() {
        assertTrue(execute("click pBack").contains("Standard form components"));
    }

    @Test
    void columnShowsEmployeesUnderMergedHeadersAndKeepsNamesReadOnly() {
        openShowing("Column", "Tab _Form_TabContainer_Tab1_TabContainer_Tab1 \"Displayed data\"",
                "columns: Name and surname | City | Gender | Status", "[11] Olena | Shevchenko | Kyiv | Female | Student");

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

    @Test
    void tableLazyShowsTheFirstPageOfEmployees() {
        openShowing("TableLazy", "\"Paged data\"", "[9] Mary | Lee | Vilnius | Female | Employed");
        assertFalse(execute("show").contains("Kowalski"));
        assertBackToList();
    }

    @Test
    void tableOptimizedShowsRowsWithTheirCountries() {
        openShowing("TableOptimized", "InputText tablePagedExampleCode1 \"Code\"",
                "[0] John | 1980-05-12 | United Kingdom | United Kingdom");
        assertTrue(execute("type _Form_PanelGroup_Row_TabContainer_Tab_Row_PanelGroup_Row_TableOptimized_ColumnOptimized3_SelectComboMenuOptimized_c_2 Spain")
                .contains("[2] Peter | 1975-02-28 | Spain | Spain"));
        assertBackToList();
    }

    @Test
    void tablePagedRemovesCountriesAndResetsThem() {
        openShowing("TablePaged", "\"Tablepaged with sortable data and multiselect\"", "[0] Poland | Warsaw | 38.4 | 312.7 | Remove");
        assertFalse(execute("show").contains("Lithuania"));

        String removed = execute("click " + COUNTRIES_PANEL + "TablePaged_ColumnPaged5_Button_country_0");
        assertTrue(removed.contains("[0] Germany | Berlin") && removed.contains("[9] Lithuania | Vilnius"), removed);
        assertFalse(removed.contains("Poland"), removed);

        execute("row countriesTable 1");
        String removedSelected = execute("click " + COUNTRIES_PANEL + "Button1");
        assertTrue(removedSelected.contains("[1] Spain") && removedSelected.contains("[9] Ukraine"), removedSelected);
        assertFalse(removedSelected.contains("France"), removedSelected);

        String reset = execute("click " + COUNTRIES_PANEL + "Button2");
        assertTrue(reset.contains("[0] Poland") && reset.contains("[2] France") && !reset.contains("Lithuania"), reset);
        String selectionCleared = execute("click " + COUNTRIES_PANEL + "Button1");
        assertTrue(selectionCleared.contains("[2] France"), selectionCleared);
        assertBackToList();
    }

    @Test
    void countryServiceServesPagesOfTheCountriesLeft() {
        CountryService service = new CountryService();
        Page<CountryService.Country> last = service.createPage(PageRequest.of(1, 10));
        assertEquals(List.of("Lithuania", "Ukraine"), last.map(CountryService.Country::getName).getContent());
        assertEquals(12, last.getTotalElements());

        service.removeAll(List.of(last.getContent().get(0)));
        assertEquals(List.of("Ukraine"), service.createPage(PageRequest.of(1, 10)).map(CountryService.Country::getName).getContent());
        assertTrue(service.createPage(PageRequest.of(2, 10)).isEmpty());

        service.resetCountries();
        assertEquals(12, service.createPage(PageRequest.of(2, 10)).getTotalElements());
    }
}
