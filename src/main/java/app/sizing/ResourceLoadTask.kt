/*
 * Runs as a flow producer for a resource load. It passes a SizeState tied to this producer and
 * resolver to requestManager.A, then suspends in ProviderBridge.awaitProvider with a dispatcher
 * holding the target and the state.
 */
package app.sizing

import app.list.ProviderDispatcher
import app.shared.ProviderBridge
import app.shared.SizeResolver
import com.bumptech.glide.k
import com.bumptech.glide.m_2
import kotlinx.coroutines.channels.ProducerScope

suspend fun ProducerScope<Any?>.loadResource(size: SizeResolver, requestManager: k, target: m_2) {
        val state = SizeState(this, size)
        requestManager.A(state, state, requestManager, com.bumptech.glide.f_2(0))
        val dispatcher = ProviderDispatcher(17, target, state)
        ProviderBridge.awaitProvider(this, dispatcher)
    }
