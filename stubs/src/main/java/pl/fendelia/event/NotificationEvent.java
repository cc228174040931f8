/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.event;

/**
 * A notification shown to the user: its levels.
 */
public final class NotificationEvent {

    public enum Level {
        INFO, SUCCESS, WARNING, ERROR
    }

    private NotificationEvent() {
    }
}
