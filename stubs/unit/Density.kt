// Stand-in for androidx.compose.ui.unit.Density under an invented name (the same type).
package unit

typealias Density = androidx.compose.ui.unit.Density
