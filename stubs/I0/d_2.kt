// Stand-in for the anchoredDrag block type of Material 2's AnchoredDraggableState under an obfuscated name (same as SwipeConfig).
package I0

typealias d_2 = app.compose.material.SwipeConfig
