package app.filter;

/** The ways a clean-up list can be filtered, in the order the filter menu logs them. */
public enum FilterOption {
    DATE,
    SIZE,
    FOLDER,
    NAME
}
