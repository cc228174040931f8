package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.AnchorForm;
import pl.fendelia.docs.forms.component.model.AnchorElement;
import pl.fendelia.event.EventRegistry;

/**
 * Shows the Anchor page. Its buttons turn on the scroll flag that an anchor is bound to, and the
 * page scrolls to that anchor in the 1500 ms its anchors take.
 */
@UseCase
public class AnchorUC extends ComponentPageUC<AnchorElement> {

    private static final String ANCHORS_ID = "_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor";

    private static final int ANIMATE_DURATION = 1500;

    @Autowired
    private EventRegistry eventRegistry;

    public AnchorUC() {
        super(AnchorForm.class);
    }

    @Action
    public void scrollDown() {
        model.setScrollRightNow(true);
        eventRegistry.fireScrollEvent("_Form_TabContainer_Tab1_TabContainer_Tab2_Anchor", ANIMATE_DURATION);
    }

    @Action
    public void scrollDownInside() {
        model.setScrollRightNowInside(true);
        eventRegistry.fireScrollEvent(ANCHORS_ID + "1", ANIMATE_DURATION);
    }

    @Action
    public void scrollDownInside2() {
        model.setScrollRightNowInside2(true);
        eventRegistry.fireScrollEvent(ANCHORS_ID + "2", ANIMATE_DURATION);
    }

    @Action
    public void scrollDownInside3() {
        model.setScrollRightNowInside3(true);
        eventRegistry.fireScrollEvent(ANCHORS_ID + "3", ANIMATE_DURATION);
    }
}
