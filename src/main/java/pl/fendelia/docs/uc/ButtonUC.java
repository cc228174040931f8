package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.ButtonForm;
import pl.fendelia.docs.forms.component.model.ButtonElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;
import pl.fendelia.model.forms.Styleable;

/**
 * Shows the Button page: a button that counts in fizz buzz, one that counts its clicks, two that
 * change their bound style, and one that asks for confirmation before it notifies.
 */
@UseCase
public class ButtonUC extends ComponentPageUC<ButtonElement> {

    /**
     * The number the fizz buzz button shows now.
     */
    private int fizzBuzzNumber = 1;

    @Autowired
    private EventRegistry eventRegistry;

    @Autowired
    private MessageService messageService;

    public ButtonUC() {
        super(ButtonForm.class);
    }

    /**
     * Counts on: the label becomes the next number, or Fizz for a multiple of 3, Buzz for a
     * multiple of 5 and FizzBuzz for both.
     */
    @Action
    public void fizzBuzz() {
        fizzBuzzNumber++;
        model.setButtonLabel(fizzBuzz(fizzBuzzNumber));
    }

    private static String fizzBuzz(int number) {
        if (number % 15 == 0) {
            return "FizzBuzz";
        }
        if (number % 3 == 0) {
            return "Fizz";
        }
        return number % 5 == 0 ? "Buzz" : String.valueOf(number);
    }

    @Action
    public void buttonClicked() {
        model.setCounter(model.getCounter() + 1);
    }

    /**
     * Gives both bound buttons the next style, after the last one the first again.
     */
    @Action
    public void changeButtonStyle() {
        Styleable.Style[] styles = Styleable.Style.values();
        model.setSelectedEnumStyle(styles[(model.getSelectedEnumStyle().ordinal() + 1) % styles.length]);
    }

    @Action
    public void resetButtonStyle() {
        model.setSelectedEnumStyle(Styleable.Style.DEFAULT);
    }

    @Action
    public void buttonClickedNotification() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO,
                messageService.getAllBundles().getMessage("fh.docs.component.button_clicked"));
    }
}
