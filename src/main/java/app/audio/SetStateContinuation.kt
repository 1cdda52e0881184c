package app.audio

import android.content.Context

/** A click on an audio item (ItemLaunchHandler; the trailing continuation is unused): ItemToggle tagged "audio". */
class SetStateContinuation(owner: AudioFragment, selectAll: Boolean, map: V0.u_2, key: String, index: Int, context: Context, continuation: Any?) :
    ItemToggle(owner.viewModel, selectAll, map, key, index, context, "audio")
