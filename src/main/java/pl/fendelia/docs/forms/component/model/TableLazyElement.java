/*
 * Supplies the TableLazy page with a page model of the example people.
 */
package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.service.PersonService;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.TableLazy;

/**
 * The TableLazy page: the company employees its example table loads.
 */
@Getter
@Setter
public class TableLazyElement extends ComponentElement {

    /**
     * The method reference binds a PersonService created right here, so each element pages through
     * its own people list.
     */
    private PageModel<Person> pagedPeopleForRead = new PageModel<>(new PersonService()::findAllPeople);

    public TableLazyElement() {
        super(TableLazy.class);
    }
}
