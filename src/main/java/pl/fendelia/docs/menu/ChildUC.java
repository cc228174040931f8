package pl.fendelia.docs.menu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;

/**
 * The use case the sample menu starts with the input its input factory gives: it shows that input.
 */
@UseCase
public class ChildUC implements IUseCaseOneInput<Map<String, String>, IUseCaseNoCallback> {

    @Autowired
    private Messages messages;

    @Override
    public void start(Map<String, String> input) {
        messages.showMessage("ChildUC started with " + (input == null ? "no input" : "input " + input));
    }
}
