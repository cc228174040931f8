package pl.fendelia.docs.forms.component.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.Basket;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.Book;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc;
import pl.fendelia.model.forms.Repeater;

/**
 * The Repeater page: the people and students its repeaters list, the books with the basket, and
 * the currency calculators.
 */
@Getter
@Setter
public class RepeaterElement extends ComponentElement {

    private List<Person> people;

    private List<Student> students;

    private List<Book> books;

    private Basket basket = new Basket();

    private List<CurrencyCalc> currencyCalcs;

    public RepeaterElement() {
        super(Repeater.class);
    }
}
