/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.optimized;

import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Form;

/**
 * A column of an optimized table.
 */
@DocumentedComponent(value = "ColumnOptimized is a column of an optimized table", icon = "fa fa-columns",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
public class ColumnOptimized extends Column {

    public ColumnOptimized(Form<?> form) {
        super(form);
    }
}
