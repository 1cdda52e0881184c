// Stand-in for the type of androidx.compose.runtime.Composer.Empty (declared Any in the runtime) under an invented name.
package runtime

typealias SharedMarker = Any
