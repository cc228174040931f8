/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.optimized;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.TableStripes;

/**
 * A table rendered with fewer components per row; it shows its collection's elements.
 */
@DocumentedComponent(value = "TableOptimized shows many rows with fewer components per row", icon = "fa fa-table",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class TableOptimized extends Table {

    @DocumentedComponentAttribute(value = "Whether several rows can be selected at once", defaultValue = "false")
    private boolean multiselect;

    private boolean selectionCheckboxes;

    @DocumentedComponentAttribute(value = "Whether rows are striped")
    private TableStripes tableStripes;

    public TableOptimized(Form<?> form) {
        super(form);
    }
}
