package records;

/** Stand-in for Firebase's com.google.firebase.events.Event (not served here): one published event. */
public class EventRecord {
}
