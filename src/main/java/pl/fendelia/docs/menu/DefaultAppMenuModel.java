/*
 * Holds the rows of the application menu page's attributes table, one row for each attribute of a
 * usecase element.
 */
package pl.fendelia.docs.menu;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The application menu page: the attributes of a menu's usecase element.
 */
@Getter
@Setter
public class DefaultAppMenuModel {

    /**
     * Four fixed rows built with List.of, so rows can't be added or changed in place. value3 holds
     * "yes" or "no", and a label may be a message key starting with $.i18n.
     */
    private List<StaticTableData> ucAttrs = List.of(
            new StaticTableData("ref", "Class of the use case the node starts", "yes"),
            new StaticTableData("label", "Text of the node, or a message key ($.i18n...)", "yes"),
            new StaticTableData("cloudExposed", "Whether the use case is offered to other systems", "no"),
            new StaticTableData("inputFactory", "Bean that gives the input of a use case that takes one", "no"));

    /**
     * A row of the attributes table.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class StaticTableData {

        /**
         * Each row keeps its three cells in the order the table shows them: the attribute name,
         * then its description, then the yes or no value.
         */
        private String value1;

        private String value2;

        private String value3;
    }
}
