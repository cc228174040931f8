/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.optimized;

import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Form;

/**
 * A column of an optimized table.
 */
public class ColumnOptimized extends Column {

    public ColumnOptimized(Form<?> form) {
        super(form);
    }
}
