package pl.fendelia.docs.change.form;

import java.util.List;

import org.springframework.data.domain.Page;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.docs.change.model.Change;

/**
 * The change log page: the changes of the newest version, and a page of all bug fixes and all
 * improvements.
 */
@Getter
@Setter
public class ChangeLogModel {

    private List<Change> newImprovements;

    private List<Change> newBugFixes;

    private Page<Change> allImprovements;

    private Page<Change> allBugFixes;
}
