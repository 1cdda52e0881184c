package app.entry;

/** Stand-in for a Hilt-generated entry point interface (@EntryPoint, a marker with no members used here). */
public interface EntryContract {
}
