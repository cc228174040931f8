/*
 * Feeds the Repeater example page from RepeaterExampleDataService and edits the repeated rows in
 * place. start copies the service's people, students, books and currency calculators into the
 * element before the base start runs. The actions then change the lists reached through model, or
 * the row object passed in, directly. Student and class labels are numbered from current list
 * sizes, and the basket merges repeated books by identity. Both conversion directions go through
 * convert, which blanks the result on unparsable input.
 */
package pl.fendelia.docs.uc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.RepeaterForm;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.BasketItem;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.Book;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc;

/**
 * Shows the Repeater page: students whose classes can be added and removed, books put in and taken
 * out of a basket, and currency calculators.
 */
@UseCase
public class RepeaterUC extends ComponentPageUC<RepeaterElement> {

    @Autowired
    private RepeaterExampleDataService dataService;

    public RepeaterUC() {
        super(RepeaterForm.class);
    }

    @Override
    public void start(RepeaterElement element) {
        element.setPeople(dataService.getPeople());
        element.setStudents(dataService.getStudents());
        element.setBooks(dataService.getBooks());
        element.setCurrencyCalcs(dataService.getCurrencyCalcs());
        super.start(element);
    }

    @Action
    public void addStudent() {
        int number = model.getStudents().size() + 1;
        model.getStudents().add(new Student(new Person("Student " + number, "Surname " + number,
                null, null, null, null, null, null), new ArrayList<>()));
    }

    /**
     * Gives the student another class, with a first grade.
     */
    @Action
    public void addClasses(Student student) {
        // Numbered from the current size, so labels can repeat: with Class 1 and Class 2, removing
        // Class 1 and adding gives a second Class 2.
        int number = student.getClasses().size() + 1;
        student.getClasses().add(new Student.Classes("Class " + number, "Teacher " + number,
                List.of(new Student.Classes.Grades("5", "Test"))));
    }

    @Action
    public void removeClasses(Student.Classes classes) {
        // The action gets only the class, not its owner, so it searches every student and removes
        // the first equal entry from each list.
        model.getStudents().forEach(student -> student.getClasses().remove(classes));
    }

    /**
     * Puts the book in the basket: one more of it where it is there already.
     */
    @Action
    public void onAddToBasket(Book book) {
        // Matches by reference, so a different Book object with equal fields gets its own basket
        // line; a found line goes up by one, otherwise a new line starts at 1.
        model.getBasket().getBooks().stream().filter(item -> item.getBook() == book).findFirst().ifPresentOrElse(
                item -> item.setQuantity(item.getQuantity() + 1),
                () -> model.getBasket().getBooks().add(new BasketItem(book, 1)));
    }

    @Action
    public void onDelFromBasket(BasketItem item) {
        model.getBasket().getBooks().remove(item);
    }

    @Action
    public void onConvertFrom(CurrencyCalc calc) {
        // Example: fromValue 10 with a convert value of 4.2 sets toValue to 42.00.
        calc.setToValue(convert(calc.getFromValue(), BigDecimal.valueOf(calc.getConvertValue())));
    }

    @Action
    public void onConvertTo(CurrencyCalc calc) {
        // Inverse rate kept to 10 decimals with HALF_UP: a rate of 4 gives 0.2500000000, so
        // toValue 10 sets fromValue 2.50. A convert value of 0 makes divide throw
        // ArithmeticException.
        BigDecimal rate = BigDecimal.ONE.divide(BigDecimal.valueOf(calc.getConvertValue()), 10, RoundingMode.HALF_UP);
        calc.setFromValue(convert(calc.getToValue(), rate));
    }

    /**
     * The amount times the rate, to two decimal places; empty where the amount is not a number.
     */
    private static String convert(String amount, BigDecimal rate) {
        try {
            // Accepts a comma as decimal separator and surrounding spaces: " 1,5 " parses as 1.5.
            BigDecimal value = new BigDecimal(amount.trim().replace(',', '.'));
            // HALF_UP rounding to two places: 2.345 becomes 2.35.
            return value.multiply(rate).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            // Unparsable input, the empty string included, clears the target field rather than
            // failing the action.
            return "";
        }
    }
}
