// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: ContentPadding(start, top, end, bottom) = layout.PaddingValues.
package padding

typealias ContentPadding = layout.PaddingValues
