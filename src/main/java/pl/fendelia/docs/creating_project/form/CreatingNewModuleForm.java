package pl.fendelia.docs.creating_project.form;

import pl.fendelia.model.forms.Form;

/**
 * The creating a new module page: texts and samples only, no model.
 */
public class CreatingNewModuleForm extends Form<Void> {
}
