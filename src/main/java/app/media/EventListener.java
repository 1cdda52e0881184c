/*
 * Callback contract: implementers receive each Event through onEvent.
 */
package app.media;

import events.Event;

public interface EventListener {
    void onEvent(Event event);
}
