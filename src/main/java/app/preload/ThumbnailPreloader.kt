/*
 * Preloads a thumbnail by building a flow whose producer runs loadResource with the request's size
 * resolver and request manager, then collecting that flow through a DelayedAction bound to the
 * request.
 */
package app.preload

import app.collect.DelayedAction
import app.shared.SizeResolver
import app.sizing.loadResource
import com.bumptech.glide.k
import Jd.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.EmptyCoroutineContext

suspend fun CoroutineScope.preloadThumbnail(owner: ThumbnailRequest) {
        val requestManager: k = owner.requestManager
        val size: SizeResolver = owner.size
        val flow = c_2({ loadResource(size, requestManager, requestManager.A0) }, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        flow.collect(DelayedAction(7, owner))
    }
