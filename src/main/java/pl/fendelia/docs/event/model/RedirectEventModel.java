package pl.fendelia.docs.event.model;

/**
 * The model of the RedirectEventForm page; the page shows no data of its own.
 */
public class RedirectEventModel {
}
