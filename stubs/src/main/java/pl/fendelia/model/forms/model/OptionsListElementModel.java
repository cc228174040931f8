/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One entry of an options list: its id, the text it shows, and whether it is ticked.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class OptionsListElementModel {

    private Integer id;

    private String value;

    private boolean checked;

    public OptionsListElementModel(Integer id, String value) {
        this.id = id;
        this.value = value;
    }
}
