/*
 * Shows a horizontal row of file thumbnails in Compose, using a path list read from a
 * HistoryViewModel shared with the host activity, and joins the fragment to Hilt's fragment
 * component. On attach it builds a context wrapper and fetches the component once; getContext and
 * onGetLayoutInflater then hand out that wrapper. Screen content depends on resumedState: until
 * the first onResume sets it, only the placeholder is drawn. After that the screen shows a title
 * and either the placeholder (no files) or the thumbnails, and a tap passes that thumbnail's path
 * to the callback built in renderContent.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.Loader as EmptyStatePlaceholder
import components.ContentContainer as FileListSection
import components.TopBar as ScreenTitle
import androidx.compose.material3.MaterialTheme as ComposeTheme
import app.ui.VideoPlaceholderTransform as MappingFunction
import app.history.HistoryViewModel
import app.preload.ImageView2
import base.BaseFragment
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

class FileBrowserFragment : BaseFragment(), GeneratedComponentManager<Any> {

    /**
     * Built once by initComponentContext and never cleared, so a later onAttach can compare its
     * activity against the one this wrapper came from.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Read by getContext: while false and the fragment has no base context, getContext returns
     * null instead of building a wrapper.
     */
    private var contextFixEnabled: Boolean = false
    /**
     * Volatile so a manager written under componentLock is seen by threads taking the unlocked
     * first check in generatedComponent.
     */
    @Volatile private var componentManager: FragmentComponentManager? = null
    private val componentLock = Any()
    /**
     * Both onAttach overloads may run for one attach, so this flag keeps the component lookup to a
     * single time.
     */
    private var injected = false

    /**
     * The owner is the host activity, so every fragment asking this way in that activity gets the
     * same instance and list.
     */
    private val viewModel: HistoryViewModel by viewModels(ownerProducer = { requireActivity() })
    /**
     * Only ever moves from false to true here, so after the first resume the content stays visible
     * across later pauses.
     */
    private val resumedState = MutableStateFlow(false)

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val currentContext = componentContext
        // Fails if the fragment is attached again to a different activity than the one its
        // existing wrapper was built from.
        Preconditions.checkState(
            currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        initComponentContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FileBrowserFragmentInjector)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initComponentContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FileBrowserFragmentInjector)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            ComposeTheme {
                renderScreen()
            }
        }
        return composeView
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val defaultInflater = super.onGetLayoutInflater(bundle)
        // Clones the inflater with the component wrapper so views inflated through it see that
        // wrapper as their context.
        return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this@FileBrowserFragment))
    }

    override fun onResume() {
        super.onResume()
        val current = resumedState
        if (!current.value) {
            current.value = true
        }
    }

    @Composable
    fun renderScreen() {
        renderContent(Modifier.fillMaxSize())
    }

    @Composable
    fun renderContent(modifier: Modifier) {
        val appContext = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // Remembered with no keys, so the callback keeps the scope and context of the first
        // composition and thumbnails get the same instance on recomposition.
        val onFilePreviewed: (String) -> Unit = remember {
            FilePreviewAction(coroutineScope, appContext, 1)
        }

        // Collection runs only while the lifecycle is at least STARTED, so the state is read from
        // the view lifecycle here.
        if (resumedState.collectAsStateWithLifecycle().value) {
            Column {
                val title = appContext.getString(2132017707)
                ScreenTitle(title, false)
                val files = viewModel.videos
                if (files.isEmpty()) {
                    EmptyStatePlaceholder()
                } else {
                    FileListSection(modifier) {
                        LazyRow(modifier = modifier, state = listState) {
                            items(files) { path ->
                                this@FileBrowserFragment.showFilePreview(path, onFilePreviewed)
                            }
                        }
                    }
                }
            }
        } else {
            EmptyStatePlaceholder()
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked: the outer test skips locking once the manager exists, the inner one
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    @Composable
    fun showFilePreview(data: String, changeValue: (String) -> Unit) {
        val contentDesc = ""
        // A tap anywhere in the box passes this thumbnail's own path to the shared callback.
        Box(modifier = Modifier.clickable { changeValue(data) }) {
            ImageView2(
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8)),
                data = File(data),
                contentDescription = contentDesc,
                contentScale = ContentScale.Crop,
                onError = MappingFunction(6),
            )
        }
    }

    /**
     * Wraps the default factory with Hilt's for view models owned by this fragment; viewModel
     * above uses the activity as owner instead.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun getContext(): Context? {
        // Before attach super.getContext() is null, so this returns null unless the flag is set,
        // in which case it builds a wrapper around a null base.
        if (super.getContext() == null && !contextFixEnabled) {
            return null
        }
        initComponentContext()
        return componentContext
    }

    private fun initComponentContext() {
        if (componentContext == null) {
            val baseContext = super.getContext()
            componentContext = FragmentComponentManager.createContextWrapper(baseContext, this@FileBrowserFragment)
            // Computed just once, alongside the wrapper, from the same base context.
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }
}
