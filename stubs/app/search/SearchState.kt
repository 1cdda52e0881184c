// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented name: a real MutableInteractionSource.
package app.search

import androidx.compose.foundation.interaction.MutableInteractionSource

class SearchState : MutableInteractionSource by MutableInteractionSource()
