package k8;

/** Stand-in for Material's DropdownMenuEndIconDelegate: u = showHideDropdown. */
public abstract class j {
    public abstract void u();
}
