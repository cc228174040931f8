package pl.fendelia.docs.i18n.forms;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.docs.i18n.ExampleI18nEnum;

/**
 * The internationalization page: the table's texts, a message read in Java, the enum values and
 * the argument of the validation message.
 */
@Getter
@Setter
public class InternationalizationModel {

    private List<String> tableMsg = List.of("A", "B", "C");

    private String messageFromModel;

    private List<ExampleI18nEnum> exampleI18nEnums = Arrays.asList(ExampleI18nEnum.values());

    private String argA;
}
