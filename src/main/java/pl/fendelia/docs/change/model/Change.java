package pl.fendelia.docs.change.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * One entry of the change log: a bug fix or an improvement.
 */
@Getter
@Setter
@AllArgsConstructor
public class Change {

    private String title;

    private String description;

    private String[] authors;

    private Date version;

    private String ticketUrl;

    private String functionalArea;
}
