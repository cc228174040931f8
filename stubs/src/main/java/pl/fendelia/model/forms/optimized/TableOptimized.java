/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.optimized;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.TableStripes;

/**
 * A table rendered with fewer components per row; it shows its collection's elements.
 */
@Getter
@Setter
public class TableOptimized extends Table {

    private boolean multiselect;

    private boolean selectionCheckboxes;

    private TableStripes tableStripes;

    public TableOptimized(Form<?> form) {
        super(form);
    }
}
