package app.compose.material;

/** Stand-in for Material's androidx.compose.material.ModalBottomSheetValue under an invented name. */
public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
