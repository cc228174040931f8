/*
 * Shows one availability form over a single model, in its default variant or in variant a, b or c,
 * and changes that model's availability values from the form's buttons and check boxes. Every
 * variant action passes the same model, so the panel and row settings survive a switch of variant.
 */
package pl.fendelia.docs.availability;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.docs.availability.model.PropertyElement;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * Shows the availability configuration page in its default variant or in variant a, b or c; its
 * buttons hide, enable or disable the controls panel, and a row's check box makes its inputs
 * editable or read-only.
 */
@UseCase
public class AvailabilityConfigurationUC implements IInitialUseCase {

    private final AvailabilityConfigurationModel model = new AvailabilityConfigurationModel();

    @Override
    public void start() {
        showForm(AvailabilityConfigurationForm.class, model);
    }

    @Action
    public void variantA() {
        // The third argument names the variant, which decides which of the form's SetByProgrammer
        // rules apply.
        showForm(AvailabilityConfigurationForm.class, model, "a");
    }

    @Action
    public void variantB() {
        showForm(AvailabilityConfigurationForm.class, model, "b");
    }

    @Action
    public void variantC() {
        showForm(AvailabilityConfigurationForm.class, model, "c");
    }

    @Action
    public void variantDefault() {
        start();
    }

    @Action
    public void onEditableClick(PropertyElement propertyElement) {
        // Copies the row's flag into its availability: true gives EDIT and false gives VIEW, so
        // this action never sets HIDDEN.
        propertyElement.setAvailability(propertyElement.isEditable() ? AccessibilityEnum.EDIT : AccessibilityEnum.VIEW);
    }

    @Action
    public void onHideButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {
        // The hide, edit and view actions differ only in the value they write to the model of the
        // form that sent the event.
        viewEvent.getSourceForm().getModel().setControlAvailability(AccessibilityEnum.HIDDEN);
    }

    @Action
    public void onEditButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {
        viewEvent.getSourceForm().getModel().setControlAvailability(AccessibilityEnum.EDIT);
    }

    @Action
    public void onViewButtonClick(ViewEvent<AvailabilityConfigurationModel> viewEvent) {
        viewEvent.getSourceForm().getModel().setControlAvailability(AccessibilityEnum.VIEW);
    }
}
