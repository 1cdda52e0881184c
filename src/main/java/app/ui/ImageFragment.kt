/*
 * Shows a scrolling column of image thumbnails loaded from file paths held by the activity-scoped
 * view model, and toasts a thumbnail's path when it is tapped. The fragment's view is a
 * ComposeView whose content reads the resumed flow. A loader is shown until onResume first sets
 * that flow, and again while the view model's image list is empty. Each path becomes one clickable
 * ImageContent row, and all rows share a single remembered click handler created in Content.
 */
package app.ui

import com.example.smartswitch.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil.compose.AsyncImage

import components.ContentContainer
import components.Loader
import components.TopBar

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import app.history.HistoryViewModel as MainViewModel

@AndroidEntryPoint
class ImageFragment : Fragment() {

   /**
    * Scoped to the hosting activity through ownerProducer, so every fragment of that activity that
    * asks for MainViewModel this way, ListFragment included, receives the same instance.
    */
   private val viewModel: MainViewModel by viewModels(ownerProducer = { requireActivity() })

   // Becomes true once the fragment has been resumed for the first time
   private val resumed = MutableStateFlow(false)

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
   ): View {
      // The view is built in code rather than inflated, so inflater and container go unused.
      return ComposeView(requireContext()).apply {
         setContent {
            ContentWithDefaultModifier()
         }
      }
   }

   override fun onResume() {
      super.onResume()
      // Only the first resume changes the flow; later resumes leave it true, and nothing here sets
      // it back to false.
      if (!resumed.value) {
         resumed.value = true
      }
   }

   @Composable
   fun ContentWithDefaultModifier() {
      // Fills the whole ComposeView; Content hands this same modifier to both the container and
      // the list.
      Content(Modifier.fillMaxSize())
   }

   @Composable
   fun Content(modifier: Modifier) {
      val model = viewModel
      val context = LocalContext.current
      // Scope tied to this composition, so a toast launched from it is cancelled if Content leaves
      // the composition before the launch runs.
      val scope = rememberCoroutineScope()
      val listState = rememberLazyListState()
      // Shows the tapped path as a short message
      val onPathClick: (String) -> Unit = remember {
         { path ->
            scope.launch {
               // remember has no keys, so this lambda, together with the context and scope it
               // captured on first composition, is reused on every later recomposition.
               Toast.makeText(context, path, Toast.LENGTH_SHORT).show()
            }
         }
      }
      // collectAsStateWithLifecycle turns the flag into Compose state, so this branch recomposes
      // into the column once onResume flips it from false to true.
      if (resumed.collectAsStateWithLifecycle().value) {
         Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
         ) {
            TopBar(text = context.getString(R.string.menu_images), showNavButton = false)

            val paths = model.images
            // An empty list is treated as still loading, so an image set with no entries keeps the
            // loader on screen.
            if (paths.isEmpty()) {
               Loader()
            } else {
               ContentContainer(modifier = modifier) {
                  // Uses the listState remembered above, so the scroll position survives
                  // recompositions of Content; the padding is 8dp at the sides and 4dp at the top
                  // and bottom.
                  LazyColumn(
                     modifier,
                     state = listState,
                     contentPadding = PaddingValues(
                        horizontal = 8.dp,
                        vertical = 4.dp,
                     ),
                     content = {
                        items(paths) { path ->
                           ImageContent(path, onPathClick)
                        }
                     },
                  )
               }
            }
         }
      } else {
         Loader()
      }
   }

   @Composable
   fun ImageContent(
      path: String,
      changeValue: (String) -> Unit
   ) {
      // The whole box is the tap target and passes this row's path back to the handler from
      // Content.
      Box(
         contentAlignment = Alignment.Center,
         modifier = Modifier
            .clickable { changeValue(path) }
      ) {
         // Coil loads the image from the file at path, then crops it to fill an 80dp square with
         // 8dp rounded corners.
         AsyncImage(
            model = File(path),
            contentDescription = "",
            modifier = Modifier
               .size(80.dp)
               .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
            onState = { },
         )
      }
   }
}
