/*
 * Model for the forms examples, holding a single boolean flag with a getter and setter.
 */
package pl.fendelia.docs.core.forms;

public class FormsDocsModel {

    /**
     * Starts false until the setter changes it.
     */
    private boolean displaySameModalType = false;

    public boolean isDisplaySameModalType() {
        return displaySameModalType;
    }

    public void setDisplaySameModalType(final boolean displaySameModalType) {
        this.displaySameModalType = displaySameModalType;
    }
}
