/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.model;

import lombok.Getter;
import lombok.Setter;

/**
 * One entry of an options list: its id and the text it shows.
 */
@Getter
@Setter
public class OptionsListElementModel {

    private Integer id;

    private String value;
}
