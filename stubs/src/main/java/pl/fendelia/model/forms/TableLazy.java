/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A table that loads its rows as they are needed: it shows its collection's elements, and asks
 * for more through onLoadMore.
 */
@DocumentedComponent(value = "TableLazy loads the rows of its table as they are needed", icon = "fa fa-table",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class TableLazy extends Table {

    private boolean loadAllPages;

    public TableLazy(Form<?> form) {
        super(form);
    }

    public void setOnLoadMore(ActionBinding onLoadMore) {
        setEventBinding("onLoadMore", onLoadMore);
    }
}
