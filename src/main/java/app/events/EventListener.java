/*
 * Callback interface with one method that is handed an EventRecord.
 */
package app.events;

import records.EventRecord;

public interface EventListener {
    void onEvent(EventRecord event);
}
