package pl.fendelia.docs.event.model;

/**
 * The model of the FocusEventForm page; the page shows no data of its own.
 */
public class FocusEventModel {
}
