package app.navigation;

/**
 * Stand-in for the dialog navigator's per-entry callback (an R8-merged lambda class; kind picks
 * the body): holds the navigator and the back stack entry it was made for.
 */
public final class EntryCallback {
    public final int kind;
    public final DialogNavigatorAdapter navigator;
    public final BackStackItem entry;

    public EntryCallback(int kind, DialogNavigatorAdapter navigator, BackStackItem entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }
}
